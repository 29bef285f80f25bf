package com.bralelor.bms;

/**
 * Value type of the ProfileName element, used by xgetProfileName and xsetProfileName on
 * ProfileInfoType; getProfileName returns the same content as a plain String.
 */
public interface ProfileNameType extends com.bralelor.bms.C
{
    /**
     * Resolved from the same type system as ProfileInfoType, through this interface's own class
     * loader. If that type system cannot be found, initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("profilenametypec4fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into this type through the schema type itself rather than
         * the context type loader, so it does not depend on the thread's context class loader.
         */
        public static com.bralelor.bms.ProfileNameType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.ProfileNameType) type.newValue( obj ); }
        
        /**
         * Creates an empty ProfileNameType; the cast relies on the context class loader seeing
         * this same interface.
         */
        public static com.bralelor.bms.ProfileNameType newInstance() {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProfileNameType.type, null ); }
        
        /**
         * Passes options through unchanged; null matches the no-argument form.
         */
        public static com.bralelor.bms.ProfileNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProfileNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProfileNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup holding the value, not the bare name; malformed markup
          // raises XmlException.
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProfileNameType.type, null ); }
        
        /** @param xmlAsString the string value to parse
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProfileNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProfileNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself: I/O failures raise IOException, bad content raises
          // XmlException.
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProfileNameType.type, null ); }
        
        /** @param file the file from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProfileNameType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProfileNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself and may block on network I/O.
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProfileNameType.type, null ); }
        
        /** @param u the URL from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProfileNameType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProfileNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProfileNameType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProfileNameType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProfileNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProfileNameType.type, null ); }
        
        /** @param r the Reader from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProfileNameType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProfileNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read failures surface as XmlException.
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProfileNameType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProfileNameType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProfileNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProfileNameType.type, null ); }
        
        /** @param node the Node from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProfileNameType.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.bralelor.bms.ProfileNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProfileNameType.type, null ); }
        
        public static com.bralelor.bms.ProfileNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProfileNameType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against ProfileNameType as they are read, not
         * a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProfileNameType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProfileNameType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
