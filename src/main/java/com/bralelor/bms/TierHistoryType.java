/*
 * Binds a schema complex type through Apache XMLBeans: EndingVerCode with EndingVerNum and
 * EffectiveVerCode with EffectiveVerNum, each code read as String or ClosedEnum and each number as
 * int or VerNumType, plus repeating HistoryTierInfo elements of TierInfoType. Only the Effective
 * pair has isSet and unset methods, and getEffectiveVerNum returns a primitive int that cannot
 * signal absence, so check isSetEffectiveVerNum first. HistoryTierInfo indexes count from zero:
 * with three entries, insertNewHistoryTierInfo(1) puts a new empty element at index 1, moves the
 * old entries 1 and 2 to 2 and 3, and the size becomes 4. The Factory creates or parses instances
 * bound to the type field.
 */
package com.bralelor.bms;

/**
 * <p>
 * Tier history.
 * </p>
 */
public interface TierHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on initialization through this interface's class loader, using the same type
     * system name as ThirdPartyAdministratorType and ThresholdHoursType but its own handle string.
     * All Factory methods below pass this object, so each created or parsed TierHistoryType is
     * requested as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TierHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("tierhistorytype797dtype");
    
    /**
     * Gets the "EndingVerCode" attribute
     */
    java.lang.String getEndingVerCode();
    
    /**
     * Gets (as xml) the "EndingVerCode" attribute
     */
    com.bralelor.bms.ClosedEnum xgetEndingVerCode();
    
    /**
     * Sets the "EndingVerCode" attribute
     */
    void setEndingVerCode(java.lang.String endingVerCode);
    
    /**
     * Sets (as xml) the "EndingVerCode" attribute
     */
    void xsetEndingVerCode(com.bralelor.bms.ClosedEnum endingVerCode);
    
    /**
     * Gets the "EndingVerNum" attribute
     */
    int getEndingVerNum();
    
    /**
     * Gets (as xml) the "EndingVerNum" attribute
     */
    com.bralelor.bms.VerNumType xgetEndingVerNum();
    
    /**
     * Sets the "EndingVerNum" attribute
     */
    void setEndingVerNum(int endingVerNum);
    
    /**
     * Sets (as xml) the "EndingVerNum" attribute
     */
    void xsetEndingVerNum(com.bralelor.bms.VerNumType endingVerNum);
    
    /**
     * Gets the "EffectiveVerCode" attribute
     */
    java.lang.String getEffectiveVerCode();
    
    /**
     * Gets (as xml) the "EffectiveVerCode" attribute
     */
    com.bralelor.bms.ClosedEnum xgetEffectiveVerCode();
    
    /**
     * True if has "EffectiveVerCode" attribute
     */
    boolean isSetEffectiveVerCode();
    
    /**
     * Sets the "EffectiveVerCode" attribute
     */
    void setEffectiveVerCode(java.lang.String effectiveVerCode);
    
    /**
     * Sets (as xml) the "EffectiveVerCode" attribute
     */
    void xsetEffectiveVerCode(com.bralelor.bms.ClosedEnum effectiveVerCode);
    
    /**
     * Unsets the "EffectiveVerCode" attribute
     */
    void unsetEffectiveVerCode();
    
    /**
     * Gets the "EffectiveVerNum" attribute
     */
    int getEffectiveVerNum();
    
    /**
     * Gets (as xml) the "EffectiveVerNum" attribute
     */
    com.bralelor.bms.VerNumType xgetEffectiveVerNum();
    
    /**
     * True if has "EffectiveVerNum" attribute
     */
    boolean isSetEffectiveVerNum();
    
    /**
     * Sets the "EffectiveVerNum" attribute
     */
    void setEffectiveVerNum(int effectiveVerNum);
    
    /**
     * Sets (as xml) the "EffectiveVerNum" attribute
     */
    void xsetEffectiveVerNum(com.bralelor.bms.VerNumType effectiveVerNum);
    
    /**
     * Unsets the "EffectiveVerNum" attribute
     */
    void unsetEffectiveVerNum();
    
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
        public static com.bralelor.bms.TierHistoryType newInstance() {
          // Produces an empty instance with no attributes and no HistoryTierInfo elements, so
          // sizeOfHistoryTierInfoArray starts at 0. EndingVerCode and EndingVerNum, which have no
          // unset method, stay absent until their setters are called.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TierHistoryType.type, null );
        }
        
        public static com.bralelor.bms.TierHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the overload above when options is null, because both reach the same
          // loader call with only that argument differing.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TierHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.TierHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself rather than a location; text that is not well-formed raises
          // XmlException before the result is cast to this interface.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TierHistoryType.type, null );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions passed here reach the loader unchanged; every two-argument parse below
          // follows the same rule, with null giving the same result as its one-argument partner.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TierHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.TierHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed content fails with
          // XmlException.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TierHistoryType.type, null );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TierHistoryType.type, options );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the resource behind the URL can fail with IOException independently of any
          // content error.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TierHistoryType.type, null );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TierHistoryType.type, options );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding from the bytes of the stream.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TierHistoryType.type, null );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TierHistoryType.type, options );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already-decoded characters, so the encoding in the XML declaration
          // does not affect how the text is read.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TierHistoryType.type, null );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TierHistoryType.type, options );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader and declares only XmlException.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TierHistoryType.type, null );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TierHistoryType.type, options );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an already-parsed DOM node, so only XmlException is declared.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TierHistoryType.type, null );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TierHistoryType.type, options );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events, which adds XMLStreamException to the possible
          // failures.
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TierHistoryType.type, null );
        }
        
        public static com.bralelor.bms.TierHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.TierHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TierHistoryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no TierHistoryType; it returns a stream whose events are checked against this
          // type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TierHistoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TierHistoryType.type, options );
        }
        
        /**
         * With Factory declared final and this as its only constructor, the class exists solely to
         * hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
