/*
 * Describes a complex XML type with four child elements (CurCode, BaseCurCode, CurRate and
 * CurConvertRule) and a static Factory for creating, parsing and validating it. Each element has a
 * plain getter and setter plus an x-prefixed pair that works with the XML value object: ClosedEnum
 * for the codes and the rule, and Decimal for the rate. Only CurRate and CurConvertRule have isSet
 * and unset methods, so those two can be absent from an instance, while the other two offer no
 * presence test. As in the other types, the type constant is resolved at interface initialization
 * and shared by every Factory method.
 */
package com.bralelor.bms;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends plain XmlObject rather than a simple value type, so an instance holds child elements
 * reached through the accessors below rather than a single value.
 */
public interface CurrencyInfoType extends XmlObject {

    /**
     * currencyInfoTypeClass is filled on the first evaluation and reused afterwards. A class that
     * cannot be loaded ends in NoClassDefFoundError from classForName and stops the interface from
     * initializing. The other types here use the same type-system name, and each picks its own
     * type by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CurrencyInfoTypeHelper.currencyInfoTypeClass == null
                    ? (CurrencyInfoTypeHelper.currencyInfoTypeClass = CurrencyInfoTypeHelper.classForName("com.bralelor.bms.CurrencyInfoType"))
                    : CurrencyInfoTypeHelper.currencyInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
    ).resolveHandle("currencyinfotype44bctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * No newValue is offered for this type, so an instance either starts empty here or comes
         * from parsing; null options mean XmlBeans defaults.
         */
        public static CurrencyInfoType newInstance() {
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CurrencyInfoType newInstance(XmlOptions options) {
            // The caller's options control how the empty instance is created.
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
        /** @param xmlAsString the string value to parse */

        public static CurrencyInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an instance whose elements are then read through getCurCode and
            // the other accessors; unparseable input gives XmlException.
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CurrencyInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options-taking overloads forward the caller's options as given, while the
            // single-argument ones pass null instead.
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */

        public static CurrencyInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A file that cannot be read fails with IOException, and bad content fails with
            // XmlException.
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CurrencyInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CurrencyInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // XmlBeans opens and reads the URL, so connection failures surface as IOException.
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CurrencyInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CurrencyInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself and honours the document's encoding declaration.
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CurrencyInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CurrencyInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so no encoding detection takes
            // place.
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CurrencyInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CurrencyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes the StAX reader while building the instance; the reader cannot be rewound
            // to parse the same content again.
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CurrencyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CurrencyInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node, so no text parsing or decoding is involved.
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CurrencyInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CurrencyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, whose read errors arrive as
            // XMLStreamException.
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CurrencyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrencyInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this complex type as they are read; no
            // CurrencyInfoType instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates the same validating wrapper, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


    }
    /**
     * Gets the "CurCode" element
     */

    String getCurCode();
    /**
     * Gets (as xml) the "CurCode" element
     */

    ClosedEnum xgetCurCode();
    /**
     * Sets the "CurCode" element
     */

    void setCurCode(String curCode);
    /**
     * Sets (as xml) the "CurCode" element
     */

    void xsetCurCode(ClosedEnum curCode);
    /**
     * Gets the "BaseCurCode" element
     */

    String getBaseCurCode();
    /**
     * Gets (as xml) the "BaseCurCode" element
     */

    ClosedEnum xgetBaseCurCode();
    /**
     * Sets the "BaseCurCode" element
     */

    void setBaseCurCode(String baseCurCode);
    /**
     * Sets (as xml) the "BaseCurCode" element
     */

    void xsetBaseCurCode(ClosedEnum baseCurCode);
    /**
     * Gets the "CurRate" element
     */

    BigDecimal getCurRate();
    /**
     * Gets (as xml) the "CurRate" element
     */

    Decimal xgetCurRate();
    /**
     * True if has "CurRate" element
     */

    boolean isSetCurRate();
    /**
     * Sets the "CurRate" element
     */

    void setCurRate(java.math.BigDecimal curRate);
    /**
     * Sets (as xml) the "CurRate" element
     */

    void xsetCurRate(Decimal curRate);
    /**
     * Unsets the "CurRate" element
     */

    void unsetCurRate();
    /**
     * Gets the "CurConvertRule" element
     */

    String getCurConvertRule();
    /**
     * Gets (as xml) the "CurConvertRule" element
     */

    ClosedEnum xgetCurConvertRule();
    /**
     * True if has "CurConvertRule" element
     */

    boolean isSetCurConvertRule();
    /**
     * Sets the "CurConvertRule" element
     */

    void setCurConvertRule(String curConvertRule);
    /**
     * Sets (as xml) the "CurConvertRule" element
     */

    void xsetCurConvertRule(ClosedEnum curConvertRule);
    /**
     * Unsets the "CurConvertRule" element
     */

    void unsetCurConvertRule();
}
