/*
 * Exposes one schema type as the Java interface InvoiceRejectionCommentType and lets callers
 * create, convert, parse and validate values of it through static methods. The interface holds a
 * single constant, the resolved SchemaType. The nested Factory reads that constant by its fully
 * qualified name in every call, then delegates the actual work to XMLBeans. Values come in as a
 * Java object, an empty request, or XML from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans streams, and they leave as this interface after a cast. No call
 * order is needed beyond the constant's one-time lookup, which happens on first use.
 */
package com.bralelor.bms;

public interface InvoiceRejectionCommentType extends com.bralelor.bms.C {

    /**
     * Resolved once during interface initialization. The type system name must match the packaged
     * one, and the handle selects this type within it, so both strings have to stay in step with
     * that type system for any factory method here to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                InvoiceRejectionCommentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")

            .resolveHandle("invoicerejectioncommenttypede0etype");

    /**
     * Nested so that its methods read as InvoiceRejectionCommentType.Factory.parse(...), which
     * keeps the target type visible at the call site.
     */
    public static final class Factory
    {
        /**
         * The object argument is handed to the schema type for conversion; unlike the other
         * methods here, no type loader is involved.
         */
        public static com.bralelor.bms.InvoiceRejectionCommentType newValue(Object obj) { return (com.bralelor.bms.InvoiceRejectionCommentType) type.newValue(obj); }

        /**
         * com.bralelor.bms.InvoiceRejectionCommentType.type is the same constant as the bare type
         * used in the other interfaces; it is written out in full throughout this class.
         */
        public static com.bralelor.bms.InvoiceRejectionCommentType newInstance() { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.InvoiceRejectionCommentType.type, null); }

        /**
         * Options given here shape the new empty instance; calling the no-argument overload is the
         * same as passing null.
         */
        public static com.bralelor.bms.InvoiceRejectionCommentType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.InvoiceRejectionCommentType.type, options); }

        /**
         * For example, parse(xml) and parse(xml, null) make the identical loader call, since the
         * one-argument overload forwards null as the options.
         */
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.InvoiceRejectionCommentType.type, null); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.InvoiceRejectionCommentType.type, options); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.InvoiceRejectionCommentType.type, null); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.InvoiceRejectionCommentType.type, options); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.InvoiceRejectionCommentType.type, null); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.InvoiceRejectionCommentType.type, options); }
        /**
         * The stream is read by the loader, not by this method, and this method does not close it.
         */
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.InvoiceRejectionCommentType.type, null); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.InvoiceRejectionCommentType.type, options); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.InvoiceRejectionCommentType.type, null); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.InvoiceRejectionCommentType.type, options); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.InvoiceRejectionCommentType.type, null); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.InvoiceRejectionCommentType.type, options); }
        /**
         * Accepts a DOM node as the XML source, so a tree already built by another parser can
         * become this type without the caller first turning it into text.
         */
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.InvoiceRejectionCommentType.type, null); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.InvoiceRejectionCommentType.type, options); }

        /**
         * These two overloads take the XMLBeans stream type, not the javax.xml.stream reader used
         * above, and also declare XMLStreamException.
         */
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.InvoiceRejectionCommentType.type, null); }
        public static com.bralelor.bms.InvoiceRejectionCommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.InvoiceRejectionCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.InvoiceRejectionCommentType.type, options); }

        /**
         * The caller reads from the returned stream, not from a parsed value; the stream wraps xis
         * and checks its events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.InvoiceRejectionCommentType.type, null); }
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.InvoiceRejectionCommentType.type, options); }

        /**
         * Private so that Factory is never instantiated; all access goes through its static
         * methods.
         */
        private Factory() { }
    }
}
