/*
 * Represents one XML complex type as a typed view over an XMLBeans document. It carries two
 * required single values, EndingVerCode as a string or ClosedEnum and EndingVerNum as an int or
 * EndingVerNumType, plus a repeated, index-addressed list of TierInfoType entries. Instances come
 * only from the nested Factory, which hands every call to the XMLBeans context type loader along
 * with the static type handle. The get and xget pairs read the same element, either as a plain
 * Java value or as the schema-typed XmlObject that keeps its lexical form and validation. No isSet
 * or unset methods exist for the two single elements, so they cannot be removed once set.
 */
package com.bralelor.bms;

/**
 * XML Schema type RateTierHistoryType.
 *
 * This is a complex type.
 */
public interface RateTierHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded: the named compiled type system is looked
     * up through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value so the loader builds or parses into this type and no
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateTierHistoryType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("ratetierhistorytype44fdtype");
    
    /**
     * Gets the "EndingVerCode" element
     */
    java.lang.String getEndingVerCode();
    
    /**
     * Gets (as xml) the "EndingVerCode" element
     */
    com.bralelor.bms.ClosedEnum xgetEndingVerCode();
    
    /**
     * Sets the "EndingVerCode" element
     */
    void setEndingVerCode(java.lang.String endingVerCode);
    
    /**
     * Sets (as xml) the "EndingVerCode" element
     */
    void xsetEndingVerCode(com.bralelor.bms.ClosedEnum endingVerCode);
    
    /**
     * Gets the "EndingVerNum" element
     */
    int getEndingVerNum();
    
    /**
     * Gets (as xml) the "EndingVerNum" element
     */
    com.bralelor.bms.EndingVerNumType xgetEndingVerNum();
    
    /**
     * Sets the "EndingVerNum" element
     */
    void setEndingVerNum(int endingVerNum);
    
    /**
     * Sets (as xml) the "EndingVerNum" element
     */
    void xsetEndingVerNum(com.bralelor.bms.EndingVerNumType endingVerNum);
    
    /**
     * Gets array of all "HistoryTierInfo" elements
     */
    com.bralelor.bms.TierInfoType[] getHistoryTierInfoArray();
    
    /**
     * Gets ith "HistoryTierInfo" element
     */
    com.bralelor.bms.TierInfoType getHistoryTierInfoArray(int i);
    
    /**
     * Returns number of "HistoryTierInfo" element
     */
    int sizeOfHistoryTierInfoArray();
    
    /**
     * Sets array of all "HistoryTierInfo" element
     */
    void setHistoryTierInfoArray(com.bralelor.bms.TierInfoType[] historyTierInfoArray);
    
    /**
     * Sets ith "HistoryTierInfo" element
     */
    void setHistoryTierInfoArray(int i, com.bralelor.bms.TierInfoType historyTierInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryTierInfo" element
     */
    com.bralelor.bms.TierInfoType insertNewHistoryTierInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryTierInfo" element
     */
    com.bralelor.bms.TierInfoType addNewHistoryTierInfo();
    
    /**
     * Removes the ith "HistoryTierInfo" element
     */
    void removeHistoryTierInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that belongs to no parsed document; passing null for the
         * options means the loader uses its defaults. Nothing is filled in, so the caller must set
         * both single elements before the instance is complete.
         */
        public static com.bralelor.bms.RateTierHistoryType newInstance() {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RateTierHistoryType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and control
         * how the new instance is built.
         */
        public static com.bralelor.bms.RateTierHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RateTierHistoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RateTierHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against RateInfo's sibling type handle held in
          // type, and the cast relies on that handle. Malformed XML surfaces as XmlException
          // rather than as a partial object.
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RateTierHistoryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RateTierHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RateTierHistoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RateTierHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call, so both I/O failures and XML errors can escape:
          // IOException for the first, XmlException for the second.
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RateTierHistoryType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RateTierHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RateTierHistoryType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Fetch failures surface as IOException and bad
         * content as XmlException, and null options again mean the loader's defaults.
         */
        public static com.bralelor.bms.RateTierHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RateTierHistoryType.type, null ); }
        
        public static com.bralelor.bms.RateTierHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RateTierHistoryType.type, options ); }
        
        /**
         * Parses from the stream, so the bytes are decoded as the XML declaration or the parser's
         * defaults decide. The caller keeps ownership of the stream and is responsible for closing
         * it.
         */
        public static com.bralelor.bms.RateTierHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RateTierHistoryType.type, null ); }
        
        public static com.bralelor.bms.RateTierHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RateTierHistoryType.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the input is read. The caller still owns and must close the reader.
         */
        public static com.bralelor.bms.RateTierHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RateTierHistoryType.type, null ); }
        
        public static com.bralelor.bms.RateTierHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RateTierHistoryType.type, options ); }
        
        /**
         * Builds the object from the reader's current position in a StAX event stream. Only
         * XmlException is declared, because the caller supplies the reader and opens nothing here.
         */
        public static com.bralelor.bms.RateTierHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RateTierHistoryType.type, null ); }
        
        public static com.bralelor.bms.RateTierHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RateTierHistoryType.type, options ); }
        
        /**
         * Converts an existing W3C DOM node into this typed view. No I/O happens, so only
         * XmlException is declared.
         */
        public static com.bralelor.bms.RateTierHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RateTierHistoryType.type, null ); }
        
        public static com.bralelor.bms.RateTierHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RateTierHistoryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.RateTierHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type that the deprecation tag points to.
          // Failures in that stream surface as its own XMLStreamException instead of IOException.
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RateTierHistoryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.RateTierHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RateTierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RateTierHistoryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object at all. It wraps the given stream in one that validates its events
          // against this type as they are read, for callers that consume events directly and want
          // schema checks along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RateTierHistoryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RateTierHistoryType.type, options ); }
        
        /**
         * The private constructor means no Factory object can be created, so its static methods
         * are the only way to get an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
