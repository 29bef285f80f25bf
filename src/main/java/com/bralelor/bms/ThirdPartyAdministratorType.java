/*
 * Binds a schema complex type to Java through Apache XMLBeans: one Party child element of type
 * PartyType and an Affiliation attribute, each reached through typed accessors on instances the
 * Factory creates or parses. Affiliation can be read and written as a plain String, or as a
 * ClosedEnum object through the x-prefixed pair. It can also be tested with isSetAffiliation and
 * removed with unsetAffiliation, while Party has only get, set and addNewParty. The static type
 * field is resolved once, and every Factory method hands it to the context type loader, so each
 * object made here is requested as that same schema type and cast to this interface.
 */
package com.bralelor.bms;

/**
 * <p>
 * Third-party administrator.
 * </p>
 */
public interface ThirdPartyAdministratorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized: the type system is found by its name
     * through this interface's own class loader, and the handle string selects this type within
     * it. Every Factory method passes this same SchemaType, so it is the single link between this
     * interface and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThirdPartyAdministratorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("thirdpartyadministratortype69f9type");
    
    /**
     * Gets the "Party" element
     */
    com.bralelor.bms.PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(com.bralelor.bms.PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    com.bralelor.bms.PartyType addNewParty();
    
    /**
     * Gets the "Affiliation" attribute
     */
    java.lang.String getAffiliation();
    
    /**
     * Gets (as xml) the "Affiliation" attribute
     */
    com.bralelor.bms.ClosedEnum xgetAffiliation();
    
    /**
     * True if has "Affiliation" attribute
     */
    boolean isSetAffiliation();
    
    /**
     * Sets the "Affiliation" attribute
     */
    void setAffiliation(java.lang.String affiliation);
    
    /**
     * Sets (as xml) the "Affiliation" attribute
     */
    void xsetAffiliation(com.bralelor.bms.ClosedEnum affiliation);
    
    /**
     * Unsets the "Affiliation" attribute
     */
    void unsetAffiliation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.ThirdPartyAdministratorType newInstance() {
          // Creates an empty instance outside any existing document; the null options argument
          // leaves every setting at the loader's default. The loader comes from
          // XmlBeans.getContextTypeLoader, which follows the current thread's context class
          // loader, and the result is cast to this interface.
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ThirdPartyAdministratorType.type, null );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller-supplied XmlOptions; passing null here
          // behaves exactly like the no-argument form, because both reach the same loader call.
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ThirdPartyAdministratorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or name; text that is not well-formed
          // XML makes the loader throw XmlException before any cast happens.
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ThirdPartyAdministratorType.type, null );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload below differs from its neighbour only by passing the caller's
          // XmlOptions where the single-argument form passes null, so a null options argument
          // gives identical behaviour.
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ThirdPartyAdministratorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a read failure surfaces as IOException, while problems
          // in the XML content surface as XmlException.
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ThirdPartyAdministratorType.type, null );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ThirdPartyAdministratorType.type, options );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource at the URL, so access or network errors arrive as
          // IOException, separately from XmlException for bad content.
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ThirdPartyAdministratorType.type, null );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ThirdPartyAdministratorType.type, options );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the character encoding is taken from the stream
          // itself, unlike the Reader overload below, where the characters are already decoded.
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ThirdPartyAdministratorType.type, null );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ThirdPartyAdministratorType.type, options );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ThirdPartyAdministratorType.type, null );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ThirdPartyAdministratorType.type, options );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ThirdPartyAdministratorType.type, null );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ThirdPartyAdministratorType.type, options );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an already-parsed DOM node rather than from text, and declares
          // only XmlException.
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ThirdPartyAdministratorType.type, null );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ThirdPartyAdministratorType.type, options );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface, which adds XMLStreamException
          // to the failures a caller must handle.
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ThirdPartyAdministratorType.type, null );
        }
        
        public static com.bralelor.bms.ThirdPartyAdministratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ThirdPartyAdministratorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ThirdPartyAdministratorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead returns a stream that yields the events of xis while
          // checking them against this type, so validation happens as the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ThirdPartyAdministratorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ThirdPartyAdministratorType.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this lone private constructor means the
         * class can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
