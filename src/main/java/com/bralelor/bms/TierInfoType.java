/*
 * Describes one tier record as an XML object holding an int tier number and five decimal values:
 * rate, percentage, threshold amount, threshold hours and surcharge amount. Each value can be read
 * and written two ways: as a plain Java number through get and set, or as a schema-typed XmlObject
 * through xget and xset. The static type handle binds the interface to its definition in the type
 * system. The nested Factory passes that handle to the XmlBeans context type loader, either to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers and DOM nodes
 * into this type.
 */
package com.bralelor.bms;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TierInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader finds the
     * type system by this name, and the handle then picks this type out of it, so the type-system
     * classes must be loadable from that same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TierInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("tierinfotypebe8dtype");

    /**
     * Tier number as a Java int. Unlike the five decimal values below, it has no isSet or unset
     * pair, so this interface offers no way to test whether it is present or to clear it.
     */
    int getTierNum();

    /**
     * Gives the tier number as the TierNumType object instead of a converted int, so schema-level
     * checks on the value stay available to the caller.
     */
    com.bralelor.bms.TierNumType xgetTierNum();

    void setTierNum(int x);

    /**
     * Accepts a TierNumType rather than an int, so a value already held in schema-typed form can
     * be assigned without first converting it to a Java number.
     */
    void xsetTierNum(com.bralelor.bms.TierNumType x);

    java.math.BigDecimal getRate();

    com.bralelor.bms.RateType xgetRate();

    /**
     * Reports whether the rate is present at all. This lets callers tell an absent rate apart from
     * a present one before calling getRate.
     */
    boolean isSetRate();

    void setRate(java.math.BigDecimal x);

    void xsetRate(com.bralelor.bms.RateType x);

    /**
     * Removes the rate, after which isSetRate reports false; a later setRate or xsetRate makes it
     * present again.
     */
    void unsetRate();

    java.math.BigDecimal getPercentage();

    com.bralelor.bms.PercentageType xgetPercentage();

    /**
     * Percentage follows the same pattern as rate: it is optional, it is tested with isSet and
     * cleared with unset, and it has its own PercentageType for the typed view.
     */
    boolean isSetPercentage();

    void setPercentage(java.math.BigDecimal x);

    void xsetPercentage(com.bralelor.bms.PercentageType x);

    void unsetPercentage();

    java.math.BigDecimal getThresholdAmt();

    /**
     * The threshold amount and the surcharge amount both use the shared Currency type for their
     * typed view, while rate, percentage and hours each have a type of their own.
     */
    com.bralelor.bms.Currency xgetThresholdAmt();

    boolean isSetThresholdAmt();

    void setThresholdAmt(java.math.BigDecimal x);

    void xsetThresholdAmt(com.bralelor.bms.Currency x);

    void unsetThresholdAmt();

    /**
     * Returned as a BigDecimal, so a fractional value such as 7.5 hours stays exact on the Java
     * side.
     */
    java.math.BigDecimal getThresholdHours();

    com.bralelor.bms.ThresholdHoursType xgetThresholdHours();

    boolean isSetThresholdHours();

    void setThresholdHours(java.math.BigDecimal x);

    void xsetThresholdHours(com.bralelor.bms.ThresholdHoursType x);

    void unsetThresholdHours();

    java.math.BigDecimal getSurchargeAmt();

    com.bralelor.bms.Currency xgetSurchargeAmt();

    /**
     * Surcharge amount, the last optional value, is tested, set and cleared in the same way as the
     * threshold amount above.
     */
    boolean isSetSurchargeAmt();

    void setSurchargeAmt(java.math.BigDecimal x);

    void xsetSurchargeAmt(com.bralelor.bms.Currency x);

    void unsetSurchargeAmt();

    /**
     * Static entry points only. The overloads differ just in the input source and in whether
     * XmlOptions are given; forms without options pass null, so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static com.bralelor.bms.TierInfoType newInstance() {
          // Creates an empty TierInfoType through the context type loader, which resolves types
          // through the current thread's context class loader.
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TierInfoType.type, null ); }

        public static com.bralelor.bms.TierInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TierInfoType.type, options ); }

        public static com.bralelor.bms.TierInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML into this type. Text that is not well-formed XML raises
          // XmlException.
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TierInfoType.type, null ); }

        public static com.bralelor.bms.TierInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TierInfoType.type, options ); }

        public static com.bralelor.bms.TierInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TierInfoType.type, null ); }

        public static com.bralelor.bms.TierInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TierInfoType.type, options ); }

        public static com.bralelor.bms.TierInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TierInfoType.type, null ); }

        public static com.bralelor.bms.TierInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TierInfoType.type, options ); }

        public static com.bralelor.bms.TierInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TierInfoType.type, null ); }

        public static com.bralelor.bms.TierInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TierInfoType.type, options ); }

        public static com.bralelor.bms.TierInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TierInfoType.type, null ); }

        public static com.bralelor.bms.TierInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TierInfoType.type, options ); }

        public static com.bralelor.bms.TierInfoType parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException, since the XML has
          // already been opened by the caller.
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TierInfoType.type, null ); }

        public static com.bralelor.bms.TierInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TierInfoType.type, options ); }

        public static com.bralelor.bms.TierInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TierInfoType.type, null ); }

        public static com.bralelor.bms.TierInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TierInfoType.type, options ); }

        public static com.bralelor.bms.TierInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TierInfoType.type, null ); }

        public static com.bralelor.bms.TierInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.TierInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TierInfoType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read; the options form passes settings through to that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TierInfoType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TierInfoType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
