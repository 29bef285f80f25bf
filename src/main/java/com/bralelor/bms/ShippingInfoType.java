package com.bralelor.bms;

/**
 * XML-bound view of a shipping-information element. Each optional child has get, isSet, set,
 * addNew and unset. ShipUUID has no isSet or unset here, so callers cannot test for it or remove
 * it through this interface. ShippingAddress and Billing are PartyType, while ShipToAddress and
 * BillingAddress are AddressType, so the similar names take different types. FileAttachment is the
 * only repeated child and is reached by index. Inserting with insertNewFileAttachment or deleting
 * with removeFileAttachment shifts the position of every later attachment.
 */
public interface ShippingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it, so the schema type-system resources must be visible to that loader. The system
     * name and handle are looked up as exact strings and must not be edited by hand. Every factory
     * method below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("shippinginfotype67d9type");
    
    /**
     * Gets the "ShipUUID" value
     */
    java.lang.String getShipUUID();
    
    /**
     * Gets (as xml) the "ShipUUID" value
     */
    com.bralelor.bms.UUID xgetShipUUID();
    
    /**
     * Sets the "ShipUUID" value
     */
    void setShipUUID(java.lang.String shipUUID);
    
    /**
     * Sets (as xml) the "ShipUUID" value
     */
    void xsetShipUUID(com.bralelor.bms.UUID shipUUID);
    
    /**
     * Gets the "DeliveryInfo" element
     */
    com.bralelor.bms.DeliveryInfoType getDeliveryInfo();
    
    /**
     * True if has "DeliveryInfo" element
     */
    boolean isSetDeliveryInfo();
    
    /**
     * Sets the "DeliveryInfo" element
     */
    void setDeliveryInfo(com.bralelor.bms.DeliveryInfoType deliveryInfo);
    
    /**
     * Appends and returns a new empty "DeliveryInfo" element
     */
    com.bralelor.bms.DeliveryInfoType addNewDeliveryInfo();
    
    /**
     * Unsets the "DeliveryInfo" element
     */
    void unsetDeliveryInfo();
    
    /**
     * Gets the "DeliveryCharge" element
     */
    com.bralelor.bms.DeliveryChargeType getDeliveryCharge();
    
    /**
     * True if has "DeliveryCharge" element
     */
    boolean isSetDeliveryCharge();
    
    /**
     * Sets the "DeliveryCharge" element
     */
    void setDeliveryCharge(com.bralelor.bms.DeliveryChargeType deliveryCharge);
    
    /**
     * Appends and returns a new empty "DeliveryCharge" element
     */
    com.bralelor.bms.DeliveryChargeType addNewDeliveryCharge();
    
    /**
     * Unsets the "DeliveryCharge" element
     */
    void unsetDeliveryCharge();
    
    /**
     * Gets the "Contents" element
     */
    com.bralelor.bms.ContentsType getContents();
    
    /**
     * True if has "Contents" element
     */
    boolean isSetContents();
    
    /**
     * Sets the "Contents" element
     */
    void setContents(com.bralelor.bms.ContentsType contents);
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    com.bralelor.bms.ContentsType addNewContents();
    
    /**
     * Unsets the "Contents" element
     */
    void unsetContents();
    
    /**
     * Gets the "ShippingAddress" element
     */
    com.bralelor.bms.PartyType getShippingAddress();
    
    /**
     * True if has "ShippingAddress" element
     */
    boolean isSetShippingAddress();
    
    /**
     * Sets the "ShippingAddress" element
     */
    void setShippingAddress(com.bralelor.bms.PartyType shippingAddress);
    
    /**
     * Appends and returns a new empty "ShippingAddress" element
     */
    com.bralelor.bms.PartyType addNewShippingAddress();
    
    /**
     * Unsets the "ShippingAddress" element
     */
    void unsetShippingAddress();
    
    /**
     * Gets the "ShipToAddress" element
     */
    com.bralelor.bms.AddressType getShipToAddress();
    
    /**
     * True if has "ShipToAddress" element
     */
    boolean isSetShipToAddress();
    
    /**
     * Sets the "ShipToAddress" element
     */
    void setShipToAddress(com.bralelor.bms.AddressType shipToAddress);
    
    /**
     * Appends and returns a new empty "ShipToAddress" element
     */
    com.bralelor.bms.AddressType addNewShipToAddress();
    
    /**
     * Unsets the "ShipToAddress" element
     */
    void unsetShipToAddress();
    
    /**
     * Gets the "Billing" element
     */
    com.bralelor.bms.PartyType getBilling();
    
    /**
     * True if has "Billing" element
     */
    boolean isSetBilling();
    
    /**
     * Sets the "Billing" element
     */
    void setBilling(com.bralelor.bms.PartyType billing);
    
    /**
     * Appends and returns a new empty "Billing" element
     */
    com.bralelor.bms.PartyType addNewBilling();
    
    /**
     * Unsets the "Billing" element
     */
    void unsetBilling();
    
    /**
     * Gets the "BillingAddress" element
     */
    com.bralelor.bms.AddressType getBillingAddress();
    
    /**
     * True if has "BillingAddress" element
     */
    boolean isSetBillingAddress();
    
    /**
     * Sets the "BillingAddress" element
     */
    void setBillingAddress(com.bralelor.bms.AddressType billingAddress);
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    com.bralelor.bms.AddressType addNewBillingAddress();
    
    /**
     * Unsets the "BillingAddress" element
     */
    void unsetBillingAddress();
    
    /**
     * Gets the "DropOffLocation" element
     */
    java.lang.String getDropOffLocation();
    
    /**
     * Gets (as xml) the "DropOffLocation" element
     */
    com.bralelor.bms.LocationType xgetDropOffLocation();
    
    /**
     * True if has "DropOffLocation" element
     */
    boolean isSetDropOffLocation();
    
    /**
     * Sets the "DropOffLocation" element
     */
    void setDropOffLocation(java.lang.String dropOffLocation);
    
    /**
     * Sets (as xml) the "DropOffLocation" element
     */
    void xsetDropOffLocation(com.bralelor.bms.LocationType dropOffLocation);
    
    /**
     * Unsets the "DropOffLocation" element
     */
    void unsetDropOffLocation();
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    com.bralelor.bms.DocAttachmentType[] getFileAttachmentArray();
    
    /**
     * Gets ith "FileAttachment" element
     */
    com.bralelor.bms.DocAttachmentType getFileAttachmentArray(int i);
    
    /**
     * Returns number of "FileAttachment" element
     */
    int sizeOfFileAttachmentArray();
    
    /**
     * Sets array of all "FileAttachment" element
     */
    void setFileAttachmentArray(com.bralelor.bms.DocAttachmentType[] fileAttachmentArray);
    
    /**
     * Sets ith "FileAttachment" element
     */
    void setFileAttachmentArray(int i, com.bralelor.bms.DocAttachmentType fileAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    com.bralelor.bms.DocAttachmentType insertNewFileAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    com.bralelor.bms.DocAttachmentType addNewFileAttachment();
    
    /**
     * Removes the ith "FileAttachment" element
     */
    void removeFileAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The type loader comes from
         * the current thread's context class loader, not from the loader used to resolve type
         * above.
         */
        public static com.bralelor.bms.ShippingInfoType newInstance() {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means library defaults.
         */
        public static com.bralelor.bms.ShippingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ShippingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed XML is reported as
          // XmlException. The cast to this interface is applied to whatever the parse returns.
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ShippingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ShippingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ShippingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.bralelor.bms.ShippingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.ShippingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes these bytes itself, using the XML declaration or byte-order mark. The
         * Reader overload below receives characters that are already decoded.
         */
        public static com.bralelor.bms.ShippingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.ShippingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.ShippingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.ShippingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader. This overload declares only XmlException, with no IOException.
         */
        public static com.bralelor.bms.ShippingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.ShippingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node, so no stream is read.
         */
        public static com.bralelor.bms.ShippingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.ShippingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is distinct from the javax.xml.stream
         * reader above, and declares its own XMLStreamException.
         */
        public static com.bralelor.bms.ShippingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.ShippingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ShippingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper instead of a parsed object. Validation against type happens as events
         * are pulled from the returned stream, so errors surface while reading rather than at this
         * call.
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
