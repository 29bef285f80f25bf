/*
 * Defines the typed XML view of a part-number record with three children: an optional partNumType
 * held as an OpenEnum, a required partNum, and an optional partNumVersion. Each child can be read
 * and written as a plain String through get and set, or as its schema-typed XmlObject through xget
 * and xset. The two optional children can also be tested with isSet and removed with unset, but
 * partNum has neither, so it is expected to be present. Standalone instances come from the nested
 * Factory, and PartItemRequestInfoType holds a list of these records under partNumInfo.
 */
package com.bralelor.bms;

/**
 * An XML complexType.
 * Java type: com.bralelor.bms.PartNumInfoType
 */
public interface PartNumInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type's handle within it. The lookup runs once, when the interface is first initialized,
     * for example on the first Factory call. Every Factory method passes this one SchemaType, so
     * each object it creates or parses is bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bralelor.bms.PartNumInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("partnuminfotype930ctype");
    
    /**
     * Gets the "partNumType" value
     */
    java.lang.String getPartNumType();
    
    /**
     * Gets (as xml) the "partNumType" value
     */
    com.bralelor.bms.OpenEnum xgetPartNumType();
    
    /**
     * True if has "partNumType" value
     */
    boolean isSetPartNumType();
    
    /**
     * Sets the "partNumType" value
     */
    void setPartNumType(java.lang.String partNumType);
    
    /**
     * Sets (as xml) the "partNumType" value
     */
    void xsetPartNumType(com.bralelor.bms.OpenEnum partNumType);
    
    /**
     * Unsets the "partNumType" value
     */
    void unsetPartNumType();
    
    /**
     * Gets the "partNum" value
     */
    java.lang.String getPartNum();
    
    /**
     * Gets (as xml) the "partNum" value
     */
    com.bralelor.bms.PartNumSimpleType xgetPartNum();
    
    /**
     * Sets the "partNum" value
     */
    void setPartNum(java.lang.String partNum);
    
    /**
     * Sets (as xml) the "partNum" value
     */
    void xsetPartNum(com.bralelor.bms.PartNumSimpleType partNum);
    
    /**
     * Gets the "partNumVersion" value
     */
    java.lang.String getPartNumVersion();
    
    /**
     * Gets (as xml) the "partNumVersion" value
     */
    com.bralelor.bms.PartNumVersionType xgetPartNumVersion();
    
    /**
     * True if has "partNumVersion" value
     */
    boolean isSetPartNumVersion();
    
    /**
     * Sets the "partNumVersion" value
     */
    void setPartNumVersion(java.lang.String partNumVersion);
    
    /**
     * Sets (as xml) the "partNumVersion" value
     */
    void xsetPartNumVersion(com.bralelor.bms.PartNumVersionType partNumVersion);
    
    /**
     * Unsets the "partNumVersion" value
     */
    void unsetPartNumVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no children set; it will not satisfy the schema until
         * setPartNum or xsetPartNum gives partNum a value.
         */
        public static com.bralelor.bms.PartNumInfoType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and the cast relies on it returning an object of this type. A null options
          // argument means the defaults are used.
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.bralelor.bms.PartNumInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PartNumInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. The loader throws XmlException when the text is not
          // well-formed or its root cannot be read as this type, so a caller never receives a
          // partly built object.
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PartNumInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failures to open or read the file arrive as IOException,
          // kept separate from the XmlException raised for bad content.
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to, so network or access errors surface as
          // IOException before any parsing result exists.
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is raw bytes, so the parser itself decides how to decode characters,
          // unlike the Reader overload below.
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the parser reads characters
          // directly instead of decoding bytes.
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events supplied by a StAX XMLStreamReader instead of from
          // raw text.
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node, such as a Document or an Element, as the source of the
          // record.
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event interface rather than from StAX, which
          // is why that package's XMLStreamException can also be thrown.
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.PartNumInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PartNumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events pass through to the
          // caller and are checked against this type as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
