/*
 * Gives Apache XmlBeans typed access to a complex XML Schema type holding four child elements:
 * ClaimInfo, VehicleInfo, Insured and PolicyHolder. Each child has a getter, a setter and an
 * addNew method, which appends a fresh empty child and returns it for the caller to fill in.
 * Insured and PolicyHolder also have isSet and unset, so callers can test for them and remove
 * them. ClaimInfo and VehicleInfo have neither. The nested Factory creates or parses whole
 * instances by passing the shared type handle to the XmlBeans context loader and casting the
 * result back. It offers no newValue, because this type carries child elements rather than a
 * single atomic value.
 */
package com.bralelor.bms;

/**
 * An XML Schema type.
 * This is a complex type that contains elements.
 * All complex types extend the base XmlObject type.
 */
public interface InvoiceClaimInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named compiled type system as the other generated types in this
     * package, through this interface's own class loader. The value is fixed at interface
     * initialization and read by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceClaimInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoiceclaiminfotypeea3atype");

     /**
      * Gets the "ClaimInfo" element
      */
    com.bralelor.bms.ClaimInfoType getClaimInfo();
    
    /**
     * Sets the "ClaimInfo" element
     */
    void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo);
    
    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    com.bralelor.bms.ClaimInfoType addNewClaimInfo();
    
    /**
     * Gets the "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType getVehicleInfo();
    
    /**
     * Sets the "VehicleInfo" element
     */
    void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo);
    
    /**
     * Appends and returns a new empty "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType addNewVehicleInfo();
    
    /**
     * Gets the "Insured" element
     */
    com.bralelor.bms.GenericPartyType getInsured();
    
    /**
     * True if has "Insured" element
     */
    boolean isSetInsured();
    
    /**
     * Sets the "Insured" element
     */
    void setInsured(com.bralelor.bms.GenericPartyType insured);
    
    /**
     * Appends and returns a new empty "Insured" element
     */
    com.bralelor.bms.GenericPartyType addNewInsured();
    
    /**
     * Unsets the "Insured" element
     */
    void unsetInsured();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children. ClaimInfo and VehicleInfo stay absent until they
         * are set or added through addNew. Null options make the loader use its defaults.
         */
        public static com.bralelor.bms.InvoiceClaimInfoType newInstance() {
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller's options shape creation of the empty instance. Otherwise it matches the
         * no-argument form.
         */
        public static com.bralelor.bms.InvoiceClaimInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InvoiceClaimInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup and returns it typed as this complex type. Malformed
          // markup raises XmlException.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InvoiceClaimInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed to the loader instead of null.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InvoiceClaimInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InvoiceClaimInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, for example when the defaults do not suit the
          // input.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so failure to reach it surfaces as
          // IOException.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser gets raw bytes and works out their encoding itself, for example from the
          // XML declaration.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Failing reads still surface as IOException.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options passed through.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX pull reader, so a caller already walking a larger stream can
          // hand over the part holding this type.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Unlike the file and stream forms, this one declares only
          // XmlException.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of reparsing text.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed to the loader.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, whose XMLStreamException is a different class from
          // the StAX one.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.InvoiceClaimInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XmlBeans stream parse.
          return (com.bralelor.bms.InvoiceClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events flowing through xis against this complex type,
          // without building an InvoiceClaimInfoType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options. Like the other pairs, null options mean
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and uses only the shared type handle, so an instance would have
         * nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
