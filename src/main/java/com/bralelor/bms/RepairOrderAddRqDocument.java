package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RepairOrderAddRqDocument.
 *
 * This is a complex type.
 */
public interface RepairOrderAddRqDocument extends XmlObject
{
    /**
     * Document type whose single child is the RepairOrderAddRq root element. It is resolved from
     * the same type system name as RepairInvoiceDetailsType, once, on first initialization of this
     * interface. A missing type system on this class loader fails at that point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepairOrderAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairorderaddrqc912doctype");
    
    /**
     * Gets the "RepairOrderAddRq" element
     */
    com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq getRepairOrderAddRq();
    
    /**
     * Sets the "RepairOrderAddRq" element
     */
    void setRepairOrderAddRq(com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq repairOrderAddRq);
    
    /**
     * Appends and returns a new empty "RepairOrderAddRq" element
     */
    com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq addNewRepairOrderAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; getRepairOrderAddRq returns null until
         * addNewRepairOrderAddRq or setRepairOrderAddRq is called. The context type loader must
         * see the same RepairOrderAddRqDocument class as the one that resolved type, or the cast
         * fails.
         */
        public static com.bralelor.bms.RepairOrderAddRqDocument newInstance() {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderAddRqDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, which means default options.
         */
        public static com.bralelor.bms.RepairOrderAddRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root element is RepairOrderAddRq; another root is
          // rejected with XmlException. The content is not checked against the schema, so a
          // document lacking RepairFacility, Renter or RepairOrderID still parses. Call validate()
          // before relying on them.
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairOrderAddRqDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument form; null options give the same result.
         */
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairOrderAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms report read failures as IOException. They
          // report malformed XML or a wrong root as XmlException.
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairOrderAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairOrderAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairOrderAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairOrderAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairOrderAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairOrderAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairOrderAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairOrderAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, so failures in the
          // source reach the caller as that or as an unchecked exception.
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairOrderAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairOrderAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairOrderAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairOrderAddRqDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form. It may also throw that stream API's XMLStreamException; the
          // XMLStreamReader form above covers the same input.
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairOrderAddRqDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.RepairOrderAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepairOrderAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairOrderAddRqDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream checked against the document type rather than a parsed
          // document. Checking happens only as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairOrderAddRqDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairOrderAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RepairOrderAddRq.
     *
     * This is a complex type.
     */
    public interface RepairOrderAddRq extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * This field hides the document's type inside RepairOrderAddRq and names the root
         * element's own type, an extension of MessageHeaderType. The factory below has no parse
         * methods. XML input for this element is read through
         * RepairOrderAddRqDocument.Factory.parse followed by getRepairOrderAddRq.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepairOrderAddRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairorderaddrq0377elemtype");
        
        /**
         * Gets the "SvcProviderName" attribute
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" attribute
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();
        
        /**
         * True if has "SvcProviderName" attribute
         */
        boolean isSetSvcProviderName();
        
        /**
         * Sets the "SvcProviderName" attribute
         */
        void setSvcProviderName(java.lang.String svcProviderName);
        
        /**
         * Sets (as xml) the "SvcProviderName" attribute
         */
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);
        
        /**
         * Unsets the "SvcProviderName" attribute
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
         * Gets the "Renter" element
         */
        com.bralelor.bms.RenterType getRenter();
        
        /**
         * Sets the "Renter" element
         */
        void setRenter(com.bralelor.bms.RenterType renter);
        
        /**
         * Appends and returns a new empty "Renter" element
         */
        com.bralelor.bms.RenterType addNewRenter();
        
        /**
         * Gets the "RepairOrderID" element
         */
        java.lang.String getRepairOrderID();
        
        /**
         * Gets (as xml) the "RepairOrderID" element
         */
        com.bralelor.bms.RepairOrderIDType xgetRepairOrderID();
        
        /**
         * Sets the "RepairOrderID" element
         */
        void setRepairOrderID(java.lang.String repairOrderID);
        
        /**
         * Sets (as xml) the "RepairOrderID" element
         */
        void xsetRepairOrderID(com.bralelor.bms.RepairOrderIDType repairOrderID);
        
        /**
         * Gets the "TaxStatus" element
         */
        java.lang.String getTaxStatus();
        
        /**
         * Gets (as xml) the "TaxStatus" element
         */
        com.bralelor.bms.ClosedEnum xgetTaxStatus();
        
        /**
         * True if has "TaxStatus" element
         */
        boolean isSetTaxStatus();
        
        /**
         * Sets the "TaxStatus" element
         */
        void setTaxStatus(java.lang.String taxStatus);
        
        /**
         * Sets (as xml) the "TaxStatus" element
         */
        void xsetTaxStatus(com.bralelor.bms.ClosedEnum taxStatus);
        
        /**
         * Unsets the "TaxStatus" element
         */
        void unsetTaxStatus();
        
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
         * Gets the "LossDateTime" element
         */
        java.util.Calendar getLossDateTime();
        
        /**
         * Gets (as xml) the "LossDateTime" element
         */
        com.bralelor.bms.DateTime xgetLossDateTime();
        
        /**
         * True if has "LossDateTime" element
         */
        boolean isSetLossDateTime();
        
        /**
         * Sets the "LossDateTime" element
         */
        void setLossDateTime(java.util.Calendar lossDateTime);
        
        /**
         * Sets (as xml) the "LossDateTime" element
         */
        void xsetLossDateTime(com.bralelor.bms.DateTime lossDateTime);
        
        /**
         * Unsets the "LossDateTime" element
         */
        void unsetLossDateTime();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone RepairOrderAddRq that belongs to no document. To place it as a
             * document's root, pass it to setRepairOrderAddRq on a RepairOrderAddRqDocument. The
             * explicitly qualified type here is the element type, not the document type.
             */
            public static com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq newInstance() {
              return (com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq.type, null );
            }
            
            /**
             * The no-argument form passes null here, which means default options.
             */
            public static com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
