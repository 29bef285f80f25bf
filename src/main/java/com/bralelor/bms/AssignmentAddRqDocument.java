package com.bralelor.bms;

/**
 * A document containing one AssignmentAddRq.
 *
 * This is a complex type.
 */
public interface AssignmentAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader. That system must be reachable from that
     * loader, or initialization fails and the interface cannot be used at all. Every Factory
     * method below passes this descriptor, so what they build or parse is always this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentaddrq9e34doctype");
    
    /**
     * Gets the "AssignmentAddRq" element
     */
    com.bralelor.bms.AssignmentAddRqDocument.AssignmentAddRq getAssignmentAddRq();
    
    /**
     * Sets the "AssignmentAddRq" element
     */
    void setAssignmentAddRq(com.bralelor.bms.AssignmentAddRqDocument.AssignmentAddRq assignmentAddRq);
    
    /**
     * Appends and returns a new empty "AssignmentAddRq" element
     */
    com.bralelor.bms.AssignmentAddRqDocument.AssignmentAddRq addNewAssignmentAddRq();
    
    /**
     * An XML AssignmentAddRq.
     *
     * This is a complex type.
     */
    public interface AssignmentAddRq extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * This descriptor is for the content of the AssignmentAddRq element. The outer descriptor
         * is for a whole document whose root is that element. Both come from the same type system
         * name. Changing the name in only one place would make the two types come from different
         * systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentAddRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentaddrq1433elemtype");
        
        /**
         * Gets the "SvcProviderName" element
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();
        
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
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);
        
        /**
         * Unsets the "SvcProviderName" element
         */
        void unsetSvcProviderName();
        
        /**
         * Gets the "DocumentInfo" element
         */
        com.bralelor.bms.DocumentInfoType getDocumentInfo();
        
        /**
         * Sets the "DocumentInfo" element
         */
        void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo);
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        com.bralelor.bms.DocumentInfoType addNewDocumentInfo();
        
        /**
         * Gets the "ApplicationInfo" element
         */
        com.bralelor.bms.ApplicationInfoType getApplicationInfo();
        
        /**
         * True if has "ApplicationInfo" element
         */
        boolean isSetApplicationInfo();
        
        /**
         * Sets the "ApplicationInfo" element
         */
        void setApplicationInfo(com.bralelor.bms.ApplicationInfoType applicationInfo);
        
        /**
         * Appends and returns a new empty "ApplicationInfo" element
         */
        com.bralelor.bms.ApplicationInfoType addNewApplicationInfo();
        
        /**
         * Unsets the "ApplicationInfo" element
         */
        void unsetApplicationInfo();
        
        /**
         * Gets the "EventInfo" element
         */
        com.bralelor.bms.EventInfoType getEventInfo();
        
        /**
         * Sets the "EventInfo" element
         */
        void setEventInfo(com.bralelor.bms.EventInfoType eventInfo);
        
        /**
         * Appends and returns a new empty "EventInfo" element
         */
        com.bralelor.bms.EventInfoType addNewEventInfo();
        
        /**
         * Gets the "AdminInfo" element
         */
        com.bralelor.bms.AdminInfoType getAdminInfo();
        
        /**
         * Sets the "AdminInfo" element
         */
        void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo);
        
        /**
         * Appends and returns a new empty "AdminInfo" element
         */
        com.bralelor.bms.AdminInfoType addNewAdminInfo();
        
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
         * Appends and returns a new empty "ClaimInfo" element
         */
        com.bralelor.bms.ClaimInfoType addNewClaimInfo();
        
        /**
         * Unsets the "ClaimInfo" element
         */
        void unsetClaimInfo();
        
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
         * Appends and returns a new empty "OrderInfo" element
         */
        com.bralelor.bms.OrderInfoType addNewOrderInfo();
        
        /**
         * Unsets the "OrderInfo" element
         */
        void unsetOrderInfo();
        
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
         * Appends and returns a new empty "FleetInfo" element
         */
        com.bralelor.bms.FleetInfoType addNewFleetInfo();
        
        /**
         * Unsets the "FleetInfo" element
         */
        void unsetFleetInfo();
        
        /**
         * Gets the "VehicleDamageAssignment" element
         */
        com.bralelor.bms.VehicleDamageAssignmentType getVehicleDamageAssignment();
        
        /**
         * True if has "VehicleDamageAssignment" element
         */
        boolean isSetVehicleDamageAssignment();
        
        /**
         * Sets the "VehicleDamageAssignment" element
         */
        void setVehicleDamageAssignment(com.bralelor.bms.VehicleDamageAssignmentType vehicleDamageAssignment);
        
        /**
         * Appends and returns a new empty "VehicleDamageAssignment" element
         */
        com.bralelor.bms.VehicleDamageAssignmentType addNewVehicleDamageAssignment();
        
        /**
         * Unsets the "VehicleDamageAssignment" element
         */
        void unsetVehicleDamageAssignment();
        
        /**
         * Gets the "RentalAssignment" element
         */
        com.bralelor.bms.RentalAssignmentType getRentalAssignment();
        
        /**
         * True if has "RentalAssignment" element
         */
        boolean isSetRentalAssignment();
        
        /**
         * Sets the "RentalAssignment" element
         */
        void setRentalAssignment(com.bralelor.bms.RentalAssignmentType rentalAssignment);
        
        /**
         * Appends and returns a new empty "RentalAssignment" element
         */
        com.bralelor.bms.RentalAssignmentType addNewRentalAssignment();
        
        /**
         * Unsets the "RentalAssignment" element
         */
        void unsetRentalAssignment();
        
        /**
         * Gets the "SalvageAssignment" element
         */
        com.bralelor.bms.SalvageAssignmentType getSalvageAssignment();
        
        /**
         * True if has "SalvageAssignment" element
         */
        boolean isSetSalvageAssignment();
        
        /**
         * Sets the "SalvageAssignment" element
         */
        void setSalvageAssignment(com.bralelor.bms.SalvageAssignmentType salvageAssignment);
        
        /**
         * Appends and returns a new empty "SalvageAssignment" element
         */
        com.bralelor.bms.SalvageAssignmentType addNewSalvageAssignment();
        
        /**
         * Unsets the "SalvageAssignment" element
         */
        void unsetSalvageAssignment();
        
        /**
         * Gets array of all "GlassAssignment" elements
         */
        com.bralelor.bms.VehicleDamageAssignmentType[] getGlassAssignmentArray();
        
        /**
         * Gets ith "GlassAssignment" element
         */
        com.bralelor.bms.VehicleDamageAssignmentType getGlassAssignmentArray(int i);
        
        /**
         * Returns number of "GlassAssignment" element
         */
        int sizeOfGlassAssignmentArray();
        
        /**
         * Sets array of all "GlassAssignment" element
         */
        void setGlassAssignmentArray(com.bralelor.bms.VehicleDamageAssignmentType[] glassAssignmentArray);
        
        /**
         * Sets ith "GlassAssignment" element
         */
        void setGlassAssignmentArray(int i, com.bralelor.bms.VehicleDamageAssignmentType glassAssignment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GlassAssignment" element
         */
        com.bralelor.bms.VehicleDamageAssignmentType insertNewGlassAssignment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GlassAssignment" element
         */
        com.bralelor.bms.VehicleDamageAssignmentType addNewGlassAssignment();
        
        /**
         * Removes the ith "GlassAssignment" element
         */
        void removeGlassAssignment(int i);
        
        /**
         * Gets the "SubrogationAssignment" element
         */
        com.bralelor.bms.SubrogationAssignmentType getSubrogationAssignment();
        
        /**
         * True if has "SubrogationAssignment" element
         */
        boolean isSetSubrogationAssignment();
        
        /**
         * Sets the "SubrogationAssignment" element
         */
        void setSubrogationAssignment(com.bralelor.bms.SubrogationAssignmentType subrogationAssignment);
        
        /**
         * Appends and returns a new empty "SubrogationAssignment" element
         */
        com.bralelor.bms.SubrogationAssignmentType addNewSubrogationAssignment();
        
        /**
         * Unsets the "SubrogationAssignment" element
         */
        void unsetSubrogationAssignment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new AssignmentAddRq stands alone and is not attached to any document.
             * getContextTypeLoader works through the current thread's context class loader, so
             * that loader must also see the type system, not only this class's loader.
             */
            public static com.bralelor.bms.AssignmentAddRqDocument.AssignmentAddRq newInstance() {
              return (com.bralelor.bms.AssignmentAddRqDocument.AssignmentAddRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static com.bralelor.bms.AssignmentAddRqDocument.AssignmentAddRq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.AssignmentAddRqDocument.AssignmentAddRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element. It stays empty until addNewAssignmentAddRq
         * or setAssignmentAddRq is called.
         */
        public static com.bralelor.bms.AssignmentAddRqDocument newInstance() {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.AssignmentAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AssignmentAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document whose root element matches this document
          // type. Otherwise parsing fails with XmlException. The root is checked, but the content
          // is not validated against the schema; call validate() on the result when that matters.
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AssignmentAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options only adjust how parsing is done. A null value behaves like the single-argument
          // form.
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AssignmentAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException. A file that is read but holds malformed
          // XML or another root element gives XmlException.
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AssignmentAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, so connection and read failures surface as IOException
         * rather than XmlException.
         */
        public static com.bralelor.bms.AssignmentAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.AssignmentAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is given as bytes, so the character encoding comes from the XML itself.
         */
        public static com.bralelor.bms.AssignmentAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.AssignmentAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded by the Reader. Any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.bralelor.bms.AssignmentAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.AssignmentAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This form declares only XmlException, so no IOException can reach the caller from here.
         */
        public static com.bralelor.bms.AssignmentAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.AssignmentAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node must represent an AssignmentAddRq document or root element. Any other root
         * element is rejected with XmlException.
         */
        public static com.bralelor.bms.AssignmentAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.AssignmentAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This is the library's own stream interface. Besides XmlException, failures reading it
         * come back as that library's XMLStreamException.
         */
        public static com.bralelor.bms.AssignmentAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.AssignmentAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AssignmentAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Nothing is parsed into an object here. The returned stream wraps xis so that events read
         * through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
