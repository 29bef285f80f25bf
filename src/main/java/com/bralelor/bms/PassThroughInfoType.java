/*
 * Declares an XMLBeans type that extends C and declares no accessors of its own, along with a
 * Factory for creating, converting and parsing instances. Its type field is resolved from the same
 * type system name that PartsType and PartyType use, under its own handle. Unlike the other two
 * factories, this one can also turn a plain Java object into an instance through newValue. Every
 * other Factory method goes through the context type loader and casts the loader's result back to
 * this interface.
 */
package com.bralelor.bms;

/**
 * Values of this type can be used wherever a C is expected, since it adds nothing beyond the type
 * field and the Factory.
 */
public interface PassThroughInfoType extends com.bralelor.bms.C
    {
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's class loader, and the handle then selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassThroughInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("passthroughinfotype85edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this calls newValue on the schema type itself rather
         * than on the context type loader, converting the given Java object into a value of this
         * type and casting the result to PassThroughInfoType.
         */
        public static com.bralelor.bms.PassThroughInfoType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.PassThroughInfoType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the current thread's context type
         * loader, so the schema classes must be visible from that loader.
         */
        public static com.bralelor.bms.PassThroughInfoType newInstance() {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PassThroughInfoType.type, null ); }
        
        /**
         * Same creation with caller options; the no-argument form passes null here.
         */
        public static com.bralelor.bms.PassThroughInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PassThroughInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PassThroughInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with this type as the expected type; malformed input surfaces
          // as XmlException.
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PassThroughInfoType.type, null ); }
        
        /**
         * Each parse source has this pair of overloads, and the single-argument form just passes
         * null options.
         */
        public static com.bralelor.bms.PassThroughInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PassThroughInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PassThroughInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so open and read failures come out as IOException in addition
          // to XmlException for bad content.
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PassThroughInfoType.type, null ); }
        
        public static com.bralelor.bms.PassThroughInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PassThroughInfoType.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so errors reaching it are reported
         * as IOException.
         */
        public static com.bralelor.bms.PassThroughInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PassThroughInfoType.type, null ); }
        
        public static com.bralelor.bms.PassThroughInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PassThroughInfoType.type, options ); }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML declaration or the standard
         * detection rules.
         */
        public static com.bralelor.bms.PassThroughInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PassThroughInfoType.type, null ); }
        
        public static com.bralelor.bms.PassThroughInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PassThroughInfoType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the declared encoding does not change how
         * they are read.
         */
        public static com.bralelor.bms.PassThroughInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PassThroughInfoType.type, null ); }
        
        public static com.bralelor.bms.PassThroughInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PassThroughInfoType.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException.
         */
        public static com.bralelor.bms.PassThroughInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PassThroughInfoType.type, null ); }
        
        public static com.bralelor.bms.PassThroughInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PassThroughInfoType.type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node instead of text.
         */
        public static com.bralelor.bms.PassThroughInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PassThroughInfoType.type, null ); }
        
        public static com.bralelor.bms.PassThroughInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PassThroughInfoType.type, options ); }
        
        /**
         * Works on the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.bralelor.bms.PassThroughInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PassThroughInfoType.type, null ); }
        
        public static com.bralelor.bms.PassThroughInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PassThroughInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PassThroughInfoType.type, options ); }
        
        /**
         * Wraps the stream so that reading through it checks content against this type; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PassThroughInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PassThroughInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
