package com.bralelor.bms;

/**
 * An XML SalvageEvent type.
 *
 * This is a complex type.
 */
public interface SalvageEventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this interface to its schema type, once, at interface initialization. Like the other
     * types in this package, it resolves through its own class loader and the same type-system
     * name. A failed lookup stops the interface from initializing, and every later use then fails
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bralelor.bms.SalvageEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("salvageeventtype5590type");
    
    /**
     * Gets the "ApprovalToMove" element
     */
    com.bralelor.bms.EventDateTimeType getApprovalToMove();
    
    /**
     * True if has "ApprovalToMove" element
     */
    boolean isSetApprovalToMove();
    
    /**
     * Sets the "ApprovalToMove" element
     */
    void setApprovalToMove(com.bralelor.bms.EventDateTimeType approvalToMove);
    
    /**
     * Appends and returns a new empty "ApprovalToMove" element
     */
    com.bralelor.bms.EventDateTimeType addNewApprovalToMove();
    
    /**
     * Unsets the "ApprovalToMove" element
     */
    void unsetApprovalToMove();
    
    /**
     * Gets the "EstimatedPickup" element
     */
    com.bralelor.bms.EventDateTimeType getEstimatedPickup();
    
    /**
     * True if has "EstimatedPickup" element
     */
    boolean isSetEstimatedPickup();
    
    /**
     * Sets the "EstimatedPickup" element
     */
    void setEstimatedPickup(com.bralelor.bms.EventDateTimeType estimatedPickup);
    
    /**
     * Appends and returns a new empty "EstimatedPickup" element
     */
    com.bralelor.bms.EventDateTimeType addNewEstimatedPickup();
    
    /**
     * Unsets the "EstimatedPickup" element
     */
    void unsetEstimatedPickup();
    
    /**
     * Gets the "ActualPickup" element
     */
    com.bralelor.bms.EventDateTimeType getActualPickup();
    
    /**
     * True if has "ActualPickup" element
     */
    boolean isSetActualPickup();
    
    /**
     * Sets the "ActualPickup" element
     */
    void setActualPickup(com.bralelor.bms.EventDateTimeType actualPickup);
    
    /**
     * Appends and returns a new empty "ActualPickup" element
     */
    com.bralelor.bms.EventDateTimeType addNewActualPickup();
    
    /**
     * Unsets the "ActualPickup" element
     */
    void unsetActualPickup();
    
    /**
     * Gets the "VendorCheckIn" element
     */
    com.bralelor.bms.EventDateTimeType getVendorCheckIn();
    
    /**
     * True if has "VendorCheckIn" element
     */
    boolean isSetVendorCheckIn();
    
    /**
     * Sets the "VendorCheckIn" element
     */
    void setVendorCheckIn(com.bralelor.bms.EventDateTimeType vendorCheckIn);
    
    /**
     * Appends and returns a new empty "VendorCheckIn" element
     */
    com.bralelor.bms.EventDateTimeType addNewVendorCheckIn();
    
    /**
     * Unsets the "VendorCheckIn" element
     */
    void unsetVendorCheckIn();
    
    /**
     * Gets the "LienReleased" element
     */
    com.bralelor.bms.EventDateTimeType getLienReleased();
    
    /**
     * True if has "LienReleased" element
     */
    boolean isSetLienReleased();
    
    /**
     * Sets the "LienReleased" element
     */
    void setLienReleased(com.bralelor.bms.EventDateTimeType lienReleased);
    
    /**
     * Appends and returns a new empty "LienReleased" element
     */
    com.bralelor.bms.EventDateTimeType addNewLienReleased();
    
    /**
     * Unsets the "LienReleased" element
     */
    void unsetLienReleased();
    
    /**
     * Gets the "PrepaidChargesPaid" element
     */
    com.bralelor.bms.EventDateTimeType getPrepaidChargesPaid();
    
    /**
     * True if has "PrepaidChargesPaid" element
     */
    boolean isSetPrepaidChargesPaid();
    
    /**
     * Sets the "PrepaidChargesPaid" element
     */
    void setPrepaidChargesPaid(com.bralelor.bms.EventDateTimeType prepaidChargesPaid);
    
    /**
     * Appends and returns a new empty "PrepaidChargesPaid" element
     */
    com.bralelor.bms.EventDateTimeType addNewPrepaidChargesPaid();
    
    /**
     * Unsets the "PrepaidChargesPaid" element
     */
    void unsetPrepaidChargesPaid();
    
    /**
     * Gets the "ApprovalforSaleRequested" element
     */
    com.bralelor.bms.EventDateTimeType getApprovalforSaleRequested();
    
    /**
     * True if has "ApprovalforSaleRequested" element
     */
    boolean isSetApprovalforSaleRequested();
    
    /**
     * Sets the "ApprovalforSaleRequested" element
     */
    void setApprovalforSaleRequested(com.bralelor.bms.EventDateTimeType approvalforSaleRequested);
    
    /**
     * Appends and returns a new empty "ApprovalforSaleRequested" element
     */
    com.bralelor.bms.EventDateTimeType addNewApprovalforSaleRequested();
    
    /**
     * Unsets the "ApprovalforSaleRequested" element
     */
    void unsetApprovalforSaleRequested();
    
    /**
     * Gets the "ApprovalforSaleReceived" element
     */
    com.bralelor.bms.EventDateTimeType getApprovalforSaleReceived();
    
    /**
     * True if has "ApprovalforSaleReceived" element
     */
    boolean isSetApprovalforSaleReceived();
    
    /**
     * Sets the "ApprovalforSaleReceived" element
     */
    void setApprovalforSaleReceived(com.bralelor.bms.EventDateTimeType approvalforSaleReceived);
    
    /**
     * Appends and returns a new empty "ApprovalforSaleReceived" element
     */
    com.bralelor.bms.EventDateTimeType addNewApprovalforSaleReceived();
    
    /**
     * Unsets the "ApprovalforSaleReceived" element
     */
    void unsetApprovalforSaleReceived();
    
    /**
     * Gets the "FinalPayment" element
     */
    com.bralelor.bms.EventDateTimeType getFinalPayment();
    
    /**
     * True if has "FinalPayment" element
     */
    boolean isSetFinalPayment();
    
    /**
     * Sets the "FinalPayment" element
     */
    void setFinalPayment(com.bralelor.bms.EventDateTimeType finalPayment);
    
    /**
     * Appends and returns a new empty "FinalPayment" element
     */
    com.bralelor.bms.EventDateTimeType addNewFinalPayment();
    
    /**
     * Unsets the "FinalPayment" element
     */
    void unsetFinalPayment();
    
    /**
     * Gets the "SellerSettlement" element
     */
    com.bralelor.bms.EventDateTimeType getSellerSettlement();
    
    /**
     * True if has "SellerSettlement" element
     */
    boolean isSetSellerSettlement();
    
    /**
     * Sets the "SellerSettlement" element
     */
    void setSellerSettlement(com.bralelor.bms.EventDateTimeType sellerSettlement);
    
    /**
     * Appends and returns a new empty "SellerSettlement" element
     */
    com.bralelor.bms.EventDateTimeType addNewSellerSettlement();
    
    /**
     * Unsets the "SellerSettlement" element
     */
    void unsetSellerSettlement();
    
    /**
     * Gets the "VendorStorageStart" element
     */
    com.bralelor.bms.EventDateTimeType getVendorStorageStart();
    
    /**
     * True if has "VendorStorageStart" element
     */
    boolean isSetVendorStorageStart();
    
    /**
     * Sets the "VendorStorageStart" element
     */
    void setVendorStorageStart(com.bralelor.bms.EventDateTimeType vendorStorageStart);
    
    /**
     * Appends and returns a new empty "VendorStorageStart" element
     */
    com.bralelor.bms.EventDateTimeType addNewVendorStorageStart();
    
    /**
     * Unsets the "VendorStorageStart" element
     */
    void unsetVendorStorageStart();
    
    /**
     * Gets the "VehicleOut" element
     */
    com.bralelor.bms.EventDateTimeType getVehicleOut();
    
    /**
     * True if has "VehicleOut" element
     */
    boolean isSetVehicleOut();
    
    /**
     * Sets the "VehicleOut" element
     */
    void setVehicleOut(com.bralelor.bms.EventDateTimeType vehicleOut);
    
    /**
     * Appends and returns a new empty "VehicleOut" element
     */
    com.bralelor.bms.EventDateTimeType addNewVehicleOut();
    
    /**
     * Unsets the "VehicleOut" element
     */
    void unsetVehicleOut();
    
    /**
     * Gets the "VehicleDelivered" element
     */
    com.bralelor.bms.EventDateTimeType getVehicleDelivered();
    
    /**
     * True if has "VehicleDelivered" element
     */
    boolean isSetVehicleDelivered();
    
    /**
     * Sets the "VehicleDelivered" element
     */
    void setVehicleDelivered(com.bralelor.bms.EventDateTimeType vehicleDelivered);
    
    /**
     * Appends and returns a new empty "VehicleDelivered" element
     */
    com.bralelor.bms.EventDateTimeType addNewVehicleDelivered();
    
    /**
     * Unsets the "VehicleDelivered" element
     */
    void unsetVehicleDelivered();
    
    /**
     * Gets the "SalvageClosed" element
     */
    com.bralelor.bms.EventDateTimeType getSalvageClosed();
    
    /**
     * True if has "SalvageClosed" element
     */
    boolean isSetSalvageClosed();
    
    /**
     * Sets the "SalvageClosed" element
     */
    void setSalvageClosed(com.bralelor.bms.EventDateTimeType salvageClosed);
    
    /**
     * Appends and returns a new empty "SalvageClosed" element
     */
    com.bralelor.bms.EventDateTimeType addNewSalvageClosed();
    
    /**
     * Unsets the "SalvageClosed" element
     */
    void unsetSalvageClosed();
    
    /**
     * Gets the "StartSalvageHold" element
     */
    com.bralelor.bms.EventDateTimeType getStartSalvageHold();
    
    /**
     * True if has "StartSalvageHold" element
     */
    boolean isSetStartSalvageHold();
    
    /**
     * Sets the "StartSalvageHold" element
     */
    void setStartSalvageHold(com.bralelor.bms.EventDateTimeType startSalvageHold);
    
    /**
     * Appends and returns a new empty "StartSalvageHold" element
     */
    com.bralelor.bms.EventDateTimeType addNewStartSalvageHold();
    
    /**
     * Unsets the "StartSalvageHold" element
     */
    void unsetStartSalvageHold();
    
    /**
     * Gets the "ReleaseSalvageHold" element
     */
    com.bralelor.bms.EventDateTimeType getReleaseSalvageHold();
    
    /**
     * True if has "ReleaseSalvageHold" element
     */
    boolean isSetReleaseSalvageHold();
    
    /**
     * Sets the "ReleaseSalvageHold" element
     */
    void setReleaseSalvageHold(com.bralelor.bms.EventDateTimeType releaseSalvageHold);
    
    /**
     * Appends and returns a new empty "ReleaseSalvageHold" element
     */
    com.bralelor.bms.EventDateTimeType addNewReleaseSalvageHold();
    
    /**
     * Unsets the "ReleaseSalvageHold" element
     */
    void unsetReleaseSalvageHold();
    
    /**
     * Gets the "ReactivationDate" element
     */
    com.bralelor.bms.EventDateTimeType getReactivationDate();
    
    /**
     * True if has "ReactivationDate" element
     */
    boolean isSetReactivationDate();
    
    /**
     * Sets the "ReactivationDate" element
     */
    void setReactivationDate(com.bralelor.bms.EventDateTimeType reactivationDate);
    
    /**
     * Appends and returns a new empty "ReactivationDate" element
     */
    com.bralelor.bms.EventDateTimeType addNewReactivationDate();
    
    /**
     * Unsets the "ReactivationDate" element
     */
    void unsetReactivationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SalvageEvent. Every child here is an EventDateTimeType with its own
         * isSet and unset method, so this interface requires none of them. A fresh instance
         * therefore records no events, and each milestone is added on its own when it happens, in
         * any order. Null options gives library defaults.
         */
        public static com.bralelor.bms.SalvageEventType newInstance() {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller options applied during creation.
         */
        public static com.bralelor.bms.SalvageEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.SalvageEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SalvageEvent. Malformed XML raises XmlException. Child order
          // and content are not fully checked by schema rules until validate() is called on the
          // result. Each event getter returns null when that element is absent, so test isSet
          // first rather than assuming presence.
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As parse(String), with caller options; passing null matches the one-argument form.
         */
        public static com.bralelor.bms.SalvageEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.SalvageEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file raise IOException, while XML that is present but
          // malformed raises XmlException. Callers that must tell the two apart should catch them
          // separately.
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, for example to control how the loaded document is
         * handled; null means defaults.
         */
        public static com.bralelor.bms.SalvageEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads it fully. Connection or permission failures therefore
         * surface as IOException, separate from content errors.
         */
        public static com.bralelor.bms.SalvageEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; null means defaults.
         */
        public static com.bralelor.bms.SalvageEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input. The encoding comes from the XML declaration, so the bytes must not have been
         * decoded already; use the Reader overload for text that has.
         */
        public static com.bralelor.bms.SalvageEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options; null means defaults.
         */
        public static com.bralelor.bms.SalvageEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded. An encoding named in the XML declaration does
         * not change how these characters are read.
         */
        public static com.bralelor.bms.SalvageEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options; null means defaults.
         */
        public static com.bralelor.bms.SalvageEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input. Only XmlException is declared, so reading failures from the reader are
         * reported through it rather than as IOException.
         */
        public static com.bralelor.bms.SalvageEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; null means defaults.
         */
        public static com.bralelor.bms.SalvageEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, so no text parsing or character
         * decoding takes place.
         */
        public static com.bralelor.bms.SalvageEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; null means defaults.
         */
        public static com.bralelor.bms.SalvageEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's older streaming API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.bralelor.bms.SalvageEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Older streaming API with caller options; null means defaults.
         */
        public static com.bralelor.bms.SalvageEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.SalvageEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against SalvageEvent while they are read.
         * Schema problems then show up during streaming instead of after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
