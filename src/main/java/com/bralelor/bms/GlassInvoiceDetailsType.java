package com.bralelor.bms;

/**
 * XmlBeans interface for the schema type "GlassInvoiceDetailsType".
 * Java type: com.bralelor.bms.GlassInvoiceDetailsType
 */
public interface GlassInvoiceDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same schema type system as GlassInfoType, through this interface's
     * class loader. Every Factory method passes it so results are bound to this type. Singleton
     * elements such as AdminInfo, DocumentInfo, BillToPartyDetails, VehicleInfo, VehicleDesc,
     * DeductibleInfo and Facts have no isSet or unset methods. Only OrderInfo, ClaimInfo,
     * PolicyInfo, FleetInfo and GlassInfo can be tested and removed. GlassInvoiceInfo, IDInfo,
     * AuthorizationDetails and GlassInvoiceLineItemDetails are repeating, and their size methods
     * may return zero. GlassInfo reuses GlassInfoType, so its primitive MobileIndicator and
     * MaxRepairsAllowed still need an isSet check before use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlassInvoiceDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("glassinvoicedetailstypea31ctype");
    
    /**
     * Gets the "AdminInfo" element
     */
    com.bralelor.bms.AdminInfoType getAdminInfo();
    
    /**
     * Sets the "AdminInfo" element
     */
    void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdminInfo" element
     */
    com.bralelor.bms.AdminInfoType addNewAdminInfo();
    
    /**
     * Gets the "DocumentInfo" element
     */
    com.bralelor.bms.DocumentInfoType getDocumentInfo();
    
    /**
     * Sets the "DocumentInfo" element
     */
    void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentInfo" element
     */
    com.bralelor.bms.DocumentInfoType addNewDocumentInfo();
    
    /**
     * Gets the "EventInfo" element
     */
    com.bralelor.bms.EventInfoType getEventInfo();
    
    /**
     * Sets the "EventInfo" element
     */
    void setEventInfo(com.bralelor.bms.EventInfoType eventInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    com.bralelor.bms.EventInfoType addNewEventInfo();
    
    /**
     * Gets array of all "GlassInvoiceInfo" elements
     */
    com.bralelor.bms.GlassInvoiceInfoType[] getGlassInvoiceInfoArray();
    
    /**
     * Gets ith "GlassInvoiceInfo" element
     */
    com.bralelor.bms.GlassInvoiceInfoType getGlassInvoiceInfoArray(int i);
    
    /**
     * Returns number of "GlassInvoiceInfo" element
     */
    int sizeOfGlassInvoiceInfoArray();
    
    /**
     * Sets array of all "GlassInvoiceInfo" element
     */
    void setGlassInvoiceInfoArray(com.bralelor.bms.GlassInvoiceInfoType[] glassInvoiceInfoArray);
    
    /**
     * Sets ith "GlassInvoiceInfo" element
     */
    void setGlassInvoiceInfoArray(int i, com.bralelor.bms.GlassInvoiceInfoType glassInvoiceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassInvoiceInfo" element
     */
    com.bralelor.bms.GlassInvoiceInfoType insertNewGlassInvoiceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassInvoiceInfo" element
     */
    com.bralelor.bms.GlassInvoiceInfoType addNewGlassInvoiceInfo();
    
    /**
     * Removes the ith "GlassInvoiceInfo" element
     */
    void removeGlassInvoiceInfo(int i);
    
    /**
     * Gets array of all "IDInfo" elements
     */
    com.bralelor.bms.IDInfoType[] getIDInfoArray();
    
    /**
     * Gets ith "IDInfo" element
     */
    com.bralelor.bms.IDInfoType getIDInfoArray(int i);
    
    /**
     * Returns number of "IDInfo" element
     */
    int sizeOfIDInfoArray();
    
    /**
     * Sets array of all "IDInfo" element
     */
    void setIDInfoArray(com.bralelor.bms.IDInfoType[] idInfoArray);
    
    /**
     * Sets ith "IDInfo" element
     */
    void setIDInfoArray(int i, com.bralelor.bms.IDInfoType idInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDInfo" element
     */
    com.bralelor.bms.IDInfoType insertNewIDInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDInfo" element
     */
    com.bralelor.bms.IDInfoType addNewIDInfo();
    
    /**
     * Removes the ith "IDInfo" element
     */
    void removeIDInfo(int i);
    
    /**
     * Gets the "OrderInfo" element
     */
    com.bralelor.bms.OrderInfoType getOrderInfo();
    
    /**
     * True if has "OrderInfo" element
     */
    boolean isSetOrderInfo();
    
    /**
     * Sets the "OrderInfo" element
     */
    void setOrderInfo(com.bralelor.bms.OrderInfoType orderInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderInfo" element
     */
    com.bralelor.bms.OrderInfoType addNewOrderInfo();
    
    /**
     * Unsets the "OrderInfo" element
     */
    void unsetOrderInfo();
    
    /**
     * Gets the "BillToPartyDetails" element
     */
    com.bralelor.bms.BillToPartyDetailsType getBillToPartyDetails();
    
    /**
     * Sets the "BillToPartyDetails" element
     */
    void setBillToPartyDetails(com.bralelor.bms.BillToPartyDetailsType billToPartyDetails);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillToPartyDetails" element
     */
    com.bralelor.bms.BillToPartyDetailsType addNewBillToPartyDetails();
    
    /**
     * Gets the "ClaimInfo" element
     */
    com.bralelor.bms.ClaimInfoType getClaimInfo();
    
    /**
     * True if has "ClaimInfo" element
     */
    boolean isSetClaimInfo();
    
    /**
     * Sets the "ClaimInfo" element
     */
    void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimInfo" element
     */
    com.bralelor.bms.ClaimInfoType addNewClaimInfo();
    
    /**
     * Unsets the "ClaimInfo" element
     */
    void unsetClaimInfo();
    
    /**
     * Gets the "PolicyInfo" element
     */
    com.bralelor.bms.PolicyInfoType getPolicyInfo();
    
    /**
     * True if has "PolicyInfo" element
     */
    boolean isSetPolicyInfo();
    
    /**
     * Sets the "PolicyInfo" element
     */
    void setPolicyInfo(com.bralelor.bms.PolicyInfoType policyInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInfo" element
     */
    com.bralelor.bms.PolicyInfoType addNewPolicyInfo();
    
    /**
     * Unsets the "PolicyInfo" element
     */
    void unsetPolicyInfo();
    
    /**
     * Gets the "FleetInfo" element
     */
    com.bralelor.bms.FleetInfoType getFleetInfo();
    
    /**
     * True if has "FleetInfo" element
     */
    boolean isSetFleetInfo();
    
    /**
     * Sets the "FleetInfo" element
     */
    void setFleetInfo(com.bralelor.bms.FleetInfoType fleetInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FleetInfo" element
     */
    com.bralelor.bms.FleetInfoType addNewFleetInfo();
    
    /**
     * Unsets the "FleetInfo" element
     */
    void unsetFleetInfo();
    
    /**
     * Gets the "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType getVehicleInfo();
    
    /**
     * Sets the "VehicleInfo" element
     */
    void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType addNewVehicleInfo();
    
    /**
     * Gets the "VehicleDesc" element
     */
    com.bralelor.bms.VehicleDescType getVehicleDesc();
    
    /**
     * Sets the "VehicleDesc" element
     */
    void setVehicleDesc(com.bralelor.bms.VehicleDescType vehicleDesc);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleDesc" element
     */
    com.bralelor.bms.VehicleDescType addNewVehicleDesc();
    
    /**
     * Gets the "DeductibleInfo" element
     */
    com.bralelor.bms.DeductibleInfoType getDeductibleInfo();
    
    /**
     * Sets the "DeductibleInfo" element
     */
    void setDeductibleInfo(com.bralelor.bms.DeductibleInfoType deductibleInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeductibleInfo" element
     */
    com.bralelor.bms.DeductibleInfoType addNewDeductibleInfo();
    
    /**
     * Gets the "Facts" element
     */
    com.bralelor.bms.FactsType getFacts();
    
    /**
     * Sets the "Facts" element
     */
    void setFacts(com.bralelor.bms.FactsType facts);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facts" element
     */
    com.bralelor.bms.FactsType addNewFacts();
    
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
     * Gets the "GlassInfo" element
     */
    com.bralelor.bms.GlassInfoType getGlassInfo();
    
    /**
     * True if has "GlassInfo" element
     */
    boolean isSetGlassInfo();
    
    /**
     * Sets the "GlassInfo" element
     */
    void setGlassInfo(com.bralelor.bms.GlassInfoType glassInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassInfo" element
     */
    com.bralelor.bms.GlassInfoType addNewGlassInfo();
    
    /**
     * Unsets the "GlassInfo" element
     */
    void unsetGlassInfo();
    
    /**
     * Gets array of all "GlassInvoiceLineItemDetails" elements
     */
    com.bralelor.bms.GlassInvoiceLineItemDetailsType[] getGlassInvoiceLineItemDetailsArray();
    
    /**
     * Gets ith "GlassInvoiceLineItemDetails" element
     */
    com.bralelor.bms.GlassInvoiceLineItemDetailsType getGlassInvoiceLineItemDetailsArray(int i);
    
    /**
     * Returns number of "GlassInvoiceLineItemDetails" element
     */
    int sizeOfGlassInvoiceLineItemDetailsArray();
    
    /**
     * Sets array of all "GlassInvoiceLineItemDetails" element
     */
    void setGlassInvoiceLineItemDetailsArray(com.bralelor.bms.GlassInvoiceLineItemDetailsType[] glassInvoiceLineItemDetailsArray);
    
    /**
     * Sets ith "GlassInvoiceLineItemDetails" element
     */
    void setGlassInvoiceLineItemDetailsArray(int i, com.bralelor.bms.GlassInvoiceLineItemDetailsType glassInvoiceLineItemDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassInvoiceLineItemDetails" element
     */
    com.bralelor.bms.GlassInvoiceLineItemDetailsType insertNewGlassInvoiceLineItemDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassInvoiceLineItemDetails" element
     */
    com.bralelor.bms.GlassInvoiceLineItemDetailsType addNewGlassInvoiceLineItemDetails();
    
    /**
     * Removes the ith "GlassInvoiceLineItemDetails" element
     */
    void removeGlassInvoiceLineItemDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty invoice with none of the singleton elements present. Each one,
         * AdminInfo through Facts, has to be created with its addNew method or assigned with its
         * setter before the document holds them.
         */
        public static com.bralelor.bms.GlassInvoiceDetailsType newInstance() {
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. A null argument, as the no-argument form
         * passes, means default options.
         */
        public static com.bralelor.bms.GlassInvoiceDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text from a string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML throws XmlException, and no
          // partial object is returned.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Null gives the defaults used by the
          // single-argument form.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text from a file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if the file could not be read
         */
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. A failure to read surfaces as IOException, and malformed
          // content as XmlException.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Access or network failures appear as IOException, and
          // malformed content as XmlException.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the supplied stream. Read errors come back as IOException and
          // bad XML as XmlException.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the stream parse.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, not bytes, so any decoding has already been done by whoever built
          // the reader.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the reader parse.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies. This overload declares no
          // IOException, only XmlException.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. No I/O is involved, so
          // only XmlException is declared.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XmlBeans XMLInputStream. Failures of that stream surface as its own
          // XMLStreamException.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.bralelor.bms.GlassInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that passes on the events of xis while checking
          // them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
