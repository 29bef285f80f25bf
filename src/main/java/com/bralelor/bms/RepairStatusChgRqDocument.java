package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root holds a single RepairStatusChgRq element. Instances are made only
 * through the Factory below, since an interface cannot be constructed directly.
 */
public interface RepairStatusChgRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. If that type system or the handle cannot be
     * found, initialization fails and every later use of this interface fails with it. The handle
     * must match an entry in that compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepairStatusChgRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairstatuschgrq0be3doctype");

    /**
     * Gets the "RepairStatusChgRq" element
     */
    RepairStatusChgRq getRepairStatusChgRq();

    /**
     * Sets the "RepairStatusChgRq" element
     */
    void setRepairStatusChgRq(RepairStatusChgRq repairStatusChgRq);

    /**
     * Appends and returns a new empty "RepairStatusChgRq" element
     */
    RepairStatusChgRq addNewRepairStatusChgRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. It stays that way until
         * addNewRepairStatusChgRq or setRepairStatusChgRq is called.
         */
        public static RepairStatusChgRqDocument newInstance() {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().newInstance( RepairStatusChgRqDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static RepairStatusChgRqDocument newInstance(XmlOptions options) {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().newInstance( RepairStatusChgRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RepairStatusChgRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload asks the thread's context type loader for this document type.
          // Input whose root element does not match is rejected with XmlException. Parsing checks
          // the root, not full schema validity, so call validate() when the content must conform.
          // The type comes from this interface's loader while the parsing loader comes from the
          // thread context. Both must see the same schema classes, or the cast can fail.
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepairStatusChgRqDocument.type, null );
        }
        
        
        /**
         * Same as the plain string form; options control parsing, such as entity handling or error
         * collection.
         */
        public static RepairStatusChgRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepairStatusChgRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RepairStatusChgRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException. Malformed XML or a mismatched root surfaces as
          // XmlException.
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( file, RepairStatusChgRqDocument.type, null );
        }
        
        public static RepairStatusChgRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( file, RepairStatusChgRqDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access errors arrive as
         * IOException.
         */
        public static RepairStatusChgRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( u, RepairStatusChgRqDocument.type, null );
        }
        
        public static RepairStatusChgRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( u, RepairStatusChgRqDocument.type, options );
        }
        
        /**
         * With a byte stream, the parser takes the character encoding from the XML declaration or
         * byte order mark.
         */
        public static RepairStatusChgRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( is, RepairStatusChgRqDocument.type, null );
        }
        
        public static RepairStatusChgRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( is, RepairStatusChgRqDocument.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static RepairStatusChgRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( r, RepairStatusChgRqDocument.type, null );
        }
        
        public static RepairStatusChgRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( r, RepairStatusChgRqDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so any stream failure from the StAX reader has to reach
         * the caller as an XmlException.
         */
        public static RepairStatusChgRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( sr, RepairStatusChgRqDocument.type, null );
        }
        
        public static RepairStatusChgRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( sr, RepairStatusChgRqDocument.type, options );
        }
        
        /**
         * DOM source; like the StAX forms, only XmlException is declared.
         */
        public static RepairStatusChgRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( node, RepairStatusChgRqDocument.type, null );
        }
        
        public static RepairStatusChgRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( node, RepairStatusChgRqDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type. Its XMLStreamException is the
         * org.apache.xmlbeans class, not the javax.xml.stream one.
         */
        public static RepairStatusChgRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( xis, RepairStatusChgRqDocument.type, null );
        }
        
        public static RepairStatusChgRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RepairStatusChgRqDocument) XmlBeans.getContextTypeLoader().parse( xis, RepairStatusChgRqDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read.
         * Checking happens only while the returned stream is consumed, not the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepairStatusChgRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepairStatusChgRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RepairStatusChgRq element.
     *
     * This is a complex type.
     */
    public interface RepairStatusChgRq extends MessageHeaderType
    {
        /**
         * Type of the root element itself, resolved separately from the document type above. This
         * lets a RepairStatusChgRq value exist without a document around it. RepairFacility and
         * RepairStatus have no isSet or unset methods, so every request carries them. Every other
         * element here is optional: its getter returns null when the element is absent, and unset
         * removes it. Header elements come from MessageHeaderType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepairStatusChgRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairstatuschgrqc211elemtype");
        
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
         * Sets the "RepairFacility" element
         */
        void setRepairFacility(com.bralelor.bms.GenericPartyType repairFacility);
        
        /**
         * Appends and returns a new empty "RepairFacility" element
         */
        com.bralelor.bms.GenericPartyType addNewRepairFacility();
        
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
         * Gets the "RepairStatus" element
         */
        com.bralelor.bms.RepairStatusType getRepairStatus();
        
        /**
         * Sets the "RepairStatus" element
         */
        void setRepairStatus(com.bralelor.bms.RepairStatusType repairStatus);
        
        /**
         * Appends and returns a new empty "RepairStatus" element
         */
        com.bralelor.bms.RepairStatusType addNewRepairStatus();
        
        /**
         * Gets the "VehicleDesc" element
         */
        com.bralelor.bms.VehicleDescType getVehicleDesc();
        
        /**
         * True if has "VehicleDesc" element
         */
        boolean isSetVehicleDesc();
        
        /**
         * Sets the "VehicleDesc" element
         */
        void setVehicleDesc(com.bralelor.bms.VehicleDescType vehicleDesc);
        
        /**
         * Appends and returns a new empty "VehicleDesc" element
         */
        com.bralelor.bms.VehicleDescType addNewVehicleDesc();
        
        /**
         * Unsets the "VehicleDesc" element
         */
        void unsetVehicleDesc();
        
        /**
         * Gets the "RepairEvent" element
         */
        com.bralelor.bms.RepairEventType getRepairEvent();
        
        /**
         * True if has "RepairEvent" element
         */
        boolean isSetRepairEvent();
        
        /**
         * Sets the "RepairEvent" element
         */
        void setRepairEvent(com.bralelor.bms.RepairEventType repairEvent);
        
        /**
         * Appends and returns a new empty "RepairEvent" element
         */
        com.bralelor.bms.RepairEventType addNewRepairEvent();
        
        /**
         * Unsets the "RepairEvent" element
         */
        void unsetRepairEvent();
        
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
             * Builds a standalone element value that belongs to no document. To build the element
             * in place inside a document, call addNewRepairStatusChgRq on that document instead.
             */
            public static com.bralelor.bms.RepairStatusChgRqDocument.RepairStatusChgRq newInstance() {
              return (com.bralelor.bms.RepairStatusChgRqDocument.RepairStatusChgRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairStatusChgRqDocument.RepairStatusChgRq.type, null );
            }
            
            /**
             * Same as above; null options behave like the no-argument form.
             */
            public static com.bralelor.bms.RepairStatusChgRqDocument.RepairStatusChgRq newInstance(XmlOptions options) {
              return (com.bralelor.bms.RepairStatusChgRqDocument.RepairStatusChgRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairStatusChgRqDocument.RepairStatusChgRq.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
