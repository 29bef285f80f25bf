package com.bralelor.bms;

/**
 * An XML Schema type.
 * This is a complex type that contains elements.
 * All complex types extend the base XmlObject type.
 */
public interface InvoiceHeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; the
     * handle must match an entry in the named type system. AdminInfo, InvoiceBatchDate and
     * TotalNumOfInvoices have no isSet or unset methods, so the schema requires them.
     * InvoiceBatchRefNum, InvoiceBatchUUID, CurrencyInfo and Terms may be absent, and their plain
     * getters then return null. Each simple element is reachable two ways. The plain get and set
     * methods work on Java values: String, Calendar and BigInteger. The x-prefixed forms work on
     * schema objects such as InvoiceBatchRefNumType, which carry the schema restriction. Setting
     * through a plain String does not check that restriction; a check happens only on validate(),
     * or on set when validate-on-set is turned on in the options. TotalNumOfInvoices maps to
     * BigInteger, so a count has no fixed upper bound and cannot overflow when read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoiceheadertyped385type");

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
     * Gets the "InvoiceBatchRefNum" element
     */
    java.lang.String getInvoiceBatchRefNum();
    
    /**
     * Gets (as xml) the "InvoiceBatchRefNum" element
     * @see #getInvoiceBatchRefNum()
     */
    com.bralelor.bms.InvoiceBatchRefNumType xgetInvoiceBatchRefNum();
    
    /**
     * True if has "InvoiceBatchRefNum" element
     */
    boolean isSetInvoiceBatchRefNum();
    
    /**
     * Sets the "InvoiceBatchRefNum" element
     */
    void setInvoiceBatchRefNum(java.lang.String invoiceBatchRefNum);
    
    /**
     * Sets (as xml) the "InvoiceBatchRefNum" element
     * @see #setInvoiceBatchRefNum(java.lang.String)
     */
    void xsetInvoiceBatchRefNum(com.bralelor.bms.InvoiceBatchRefNumType invoiceBatchRefNum);
    
    /**
     * Unsets the "InvoiceBatchRefNum" element
     */
    void unsetInvoiceBatchRefNum();
    
    /**
     * Gets the "InvoiceBatchUUID" element
     */
    java.lang.String getInvoiceBatchUUID();
    
    /**
     * Gets (as xml) the "InvoiceBatchUUID" element
     * @see #getInvoiceBatchUUID()
     */
    com.bralelor.bms.UUID xgetInvoiceBatchUUID();
    
    /**
     * True if has "InvoiceBatchUUID" element
     */
    boolean isSetInvoiceBatchUUID();
    
    /**
     * Sets the "InvoiceBatchUUID" element
     */
    void setInvoiceBatchUUID(java.lang.String invoiceBatchUUID);
    
    /**
     * Sets (as xml) the "InvoiceBatchUUID" element
     * @see #getInvoiceBatchUUID()
     */
    void xsetInvoiceBatchUUID(com.bralelor.bms.UUID invoiceBatchUUID);
    
    /**
     * Unsets the "InvoiceBatchUUID" element
     */
    void unsetInvoiceBatchUUID();
    
    /**
     * Gets the "InvoiceBatchDate" element
     */
    java.util.Calendar getInvoiceBatchDate();
    
    /**
     * Gets (as xml) the "InvoiceBatchDate" element
     * @see #getInvoiceBatchDate()
     */
    com.bralelor.bms.Date xgetInvoiceBatchDate();
    
    /**
     * Sets the "InvoiceBatchDate" element
     */
    void setInvoiceBatchDate(java.util.Calendar invoiceBatchDate);
    
    /**
     * Sets (as xml) the "InvoiceBatchDate" element
     * @see #getInvoiceBatchDate()
     */
    void xsetInvoiceBatchDate(com.bralelor.bms.Date invoiceBatchDate);
    
    /**
     * Gets the "CurrencyInfo" element
     */
    com.bralelor.bms.CurrencyInfoType getCurrencyInfo();
    
    /**
     * True if has "CurrencyInfo" element
     */
    boolean isSetCurrencyInfo();
    
    /**
     * Sets the "CurrencyInfo" element
     */
    void setCurrencyInfo(com.bralelor.bms.CurrencyInfoType currencyInfo);
    
    /**
     * Appends and returns a new empty "CurrencyInfo" element
     */
    com.bralelor.bms.CurrencyInfoType addNewCurrencyInfo();
    
    /**
     * Unsets the "CurrencyInfo" element
     */
    void unsetCurrencyInfo();
    
    /**
     * Gets the "Terms" element
     */
    com.bralelor.bms.TermsType getTerms();
    
    /**
     * True if has "Terms" element
     */
    boolean isSetTerms();
    
    /**
     * Sets the "Terms" element
     */
    void setTerms(com.bralelor.bms.TermsType terms);
    
    /**
     * Appends and returns a new empty "Terms" element
     */
    com.bralelor.bms.TermsType addNewTerms();
    
    /**
     * Unsets the "Terms" element
     */
    void unsetTerms();
    
    /**
     * Gets the "TotalNumOfInvoices" element
     */
    java.math.BigInteger getTotalNumOfInvoices();
    
    /**
     * Gets (as xml) the "TotalNumOfInvoices" element
     * @see #getTotalNumOfInvoices()
     */
    com.bralelor.bms.Integer xgetTotalNumOfInvoices();
    
    /**
     * Sets the "TotalNumOfInvoices" element
     */
    void setTotalNumOfInvoices(java.math.BigInteger totalNumOfInvoices);
    
    /**
     * Sets (as xml) the "TotalNumOfInvoices" element
     * @see #getTotalNumOfInvoices()
     */
    void xsetTotalNumOfInvoices(com.bralelor.bms.Integer totalNumOfInvoices);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new header has no children. AdminInfo, InvoiceBatchDate and TotalNumOfInvoices must
         * all be filled in before the object passes validate().
         */
        public static com.bralelor.bms.InvoiceHeaderType newInstance() {
          // Creation uses the thread context class loader's type loader, which may be a different
          // loader from the one that resolved the type field.
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.InvoiceHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as the form above passes, mean library defaults.
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InvoiceHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate, so an over-long batch reference or a missing required
          // element goes unnoticed until validate() is called. The loader is asked for this type,
          // so a document of any other type fails with XmlException and the cast does not throw.
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InvoiceHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InvoiceHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers unreadable files, and XmlException covers malformed or mistyped
          // XML.
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InvoiceHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form fetches the content itself and reports errors the same way as the file
          // form.
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The result comes from what the reader supplies; passing null options keeps library
          // defaults.
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.InvoiceHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.InvoiceHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as they are read. Errors appear
          // while reading, before any object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
