package com.bralelor.bms;

/**
 * An XML procurementRemittanceInfoDetailType.
 *
 * This is a complex type.
 */
public interface ProcurementRemittanceInfoDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the named type system must be visible to that loader. Every Factory
     * method below passes this constant, so changing either string redirects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementRemittanceInfoDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementremittanceinfodetailtype8758type");
    
    /**
     * Gets the "adminInfo" element
     */
    com.bralelor.bms.AdminInfoType getAdminInfo();
    
    /**
     * Sets the "adminInfo" element
     */
    void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo);
    
    /**
     * Appends and returns a new empty "adminInfo" element
     */
    com.bralelor.bms.AdminInfoType addNewAdminInfo();
    
    /**
     * Gets the "invoiceNum" element
     */
    java.lang.String getInvoiceNum();
    
    /**
     * Gets (as xml) the "invoiceNum" element
     */
    com.bralelor.bms.ProcurementRemittanceInfoDetailType.InvoiceNum xgetInvoiceNum();
    
    /**
     * Sets the "invoiceNum" element
     */
    void setInvoiceNum(java.lang.String invoiceNum);
    
    /**
     * Sets (as xml) the "invoiceNum" element
     */
    void xsetInvoiceNum(com.bralelor.bms.ProcurementRemittanceInfoDetailType.InvoiceNum invoiceNum);
    
    /**
     * Gets the "paymentRejectionError" element
     */
    java.lang.String getPaymentRejectionError();
    
    /**
     * Gets (as xml) the "paymentRejectionError" element
     */
    com.bralelor.bms.OpenEnum xgetPaymentRejectionError();
    
    /**
     * True if has "paymentRejectionError" element
     */
    boolean isSetPaymentRejectionError();
    
    /**
     * Sets the "paymentRejectionError" element
     */
    void setPaymentRejectionError(java.lang.String paymentRejectionError);
    
    /**
     * Sets (as xml) the "paymentRejectionError" element
     */
    void xsetPaymentRejectionError(com.bralelor.bms.OpenEnum paymentRejectionError);
    
    /**
     * Unsets the "paymentRejectionError" element
     */
    void unsetPaymentRejectionError();
    
    /**
     * Gets the "adjustmentMemo" element
     */
    java.lang.String getAdjustmentMemo();
    
    /**
     * Gets (as xml) the "adjustmentMemo" element
     */
    com.bralelor.bms.AdjustmentMemoType xgetAdjustmentMemo();
    
    /**
     * True if has "adjustmentMemo" element
     */
    boolean isSetAdjustmentMemo();
    
    /**
     * Sets the "adjustmentMemo" element
     */
    void setAdjustmentMemo(java.lang.String adjustmentMemo);
    
    /**
     * Sets (as xml) the "adjustmentMemo" element
     */
    void xsetAdjustmentMemo(com.bralelor.bms.AdjustmentMemoType adjustmentMemo);
    
    /**
     * Unsets the "adjustmentMemo" element
     */
    void unsetAdjustmentMemo();
    
    /**
     * Gets the "originalAmt" element
     */
    java.math.BigDecimal getOriginalAmt();
    
    /**
     * Gets (as xml) the "originalAmt" element
     */
    com.bralelor.bms.Currency xgetOriginalAmt();
    
    /**
     * True if has "originalAmt" element
     */
    boolean isSetOriginalAmt();
    
    /**
     * Sets the "originalAmt" element
     */
    void setOriginalAmt(java.math.BigDecimal originalAmt);
    
    /**
     * Sets (as xml) the "originalAmt" element
     */
    void xsetOriginalAmt(com.bralelor.bms.Currency originalAmt);
    
    /**
     * Unsets the "originalAmt" element
     */
    void unsetOriginalAmt();
    
    /**
     * Gets the "adjustmentAmt" element
     */
    java.math.BigDecimal getAdjustmentAmt();
    
    /**
     * Gets (as xml) the "adjustmentAmt" element
     */
    com.bralelor.bms.Currency xgetAdjustmentAmt();
    
    /**
     * True if has "adjustmentAmt" element
     */
    boolean isSetAdjustmentAmt();
    
    /**
     * Sets the "adjustmentAmt" element
     */
    void setAdjustmentAmt(java.math.BigDecimal adjustmentAmt);
    
    /**
     * Sets (as xml) the "adjustmentAmt" element
     */
    void xsetAdjustmentAmt(com.bralelor.bms.Currency adjustmentAmt);
    
    /**
     * Unsets the "adjustmentAmt" element
     */
    void unsetAdjustmentAmt();
    
    /**
     * Gets the "paidAmt" element
     */
    java.math.BigDecimal getPaidAmt();
    
    /**
     * Gets (as xml) the "paidAmt" element
     */
    com.bralelor.bms.Currency xgetPaidAmt();
    
    /**
     * True if has "paidAmt" element
     */
    boolean isSetPaidAmt();
    
    /**
     * Sets the "paidAmt" element
     */
    void setPaidAmt(java.math.BigDecimal paidAmt);
    
    /**
     * Sets (as xml) the "paidAmt" element
     */
    void xsetPaidAmt(com.bralelor.bms.Currency paidAmt);
    
    /**
     * Unsets the "paidAmt" element
     */
    void unsetPaidAmt();
    
    /**
     * Gets the "paidStatus" element
     */
    java.lang.String getPaidStatus();
    
    /**
     * Gets (as xml) the "paidStatus" element
     */
    com.bralelor.bms.ClosedEnum xgetPaidStatus();
    
    /**
     * True if has "paidStatus" element
     */
    boolean isSetPaidStatus();
    
    /**
     * Sets the "paidStatus" element
     */
    void setPaidStatus(java.lang.String paidStatus);
    
    /**
     * Sets (as xml) the "paidStatus" element
     */
    void xsetPaidStatus(com.bralelor.bms.ClosedEnum paidStatus);
    
    /**
     * Unsets the "paidStatus" element
     */
    void unsetPaidStatus();
    
    /**
     * Gets array of all "fileAttachment" elements
     */
    com.bralelor.bms.FileAttachmentType[] getFileAttachmentArray();
    
    /**
     * Gets ith "fileAttachment" element
     */
    com.bralelor.bms.FileAttachmentType getFileAttachmentArray(int i);
    
    /**
     * Returns number of "fileAttachment" element
     */
    int sizeOfFileAttachmentArray();
    
    /**
     * Sets array of all "fileAttachment" element
     */
    void setFileAttachmentArray(com.bralelor.bms.FileAttachmentType[] fileAttachmentArray);
    
    /**
     * Sets ith "fileAttachment" element
     */
    void setFileAttachmentArray(int i, com.bralelor.bms.FileAttachmentType fileAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileAttachment" element
     */
    com.bralelor.bms.FileAttachmentType insertNewFileAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileAttachment" element
     */
    com.bralelor.bms.FileAttachmentType addNewFileAttachment();
    
    /**
     * Removes the ith "fileAttachment" element
     */
    void removeFileAttachment(int i);
    
    /**
     * An XML invoiceNum.
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.C.
     */
    public interface InvoiceNum extends com.bralelor.bms.C
    {
        /**
         * Handle for the nested invoiceNum type, looked up in the same type system as the outer
         * type. It is kept apart from the type of C, so values built by this Factory carry the
         * restricted type rather than the base one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoicenum49edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an invoiceNum value from obj through the schema type itself. The cast relies
             * on that type being bound to this interface, so the handle above and this interface
             * must stay paired.
             */
            public static com.bralelor.bms.ProcurementRemittanceInfoDetailType.InvoiceNum newValue(Object obj) {
              return (com.bralelor.bms.ProcurementRemittanceInfoDetailType.InvoiceNum) type.newValue( obj ); }
            
            /**
             * Creates an empty invoiceNum value that is not attached to any outer document. The
             * loader comes from the thread context, while the type still comes from the constant
             * above.
             */
            public static com.bralelor.bms.ProcurementRemittanceInfoDetailType.InvoiceNum newInstance() {
              return (com.bralelor.bms.ProcurementRemittanceInfoDetailType.InvoiceNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options applied to the new value. The no-argument
             * form passes null here, so null options give the same result.
             */
            public static com.bralelor.bms.ProcurementRemittanceInfoDetailType.InvoiceNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ProcurementRemittanceInfoDetailType.InvoiceNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so the private constructor keeps this class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements present. Optional elements stay
         * unset, and isSet returns false, until a set or addNew method is called.
         */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType newInstance() {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, null ); }
        
        /**
         * The no-argument form passes null options, so null here behaves exactly like it.
         */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Parsing checks that the XML is well formed, not
          // that it is valid against the schema, so callers that need schema checks should call
          // validate() on the result. Malformed input raises XmlException.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the text is loaded without changing the target type. Null options
          // match the one-argument form.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException, which
          // covers bad content.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures surface as
          // IOException before any content is parsed.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, unlike the Reader overload, so the characters still have to be decoded
          // from the stream's bytes during parsing.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so byte decoding plays no part here.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from sr as the document is built, so the reader cannot be replayed
          // afterwards by the caller.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from raw text, so no character decoding
          // takes place.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, not javax.xml.stream, and so declares that package's own
         * XMLStreamException alongside XmlException.
         */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse. Null matches the form above.
         */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they pass through,
         * instead of building an object. Problems are reported while the returned stream is read,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, null ); }
        
        /**
         * Options can carry settings such as an error listener for the validation done by the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementRemittanceInfoDetailType.type, options ); }
        
        /**
         * Holds only static methods, and the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
