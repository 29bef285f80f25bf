/*
 * XML Type:  AvailabilityType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.AvailabilityType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms;


/**
 * An XML AvailabilityType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public interface AvailabilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it, so the
     * generated schema resources must be reachable from that loader or initialization fails. Every
     * Factory method passes this SchemaType, and instances expose Quantity, InventoryStatus and
     * AvailableShipDate, the last being the only element with isSet and unset accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("availabilitytype11b8type");
    
    /**
     * Gets the "Quantity" element
     */
    java.math.BigInteger getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    com.bralelor.bms.Integer xgetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(java.math.BigInteger quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(com.bralelor.bms.Integer quantity);
    
    /**
     * Gets the "InventoryStatus" element
     */
    java.lang.String getInventoryStatus();
    
    /**
     * Gets (as xml) the "InventoryStatus" element
     */
    com.bralelor.bms.ClosedEnum xgetInventoryStatus();
    
    /**
     * Sets the "InventoryStatus" element
     */
    void setInventoryStatus(java.lang.String inventoryStatus);
    
    /**
     * Sets (as xml) the "InventoryStatus" element
     */
    void xsetInventoryStatus(com.bralelor.bms.ClosedEnum inventoryStatus);
    
    /**
     * Gets the "AvailableShipDate" element
     */
    java.util.Calendar getAvailableShipDate();
    
    /**
     * Gets (as xml) the "AvailableShipDate" element
     */
    com.bralelor.bms.Date xgetAvailableShipDate();
    
    /**
     * True if has "AvailableShipDate" element
     */
    boolean isSetAvailableShipDate();
    
    /**
     * Sets the "AvailableShipDate" element
     */
    void setAvailableShipDate(java.util.Calendar availableShipDate);
    
    /**
     * Sets (as xml) the "AvailableShipDate" element
     */
    void xsetAvailableShipDate(com.bralelor.bms.Date availableShipDate);
    
    /**
     * Unsets the "AvailableShipDate" element
     */
    void unsetAvailableShipDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AvailabilityType with default options; it holds no child elements until
         * the setters are called, so Quantity and InventoryStatus start out absent even though
         * they have no isSet or unset accessors.
         */
        public static com.bralelor.bms.AvailabilityType newInstance() {
          // The context type loader comes from the calling thread's context class loader, which
          // may differ from the loader that resolved type; passing type tells it what to
          // instantiate, and the cast relies on that.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.AvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // XmlOptions are handed to the loader unchanged; null gives the same result as the
          // no-argument newInstance, which itself passes null.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it as AvailabilityType; text that is not
          // well-formed XML raises XmlException. Parsing alone does not check the schema's content
          // rules, so call validate() on the result when that matters.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.AvailabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form; passing null options reproduces it exactly, since
          // that form passes null.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object; a missing or unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.AvailabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; the file is still read in full and the same exceptions
          // apply.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.AvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network or access failures surface as
          // IOException.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.AvailabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.AvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML content itself;
          // use the Reader overload when the characters are already decoded.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.AvailabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options, for example an error listener set through XmlOptions to
          // collect parse messages.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.AvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so no byte decoding happens here.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.AvailabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.AvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX XMLStreamReader delivers, so only
          // XmlException is declared and no IOException.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.AvailabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.AvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.AvailabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.AvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans's own XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.AvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against type while the caller reads
          // them; no AvailabilityType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null gives the same result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All methods above delegate to the XmlBeans type loader, so Factory keeps no fields of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
