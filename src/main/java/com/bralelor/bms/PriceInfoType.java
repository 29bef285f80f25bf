/*
 * Declares the XMLBeans view of a price-info XML type: a unit of measure, a unit list price, a
 * unit net price and a nested price adjustment. Simple values are reachable as plain Java values
 * through get/set and as schema-typed XML objects through xget/xset. The nested Factory passes the
 * interface's static type to the context type loader on every call, so each object it creates or
 * parses is bound to this schema type. Optional elements have isSet/unset pairs, so a caller can
 * tell whether an element is present and can remove it.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The static type field below resolves when the interface initialises. The ternary loads this
 * interface's Class by name through the helper only while the helper's cached field is null, and
 * stores it there. That class's loader is then asked for the named schema type system, and
 * resolveHandle picks this type out of it. A ClassNotFoundException from the helper arrives as a
 * NoClassDefFoundError with the original exception as its cause.
 */
public interface PriceInfoType extends XmlObject {
    // Resolved from the compiled schema type system bundled with this class
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((PriceInfoTypeClasses.priceInfoTypeClass == null
                    ? PriceInfoTypeClasses.priceInfoTypeClass = PriceInfoTypeClasses.loadClass("com.bralelor.bms.PriceInfoType")
                    : PriceInfoTypeClasses.priceInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("priceinfotypec482type");

    /**
     * Plain String form of the unit of measure, while xgetUnitOfMeasure returns the same element
     * as an OpenEnum object; the set/xset pair mirrors that split for writing.
     */
    java.lang.String getUnitOfMeasure();

    OpenEnum xgetUnitOfMeasure();

    /**
     * Presence test for the optional unit-of-measure element; unsetUnitOfMeasure removes the
     * element from the XML.
     */
    boolean isSetUnitOfMeasure();

    void setUnitOfMeasure(java.lang.String unitOfMeasure);

    void xsetUnitOfMeasure(OpenEnum unitOfMeasure);

    void unsetUnitOfMeasure();

    /**
     * List price as a BigDecimal, which keeps the exact decimal digits; the Currency forms through
     * xget/xset expose the schema-typed value instead.
     */
    java.math.BigDecimal getUnitListPrice();

    Currency xgetUnitListPrice();

    boolean isSetUnitListPrice();

    void setUnitListPrice(java.math.BigDecimal unitListPrice);

    void xsetUnitListPrice(Currency unitListPrice);

    void unsetUnitListPrice();

    /**
     * Net price has get/set and xget/xset but, unlike the list price, no isSet or unset, so this
     * interface can't test for it or remove it.
     */
    java.math.BigDecimal getUnitNetPrice();

    Currency xgetUnitNetPrice();

    void setUnitNetPrice(java.math.BigDecimal unitNetPrice);

    void xsetUnitNetPrice(Currency unitNetPrice);

    /**
     * The adjustment is a complex type, so it is read and replaced as a whole PriceAdjustmentType.
     * addNewPriceAdjustment creates an empty one in place and returns it for filling in.
     */
    PriceAdjustmentType getPriceAdjustment();

    boolean isSetPriceAdjustment();

    void setPriceAdjustment(PriceAdjustmentType priceAdjustment);

    PriceAdjustmentType addNewPriceAdjustment();

    void unsetPriceAdjustment();

    /**
     * Each overload hands the interface's type to the context type loader and casts the result
     * back; the overloads without XmlOptions pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static com.bralelor.bms.PriceInfoType newInstance() {
            // Starts an empty instance of this type for building up with the setters.
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bralelor.bms.PriceInfoType newInstance(XmlOptions options) {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PriceInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // The parse overloads differ only in their input source, and each throws XmlException
            // when the input isn't acceptable XML for this type.
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bralelor.bms.PriceInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PriceInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source itself can fail apart from the XML.
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bralelor.bms.PriceInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bralelor.bms.PriceInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bralelor.bms.PriceInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bralelor.bms.PriceInfoType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bralelor.bms.PriceInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bralelor.bms.PriceInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bralelor.bms.PriceInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static com.bralelor.bms.PriceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bralelor.bms.PriceInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bralelor.bms.PriceInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bralelor.bms.PriceInfoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bralelor.bms.PriceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream API reports read errors as its own XMLStreamException.
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bralelor.bms.PriceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.PriceInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object; its events are validated against this type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
