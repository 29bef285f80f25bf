/*
 * Gives read and write access to nine fields of one XML element type, and each field may be
 * absent, as its isSet and unset methods show. Six fields hold simple values and are offered
 * twice: as a Java value through get and set, and as a schema-typed XmlObject through xget and
 * xset. The three nested fields are reached through get, set and addNew. Factory passes the shared
 * type field to the XMLBeans context type loader to create or parse instances, then casts the
 * result back to this interface.
 */
package com.bralelor.bms;

public interface ContentsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Same type system as ContactJobTitleType and CoordinateInfoType, with a different handle
     * picking out this type. The interface cannot initialize unless this lookup succeeds.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("contentstype87f7type");

    /**
     * Returns the amount as a BigDecimal, so decimal digits are kept exactly: 0.1 plus 0.2 stays
     * 0.3, where doubles would give 0.30000000000000004.
     */
    java.math.BigDecimal getDeclaredValueAmt();
    /**
     * Gives the same field as a Currency object. That object knows its schema type, so
     * XmlObject.validate can check it against the schema, which a bare BigDecimal cannot be.
     */
    com.bralelor.bms.Currency xgetDeclaredValueAmt();
    /**
     * Reports whether the element is present at all, which tells a missing amount apart from a
     * present one before it is read.
     */
    boolean isSetDeclaredValueAmt();
    /**
     * Writes a plain BigDecimal, whereas xsetDeclaredValueAmt takes an existing Currency object.
     */
    void setDeclaredValueAmt(java.math.BigDecimal declaredValueAmt);
    void xsetDeclaredValueAmt(com.bralelor.bms.Currency declaredValueAmt);
    /**
     * Removes the element; isSetDeclaredValueAmt then reports false until a setter is called
     * again.
     */
    void unsetDeclaredValueAmt();

    /**
     * Follows the same six-method pattern as DeclaredValueAmt, with the same BigDecimal and
     * Currency pairing; TaxAmt below does likewise.
     */
    java.math.BigDecimal getInsuranceValueAmt();
    com.bralelor.bms.Currency xgetInsuranceValueAmt();
    boolean isSetInsuranceValueAmt();
    void setInsuranceValueAmt(java.math.BigDecimal insuranceValueAmt);
    void xsetInsuranceValueAmt(com.bralelor.bms.Currency insuranceValueAmt);
    void unsetInsuranceValueAmt();

    /**
     * Plain access uses a String, while xget and xset use ClosedEnum. The schema-typed form is
     * where the value can be checked against the schema instead of being taken as any text.
     */
    java.lang.String getNationOfOrigin();
    com.bralelor.bms.ClosedEnum xgetNationOfOrigin();
    boolean isSetNationOfOrigin();
    void setNationOfOrigin(java.lang.String nationOfOrigin);
    void xsetNationOfOrigin(com.bralelor.bms.ClosedEnum nationOfOrigin);
    void unsetNationOfOrigin();

    java.math.BigDecimal getTaxAmt();
    com.bralelor.bms.Currency xgetTaxAmt();
    boolean isSetTaxAmt();
    void setTaxAmt(java.math.BigDecimal taxAmt);
    void xsetTaxAmt(com.bralelor.bms.Currency taxAmt);
    void unsetTaxAmt();

    /**
     * Nested elements have no x-variants, because the getter already returns a schema-typed object
     * that is read and changed through its own accessors.
     */
    com.bralelor.bms.WeightInfoType getWeightInfo();
    boolean isSetWeightInfo();
    void setWeightInfo(com.bralelor.bms.WeightInfoType weightInfo);
    /**
     * Creates a new WeightInfoType child in place and returns it for filling in, instead of
     * building one separately for setWeightInfo.
     */
    com.bralelor.bms.WeightInfoType addNewWeightInfo();
    void unsetWeightInfo();

    /**
     * Dimensions and QuantityInfo use the same get, isSet, set, addNew and unset methods as
     * WeightInfo.
     */
    com.bralelor.bms.DimensionsType getDimensions();
    boolean isSetDimensions();
    void setDimensions(com.bralelor.bms.DimensionsType dimensions);
    com.bralelor.bms.DimensionsType addNewDimensions();
    void unsetDimensions();

    com.bralelor.bms.QuantityInfoType getQuantityInfo();
    boolean isSetQuantityInfo();
    void setQuantityInfo(com.bralelor.bms.QuantityInfoType quantityInfo);
    com.bralelor.bms.QuantityInfoType addNewQuantityInfo();
    void unsetQuantityInfo();

    /**
     * Integer here is com.bralelor.bms.Integer, not java.lang.Integer. A type in the same package
     * shadows the implicit java.lang import, so an unqualified Integer anywhere in this package
     * names the schema type.
     */
    java.math.BigInteger getItemCount();
    com.bralelor.bms.Integer xgetItemCount();
    boolean isSetItemCount();
    /**
     * BigInteger has no fixed upper bound, so even a count above 9223372036854775807, the largest
     * long, still fits in the Java value.
     */
    void setItemCount(java.math.BigInteger itemCount);
    void xsetItemCount(com.bralelor.bms.Integer itemCount);
    void unsetItemCount();

    /**
     * Same split as NationOfOrigin: a String for plain use and PackageTypeType for the
     * schema-typed form.
     */
    java.lang.String getPackageType();
    com.bralelor.bms.PackageTypeType xgetPackageType();
    boolean isSetPackageType();
    void setPackageType(java.lang.String packageType);
    void xsetPackageType(com.bralelor.bms.PackageTypeType packageType);
    void unsetPackageType();

    /**
     * Offers newInstance, parse and newValidatingXMLInputStream, but unlike
     * ContactJobTitleType.Factory it has no newValue. Instances therefore start empty or come from
     * parsed XML.
     */
    public static final class Factory
    {
        public static com.bralelor.bms.ContentsType newInstance() {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bralelor.bms.ContentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ContentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the whole string to this type; a parse failure is reported as XmlException, and
          // the one-argument form passes null to keep default options.
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bralelor.bms.ContentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ContentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bralelor.bms.ContentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bralelor.bms.ContentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bralelor.bms.ContentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Nothing in this method closes the InputStream; it is passed straight to the loader.
         */
        public static com.bralelor.bms.ContentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bralelor.bms.ContentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bralelor.bms.ContentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bralelor.bms.ContentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.bralelor.bms.ContentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bralelor.bms.ContentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bralelor.bms.ContentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bralelor.bms.ContentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bralelor.bms.ContentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bralelor.bms.ContentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events read through it are checked against ContentsType,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
