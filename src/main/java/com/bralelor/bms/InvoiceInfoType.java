/*
 * XML Type:  InvoiceInfoType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.InvoiceInfoType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms;


/**
 * An XML InvoiceInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public interface InvoiceInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, from the XMLBeans type system found
     * through InvoiceInfoType's own class loader; the handle string names this complex type's
     * entry in it. Factory hands this SchemaType to every create and parse call. That is what lets
     * each result be cast to this interface and used through the InvoiceNum, InvoiceDateTime,
     * InvoiceTotalsInfo and InvoiceItemList accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoiceinfotypeaaa6type");
    
    /**
     * Gets the "InvoiceNum" element
     */
    java.lang.String getInvoiceNum();
    
    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    com.bralelor.bms.InvoiceNumType xgetInvoiceNum();
    
    /**
     * True if has "InvoiceNum" element
     */
    boolean isSetInvoiceNum();
    
    /**
     * Sets the "InvoiceNum" element
     */
    void setInvoiceNum(java.lang.String invoiceNum);
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    void xsetInvoiceNum(com.bralelor.bms.InvoiceNumType invoiceNum);
    
    /**
     * Unsets the "InvoiceNum" element
     */
    void unsetInvoiceNum();
    
    /**
     * Gets the "InvoiceDateTime" element
     */
    java.util.Calendar getInvoiceDateTime();
    
    /**
     * Gets (as xml) the "InvoiceDateTime" element
     */
    com.bralelor.bms.DateTime xgetInvoiceDateTime();
    
    /**
     * True if has "InvoiceDateTime" element
     */
    boolean isSetInvoiceDateTime();
    
    /**
     * Sets the "InvoiceDateTime" element
     */
    void setInvoiceDateTime(java.util.Calendar invoiceDateTime);
    
    /**
     * Sets (as xml) the "InvoiceDateTime" element
     */
    void xsetInvoiceDateTime(com.bralelor.bms.DateTime invoiceDateTime);
    
    /**
     * Unsets the "InvoiceDateTime" element
     */
    void unsetInvoiceDateTime();
    
    /**
     * Gets the "InvoiceTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType getInvoiceTotalsInfo();
    
    /**
     * True if has "InvoiceTotalsInfo" element
     */
    boolean isSetInvoiceTotalsInfo();
    
    /**
     * Sets the "InvoiceTotalsInfo" element
     */
    void setInvoiceTotalsInfo(com.bralelor.bms.TotalsInfoType invoiceTotalsInfo);
    
    /**
     * Appends and returns a new empty "InvoiceTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType addNewInvoiceTotalsInfo();
    
    /**
     * Unsets the "InvoiceTotalsInfo" element
     */
    void unsetInvoiceTotalsInfo();
    
    /**
     * Gets the "InvoiceItemList" element
     */
    com.bralelor.bms.InvoiceItemListType getInvoiceItemList();
    
    /**
     * True if has "InvoiceItemList" element
     */
    boolean isSetInvoiceItemList();
    
    /**
     * Sets the "InvoiceItemList" element
     */
    void setInvoiceItemList(com.bralelor.bms.InvoiceItemListType invoiceItemList);
    
    /**
     * Appends and returns a new empty "InvoiceItemList" element
     */
    com.bralelor.bms.InvoiceItemListType addNewInvoiceItemList();
    
    /**
     * Unsets the "InvoiceItemList" element
     */
    void unsetInvoiceItemList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no content. Its elements are then filled through the set
         * and addNew methods declared above. The type loader comes from the current thread's
         * context class loader, and null options mean defaults.
         */
        public static com.bralelor.bms.InvoiceInfoType newInstance() {
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions in place of the defaults. Calling this
         * with null options behaves exactly like the no-argument form.
         */
        public static com.bralelor.bms.InvoiceInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InvoiceInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into an InvoiceInfoType using default options.
          // XmlException signals text that cannot be parsed.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking form of the string parse. Every two-argument parse here passes its
         * options straight through, and its one-argument twin passes null.
         */
        public static com.bralelor.bms.InvoiceInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InvoiceInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers problems opening or reading the file,
          // while XmlException covers the XML content.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. These options reach the same loader call that the
         * one-argument form makes with null.
         */
        public static com.bralelor.bms.InvoiceInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.InvoiceInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or access failures arrive as
          // IOException before any parsing happens.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.InvoiceInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the fetch-then-parse order and the exceptions are the
          // same as in the one-argument form.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.InvoiceInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from an InputStream. The stream is read by the loader, so read errors
          // come back as IOException.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.InvoiceInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options, for callers who need non-default parsing of
          // byte input.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.InvoiceInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. Decoding has already happened on the caller's side,
          // so only the text is interpreted here.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.InvoiceInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; it behaves like the one-argument form when options
          // is null.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.InvoiceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, because this
          // overload opens no file, URL or stream itself.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.InvoiceInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the same single declared exception applies.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.InvoiceInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, using default
          // options.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.InvoiceInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. The node is handed to the loader together with type, so
          // the result is read as this complex type.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.InvoiceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans XMLInputStream API. It also declares that
          // API's XMLStreamException.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.InvoiceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated XMLInputStream parse.
          return (com.bralelor.bms.InvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an InvoiceInfoType: the input is validated
          // against this type as it is read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; it is identical to the one-argument form when
          // options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
