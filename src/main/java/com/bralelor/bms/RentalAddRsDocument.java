package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RentalAddRs
 * Java type: com.bralelor.bms.RentalAddRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface RentalAddRsDocument extends XmlObject
{
    /**
     * Document-level schema type for RentalAddRs, found by name in the compiled type system on
     * this interface's class loader. All factory calls below pass it, and the casts on their
     * results assume it. Missing type system resources make the initialization of this field fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentaladdrsd33fdoctype");

    /**
     * The "RentalAddRs" element type.
     */
    public static interface RentalAddRs extends MessageHeaderType
    {
        /**
         * Element content type for RentalAddRs; MessageHeaderType supplies the header accessors.
         * ApplicationStatus is the only element here without isSet and unset, so it is the one
         * element a valid response must always carry. The status, vehicle and date elements may be
         * absent, so check them with isSet before reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalAddRsDocument.RentalAddRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentaladdrsaf09elemtype");

        /**
         * Gets the "ApplicationStatus" element
         */
        com.bralelor.bms.ApplicationStatusType getApplicationStatus();

        /**
         * Sets the "ApplicationStatus" element
         */
        void setApplicationStatus(com.bralelor.bms.ApplicationStatusType applicationStatus);

        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        com.bralelor.bms.ApplicationStatusType addNewApplicationStatus();

        /**
         * Gets the "TargetCompletionDateTime" element
         */
        java.util.Calendar getTargetCompletionDateTime();

        /**
         * Gets (as xml) the "TargetCompletionDateTime" element
         */
        com.bralelor.bms.DateTime xgetTargetCompletionDateTime();

        /**
         * True if has "TargetCompletionDateTime" element
         */
        boolean isSetTargetCompletionDateTime();

        /**
         * Sets the "TargetCompletionDateTime" element
         */
        void setTargetCompletionDateTime(java.util.Calendar targetCompletionDateTime);

        /**
         * Sets (as xml) the "TargetCompletionDateTime" element
         */
        void xsetTargetCompletionDateTime(com.bralelor.bms.DateTime targetCompletionDateTime);

        /**
         * Unsets the "TargetCompletionDateTime" element
         */
        void unsetTargetCompletionDateTime();

        /**
         * Gets the "RepairStatus" element
         */
        com.bralelor.bms.RepairStatusType getRepairStatus();

        /**
         * True if has "RepairStatus" element
         */
        boolean isSetRepairStatus();

        /**
         * Sets the "RepairStatus" element
         */
        void setRepairStatus(com.bralelor.bms.RepairStatusType repairStatus);

        /**
         * Appends and returns a new empty "RepairStatus" element
         */
        com.bralelor.bms.RepairStatusType addNewRepairStatus();

        /**
         * Unsets the "RepairStatus" element
         */
        void unsetRepairStatus();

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
         * Gets the "ArrivalDateTime" element
         */
        java.util.Calendar getArrivalDateTime();

        /**
         * Gets (as xml) the "ArrivalDateTime" element
         */
        com.bralelor.bms.DateTime xgetArrivalDateTime();

        /**
         * True if has "ArrivalDateTime" element
         */
        boolean isSetArrivalDateTime();

        /**
         * Sets the "ArrivalDateTime" element
         */
        void setArrivalDateTime(java.util.Calendar arrivalDateTime);

        /**
         * Sets (as xml) the "ArrivalDateTime" element
         */
        void xsetArrivalDateTime(com.bralelor.bms.DateTime arrivalDateTime);

        /**
         * Unsets the "ArrivalDateTime" element
         */
        void unsetArrivalDateTime();

        /**
         * Gets the "ActualCompletionDateTime" element
         */
        java.util.Calendar getActualCompletionDateTime();

        /**
         * Gets (as xml) the "ActualCompletionDateTime" element
         */
        com.bralelor.bms.DateTime xgetActualCompletionDateTime();

        /**
         * True if has "ActualCompletionDateTime" element
         */
        boolean isSetActualCompletionDateTime();

        /**
         * Sets the "ActualCompletionDateTime" element
         */
        void setActualCompletionDateTime(java.util.Calendar actualCompletionDateTime);

        /**
         * Sets (as xml) the "ActualCompletionDateTime" element
         */
        void xsetActualCompletionDateTime(com.bralelor.bms.DateTime actualCompletionDateTime);

        /**
         * Unsets the "ActualCompletionDateTime" element
         */
        void unsetActualCompletionDateTime();

        /**
         * Gets the "ActualPickupDateTime" element
         */
        java.util.Calendar getActualPickupDateTime();

        /**
         * Gets (as xml) the "ActualPickupDateTime" element
         */
        com.bralelor.bms.DateTime xgetActualPickupDateTime();

        /**
         * True if has "ActualPickupDateTime" element
         */
        boolean isSetActualPickupDateTime();

        /**
         * Sets the "ActualPickupDateTime" element
         */
        void setActualPickupDateTime(java.util.Calendar actualPickupDateTime);

        /**
         * Sets (as xml) the "ActualPickupDateTime" element
         */
        void xsetActualPickupDateTime(com.bralelor.bms.DateTime actualPickupDateTime);

        /**
         * Unsets the "ActualPickupDateTime" element
         */
        void unsetActualPickupDateTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a RentalAddRs value without a document element around it. There are no parse
             * methods here. For whole messages, use the document Factory below and attach this
             * value through addNewRentalAddRs or setRentalAddRs.
             */
            public static com.bralelor.bms.RentalAddRsDocument.RentalAddRs newInstance() {
              return (com.bralelor.bms.RentalAddRsDocument.RentalAddRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options give the same result as newInstance().
             */
            public static com.bralelor.bms.RentalAddRsDocument.RentalAddRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.RentalAddRsDocument.RentalAddRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "RentalAddRs" element
     */
    com.bralelor.bms.RentalAddRsDocument.RentalAddRs getRentalAddRs();

    /**
     * Sets the "RentalAddRs" element
     */
    void setRentalAddRs(com.bralelor.bms.RentalAddRsDocument.RentalAddRs rentalAddRs);

    /**
     * Appends and returns a new empty "RentalAddRs" element
     */
    com.bralelor.bms.RentalAddRsDocument.RentalAddRs addNewRentalAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The document starts with no root element. Add one with addNewRentalAddRs before setting
         * any field.
         */
        public static com.bralelor.bms.RentalAddRsDocument newInstance() {
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options apply to this instance only; null falls back to defaults.
         */
        public static com.bralelor.bms.RentalAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have RentalAddRs as its root element, or XmlException is thrown.
          // Parsing does not check the element content against the schema, so call validate() on
          // the result where that is required.
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options affect this parse only; null falls back to defaults.
         */
        public static com.bralelor.bms.RentalAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException, as well as XmlException for bad XML or a wrong
          // root element.
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the URL surface as IOException.
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or the XML default, not the
          // platform charset.
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding declared in the XML is not
          // used.
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX input.
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root element rule applies as for text input.
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the stream interface of XmlBeans itself, distinct from javax.xml.stream. Its
          // failures arrive as its own XMLStreamException.
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bralelor.bms.RentalAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
