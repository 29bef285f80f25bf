package com.bralelor.bms;

/**
 * StatementRefNum, StatementUUID, StatementDateTime, CustomerRefNum, AccountRefNum,
 * TotalDiscountAmt and TotalDisputedAmt have isSet and unset methods and may be absent. Their
 * plain getter returns null when the element is absent, so check isSet before relying on the
 * value. TotalAmtPaid, TotalNumOfInvoices, TotalNumOfInvoicesPaid and TotalNumOfInvoicesRejected
 * have neither method. Code that builds a header must set all four itself, because a new instance
 * does not contain them. AdminInfo and AmtDueInfo repeat and use zero-based indexes. Their
 * insertNew(i) and remove(i) move every later entry by one, and setting a whole array replaces all
 * existing entries. The plain getters convert to Java values: amounts are BigDecimal and counts
 * are BigInteger, so neither is narrowed to double or long. StatementDateTime comes back as a
 * Calendar. The xget and xset forms work with the schema-typed objects instead, keeping the value
 * in the form the schema defines.
 */
public interface StatementInfoHeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system key as the other statement types in this package. The handle picks this
     * type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementInfoHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("statementinfoheadertype69d5type");
    
    /**
     * Gets array of all "AdminInfo" elements
     */
    AdminInfoType[] getAdminInfoArray();
    
    /**
     * Gets ith "AdminInfo" element
     */
    AdminInfoType getAdminInfoArray(int i);
    
    /**
     * Returns number of "AdminInfo" element
     */
    int sizeOfAdminInfoArray();
    
    /**
     * Sets array of all "AdminInfo" element
     */
    void setAdminInfoArray(AdminInfoType[] adminInfoArray);
    
    /**
     * Sets ith "AdminInfo" element
     */
    void setAdminInfoArray(int i, AdminInfoType adminInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminInfo" element
     */
    AdminInfoType insertNewAdminInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdminInfo" element
     */
    AdminInfoType addNewAdminInfo();
    
    /**
     * Removes the ith "AdminInfo" element
     */
    void removeAdminInfo(int i);
    
    /**
     * Gets the "StatementRefNum" element
     */
    java.lang.String getStatementRefNum();
    
    /**
     * Gets (as xml) the "StatementRefNum" element
     */
    com.bralelor.bms.StatementRefNumType xgetStatementRefNum();
    
    /**
     * True if has "StatementRefNum" element
     */
    boolean isSetStatementRefNum();
    
    /**
     * Sets the "StatementRefNum" element
     */
    void setStatementRefNum(java.lang.String statementRefNum);
    
    /**
     * Sets (as xml) the "StatementRefNum" element
     */
    void xsetStatementRefNum(com.bralelor.bms.StatementRefNumType statementRefNum);
    
    /**
     * Unsets the "StatementRefNum" element
     */
    void unsetStatementRefNum();
    
    /**
     * Gets the "StatementUUID" element
     */
    java.lang.String getStatementUUID();
    
    /**
     * Gets (as xml) the "StatementUUID" element
     */
    com.bralelor.bms.UUID xgetStatementUUID();
    
    /**
     * True if has "StatementUUID" element
     */
    boolean isSetStatementUUID();
    
    /**
     * Sets the "StatementUUID" element
     */
    void setStatementUUID(java.lang.String statementUUID);
    
    /**
     * Sets (as xml) the "StatementUUID" element
     */
    void xsetStatementUUID(com.bralelor.bms.UUID statementUUID);
    
    /**
     * Unsets the "StatementUUID" element
     */
    void unsetStatementUUID();
    
    /**
     * Gets the "StatementDateTime" element
     */
    java.util.Calendar getStatementDateTime();
    
    /**
     * Gets (as xml) the "StatementDateTime" element
     */
    com.bralelor.bms.DateTime xgetStatementDateTime();
    
    /**
     * True if has "StatementDateTime" element
     */
    boolean isSetStatementDateTime();
    
    /**
     * Sets the "StatementDateTime" element
     */
    void setStatementDateTime(java.util.Calendar statementDateTime);
    
    /**
     * Sets (as xml) the "StatementDateTime" element
     */
    void xsetStatementDateTime(com.bralelor.bms.DateTime statementDateTime);
    
    /**
     * Unsets the "StatementDateTime" element
     */
    void unsetStatementDateTime();
    
    /**
     * Gets the "CustomerRefNum" element
     */
    java.lang.String getCustomerRefNum();
    
    /**
     * Gets (as xml) the "CustomerRefNum" element
     */
    com.bralelor.bms.CustomerRefNumType xgetCustomerRefNum();
    
    /**
     * True if has "CustomerRefNum" element
     */
    boolean isSetCustomerRefNum();
    
    /**
     * Sets the "CustomerRefNum" element
     */
    void setCustomerRefNum(java.lang.String customerRefNum);
    
    /**
     * Sets (as xml) the "CustomerRefNum" element
     */
    void xsetCustomerRefNum(com.bralelor.bms.CustomerRefNumType customerRefNum);
    
    /**
     * Unsets the "CustomerRefNum" element
     */
    void unsetCustomerRefNum();
    
    /**
     * Gets the "AccountRefNum" element
     */
    java.lang.String getAccountRefNum();
    
    /**
     * Gets (as xml) the "AccountRefNum" element
     */
    com.bralelor.bms.AccountRefNumType xgetAccountRefNum();
    
    /**
     * True if has "AccountRefNum" element
     */
    boolean isSetAccountRefNum();
    
    /**
     * Sets the "AccountRefNum" element
     */
    void setAccountRefNum(java.lang.String accountRefNum);
    
    /**
     * Sets (as xml) the "AccountRefNum" element
     */
    void xsetAccountRefNum(com.bralelor.bms.AccountRefNumType accountRefNum);
    
    /**
     * Unsets the "AccountRefNum" element
     */
    void unsetAccountRefNum();
    
    /**
     * Gets the "TotalAmtPaid" element
     */
    java.math.BigDecimal getTotalAmtPaid();
    
    /**
     * Gets (as xml) the "TotalAmtPaid" element
     */
    com.bralelor.bms.Currency xgetTotalAmtPaid();
    
    /**
     * Sets the "TotalAmtPaid" element
     */
    void setTotalAmtPaid(java.math.BigDecimal totalAmtPaid);
    
    /**
     * Sets (as xml) the "TotalAmtPaid" element
     */
    void xsetTotalAmtPaid(com.bralelor.bms.Currency totalAmtPaid);
    
    /**
     * Gets the "TotalDiscountAmt" element
     */
    java.math.BigDecimal getTotalDiscountAmt();
    
    /**
     * Gets (as xml) the "TotalDiscountAmt" element
     */
    com.bralelor.bms.Currency xgetTotalDiscountAmt();
    
    /**
     * True if has "TotalDiscountAmt" element
     */
    boolean isSetTotalDiscountAmt();
    
    /**
     * Sets the "TotalDiscountAmt" element
     */
    void setTotalDiscountAmt(java.math.BigDecimal totalDiscountAmt);
    
    /**
     * Sets (as xml) the "TotalDiscountAmt" element
     */
    void xsetTotalDiscountAmt(com.bralelor.bms.Currency totalDiscountAmt);
    
    /**
     * Unsets the "TotalDiscountAmt" element
     */
    void unsetTotalDiscountAmt();
    
    /**
     * Gets the "TotalDisputedAmt" element
     */
    java.math.BigDecimal getTotalDisputedAmt();
    
    /**
     * Gets (as xml) the "TotalDisputedAmt" element
     */
    com.bralelor.bms.Currency xgetTotalDisputedAmt();
    
    /**
     * True if has "TotalDisputedAmt" element
     */
    boolean isSetTotalDisputedAmt();
    
    /**
     * Sets the "TotalDisputedAmt" element
     */
    void setTotalDisputedAmt(java.math.BigDecimal totalDisputedAmt);
    
    /**
     * Sets (as xml) the "TotalDisputedAmt" element
     */
    void xsetTotalDisputedAmt(com.bralelor.bms.Currency totalDisputedAmt);
    
    /**
     * Unsets the "TotalDisputedAmt" element
     */
    void unsetTotalDisputedAmt();
    
    /**
     * Gets array of all "AmtDueInfo" elements
     */
    AmtDueInfoType[] getAmtDueInfoArray();
    
    /**
     * Gets ith "AmtDueInfo" element
     */
    AmtDueInfoType getAmtDueInfoArray(int i);
    
    /**
     * Returns number of "AmtDueInfo" element
     */
    int sizeOfAmtDueInfoArray();
    
    /**
     * Sets array of all "AmtDueInfo" element
     */
    void setAmtDueInfoArray(AmtDueInfoType[] amtDueInfoArray);
    
    /**
     * Sets ith "AmtDueInfo" element
     */
    void setAmtDueInfoArray(int i, AmtDueInfoType amtDueInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AmtDueInfo" element
     */
    AmtDueInfoType insertNewAmtDueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AmtDueInfo" element
     */
    AmtDueInfoType addNewAmtDueInfo();
    
    /**
     * Removes the ith "AmtDueInfo" element
     */
    void removeAmtDueInfo(int i);
    
    /**
     * Gets the "TotalNumOfInvoices" element
     */
    java.math.BigInteger getTotalNumOfInvoices();
    
    /**
     * Gets (as xml) the "TotalNumOfInvoices" element
     */
    com.bralelor.bms.Integer xgetTotalNumOfInvoices();
    
    /**
     * Sets the "TotalNumOfInvoices" element
     */
    void setTotalNumOfInvoices(java.math.BigInteger totalNumOfInvoices);
    
    /**
     * Sets (as xml) the "TotalNumOfInvoices" element
     */
    void xsetTotalNumOfInvoices(com.bralelor.bms.Integer totalNumOfInvoices);
    
    /**
     * Gets the "TotalNumOfInvoicesPaid" element
     */
    java.math.BigInteger getTotalNumOfInvoicesPaid();
    
    /**
     * Gets (as xml) the "TotalNumOfInvoicesPaid" element
     */
    com.bralelor.bms.Integer xgetTotalNumOfInvoicesPaid();
    
    /**
     * Sets the "TotalNumOfInvoicesPaid" element
     */
    void setTotalNumOfInvoicesPaid(java.math.BigInteger totalNumOfInvoicesPaid);
    
    /**
     * Sets (as xml) the "TotalNumOfInvoicesPaid" element
     */
    void xsetTotalNumOfInvoicesPaid(com.bralelor.bms.Integer totalNumOfInvoicesPaid);
    
    /**
     * Gets the "TotalNumOfInvoicesRejected" element
     */
    java.math.BigInteger getTotalNumOfInvoicesRejected();
    
    /**
     * Gets (as xml) the "TotalNumOfInvoicesRejected" element
     */
    com.bralelor.bms.Integer xgetTotalNumOfInvoicesRejected();
    
    /**
     * Sets the "TotalNumOfInvoicesRejected" element
     */
    void setTotalNumOfInvoicesRejected(java.math.BigInteger totalNumOfInvoicesRejected);
    
    /**
     * Sets (as xml) the "TotalNumOfInvoicesRejected" element
     */
    void xsetTotalNumOfInvoicesRejected(com.bralelor.bms.Integer totalNumOfInvoicesRejected);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.StatementInfoHeaderType newInstance() {
          // Returns an empty header. None of the elements are present, including the four totals
          // that have no isSet, until the caller sets them.
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options means library defaults. Like every factory method here, this resolves
          // through the context type loader, while type was found through this interface's class
          // loader. Both must reach the schema metadata.
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.StatementInfoHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the input as this type and casts the result. Malformed input
          // fails with XmlException. Parsing alone does not ensure the four totals without isSet
          // are present. If the input lacked TotalAmtPaid, getTotalAmtPaid on the result returns
          // null. Calling validate() on the result checks it against the schema.
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.StatementInfoHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and Reader overloads can also fail with IOException while
          // reading.
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader above. Read
         * errors arrive as XMLStreamException.
         */
        public static com.bralelor.bms.StatementInfoHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.StatementInfoHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.StatementInfoHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
