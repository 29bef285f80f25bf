/*
 * Binds an atomic schema type derived from the XML Schema year-month type, exposed as an
 * XmlGYearMonth so that its value is handled through the inherited year-month accessors. It
 * declares no accessors of its own. The static schema type is its only state, and every Factory
 * method relies on it. newValue converts a Java object through the type directly, and the
 * remaining methods go through the context type loader to create, parse or validate instances of
 * this year-month type.
 */
package com.bralelor.bms;

/**
 * An XML yrMon.
 *
 * This is an atomic type based on XmlGYearMonth.
 */
public interface YrMon extends org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * Computed once, when the interface is initialized, by resolving this type's handle in the
     * compiled type system found through the interface's class loader. All Factory methods share
     * this value, so changing it retargets every creation, parse and validation path at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YrMon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("yrmonf444type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance by calling newValue on the schema type itself instead of the context
         * type loader, leaving the conversion of obj to the year-month type to XmlBeans.
         */
        public static com.bralelor.bms.YrMon newValue(java.lang.Object obj) {
          return (com.bralelor.bms.YrMon) type.newValue( obj ); }
        
        /**
         * Produces an empty year-month instance with default options, since null is passed to the
         * loader.
         */
        public static com.bralelor.bms.YrMon newInstance() {
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the caller's options when creating the empty instance.
         */
        public static com.bralelor.bms.YrMon newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.YrMon parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text parsed against the year-month type, not a bare Java value;
          // newValue covers that case.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.YrMon parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.YrMon parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures throw IOException, and parse or binding
          // failures throw XmlException.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.YrMon parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.YrMon parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves XML from the URL and binds it to the year-month type.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.YrMon parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.YrMon parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream with default options.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.YrMon parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.YrMon parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML characters supplied by the reader.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.YrMon parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.YrMon parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content from a StAX reader, declaring only XmlException.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.YrMon parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.YrMon parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-built DOM node to the year-month type, avoiding a text parse.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.YrMon parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.YrMon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own event stream, which can also throw XMLStreamException.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.YrMon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse that forwards the caller's options.
          return (com.bralelor.bms.YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the year-month type as the caller reads
          // them, with no instance built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a namespace for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
