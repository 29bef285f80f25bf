/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and gives static
 * ways to obtain instances of it. The shared type field is resolved once, when the interface is
 * first initialised, and every Factory method hands it to the library so that results are typed
 * against it. There are three routes to a value: newValue converts a plain Java object,
 * newInstance creates an empty instance, and the parse overloads read existing XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Each
 * overload without an XmlOptions argument passes null, so library defaults apply.
 */
package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherInfoCode type.
 */
public interface OtherInfoCodeType extends C
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first use
     * of the interface, and all Factory methods share the result. The type system is looked up
     * through this interface's own class loader, which finds the compiled schema packaged with
     * these classes. Every Factory call, by contrast, goes through the thread context loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherInfoCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("otherinfocodetype6656type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through a loader. This
         * suits a bare value, whereas parse expects XML markup around it.
         */
        public static com.bralelor.bms.OtherInfoCodeType newValue(Object obj) {
          return (com.bralelor.bms.OtherInfoCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. Passing null options gives library defaults.
         */
        public static com.bralelor.bms.OtherInfoCodeType newInstance() {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader unchanged.
         */
        public static com.bralelor.bms.OtherInfoCodeType newInstance(XmlOptions options) {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.OtherInfoCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as an XML document, not as the bare value, and binds the result to
          // type. Malformed markup raises XmlException.
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.OtherInfoCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.OtherInfoCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file through the loader. Failure to read it raises IOException, while
          // bad XML in it raises XmlException.
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.OtherInfoCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static com.bralelor.bms.OtherInfoCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.OtherInfoCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the encoding, not the
         * platform charset.
         */
        public static com.bralelor.bms.OtherInfoCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.OtherInfoCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.bralelor.bms.OtherInfoCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.OtherInfoCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader. Only XmlException is
         * declared, because the reader handles its own I/O.
         */
        public static com.bralelor.bms.OtherInfoCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.OtherInfoCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node, for example one taken from a document that was
         * parsed elsewhere.
         */
        public static com.bralelor.bms.OtherInfoCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.OtherInfoCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream type, which can also raise its own XMLStreamException.
         */
        public static com.bralelor.bms.OtherInfoCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.OtherInfoCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.OtherInfoCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does no parsing itself. It returns a wrapper stream that checks events against type as
         * they are read, so callers can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
