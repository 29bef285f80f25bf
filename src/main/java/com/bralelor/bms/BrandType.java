/*
 * Gives BrandType a schema type of its own and a static Factory that builds or parses values of
 * that type. Every Factory method hands the shared type field to XmlBeans, together with the
 * caller's XmlOptions or null, and casts what comes back to BrandType. newValue converts through
 * the schema type directly, while the other methods go through the context type loader. The type
 * field is resolved once, when the interface is first initialised, and every Factory call depends
 * on it.
 */
package com.bralelor.bms;

/**
 * BrandType declares no members of its own. It narrows com.bralelor.bms.C to its own schema type, so
 * it keeps C's string value and accessors and can be used wherever a C is expected.
 */
public interface BrandType extends com.bralelor.bms.C
{
    /**
     * Loads the compiled type system by name through the class loader that loaded BrandType, then
     * resolves this type's handle within it. As an interface field it is computed once and then
     * shared by every Factory method below, so that type system must be reachable from this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bralelor.bms.BrandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("brandtypef5f2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself rather than through the context loader; obj
         * is the Java value to convert, for example a String for this string-based type. The cast
         * gives callers a BrandType view instead of a general XmlObject.
         */
        public static com.bralelor.bms.BrandType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.BrandType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content through the calling thread's context type loader, so
         * the class loader in effect on that thread decides where types are looked up; passing
         * null selects default options.
         */
        public static com.bralelor.bms.BrandType newInstance() {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The only difference from the form above is that the caller's options go to the loader,
         * so load behaviour can be adjusted.
         */
        public static com.bralelor.bms.BrandType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.BrandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a bare value; malformed input surfaces as
          // XmlException and no instance is returned.
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.BrandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.BrandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing; a read failure raises IOException, while a parse
          // failure raises XmlException.
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.BrandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so connection or access problems show
         * up as IOException.
         */
        public static com.bralelor.bms.BrandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.BrandType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so decoding them into characters happens inside the parser; the Reader
         * variant below takes characters that are already decoded.
         */
        public static com.bralelor.bms.BrandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.BrandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters already decoded by the Reader, so the parser has no byte encoding to
         * work out.
         */
        public static com.bralelor.bms.BrandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.BrandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a javax.xml.stream reader supplied by the caller instead of raw input; this
         * overload declares only XmlException.
         */
        public static com.bralelor.bms.BrandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.BrandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory, so there is no need to serialise
         * it to text first.
         */
        public static com.bralelor.bms.BrandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.BrandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream from the XmlBeans stream package rather than javax.xml.stream,
         * which is why that package's XMLStreamException appears in the throws clause.
         */
        public static com.bralelor.bms.BrandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.BrandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.BrandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building a BrandType; the caller consumes it like the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
