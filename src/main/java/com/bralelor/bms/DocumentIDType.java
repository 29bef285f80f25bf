/*
 * Binds the DocumentID value, a type derived from C, to its XMLBeans schema type and offers a
 * static Factory that builds or parses objects of that type from Java values, empty templates and
 * many XML sources. Every Factory method hands the shared type field to XMLBeans and casts the
 * result to this interface; newValue asks the type itself, and the others go through the context
 * type loader. Apart from newValue, methods come in pairs: one passes null options so library
 * defaults apply, and one forwards the caller's XmlOptions unchanged. Factory keeps no state
 * between calls.
 */
package com.bralelor.bms;

/**
 * Schema type derived from C; the typed form of the DocumentID value of DocumentInfoType.
 */
public interface DocumentIDType extends C
{
    /**
     * Resolved once, when the interface is initialized, by finding the named compiled type system
     * through this interface's own class loader and then the handle inside it; every Factory
     * method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("documentidtype7e13type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value from the schema type directly, not through a type loader, so the
         * thread's context class loader plays no part here.
         */
        public static com.bralelor.bms.DocumentIDType newValue(java.lang.Object obj) { return (com.bralelor.bms.DocumentIDType) type.newValue( obj ); }
        
        /**
         * The context type loader is fetched on each call from the current thread's context class
         * loader; null options select defaults.
         */
        public static com.bralelor.bms.DocumentIDType newInstance() { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument form, which does
         * exactly that.
         */
        public static com.bralelor.bms.DocumentIDType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DocumentIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.DocumentIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DocumentIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The loader opens and reads the file, so an unreadable file fails with IOException, while
         * malformed XML fails with XmlException.
         */
        public static com.bralelor.bms.DocumentIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content, so connection or read errors surface as IOException.
         */
        public static com.bralelor.bms.DocumentIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.DocumentIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.DocumentIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.DocumentIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies already decoded characters, so no byte decoding happens in this
         * path.
         */
        public static com.bralelor.bms.DocumentIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.DocumentIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Built on a StAX reader the caller created, so only XmlException is declared, with no
         * IOException.
         */
        public static com.bralelor.bms.DocumentIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.DocumentIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, again declaring only XmlException.
         */
        public static com.bralelor.bms.DocumentIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.DocumentIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own event stream; its XMLStreamException comes from that package, not
         * from javax.xml.stream.
         */
        public static com.bralelor.bms.DocumentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.DocumentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.DocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final, this private constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
