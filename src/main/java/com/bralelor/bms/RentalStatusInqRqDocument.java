package com.bralelor.bms;

/**
 * A document containing one RentalStatusInqRq element.
 *
 * This is a complex type.
 */
public interface RentalStatusInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, whose single root is RentalStatusInqRq. The element's own type
     * is the separate handle inside RentalStatusInqRq. It is resolved once, at interface
     * initialization, through this interface's own class loader, from the same named type system
     * as RentalReservationNumType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalStatusInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalstatusinqrqdc36doctype");
    
    /**
     * Gets the "RentalStatusInqRq" element
     */
    com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq getRentalStatusInqRq();
    
    /**
     * Sets the "RentalStatusInqRq" element
     */
    void setRentalStatusInqRq(com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq rentalStatusInqRq);
    
    /**
     * Appends and returns a new empty "RentalStatusInqRq" element
     */
    com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq addNewRentalStatusInqRq();
    
    /**
     * An XML RentalStatusInqRq element.
     *
     * This is a complex type.
     */
    public interface RentalStatusInqRq extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * Element type handle, distinct from the enclosing document's type. The element inherits
         * the MessageHeaderType members. Each element declared below has an isSet/unset pair, so
         * any of them may be absent. The nested Factory uses this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalStatusInqRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalstatusinqrqfb37elemtype");
        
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
         * Gets the "User" element
         */
        com.bralelor.bms.UserType getUser();
        
        /**
         * True if has "User" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser(com.bralelor.bms.UserType user);
        
        /**
         * Appends and returns a new empty "User" element
         */
        com.bralelor.bms.UserType addNewUser();
        
        /**
         * Unsets the "User" element
         */
        void unsetUser();
        
        /**
         * Gets the "RepairFacility" element
         */
        com.bralelor.bms.GenericPartyType getRepairFacility();
        
        /**
         * True if has "RepairFacility" element
         */
        boolean isSetRepairFacility();
        
        /**
         * Sets the "RepairFacility" element
         */
        void setRepairFacility(com.bralelor.bms.GenericPartyType repairFacility);
        
        /**
         * Appends and returns a new empty "RepairFacility" element
         */
        com.bralelor.bms.GenericPartyType addNewRepairFacility();
        
        /**
         * Unsets the "RepairFacility" element
         */
        void unsetRepairFacility();
        
        /**
         * Gets the "RentalOffice" element
         */
        com.bralelor.bms.GenericPartyType getRentalOffice();
        
        /**
         * True if has "RentalOffice" element
         */
        boolean isSetRentalOffice();
        
        /**
         * Sets the "RentalOffice" element
         */
        void setRentalOffice(com.bralelor.bms.GenericPartyType rentalOffice);
        
        /**
         * Appends and returns a new empty "RentalOffice" element
         */
        com.bralelor.bms.GenericPartyType addNewRentalOffice();
        
        /**
         * Unsets the "RentalOffice" element
         */
        void unsetRentalOffice();
        
        /**
         * Gets the "RepairOrderID" element
         */
        java.lang.String getRepairOrderID();
        
        /**
         * Gets (as xml) the "RepairOrderID" element
         */
        com.bralelor.bms.RepairOrderIDType xgetRepairOrderID();
        
        /**
         * True if has "RepairOrderID" element
         */
        boolean isSetRepairOrderID();
        
        /**
         * Sets the "RepairOrderID" element
         */
        void setRepairOrderID(java.lang.String repairOrderID);
        
        /**
         * Sets (as xml) the "RepairOrderID" element
         */
        void xsetRepairOrderID(com.bralelor.bms.RepairOrderIDType repairOrderID);
        
        /**
         * Unsets the "RepairOrderID" element
         */
        void unsetRepairOrderID();
        
        /**
         * Gets the "RentalContractNum" element
         */
        java.lang.String getRentalContractNum();
        
        /**
         * Gets (as xml) the "RentalContractNum" element
         */
        com.bralelor.bms.RentalContractNumType xgetRentalContractNum();
        
        /**
         * True if has "RentalContractNum" element
         */
        boolean isSetRentalContractNum();
        
        /**
         * Sets the "RentalContractNum" element
         */
        void setRentalContractNum(java.lang.String rentalContractNum);
        
        /**
         * Sets (as xml) the "RentalContractNum" element
         */
        void xsetRentalContractNum(com.bralelor.bms.RentalContractNumType rentalContractNum);
        
        /**
         * Unsets the "RentalContractNum" element
         */
        void unsetRentalContractNum();
        
        /**
         * Gets the "Consolidator" element
         */
        com.bralelor.bms.GenericPartyType getConsolidator();
        
        /**
         * True if has "Consolidator" element
         */
        boolean isSetConsolidator();
        
        /**
         * Sets the "Consolidator" element
         */
        void setConsolidator(com.bralelor.bms.GenericPartyType consolidator);
        
        /**
         * Appends and returns a new empty "Consolidator" element
         */
        com.bralelor.bms.GenericPartyType addNewConsolidator();
        
        /**
         * Unsets the "Consolidator" element
         */
        void unsetConsolidator();
        
        /**
         * Gets the "InsuranceCompany" element
         */
        com.bralelor.bms.InsuranceCompanyType getInsuranceCompany();
        
        /**
         * True if has "InsuranceCompany" element
         */
        boolean isSetInsuranceCompany();
        
        /**
         * Sets the "InsuranceCompany" element
         */
        void setInsuranceCompany(com.bralelor.bms.InsuranceCompanyType insuranceCompany);
        
        /**
         * Appends and returns a new empty "InsuranceCompany" element
         */
        com.bralelor.bms.InsuranceCompanyType addNewInsuranceCompany();
        
        /**
         * Unsets the "InsuranceCompany" element
         */
        void unsetInsuranceCompany();
        
        /**
         * Gets the "ClaimNum" element
         */
        java.lang.String getClaimNum();
        
        /**
         * Gets (as xml) the "ClaimNum" element
         */
        com.bralelor.bms.ClaimNumType xgetClaimNum();
        
        /**
         * True if has "ClaimNum" element
         */
        boolean isSetClaimNum();
        
        /**
         * Sets the "ClaimNum" element
         */
        void setClaimNum(java.lang.String claimNum);
        
        /**
         * Sets (as xml) the "ClaimNum" element
         */
        void xsetClaimNum(com.bralelor.bms.ClaimNumType claimNum);
        
        /**
         * Unsets the "ClaimNum" element
         */
        void unsetClaimNum();
        
        /**
         * Gets the "PolicyHolder" element
         */
        com.bralelor.bms.PolicyHolderType getPolicyHolder();
        
        /**
         * True if has "PolicyHolder" element
         */
        boolean isSetPolicyHolder();
        
        /**
         * Sets the "PolicyHolder" element
         */
        void setPolicyHolder(com.bralelor.bms.PolicyHolderType policyHolder);
        
        /**
         * Appends and returns a new empty "PolicyHolder" element
         */
        com.bralelor.bms.PolicyHolderType addNewPolicyHolder();
        
        /**
         * Unsets the "PolicyHolder" element
         */
        void unsetPolicyHolder();
        
        /**
         * Gets the "Owner" element
         */
        com.bralelor.bms.GenericPartyType getOwner();
        
        /**
         * True if has "Owner" element
         */
        boolean isSetOwner();
        
        /**
         * Sets the "Owner" element
         */
        void setOwner(com.bralelor.bms.GenericPartyType owner);
        
        /**
         * Appends and returns a new empty "Owner" element
         */
        com.bralelor.bms.GenericPartyType addNewOwner();
        
        /**
         * Unsets the "Owner" element
         */
        void unsetOwner();
        
        /**
         * Gets the "RentalCarCompany" element
         */
        com.bralelor.bms.GenericPartyType getRentalCarCompany();
        
        /**
         * True if has "RentalCarCompany" element
         */
        boolean isSetRentalCarCompany();
        
        /**
         * Sets the "RentalCarCompany" element
         */
        void setRentalCarCompany(com.bralelor.bms.GenericPartyType rentalCarCompany);
        
        /**
         * Appends and returns a new empty "RentalCarCompany" element
         */
        com.bralelor.bms.GenericPartyType addNewRentalCarCompany();
        
        /**
         * Unsets the "RentalCarCompany" element
         */
        void unsetRentalCarCompany();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that is not attached to any document. The nested
             * Factory has no parse methods; to read one from XML, parse the enclosing document and
             * call getRentalStatusInqRq.
             */
            public static com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // result depends on which loader is active when this runs.
              return (com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here behaves as the no-argument overload.
              return (com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // no instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Document-level factory. Unlike the element Factory it can parse, and parsing always goes
         * through the document type, so the root must be RentalStatusInqRq.
         */
        public static com.bralelor.bms.RentalStatusInqRqDocument newInstance() {
          // A new document starts with no root element. getRentalStatusInqRq returns null until
          // addNewRentalStatusInqRq or setRentalStatusInqRq is called.
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.RentalStatusInqRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options are the same as the no-argument overload above.
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed text, or a root element other
          // than RentalStatusInqRq, ends in XmlException and no object is returned.
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune how the text is loaded. Null means the same defaults as the one-argument
          // overload.
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file are IOException. XmlException is kept for bad
          // content.
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection and read failures arrive as
          // IOException.
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the XML declaration or byte order mark decides the
          // character encoding.
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read failures from the stream reader come back as
          // XmlException.
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so only XmlException can arise here.
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own event stream, separate from javax.xml.stream. Its
         * failures come as XMLStreamException.
         */
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.RentalStatusInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalStatusInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the document type as the caller
         * reads them. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options control the validation. Null gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // no instance
    }
}
