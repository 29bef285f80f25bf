/*
 * Gives typed access to one XML element with four optional values: a percentage, a memo, a day
 * number and a count of discount days. Each value has a get/set pair using plain Java types, an
 * xget/xset pair using XML value types, an isSet test for presence, and an unset call that removes
 * the value. Because any of the four may be absent, isSet is the way to tell a missing value from
 * a present one. The Factory builds or parses instances against the type constant, which is
 * resolved once from the same type system as TaxInfoType and TaxRateType.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TermsType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("termstypef3f2type");

    /**
     * Returned as a BigDecimal, so the percentage keeps its exact decimal digits;
     * xgetTermsPercentage returns the same value as a Decimal object.
     */
    BigDecimal getTermsPercentage();

    Decimal xgetTermsPercentage();

    boolean isSetTermsPercentage();

    void setTermsPercentage(BigDecimal termsPercentage);

    void xsetTermsPercentage(Decimal termsPercentage);

    /**
     * Removes the percentage entirely, after which isSetTermsPercentage reports false; calling a
     * setter afterwards adds it back.
     */
    void unsetTermsPercentage();

    String getTermsMemo();

    /**
     * Returns the memo as a C object; getTermsMemo gives the same content as a String.
     */
    C xgetTermsMemo();

    boolean isSetTermsMemo();

    void setTermsMemo(String termsMemo);

    void xsetTermsMemo(C termsMemo);

    void unsetTermsMemo();

    /**
     * The day number is a BigInteger, while getDiscountDaysDue returns an int. Day values are
     * therefore not limited to the int range, and the two must be converted to a common type
     * before they can be compared.
     */
    BigInteger getTermsDay();

    Integer xgetTermsDay();

    boolean isSetTermsDay();

    void setTermsDay(BigInteger termsDay);

    void xsetTermsDay(Integer termsDay);

    void unsetTermsDay();

    /**
     * Returns a primitive int, so the return value cannot signal absence; check
     * isSetDiscountDaysDue first. xgetDiscountDaysDue returns the same value as a
     * DiscountDaysDueType.
     */
    int getDiscountDaysDue();

    DiscountDaysDueType xgetDiscountDaysDue();

    boolean isSetDiscountDaysDue();

    void setDiscountDaysDue(int discountDaysDue);

    void xsetDiscountDaysDue(DiscountDaysDueType discountDaysDue);

    void unsetDiscountDaysDue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty TermsType with none of the four optional values set; the overload
         * taking options passes them through unchanged.
         */
        public static TermsType newInstance() {
            return (TermsType) XmlBeans.getContextTypeLoader().newInstance(TermsType.type, null);
        }

        public static TermsType newInstance(XmlOptions options) {
            return (TermsType) XmlBeans.getContextTypeLoader().newInstance(TermsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TermsType parse(String xmlAsString) throws XmlException {
            // Each parse overload passes its source and TermsType.type to the context type loader
            // and casts the result, with null options in the one-argument forms. XmlException
            // signals XML that cannot be parsed, and file, URL, stream and reader sources can also
            // fail with IOException.
            return (TermsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermsType.type, null);
        }

        public static TermsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TermsType parse(File file) throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(file, TermsType.type, null);
        }

        public static TermsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(file, TermsType.type, options);
        }

        public static TermsType parse(URL u) throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(u, TermsType.type, null);
        }

        public static TermsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(u, TermsType.type, options);
        }

        public static TermsType parse(InputStream is) throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(is, TermsType.type, null);
        }

        public static TermsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(is, TermsType.type, options);
        }

        public static TermsType parse(Reader r) throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(r, TermsType.type, null);
        }

        public static TermsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(r, TermsType.type, options);
        }

        public static TermsType parse(XMLStreamReader sr) throws XmlException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(sr, TermsType.type, null);
        }

        public static TermsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(sr, TermsType.type, options);
        }

        public static TermsType parse(Node node) throws XmlException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(node, TermsType.type, null);
        }

        public static TermsType parse(Node node, XmlOptions options) throws XmlException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(node, TermsType.type, options);
        }

        public static TermsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(xis, TermsType.type, null);
        }

        public static TermsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(xis, TermsType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against TermsType.type as they are read;
         * no TermsType instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
