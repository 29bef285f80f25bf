package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the fleet information schema type.
 */
public interface FleetInfoType extends XmlObject
{
    // Resolved from the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FleetInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("fleetinfotype3207type");

    /**
     * Gets array of all "AdminInfo" elements
     */
    public com.bralelor.bms.AdminInfoType[] getAdminInfoArray();

    /**
     * Gets ith "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType getAdminInfoArray(int i);

    /**
     * Returns number of "AdminInfo" element
     */
    public int sizeOfAdminInfoArray();

    /**
     * Sets array of all "AdminInfo" element
     */
    public void setAdminInfoArray(com.bralelor.bms.AdminInfoType[] array);

    /**
     * Sets ith "AdminInfo" element
     */
    public void setAdminInfoArray(int i, com.bralelor.bms.AdminInfoType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType insertNewAdminInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType addNewAdminInfo();

    /**
     * Removes the ith "AdminInfo" element
     */
    public void removeAdminInfo(int i);

    /**
     * Gets the "PurchaseOrderNum" element
     */
    public java.lang.String getPurchaseOrderNum();

    /**
     * Gets (as xml) the "PurchaseOrderNum" element
     */
    public com.bralelor.bms.PurchaseOrderNumType xgetPurchaseOrderNum();

    /**
     * True if has "PurchaseOrderNum" element
     */
    public boolean isSetPurchaseOrderNum();

    /**
     * Sets the "PurchaseOrderNum" element
     */
    public void setPurchaseOrderNum(java.lang.String purchaseOrderNum);

    /**
     * Sets (as xml) the "PurchaseOrderNum" element
     */
    public void xsetPurchaseOrderNum(com.bralelor.bms.PurchaseOrderNumType purchaseOrderNum);

    /**
     * Unsets the "PurchaseOrderNum" element
     */
    public void unsetPurchaseOrderNum();

    /**
     * Gets the "FleetNum" element
     */
    public java.lang.String getFleetNum();

    /**
     * Gets (as xml) the "FleetNum" element
     */
    public com.bralelor.bms.FleetNumType xgetFleetNum();

    /**
     * True if has "FleetNum" element
     */
    public boolean isSetFleetNum();

    /**
     * Sets the "FleetNum" element
     */
    public void setFleetNum(java.lang.String fleetNum);

    /**
     * Sets (as xml) the "FleetNum" element
     */
    public void xsetFleetNum(com.bralelor.bms.FleetNumType fleetNum);

    /**
     * Unsets the "FleetNum" element
     */
    public void unsetFleetNum();

    /**
     * Gets the "UnitNum" element
     */
    public java.lang.String getUnitNum();

    /**
     * Gets (as xml) the "UnitNum" element
     */
    public com.bralelor.bms.UnitNumType xgetUnitNum();

    /**
     * True if has "UnitNum" element
     */
    public boolean isSetUnitNum();

    /**
     * Sets the "UnitNum" element
     */
    public void setUnitNum(java.lang.String unitNum);

    /**
     * Sets (as xml) the "UnitNum" element
     */
    public void xsetUnitNum(com.bralelor.bms.UnitNumType unitNum);

    /**
     * Unsets the "UnitNum" element
     */
    public void unsetUnitNum();

    /**
     * Gets the "VehicleNum" element
     */
    public java.lang.String getVehicleNum();

    /**
     * Gets (as xml) the "VehicleNum" element
     */
    public com.bralelor.bms.VehicleNumType xgetVehicleNum();

    /**
     * True if has "VehicleNum" element
     */
    public boolean isSetVehicleNum();

    /**
     * Sets the "VehicleNum" element
     */
    public void setVehicleNum(java.lang.String vehicleNum);

    /**
     * Sets (as xml) the "VehicleNum" element
     */
    public void xsetVehicleNum(com.bralelor.bms.VehicleNumType vehicleNum);

    /**
     * Unsets the "VehicleNum" element
     */
    public void unsetVehicleNum();

    /**
     * Gets the "EmployeeNum" element
     */
    public java.lang.String getEmployeeNum();

    /**
     * Gets (as xml) the "EmployeeNum" element
     */
    public com.bralelor.bms.EmployeeNumType xgetEmployeeNum();

    /**
     * True if has "EmployeeNum" element
     */
    public boolean isSetEmployeeNum();

    /**
     * Sets the "EmployeeNum" element
     */
    public void setEmployeeNum(java.lang.String employeeNum);

    /**
     * Sets (as xml) the "EmployeeNum" element
     */
    public void xsetEmployeeNum(com.bralelor.bms.EmployeeNumType employeeNum);

    /**
     * Unsets the "EmployeeNum" element
     */
    public void unsetEmployeeNum();

    /**
     * Gets the "CardNum" element
     */
    public java.lang.String getCardNum();

    /**
     * Gets (as xml) the "CardNum" element
     */
    public com.bralelor.bms.CardNumType xgetCardNum();

    /**
     * True if has "CardNum" element
     */
    public boolean isSetCardNum();

    /**
     * Sets the "CardNum" element
     */
    public void setCardNum(java.lang.String cardNum);

    /**
     * Sets (as xml) the "CardNum" element
     */
    public void xsetCardNum(com.bralelor.bms.CardNumType cardNum);

    /**
     * Unsets the "CardNum" element
     */
    public void unsetCardNum();

    /**
     * Gets the "CardColor" element
     */
    public java.lang.String getCardColor();

    /**
     * Gets (as xml) the "CardColor" element
     */
    public com.bralelor.bms.CardColorType xgetCardColor();

    /**
     * True if has "CardColor" element
     */
    public boolean isSetCardColor();

    /**
     * Sets the "CardColor" element
     */
    public void setCardColor(java.lang.String cardColor);

    /**
     * Sets (as xml) the "CardColor" element
     */
    public void xsetCardColor(com.bralelor.bms.CardColorType cardColor);

    /**
     * Unsets the "CardColor" element
     */
    public void unsetCardColor();

    /**
     * Gets the "CoverageInfo" element
     */
    public com.bralelor.bms.CoverageInfoType getCoverageInfo();

    /**
     * True if has "CoverageInfo" element
     */
    public boolean isSetCoverageInfo();

    /**
     * Sets the "CoverageInfo" element
     */
    public void setCoverageInfo(com.bralelor.bms.CoverageInfoType coverageInfo);

    /**
     * Appends and returns a new empty value (as xml) as the "CoverageInfo" element
     */
    public com.bralelor.bms.CoverageInfoType addNewCoverageInfo();

    /**
     * Unsets the "CoverageInfo" element
     */
    public void unsetCoverageInfo();

    /**
     * Gets the "SpendingLimit" element
     */
    public java.math.BigDecimal getSpendingLimit();

    /**
     * Gets (as xml) the "SpendingLimit" element
     */
    public com.bralelor.bms.Currency xgetSpendingLimit();

    /**
     * True if has "SpendingLimit" element
     */
    public boolean isSetSpendingLimit();

    /**
     * Sets the "SpendingLimit" element
     */
    public void setSpendingLimit(java.math.BigDecimal spendingLimit);

    /**
     * Sets (as xml) the "SpendingLimit" element
     */
    public void xsetSpendingLimit(com.bralelor.bms.Currency spendingLimit);

    /**
     * Unsets the "SpendingLimit" element
     */
    public void unsetSpendingLimit();

    /**
     * Gets array of all "IDInfo" elements
     */
    public com.bralelor.bms.IDInfoType[] getIDInfoArray();

    /**
     * Gets ith "IDInfo" element
     */
    public com.bralelor.bms.IDInfoType getIDInfoArray(int i);

    /**
     * Returns number of "IDInfo" element
     */
    public int sizeOfIDInfoArray();

    /**
     * Sets array of all "IDInfo" element
     */
    public void setIDInfoArray(com.bralelor.bms.IDInfoType[] array);

    /**
     * Sets ith "IDInfo" element
     */
    public void setIDInfoArray(int i, com.bralelor.bms.IDInfoType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDInfo" element
     */
    public com.bralelor.bms.IDInfoType insertNewIDInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IDInfo" element
     */
    public com.bralelor.bms.IDInfoType addNewIDInfo();

    /**
     * Removes the ith "IDInfo" element
     */
    public void removeIDInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This factory has no newValue method, so an instance starts empty and is then filled
         * through the element accessors above. Null options means the loader defaults.
         */
        public static com.bralelor.bms.FleetInfoType newInstance() {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The caller's options go to the context type loader unchanged; null gives the same result
         * as the no-argument form.
         */
        public static com.bralelor.bms.FleetInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.FleetInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML text is loaded with type as the expected type and the result is cast to this
          // interface. Text that is not well-formed raises XmlException instead of returning null.
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.FleetInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change only how the text is loaded, such as validation or whitespace handling.
          // The returned object is cast the same way as in the default form.
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.FleetInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can fail at the I/O level before any content is read, so IOException is
          // declared in addition to XmlException.
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bralelor.bms.FleetInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetching a URL can fail on the connection as well as on content; both failures propagate
         * to the caller unchanged.
         */
        public static com.bralelor.bms.FleetInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bralelor.bms.FleetInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * A byte stream lets the parser decide the character encoding from the XML itself.
         * Failures while reading come back as IOException.
         */
        public static com.bralelor.bms.FleetInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bralelor.bms.FleetInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader delivers characters that are already decoded, so any encoding declared in the
         * document does not control decoding here.
         */
        public static com.bralelor.bms.FleetInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bralelor.bms.FleetInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared here, because the StAX reader passes events rather than
         * raw bytes.
         */
        public static com.bralelor.bms.FleetInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bralelor.bms.FleetInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Loads from a DOM node already held in memory, so no I/O exception can be raised.
         */
        public static com.bralelor.bms.FleetInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bralelor.bms.FleetInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This overload takes XmlBeans' own stream type, which is distinct from the
         * javax.xml.stream reader above. It adds that package's checked stream exception.
         */
        public static com.bralelor.bms.FleetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bralelor.bms.FleetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.FleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that validates events against type as they are read. No
         * FleetInfoType object is built, so the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapper as above, with the caller's options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means Factory can never be instantiated; it exists only to group
         * the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
