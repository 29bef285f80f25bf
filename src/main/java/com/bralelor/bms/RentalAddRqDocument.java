package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RentalAddRq
 * Java type: com.bralelor.bms.RentalAddRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface RentalAddRqDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by name in the compiled type system that this
     * interface's class loader can see. Every factory method below passes this handle, and the
     * casts on their results depend on it. If the type system resources are absent from that
     * loader, initializing this field fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentaladdrq0a3ddoctype");

    /**
     * The "RentalAddRq" element type.
     */
    public static interface RentalAddRq extends MessageHeaderType
    {
        /**
         * Schema type of the RentalAddRq element content, taken from the same type system as the
         * document type. The header accessors are inherited from MessageHeaderType. Only elements
         * that have isSet and unset accessors may be left out. RepairFacility, RentalOffice,
         * RepairOrderID and RentalContractNum have none, so a valid request must carry all four.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalAddRqDocument.RentalAddRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentaladdrq0885elemtype");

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
         * Sets the "RentalOffice" element
         */
        void setRentalOffice(com.bralelor.bms.GenericPartyType rentalOffice);

        /**
         * Appends and returns a new empty "RentalOffice" element
         */
        com.bralelor.bms.GenericPartyType addNewRentalOffice();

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
         * Gets the "RentalContractNum" element
         */
        java.lang.String getRentalContractNum();

        /**
         * Gets (as xml) the "RentalContractNum" element
         */
        com.bralelor.bms.RentalContractNumType xgetRentalContractNum();

        /**
         * Sets the "RentalContractNum" element
         */
        void setRentalContractNum(java.lang.String rentalContractNum);

        /**
         * Sets (as xml) the "RentalContractNum" element
         */
        void xsetRentalContractNum(com.bralelor.bms.RentalContractNumType rentalContractNum);

        /**
         * Gets the "RentalStartDate" element
         */
        java.util.Calendar getRentalStartDate();

        /**
         * Gets (as xml) the "RentalStartDate" element
         */
        com.bralelor.bms.Date xgetRentalStartDate();

        /**
         * True if has "RentalStartDate" element
         */
        boolean isSetRentalStartDate();

        /**
         * Sets the "RentalStartDate" element
         */
        void setRentalStartDate(java.util.Calendar rentalStartDate);

        /**
         * Sets (as xml) the "RentalStartDate" element
         */
        void xsetRentalStartDate(com.bralelor.bms.Date rentalStartDate);

        /**
         * Unsets the "RentalStartDate" element
         */
        void unsetRentalStartDate();

        /**
         * Gets the "RentalEstimatedReturnDate" element
         */
        java.util.Calendar getRentalEstimatedReturnDate();

        /**
         * Gets (as xml) the "RentalEstimatedReturnDate" element
         */
        com.bralelor.bms.Date xgetRentalEstimatedReturnDate();

        /**
         * True if has "RentalEstimatedReturnDate" element
         */
        boolean isSetRentalEstimatedReturnDate();

        /**
         * Sets the "RentalEstimatedReturnDate" element
         */
        void setRentalEstimatedReturnDate(java.util.Calendar rentalEstimatedReturnDate);

        /**
         * Sets (as xml) the "RentalEstimatedReturnDate" element
         */
        void xsetRentalEstimatedReturnDate(com.bralelor.bms.Date rentalEstimatedReturnDate);

        /**
         * Unsets the "RentalEstimatedReturnDate" element
         */
        void unsetRentalEstimatedReturnDate();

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
             * Creates a RentalAddRq value on its own, with no document element around it. This
             * factory has no parse methods. To read or write a whole message, use the document
             * Factory, then addNewRentalAddRq or setRentalAddRq.
             */
            public static com.bralelor.bms.RentalAddRqDocument.RentalAddRq newInstance() {
              return (com.bralelor.bms.RentalAddRqDocument.RentalAddRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with the given options applied; null options behave like the
             * no-argument form.
             */
            public static com.bralelor.bms.RentalAddRqDocument.RentalAddRq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.RentalAddRqDocument.RentalAddRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "RentalAddRq" element
     */
    com.bralelor.bms.RentalAddRqDocument.RentalAddRq getRentalAddRq();

    /**
     * Sets the "RentalAddRq" element
     */
    void setRentalAddRq(com.bralelor.bms.RentalAddRqDocument.RentalAddRq rentalAddRq);

    /**
     * Appends and returns a new empty "RentalAddRq" element
     */
    com.bralelor.bms.RentalAddRqDocument.RentalAddRq addNewRentalAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without its root element. Call addNewRentalAddRq before setting
         * any field, since getRentalAddRq has no element to return until then.
         */
        public static com.bralelor.bms.RentalAddRqDocument newInstance() {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options apply to this instance only; null behaves like the no-argument form.
         */
        public static com.bralelor.bms.RentalAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the input must be RentalAddRq, or parsing fails with XmlException.
          // Parsing does not check the element contents against the schema, so call validate() on
          // the result when that matters.
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options affect this parse only; null gives the same result as the one-argument form.
         */
        public static com.bralelor.bms.RentalAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for malformed
          // XML or the wrong root element.
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bralelor.bms.RentalAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.bralelor.bms.RentalAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bralelor.bms.RentalAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The input is read as raw bytes, so the character encoding comes from the XML declaration
         * or the XML default, not from the platform charset.
         */
        public static com.bralelor.bms.RentalAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bralelor.bms.RentalAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static com.bralelor.bms.RentalAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bralelor.bms.RentalAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared for StAX input, unlike the byte and character sources
         * above.
         */
        public static com.bralelor.bms.RentalAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bralelor.bms.RentalAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Accepts a DOM node; the same root element rule applies as for text input.
         */
        public static com.bralelor.bms.RentalAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bralelor.bms.RentalAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the stream interface of XmlBeans itself, separate from
         * javax.xml.stream. Its read failures arrive as its own XMLStreamException.
         */
        public static com.bralelor.bms.RentalAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bralelor.bms.RentalAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input so that it is checked against this document type while it is read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
