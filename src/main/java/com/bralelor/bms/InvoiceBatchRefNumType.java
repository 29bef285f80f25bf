/*
 * Gives Apache XmlBeans typed access to an atomic XML Schema type that restricts C, and offers
 * static ways to create, parse or validate values of it. The shared handle, type, is looked up
 * once from a compiled type system when the interface is initialized. Every Factory method passes
 * that handle to XmlBeans, which builds, parses or checks the data, and the result is cast back to
 * this interface. Each parse and stream entry point comes as a pair: one form takes XmlOptions,
 * and the other passes null so the loader uses its defaults.
 */
package com.bralelor.bms;

/**
 * An XML Schema type.
 * This is an atomic type that is a restriction of com.bralelor.bms.C.
 */
public interface InvoiceBatchRefNumType extends com.bralelor.bms.C
{
    /**
     * Looked up through this interface's own class loader, so the named compiled type system must
     * be reachable from the same class path as this class. Java sets the field when the interface
     * is initialized, and every Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceBatchRefNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoicebatchrefnumtyped1fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself to make the value,
         * converting obj into a value of this atomic type instead of reading XML text.
         */
        public static com.bralelor.bms.InvoiceBatchRefNumType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.InvoiceBatchRefNumType) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader, which follows the current thread's context class
         * loader, so a thread with a different loader set may resolve types differently.
         */
        public static com.bralelor.bms.InvoiceBatchRefNumType newInstance() {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static com.bralelor.bms.InvoiceBatchRefNumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as a plain lexical value, so malformed markup
          // raises XmlException; for a plain value, newValue fits instead.
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; with null options it behaves like the
          // single-argument form.
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Kept as two checked exceptions so callers can tell an unreadable file (IOException)
          // from content that is not valid XML (XmlException).
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource the URL points to before parsing, so access or network failures
         * come back as IOException.
         */
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding itself, for
         * example from the XML declaration.
         */
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration does not control decoding here.
         */
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a standard StAX pull reader, so the value can come from a stream the caller is
         * already reading event by event.
         */
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, whose XMLStreamException is a different class from
         * the StAX exception of the same name.
         */
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.InvoiceBatchRefNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.InvoiceBatchRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, wraps xis in a stream that checks the events passing
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and reads only the interface's shared type handle, so an instance
         * would have no state to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
