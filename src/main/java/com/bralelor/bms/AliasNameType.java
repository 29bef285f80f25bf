/*
 * Ties one XML schema type to a Java interface. The static type constant resolves the SchemaType
 * by handle from a precompiled type system. Each Factory method then passes that constant to the
 * XMLBeans context type loader, or for newValue to the SchemaType itself, and casts the result to
 * AliasNameType. The parse overloads differ only in their input source. Each overload without
 * options forwards null, so parse(file) behaves exactly as parse(file, null).
 */
package com.bralelor.bms;

/**
 * Declares no accessors of its own; beyond the type constant and Factory, all behavior comes from
 * its supertype.
 */
public interface AliasNameType extends com.bralelor.bms.C
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. Every Factory method uses
     * this object, so both string literals must change together with the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AliasNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("aliasnametype53e6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type by asking the SchemaType
         * directly, so no XML text or context loader is involved.
         */
        public static com.bralelor.bms.AliasNameType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.AliasNameType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance of this type; the null argument means the loader uses its
         * default options.
         */
        public static com.bralelor.bms.AliasNameType newInstance() {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AliasNameType.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions are handed through; this factory keeps
         * no reference to them.
         */
        public static com.bralelor.bms.AliasNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AliasNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AliasNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type; syntax errors or content that
          // cannot be bound surface as the checked XmlException.
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AliasNameType.type, null );
        }
        
        public static com.bralelor.bms.AliasNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AliasNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AliasNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a missing or unreadable file raises IOException, while bad content
          // raises XmlException.
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AliasNameType.type, null );
        }
        
        public static com.bralelor.bms.AliasNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AliasNameType.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL; transport failures arrive as
         * IOException.
         */
        public static com.bralelor.bms.AliasNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AliasNameType.type, null );
        }
        
        public static com.bralelor.bms.AliasNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AliasNameType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to determine the character encoding; this method
         * does not close the stream itself.
         */
        public static com.bralelor.bms.AliasNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AliasNameType.type, null );
        }
        
        public static com.bralelor.bms.AliasNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AliasNameType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader's charset, not the XML
         * declaration, decides how the bytes were read.
         */
        public static com.bralelor.bms.AliasNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AliasNameType.type, null );
        }
        
        public static com.bralelor.bms.AliasNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AliasNameType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared.
         */
        public static com.bralelor.bms.AliasNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AliasNameType.type, null );
        }
        
        public static com.bralelor.bms.AliasNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AliasNameType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static com.bralelor.bms.AliasNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AliasNameType.type, null );
        }
        
        public static com.bralelor.bms.AliasNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AliasNameType.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream API instead of StAX, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static com.bralelor.bms.AliasNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AliasNameType.type, null );
        }
        
        public static com.bralelor.bms.AliasNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AliasNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AliasNameType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the stream so that its events are checked against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AliasNameType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AliasNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
