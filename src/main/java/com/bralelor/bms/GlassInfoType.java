package com.bralelor.bms;

/**
 * XmlBeans interface for the schema type "GlassInfoType".
 * Java type: com.bralelor.bms.GlassInfoType
 */
public interface GlassInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system seen by
     * this interface's class loader. Every Factory method passes it, so new and parsed objects are
     * bound to this schema type. GlassInvoiceDetailsType names the same type system, so both types
     * must come from the same compiled schema. MobileIndicator and MaxRepairsAllowed are read as a
     * primitive boolean and int, which cannot be null. Call the matching isSet method before
     * treating either value as present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlassInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("glassinfotype3d35type");
    
    /**
     * Gets the "MobileIndicator" element
     */
    boolean getMobileIndicator();
    
    /**
     * Gets (as xml) the "MobileIndicator" element
     */
    com.bralelor.bms.Boolean xgetMobileIndicator();
    
    /**
     * True if has "MobileIndicator" element
     */
    boolean isSetMobileIndicator();
    
    /**
     * Sets the "MobileIndicator" element
     */
    void setMobileIndicator(boolean mobileIndicator);
    
    /**
     * Sets (as xml) the "MobileIndicator" element
     */
    void xsetMobileIndicator(com.bralelor.bms.Boolean mobileIndicator);
    
    /**
     * Unsets the "MobileIndicator" element
     */
    void unsetMobileIndicator();
    
    /**
     * Gets the "MaxRepairsAllowed" element
     */
    int getMaxRepairsAllowed();
    
    /**
     * Gets (as xml) the "MaxRepairsAllowed" element
     */
    com.bralelor.bms.MaxRepairsAllowedType xgetMaxRepairsAllowed();
    
    /**
     * True if has "MaxRepairsAllowed" element
     */
    boolean isSetMaxRepairsAllowed();
    
    /**
     * Sets the "MaxRepairsAllowed" element
     */
    void setMaxRepairsAllowed(int maxRepairsAllowed);
    
    /**
     * Sets (as xml) the "MaxRepairsAllowed" element
     */
    void xsetMaxRepairsAllowed(com.bralelor.bms.MaxRepairsAllowedType maxRepairsAllowed);
    
    /**
     * Unsets the "MaxRepairsAllowed" element
     */
    void unsetMaxRepairsAllowed();
    
    /**
     * Gets array of all "AuthorizationDetails" elements
     */
    com.bralelor.bms.AuthorizationDetailsType[] getAuthorizationDetailsArray();
    
    /**
     * Gets ith "AuthorizationDetails" element
     */
    com.bralelor.bms.AuthorizationDetailsType getAuthorizationDetailsArray(int i);
    
    /**
     * Returns number of "AuthorizationDetails" element
     */
    int sizeOfAuthorizationDetailsArray();
    
    /**
     * Sets array of all "AuthorizationDetails" element
     */
    void setAuthorizationDetailsArray(com.bralelor.bms.AuthorizationDetailsType[] authorizationDetailsArray);
    
    /**
     * Sets ith "AuthorizationDetails" element
     */
    void setAuthorizationDetailsArray(int i, com.bralelor.bms.AuthorizationDetailsType authorizationDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationDetails" element
     */
    com.bralelor.bms.AuthorizationDetailsType insertNewAuthorizationDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationDetails" element
     */
    com.bralelor.bms.AuthorizationDetailsType addNewAuthorizationDetails();
    
    /**
     * Removes the ith "AuthorizationDetails" element
     */
    void removeAuthorizationDetails(int i);
    
    /**
     * Gets the "FixedBidAmt" element
     */
    java.math.BigDecimal getFixedBidAmt();
    
    /**
     * Gets (as xml) the "FixedBidAmt" element
     */
    com.bralelor.bms.Currency xgetFixedBidAmt();
    
    /**
     * True if has "FixedBidAmt" element
     */
    boolean isSetFixedBidAmt();
    
    /**
     * Sets the "FixedBidAmt" element
     */
    void setFixedBidAmt(java.math.BigDecimal fixedBidAmt);
    
    /**
     * Sets (as xml) the "FixedBidAmt" element
     */
    void xsetFixedBidAmt(com.bralelor.bms.Currency fixedBidAmt);
    
    /**
     * Unsets the "FixedBidAmt" element
     */
    void unsetFixedBidAmt();
    
    /**
     * Gets array of all "PartInfo" elements
     */
    com.bralelor.bms.PartInfoType[] getPartInfoArray();
    
    /**
     * Gets ith "PartInfo" element
     */
    com.bralelor.bms.PartInfoType getPartInfoArray(int i);
    
    /**
     * Returns number of "PartInfo" element
     */
    int sizeOfPartInfoArray();
    
    /**
     * Sets array of all "PartInfo" element
     */
    void setPartInfoArray(com.bralelor.bms.PartInfoType[] partInfoArray);
    
    /**
     * Sets ith "PartInfo" element
     */
    void setPartInfoArray(int i, com.bralelor.bms.PartInfoType partInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartInfo" element
     */
    com.bralelor.bms.PartInfoType insertNewPartInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartInfo" element
     */
    com.bralelor.bms.PartInfoType addNewPartInfo();
    
    /**
     * Removes the ith "PartInfo" element
     */
    void removePartInfo(int i);
    
    /**
     * Gets array of all "LaborInfo" elements
     */
    com.bralelor.bms.LaborInfoType[] getLaborInfoArray();
    
    /**
     * Gets ith "LaborInfo" element
     */
    com.bralelor.bms.LaborInfoType getLaborInfoArray(int i);
    
    /**
     * Returns number of "LaborInfo" element
     */
    int sizeOfLaborInfoArray();
    
    /**
     * Sets array of all "LaborInfo" element
     */
    void setLaborInfoArray(com.bralelor.bms.LaborInfoType[] laborInfoArray);
    
    /**
     * Sets ith "LaborInfo" element
     */
    void setLaborInfoArray(int i, com.bralelor.bms.LaborInfoType laborInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborInfo" element
     */
    com.bralelor.bms.LaborInfoType insertNewLaborInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborInfo" element
     */
    com.bralelor.bms.LaborInfoType addNewLaborInfo();
    
    /**
     * Removes the ith "LaborInfo" element
     */
    void removeLaborInfo(int i);
    
    /**
     * Gets array of all "OtherChargesInfo" elements
     */
    com.bralelor.bms.OtherChargesInfoType[] getOtherChargesInfoArray();
    
    /**
     * Gets ith "OtherChargesInfo" element
     */
    com.bralelor.bms.OtherChargesInfoType getOtherChargesInfoArray(int i);
    
    /**
     * Returns number of "OtherChargesInfo" element
     */
    int sizeOfOtherChargesInfoArray();
    
    /**
     * Sets array of all "OtherChargesInfo" element
     */
    void setOtherChargesInfoArray(com.bralelor.bms.OtherChargesInfoType[] otherChargesInfoArray);
    
    /**
     * Sets ith "OtherChargesInfo" element
     */
    void setOtherChargesInfoArray(int i, com.bralelor.bms.OtherChargesInfoType otherChargesInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherChargesInfo" element
     */
    com.bralelor.bms.OtherChargesInfoType insertNewOtherChargesInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherChargesInfo" element
     */
    com.bralelor.bms.OtherChargesInfoType addNewOtherChargesInfo();
    
    /**
     * Removes the ith "OtherChargesInfo" element
     */
    void removeOtherChargesInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements. Every isSet method
         * reports false and every array has size zero until something is assigned.
         */
        public static com.bralelor.bms.GlassInfoType newInstance() {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. A null argument, as the no-argument form
         * passes, means default options.
         */
        public static com.bralelor.bms.GlassInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text from a string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static com.bralelor.bms.GlassInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML throws XmlException, and no
          // partial object is returned.
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse. Null gives the defaults used by the single-argument
         * form.
         */
        public static com.bralelor.bms.GlassInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text from a file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if the file could not be read
         */
        public static com.bralelor.bms.GlassInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. A failure to read surfaces as IOException, and malformed
          // content as XmlException.
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.bralelor.bms.GlassInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL. Access or network failures appear as IOException, and malformed
         * content as XmlException.
         */
        public static com.bralelor.bms.GlassInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.bralelor.bms.GlassInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw XML bytes from the supplied stream. Read errors come back as IOException and
         * bad XML as XmlException.
         */
        public static com.bralelor.bms.GlassInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the stream parse.
         */
        public static com.bralelor.bms.GlassInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters, not bytes, so any decoding has already been done by whoever built the
         * reader.
         */
        public static com.bralelor.bms.GlassInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the reader parse.
         */
        public static com.bralelor.bms.GlassInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller supplies. This overload declares no
         * IOException, only XmlException.
         */
        public static com.bralelor.bms.GlassInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.bralelor.bms.GlassInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text. No I/O is involved, so only
         * XmlException is declared.
         */
        public static com.bralelor.bms.GlassInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.bralelor.bms.GlassInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream. Failures of that stream surface as its own
         * XMLStreamException.
         */
        public static com.bralelor.bms.GlassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.bralelor.bms.GlassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.GlassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream that passes on the events of xis while checking
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
