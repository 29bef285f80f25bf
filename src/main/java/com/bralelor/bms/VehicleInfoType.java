package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML VehicleInfoType.
 *
 * This is a complex type.
 */
public interface VehicleInfoType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * VehicleInfoType is a complex type, not a document, so the new instance has no element
         * name of its own. Every child starts out absent: the VINInfo and Valuation arrays have
         * size 0, and each isSet method returns false.
         */
        public static com.bralelor.bms.VehicleInfoType newInstance() {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.VehicleInfoType.type, null);
        }

        /**
         * options may be null, which is what the no-argument form passes.
         */
        public static com.bralelor.bms.VehicleInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.VehicleInfoType.type, options);
        }

        /**
         * Parses text as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException on malformed text. Parsing does not validate the content against
            // the schema, so content the schema rejects is only reported by validate().
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.VehicleInfoType.type, null);
        }

        /**
         * options is handed to the loader unchanged; null gives the same result as the
         * one-argument form.
         */
        public static com.bralelor.bms.VehicleInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.VehicleInfoType.type, options);
        }

        /**
         * Parses contents of a File as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read; XmlException covers problems with the
            // XML itself.
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.VehicleInfoType.type, null);
        }

        public static com.bralelor.bms.VehicleInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.VehicleInfoType.type, options);
        }

        /**
         * Parses contents of a URL as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access and network failures arrive as
            // IOException.
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.VehicleInfoType.type, null);
        }

        public static com.bralelor.bms.VehicleInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.VehicleInfoType.type, options);
        }

        /**
         * Parses contents of an InputStream as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding that is declared in the XML or detected from
            // it.
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.VehicleInfoType.type, null);
        }

        public static com.bralelor.bms.VehicleInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.VehicleInfoType.type, options);
        }

        /**
         * Parses contents of a Reader as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so a declared encoding does
            // not affect them.
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.VehicleInfoType.type, null);
        }

        public static com.bralelor.bms.VehicleInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.VehicleInfoType.type, options);
        }

        /**
         * Parses contents of an XMLStreamReader as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the events that sr delivers through the StAX API and builds the value from
            // them.
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.VehicleInfoType.type, null);
        }

        public static com.bralelor.bms.VehicleInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.VehicleInfoType.type, options);
        }

        /**
         * node may be a Document or an Element.
         */
        public static com.bralelor.bms.VehicleInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.VehicleInfoType.type, null);
        }

        public static com.bralelor.bms.VehicleInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.VehicleInfoType.type, options);
        }

        /**
         * Uses the library's older XMLInputStream interface. That interface has its own
         * XMLStreamException, separate from the javax.xml.stream one.
         */
        public static com.bralelor.bms.VehicleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.VehicleInfoType.type, null);
        }

        public static com.bralelor.bms.VehicleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.VehicleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.VehicleInfoType.type, options);
        }

        /**
         * Builds no value: the returned stream checks each event against VehicleInfoType while the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.VehicleInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.VehicleInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialized, through its own class loader; all Factory
     * methods of VehicleInfoType use it. The handle must name an entry in that type system, which
     * is the same system the nested element types below use. An exception while loading ends
     * initialization of the interface, and later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.bralelor.bms.VehicleInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vehicleinfotype2325type");

    /**
     * Gets array of all "VINInfo" elements
     */
    com.bralelor.bms.VINInfoType[] getVINInfoArray();

    /**
     * Gets ith "VINInfo" element
     */
    com.bralelor.bms.VINInfoType getVINInfoArray(int i);

    /**
     * Returns number of "VINInfo" element
     */
    int sizeOfVINInfoArray();

    /**
     * Sets array of all "VINInfo" element
     */
    void setVINInfoArray(com.bralelor.bms.VINInfoType[] vinInfoArray);

    /**
     * Sets ith "VINInfo" element
     */
    void setVINInfoArray(int i, com.bralelor.bms.VINInfoType vinInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VINInfo" element
     */
    com.bralelor.bms.VINInfoType insertNewVINInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VINInfo" element
     */
    com.bralelor.bms.VINInfoType addNewVINInfo();

    /**
     * Removes the ith "VINInfo" element
     */
    void removeVINInfo(int i);

    /**
     * Gets the "License" element
     */
    LicenseType getLicense();

    /**
     * True if has "License" element
     */
    boolean isSetLicense();

    /**
     * Sets the "License" element
     */
    void setLicense(LicenseType license);

    /**
     * Appends and returns a new empty "License" element
     */
    LicenseType addNewLicense();

    /**
     * Unsets the "License" element
     */
    void unsetLicense();

    /**
     * Gets the "VehicleDesc" element
     */
    VehicleDescType getVehicleDesc();

    /**
     * True if has "VehicleDesc" element
     */
    boolean isSetVehicleDesc();

    /**
     * Sets the "VehicleDesc" element
     */
    void setVehicleDesc(VehicleDescType vehicleDesc);

    /**
     * Appends and returns a new empty "VehicleDesc" element
     */
    VehicleDescType addNewVehicleDesc();

    /**
     * Unsets the "VehicleDesc" element
     */
    void unsetVehicleDesc();

    /**
     * Gets the "Paint" element
     */
    PaintType getPaint();

    /**
     * True if has "Paint" element
     */
    boolean isSetPaint();

    /**
     * Sets the "Paint" element
     */
    void setPaint(PaintType paint);

    /**
     * Appends and returns a new empty "Paint" element
     */
    PaintType addNewPaint();

    /**
     * Unsets the "Paint" element
     */
    void unsetPaint();

    /**
     * Gets the "Body" element
     */
    BodyType getBody();

    /**
     * True if has "Body" element
     */
    boolean isSetBody();

    /**
     * Sets the "Body" element
     */
    void setBody(BodyType body);

    /**
     * Appends and returns a new empty "Body" element
     */
    BodyType addNewBody();

    /**
     * Unsets the "Body" element
     */
    void unsetBody();

    /**
     * Gets the "Powertrain" element
     */
    PowertrainType getPowertrain();

    /**
     * True if has "Powertrain" element
     */
    boolean isSetPowertrain();

    /**
     * Sets the "Powertrain" element
     */
    void setPowertrain(PowertrainType powertrain);

    /**
     * Appends and returns a new empty "Powertrain" element
     */
    PowertrainType addNewPowertrain();

    /**
     * Unsets the "Powertrain" element
     */
    void unsetPowertrain();

    /**
     * Gets the "Condition" element
     */
    ConditionType getCondition();

    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();

    /**
     * Sets the "Condition" element
     */
    void setCondition(ConditionType condition);

    /**
     * Appends and returns a new empty "Condition" element
     */
    ConditionType addNewCondition();

    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();

    /**
     * Gets array of all "Valuation" elements
     */
    com.bralelor.bms.ValuationTypeType[] getValuationArray();

    /**
     * Gets ith "Valuation" element
     */
    com.bralelor.bms.ValuationTypeType getValuationArray(int i);

    /**
     * Returns number of "Valuation" element
     */
    int sizeOfValuationArray();

    /**
     * Sets array of all "Valuation" element
     */
    void setValuationArray(com.bralelor.bms.ValuationTypeType[] valuationArray);

    /**
     * Sets ith "Valuation" element
     */
    void setValuationArray(int i, com.bralelor.bms.ValuationTypeType valuation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Valuation" element
     */
    com.bralelor.bms.ValuationTypeType insertNewValuation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Valuation" element
     */
    com.bralelor.bms.ValuationTypeType addNewValuation();

    /**
     * Removes the ith "Valuation" element
     */
    void removeValuation(int i);

    /**
     * Gets the "VehicleMemo" element
     */
    java.lang.String getVehicleMemo();

    /**
     * Gets (as xml) the "VehicleMemo" element
     */
    com.bralelor.bms.C xgetVehicleMemo();

    /**
     * True if has "VehicleMemo" element
     */
    boolean isSetVehicleMemo();

    /**
     * Sets the "VehicleMemo" element
     */
    void setVehicleMemo(java.lang.String vehicleMemo);

    /**
     * Sets (as xml) the "VehicleMemo" element
     */
    void xsetVehicleMemo(com.bralelor.bms.C vehicleMemo);

    /**
     * Unsets the "VehicleMemo" element
     */
    void unsetVehicleMemo();

    /**
     * Gets the "PolicyVehicleNum" element
     */
    java.lang.String getPolicyVehicleNum();

    /**
     * Gets (as xml) the "PolicyVehicleNum" element
     */
    PolicyVehicleNum xgetPolicyVehicleNum();

    /**
     * True if has "PolicyVehicleNum" element
     */
    boolean isSetPolicyVehicleNum();

    /**
     * Sets the "PolicyVehicleNum" element
     */
    void setPolicyVehicleNum(java.lang.String policyVehicleNum);

    /**
     * Sets (as xml) the "PolicyVehicleNum" element
     */
    void xsetPolicyVehicleNum(PolicyVehicleNum policyVehicleNum);

    /**
     * Unsets the "PolicyVehicleNum" element
     */
    void unsetPolicyVehicleNum();

    /**
     * Gets the "LossVehicleNum" element
     */
    java.lang.String getLossVehicleNum();

    /**
     * Gets (as xml) the "LossVehicleNum" element
     */
    LossVehicleNum xgetLossVehicleNum();

    /**
     * True if has "LossVehicleNum" element
     */
    boolean isSetLossVehicleNum();

    /**
     * Sets the "LossVehicleNum" element
     */
    void setLossVehicleNum(java.lang.String lossVehicleNum);

    /**
     * Sets (as xml) the "LossVehicleNum" element
     */
    void xsetLossVehicleNum(LossVehicleNum lossVehicleNum);

    /**
     * Unsets the "LossVehicleNum" element
     */
    void unsetLossVehicleNum();

    /**
     * An XML LossVehicleNum element type, based on C.
     */
    public interface LossVehicleNum extends com.bralelor.bms.C {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The unqualified type here is LossVehicleNum.type, which hides VehicleInfoType.type
             * and any type field inherited from C. Pointing it at another field would produce
             * values of the wrong type. The value is built from obj, typically a String, without
             * creating an element.
             */
            public static com.bralelor.bms.VehicleInfoType.LossVehicleNum newValue(java.lang.Object obj) {
                return (com.bralelor.bms.VehicleInfoType.LossVehicleNum) type.newValue(obj);
            }

            /**
             * Creates an empty LossVehicleNum outside any document. It can be stored with
             * xsetLossVehicleNum, whereas setLossVehicleNum takes a plain String instead.
             */
            public static com.bralelor.bms.VehicleInfoType.LossVehicleNum newInstance() {
                return (com.bralelor.bms.VehicleInfoType.LossVehicleNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.VehicleInfoType.LossVehicleNum.type, null);
            }

            /**
             * null options mean default settings.
             */
            public static com.bralelor.bms.VehicleInfoType.LossVehicleNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bralelor.bms.VehicleInfoType.LossVehicleNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.VehicleInfoType.LossVehicleNum.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * This type is separate from PolicyVehicleNum's even though both extend C, so Java typing
         * keeps a LossVehicleNum value out of xsetPolicyVehicleNum, and the reverse.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.bralelor.bms.VehicleInfoType.LossVehicleNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("lossvehiclenum5a5eelemtype");
    }

    /**
     * An XML PolicyVehicleNum element type, based on C.
     */
    public interface PolicyVehicleNum extends com.bralelor.bms.C {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * As in LossVehicleNum.Factory, the unqualified type resolves to
             * PolicyVehicleNum.type, the innermost enclosing field of that name.
             */
            public static com.bralelor.bms.VehicleInfoType.PolicyVehicleNum newValue(java.lang.Object obj) {
                return (com.bralelor.bms.VehicleInfoType.PolicyVehicleNum) type.newValue(obj);
            }

            /**
             * Creates an empty PolicyVehicleNum for xsetPolicyVehicleNum; setPolicyVehicleNum
             * accepts a String instead.
             */
            public static com.bralelor.bms.VehicleInfoType.PolicyVehicleNum newInstance() {
                return (com.bralelor.bms.VehicleInfoType.PolicyVehicleNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.VehicleInfoType.PolicyVehicleNum.type, null);
            }

            public static com.bralelor.bms.VehicleInfoType.PolicyVehicleNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bralelor.bms.VehicleInfoType.PolicyVehicleNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.VehicleInfoType.PolicyVehicleNum.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as VehicleInfoType.type, but only when this nested
         * interface is first initialized, which is independent of the outer interface's
         * initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.bralelor.bms.VehicleInfoType.PolicyVehicleNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("policyvehiclenum716delemtype");
    }
}
