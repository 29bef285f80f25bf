/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and supplies
 * static factory methods that create or parse instances of it. The type field is resolved once,
 * when the interface is initialized, and every Factory method hands it to the library so the
 * result is bound to that schema type. The creating and parsing methods cast the library's result
 * to this interface. Apart from newValue, the overloads come in pairs: one passes null options so
 * library defaults apply, and the other forwards caller-supplied XmlOptions.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface InvoiceRejectionErrorDescType extends C
{
    /**
     * As an interface field it is implicitly public, static and final, so it is set once and
     * shared by all callers. The type system is found by name through this interface's own class
     * loader, and the handle then picks out this single type within it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceRejectionErrorDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoicerejectionerrordesctype5da8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the schema type itself to turn a plain Java object into a value of this type,
         * rather than going through the context type loader as the other factory methods do; the
         * library decides which objects it accepts.
         */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the type loader tied to the current thread's context
         * class loader.
         */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType newInstance() {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader when it creates the new instance.
         */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType newInstance(XmlOptions options) {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed XML surfaces as
          // XmlException.
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to open or read the file, kept apart from XmlException
          // for bad content.
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, which for a remote address means opening a connection.
         */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the document's encoding
         * declaration does not govern decoding here.
         */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader that the caller supplies.
         */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own stream type, which is distinct from the StAX reader above and
         * adds XMLStreamException to the possible failures.
         */
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.InvoiceRejectionErrorDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.InvoiceRejectionErrorDescType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type instead of building an instance
         * from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
