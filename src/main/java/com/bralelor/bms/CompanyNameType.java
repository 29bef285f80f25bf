/*
 * Gives XmlBeans-backed access to one schema type through a Java interface that extends C. The
 * static type constant is looked up once, when the interface is first initialized, from a compiled
 * type system reached through this interface's own class loader. Each Factory method hands that
 * same SchemaType to XmlBeans and casts the result back to this interface. The conversion goes to
 * the type itself, while creating, parsing and validating go to the thread's context type loader.
 * Each overload without an XmlOptions argument passes null, which leaves XmlBeans on its default
 * options.
 */
package com.bralelor.bms;

/**
 * An XML CompanyNameType.
 */
public interface CompanyNameType extends C
{
    /**
     * The type system is found by name through the class loader that defined this interface, and
     * resolveHandle picks this one type out of it by handle. Both strings must match the compiled
     * schema resources on the classpath, or this type cannot be found. Every Factory method reads
     * this field, so its value governs all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("companynametype9dd3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls the SchemaType directly rather than a
         * type loader, turning an arbitrary Java object into a value of this type.
         */
        public static com.bralelor.bms.CompanyNameType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.CompanyNameType) com.bralelor.bms.CompanyNameType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader, not the class loader used for the type field
         * above.
         */
        public static com.bralelor.bms.CompanyNameType newInstance() {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.CompanyNameType.type, null ); }
        /**
         * Passing null options here gives the same result as newInstance().
         */
        public static com.bralelor.bms.CompanyNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.CompanyNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */    
        public static com.bralelor.bms.CompanyNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and read as this type. Malformed XML
          // comes back as XmlException, and the cast assumes XmlBeans returns an object bound to
          // this interface.
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.CompanyNameType.type, null ); }
        public static com.bralelor.bms.CompanyNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.CompanyNameType.type, options ); }
            
        /** @param file the file from which to load an xml document */    
        public static com.bralelor.bms.CompanyNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any parsing starts, which is why IOException is
          // declared beside XmlException.
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.CompanyNameType.type, null ); }
        public static com.bralelor.bms.CompanyNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.CompanyNameType.type, options ); }
            
        /** @param u the URL from which to load an xml document */    
        public static com.bralelor.bms.CompanyNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException, while bad content fails with
          // XmlException.
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.CompanyNameType.type, null ); }
        public static com.bralelor.bms.CompanyNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.CompanyNameType.type, options ); }
            
        /** @param is the InputStream from which to load an xml document */    
        public static com.bralelor.bms.CompanyNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.CompanyNameType.type, null ); }
        public static com.bralelor.bms.CompanyNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.CompanyNameType.type, options ); }
            
        /** @param r the Reader from which to load an xml document */    
        public static com.bralelor.bms.CompanyNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so decoding has already happened before XmlBeans sees
          // the input.
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.CompanyNameType.type, null ); }
        public static com.bralelor.bms.CompanyNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.CompanyNameType.type, options ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */    
        public static com.bralelor.bms.CompanyNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller supplies; only XmlException is
          // declared here, not IOException.
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.CompanyNameType.type, null ); }
        public static com.bralelor.bms.CompanyNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.CompanyNameType.type, options ); }
            
        /** @param node the Node from which to load an xml document */    
        public static com.bralelor.bms.CompanyNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so no
          // character decoding is involved.
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.CompanyNameType.type, null ); }
        public static com.bralelor.bms.CompanyNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.CompanyNameType.type, options ); }
            
        /**
         * Uses XmlBeans' own XMLInputStream instead of StAX, which is why its XMLStreamException
         * is declared.
         */
        public static com.bralelor.bms.CompanyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.CompanyNameType.type, null ); }
        public static com.bralelor.bms.CompanyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.CompanyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.CompanyNameType.type, options ); }
        
        /**
         * Builds no instance; it returns a wrapper that checks the stream's events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.CompanyNameType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.CompanyNameType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() { } // static methods only
    }
}
