package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean interface for the TotalsInfoType complex type.
 */
public interface TotalsInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here,
     * loaded through this interface's own class loader. Every Factory method below passes this
     * value, so it alone decides which schema type new and parsed objects get. TotalType and
     * TotalTypeDesc have no isSet or unset methods, so the interface gives no way to remove them.
     * TotalSubType, the three hours values and the six amounts can be tested and removed.
     * TotalTaxInfo and TotalAdjustmentInfo may repeat and are reached by index.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalsInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("totalsinfotype999atype");
    
    /**
     * Gets the "TotalType" element
     */
    java.lang.String getTotalType();
    
    /**
     * Gets (as xml) the "TotalType" element
     */
    com.bralelor.bms.OpenEnum xgetTotalType();
    
    /**
     * Sets the "TotalType" element
     */
    void setTotalType(java.lang.String totalType);
    
    /**
     * Sets (as xml) the "TotalType" element
     */
    void xsetTotalType(com.bralelor.bms.OpenEnum totalType);
    
    /**
     * Gets the "TotalSubType" element
     */
    java.lang.String getTotalSubType();
    
    /**
     * Gets (as xml) the "TotalSubType" element
     */
    com.bralelor.bms.OpenEnum xgetTotalSubType();
    
    /**
     * True if has "TotalSubType" element
     */
    boolean isSetTotalSubType();
    
    /**
     * Sets the "TotalSubType" element
     */
    void setTotalSubType(java.lang.String totalSubType);
    
    /**
     * Sets (as xml) the "TotalSubType" element
     */
    void xsetTotalSubType(com.bralelor.bms.OpenEnum totalSubType);
    
    /**
     * Unsets the "TotalSubType" element
     */
    void unsetTotalSubType();
    
    /**
     * Gets the "TotalTypeDesc" element
     */
    java.lang.String getTotalTypeDesc();
    
    /**
     * Gets (as xml) the "TotalTypeDesc" element
     */
    com.bralelor.bms.TotalTypeDescType xgetTotalTypeDesc();
    
    /**
     * Sets the "TotalTypeDesc" element
     */
    void setTotalTypeDesc(java.lang.String totalTypeDesc);
    
    /**
     * Sets (as xml) the "TotalTypeDesc" element
     */
    void xsetTotalTypeDesc(com.bralelor.bms.TotalTypeDescType totalTypeDesc);
    
    /**
     * Gets the "NonTaxableHours" element
     */
    java.math.BigDecimal getNonTaxableHours();
    
    /**
     * Gets (as xml) the "NonTaxableHours" element
     */
    com.bralelor.bms.TotalHoursType xgetNonTaxableHours();
    
    /**
     * True if has "NonTaxableHours" element
     */
    boolean isSetNonTaxableHours();
    
    /**
     * Sets the "NonTaxableHours" element
     */
    void setNonTaxableHours(java.math.BigDecimal nonTaxableHours);
    
    /**
     * Sets (as xml) the "NonTaxableHours" element
     */
    void xsetNonTaxableHours(com.bralelor.bms.TotalHoursType nonTaxableHours);
    
    /**
     * Unsets the "NonTaxableHours" element
     */
    void unsetNonTaxableHours();
    
    /**
     * Gets the "TaxableHours" element
     */
    java.math.BigDecimal getTaxableHours();
    
    /**
     * Gets (as xml) the "TaxableHours" element
     */
    com.bralelor.bms.TotalHoursType xgetTaxableHours();
    
    /**
     * True if has "TaxableHours" element
     */
    boolean isSetTaxableHours();
    
    /**
     * Sets the "TaxableHours" element
     */
    void setTaxableHours(java.math.BigDecimal taxableHours);
    
    /**
     * Sets (as xml) the "TaxableHours" element
     */
    void xsetTaxableHours(com.bralelor.bms.TotalHoursType taxableHours);
    
    /**
     * Unsets the "TaxableHours" element
     */
    void unsetTaxableHours();
    
    /**
     * Gets the "TotalHours" element
     */
    java.math.BigDecimal getTotalHours();
    
    /**
     * Gets (as xml) the "TotalHours" element
     */
    com.bralelor.bms.TotalHoursType xgetTotalHours();
    
    /**
     * True if has "TotalHours" element
     */
    boolean isSetTotalHours();
    
    /**
     * Sets the "TotalHours" element
     */
    void setTotalHours(java.math.BigDecimal totalHours);
    
    /**
     * Sets (as xml) the "TotalHours" element
     */
    void xsetTotalHours(com.bralelor.bms.TotalHoursType totalHours);
    
    /**
     * Unsets the "TotalHours" element
     */
    void unsetTotalHours();
    
    /**
     * Gets array of all "TotalTaxInfo" elements
     */
    com.bralelor.bms.TotalsInfoType.TotalTaxInfo[] getTotalTaxInfoArray();
    
    /**
     * Gets ith "TotalTaxInfo" element
     */
    com.bralelor.bms.TotalsInfoType.TotalTaxInfo getTotalTaxInfoArray(int i);
    
    /**
     * Returns number of "TotalTaxInfo" element
     */
    int sizeOfTotalTaxInfoArray();
    
    /**
     * Sets array of all "TotalTaxInfo" element
     */
    void setTotalTaxInfoArray(com.bralelor.bms.TotalsInfoType.TotalTaxInfo[] totalTaxInfoArray);
    
    /**
     * Sets ith "TotalTaxInfo" element
     */
    void setTotalTaxInfoArray(int i, com.bralelor.bms.TotalsInfoType.TotalTaxInfo totalTaxInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalTaxInfo" element
     */
    com.bralelor.bms.TotalsInfoType.TotalTaxInfo insertNewTotalTaxInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalTaxInfo" element
     */
    com.bralelor.bms.TotalsInfoType.TotalTaxInfo addNewTotalTaxInfo();
    
    /**
     * Removes the ith "TotalTaxInfo" element
     */
    void removeTotalTaxInfo(int i);
    
    /**
     * Gets array of all "TotalAdjustmentInfo" elements
     */
    com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo[] getTotalAdjustmentInfoArray();
    
    /**
     * Gets ith "TotalAdjustmentInfo" element
     */
    com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo getTotalAdjustmentInfoArray(int i);
    
    /**
     * Returns number of "TotalAdjustmentInfo" element
     */
    int sizeOfTotalAdjustmentInfoArray();
    
    /**
     * Sets array of all "TotalAdjustmentInfo" element
     */
    void setTotalAdjustmentInfoArray(com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo[] totalAdjustmentInfoArray);
    
    /**
     * Sets ith "TotalAdjustmentInfo" element
     */
    void setTotalAdjustmentInfoArray(int i, com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo totalAdjustmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalAdjustmentInfo" element
     */
    com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo insertNewTotalAdjustmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalAdjustmentInfo" element
     */
    com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo addNewTotalAdjustmentInfo();
    
    /**
     * Removes the ith "TotalAdjustmentInfo" element
     */
    void removeTotalAdjustmentInfo(int i);
    
    /**
     * Gets the "NonTaxableAmt" element
     */
    java.math.BigDecimal getNonTaxableAmt();
    
    /**
     * Gets (as xml) the "NonTaxableAmt" element
     */
    com.bralelor.bms.Currency xgetNonTaxableAmt();
    
    /**
     * True if has "NonTaxableAmt" element
     */
    boolean isSetNonTaxableAmt();
    
    /**
     * Sets the "NonTaxableAmt" element
     */
    void setNonTaxableAmt(java.math.BigDecimal nonTaxableAmt);
    
    /**
     * Sets (as xml) the "NonTaxableAmt" element
     */
    void xsetNonTaxableAmt(com.bralelor.bms.Currency nonTaxableAmt);
    
    /**
     * Unsets the "NonTaxableAmt" element
     */
    void unsetNonTaxableAmt();
    
    /**
     * Gets the "TaxableAmt" element
     */
    java.math.BigDecimal getTaxableAmt();
    
    /**
     * Gets (as xml) the "TaxableAmt" element
     */
    com.bralelor.bms.Currency xgetTaxableAmt();
    
    /**
     * True if has "TaxableAmt" element
     */
    boolean isSetTaxableAmt();
    
    /**
     * Sets the "TaxableAmt" element
     */
    void setTaxableAmt(java.math.BigDecimal taxableAmt);
    
    /**
     * Sets (as xml) the "TaxableAmt" element
     */
    void xsetTaxableAmt(com.bralelor.bms.Currency taxableAmt);
    
    /**
     * Unsets the "TaxableAmt" element
     */
    void unsetTaxableAmt();
    
    /**
     * Gets the "TaxTotalAmt" element
     */
    java.math.BigDecimal getTaxTotalAmt();
    
    /**
     * Gets (as xml) the "TaxTotalAmt" element
     */
    com.bralelor.bms.Currency xgetTaxTotalAmt();
    
    /**
     * True if has "TaxTotalAmt" element
     */
    boolean isSetTaxTotalAmt();
    
    /**
     * Sets the "TaxTotalAmt" element
     */
    void setTaxTotalAmt(java.math.BigDecimal taxTotalAmt);
    
    /**
     * Sets (as xml) the "TaxTotalAmt" element
     */
    void xsetTaxTotalAmt(com.bralelor.bms.Currency taxTotalAmt);
    
    /**
     * Unsets the "TaxTotalAmt" element
     */
    void unsetTaxTotalAmt();
    
    /**
     * Gets the "OtherChargesNonTaxableAmt" element
     */
    java.math.BigDecimal getOtherChargesNonTaxableAmt();
    
    /**
     * Gets (as xml) the "OtherChargesNonTaxableAmt" element
     */
    com.bralelor.bms.Currency xgetOtherChargesNonTaxableAmt();
    
    /**
     * True if has "OtherChargesNonTaxableAmt" element
     */
    boolean isSetOtherChargesNonTaxableAmt();
    
    /**
     * Sets the "OtherChargesNonTaxableAmt" element
     */
    void setOtherChargesNonTaxableAmt(java.math.BigDecimal otherChargesNonTaxableAmt);
    
    /**
     * Sets (as xml) the "OtherChargesNonTaxableAmt" element
     */
    void xsetOtherChargesNonTaxableAmt(com.bralelor.bms.Currency otherChargesNonTaxableAmt);
    
    /**
     * Unsets the "OtherChargesNonTaxableAmt" element
     */
    void unsetOtherChargesNonTaxableAmt();
    
    /**
     * Gets the "OtherChargesTaxableAmt" element
     */
    java.math.BigDecimal getOtherChargesTaxableAmt();
    
    /**
     * Gets (as xml) the "OtherChargesTaxableAmt" element
     */
    com.bralelor.bms.Currency xgetOtherChargesTaxableAmt();
    
    /**
     * True if has "OtherChargesTaxableAmt" element
     */
    boolean isSetOtherChargesTaxableAmt();
    
    /**
     * Sets the "OtherChargesTaxableAmt" element
     */
    void setOtherChargesTaxableAmt(java.math.BigDecimal otherChargesTaxableAmt);
    
    /**
     * Sets (as xml) the "OtherChargesTaxableAmt" element
     */
    void xsetOtherChargesTaxableAmt(com.bralelor.bms.Currency otherChargesTaxableAmt);
    
    /**
     * Unsets the "OtherChargesTaxableAmt" element
     */
    void unsetOtherChargesTaxableAmt();
    
    /**
     * Gets the "TotalAmt" element
     */
    java.math.BigDecimal getTotalAmt();
    
    /**
     * Gets (as xml) the "TotalAmt" element
     */
    com.bralelor.bms.Currency xgetTotalAmt();
    
    /**
     * True if has "TotalAmt" element
     */
    boolean isSetTotalAmt();
    
    /**
     * Sets the "TotalAmt" element
     */
    void setTotalAmt(java.math.BigDecimal totalAmt);
    
    /**
     * Sets (as xml) the "TotalAmt" element
     */
    void xsetTotalAmt(com.bralelor.bms.Currency totalAmt);
    
    /**
     * Unsets the "TotalAmt" element
     */
    void unsetTotalAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TotalsInfoType that is not attached to any document. The loader comes
         * from XmlBeans.getContextTypeLoader, which follows the current thread's context class
         * loader, so it can differ from the loader that resolved type above.
         */
        public static com.bralelor.bms.TotalsInfoType newInstance() {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TotalsInfoType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and passing null gives exactly what
         * newInstance() gives.
         */
        public static com.bralelor.bms.TotalsInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TotalsInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.TotalsInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path or URL. Text that cannot be parsed comes
          // back as XmlException, the only checked exception declared here.
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TotalsInfoType.type, null );
        }
        
        /**
         * Same as parse(String) with the options passed through; null options match the
         * one-argument form.
         */
        public static com.bralelor.bms.TotalsInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TotalsInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.TotalsInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException, which covers
          // content that cannot be parsed.
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TotalsInfoType.type, null );
        }
        
        /**
         * Same as parse(File) with the options passed through; null options match the one-argument
         * form.
         */
        public static com.bralelor.bms.TotalsInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TotalsInfoType.type, options );
        }
        
        /**
         * The content is fetched from the URL, so access or transfer failures surface as
         * IOException rather than XmlException.
         */
        public static com.bralelor.bms.TotalsInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TotalsInfoType.type, null );
        }
        
        /**
         * Same as parse(URL) with the options passed through; null options match the one-argument
         * form.
         */
        public static com.bralelor.bms.TotalsInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TotalsInfoType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding has to be worked out from the
         * XML itself. The Reader forms below take characters the caller has already decoded.
         */
        public static com.bralelor.bms.TotalsInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TotalsInfoType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with the options passed through; null options match the
         * one-argument form.
         */
        public static com.bralelor.bms.TotalsInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TotalsInfoType.type, options );
        }
        
        /**
         * The Reader supplies characters the caller has already decoded, so any encoding named
         * inside the XML does not change how they are read.
         */
        public static com.bralelor.bms.TotalsInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TotalsInfoType.type, null );
        }
        
        /**
         * Same as parse(Reader) with the options passed through; null options match the
         * one-argument form.
         */
        public static com.bralelor.bms.TotalsInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TotalsInfoType.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static com.bralelor.bms.TotalsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TotalsInfoType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with the options passed through; null options match the
         * one-argument form.
         */
        public static com.bralelor.bms.TotalsInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TotalsInfoType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. Nothing is read from outside, so only
         * XmlException is declared.
         */
        public static com.bralelor.bms.TotalsInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TotalsInfoType.type, null );
        }
        
        /**
         * Same as parse(Node) with the options passed through; null options match the one-argument
         * form.
         */
        public static com.bralelor.bms.TotalsInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TotalsInfoType.type, options );
        }
        
        /**
         * This XMLInputStream is XMLBeans' own streaming interface from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream reader, and it reports stream
         * failures as that package's XMLStreamException.
         */
        public static com.bralelor.bms.TotalsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TotalsInfoType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with the options passed through; null options match the
         * one-argument form.
         */
        public static com.bralelor.bms.TotalsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.TotalsInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TotalsInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that what is read through the returned stream is validated
         * against this type. Callers must read from the result, not from the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TotalsInfoType.type, null );
        }
        
        /**
         * Same as the one-argument form with the options passed through; null options match it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TotalsInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TotalTaxInfo element.
     *
     * This is a complex type.
     */
    public interface TotalTaxInfo extends XmlObject
    {
        /**
         * Resolved from the same type-system name as TotalsInfoType.type, but through this nested
         * interface's own class loader. TaxType, TierNum and TaxAmt have no isSet or unset
         * methods, while SurchargeAmt and TaxBaseAmt can be tested and removed. TierNum is read
         * and written as a primitive int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalTaxInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("totaltaxinfocd69elemtype");
        
        /**
         * Gets the "TaxType" element
         */
        java.lang.String getTaxType();
        
        /**
         * Gets (as xml) the "TaxType" element
         */
        com.bralelor.bms.ClosedEnum xgetTaxType();
        
        /**
         * Sets the "TaxType" element
         */
        void setTaxType(java.lang.String taxType);
        
        /**
         * Sets (as xml) the "TaxType" element
         */
        void xsetTaxType(com.bralelor.bms.ClosedEnum taxType);
        
        /**
         * Gets the "TierNum" element
         */
        int getTierNum();
        
        /**
         * Gets (as xml) the "TierNum" element
         */
        com.bralelor.bms.TierNumType xgetTierNum();
        
        /**
         * Sets the "TierNum" element
         */
        void setTierNum(int tierNum);
        
        /**
         * Sets (as xml) the "TierNum" element
         */
        void xsetTierNum(com.bralelor.bms.TierNumType tierNum);
        
        /**
         * Gets the "TaxAmt" element
         */
        java.math.BigDecimal getTaxAmt();
        
        /**
         * Gets (as xml) the "TaxAmt" element
         */
        com.bralelor.bms.Currency xgetTaxAmt();
        
        /**
         * Sets the "TaxAmt" element
         */
        void setTaxAmt(java.math.BigDecimal taxAmt);
        
        /**
         * Sets (as xml) the "TaxAmt" element
         */
        void xsetTaxAmt(com.bralelor.bms.Currency taxAmt);
        
        /**
         * Gets the "SurchargeAmt" element
         */
        java.math.BigDecimal getSurchargeAmt();
        
        /**
         * Gets (as xml) the "SurchargeAmt" element
         */
        com.bralelor.bms.Currency xgetSurchargeAmt();
        
        /**
         * True if has "SurchargeAmt" element
         */
        boolean isSetSurchargeAmt();
        
        /**
         * Sets the "SurchargeAmt" element
         */
        void setSurchargeAmt(java.math.BigDecimal surchargeAmt);
        
        /**
         * Sets (as xml) the "SurchargeAmt" element
         */
        void xsetSurchargeAmt(com.bralelor.bms.Currency surchargeAmt);
        
        /**
         * Unsets the "SurchargeAmt" element
         */
        void unsetSurchargeAmt();
        
        /**
         * Gets the "TaxBaseAmt" element
         */
        java.math.BigDecimal getTaxBaseAmt();
        
        /**
         * Gets (as xml) the "TaxBaseAmt" element
         */
        com.bralelor.bms.Currency xgetTaxBaseAmt();
        
        /**
         * True if has "TaxBaseAmt" element
         */
        boolean isSetTaxBaseAmt();
        
        /**
         * Sets the "TaxBaseAmt" element
         */
        void setTaxBaseAmt(java.math.BigDecimal taxBaseAmt);
        
        /**
         * Sets (as xml) the "TaxBaseAmt" element
         */
        void xsetTaxBaseAmt(com.bralelor.bms.Currency taxBaseAmt);
        
        /**
         * Unsets the "TaxBaseAmt" element
         */
        void unsetTaxBaseAmt();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. Entries normally come from parsing an enclosing
             * TotalsInfoType, or from addNewTotalTaxInfo or insertNewTotalTaxInfo on one. An
             * instance made here is not part of any TotalsInfoType until it is set into one.
             */
            public static com.bralelor.bms.TotalsInfoType.TotalTaxInfo newInstance() {
              return (com.bralelor.bms.TotalsInfoType.TotalTaxInfo) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TotalsInfoType.TotalTaxInfo.type, null );
            }
            
            /**
             * Same as newInstance() with the options passed through; null options give the same
             * result.
             */
            public static com.bralelor.bms.TotalsInfoType.TotalTaxInfo newInstance(XmlOptions options) {
              return (com.bralelor.bms.TotalsInfoType.TotalTaxInfo) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TotalsInfoType.TotalTaxInfo.type, options );
            }
            
            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalAdjustmentInfo element.
     *
     * This is a complex type.
     */
    public interface TotalAdjustmentInfo extends XmlObject
    {
        /**
         * Resolved from the same type-system name as TotalsInfoType.type, through this nested
         * interface's class loader. AdjustmentType and TotalAdjustmentAmt have no isSet or unset
         * methods, while NonTaxAdjustmentAmt and TaxAdjustmentAmt can be tested and removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalAdjustmentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("totaladjustmentinfodb0felemtype");
        
        /**
         * Gets the "AdjustmentType" element
         */
        java.lang.String getAdjustmentType();
        
        /**
         * Gets (as xml) the "AdjustmentType" element
         */
        com.bralelor.bms.ClosedEnum xgetAdjustmentType();
        
        /**
         * Sets the "AdjustmentType" element
         */
        void setAdjustmentType(java.lang.String adjustmentType);
        
        /**
         * Sets (as xml) the "AdjustmentType" element
         */
        void xsetAdjustmentType(com.bralelor.bms.ClosedEnum adjustmentType);
        
        /**
         * Gets the "NonTaxAdjustmentAmt" element
         */
        java.math.BigDecimal getNonTaxAdjustmentAmt();
        
        /**
         * Gets (as xml) the "NonTaxAdjustmentAmt" element
         */
        com.bralelor.bms.Currency xgetNonTaxAdjustmentAmt();
        
        /**
         * True if has "NonTaxAdjustmentAmt" element
         */
        boolean isSetNonTaxAdjustmentAmt();
        
        /**
         * Sets the "NonTaxAdjustmentAmt" element
         */
        void setNonTaxAdjustmentAmt(java.math.BigDecimal nonTaxAdjustmentAmt);
        
        /**
         * Sets (as xml) the "NonTaxAdjustmentAmt" element
         */
        void xsetNonTaxAdjustmentAmt(com.bralelor.bms.Currency nonTaxAdjustmentAmt);
        
        /**
         * Unsets the "NonTaxAdjustmentAmt" element
         */
        void unsetNonTaxAdjustmentAmt();
        
        /**
         * Gets the "TaxAdjustmentAmt" element
         */
        java.math.BigDecimal getTaxAdjustmentAmt();
        
        /**
         * Gets (as xml) the "TaxAdjustmentAmt" element
         */
        com.bralelor.bms.Currency xgetTaxAdjustmentAmt();
        
        /**
         * True if has "TaxAdjustmentAmt" element
         */
        boolean isSetTaxAdjustmentAmt();
        
        /**
         * Sets the "TaxAdjustmentAmt" element
         */
        void setTaxAdjustmentAmt(java.math.BigDecimal taxAdjustmentAmt);
        
        /**
         * Sets (as xml) the "TaxAdjustmentAmt" element
         */
        void xsetTaxAdjustmentAmt(com.bralelor.bms.Currency taxAdjustmentAmt);
        
        /**
         * Unsets the "TaxAdjustmentAmt" element
         */
        void unsetTaxAdjustmentAmt();
        
        /**
         * Gets the "TotalAdjustmentAmt" element
         */
        java.math.BigDecimal getTotalAdjustmentAmt();
        
        /**
         * Gets (as xml) the "TotalAdjustmentAmt" element
         */
        com.bralelor.bms.Currency xgetTotalAdjustmentAmt();
        
        /**
         * Sets the "TotalAdjustmentAmt" element
         */
        void setTotalAdjustmentAmt(java.math.BigDecimal totalAdjustmentAmt);
        
        /**
         * Sets (as xml) the "TotalAdjustmentAmt" element
         */
        void xsetTotalAdjustmentAmt(com.bralelor.bms.Currency totalAdjustmentAmt);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods either. Entries normally come from an enclosing
             * TotalsInfoType, through addNewTotalAdjustmentInfo or insertNewTotalAdjustmentInfo.
             * An instance made here is not part of any TotalsInfoType until it is set into one.
             */
            public static com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo newInstance() {
              return (com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo.type, null );
            }
            
            /**
             * Same as newInstance() with the options passed through; null options give the same
             * result.
             */
            public static com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo newInstance(XmlOptions options) {
              return (com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TotalsInfoType.TotalAdjustmentInfo.type, options );
            }
            
            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
