package com.bralelor.bms;

/**
 * An XML StatementInvoiceDetailsType(@).
 *
 * This is a complex type.
 */
public interface StatementInvoiceDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and handle are resolved through this interface's own class loader, so
     * the schema resources must be visible to that loader. If the lookup fails, the interface
     * cannot be initialized, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementInvoiceDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("statementinvoicedetailstype104ftype");
    
    /**
     * Gets the "AdminInfo" element
     */
    com.bralelor.bms.AdminInfoType getAdminInfo();
    
    /**
     * Sets the "AdminInfo" element
     */
    void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo);
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    com.bralelor.bms.AdminInfoType addNewAdminInfo();
    
    /**
     * Gets the "ShipVia" element
     */
    java.lang.String getShipVia();
    
    /**
     * Gets (as xml) the "ShipVia" element
     */
    com.bralelor.bms.OpenEnum xgetShipVia();
    
    /**
     * Sets the "ShipVia" element
     */
    void setShipVia(java.lang.String shipVia);
    
    /**
     * Sets (as xml) the "ShipVia" element
     */
    void xsetShipVia(com.bralelor.bms.OpenEnum shipVia);
    
    /**
     * Gets the "StatementInvoiceDocumentType" element
     */
    java.lang.String getStatementInvoiceDocumentType();
    
    /**
     * Gets (as xml) the "StatementInvoiceDocumentType" element
     */
    com.bralelor.bms.OpenEnum xgetStatementInvoiceDocumentType();
    
    /**
     * Sets the "StatementInvoiceDocumentType" element
     */
    void setStatementInvoiceDocumentType(java.lang.String statementInvoiceDocumentType);
    
    /**
     * Sets (as xml) the "StatementInvoiceDocumentType" element
     */
    void xsetStatementInvoiceDocumentType(com.bralelor.bms.OpenEnum statementInvoiceDocumentType);
    
    /**
     * Gets the "StatementInvoiceSource" element
     */
    java.lang.String getStatementInvoiceSource();
    
    /**
     * Gets (as xml) the "StatementInvoiceSource" element
     */
    com.bralelor.bms.OpenEnum xgetStatementInvoiceSource();
    
    /**
     * True if has "StatementInvoiceSource" element
     */
    boolean isSetStatementInvoiceSource();
    
    /**
     * Sets the "StatementInvoiceSource" element
     */
    void setStatementInvoiceSource(java.lang.String statementInvoiceSource);
    
    /**
     * Sets (as xml) the "StatementInvoiceSource" element
     */
    void xsetStatementInvoiceSource(com.bralelor.bms.OpenEnum statementInvoiceSource);
    
    /**
     * Unsets the "StatementInvoiceSource" element
     */
    void unsetStatementInvoiceSource();
    
    /**
     * Gets the "InvoiceNum" element
     */
    java.lang.String getInvoiceNum();
    
    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum xgetInvoiceNum();
    
    /**
     * Sets the "InvoiceNum" element
     */
    void setInvoiceNum(java.lang.String invoiceNum);
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    void xsetInvoiceNum(com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum invoiceNum);
    
    /**
     * Gets the "InvoiceDateTime" element
     */
    java.util.Calendar getInvoiceDateTime();
    
    /**
     * Gets (as xml) the "InvoiceDateTime" element
     */
    com.bralelor.bms.DateTime xgetInvoiceDateTime();
    
    /**
     * Sets the "InvoiceDateTime" element
     */
    void setInvoiceDateTime(java.util.Calendar invoiceDateTime);
    
    /**
     * Sets (as xml) the "InvoiceDateTime" element
     */
    void xsetInvoiceDateTime(com.bralelor.bms.DateTime invoiceDateTime);
    
    /**
     * Gets the "InvoiceTotalAmt" element
     */
    java.math.BigDecimal getInvoiceTotalAmt();
    
    /**
     * Gets (as xml) the "InvoiceTotalAmt" element
     */
    com.bralelor.bms.Currency xgetInvoiceTotalAmt();
    
    /**
     * Sets the "InvoiceTotalAmt" element
     */
    void setInvoiceTotalAmt(java.math.BigDecimal invoiceTotalAmt);
    
    /**
     * Sets (as xml) the "InvoiceTotalAmt" element
     */
    void xsetInvoiceTotalAmt(com.bralelor.bms.Currency invoiceTotalAmt);
    
    /**
     * Gets the "InvoiceAmtPaid" element
     */
    java.math.BigDecimal getInvoiceAmtPaid();
    
    /**
     * Gets (as xml) the "InvoiceAmtPaid" element
     */
    com.bralelor.bms.Currency xgetInvoiceAmtPaid();
    
    /**
     * True if has "InvoiceAmtPaid" element
     */
    boolean isSetInvoiceAmtPaid();
    
    /**
     * Sets the "InvoiceAmtPaid" element
     */
    void setInvoiceAmtPaid(java.math.BigDecimal invoiceAmtPaid);
    
    /**
     * Sets (as xml) the "InvoiceAmtPaid" element
     */
    void xsetInvoiceAmtPaid(com.bralelor.bms.Currency invoiceAmtPaid);
    
    /**
     * Unsets the "InvoiceAmtPaid" element
     */
    void unsetInvoiceAmtPaid();
    
    /**
     * Gets the "InvoiceDueDate" element
     */
    java.util.Calendar getInvoiceDueDate();
    
    /**
     * Gets (as xml) the "InvoiceDueDate" element
     */
    com.bralelor.bms.Date xgetInvoiceDueDate();
    
    /**
     * True if has "InvoiceDueDate" element
     */
    boolean isSetInvoiceDueDate();
    
    /**
     * Sets the "InvoiceDueDate" element
     */
    void setInvoiceDueDate(java.util.Calendar invoiceDueDate);
    
    /**
     * Sets (as xml) the "InvoiceDueDate" element
     */
    void xsetInvoiceDueDate(com.bralelor.bms.Date invoiceDueDate);
    
    /**
     * Unsets the "InvoiceDueDate" element
     */
    void unsetInvoiceDueDate();
    
    /**
     * Gets the "CoreChargeAmt" element
     */
    java.math.BigDecimal getCoreChargeAmt();
    
    /**
     * Gets (as xml) the "CoreChargeAmt" element
     */
    com.bralelor.bms.Currency xgetCoreChargeAmt();
    
    /**
     * True if has "CoreChargeAmt" element
     */
    boolean isSetCoreChargeAmt();
    
    /**
     * Sets the "CoreChargeAmt" element
     */
    void setCoreChargeAmt(java.math.BigDecimal coreChargeAmt);
    
    /**
     * Sets (as xml) the "CoreChargeAmt" element
     */
    void xsetCoreChargeAmt(com.bralelor.bms.Currency coreChargeAmt);
    
    /**
     * Unsets the "CoreChargeAmt" element
     */
    void unsetCoreChargeAmt();
    
    /**
     * Gets the "CreditMemoNum" element
     */
    java.lang.String getCreditMemoNum();
    
    /**
     * Gets (as xml) the "CreditMemoNum" element
     */
    com.bralelor.bms.CreditMemoNumType xgetCreditMemoNum();
    
    /**
     * True if has "CreditMemoNum" element
     */
    boolean isSetCreditMemoNum();
    
    /**
     * Sets the "CreditMemoNum" element
     */
    void setCreditMemoNum(java.lang.String creditMemoNum);
    
    /**
     * Sets (as xml) the "CreditMemoNum" element
     */
    void xsetCreditMemoNum(com.bralelor.bms.CreditMemoNumType creditMemoNum);
    
    /**
     * Unsets the "CreditMemoNum" element
     */
    void unsetCreditMemoNum();
    
    /**
     * Gets the "ProcurementRefInfo" element
     */
    com.bralelor.bms.ProcurementRefInfoType getProcurementRefInfo();
    
    /**
     * True if has "ProcurementRefInfo" element
     */
    boolean isSetProcurementRefInfo();
    
    /**
     * Sets the "ProcurementRefInfo" element
     */
    void setProcurementRefInfo(com.bralelor.bms.ProcurementRefInfoType procurementRefInfo);
    
    /**
     * Appends and returns a new empty "ProcurementRefInfo" element
     */
    com.bralelor.bms.ProcurementRefInfoType addNewProcurementRefInfo();
    
    /**
     * Unsets the "ProcurementRefInfo" element
     */
    void unsetProcurementRefInfo();
    
    /**
     * Gets the "PurchaseOrderDate" element
     */
    java.util.Calendar getPurchaseOrderDate();
    
    /**
     * Gets (as xml) the "PurchaseOrderDate" element
     */
    com.bralelor.bms.Date xgetPurchaseOrderDate();
    
    /**
     * True if has "PurchaseOrderDate" element
     */
    boolean isSetPurchaseOrderDate();
    
    /**
     * Sets the "PurchaseOrderDate" element
     */
    void setPurchaseOrderDate(java.util.Calendar purchaseOrderDate);
    
    /**
     * Sets (as xml) the "PurchaseOrderDate" element
     */
    void xsetPurchaseOrderDate(com.bralelor.bms.Date purchaseOrderDate);
    
    /**
     * Unsets the "PurchaseOrderDate" element
     */
    void unsetPurchaseOrderDate();
    
    /**
     * Gets the "PurchaseOrderAmt" element
     */
    java.math.BigDecimal getPurchaseOrderAmt();
    
    /**
     * Gets (as xml) the "PurchaseOrderAmt" element
     */
    com.bralelor.bms.Currency xgetPurchaseOrderAmt();
    
    /**
     * True if has "PurchaseOrderAmt" element
     */
    boolean isSetPurchaseOrderAmt();
    
    /**
     * Sets the "PurchaseOrderAmt" element
     */
    void setPurchaseOrderAmt(java.math.BigDecimal purchaseOrderAmt);
    
    /**
     * Sets (as xml) the "PurchaseOrderAmt" element
     */
    void xsetPurchaseOrderAmt(com.bralelor.bms.Currency purchaseOrderAmt);
    
    /**
     * Unsets the "PurchaseOrderAmt" element
     */
    void unsetPurchaseOrderAmt();
    
    /**
     * Gets array of all "OtherReferenceInfo" elements
     */
    com.bralelor.bms.OtherReferenceInfoType[] getOtherReferenceInfoArray();
    
    /**
     * Gets ith "OtherReferenceInfo" element
     */
    com.bralelor.bms.OtherReferenceInfoType getOtherReferenceInfoArray(int i);
    
    /**
     * Returns number of "OtherReferenceInfo" element
     */
    int sizeOfOtherReferenceInfoArray();
    
    /**
     * Sets array of all "OtherReferenceInfo" element
     */
    void setOtherReferenceInfoArray(com.bralelor.bms.OtherReferenceInfoType[] otherReferenceInfoArray);
    
    /**
     * Sets ith "OtherReferenceInfo" element
     */
    void setOtherReferenceInfoArray(int i, com.bralelor.bms.OtherReferenceInfoType otherReferenceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherReferenceInfo" element
     */
    com.bralelor.bms.OtherReferenceInfoType insertNewOtherReferenceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherReferenceInfo" element
     */
    com.bralelor.bms.OtherReferenceInfoType addNewOtherReferenceInfo();
    
    /**
     * Removes the ith "OtherReferenceInfo" element
     */
    void removeOtherReferenceInfo(int i);
    
    /**
     * An XML InvoiceNum(@).
     */
    public interface InvoiceNum extends com.bralelor.bms.C
    {
        /**
         * The nested type is resolved from the same type system as the enclosing interface, so
         * both need the same class loader view. It is the type that xgetInvoiceNum returns and
         * xsetInvoiceNum accepts, as opposed to the plain String forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoicenum37e4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a standalone value through the schema type itself,
             * not through a type loader, so the thread context class loader plays no part here.
             * This Factory offers only construction and no parse methods.
             */
            public static com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum newValue(java.lang.Object obj) {
              return (com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the thread's context type loader. Passing null
             * options means the library defaults are used.
             */
            public static com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum newInstance() {
              return (com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller-supplied options. Null is accepted and
             * behaves like the no-argument form.
             */
            public static com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance has no children. Elements with no isSet or unset method, such as
         * AdminInfo and InvoiceNum, stay absent until they are set, so validation fails until
         * then.
         */
        public static com.bralelor.bms.StatementInvoiceDetailsType newInstance() {
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with caller-supplied options. Null options means the defaults are
         * used.
         */
        public static com.bralelor.bms.StatementInvoiceDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader and the result is cast to this interface.
          // Malformed XML raises XmlException.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null behaves like the single-argument form.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and content that is not
          // well-formed XML raises XmlException.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with per-call options.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. Connection or read failures surface as
          // IOException, not as XmlException.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with per-call options.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form. The parser takes the character encoding from the XML content itself.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with per-call options.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form. The Reader has already decoded the characters, so any encoding
          // declaration in the document has no effect on how they are read.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form with per-call options.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of raw text. No IOException is declared, so
          // read failures arrive as XmlException.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with per-call options.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with per-call options.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, which is distinct from the javax.xml.stream
          // reader above. Its stream errors use the XMLStreamException from that same XMLBeans
          // package.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.StatementInvoiceDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with per-call options.
          return (com.bralelor.bms.StatementInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they pass through. It
          // returns a stream and builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
