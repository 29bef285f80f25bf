package com.bralelor.bms;

/**
 * An XML complexType.
 * Java type: com.bralelor.bms.PartItemRequestInfoType
 */
public interface PartItemRequestInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system named here must be loadable from that same loader, and the
     * handle must name an entry inside it. Every Factory method below passes this value to say
     * what type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bralelor.bms.PartItemRequestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("partitemrequestinfotypec482type");
    
    /**
     * Gets the "BMSObject" element
     */
    com.bralelor.bms.BMSObjectType getBMSObject();
    
    /**
     * Sets the "BMSObject" element
     */
    void setBMSObject(com.bralelor.bms.BMSObjectType bmsObject);
    
    /**
     * Appends and returns a new empty "BMSObject" element
     */
    com.bralelor.bms.BMSObjectType addNewBMSObject();
    
    /**
     * Gets array of all "partNumInfo" elements
     */
    com.bralelor.bms.PartNumInfoType[] getPartNumInfoArray();
    
    /**
     * Gets ith "partNumInfo" element
     */
    com.bralelor.bms.PartNumInfoType getPartNumInfoArray(int i);
    
    /**
     * Returns number of "partNumInfo" element
     */
    int sizeOfPartNumInfoArray();
    
    /**
     * Sets array of all "partNumInfo" element
     */
    void setPartNumInfoArray(com.bralelor.bms.PartNumInfoType[] partNumInfoArray);
    
    /**
     * Sets ith "partNumInfo" element
     */
    void setPartNumInfoArray(int i, com.bralelor.bms.PartNumInfoType partNumInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partNumInfo" element
     */
    com.bralelor.bms.PartNumInfoType insertNewPartNumInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partNumInfo" element
     */
    com.bralelor.bms.PartNumInfoType addNewPartNumInfo();
    
    /**
     * Removes the ith "partNumInfo" element
     */
    void removePartNumInfo(int i);
    
    /**
     * Gets the "partType" value
     */
    java.lang.String getPartType();
    
    /**
     * Gets (as xml) the "partType" value
     */
    com.bralelor.bms.ClosedEnum xgetPartType();
    
    /**
     * True if has "partType" value
     */
    boolean isSetPartType();
    
    /**
     * Sets the "partType" value
     */
    void setPartType(java.lang.String partType);
    
    /**
     * Sets (as xml) the "partType" value
     */
    void xsetPartType(com.bralelor.bms.ClosedEnum partType);
    
    /**
     * Unsets the "partType" value
     */
    void unsetPartType();
    
    /**
     * Gets the "MaterialType" value
     */
    boolean getMaterialType();
    
    /**
     * Gets (as xml) the "MaterialType" value
     */
    com.bralelor.bms.Boolean xgetMaterialType();
    
    /**
     * True if has "MaterialType" value
     */
    boolean isSetMaterialType();
    
    /**
     * Sets the "MaterialType" value
     */
    void setMaterialType(boolean materialType);
    
    /**
     * Sets (as xml) the "MaterialType" value
     */
    void xsetMaterialType(com.bralelor.bms.Boolean materialType);
    
    /**
     * Unsets the "MaterialType" value
     */
    void unsetMaterialType();
    
    /**
     * Gets the "quoteRefNum" value
     */
    java.lang.String getQuoteRefNum();
    
    /**
     * Gets (as xml) the "quoteRefNum" value
     */
    com.bralelor.bms.QuoteRefNumType xgetQuoteRefNum();
    
    /**
     * True if has "quoteRefNum" value
     */
    boolean isSetQuoteRefNum();
    
    /**
     * Sets the "quoteRefNum" value
     */
    void setQuoteRefNum(java.lang.String quoteRefNum);
    
    /**
     * Sets (as xml) the "quoteRefNum" value
     */
    void xsetQuoteRefNum(com.bralelor.bms.QuoteRefNumType quoteRefNum);
    
    /**
     * Unsets the "quoteRefNum" value
     */
    void unsetQuoteRefNum();
    
    /**
     * Gets the "partDesc" value
     */
    java.lang.String getPartDesc();
    
    /**
     * Gets (as xml) the "partDesc" value
     */
    com.bralelor.bms.PartDescType xgetPartDesc();
    
    /**
     * True if has "partDesc" value
     */
    boolean isSetPartDesc();
    
    /**
     * Sets the "partDesc" value
     */
    void setPartDesc(java.lang.String partDesc);
    
    /**
     * Sets (as xml) the "partDesc" value
     */
    void xsetPartDesc(com.bralelor.bms.PartDescType partDesc);
    
    /**
     * Unsets the "partDesc" value
     */
    void unsetPartDesc();
    
    /**
     * Gets the "MaterialDesc" value
     */
    java.lang.String getMaterialDesc();
    
    /**
     * Gets (as xml) the "MaterialDesc" value
     */
    com.bralelor.bms.MaterialDescType xgetMaterialDesc();
    
    /**
     * True if has "MaterialDesc" value
     */
    boolean isSetMaterialDesc();
    
    /**
     * Sets the "MaterialDesc" value
     */
    void setMaterialDesc(java.lang.String materialDesc);
    
    /**
     * Sets (as xml) the "MaterialDesc" value
     */
    void xsetMaterialDesc(com.bralelor.bms.MaterialDescType materialDesc);
    
    /**
     * Unsets the "MaterialDesc" value
     */
    void unsetMaterialDesc();
    
    /**
     * Gets the "quantity" value
     */
    java.math.BigInteger getQuantity();
    
    /**
     * Gets (as xml) the "quantity" value
     */
    com.bralelor.bms.Integer xgetQuantity();
    
    /**
     * True if has "quantity" value
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" value
     */
    void setQuantity(java.math.BigInteger quantity);
    
    /**
     * Sets (as xml) the "quantity" value
     */
    void xsetQuantity(com.bralelor.bms.Integer quantity);
    
    /**
     * Unsets the "quantity" value
     */
    void unsetQuantity();
    
    /**
     * Gets the "priceInfo" element
     */
    com.bralelor.bms.PriceInfoType getPriceInfo();
    
    /**
     * True if has "priceInfo" element
     */
    boolean isSetPriceInfo();
    
    /**
     * Sets the "priceInfo" element
     */
    void setPriceInfo(com.bralelor.bms.PriceInfoType priceInfo);
    
    /**
     * Appends and returns a new empty "priceInfo" element
     */
    com.bralelor.bms.PriceInfoType addNewPriceInfo();
    
    /**
     * Unsets the "priceInfo" element
     */
    void unsetPriceInfo();
    
    /**
     * Gets the "aftermarketInfo" element
     */
    com.bralelor.bms.AftermarketInfoType getAftermarketInfo();
    
    /**
     * True if has "aftermarketInfo" element
     */
    boolean isSetAftermarketInfo();
    
    /**
     * Sets the "aftermarketInfo" element
     */
    void setAftermarketInfo(com.bralelor.bms.AftermarketInfoType aftermarketInfo);
    
    /**
     * Appends and returns a new empty "aftermarketInfo" element
     */
    com.bralelor.bms.AftermarketInfoType addNewAftermarketInfo();
    
    /**
     * Unsets the "aftermarketInfo" element
     */
    void unsetAftermarketInfo();
    
    /**
     * Gets the "recycleInfo" element
     */
    com.bralelor.bms.RecycleInfoType getRecycleInfo();
    
    /**
     * True if has "recycleInfo" element
     */
    boolean isSetRecycleInfo();
    
    /**
     * Sets the "recycleInfo" element
     */
    void setRecycleInfo(com.bralelor.bms.RecycleInfoType recycleInfo);
    
    /**
     * Appends and returns a new empty "recycleInfo" element
     */
    com.bralelor.bms.RecycleInfoType addNewRecycleInfo();
    
    /**
     * Unsets the "recycleInfo" element
     */
    void unsetRecycleInfo();
    
    /**
     * Gets the "returnPolicy" element
     */
    com.bralelor.bms.ReturnPolicyType getReturnPolicy();
    
    /**
     * True if has "returnPolicy" element
     */
    boolean isSetReturnPolicy();
    
    /**
     * Sets the "returnPolicy" element
     */
    void setReturnPolicy(com.bralelor.bms.ReturnPolicyType returnPolicy);
    
    /**
     * Appends and returns a new empty "returnPolicy" element
     */
    com.bralelor.bms.ReturnPolicyType addNewReturnPolicy();
    
    /**
     * Unsets the "returnPolicy" element
     */
    void unsetReturnPolicy();
    
    /**
     * Gets array of all "PartsWarrantyInfo" elements
     */
    com.bralelor.bms.WarrantyInfoType[] getPartsWarrantyInfoArray();
    
    /**
     * Gets ith "PartsWarrantyInfo" element
     */
    com.bralelor.bms.WarrantyInfoType getPartsWarrantyInfoArray(int i);
    
    /**
     * Returns number of "PartsWarrantyInfo" element
     */
    int sizeOfPartsWarrantyInfoArray();
    
    /**
     * Sets array of all "PartsWarrantyInfo" element
     */
    void setPartsWarrantyInfoArray(com.bralelor.bms.WarrantyInfoType[] partsWarrantyInfoArray);
    
    /**
     * Sets ith "PartsWarrantyInfo" element
     */
    void setPartsWarrantyInfoArray(int i, com.bralelor.bms.WarrantyInfoType partsWarrantyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartsWarrantyInfo" element
     */
    com.bralelor.bms.WarrantyInfoType insertNewPartsWarrantyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartsWarrantyInfo" element
     */
    com.bralelor.bms.WarrantyInfoType addNewPartsWarrantyInfo();
    
    /**
     * Removes the ith "PartsWarrantyInfo" element
     */
    void removePartsWarrantyInfo(int i);
    
    /**
     * Gets array of all "LaborWarrantyInfo" elements
     */
    com.bralelor.bms.WarrantyInfoType[] getLaborWarrantyInfoArray();
    
    /**
     * Gets ith "LaborWarrantyInfo" element
     */
    com.bralelor.bms.WarrantyInfoType getLaborWarrantyInfoArray(int i);
    
    /**
     * Returns number of "LaborWarrantyInfo" element
     */
    int sizeOfLaborWarrantyInfoArray();
    
    /**
     * Sets array of all "LaborWarrantyInfo" element
     */
    void setLaborWarrantyInfoArray(com.bralelor.bms.WarrantyInfoType[] laborWarrantyInfoArray);
    
    /**
     * Sets ith "LaborWarrantyInfo" element
     */
    void setLaborWarrantyInfoArray(int i, com.bralelor.bms.WarrantyInfoType laborWarrantyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborWarrantyInfo" element
     */
    com.bralelor.bms.WarrantyInfoType insertNewLaborWarrantyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborWarrantyInfo" element
     */
    com.bralelor.bms.WarrantyInfoType addNewLaborWarrantyInfo();
    
    /**
     * Removes the ith "LaborWarrantyInfo" element
     */
    void removeLaborWarrantyInfo(int i);
    
    /**
     * Gets the "coreInfo" element
     */
    com.bralelor.bms.CoreInfoType getCoreInfo();
    
    /**
     * True if has "coreInfo" element
     */
    boolean isSetCoreInfo();
    
    /**
     * Sets the "coreInfo" element
     */
    void setCoreInfo(com.bralelor.bms.CoreInfoType coreInfo);
    
    /**
     * Appends and returns a new empty "coreInfo" element
     */
    com.bralelor.bms.CoreInfoType addNewCoreInfo();
    
    /**
     * Unsets the "coreInfo" element
     */
    void unsetCoreInfo();
    
    /**
     * Gets the "partNoteInfo" element
     */
    com.bralelor.bms.LineNoteInfoType getPartNoteInfo();
    
    /**
     * True if has "partNoteInfo" element
     */
    boolean isSetPartNoteInfo();
    
    /**
     * Sets the "partNoteInfo" element
     */
    void setPartNoteInfo(com.bralelor.bms.LineNoteInfoType partNoteInfo);
    
    /**
     * Appends and returns a new empty "partNoteInfo" element
     */
    com.bralelor.bms.LineNoteInfoType addNewPartNoteInfo();
    
    /**
     * Unsets the "partNoteInfo" element
     */
    void unsetPartNoteInfo();
    
    /**
     * Gets the "MaterialNoteInfo" element
     */
    com.bralelor.bms.LineNoteInfoType getMaterialNoteInfo();
    
    /**
     * True if has "MaterialNoteInfo" element
     */
    boolean isSetMaterialNoteInfo();
    
    /**
     * Sets the "MaterialNoteInfo" element
     */
    void setMaterialNoteInfo(com.bralelor.bms.LineNoteInfoType materialNoteInfo);
    
    /**
     * Appends and returns a new empty "MaterialNoteInfo" element
     */
    com.bralelor.bms.LineNoteInfoType addNewMaterialNoteInfo();
    
    /**
     * Unsets the "MaterialNoteInfo" element
     */
    void unsetMaterialNoteInfo();
    
    /**
     * Gets array of all "fileAttachment" elements
     */
    com.bralelor.bms.DocAttachmentType[] getFileAttachmentArray();
    
    /**
     * Gets ith "fileAttachment" element
     */
    com.bralelor.bms.DocAttachmentType getFileAttachmentArray(int i);
    
    /**
     * Returns number of "fileAttachment" element
     */
    int sizeOfFileAttachmentArray();
    
    /**
     * Sets array of all "fileAttachment" element
     */
    void setFileAttachmentArray(com.bralelor.bms.DocAttachmentType[] fileAttachmentArray);
    
    /**
     * Sets ith "fileAttachment" element
     */
    void setFileAttachmentArray(int i, com.bralelor.bms.DocAttachmentType fileAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileAttachment" element
     */
    com.bralelor.bms.DocAttachmentType insertNewFileAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileAttachment" element
     */
    com.bralelor.bms.DocAttachmentType addNewFileAttachment();
    
    /**
     * Removes the ith "fileAttachment" element
     */
    void removeFileAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty. BMSObject has no isSet or unset method, so it is a
         * required element and stays absent until setBMSObject or addNewBMSObject fills it. All
         * the partNumInfo, warranty and fileAttachment arrays start with size zero. Passing null
         * options gives the library defaults.
         */
        public static com.bralelor.bms.PartItemRequestInfoType newInstance() {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static com.bralelor.bms.PartItemRequestInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PartItemRequestInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types resolve through the thread's context class loader, not the loader that resolved
          // the type field. Both loaders must see the same schema type system. XmlException is
          // thrown when the text is not well-formed XML. Content is not checked against the schema
          // here, so call validate() on the result if that is needed.
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the single-argument string parse, but the caller's options control how the
         * text is parsed.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PartItemRequestInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures come out as IOException, and
          // malformed content comes out as XmlException.
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options. The exceptions are the same as in the no-options
         * form.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from the stream as given. The XML declaration and encoding detection decide how
         * the bytes are decoded.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with the caller's options.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded from the reader, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position onward.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies from the DOM node into a new XmlBeans store, so later edits to the node do not
         * reach the result.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.bralelor.bms.PartItemRequestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PartItemRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Nothing is
         * built into an object, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
