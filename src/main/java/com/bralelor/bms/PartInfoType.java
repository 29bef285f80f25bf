package com.bralelor.bms;

/**
 * An XML type.
 * Java type: com.bralelor.bms.PartInfoType
 */
public interface PartInfoType extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance of this schema type through the thread's context type loader.
         * Null options mean the loader's defaults. The cast holds only if the loader returns this
         * type's generated class.
         */
        public static com.bralelor.bms.PartInfoType newInstance() {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.PartInfoType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static com.bralelor.bms.PartInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.PartInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bralelor.bms.PartInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this schema type. XmlException reports text
            // that cannot be parsed.
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.PartInfoType.type, null);
        }

        /**
         * String form with the caller's options. Null behaves as in the one-argument form, which
         * passes null itself.
         */
        public static com.bralelor.bms.PartInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.PartInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bralelor.bms.PartInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. Read failures surface as IOException, separate
            // from the XmlException thrown for XML that cannot be parsed.
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.PartInfoType.type, null);
        }

        /**
         * File form with the caller's options.
         */
        public static com.bralelor.bms.PartInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.PartInfoType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the call can block on the network.
         * It throws IOException if the fetch fails.
         */
        public static com.bralelor.bms.PartInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.PartInfoType.type, null);
        }

        /**
         * URL form with the caller's options.
         */
        public static com.bralelor.bms.PartInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.PartInfoType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, unlike the
         * Reader form.
         */
        public static com.bralelor.bms.PartInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.PartInfoType.type, null);
        }

        /**
         * Byte-stream form with the caller's options.
         */
        public static com.bralelor.bms.PartInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.PartInfoType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML text
         * does not change how the input is read.
         */
        public static com.bralelor.bms.PartInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.PartInfoType.type, null);
        }

        /**
         * Reader form with the caller's options.
         */
        public static com.bralelor.bms.PartInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.PartInfoType.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
         * it declares no IOException.
         */
        public static com.bralelor.bms.PartInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.PartInfoType.type, null);
        }

        /**
         * StAX form with the caller's options.
         */
        public static com.bralelor.bms.PartInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.PartInfoType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node. No reading from outside is
         * involved, so only XmlException is declared.
         */
        public static com.bralelor.bms.PartInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.PartInfoType.type, null);
        }

        /**
         * DOM form with the caller's options.
         */
        public static com.bralelor.bms.PartInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.PartInfoType.type, options);
        }

        /**
         * Uses the library's older XMLInputStream API, so it can also fail with that API's
         * XMLStreamException.
         */
        public static com.bralelor.bms.PartInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.PartInfoType.type, null);
        }

        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.bralelor.bms.PartInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.PartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.PartInfoType.type, options);
        }

        /**
         * Returns a stream that passes on the events of the given one while checking them against
         * this schema type. It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.PartInfoType.type, null);
        }

        /**
         * Validating-stream form with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.PartInfoType.type, options);
        }

        /**
         * Only the static methods are meant for use, so the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialized, through the class loader that defined
     * this interface, so the compiled schema type system is looked up beside the generated classes
     * rather than through the thread's context loader. The first string names that type system and
     * the second picks this type within it; both must stay in step with the compiled schema. The
     * Class is cached in ClassLiterals and fetched by name on first use. The null check and the
     * store are not synchronized, so two threads may both call classForName; both get the same
     * Class, so the race is harmless. A failure here fails initialization of the interface, and
     * later uses then throw NoClassDefFoundError. Every Factory method below passes this field, so
     * none works without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.partInfoTypeClass == null ? (ClassLiterals.partInfoTypeClass = ClassLiterals.classForName("com.bralelor.bms.PartInfoType")) : ClassLiterals.partInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("partinfotypedc1etype");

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
     * Gets the "PartNum" element
     */
    java.lang.String getPartNum();

    /**
     * Gets (as xml) the "PartNum" element
     */
    com.bralelor.bms.PartNumType xgetPartNum();

    /**
     * True if has "PartNum" element
     */
    boolean isSetPartNum();

    /**
     * Sets the "PartNum" element
     */
    void setPartNum(java.lang.String partNum);

    /**
     * Sets (as xml) the "PartNum" element
     */
    void xsetPartNum(com.bralelor.bms.PartNumType partNum);

    /**
     * Unsets the "PartNum" element
     */
    void unsetPartNum();

    /**
     * Gets the "OEMPartNum" element
     */
    java.lang.String getOEMPartNum();

    /**
     * Gets (as xml) the "OEMPartNum" element
     */
    com.bralelor.bms.PartNumType xgetOEMPartNum();

    /**
     * True if has "OEMPartNum" element
     */
    boolean isSetOEMPartNum();

    /**
     * Sets the "OEMPartNum" element
     */
    void setOEMPartNum(java.lang.String oemPartNum);

    /**
     * Sets (as xml) the "OEMPartNum" element
     */
    void xsetOEMPartNum(com.bralelor.bms.PartNumType oemPartNum);

    /**
     * Unsets the "OEMPartNum" element
     */
    void unsetOEMPartNum();

    /**
     * Gets array of all "NonOEM" elements
     */
    com.bralelor.bms.PartInfoType.NonOEM[] getNonOEMArray();

    /**
     * Gets ith "NonOEM" element
     */
    com.bralelor.bms.PartInfoType.NonOEM getNonOEMArray(int i);

    /**
     * Returns number of "NonOEM" element
     */
    int sizeOfNonOEMArray();

    /**
     * Sets array of all "NonOEM" element
     */
    void setNonOEMArray(com.bralelor.bms.PartInfoType.NonOEM[] nonOEMArray);

    /**
     * Sets ith "NonOEM" element
     */
    void setNonOEMArray(int i, com.bralelor.bms.PartInfoType.NonOEM nonOEM);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonOEM" element
     */
    com.bralelor.bms.PartInfoType.NonOEM insertNewNonOEM(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NonOEM" element
     */
    com.bralelor.bms.PartInfoType.NonOEM addNewNonOEM();

    /**
     * Removes the ith "NonOEM" element
     */
    void removeNonOEM(int i);

    /**
     * Gets the "PartPrice" element
     */
    java.math.BigDecimal getPartPrice();

    /**
     * Gets (as xml) the "PartPrice" element
     */
    com.bralelor.bms.Currency xgetPartPrice();

    /**
     * True if has "PartPrice" element
     */
    boolean isSetPartPrice();

    /**
     * Sets the "PartPrice" element
     */
    void setPartPrice(java.math.BigDecimal partPrice);

    /**
     * Sets (as xml) the "PartPrice" element
     */
    void xsetPartPrice(com.bralelor.bms.Currency partPrice);

    /**
     * Unsets the "PartPrice" element
     */
    void unsetPartPrice();

    /**
     * Gets the "OEMPartPrice" element
     */
    java.math.BigDecimal getOEMPartPrice();

    /**
     * Gets (as xml) the "OEMPartPrice" element
     */
    com.bralelor.bms.Currency xgetOEMPartPrice();

    /**
     * True if has "OEMPartPrice" element
     */
    boolean isSetOEMPartPrice();

    /**
     * Sets the "OEMPartPrice" element
     */
    void setOEMPartPrice(java.math.BigDecimal oemPartPrice);

    /**
     * Sets (as xml) the "OEMPartPrice" element
     */
    void xsetOEMPartPrice(com.bralelor.bms.Currency oemPartPrice);

    /**
     * Unsets the "OEMPartPrice" element
     */
    void unsetOEMPartPrice();

    /**
     * Gets array of all "PriceAdjustment" elements
     */
    com.bralelor.bms.PriceAdjustmentType[] getPriceAdjustmentArray();

    /**
     * Gets ith "PriceAdjustment" element
     */
    com.bralelor.bms.PriceAdjustmentType getPriceAdjustmentArray(int i);

    /**
     * Returns number of "PriceAdjustment" element
     */
    int sizeOfPriceAdjustmentArray();

    /**
     * Sets array of all "PriceAdjustment" element
     */
    void setPriceAdjustmentArray(com.bralelor.bms.PriceAdjustmentType[] priceAdjustmentArray);

    /**
     * Sets ith "PriceAdjustment" element
     */
    void setPriceAdjustmentArray(int i, com.bralelor.bms.PriceAdjustmentType priceAdjustment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceAdjustment" element
     */
    com.bralelor.bms.PriceAdjustmentType insertNewPriceAdjustment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PriceAdjustment" element
     */
    com.bralelor.bms.PriceAdjustmentType addNewPriceAdjustment();

    /**
     * Removes the ith "PriceAdjustment" element
     */
    void removePriceAdjustment(int i);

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
     * Gets the "AppliedTaxes" element
     */
    java.lang.String getAppliedTaxes();

    /**
     * Gets (as xml) the "AppliedTaxes" element
     */
    com.bralelor.bms.ClosedEnum xgetAppliedTaxes();

    /**
     * True if has "AppliedTaxes" element
     */
    boolean isSetAppliedTaxes();

    /**
     * Sets the "AppliedTaxes" element
     */
    void setAppliedTaxes(java.lang.String appliedTaxes);

    /**
     * Sets (as xml) the "AppliedTaxes" element
     */
    void xsetAppliedTaxes(com.bralelor.bms.ClosedEnum appliedTaxes);

    /**
     * Unsets the "AppliedTaxes" element
     */
    void unsetAppliedTaxes();

    /**
     * Gets the "AfterMarketUsage" element
     */
    java.lang.String getAfterMarketUsage();

    /**
     * Gets (as xml) the "AfterMarketUsage" element
     */
    com.bralelor.bms.ClosedEnum xgetAfterMarketUsage();

    /**
     * True if has "AfterMarketUsage" element
     */
    boolean isSetAfterMarketUsage();

    /**
     * Sets the "AfterMarketUsage" element
     */
    void setAfterMarketUsage(java.lang.String afterMarketUsage);

    /**
     * Sets (as xml) the "AfterMarketUsage" element
     */
    void xsetAfterMarketUsage(com.bralelor.bms.ClosedEnum afterMarketUsage);

    /**
     * Unsets the "AfterMarketUsage" element
     */
    void unsetAfterMarketUsage();

    /**
     * Gets array of all "CertificationType" elements
     */
    java.lang.String[] getCertificationTypeArray();

    /**
     * Gets ith "CertificationType" element
     */
    java.lang.String getCertificationTypeArray(int i);

    /**
     * Gets (as xml) array of all "CertificationType" elements
     */
    com.bralelor.bms.ClosedEnum[] xgetCertificationTypeArray();

    /**
     * Gets (as xml) ith "CertificationType" element
     */
    com.bralelor.bms.ClosedEnum xgetCertificationTypeArray(int i);

    /**
     * Returns number of "CertificationType" element
     */
    int sizeOfCertificationTypeArray();

    /**
     * Sets array of all "CertificationType" element
     */
    void setCertificationTypeArray(java.lang.String[] certificationTypeArray);

    /**
     * Sets ith "CertificationType" element
     */
    void setCertificationTypeArray(int i, java.lang.String certificationType);

    /**
     * Sets (as xml) array of all "CertificationType" element
     */
    void xsetCertificationTypeArray(com.bralelor.bms.ClosedEnum[] certificationTypeArray);

    /**
     * Sets (as xml) ith "CertificationType" element
     */
    void xsetCertificationTypeArray(int i, com.bralelor.bms.ClosedEnum certificationType);

    /**
     * Inserts the value as the ith "CertificationType" element
     */
    void insertCertificationType(int i, java.lang.String certificationType);

    /**
     * Appends the value as the last "CertificationType" element
     */
    void addCertificationType(java.lang.String certificationType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificationType" element
     */
    com.bralelor.bms.ClosedEnum insertNewCertificationType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificationType" element
     */
    com.bralelor.bms.ClosedEnum addNewCertificationType();

    /**
     * Removes the ith "CertificationType" element
     */
    void removeCertificationType(int i);

    /**
     * Gets the "PriceJudgmentInd" element
     */
    boolean getPriceJudgmentInd();

    /**
     * Gets (as xml) the "PriceJudgmentInd" element
     */
    com.bralelor.bms.Boolean xgetPriceJudgmentInd();

    /**
     * True if has "PriceJudgmentInd" element
     */
    boolean isSetPriceJudgmentInd();

    /**
     * Sets the "PriceJudgmentInd" element
     */
    void setPriceJudgmentInd(boolean priceJudgmentInd);

    /**
     * Sets (as xml) the "PriceJudgmentInd" element
     */
    void xsetPriceJudgmentInd(com.bralelor.bms.Boolean priceJudgmentInd);

    /**
     * Unsets the "PriceJudgmentInd" element
     */
    void unsetPriceJudgmentInd();

    /**
     * Gets the "AlternatePartInd" element
     */
    boolean getAlternatePartInd();

    /**
     * Gets (as xml) the "AlternatePartInd" element
     */
    com.bralelor.bms.Boolean xgetAlternatePartInd();

    /**
     * True if has "AlternatePartInd" element
     */
    boolean isSetAlternatePartInd();

    /**
     * Sets the "AlternatePartInd" element
     */
    void setAlternatePartInd(boolean alternatePartInd);

    /**
     * Sets (as xml) the "AlternatePartInd" element
     */
    void xsetAlternatePartInd(com.bralelor.bms.Boolean alternatePartInd);

    /**
     * Unsets the "AlternatePartInd" element
     */
    void unsetAlternatePartInd();

    /**
     * Gets the "GlassPartInd" element
     */
    boolean getGlassPartInd();

    /**
     * Gets (as xml) the "GlassPartInd" element
     */
    com.bralelor.bms.Boolean xgetGlassPartInd();

    /**
     * True if has "GlassPartInd" element
     */
    boolean isSetGlassPartInd();

    /**
     * Sets the "GlassPartInd" element
     */
    void setGlassPartInd(boolean glassPartInd);

    /**
     * Sets (as xml) the "GlassPartInd" element
     */
    void xsetGlassPartInd(com.bralelor.bms.Boolean glassPartInd);

    /**
     * Unsets the "GlassPartInd" element
     */
    void unsetGlassPartInd();

    /**
     * Gets the "PriceInclInd" element
     */
    boolean getPriceInclInd();

    /**
     * Gets (as xml) the "PriceInclInd" element
     */
    com.bralelor.bms.Boolean xgetPriceInclInd();

    /**
     * True if has "PriceInclInd" element
     */
    boolean isSetPriceInclInd();

    /**
     * Sets the "PriceInclInd" element
     */
    void setPriceInclInd(boolean priceInclInd);

    /**
     * Sets (as xml) the "PriceInclInd" element
     */
    void xsetPriceInclInd(com.bralelor.bms.Boolean priceInclInd);

    /**
     * Unsets the "PriceInclInd" element
     */
    void unsetPriceInclInd();

    /**
     * Gets the "Quantity" element
     */
    java.math.BigInteger getQuantity();

    /**
     * Gets (as xml) the "Quantity" element
     */
    com.bralelor.bms.Integer xgetQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(java.math.BigInteger quantity);

    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(com.bralelor.bms.Integer quantity);

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets the "PartStatus" element
     */
    java.lang.String getPartStatus();

    /**
     * Gets (as xml) the "PartStatus" element
     */
    com.bralelor.bms.ClosedEnum xgetPartStatus();

    /**
     * True if has "PartStatus" element
     */
    boolean isSetPartStatus();

    /**
     * Sets the "PartStatus" element
     */
    void setPartStatus(java.lang.String partStatus);

    /**
     * Sets (as xml) the "PartStatus" element
     */
    void xsetPartStatus(com.bralelor.bms.ClosedEnum partStatus);

    /**
     * Unsets the "PartStatus" element
     */
    void unsetPartStatus();

    /**
     * Gets the "GlassKit" element
     */
    com.bralelor.bms.GlassKitType getGlassKit();

    /**
     * True if has "GlassKit" element
     */
    boolean isSetGlassKit();

    /**
     * Sets the "GlassKit" element
     */
    void setGlassKit(com.bralelor.bms.GlassKitType glassKit);

    /**
     * Appends and returns a new empty "GlassKit" element
     */
    com.bralelor.bms.GlassKitType addNewGlassKit();

    /**
     * Unsets the "GlassKit" element
     */
    void unsetGlassKit();

    /**
     * An XML element.
     * Localname: NonOEM
     * Java type: com.bralelor.bms.PartInfoType.NonOEM
     */
    public static interface NonOEM extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * This factory offers creation only, with no parse methods. A NonOEM can also come
             * from a PartInfoType through addNewNonOEM or insertNewNonOEM, which place the new
             * element in that parent's list.
             */
            public static com.bralelor.bms.PartInfoType.NonOEM newInstance() {
                return (com.bralelor.bms.PartInfoType.NonOEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.PartInfoType.NonOEM.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static com.bralelor.bms.PartInfoType.NonOEM newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bralelor.bms.PartInfoType.NonOEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.PartInfoType.NonOEM.type, options);
            }

            /**
             * Prevents instances, since only the static methods are meant for use.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Same lookup as the outer type, using a different handle in the same type system. The
         * class name uses the binary form with '$' because Class.forName does not accept the
         * dotted source name of a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.nonOEMClass == null ? (ClassLiterals.nonOEMClass = ClassLiterals.classForName("com.bralelor.bms.PartInfoType$NonOEM")) : ClassLiterals.nonOEMClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("nonoem7a58elemtype");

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
         * Gets the "NonOEMPartNum" element
         */
        java.lang.String getNonOEMPartNum();

        /**
         * Gets (as xml) the "NonOEMPartNum" element
         */
        com.bralelor.bms.PartNumType xgetNonOEMPartNum();

        /**
         * Sets the "NonOEMPartNum" element
         */
        void setNonOEMPartNum(java.lang.String nonOEMPartNum);

        /**
         * Sets (as xml) the "NonOEMPartNum" element
         */
        void xsetNonOEMPartNum(com.bralelor.bms.PartNumType nonOEMPartNum);

        /**
         * Gets the "NonOEMPartPrice" element
         */
        java.math.BigDecimal getNonOEMPartPrice();

        /**
         * Gets (as xml) the "NonOEMPartPrice" element
         */
        com.bralelor.bms.Currency xgetNonOEMPartPrice();

        /**
         * True if has "NonOEMPartPrice" element
         */
        boolean isSetNonOEMPartPrice();

        /**
         * Sets the "NonOEMPartPrice" element
         */
        void setNonOEMPartPrice(java.math.BigDecimal nonOEMPartPrice);

        /**
         * Sets (as xml) the "NonOEMPartPrice" element
         */
        void xsetNonOEMPartPrice(com.bralelor.bms.Currency nonOEMPartPrice);

        /**
         * Unsets the "NonOEMPartPrice" element
         */
        void unsetNonOEMPartPrice();

        /**
         * Gets the "NonOEMPartDesc" element
         */
        java.lang.String getNonOEMPartDesc();

        /**
         * Gets (as xml) the "NonOEMPartDesc" element
         */
        com.bralelor.bms.C xgetNonOEMPartDesc();

        /**
         * True if has "NonOEMPartDesc" element
         */
        boolean isSetNonOEMPartDesc();

        /**
         * Sets the "NonOEMPartDesc" element
         */
        void setNonOEMPartDesc(java.lang.String nonOEMPartDesc);

        /**
         * Sets (as xml) the "NonOEMPartDesc" element
         */
        void xsetNonOEMPartDesc(com.bralelor.bms.C nonOEMPartDesc);

        /**
         * Unsets the "NonOEMPartDesc" element
         */
        void unsetNonOEMPartDesc();

        /**
         * Gets the "SupplierRefNum" element
         */
        java.lang.String getSupplierRefNum();

        /**
         * Gets (as xml) the "SupplierRefNum" element
         */
        com.bralelor.bms.SupplierRefNumType xgetSupplierRefNum();

        /**
         * Sets the "SupplierRefNum" element
         */
        void setSupplierRefNum(java.lang.String supplierRefNum);

        /**
         * Sets (as xml) the "SupplierRefNum" element
         */
        void xsetSupplierRefNum(com.bralelor.bms.SupplierRefNumType supplierRefNum);

        /**
         * Gets the "PartSelectedInd" attribute
         */
        boolean getPartSelectedInd();

        /**
         * Gets (as xml) the "PartSelectedInd" attribute
         */
        com.bralelor.bms.Boolean xgetPartSelectedInd();

        /**
         * True if has "PartSelectedInd" attribute
         */
        boolean isSetPartSelectedInd();

        /**
         * Sets the "PartSelectedInd" attribute
         */
        void setPartSelectedInd(boolean partSelectedInd);

        /**
         * Sets (as xml) the "PartSelectedInd" attribute
         */
        void xsetPartSelectedInd(com.bralelor.bms.Boolean partSelectedInd);

        /**
         * Unsets the "PartSelectedInd" attribute
         */
        void unsetPartSelectedInd();
    }
}
