package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for the damages and their coverage category details, resolved from the BMS schema type system.
 */
public interface DamagesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name as the sibling
     * BMS types, through this interface's own class loader. If the handle does not match the
     * compiled schema, the interface cannot be initialized.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DamagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                             .resolveHandle("damagestype6f8ftype");

    /**
     * Gets the "totalSubrogationAmt" value.
     *
     * @return the value.
     */
    java.math.BigDecimal getTotalSubrogationAmt();

    /**
     * Gets (as xml) the "totalSubrogationAmt" value.
     *
     * @return the value.
     */
    Currency xgetTotalSubrogationAmt();

    /**
     * Sets the "totalSubrogationAmt" value.
     *
     * @param totalSubrogationAmt the source value.
     */
    void setTotalSubrogationAmt(java.math.BigDecimal totalSubrogationAmt);

    /**
     * Sets (as xml) the "totalSubrogationAmt" value.
     *
     * @param totalSubrogationAmt the source value.
     */
    void xsetTotalSubrogationAmt(Currency totalSubrogationAmt);

    /**
     * Gets array of all "DamagesCoverageCategoryDetail" elements.
     *
     * @return array of values.
     */
    DamagesCoverageCategoryDetailType[] getDamagesCoverageCategoryDetailArray();

    /**
     * Gets ith "DamagesCoverageCategoryDetail" element.
     *
     * @param i array index.
     * @return the value.
     */
    DamagesCoverageCategoryDetailType getDamagesCoverageCategoryDetailArray(int i);

    /**
     * Returns number of "DamagesCoverageCategoryDetail" element.
     *
     * @return the number of elements.
     */
    int sizeOfDamagesCoverageCategoryDetailArray();

    /**
     * Sets array of all "DamagesCoverageCategoryDetail" elements.
     *
     * @param damagesCoverageCategoryDetail the source values.
     */
    void setDamagesCoverageCategoryDetailArray(DamagesCoverageCategoryDetailType[] damagesCoverageCategoryDetail);

    /**
     * Sets ith "DamagesCoverageCategoryDetail" element.
     *
     * @param damagesCoverageCategoryDetail the source value.
     * @param i array index.
     */
    void setDamagesCoverageCategoryDetailArray(int i, DamagesCoverageCategoryDetailType damagesCoverageCategoryDetail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamagesCoverageCategoryDetail" element.
     *
     * @param i the array index.
     * @return the value.
     */
    DamagesCoverageCategoryDetailType insertNewDamagesCoverageCategoryDetail(int i);

    /** @return the newly added element. */
    DamagesCoverageCategoryDetailType addNewDamagesCoverageCategoryDetail();

    /**
     * Removes ith "DamagesCoverageCategoryDetail" element.
     *
     * @param i the array index.
     */
    void removeDamagesCoverageCategoryDetail(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts with no totalSubrogationAmt and zero DamagesCoverageCategoryDetail entries. Uses
         * the loader for the current thread's context class loader, so the schema must be visible
         * there.
         */
        public static DamagesType newInstance() {
            return (DamagesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static DamagesType newInstance(XmlOptions options) {
            return (DamagesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DamagesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every parse overload sends the source, this schema type and the options to the
            // context type loader, then casts the result to this interface. Malformed input
            // surfaces as XmlException.
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options in the sibling overload gives library defaults. Pass options here to change
         * how the document is loaded.
         */
        public static DamagesType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DamagesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also fail while reading, which
            // surfaces as IOException.
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DamagesType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DamagesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DamagesType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DamagesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DamagesType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DamagesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DamagesType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already in memory or a stream, so only XmlException is
         * declared.
         */
        public static DamagesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DamagesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DamagesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DamagesType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans stream API instead of StAX, so stream errors surface as
         * XMLStreamException.
         */
        public static DamagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DamagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DamagesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. It does not
         * return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
