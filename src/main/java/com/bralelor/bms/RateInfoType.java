package com.bralelor.bms;

/**
 * XML Schema type RateInfoType.
 *
 * This is a complex type.
 */
public interface RateInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface is looked up once, when the interface is first
     * initialized. That lookup loads the named type system through this interface's own class
     * loader and resolves the handle in it. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType. The system name must stay identical to
     * the one in AdjustmentInfo.type and MaterialCalcSettings.type, since all three resolve from
     * the same type system. A name or handle that does not match the resources on the class path
     * breaks the first use of the interface, before any Factory call is reached.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateInfoType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rateinfotype928btype");
    
    /**
     * Gets the "RateType" element
     */
    java.lang.String getRateType();
    
    /**
     * Gets (as xml) the "RateType" element
     */
    com.bralelor.bms.ClosedEnum xgetRateType();
    
    /**
     * Sets the "RateType" element
     */
    void setRateType(java.lang.String rateType);
    
    /**
     * Sets (as xml) the "RateType" element
     */
    void xsetRateType(com.bralelor.bms.ClosedEnum rateType);
    
    /**
     * Gets the "RateDesc" element
     */
    java.lang.String getRateDesc();
    
    /**
     * Gets (as xml) the "RateDesc" element
     */
    com.bralelor.bms.RateDescType xgetRateDesc();
    
    /**
     * True if has "RateDesc" element
     */
    boolean isSetRateDesc();
    
    /**
     * Sets the "RateDesc" element
     */
    void setRateDesc(java.lang.String rateDesc);
    
    /**
     * Sets (as xml) the "RateDesc" element
     */
    void xsetRateDesc(com.bralelor.bms.RateDescType rateDesc);
    
    /**
     * Unsets the "RateDesc" element
     */
    void unsetRateDesc();
    
    /**
     * Gets array of all "RateTierInfo" elements
     */
    com.bralelor.bms.TierInfoType[] getRateTierInfoArray();
    
    /**
     * Gets ith "RateTierInfo" element
     */
    com.bralelor.bms.TierInfoType getRateTierInfoArray(int i);
    
    /**
     * Returns number of "RateTierInfo" element
     */
    int sizeOfRateTierInfoArray();
    
    /**
     * Sets array of all "RateTierInfo" element
     */
    void setRateTierInfoArray(com.bralelor.bms.TierInfoType[] rateTierInfoArray);
    
    /**
     * Sets ith "RateTierInfo" element
     */
    void setRateTierInfoArray(int i, com.bralelor.bms.TierInfoType rateTierInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateTierInfo" element
     */
    com.bralelor.bms.TierInfoType insertNewRateTierInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateTierInfo" element
     */
    com.bralelor.bms.TierInfoType addNewRateTierInfo();
    
    /**
     * Removes the ith "RateTierInfo" element
     */
    void removeRateTierInfo(int i);
    
    /**
     * Gets array of all "RateTierHistory" elements
     */
    com.bralelor.bms.TierHistoryType[] getRateTierHistoryArray();
    
    /**
     * Gets ith "RateTierHistory" element
     */
    com.bralelor.bms.TierHistoryType getRateTierHistoryArray(int i);
    
    /**
     * Returns number of "RateTierHistory" element
     */
    int sizeOfRateTierHistoryArray();
    
    /**
     * Sets array of all "RateTierHistory" element
     */
    void setRateTierHistoryArray(com.bralelor.bms.TierHistoryType[] rateTierHistoryArray);
    
    /**
     * Sets ith "RateTierHistory" element
     */
    void setRateTierHistoryArray(int i, com.bralelor.bms.TierHistoryType rateTierHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateTierHistory" element
     */
    com.bralelor.bms.TierHistoryType insertNewRateTierHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateTierHistory" element
     */
    com.bralelor.bms.TierHistoryType addNewRateTierHistory();
    
    /**
     * Removes the ith "RateTierHistory" element
     */
    void removeRateTierHistory(int i);
    
    /**
     * Gets the "TaxableInd" element
     */
    boolean getTaxableInd();
    
    /**
     * Gets (as xml) the "TaxableInd" element
     */
    com.bralelor.bms.Boolean xgetTaxableInd();
    
    /**
     * True if has "TaxableInd" element
     */
    boolean isSetTaxableInd();
    
    /**
     * Sets the "TaxableInd" element
     */
    void setTaxableInd(boolean taxableInd);
    
    /**
     * Sets (as xml) the "TaxableInd" element
     */
    void xsetTaxableInd(com.bralelor.bms.Boolean taxableInd);
    
    /**
     * Unsets the "TaxableInd" element
     */
    void unsetTaxableInd();
    
    /**
     * Gets the "TaxRate" element
     */
    java.math.BigDecimal getTaxRate();
    
    /**
     * Gets (as xml) the "TaxRate" element
     */
    com.bralelor.bms.TaxRateType xgetTaxRate();
    
    /**
     * True if has "TaxRate" element
     */
    boolean isSetTaxRate();
    
    /**
     * Sets the "TaxRate" element
     */
    void setTaxRate(java.math.BigDecimal taxRate);
    
    /**
     * Sets (as xml) the "TaxRate" element
     */
    void xsetTaxRate(com.bralelor.bms.TaxRateType taxRate);
    
    /**
     * Unsets the "TaxRate" element
     */
    void unsetTaxRate();
    
    /**
     * Gets array of all "AdjustmentInfo" elements
     */
    com.bralelor.bms.RateInfoType.AdjustmentInfo[] getAdjustmentInfoArray();
    
    /**
     * Gets ith "AdjustmentInfo" element
     */
    com.bralelor.bms.RateInfoType.AdjustmentInfo getAdjustmentInfoArray(int i);
    
    /**
     * Returns number of "AdjustmentInfo" element
     */
    int sizeOfAdjustmentInfoArray();
    
    /**
     * Sets array of all "AdjustmentInfo" element
     */
    void setAdjustmentInfoArray(com.bralelor.bms.RateInfoType.AdjustmentInfo[] adjustmentInfoArray);
    
    /**
     * Sets ith "AdjustmentInfo" element
     */
    void setAdjustmentInfoArray(int i, com.bralelor.bms.RateInfoType.AdjustmentInfo adjustmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjustmentInfo" element
     */
    com.bralelor.bms.RateInfoType.AdjustmentInfo insertNewAdjustmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjustmentInfo" element
     */
    com.bralelor.bms.RateInfoType.AdjustmentInfo addNewAdjustmentInfo();
    
    /**
     * Removes the ith "AdjustmentInfo" element
     */
    void removeAdjustmentInfo(int i);
    
    /**
     * Gets array of all "TaxInfo" elements
     */
    com.bralelor.bms.TaxInfoType[] getTaxInfoArray();
    
    /**
     * Gets ith "TaxInfo" element
     */
    com.bralelor.bms.TaxInfoType getTaxInfoArray(int i);
    
    /**
     * Returns number of "TaxInfo" element
     */
    int sizeOfTaxInfoArray();
    
    /**
     * Sets array of all "TaxInfo" element
     */
    void setTaxInfoArray(com.bralelor.bms.TaxInfoType[] taxInfoArray);
    
    /**
     * Sets ith "TaxInfo" element
     */
    void setTaxInfoArray(int i, com.bralelor.bms.TaxInfoType taxInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxInfo" element
     */
    com.bralelor.bms.TaxInfoType insertNewTaxInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxInfo" element
     */
    com.bralelor.bms.TaxInfoType addNewTaxInfo();
    
    /**
     * Removes the ith "TaxInfo" element
     */
    void removeTaxInfo(int i);
    
    /**
     * Gets the "MaterialCalcSettings" element
     */
    com.bralelor.bms.RateInfoType.MaterialCalcSettings getMaterialCalcSettings();
    
    /**
     * True if has "MaterialCalcSettings" element
     */
    boolean isSetMaterialCalcSettings();
    
    /**
     * Sets the "MaterialCalcSettings" element
     */
    void setMaterialCalcSettings(com.bralelor.bms.RateInfoType.MaterialCalcSettings materialCalcSettings);
    
    /**
     * Appends and returns a new empty "MaterialCalcSettings" element
     */
    com.bralelor.bms.RateInfoType.MaterialCalcSettings addNewMaterialCalcSettings();
    
    /**
     * Unsets the "MaterialCalcSettings" element
     */
    void unsetMaterialCalcSettings();
    
    /**
     * An XML AdjustmentInfo.
     *
     * This is a complex type.
     */
    public interface AdjustmentInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves from the same type system as RateInfoType.type, so the nested element type
         * and its parent always come from one loaded schema. Only the handle differs, and it must
         * name an entry in that same system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustmentInfo.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("adjustmentinfo1bb4elemtype");
        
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
         * Gets the "AdjustmentPct" element
         */
        java.math.BigDecimal getAdjustmentPct();
        
        /**
         * Gets (as xml) the "AdjustmentPct" element
         */
        com.bralelor.bms.PctType xgetAdjustmentPct();
        
        /**
         * Sets the "AdjustmentPct" element
         */
        void setAdjustmentPct(java.math.BigDecimal adjustmentPct);
        
        /**
         * Sets (as xml) the "AdjustmentPct" element
         */
        void xsetAdjustmentPct(com.bralelor.bms.PctType adjustmentPct);
        
        /**
         * Gets array of all "AdjustmentHistory" elements
         */
        com.bralelor.bms.AdjustmentHistoryType[] getAdjustmentHistoryArray();
        
        /**
         * Gets ith "AdjustmentHistory" element
         */
        com.bralelor.bms.AdjustmentHistoryType getAdjustmentHistoryArray(int i);
        
        /**
         * Returns number of "AdjustmentHistory" element
         */
        int sizeOfAdjustmentHistoryArray();
        
        /**
         * Sets array of all "AdjustmentHistory" element
         */
        void setAdjustmentHistoryArray(com.bralelor.bms.AdjustmentHistoryType[] adjustmentHistoryArray);
        
        /**
         * Sets ith "AdjustmentHistory" element
         */
        void setAdjustmentHistoryArray(int i, com.bralelor.bms.AdjustmentHistoryType adjustmentHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdjustmentHistory" element
         */
        com.bralelor.bms.AdjustmentHistoryType insertNewAdjustmentHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdjustmentHistory" element
         */
        com.bralelor.bms.AdjustmentHistoryType addNewAdjustmentHistory();
        
        /**
         * Removes the ith "AdjustmentHistory" element
         */
        void removeAdjustmentHistory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty AdjustmentInfo with default options. AdjustmentType and
             * AdjustmentPct, which have no unset methods, stay absent until set.
             * addNewAdjustmentInfo on a RateInfoType creates one already placed in its parent
             * instead.
             */
            public static com.bralelor.bms.RateInfoType.AdjustmentInfo newInstance() {
              return (com.bralelor.bms.RateInfoType.AdjustmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RateInfoType.AdjustmentInfo.type, null ); }
            
            /**
             * The no-argument form passes null here, so null options behave exactly like it.
             */
            public static com.bralelor.bms.RateInfoType.AdjustmentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.RateInfoType.AdjustmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RateInfoType.AdjustmentInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaterialCalcSettings.
     *
     * This is a complex type.
     */
    public interface MaterialCalcSettings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This shares the type system name with RateInfoType.type and AdjustmentInfo.type.
         * Changing it here alone would split this nested type from its parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialCalcSettings.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("materialcalcsettingse290elemtype");
        
        /**
         * Gets the "CalcMethodCode" element
         */
        java.lang.String getCalcMethodCode();
        
        /**
         * Gets (as xml) the "CalcMethodCode" element
         */
        com.bralelor.bms.ClosedEnum xgetCalcMethodCode();
        
        /**
         * Sets the "CalcMethodCode" element
         */
        void setCalcMethodCode(java.lang.String calcMethodCode);
        
        /**
         * Sets (as xml) the "CalcMethodCode" element
         */
        void xsetCalcMethodCode(com.bralelor.bms.ClosedEnum calcMethodCode);
        
        /**
         * Gets the "CalcMaxAmt" element
         */
        java.math.BigDecimal getCalcMaxAmt();
        
        /**
         * Gets (as xml) the "CalcMaxAmt" element
         */
        com.bralelor.bms.Currency xgetCalcMaxAmt();
        
        /**
         * True if has "CalcMaxAmt" element
         */
        boolean isSetCalcMaxAmt();
        
        /**
         * Sets the "CalcMaxAmt" element
         */
        void setCalcMaxAmt(java.math.BigDecimal calcMaxAmt);
        
        /**
         * Sets (as xml) the "CalcMaxAmt" element
         */
        void xsetCalcMaxAmt(com.bralelor.bms.Currency calcMaxAmt);
        
        /**
         * Unsets the "CalcMaxAmt" element
         */
        void unsetCalcMaxAmt();
        
        /**
         * Gets the "CalcMaxHours" element
         */
        java.math.BigDecimal getCalcMaxHours();
        
        /**
         * Gets (as xml) the "CalcMaxHours" element
         */
        com.bralelor.bms.CalcMaxHoursType xgetCalcMaxHours();
        
        /**
         * True if has "CalcMaxHours" element
         */
        boolean isSetCalcMaxHours();
        
        /**
         * Sets the "CalcMaxHours" element
         */
        void setCalcMaxHours(java.math.BigDecimal calcMaxHours);
        
        /**
         * Sets (as xml) the "CalcMaxHours" element
         */
        void xsetCalcMaxHours(com.bralelor.bms.CalcMaxHoursType calcMaxHours);
        
        /**
         * Unsets the "CalcMaxHours" element
         */
        void unsetCalcMaxHours();
        
        /**
         * Gets array of all "OperationInclCode" elements
         */
        java.lang.String[] getOperationInclCodeArray();
        
        /**
         * Gets ith "OperationInclCode" element
         */
        java.lang.String getOperationInclCodeArray(int i);
        
        /**
         * Gets (as xml) array of all "OperationInclCode" elements
         */
        com.bralelor.bms.ClosedEnum[] xgetOperationInclCodeArray();
        
        /**
         * Gets (as xml) ith "OperationInclCode" element
         */
        com.bralelor.bms.ClosedEnum xgetOperationInclCodeArray(int i);
        
        /**
         * Returns number of "OperationInclCode" element
         */
        int sizeOfOperationInclCodeArray();
        
        /**
         * Sets array of all "OperationInclCode" element
         */
        void setOperationInclCodeArray(java.lang.String[] operationInclCodeArray);
        
        /**
         * Sets ith "OperationInclCode" element
         */
        void setOperationInclCodeArray(int i, java.lang.String operationInclCode);
        
        /**
         * Sets (as xml) array of all "OperationInclCode" element
         */
        void xsetOperationInclCodeArray(com.bralelor.bms.ClosedEnum[] operationInclCodeArray);
        
        /**
         * Sets (as xml) ith "OperationInclCode" element
         */
        void xsetOperationInclCodeArray(int i, com.bralelor.bms.ClosedEnum operationInclCode);
        
        /**
         * Inserts the value as the ith "OperationInclCode" element
         */
        void insertOperationInclCode(int i, java.lang.String operationInclCode);
        
        /**
         * Appends the value as the last "OperationInclCode" element
         */
        void addOperationInclCode(java.lang.String operationInclCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationInclCode" element
         */
        com.bralelor.bms.ClosedEnum insertNewOperationInclCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationInclCode" element
         */
        com.bralelor.bms.ClosedEnum addNewOperationInclCode();
        
        /**
         * Removes the ith "OperationInclCode" element
         */
        void removeOperationInclCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty MaterialCalcSettings. CalcMethodCode, which has no unset
             * method, stays absent until set. addNewMaterialCalcSettings on a RateInfoType creates
             * one already placed in its parent instead.
             */
            public static com.bralelor.bms.RateInfoType.MaterialCalcSettings newInstance() {
              return (com.bralelor.bms.RateInfoType.MaterialCalcSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RateInfoType.MaterialCalcSettings.type, null ); }
            
            /**
             * The no-argument form passes null here, so null options behave exactly like it.
             */
            public static com.bralelor.bms.RateInfoType.MaterialCalcSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.RateInfoType.MaterialCalcSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RateInfoType.MaterialCalcSettings.type, options ); }
            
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
         * The instance is made by the calling thread's context type loader, not by the class
         * loader that resolved RateInfoType.type. The cast holds only when both loaders see the
         * same copy of this interface. The SchemaType argument, not a Java class, decides what
         * kind of object comes back.
         */
        public static com.bralelor.bms.RateInfoType newInstance() {
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RateInfoType.type, null ); }
        
        /**
         * Behaves like the no-argument form, with the given options applied. That form passes null
         * here, so null options give exactly the default behavior.
         */
        public static com.bralelor.bms.RateInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RateInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RateInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as RateInfoType.type, but parsing does not check the content
          // against the schema. Call validate() on the result where conformance matters.
          // XmlException reports input that is not well-formed.
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RateInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RateInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader. Null gives the same result as the single-argument
          // form.
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RateInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RateInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separately from XmlException for
          // malformed content.
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RateInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RateInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RateInfoType.type, options ); }
        
        public static com.bralelor.bms.RateInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or transfer failures surface as
          // IOException rather than XmlException.
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RateInfoType.type, null ); }
        
        public static com.bralelor.bms.RateInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RateInfoType.type, options ); }
        
        public static com.bralelor.bms.RateInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can honour the document's own encoding
          // declaration.
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RateInfoType.type, null ); }
        
        public static com.bralelor.bms.RateInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RateInfoType.type, options ); }
        
        public static com.bralelor.bms.RateInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RateInfoType.type, null ); }
        
        public static com.bralelor.bms.RateInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RateInfoType.type, options ); }
        
        public static com.bralelor.bms.RateInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures of the underlying reader cannot reach the
          // caller as a checked IOException.
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RateInfoType.type, null ); }
        
        public static com.bralelor.bms.RateInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RateInfoType.type, options ); }
        
        public static com.bralelor.bms.RateInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text. No IOException is
          // declared.
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RateInfoType.type, null ); }
        
        public static com.bralelor.bms.RateInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RateInfoType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.RateInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream form declares the stream API's own XMLStreamException alongside
          // XmlException.
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RateInfoType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.RateInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RateInfoType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. The events it passes on are checked against
          // RateInfoType.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RateInfoType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the given options passed on. Null matches that
          // form exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RateInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
