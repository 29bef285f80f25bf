package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RepairInvoiceDetailsType.
 *
 * This is a complex type.
 */
public interface RepairInvoiceDetailsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named by this
     * string through this interface's own class loader. Any failure to find that type system
     * therefore shows up on first use of the interface, before a factory method runs. The handle
     * must name a schema type, or the cast fails at that same point. InvoiceNum and
     * RepairOrderAddRqDocument name the same type system, so all of them need it reachable from
     * their class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepairInvoiceDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairinvoicedetailstype829ftype");
    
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
     * Gets the "InvoiceNum" element
     */
    java.lang.String getInvoiceNum();
    
    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    com.bralelor.bms.RepairInvoiceDetailsType.InvoiceNum xgetInvoiceNum();
    
    /**
     * Sets the "InvoiceNum" element
     */
    void setInvoiceNum(java.lang.String invoiceNum);
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    void xsetInvoiceNum(com.bralelor.bms.RepairInvoiceDetailsType.InvoiceNum invoiceNum);
    
    /**
     * Gets the "SupplementNum" element
     */
    java.math.BigInteger getSupplementNum();
    
    /**
     * Gets (as xml) the "SupplementNum" element
     */
    com.bralelor.bms.Integer xgetSupplementNum();
    
    /**
     * True if has "SupplementNum" element
     */
    boolean isSetSupplementNum();
    
    /**
     * Sets the "SupplementNum" element
     */
    void setSupplementNum(java.math.BigInteger supplementNum);
    
    /**
     * Sets (as xml) the "SupplementNum" element
     */
    void xsetSupplementNum(com.bralelor.bms.Integer supplementNum);
    
    /**
     * Unsets the "SupplementNum" element
     */
    void unsetSupplementNum();
    
    /**
     * Gets the "InvoiceDate" element
     */
    java.util.Calendar getInvoiceDate();
    
    /**
     * Gets (as xml) the "InvoiceDate" element
     */
    com.bralelor.bms.Date xgetInvoiceDate();
    
    /**
     * Sets the "InvoiceDate" element
     */
    void setInvoiceDate(java.util.Calendar invoiceDate);
    
    /**
     * Sets (as xml) the "InvoiceDate" element
     */
    void xsetInvoiceDate(com.bralelor.bms.Date invoiceDate);
    
    /**
     * Gets the "DocumentInfo" element
     */
    com.bralelor.bms.DocumentInfoType getDocumentInfo();
    
    /**
     * True if has "DocumentInfo" element
     */
    boolean isSetDocumentInfo();
    
    /**
     * Sets the "DocumentInfo" element
     */
    void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo);
    
    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    com.bralelor.bms.DocumentInfoType addNewDocumentInfo();
    
    /**
     * Unsets the "DocumentInfo" element
     */
    void unsetDocumentInfo();
    
    /**
     * Gets the "InvoiceClaimInfo" element
     */
    com.bralelor.bms.InvoiceClaimInfoType getInvoiceClaimInfo();
    
    /**
     * True if has "InvoiceClaimInfo" element
     */
    boolean isSetInvoiceClaimInfo();
    
    /**
     * Sets the "InvoiceClaimInfo" element
     */
    void setInvoiceClaimInfo(com.bralelor.bms.InvoiceClaimInfoType invoiceClaimInfo);
    
    /**
     * Appends and returns a new empty "InvoiceClaimInfo" element
     */
    com.bralelor.bms.InvoiceClaimInfoType addNewInvoiceClaimInfo();
    
    /**
     * Unsets the "InvoiceClaimInfo" element
     */
    void unsetInvoiceClaimInfo();
    
    /**
     * Gets the "InvoiceAmt" element
     */
    java.math.BigDecimal getInvoiceAmt();
    
    /**
     * Gets (as xml) the "InvoiceAmt" element
     */
    com.bralelor.bms.Currency xgetInvoiceAmt();
    
    /**
     * Sets the "InvoiceAmt" element
     */
    void setInvoiceAmt(java.math.BigDecimal invoiceAmt);
    
    /**
     * Sets (as xml) the "InvoiceAmt" element
     */
    void xsetInvoiceAmt(com.bralelor.bms.Currency invoiceAmt);
    
    /**
     * Gets the "TaxTotalAmt" element
     */
    java.math.BigDecimal getTaxTotalAmt();
    
    /**
     * Gets (as xml) the "TaxTotalAmt" element
     */
    com.bralelor.bms.Currency xgetTaxTotalAmt();
    
    /**
     * Sets the "TaxTotalAmt" element
     */
    void setTaxTotalAmt(java.math.BigDecimal taxTotalAmt);
    
    /**
     * Sets (as xml) the "TaxTotalAmt" element
     */
    void xsetTaxTotalAmt(com.bralelor.bms.Currency taxTotalAmt);
    
    /**
     * Gets the "DeductibleInfo" element
     */
    com.bralelor.bms.DeductibleInfoType getDeductibleInfo();
    
    /**
     * Sets the "DeductibleInfo" element
     */
    void setDeductibleInfo(com.bralelor.bms.DeductibleInfoType deductibleInfo);
    
    /**
     * Appends and returns a new empty "DeductibleInfo" element
     */
    com.bralelor.bms.DeductibleInfoType addNewDeductibleInfo();
    
    /**
     * Gets the "BettermentAmt" element
     */
    java.math.BigDecimal getBettermentAmt();
    
    /**
     * Gets (as xml) the "BettermentAmt" element
     */
    com.bralelor.bms.Currency xgetBettermentAmt();
    
    /**
     * True if has "BettermentAmt" element
     */
    boolean isSetBettermentAmt();
    
    /**
     * Sets the "BettermentAmt" element
     */
    void setBettermentAmt(java.math.BigDecimal bettermentAmt);
    
    /**
     * Sets (as xml) the "BettermentAmt" element
     */
    void xsetBettermentAmt(com.bralelor.bms.Currency bettermentAmt);
    
    /**
     * Unsets the "BettermentAmt" element
     */
    void unsetBettermentAmt();
    
    /**
     * Gets the "AppearanceAllowanceAmt" element
     */
    java.math.BigDecimal getAppearanceAllowanceAmt();
    
    /**
     * Gets (as xml) the "AppearanceAllowanceAmt" element
     */
    com.bralelor.bms.Currency xgetAppearanceAllowanceAmt();
    
    /**
     * True if has "AppearanceAllowanceAmt" element
     */
    boolean isSetAppearanceAllowanceAmt();
    
    /**
     * Sets the "AppearanceAllowanceAmt" element
     */
    void setAppearanceAllowanceAmt(java.math.BigDecimal appearanceAllowanceAmt);
    
    /**
     * Sets (as xml) the "AppearanceAllowanceAmt" element
     */
    void xsetAppearanceAllowanceAmt(com.bralelor.bms.Currency appearanceAllowanceAmt);
    
    /**
     * Unsets the "AppearanceAllowanceAmt" element
     */
    void unsetAppearanceAllowanceAmt();
    
    /**
     * Gets the "InsurancePayAmt" element
     */
    java.math.BigDecimal getInsurancePayAmt();
    
    /**
     * Gets (as xml) the "InsurancePayAmt" element
     */
    com.bralelor.bms.Currency xgetInsurancePayAmt();
    
    /**
     * Sets the "InsurancePayAmt" element
     */
    void setInsurancePayAmt(java.math.BigDecimal insurancePayAmt);
    
    /**
     * Sets (as xml) the "InsurancePayAmt" element
     */
    void xsetInsurancePayAmt(com.bralelor.bms.Currency insurancePayAmt);
    
    /**
     * Gets the "CustomerPayAmt" element
     */
    java.math.BigDecimal getCustomerPayAmt();
    
    /**
     * Gets (as xml) the "CustomerPayAmt" element
     */
    com.bralelor.bms.Currency xgetCustomerPayAmt();
    
    /**
     * True if has "CustomerPayAmt" element
     */
    boolean isSetCustomerPayAmt();
    
    /**
     * Sets the "CustomerPayAmt" element
     */
    void setCustomerPayAmt(java.math.BigDecimal customerPayAmt);
    
    /**
     * Sets (as xml) the "CustomerPayAmt" element
     */
    void xsetCustomerPayAmt(com.bralelor.bms.Currency customerPayAmt);
    
    /**
     * Unsets the "CustomerPayAmt" element
     */
    void unsetCustomerPayAmt();
    
    /**
     * Gets the "Estimator" element
     */
    com.bralelor.bms.EstimatorType getEstimator();
    
    /**
     * True if has "Estimator" element
     */
    boolean isSetEstimator();
    
    /**
     * Sets the "Estimator" element
     */
    void setEstimator(com.bralelor.bms.EstimatorType estimator);
    
    /**
     * Appends and returns a new empty "Estimator" element
     */
    com.bralelor.bms.EstimatorType addNewEstimator();
    
    /**
     * Unsets the "Estimator" element
     */
    void unsetEstimator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is built by the calling thread's context type loader, not the class loader
         * that resolved type above. Both must see the same RepairInvoiceDetailsType class for the
         * cast to succeed. The result starts with none of its elements set, so getters for object
         * elements such as AdminInfo return null until set or added.
         */
        public static com.bralelor.bms.RepairInvoiceDetailsType newInstance() {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairInvoiceDetailsType.type, null );
        }
        
        /**
         * The no-argument form passes null here, which means default options. Supplying options
         * changes only how the instance is created, never which type it has.
         */
        public static com.bralelor.bms.RepairInvoiceDetailsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairInvoiceDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text as this type but does not check it against the schema. A result
          // can lack InvoiceNum, InvoiceDate or InvoiceAmt, which have no isSet method here. Call
          // validate() on the result before relying on those values.
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairInvoiceDetailsType.type, null );
        }
        
        /**
         * Behaves like the single-argument form; null options give the same result.
         */
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairInvoiceDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources involve I/O, so they declare IOException for
          // read failures as well as XmlException for malformed content. The String,
          // XMLStreamReader and Node forms declare only XmlException.
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairInvoiceDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairInvoiceDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairInvoiceDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairInvoiceDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairInvoiceDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairInvoiceDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairInvoiceDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairInvoiceDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so a failure while pulling events from the reader
          // cannot reach the caller as IOException.
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairInvoiceDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairInvoiceDetailsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairInvoiceDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairInvoiceDetailsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form. It can throw that stream API's own XMLStreamException besides
          // XmlException. The XMLStreamReader form above covers the same need.
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairInvoiceDetailsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.RepairInvoiceDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepairInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairInvoiceDetailsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream checked against type, not a parsed object. Nothing is read
          // until the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairInvoiceDetailsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairInvoiceDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InvoiceNum.
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.C.
     */
    public interface InvoiceNum extends com.bralelor.bms.C
    {
        /**
         * Declared inside InvoiceNum, this field hides the outer type. The unqualified type in the
         * factory below therefore means this restriction of C, not the invoice details type.
         * Qualifying it with the outer interface name would make the factories build the wrong
         * kind of value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvoiceNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoicenum8b2aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value to an InvoiceNum through type itself, not through the
             * context type loader the other factories use. The result can be handed to
             * xsetInvoiceNum. The string setter setInvoiceNum does not need it.
             */
            public static com.bralelor.bms.RepairInvoiceDetailsType.InvoiceNum newValue(java.lang.Object obj) {
              return (com.bralelor.bms.RepairInvoiceDetailsType.InvoiceNum) type.newValue( obj ); }
            
            /**
             * Creates an empty InvoiceNum value through the context type loader, to be filled and
             * then set with xsetInvoiceNum.
             */
            public static com.bralelor.bms.RepairInvoiceDetailsType.InvoiceNum newInstance() {
              return (com.bralelor.bms.RepairInvoiceDetailsType.InvoiceNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bralelor.bms.RepairInvoiceDetailsType.InvoiceNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.RepairInvoiceDetailsType.InvoiceNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
