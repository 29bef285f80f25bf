/*
 * Declares the schema type used for the AuthorizationName value, which AuthorizationDetailsType
 * returns from xgetAuthorizationName and accepts in xsetAuthorizationName. It extends C and adds
 * no accessors of its own. Its nested Factory creates instances in three ways: it converts a plain
 * Java object through the schema type itself, creates an empty instance, or parses XML from
 * strings, files, URLs, streams, readers, StAX, DOM or XmlBeans input. All three ways use the
 * shared static type, so the results are built as this schema type.
 */
package com.bralelor.bms;

/**
 * The interface body only adds a type constant and a Factory. Any value accessors come from C.
 */
public interface AuthorizationNameType extends C
{
    /**
     * Looked up once when the interface is initialized, using this interface's class loader to
     * find the compiled type system and then resolving one handle. Each Factory method relies on
     * this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("authorizationnametypef68ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, newValue does not use the context type loader. It asks
         * the SchemaType itself to turn an ordinary Java object, such as a String, into a value of
         * this type.
         */
        public static com.bralelor.bms.AuthorizationNameType newValue(java.lang.Object obj) {
          // The cast assumes the SchemaType returns an instance of this interface. The object
          // passed in must be one the type can convert.
          return (com.bralelor.bms.AuthorizationNameType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options through the thread's context
         * type loader.
         */
        public static com.bralelor.bms.AuthorizationNameType newInstance() {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to creation in place of null.
         */
        public static com.bralelor.bms.AuthorizationNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AuthorizationNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed or mismatched input raises
          // XmlException.
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AuthorizationNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that uses caller-chosen load options.
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AuthorizationNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Both IOException and XmlException can result.
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.AuthorizationNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content first, so I/O failures can happen before parsing begins.
         */
        public static com.bralelor.bms.AuthorizationNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.AuthorizationNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, letting the XML parser detect the encoding from the document.
         */
        public static com.bralelor.bms.AuthorizationNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.AuthorizationNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Uses characters the Reader has already decoded, so the XML declaration's encoding does
         * not apply.
         */
        public static com.bralelor.bms.AuthorizationNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.AuthorizationNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from events provided by a StAX reader.
         */
        public static com.bralelor.bms.AuthorizationNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.AuthorizationNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Maps an existing DOM node, so no IOException is declared.
         */
        public static com.bralelor.bms.AuthorizationNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.AuthorizationNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.bralelor.bms.AuthorizationNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.AuthorizationNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AuthorizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
