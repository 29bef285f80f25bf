/*
 * Binds the XML element that identifies a parts request to a Java interface with two elements, a
 * reference number and a procurement document type. Neither element has isSet or unset methods,
 * unlike the optional elements of ProcurementPartType, so both are expected to be present. Plain
 * getters and setters work with Java strings, while the x-prefixed pair reads and writes the
 * schema-typed RefNumType and ClosedEnum wrappers. The static type field ties the interface to its
 * compiled schema type, and the nested Factory passes that type into every creation and parse call
 * so results come back typed as this interface.
 */
package com.bralelor.bms;

/**
 * An XML element, which represents identification of a parts request.
 */
public interface ProcurementRefInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is initialized, by looking up a handle in the
     * schema type system found through this interface's own class loader. It therefore depends on
     * the compiled schema resources being reachable from that loader, and every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProcurementRefInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                    .resolveHandle("procurementrefinfotypec4aetype");

    /**
     * Gets the "RefNum" element
     */
    String getRefNum();

    /**
     * Gets (as xml) the "RefNum" element
     */
    RefNumType xgetRefNum();

    /**
     * Sets the "RefNum" element
     */
    void setRefNum(String refNum);

    /**
     * Sets (as xml) the "RefNum" element
     */
    void xsetRefNum(RefNumType refNum);

    /**
     * Gets the "ProcurementDocType" element
     */
    String getProcurementDocType();

    /**
     * Gets (as xml) the "ProcurementDocType" element
     */
    ClosedEnum xgetProcurementDocType();

    /**
     * Sets the "ProcurementDocType" element
     */
    void setProcurementDocType(String procurementDocType);

    /**
     * Sets (as xml) the "ProcurementDocType" element
     */
    void xsetProcurementDocType(ClosedEnum procurementDocType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ProcurementRefInfoType newInstance() {
            // Null options make the context type loader use its defaults. The cast holds because
            // the loader is asked for an instance of exactly this schema type.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcurementRefInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to the loader together with the same type, so any settings
            // they carry apply only to this new instance.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcurementRefInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string that is not well-formed XML, or whose content cannot be read as this type,
            // surfaces as XmlException rather than as a partly filled object.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ProcurementRefInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload above, but the caller's options are used instead of the
            // defaults.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcurementRefInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overloads also declare IOException, which separates read failures from content
            // errors, which arrive as XmlException.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProcurementRefInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options passed through unchanged.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ProcurementRefInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens and reads the URL, so a failure to fetch it arrives as
            // IOException before any XML is examined.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProcurementRefInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProcurementRefInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the XML parser take the character encoding from the document's
            // own declaration.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProcurementRefInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ProcurementRefInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProcurementRefInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ProcurementRefInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This overload takes a standard StAX reader, while the XMLInputStream overloads
            // further down take the XMLBeans-specific stream type.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProcurementRefInfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ProcurementRefInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This overload builds the instance from an existing DOM tree instead of from
            // serialized text.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcurementRefInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static ProcurementRefInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads from the XMLBeans-specific input stream, which can also throw
            // XMLStreamException for failures in the stream itself.
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ProcurementRefInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcurementRefInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream that checks events against this schema type as they
            // are read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
