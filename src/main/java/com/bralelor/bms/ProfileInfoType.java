package com.bralelor.bms;

/**
 * Bean view of the ProfileInfo complex type. Elements with isSet and unset methods are optional
 * and may be absent. RateInfo, AlternatePartInfo, PartCertification, PreTaxDiscountHistory and
 * TaxExemptInfo repeat. They are reached through array methods whose index i runs from zero to one
 * less than the matching sizeOf result. CanadianTax occurs at most once and is created in place
 * with addNewCanadianTax. The nested element types below are normally created through the addNew
 * or insertNew methods here. Those methods place the new empty element at the end or at position i
 * of its list.
 */
public interface ProfileInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this interface, resolved once when the interface is first
     * initialized. The lookup goes through the class loader that loaded ProfileInfoType, so the
     * named type system must be reachable from that loader. If it is not, initialization fails and
     * every later use of the interface fails with it. The handle string must match an entry in
     * that type system exactly, so it cannot be renamed here alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("profileinfotype6322type");
    
    /**
     * Gets the "ProfileName" element
     */
    java.lang.String getProfileName();
    
    /**
     * Gets (as xml) the "ProfileName" element
     */
    com.bralelor.bms.ProfileNameType xgetProfileName();
    
    /**
     * True if has "ProfileName" element
     */
    boolean isSetProfileName();
    
    /**
     * Sets the "ProfileName" element
     */
    void setProfileName(java.lang.String profileName);
    
    /**
     * Sets (as xml) the "ProfileName" element
     */
    void xsetProfileName(com.bralelor.bms.ProfileNameType profileName);
    
    /**
     * Unsets the "ProfileName" element
     */
    void unsetProfileName();
    
    /**
     * Gets array of all "RateInfo" elements
     */
    com.bralelor.bms.RateInfoType[] getRateInfoArray();
    
    /**
     * Gets ith "RateInfo" element
     */
    com.bralelor.bms.RateInfoType getRateInfoArray(int i);
    
    /**
     * Returns number of "RateInfo" element
     */
    int sizeOfRateInfoArray();
    
    /**
     * Sets array of all "RateInfo" element
     */
    void setRateInfoArray(com.bralelor.bms.RateInfoType[] rateInfoArray);
    
    /**
     * Sets ith "RateInfo" element
     */
    void setRateInfoArray(int i, com.bralelor.bms.RateInfoType rateInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateInfo" element
     */
    com.bralelor.bms.RateInfoType insertNewRateInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateInfo" element
     */
    com.bralelor.bms.RateInfoType addNewRateInfo();
    
    /**
     * Removes the ith "RateInfo" element
     */
    void removeRateInfo(int i);
    
    /**
     * Gets array of all "AlternatePartInfo" elements
     */
    com.bralelor.bms.ProfileInfoType.AlternatePartInfo[] getAlternatePartInfoArray();
    
    /**
     * Gets ith "AlternatePartInfo" element
     */
    com.bralelor.bms.ProfileInfoType.AlternatePartInfo getAlternatePartInfoArray(int i);
    
    /**
     * Returns number of "AlternatePartInfo" element
     */
    int sizeOfAlternatePartInfoArray();
    
    /**
     * Sets array of all "AlternatePartInfo" element
     */
    void setAlternatePartInfoArray(com.bralelor.bms.ProfileInfoType.AlternatePartInfo[] alternatePartInfoArray);
    
    /**
     * Sets ith "AlternatePartInfo" element
     */
    void setAlternatePartInfoArray(int i, com.bralelor.bms.ProfileInfoType.AlternatePartInfo alternatePartInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternatePartInfo" element
     */
    com.bralelor.bms.ProfileInfoType.AlternatePartInfo insertNewAlternatePartInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternatePartInfo" element
     */
    com.bralelor.bms.ProfileInfoType.AlternatePartInfo addNewAlternatePartInfo();
    
    /**
     * Removes the ith "AlternatePartInfo" element
     */
    void removeAlternatePartInfo(int i);
    
    /**
     * Gets array of all "PartCertification" elements
     */
    com.bralelor.bms.PartCertificationType[] getPartCertificationArray();
    
    /**
     * Gets ith "PartCertification" element
     */
    com.bralelor.bms.PartCertificationType getPartCertificationArray(int i);
    
    /**
     * Returns number of "PartCertification" element
     */
    int sizeOfPartCertificationArray();
    
    /**
     * Sets array of all "PartCertification" element
     */
    void setPartCertificationArray(com.bralelor.bms.PartCertificationType[] partCertificationArray);
    
    /**
     * Sets ith "PartCertification" element
     */
    void setPartCertificationArray(int i, com.bralelor.bms.PartCertificationType partCertification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartCertification" element
     */
    com.bralelor.bms.PartCertificationType insertNewPartCertification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartCertification" element
     */
    com.bralelor.bms.PartCertificationType addNewPartCertification();
    
    /**
     * Removes the ith "PartCertification" element
     */
    void removePartCertification(int i);
    
    /**
     * Gets the "CostPlusBasisInd" element
     */
    boolean getCostPlusBasisInd();
    
    /**
     * Gets (as xml) the "CostPlusBasisInd" element
     */
    Boolean xgetCostPlusBasisInd();
    
    /**
     * True if has "CostPlusBasisInd" element
     */
    boolean isSetCostPlusBasisInd();
    
    /**
     * Sets the "CostPlusBasisInd" element
     */
    void setCostPlusBasisInd(boolean costPlusBasisInd);
    
    /**
     * Sets (as xml) the "CostPlusBasisInd" element
     */
    void xsetCostPlusBasisInd(Boolean costPlusBasisInd);
    
    /**
     * Unsets the "CostPlusBasisInd" element
     */
    void unsetCostPlusBasisInd();
    
    /**
     * Gets the "DrillTimeInd" element
     */
    boolean getDrillTimeInd();
    
    /**
     * Gets (as xml) the "DrillTimeInd" element
     */
    Boolean xgetDrillTimeInd();
    
    /**
     * True if has "DrillTimeInd" element
     */
    boolean isSetDrillTimeInd();
    
    /**
     * Sets the "DrillTimeInd" element
     */
    void setDrillTimeInd(boolean drillTimeInd);
    
    /**
     * Sets (as xml) the "DrillTimeInd" element
     */
    void xsetDrillTimeInd(Boolean drillTimeInd);
    
    /**
     * Unsets the "DrillTimeInd" element
     */
    void unsetDrillTimeInd();
    
    /**
     * Gets the "EdgingTimeInd" element
     */
    boolean getEdgingTimeInd();
    
    /**
     * Gets (as xml) the "EdgingTimeInd" element
     */
    Boolean xgetEdgingTimeInd();
    
    /**
     * True if has "EdgingTimeInd" element
     */
    boolean isSetEdgingTimeInd();
    
    /**
     * Sets the "EdgingTimeInd" element
     */
    void setEdgingTimeInd(boolean edgingTimeInd);
    
    /**
     * Sets (as xml) the "EdgingTimeInd" element
     */
    void xsetEdgingTimeInd(Boolean edgingTimeInd);
    
    /**
     * Unsets the "EdgingTimeInd" element
     */
    void unsetEdgingTimeInd();
    
    /**
     * Gets the "UndersideTimeInd" element
     */
    boolean getUndersideTimeInd();
    
    /**
     * Gets (as xml) the "UndersideTimeInd" element
     */
    Boolean xgetUndersideTimeInd();
    
    /**
     * True if has "UndersideTimeInd" element
     */
    boolean isSetUndersideTimeInd();
    
    /**
     * Sets the "UndersideTimeInd" element
     */
    void setUndersideTimeInd(boolean undersideTimeInd);
    
    /**
     * Sets (as xml) the "UndersideTimeInd" element
     */
    void xsetUndersideTimeInd(Boolean undersideTimeInd);
    
    /**
     * Unsets the "UndersideTimeInd" element
     */
    void unsetUndersideTimeInd();
    
    /**
     * Gets the "VIRCompletedInd" element
     */
    boolean getVIRCompletedInd();
    
    /**
     * Gets (as xml) the "VIRCompletedInd" element
     */
    Boolean xgetVIRCompletedInd();
    
    /**
     * True if has "VIRCompletedInd" element
     */
    boolean isSetVIRCompletedInd();
    
    /**
     * Sets the "VIRCompletedInd" element
     */
    void setVIRCompletedInd(boolean virCompletedInd);
    
    /**
     * Sets (as xml) the "VIRCompletedInd" element
     */
    void xsetVIRCompletedInd(Boolean virCompletedInd);
    
    /**
     * Unsets the "VIRCompletedInd" element
     */
    void unsetVIRCompletedInd();
    
    /**
     * Gets the "BettermentInd" element
     */
    boolean getBettermentInd();
    
    /**
     * Gets (as xml) the "BettermentInd" element
     */
    Boolean xgetBettermentInd();
    
    /**
     * True if has "BettermentInd" element
     */
    boolean isSetBettermentInd();
    
    /**
     * Sets the "BettermentInd" element
     */
    void setBettermentInd(boolean bettermentInd);
    
    /**
     * Sets (as xml) the "BettermentInd" element
     */
    void xsetBettermentInd(Boolean bettermentInd);
    
    /**
     * Unsets the "BettermentInd" element
     */
    void unsetBettermentInd();
    
    /**
     * Gets the "PreTaxDiscountRate" element
     */
    java.math.BigDecimal getPreTaxDiscountRate();
    
    /**
     * Gets (as xml) the "PreTaxDiscountRate" element
     */
    com.bralelor.bms.TaxRateType xgetPreTaxDiscountRate();
    
    /**
     * True if has "PreTaxDiscountRate" element
     */
    boolean isSetPreTaxDiscountRate();
    
    /**
     * Sets the "PreTaxDiscountRate" element
     */
    void setPreTaxDiscountRate(java.math.BigDecimal preTaxDiscountRate);
    
    /**
     * Sets (as xml) the "PreTaxDiscountRate" element
     */
    void xsetPreTaxDiscountRate(com.bralelor.bms.TaxRateType preTaxDiscountRate);
    
    /**
     * Unsets the "PreTaxDiscountRate" element
     */
    void unsetPreTaxDiscountRate();
    
    /**
     * Gets array of all "PreTaxDiscountHistory" elements
     */
    com.bralelor.bms.AdjustmentHistoryType[] getPreTaxDiscountHistoryArray();
    
    /**
     * Gets ith "PreTaxDiscountHistory" element
     */
    com.bralelor.bms.AdjustmentHistoryType getPreTaxDiscountHistoryArray(int i);
    
    /**
     * Returns number of "PreTaxDiscountHistory" element
     */
    int sizeOfPreTaxDiscountHistoryArray();
    
    /**
     * Sets array of all "PreTaxDiscountHistory" element
     */
    void setPreTaxDiscountHistoryArray(com.bralelor.bms.AdjustmentHistoryType[] preTaxDiscountHistoryArray);
    
    /**
     * Sets ith "PreTaxDiscountHistory" element
     */
    void setPreTaxDiscountHistoryArray(int i, com.bralelor.bms.AdjustmentHistoryType preTaxDiscountHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreTaxDiscountHistory" element
     */
    com.bralelor.bms.AdjustmentHistoryType insertNewPreTaxDiscountHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreTaxDiscountHistory" element
     */
    com.bralelor.bms.AdjustmentHistoryType addNewPreTaxDiscountHistory();
    
    /**
     * Removes the ith "PreTaxDiscountHistory" element
     */
    void removePreTaxDiscountHistory(int i);
    
    /**
     * Gets array of all "TaxExemptInfo" elements
     */
    com.bralelor.bms.ProfileInfoType.TaxExemptInfo[] getTaxExemptInfoArray();
    
    /**
     * Gets ith "TaxExemptInfo" element
     */
    com.bralelor.bms.ProfileInfoType.TaxExemptInfo getTaxExemptInfoArray(int i);
    
    /**
     * Returns number of "TaxExemptInfo" element
     */
    int sizeOfTaxExemptInfoArray();
    
    /**
     * Sets array of all "TaxExemptInfo" element
     */
    void setTaxExemptInfoArray(com.bralelor.bms.ProfileInfoType.TaxExemptInfo[] taxExemptInfoArray);
    
    /**
     * Sets ith "TaxExemptInfo" element
     */
    void setTaxExemptInfoArray(int i, com.bralelor.bms.ProfileInfoType.TaxExemptInfo taxExemptInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxExemptInfo" element
     */
    com.bralelor.bms.ProfileInfoType.TaxExemptInfo insertNewTaxExemptInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxExemptInfo" element
     */
    com.bralelor.bms.ProfileInfoType.TaxExemptInfo addNewTaxExemptInfo();
    
    /**
     * Removes the ith "TaxExemptInfo" element
     */
    void removeTaxExemptInfo(int i);
    
    /**
     * Gets the "CanadianTax" element
     */
    com.bralelor.bms.ProfileInfoType.CanadianTax getCanadianTax();
    
    /**
     * True if has "CanadianTax" element
     */
    boolean isSetCanadianTax();
    
    /**
     * Sets the "CanadianTax" element
     */
    void setCanadianTax(com.bralelor.bms.ProfileInfoType.CanadianTax canadianTax);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CanadianTax" element
     */
    com.bralelor.bms.ProfileInfoType.CanadianTax addNewCanadianTax();
    
    /**
     * Unsets the "CanadianTax" element
     */
    void unsetCanadianTax();
    
    /**
     * An XML AlternatePartInfo.
     *
     * This is a complex type.
     */
    public interface AlternatePartInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as ProfileInfoType, through this nested interface's
         * own class loader. PartType has no isSet or unset pair, so it is required in every
         * AlternatePartInfo; all other elements here are optional. SupplierLimit is read as
         * BigInteger, so large limits are never narrowed to int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternatePartInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("alternatepartinfo4709elemtype");
        
        /**
         * Gets the "PartType" element
         */
        java.lang.String getPartType();
        
        /**
         * Gets (as xml) the "PartType" element
         */
        com.bralelor.bms.ClosedEnum xgetPartType();
        
        /**
         * Sets the "PartType" element
         */
        void setPartType(java.lang.String partType);
        
        /**
         * Sets (as xml) the "PartType" element
         */
        void xsetPartType(com.bralelor.bms.ClosedEnum partType);
        
        /**
         * Gets the "SearchCode" element
         */
        java.lang.String getSearchCode();
        
        /**
         * Gets (as xml) the "SearchCode" element
         */
        com.bralelor.bms.ClosedEnum xgetSearchCode();
        
        /**
         * True if has "SearchCode" element
         */
        boolean isSetSearchCode();
        
        /**
         * Sets the "SearchCode" element
         */
        void setSearchCode(java.lang.String searchCode);
        
        /**
         * Sets (as xml) the "SearchCode" element
         */
        void xsetSearchCode(com.bralelor.bms.ClosedEnum searchCode);
        
        /**
         * Unsets the "SearchCode" element
         */
        void unsetSearchCode();
        
        /**
         * Gets the "DisclosureStateProvince" element
         */
        java.lang.String getDisclosureStateProvince();
        
        /**
         * Gets (as xml) the "DisclosureStateProvince" element
         */
        com.bralelor.bms.ClosedEnum xgetDisclosureStateProvince();
        
        /**
         * True if has "DisclosureStateProvince" element
         */
        boolean isSetDisclosureStateProvince();
        
        /**
         * Sets the "DisclosureStateProvince" element
         */
        void setDisclosureStateProvince(java.lang.String disclosureStateProvince);
        
        /**
         * Sets (as xml) the "DisclosureStateProvince" element
         */
        void xsetDisclosureStateProvince(com.bralelor.bms.ClosedEnum disclosureStateProvince);
        
        /**
         * Unsets the "DisclosureStateProvince" element
         */
        void unsetDisclosureStateProvince();
        
        /**
         * Gets the "BeginSearchPostalCode" element
         */
        java.lang.String getBeginSearchPostalCode();
        
        /**
         * Gets (as xml) the "BeginSearchPostalCode" element
         */
        com.bralelor.bms.PostalCodeType xgetBeginSearchPostalCode();
        
        /**
         * True if has "BeginSearchPostalCode" element
         */
        boolean isSetBeginSearchPostalCode();
        
        /**
         * Sets the "BeginSearchPostalCode" element
         */
        void setBeginSearchPostalCode(java.lang.String beginSearchPostalCode);
        
        /**
         * Sets (as xml) the "BeginSearchPostalCode" element
         */
        void xsetBeginSearchPostalCode(com.bralelor.bms.PostalCodeType beginSearchPostalCode);
        
        /**
         * Unsets the "BeginSearchPostalCode" element
         */
        void unsetBeginSearchPostalCode();
        
        /**
         * Gets the "EndSearchPostalCode" element
         */
        java.lang.String getEndSearchPostalCode();
        
        /**
         * Gets (as xml) the "EndSearchPostalCode" element
         */
        com.bralelor.bms.PostalCodeType xgetEndSearchPostalCode();
        
        /**
         * True if has "EndSearchPostalCode" element
         */
        boolean isSetEndSearchPostalCode();
        
        /**
         * Sets the "EndSearchPostalCode" element
         */
        void setEndSearchPostalCode(java.lang.String endSearchPostalCode);
        
        /**
         * Sets (as xml) the "EndSearchPostalCode" element
         */
        void xsetEndSearchPostalCode(com.bralelor.bms.PostalCodeType endSearchPostalCode);
        
        /**
         * Unsets the "EndSearchPostalCode" element
         */
        void unsetEndSearchPostalCode();
        
        /**
         * Gets the "SupplierLimit" element
         */
        java.math.BigInteger getSupplierLimit();
        
        /**
         * Gets (as xml) the "SupplierLimit" element
         */
        Integer xgetSupplierLimit();
        
        /**
         * True if has "SupplierLimit" element
         */
        boolean isSetSupplierLimit();
        
        /**
         * Sets the "SupplierLimit" element
         */
        void setSupplierLimit(java.math.BigInteger supplierLimit);
        
        /**
         * Sets (as xml) the "SupplierLimit" element
         */
        void xsetSupplierLimit(Integer supplierLimit);
        
        /**
         * Unsets the "SupplierLimit" element
         */
        void unsetSupplierLimit();
        
        /**
         * Gets the "MatrixName" element
         */
        java.lang.String getMatrixName();
        
        /**
         * Gets (as xml) the "MatrixName" element
         */
        com.bralelor.bms.MatrixNameType xgetMatrixName();
        
        /**
         * True if has "MatrixName" element
         */
        boolean isSetMatrixName();
        
        /**
         * Sets the "MatrixName" element
         */
        void setMatrixName(java.lang.String matrixName);
        
        /**
         * Sets (as xml) the "MatrixName" element
         */
        void xsetMatrixName(com.bralelor.bms.MatrixNameType matrixName);
        
        /**
         * Unsets the "MatrixName" element
         */
        void unsetMatrixName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty AlternatePartInfo with no parent ProfileInfo. It lacks the
             * required PartType until setPartType is called. This factory has no parse methods, so
             * values come only from here or from the parent's addNew and insertNew methods.
             */
            public static com.bralelor.bms.ProfileInfoType.AlternatePartInfo newInstance() {
              // The context type loader works from the current thread's context class loader,
              // while type was resolved through this interface's loader. The cast holds only when
              // both see the same AlternatePartInfo class.
              return (com.bralelor.bms.ProfileInfoType.AlternatePartInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProfileInfoType.AlternatePartInfo.type, null ); }
            
            /**
             * Same as the no-argument form but passes options through; a null options argument
             * gives exactly the no-argument result.
             */
            public static com.bralelor.bms.ProfileInfoType.AlternatePartInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same class loader condition for the cast as in the no-argument form.
              return (com.bralelor.bms.ProfileInfoType.AlternatePartInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProfileInfoType.AlternatePartInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TaxExemptInfo.
     *
     * This is a complex type.
     */
    public interface TaxExemptInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing interface. TaxType and TaxExemptInd
         * have no isSet or unset pair, so both are required in each TaxExemptInfo entry. A
         * ProfileInfo may hold several such entries, one per position in its TaxExemptInfo list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxExemptInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("taxexemptinfo59a6elemtype");
        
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
         * Gets the "TaxExemptInd" element
         */
        boolean getTaxExemptInd();
        
        /**
         * Gets (as xml) the "TaxExemptInd" element
         */
        Boolean xgetTaxExemptInd();
        
        /**
         * Sets the "TaxExemptInd" element
         */
        void setTaxExemptInd(boolean taxExemptInd);
        
        /**
         * Sets (as xml) the "TaxExemptInd" element
         */
        void xsetTaxExemptInd(Boolean taxExemptInd);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts with neither TaxType nor TaxExemptInd present; set both before the entry is
             * serialized or checked against the schema.
             */
            public static com.bralelor.bms.ProfileInfoType.TaxExemptInfo newInstance() {
              // The cast relies on the thread's context class loader seeing the same TaxExemptInfo
              // class that defined type.
              return (com.bralelor.bms.ProfileInfoType.TaxExemptInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProfileInfoType.TaxExemptInfo.type, null ); }
            
            /**
             * Passes options through unchanged; null behaves exactly like the no-argument form.
             */
            public static com.bralelor.bms.ProfileInfoType.TaxExemptInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ProfileInfoType.TaxExemptInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProfileInfoType.TaxExemptInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CanadianTax.
     *
     * This is a complex type.
     */
    public interface CanadianTax extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing interface. TaxableInd is required,
         * while GoodsServicesTaxRate and HarmonizedTaxRate are optional. Both rates use
         * TaxRateType, as PreTaxDiscountRate does, and are read as BigDecimal so a decimal rate
         * keeps its exact digits and scale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CanadianTax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("canadiantax2796elemtype");
        
        /**
         * Gets the "TaxableInd" element
         */
        boolean getTaxableInd();
        
        /**
         * Gets (as xml) the "TaxableInd" element
         */
        Boolean xgetTaxableInd();
        
        /**
         * Sets the "TaxableInd" element
         */
        void setTaxableInd(boolean taxableInd);
        
        /**
         * Sets (as xml) the "TaxableInd" element
         */
        void xsetTaxableInd(Boolean taxableInd);
        
        /**
         * Gets the "GoodsServicesTaxRate" element
         */
        java.math.BigDecimal getGoodsServicesTaxRate();
        
        /**
         * Gets (as xml) the "GoodsServicesTaxRate" element
         */
        com.bralelor.bms.TaxRateType xgetGoodsServicesTaxRate();
        
        /**
         * True if has "GoodsServicesTaxRate" element
         */
        boolean isSetGoodsServicesTaxRate();
        
        /**
         * Sets the "GoodsServicesTaxRate" element
         */
        void setGoodsServicesTaxRate(java.math.BigDecimal goodsServicesTaxRate);
        
        /**
         * Sets (as xml) the "GoodsServicesTaxRate" element
         */
        void xsetGoodsServicesTaxRate(com.bralelor.bms.TaxRateType goodsServicesTaxRate);
        
        /**
         * Unsets the "GoodsServicesTaxRate" element
         */
        void unsetGoodsServicesTaxRate();
        
        /**
         * Gets the "HarmonizedTaxRate" element
         */
        java.math.BigDecimal getHarmonizedTaxRate();
        
        /**
         * Gets (as xml) the "HarmonizedTaxRate" element
         */
        com.bralelor.bms.TaxRateType xgetHarmonizedTaxRate();
        
        /**
         * True if has "HarmonizedTaxRate" element
         */
        boolean isSetHarmonizedTaxRate();
        
        /**
         * Sets the "HarmonizedTaxRate" element
         */
        void setHarmonizedTaxRate(java.math.BigDecimal harmonizedTaxRate);
        
        /**
         * Sets (as xml) the "HarmonizedTaxRate" element
         */
        void xsetHarmonizedTaxRate(com.bralelor.bms.TaxRateType harmonizedTaxRate);
        
        /**
         * Unsets the "HarmonizedTaxRate" element
         */
        void unsetHarmonizedTaxRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CanadianTax without the required TaxableInd. To build one inside
             * a ProfileInfo instead, use addNewCanadianTax on the parent.
             */
            public static com.bralelor.bms.ProfileInfoType.CanadianTax newInstance() {
              // The cast relies on the thread's context class loader seeing the same CanadianTax
              // class that defined type.
              return (com.bralelor.bms.ProfileInfoType.CanadianTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProfileInfoType.CanadianTax.type, null ); }
            
            /**
             * Passes options through unchanged; null behaves exactly like the no-argument form.
             */
            public static com.bralelor.bms.ProfileInfoType.CanadianTax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ProfileInfoType.CanadianTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProfileInfoType.CanadianTax.type, options ); }
            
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
         * Creates an empty ProfileInfoType in which every optional element is unset and every
         * repeated list has size zero.
         */
        public static com.bralelor.bms.ProfileInfoType newInstance() {
          // The cast holds only when the thread's context class loader resolves type to this same
          // interface.
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProfileInfoType.type, null ); }
        
        /**
         * Same as the no-argument form with options passed through; null options match it exactly.
         */
        public static com.bralelor.bms.ProfileInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProfileInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProfileInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare profile value; malformed markup raises
          // XmlException. Parsing does not check schema validity, so call validate on the result
          // when that matters.
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProfileInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; null matches the single-argument form.
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProfileInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProfileInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable or missing file raises IOException, while bad
          // XML content raises XmlException.
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProfileInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProfileInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProfileInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so the call may block on network I/O. Failures to fetch raise
          // IOException; bad content raises XmlException.
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProfileInfoType.type, null ); }
        
        /** @param u the URL from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProfileInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProfileInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document is read from the stream; read failures raise IOException.
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProfileInfoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProfileInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProfileInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so any encoding declared in the
          // document does not change how they are read.
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProfileInfoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProfileInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProfileInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read failures surface as XmlException.
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProfileInfoType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProfileInfoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProfileInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node; only XmlException is declared.
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProfileInfoType.type, null ); }
        
        /** @param node the Node from which to load an xml document
            @param options the options for parsing */
        public static com.bralelor.bms.ProfileInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProfileInfoType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than the javax.xml.stream reader, so both
         * XmlException and its XMLStreamException are declared.
         */
        public static com.bralelor.bms.ProfileInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProfileInfoType.type, null ); }
        
        public static com.bralelor.bms.ProfileInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProfileInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProfileInfoType.type, options ); }
        
        /**
         * Returns a stream, not a bean: events from xis are checked against ProfileInfoType as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProfileInfoType.type, null ); }
        
        /**
         * Same as the single-argument form with options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProfileInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
