/*
 * Binds a type derived from C to the schema type resolved under its own handle, and supplies a
 * static Factory for building its instances from Java values or empty templates and for reading
 * them from strings, files, URLs, streams, readers, StAX, DOM and the library's event stream. Each
 * Factory method sends the shared type field to XMLBeans and casts what comes back to this
 * interface: newValue goes to the type itself, and every other method goes through the context
 * type loader. Apart from newValue, each operation exists with and without XmlOptions, the shorter
 * one passing null so defaults apply. Factory holds no fields, so calls are independent.
 */
package com.bralelor.bms;

/**
 * Schema type derived from C.
 */
public interface DocumentNumType extends C
{
    /**
     * Looked up once at interface initialization: the compiled type system is found by name
     * through the class loader that loaded this interface, then the handle picks the type out of
     * it, and all Factory methods share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("documentnumtype3596type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type for a value built from the given object, bypassing the context type
         * loader that the other methods use.
         */
        public static com.bralelor.bms.DocumentNumType newValue(java.lang.Object obj) { return (com.bralelor.bms.DocumentNumType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the context type loader is looked up on each call from the
         * thread's context class loader.
         */
        public static com.bralelor.bms.DocumentNumType newInstance() { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.DocumentNumType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DocumentNumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the single-argument form, with the caller's options forwarded instead of
         * null.
         */
        public static com.bralelor.bms.DocumentNumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DocumentNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Opening and reading the file happen inside the loader, hence the IOException alongside
         * XmlException.
         */
        public static com.bralelor.bms.DocumentNumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is retrieved during the call, so I/O failures there show up as
         * IOException.
         */
        public static com.bralelor.bms.DocumentNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.DocumentNumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.DocumentNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.DocumentNumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so this path does no byte decoding of
         * its own.
         */
        public static com.bralelor.bms.DocumentNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.DocumentNumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller created; XmlException is the only checked exception
         * it can throw.
         */
        public static com.bralelor.bms.DocumentNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.DocumentNumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node rather than text; no IOException is declared.
         */
        public static com.bralelor.bms.DocumentNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.DocumentNumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the library's own event stream, whose XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static com.bralelor.bms.DocumentNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.DocumentNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.DocumentNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This private constructor is the only one and the class is final, so Factory is never
         * instantiated or extended.
         */
        private Factory() { } // No instance
    }
}
