package com.bralelor.bms;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Schema type.
 */
public interface ProcurementInfoIDListType extends XmlObject {
    /**
     * Resolved once, at interface initialization, through the class loader of this interface. That
     * loader must see the schema type system named here, or every Factory method fails. A race on
     * the null check only repeats the same Class lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementInfoIDListType$1.class$com$bralelor$bms$ProcurementInfoIDListType == null ? (ProcurementInfoIDListType$1.class$com$bralelor$bms$ProcurementInfoIDListType = ProcurementInfoIDListType$1.class$("com.bralelor.bms.ProcurementInfoIDListType")) : ProcurementInfoIDListType$1.class$com$bralelor$bms$ProcurementInfoIDListType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinfoidlisttype65c2type");

    /**
     * Gets array of all "ProcurementInfoUUID" elements
     */
    String[] getProcurementInfoUUIDArray();

    /**
     * Gets ith "ProcurementInfoUUID" element
     */
    String getProcurementInfoUUIDArray(int i);

    /**
     * Gets (as xml) array of all "ProcurementInfoUUID" elements
     */
    UUID[] xgetProcurementInfoUUIDArray();

    /**
     * Gets (as xml) ith "ProcurementInfoUUID" element
     */
    UUID xgetProcurementInfoUUIDArray(int i);

    /**
     * Returns number of "ProcurementInfoUUID" element
     */
    int sizeOfProcurementInfoUUIDArray();

    /**
     * Sets array of all "ProcurementInfoUUID" element
     */
    void setProcurementInfoUUIDArray(String[] procurementInfoUUIDArray);

    /**
     * Sets ith "ProcurementInfoUUID" element
     */
    void setProcurementInfoUUIDArray(int i, String procurementInfoUUID);

    /**
     * Sets (as xml) array of all "ProcurementInfoUUID" element
     */
    void xsetProcurementInfoUUIDArray(UUID[] procurementInfoUUIDArray);

    /**
     * Sets (as xml) ith "ProcurementInfoUUID" element
     */
    void xsetProcurementInfoUUIDArray(int i, UUID procurementInfoUUID);

    /**
     * Inserts the value as the ith "ProcurementInfoUUID" element
     */
    void insertProcurementInfoUUID(int i, String procurementInfoUUID);

    /**
     * Appends the value as the last "ProcurementInfoUUID" element
     */
    void addProcurementInfoUUID(String procurementInfoUUID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcurementInfoUUID" element
     */
    UUID insertNewProcurementInfoUUID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcurementInfoUUID" element
     */
    UUID addNewProcurementInfoUUID();

    /**
     * Removes the ith "ProcurementInfoUUID" element
     */
    void removeProcurementInfoUUID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Holds only static methods, so no instances.
         */
        private Factory() {}

        /**
         * Creates an empty list with default options. The context type loader is used here, not
         * the loader behind type, so both must reach the same schema classes.
         */
        public static ProcurementInfoIDListType newInstance() {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the loader unchanged.
         */
        public static ProcurementInfoIDListType newInstance(XmlOptions options) {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcurementInfoIDListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from text. XmlException is thrown when it cannot be
            // parsed.
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementInfoIDListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcurementInfoIDListType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures come as IOException, parse failures as XmlException.
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementInfoIDListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static ProcurementInfoIDListType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL, so network or file errors come as IOException.
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementInfoIDListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is A java.io.InputStream to get the XML from.
         */
        public static ProcurementInfoIDListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input. IOException covers failures while reading the stream.
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementInfoIDListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r A java.io.Reader to get the XML from.
         */
        public static ProcurementInfoIDListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, already decoded by the Reader.
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementInfoIDListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr An XMLStreamReader to get the XML from.
         */
        public static ProcurementInfoIDListType parse(XMLStreamReader sr) throws XmlException {
            // StAX input. Only XmlException is declared.
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementInfoIDListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node to get the XML from.
         */
        public static ProcurementInfoIDListType parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an in-memory DOM node, so no I/O exception is declared.
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementInfoIDListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not a javax.xml.stream reader.
         */
        public static ProcurementInfoIDListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementInfoIDListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementInfoIDListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
