package com.bralelor.bms;

/**
 * An XML RentalOfficesListType.
 *
 * This is a complex type.
 */
public interface RentalOfficesListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types in these files, so all of them resolve
     * from one compiled schema. The handle must match the one recorded in that type system, or the
     * lookup fails during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalOfficesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalofficeslisttype2e9ctype");
    
    /**
     * Gets the "DocumentInfo" element
     */
    DocumentInfoType getDocumentInfo();
    
    /**
     * Sets the "DocumentInfo" element
     */
    void setDocumentInfo(DocumentInfoType documentInfo);
    
    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    DocumentInfoType addNewDocumentInfo();
    
    /**
     * Gets the "AdminInfo" element
     */
    AdminInfoType getAdminInfo();
    
    /**
     * Sets the "AdminInfo" element
     */
    void setAdminInfo(AdminInfoType adminInfo);
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    AdminInfoType addNewAdminInfo();
    
    /**
     * Gets the "CoverageInd" value
     */
    java.lang.String getCoverageInd();
    
    /**
     * Gets (as xml) the "CoverageInd" value
     */
    com.bralelor.bms.Indicator xgetCoverageInd();
    
    /**
     * Sets the "CoverageInd" value
     */
    void setCoverageInd(java.lang.String coverageInd);
    
    /**
     * Sets (as xml) the "CoverageInd" value
     */
    void xsetCoverageInd(com.bralelor.bms.Indicator coverageInd);
    
    /**
     * Gets the "NumberOfResponses" value
     * Optional.
     */
    java.math.BigInteger getNumberOfResponses();
    
    /**
     * Gets (as xml) the "NumberOfResponses" value
     * Optional.
     */
    com.bralelor.bms.Integer xgetNumberOfResponses();
    
    /**
     * True if has "NumberOfResponses" value
     */
    boolean isSetNumberOfResponses();
    
    /**
     * Sets the "NumberOfResponses" value
     */
    void setNumberOfResponses(java.math.BigInteger numberOfResponses);
    
    /**
     * Sets (as xml) the "NumberOfResponses" value
     */
    void xsetNumberOfResponses(com.bralelor.bms.Integer numberOfResponses);
    
    /**
     * Unsets the "NumberOfResponses" value
     */
    void unsetNumberOfResponses();
    
    /**
     * Gets the "NoServiceReason" value
     * Optional.
     */
    java.lang.String getNoServiceReason();
    
    /**
     * Gets (as xml) the "NoServiceReason" value
     * Optional.
     */
    com.bralelor.bms.OpenEnum xgetNoServiceReason();
    
    /**
     * True if has "NoServiceReason" value
     */
    boolean isSetNoServiceReason();
    
    /**
     * Sets the "NoServiceReason" value
     */
    void setNoServiceReason(java.lang.String noServiceReason);
    
    /**
     * Sets (as xml) the "NoServiceReason" value
     */
    void xsetNoServiceReason(com.bralelor.bms.OpenEnum noServiceReason);
    
    /**
     * Unsets the "NoServiceReason" value
     */
    void unsetNoServiceReason();
    
    /**
     * Gets the "NoServiceReasonDesc" value
     * Optional.
     */
    java.lang.String getNoServiceReasonDesc();
    
    /**
     * Gets (as xml) the "NoServiceReasonDesc" value
     * Optional.
     */
    com.bralelor.bms.NoServiceReasonDescType xgetNoServiceReasonDesc();
    
    /**
     * True if has "NoServiceReasonDesc" value
     */
    boolean isSetNoServiceReasonDesc();
    
    /**
     * Sets the "NoServiceReasonDesc" value
     */
    void setNoServiceReasonDesc(java.lang.String noServiceReasonDesc);
    
    /**
     * Sets (as xml) the "NoServiceReasonDesc" value
     */
    void xsetNoServiceReasonDesc(com.bralelor.bms.NoServiceReasonDescType noServiceReasonDesc);
    
    /**
     * Unsets the "NoServiceReasonDesc" value
     */
    void unsetNoServiceReasonDesc();
    
    /**
     * Gets the "ServiceArea" element
     * Optional.
     */
    com.bralelor.bms.ServiceAreaType getServiceArea();
    
    /**
     * True if has "ServiceArea" element
     */
    boolean isSetServiceArea();
    
    /**
     * Sets the "ServiceArea" element
     */
    void setServiceArea(com.bralelor.bms.ServiceAreaType serviceArea);
    
    /**
     * Appends and returns a new empty "ServiceArea" element
     */
    com.bralelor.bms.ServiceAreaType addNewServiceArea();
    
    /**
     * Unsets the "ServiceArea" element
     */
    void unsetServiceArea();
    
    /**
     * Gets array of all "RentalOffices" elements
     */
    com.bralelor.bms.RentalOfficesType[] getRentalOfficesArray();
    
    /**
     * Gets ith "RentalOffices" element
     */
    com.bralelor.bms.RentalOfficesType getRentalOfficesArray(int i);
    
    /**
     * Returns number of "RentalOffices" element
     */
    int sizeOfRentalOfficesArray();
    
    /**
     * Sets array of all "RentalOffices" element
     */
    void setRentalOfficesArray(com.bralelor.bms.RentalOfficesType[] rentalOfficesArray);
    
    /**
     * Sets ith "RentalOffices" element
     */
    void setRentalOfficesArray(int i, com.bralelor.bms.RentalOfficesType rentalOffices);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalOffices" element
     */
    com.bralelor.bms.RentalOfficesType insertNewRentalOffices(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalOffices" element
     */
    com.bralelor.bms.RentalOfficesType addNewRentalOffices();
    
    /**
     * Removes the ith "RentalOffices" element
     */
    void removeRentalOffices(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty. DocumentInfo, AdminInfo and CoverageInd have no isSet or
         * unset methods, which marks them as required, so each must be added before the object can
         * pass validation. The optional values report false from their isSet methods until set.
         */
        public static com.bralelor.bms.RentalOfficesListType newInstance() {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalOfficesListType.type, null ); }
        
        /**
         * RentalOffices may be absent entirely. In that case sizeOfRentalOfficesArray is 0, and
         * any indexed get, set or remove needs 0 <= i < size. NumberOfResponses is a BigInteger,
         * so large counts cannot overflow. Nothing here ties it to the actual size of the
         * RentalOffices array, so the two can disagree.
         */
        public static com.bralelor.bms.RentalOfficesListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalOfficesListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalOfficesListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a plain value. Its content is typed as this list
          // type, and a document lacking the required elements still parses, because the schema is
          // not checked.
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalOfficesListType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalOfficesListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalOfficesListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalOfficesListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The factory reads the file itself. A missing or unreadable file raises IOException,
          // and malformed content raises XmlException.
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalOfficesListType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalOfficesListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalOfficesListType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so unreachable or failed fetches surface as
         * IOException, separately from parse errors.
         */
        public static com.bralelor.bms.RentalOfficesListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalOfficesListType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalOfficesListType.type, options ); }
        
        public static com.bralelor.bms.RentalOfficesListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalOfficesListType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalOfficesListType.type, options ); }
        
        public static com.bralelor.bms.RentalOfficesListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalOfficesListType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalOfficesListType.type, options ); }
        
        /**
         * Parsing reads from the StAX reader's current position. The reader should sit at the
         * start of the content meant for this type.
         */
        public static com.bralelor.bms.RentalOfficesListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalOfficesListType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalOfficesListType.type, options ); }
        
        public static com.bralelor.bms.RentalOfficesListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is accepted in place of text. Whether the result stays linked to that node
          // is decided by the library, not here.
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalOfficesListType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalOfficesListType.type, options ); }
        
        public static com.bralelor.bms.RentalOfficesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalOfficesListType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalOfficesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalOfficesListType.type, options ); }
        
        /**
         * Same as the other validating streams: nothing is checked until the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalOfficesListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalOfficesListType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
