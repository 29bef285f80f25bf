package com.bralelor.bms;

/**
 * An XML DispositionRqType.
 *
 * This is a complex type.
 */
public interface DispositionRqType extends MessageHeaderType
{
    /**
     * Resolved once through this interface's own class loader and passed by every Factory method
     * below. The header accessors come from MessageHeaderType. DocumentInfo is the only element
     * below without isSet or unset, so it is the one a complete request must carry. Every other
     * element may be absent; its get method then returns null, so test isSet first.
     * SvcProviderName offers a plain String view and an xget or xset view as Identifier, which
     * keeps the typed schema value. AuctionInfo is the only repeating element and uses zero-based
     * indexes. With three entries, insertNewAuctionInfo(1) moves the old entries at 1 and 2 to 2
     * and 3 and the size becomes 4. A following removeAuctionInfo(0) moves every remaining entry
     * down by one. Get, set and remove need an index from 0 to size minus 1, and outside that
     * range they fail with IndexOutOfBoundsException. setAuctionInfoArray with an array replaces
     * the whole sequence, so an empty array leaves no AuctionInfo elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DispositionRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("dispositionrqtype4fc1type");
    
    /**
     * Gets the "SvcProviderName" element
     */
    java.lang.String getSvcProviderName();
    
    /**
     * Gets (as xml) the "SvcProviderName" element
     */
    Identifier xgetSvcProviderName();
    
    /**
     * True if has "SvcProviderName" element
     */
    boolean isSetSvcProviderName();
    
    /**
     * Sets the "SvcProviderName" element
     */
    void setSvcProviderName(java.lang.String svcProviderName);
    
    /**
     * Sets (as xml) the "SvcProviderName" element
     */
    void xsetSvcProviderName(Identifier svcProviderName);
    
    /**
     * Unsets the "SvcProviderName" element
     */
    void unsetSvcProviderName();
    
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
     * Gets the "EventInfo" element
     */
    EventInfoType getEventInfo();
    
    /**
     * True if has "EventInfo" element
     */
    boolean isSetEventInfo();
    
    /**
     * Sets the "EventInfo" element
     */
    void setEventInfo(EventInfoType eventInfo);
    
    /**
     * Appends and returns a new empty "EventInfo" element
     */
    EventInfoType addNewEventInfo();
    
    /**
     * Unsets the "EventInfo" element
     */
    void unsetEventInfo();
    
    /**
     * Gets the "AdminInfo" element
     */
    AdminInfoType getAdminInfo();
    
    /**
     * True if has "AdminInfo" element
     */
    boolean isSetAdminInfo();
    
    /**
     * Sets the "AdminInfo" element
     */
    void setAdminInfo(AdminInfoType adminInfo);
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    AdminInfoType addNewAdminInfo();
    
    /**
     * Unsets the "AdminInfo" element
     */
    void unsetAdminInfo();
    
    /**
     * Gets the "ClaimInfo" element
     */
    ClaimInfoType getClaimInfo();
    
    /**
     * True if has "ClaimInfo" element
     */
    boolean isSetClaimInfo();
    
    /**
     * Sets the "ClaimInfo" element
     */
    void setClaimInfo(ClaimInfoType claimInfo);
    
    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    ClaimInfoType addNewClaimInfo();
    
    /**
     * Unsets the "ClaimInfo" element
     */
    void unsetClaimInfo();
    
    /**
     * Gets the "VehicleInfo" element
     */
    VehicleInfoType getVehicleInfo();
    
    /**
     * True if has "VehicleInfo" element
     */
    boolean isSetVehicleInfo();
    
    /**
     * Sets the "VehicleInfo" element
     */
    void setVehicleInfo(VehicleInfoType vehicleInfo);
    
    /**
     * Appends and returns a new empty "VehicleInfo" element
     */
    VehicleInfoType addNewVehicleInfo();
    
    /**
     * Unsets the "VehicleInfo" element
     */
    void unsetVehicleInfo();
    
    /**
     * Gets the "AdditionalDamagePOI" element
     */
    PointOfImpactType getAdditionalDamagePOI();
    
    /**
     * True if has "AdditionalDamagePOI" element
     */
    boolean isSetAdditionalDamagePOI();
    
    /**
     * Sets the "AdditionalDamagePOI" element
     */
    void setAdditionalDamagePOI(PointOfImpactType additionalDamagePOI);
    
    /**
     * Appends and returns a new empty "AdditionalDamagePOI" element
     */
    PointOfImpactType addNewAdditionalDamagePOI();
    
    /**
     * Unsets the "AdditionalDamagePOI" element
     */
    void unsetAdditionalDamagePOI();
    
    /**
     * Gets the "ServicesInfo" element
     */
    ServicesInfoType getServicesInfo();
    
    /**
     * True if has "ServicesInfo" element
     */
    boolean isSetServicesInfo();
    
    /**
     * Sets the "ServicesInfo" element
     */
    void setServicesInfo(ServicesInfoType servicesInfo);
    
    /**
     * Appends and returns a new empty "ServicesInfo" element
     */
    ServicesInfoType addNewServicesInfo();
    
    /**
     * Unsets the "ServicesInfo" element
     */
    void unsetServicesInfo();
    
    /**
     * Gets the "ReleaseInfo" element
     */
    ReleaseInfoType getReleaseInfo();
    
    /**
     * True if has "ReleaseInfo" element
     */
    boolean isSetReleaseInfo();
    
    /**
     * Sets the "ReleaseInfo" element
     */
    void setReleaseInfo(ReleaseInfoType releaseInfo);
    
    /**
     * Appends and returns a new empty "ReleaseInfo" element
     */
    ReleaseInfoType addNewReleaseInfo();
    
    /**
     * Unsets the "ReleaseInfo" element
     */
    void unsetReleaseInfo();
    
    /**
     * Gets array of all "AuctionInfo" elements
     */
    AuctionInfoType[] getAuctionInfoArray();
    
    /**
     * Gets ith "AuctionInfo" element
     */
    AuctionInfoType getAuctionInfoArray(int i);
    
    /**
     * Returns number of "AuctionInfo" element
     */
    int sizeOfAuctionInfoArray();
    
    /**
     * Sets array of all "AuctionInfo" element
     */
    void setAuctionInfoArray(AuctionInfoType[] auctionInfoArray);
    
    /**
     * Sets ith "AuctionInfo" element
     */
    void setAuctionInfoArray(int i, AuctionInfoType auctionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuctionInfo" element
     */
    AuctionInfoType insertNewAuctionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuctionInfo" element
     */
    AuctionInfoType addNewAuctionInfo();
    
    /**
     * Removes the ith "AuctionInfo" element
     */
    void removeAuctionInfo(int i);
    
    /**
     * Gets the "TitleInfo" element
     */
    TitleInfoType getTitleInfo();
    
    /**
     * True if has "TitleInfo" element
     */
    boolean isSetTitleInfo();
    
    /**
     * Sets the "TitleInfo" element
     */
    void setTitleInfo(TitleInfoType titleInfo);
    
    /**
     * Appends and returns a new empty "TitleInfo" element
     */
    TitleInfoType addNewTitleInfo();
    
    /**
     * Unsets the "TitleInfo" element
     */
    void unsetTitleInfo();
    
    /**
     * Gets the "RepairCost" element
     */
    RepairCostType getRepairCost();
    
    /**
     * True if has "RepairCost" element
     */
    boolean isSetRepairCost();
    
    /**
     * Sets the "RepairCost" element
     */
    void setRepairCost(RepairCostType repairCost);
    
    /**
     * Appends and returns a new empty "RepairCost" element
     */
    RepairCostType addNewRepairCost();
    
    /**
     * Unsets the "RepairCost" element
     */
    void unsetRepairCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a request with none of the elements above. DocumentInfo still has to be added
         * before the request is complete under the schema.
         */
        public static DispositionRqType newInstance() {
          return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DispositionRqType.type, null );
        }
        
        /**
         * A null options argument, as the overload above passes, means library defaults.
         */
        public static DispositionRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DispositionRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DispositionRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not run full schema validation. A request missing DocumentInfo can
            // still load, so call validate() on the result when completeness matters.
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DispositionRqType.type, null );
        }
        public static DispositionRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DispositionRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DispositionRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading. The String, XMLStreamReader and Node overloads throw only XmlException.
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DispositionRqType.type, null);
        }
        public static DispositionRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DispositionRqType.type, options);
        }
        
        public static DispositionRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DispositionRqType.type, null);
        }
        public static DispositionRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DispositionRqType.type, options);
        }
        
        public static DispositionRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DispositionRqType.type, null);
        }
        public static DispositionRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DispositionRqType.type, options);
        }
        
        public static DispositionRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DispositionRqType.type, null);
        }
        public static DispositionRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DispositionRqType.type, options);
        }
        
        public static DispositionRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DispositionRqType.type, null);
        }
        public static DispositionRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DispositionRqType.type, options);
        }
        
        /**
         * Reads from an existing DOM tree instead of from text, so the caller keeps the Node it
         * passes in.
         */
        public static DispositionRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DispositionRqType.type, null);
        }
        public static DispositionRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DispositionRqType.type, options);
        }
        
        public static DispositionRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DispositionRqType.type, null );
        }
        public static DispositionRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DispositionRqType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper that checks the events against DispositionRqType
         * as they are pulled from the given stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DispositionRqType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DispositionRqType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
