package com.bralelor.bms;

/**
 * Each element has a get/set pair that uses Java values and an xget/xset pair that uses
 * schema-typed objects. OtherChargesType and Price have no isSet or unset, so this interface gives
 * no way to remove them. The other elements can be tested with isSet and removed with unset. The
 * boolean getters return a primitive, which cannot show that the element is absent. Call the
 * matching isSet method first when a false value and a missing element must be told apart.
 * addNewPriceAdjustment returns an object that is part of this instance, so changes to it appear
 * here. Unqualified Boolean and Integer refer to a type of that name in this package, if one
 * exists, before java.lang.
 */
public interface OtherChargesInfoType extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is found through the class loader that defined this interface, whatever the
     * thread context loader is. The initializer runs once, while the interface is being
     * initialized. Loading the interface by name at that point does not recurse, because a class
     * that the current thread is initializing counts as initialized for that thread. The class is
     * kept in OtherChargesInfoTypeClasses.cachedClass and reused if it is already set. Every
     * Factory method passes this value as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OtherChargesInfoTypeClasses.cachedClass == null ? (OtherChargesInfoTypeClasses.cachedClass = OtherChargesInfoTypeClasses.loadClass("com.bralelor.bms.OtherChargesInfoType")) : OtherChargesInfoTypeClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("otherchargesinfotypebc3atype");

    /**
     * Gets the "OtherChargesType" value
     *
     * @see ClosedEnum
     * @see #setOtherChargesType
     * @see #xgetOtherChargesType
     * @see #xsetOtherChargesType
     */
    java.lang.String getOtherChargesType();

    /**
     * Gets (as xml) the "OtherChargesType" value
     *
     * @see ClosedEnum
     * @see #getOtherChargesType
     * @see #setOtherChargesType
     * @see #xsetOtherChargesType
     */
    ClosedEnum xgetOtherChargesType();

    /**
     * Sets the "OtherChargesType" value
     *
     * @see ClosedEnum
     * @see #getOtherChargesType
     * @see #xgetOtherChargesType
     * @see #xsetOtherChargesType
     */
    void setOtherChargesType(java.lang.String otherChargesType);

    /**
     * Sets (as xml) the "OtherChargesType" value
     *
     * @see ClosedEnum
     * @see #getOtherChargesType
     * @see #xgetOtherChargesType
     * @see #setOtherChargesType
     */
    void xsetOtherChargesType(ClosedEnum otherChargesType);

    /**
     * Gets the "Price" value
     * @see Currency
     * @see #setPrice
     * @see #xgetPrice
     * @see #xsetPrice
     */
    java.math.BigDecimal getPrice();

    /**
     * Gets (as xml) the "Price" value
     * @see Currency
     * @see #getPrice
     * @see #setPrice
     * @see #xsetPrice
     */
    Currency xgetPrice();

    /**
     * Sets the "Price" value
     * @see Currency
     * @see #getPrice
     * @see #xgetPrice
     * @see #xsetPrice
     */
    void setPrice(java.math.BigDecimal price);

    /**
     * Sets (as xml) the "Price" value
     * @see Currency
     * @see #getPrice
     * @see #xgetPrice
     * @see #setPrice
     */
    void xsetPrice(Currency price);

    /**
     * Gets the "PriceJudgmentInd" value
     *
     * @see #isSetPriceJudgmentInd
     * @see #unsetPriceJudgmentInd
     * @see #setPriceJudgmentInd
     * @see #xgetPriceJudgmentInd
     * @see #xsetPriceJudgmentInd
     */
    boolean getPriceJudgmentInd();

    /**
     * Gets (as xml) the "PriceJudgmentInd" value
     *
     * @see #isSetPriceJudgmentInd
     * @see #unsetPriceJudgmentInd
     * @see #getPriceJudgmentInd
     * @see #setPriceJudgmentInd
     * @see #xsetPriceJudgmentInd
     */
    Boolean xgetPriceJudgmentInd();

    /**
     * True if has "PriceJudgmentInd" value
     *
     * @see #setPriceJudgmentInd
     */
    boolean isSetPriceJudgmentInd();

    /**
     * Sets the "PriceJudgmentInd" value
     *
     * @see #isSetPriceJudgmentInd
     * @see #unsetPriceJudgmentInd
     * @see #xgetPriceJudgmentInd
     * @see #xsetPriceJudgmentInd
     */
    void setPriceJudgmentInd(boolean priceJudgmentInd);

    /**
     * Sets (as xml) the "PriceJudgmentInd" value
     *
     * @see #isSetPriceJudgmentInd
     * @see #unsetPriceJudgmentInd
     * @see #getPriceJudgmentInd
     * @see #xgetPriceJudgmentInd
     * @see #setPriceJudgmentInd
     */
    void xsetPriceJudgmentInd(Boolean priceJudgmentInd);

    /**
     * Unsets the "PriceJudgmentInd" value
     * @see #isSetPriceJudgmentInd
     * @see #setPriceJudgmentInd
     * @see #xgetPriceJudgmentInd
     * @see #xsetPriceJudgmentInd
     */
    void unsetPriceJudgmentInd();

    /**
     * Gets the "UnitOfMeasure" value
     * @see #isSetUnitOfMeasure
     * @see #unsetUnitOfMeasure
     * @see #setUnitOfMeasure
     * @see #xgetUnitOfMeasure
     * @see #xsetUnitOfMeasure
     */
    java.lang.String getUnitOfMeasure();

    /**
     * Gets (as xml) the "UnitOfMeasure" value
     * @see #isSetUnitOfMeasure
     * @see #unsetUnitOfMeasure
     * @see #getUnitOfMeasure
     * @see #setUnitOfMeasure
     * @see #xsetUnitOfMeasure
     */
    OpenEnum xgetUnitOfMeasure();

    /**
     * True if has "UnitOfMeasure" value
     * @see #xgetUnitOfMeasure
     * @see #unsetUnitOfMeasure
     * @see #setUnitOfMeasure
     * @see #xsetUnitOfMeasure
     */
    boolean isSetUnitOfMeasure();

    /**
     * Sets the "UnitOfMeasure" value
     * @see #isSetUnitOfMeasure
     * @see #unsetUnitOfMeasure
     * @see #getUnitOfMeasure
     * @see #xgetUnitOfMeasure
     * @see #xsetUnitOfMeasure
     */
    void setUnitOfMeasure(java.lang.String unitOfMeasure);

    /**
     * Sets (as xml) the "UnitOfMeasure" value
     * @see #isSetUnitOfMeasure
     * @see #unsetUnitOfMeasure
     * @see #getUnitOfMeasure
     * @see #xgetUnitOfMeasure
     * @see #setUnitOfMeasure
     */
    void xsetUnitOfMeasure(OpenEnum unitOfMeasure);

    /**
     * Unsets the "UnitOfMeasure" value
     * @see #isSetUnitOfMeasure
     * @see #setUnitOfMeasure
     * @see #getUnitOfMeasure
     * @see #xgetUnitOfMeasure
     * @see #xsetUnitOfMeasure
     */
    void unsetUnitOfMeasure();

    /**
     * Gets the "Quantity" value
     * @see #isSetQuantity
     * @see #unsetQuantity
     * @see #setQuantity
     * @see #xgetQuantity
     * @see #xsetQuantity
     */
    java.math.BigInteger getQuantity();

    /**
     * Gets (as xml) the "Quantity" value
     * @see #isSetQuantity
     * @see #unsetQuantity
     * @see #getQuantity
     * @see #setQuantity
     * @see #xsetQuantity
     */
    Integer xgetQuantity();

    /**
     * True if has "Quantity" value
     * @see #xgetQuantity
     * @see #unsetQuantity
     * @see #setQuantity
     * @see #xsetQuantity
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" value
     * @see #isSetQuantity
     * @see #unsetQuantity
     * @see #getQuantity
     * @see #xgetQuantity
     * @see #xsetQuantity
     */
    void setQuantity(java.math.BigInteger quantity);

    /**
     * Sets (as xml) the "Quantity" value
     * @see #isSetQuantity
     * @see #unsetQuantity
     * @see #getQuantity
     * @see #xgetQuantity
     * @see #setQuantity
     */
    void xsetQuantity(Integer quantity);

    /**
     * Unsets the "Quantity" value
     * @see #isSetQuantity
     * @see #setQuantity
     * @see #getQuantity
     * @see #xgetQuantity
     * @see #xsetQuantity
     */
    void unsetQuantity();

    /**
     * Gets the "PriceAdjustment" value
     *
     * @see #isSetPriceAdjustment
     * @see #unsetPriceAdjustment
     * @see #setPriceAdjustment
     * @see #addNewPriceAdjustment
     */
    PriceAdjustmentType getPriceAdjustment();

    /**
     * True if has "PriceAdjustment" value
     *
     * @see #getPriceAdjustment
     * @see #unsetPriceAdjustment
     * @see #setPriceAdjustment
     * @see #addNewPriceAdjustment
     */
    boolean isSetPriceAdjustment();

    /**
     * Sets the "PriceAdjustment" value
     *
     * @see #getPriceAdjustment
     * @see #isSetPriceAdjustment
     * @see #unsetPriceAdjustment
     * @see #addNewPriceAdjustment
     */
    void setPriceAdjustment(PriceAdjustmentType priceAdjustment);

    /**
     * Appends and returns a new empty "PriceAdjustment" value
     *
     * @see #getPriceAdjustment
     * @see #isSetPriceAdjustment
     * @see #setPriceAdjustment
     * @see #unsetPriceAdjustment
     */
    PriceAdjustmentType addNewPriceAdjustment();

    /**
     * Unsets the "PriceAdjustment" value
     *
     * @see #getPriceAdjustment
     * @see #isSetPriceAdjustment
     * @see #setPriceAdjustment
     * @see #addNewPriceAdjustment
     */
    void unsetPriceAdjustment();

    /**
     * Gets the "TaxableInd" value
     *
     * @see #isSetTaxableInd
     * @see #unsetTaxableInd
     * @see #setTaxableInd
     * @see #xgetTaxableInd
     * @see #xsetTaxableInd
     */
    boolean getTaxableInd();

    /**
     * Gets (as xml) the "TaxableInd" value
     *
     * @see #isSetTaxableInd
     * @see #unsetTaxableInd
     * @see #getTaxableInd
     * @see #setTaxableInd
     * @see #xsetTaxableInd
     */
    Boolean xgetTaxableInd();

    /**
     * True if has "TaxableInd" value
     * @see #xgetTaxableInd
     * @see #unsetTaxableInd
     * @see #setTaxableInd
     * @see #xsetTaxableInd
     */
    boolean isSetTaxableInd();

    /**
     * Sets the "TaxableInd" value
     *
     * @see #isSetTaxableInd
     * @see #unsetTaxableInd
     * @see #getTaxableInd
     * @see #xgetTaxableInd
     * @see #xsetTaxableInd
     */
    void setTaxableInd(boolean taxableInd);

    /**
     * Sets (as xml) the "TaxableInd" value
     *
     * @see #isSetTaxableInd
     * @see #unsetTaxableInd
     * @see #getTaxableInd
     * @see #xgetTaxableInd
     * @see #setTaxableInd
     */
    void xsetTaxableInd(Boolean taxableInd);

    /**
     * Unsets the "TaxableInd" value
     * @see #isSetTaxableInd
     * @see #setTaxableInd
     * @see #getTaxableInd
     * @see #xgetTaxableInd
     * @see #xsetTaxableInd
     */
    void unsetTaxableInd();

    /**
     * Gets the "AppliedTaxes" value
     *
     * @see ClosedEnum
     * @see #isSetAppliedTaxes
     * @see #unsetAppliedTaxes
     * @see #setAppliedTaxes
     * @see #xgetAppliedTaxes
     * @see #xsetAppliedTaxes
     */
    java.lang.String getAppliedTaxes();

    /**
     * Gets (as xml) the "AppliedTaxes" value
     *
     * @see ClosedEnum
     * @see #isSetAppliedTaxes
     * @see #unsetAppliedTaxes
     * @see #getAppliedTaxes
     * @see #setAppliedTaxes
     * @see #xsetAppliedTaxes
     */
    ClosedEnum xgetAppliedTaxes();

    /**
     * True if has "AppliedTaxes" value
     *
     * @see ClosedEnum
     * @see #xgetAppliedTaxes
     * @see #unsetAppliedTaxes
     * @see #setAppliedTaxes
     * @see #xsetAppliedTaxes
     */
    boolean isSetAppliedTaxes();

    /**
     * Sets the "AppliedTaxes" value
     *
     * @see ClosedEnum
     * @see #isSetAppliedTaxes
     * @see #unsetAppliedTaxes
     * @see #getAppliedTaxes
     * @see #xgetAppliedTaxes
     * @see #xsetAppliedTaxes
     */
    void setAppliedTaxes(java.lang.String appliedTaxes);

    /**
     * Sets (as xml) the "AppliedTaxes" value
     *
     * @see ClosedEnum
     * @see #isSetAppliedTaxes
     * @see #unsetAppliedTaxes
     * @see #getAppliedTaxes
     * @see #xgetAppliedTaxes
     * @see #setAppliedTaxes
     */
    void xsetAppliedTaxes(ClosedEnum appliedTaxes);

    /**
     * Unsets the "AppliedTaxes" value
     *
     * @see ClosedEnum
     * @see #isSetAppliedTaxes
     * @see #setAppliedTaxes
     * @see #getAppliedTaxes
     * @see #xgetAppliedTaxes
     * @see #xsetAppliedTaxes
     */
    void unsetAppliedTaxes();

    /**
     * Gets the "PriceInclInd" value
     *
     * @see #isSetPriceInclInd
     * @see #unsetPriceInclInd
     * @see #setPriceInclInd
     * @see #xgetPriceInclInd
     * @see #xsetPriceInclInd
     */
    boolean getPriceInclInd();

    /**
     * Gets (as xml) the "PriceInclInd" value
     *
     * @see #isSetPriceInclInd
     * @see #unsetPriceInclInd
     * @see #getPriceInclInd
     * @see #setPriceInclInd
     * @see #xsetPriceInclInd
     */
    Boolean xgetPriceInclInd();

    /**
     * True if has "PriceInclInd" value
     *
     * @see #xgetPriceInclInd
     * @see #unsetPriceInclInd
     * @see #setPriceInclInd
     * @see #xsetPriceInclInd
     */
    boolean isSetPriceInclInd();

    /**
     * Sets the "PriceInclInd" value
     *
     * @see #isSetPriceInclInd
     * @see #unsetPriceInclInd
     * @see #getPriceInclInd
     * @see #xgetPriceInclInd
     * @see #xsetPriceInclInd
     */
    void setPriceInclInd(boolean priceInclInd);

    /**
     * Sets (as xml) the "PriceInclInd" value
     *
     * @see #isSetPriceInclInd
     * @see #unsetPriceInclInd
     * @see #getPriceInclInd
     * @see #xgetPriceInclInd
     * @see #setPriceInclInd
     */
    void xsetPriceInclInd(Boolean priceInclInd);

    /**
     * Unsets the "PriceInclInd" value
     *
     * @see #isSetPriceInclInd
     * @see #setPriceInclInd
     * @see #getPriceInclInd
     * @see #xgetPriceInclInd
     * @see #xsetPriceInclInd
     */
    void unsetPriceInclInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private, so the class is never instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance of this type with default options.
         */
        public static OtherChargesInfoType newInstance() {
            // The loader comes from the current thread's context, unlike the type lookup above,
            // which uses this interface's own loader.
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherChargesInfoType.type, null);
        }

        /**
         * Passing null options makes this the same call as newInstance().
         */
        public static OtherChargesInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherChargesInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherChargesInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that cannot be parsed is reported as XmlException.
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherChargesInfoType.type, null);
        }

        /**
         * Each options overload given null options is the same call as the overload without it.
         */
        public static OtherChargesInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherChargesInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherChargesInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file; XmlException reports content that
            // cannot be parsed.
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherChargesInfoType.type, null);
        }

        public static OtherChargesInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherChargesInfoType.type, options);
        }

        /**
         * The URL is opened and read during this call, so network or file errors surface as
         * IOException.
         */
        public static OtherChargesInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherChargesInfoType.type, null);
        }

        public static OtherChargesInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherChargesInfoType.type, options);
        }

        /**
         * Bytes are read from the stream's current position, and the encoding is taken from the
         * XML content.
         */
        public static OtherChargesInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherChargesInfoType.type, null);
        }

        public static OtherChargesInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherChargesInfoType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding declared in the XML does
         * not change how the input is read.
         */
        public static OtherChargesInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherChargesInfoType.type, null);
        }

        public static OtherChargesInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherChargesInfoType.type, options);
        }

        /**
         * No XMLStreamException is declared here, so checked read failures can only come back as
         * XmlException.
         */
        public static OtherChargesInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherChargesInfoType.type, null);
        }

        public static OtherChargesInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherChargesInfoType.type, options);
        }

        /**
         * DOM input is already in memory, so only XmlException is declared.
         */
        public static OtherChargesInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherChargesInfoType.type, null);
        }

        public static OtherChargesInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherChargesInfoType.type, options);
        }

        /**
         * This overload takes the XMLBeans XMLInputStream, not StAX, and its read failures arrive
         * as that package's XMLStreamException.
         */
        public static OtherChargesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherChargesInfoType.type, null);
        }

        public static OtherChargesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherChargesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherChargesInfoType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherChargesInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherChargesInfoType.type, options);
        }
    }
}
