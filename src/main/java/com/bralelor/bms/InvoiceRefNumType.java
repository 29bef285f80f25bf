/*
 * Gives one more schema type its own Java interface, with a type constant resolved from the same
 * named XMLBeans type system that InvoiceNumType uses. A Factory of static methods builds or
 * parses values of that type. Data enters as a plain Java object, as nothing (an empty instance),
 * or as XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans stream.
 * Every path ends in a cast to this interface, and no state is kept beyond the read-only type
 * constant.
 */
package com.bralelor.bms;

public interface InvoiceRefNumType extends C {
    /**
     * Only the handle string sets this apart from the other interfaces that load this type system,
     * so a copied declaration that keeps another interface's handle would bind this interface to
     * the wrong schema type. The type system must be visible from the class loader that loaded
     * InvoiceRefNumType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                InvoiceRefNumType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")

            .resolveHandle("invoicerefnumtype26ebtype");

    /**
     * Holds no fields of its own; every method works only from its arguments and the shared type
     * constant.
     */
    public static final class Factory
    {
        /**
         * For example, passing a String asks the schema type to build a value from it; whether
         * that conversion is accepted is decided by the type, not by this code.
         */
        public static InvoiceRefNumType newValue(Object obj) { return (InvoiceRefNumType) type.newValue(obj); }

        /**
         * The returned instance is newly created and empty; null leaves all options at their
         * defaults.
         */
        public static InvoiceRefNumType newInstance() { return (InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The cast is qualified while the return type is not, but both name the same interface in
         * this package.
         */
        public static InvoiceRefNumType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * The string must hold the XML text itself, not a path or URL; malformed XML raises
         * XmlException.
         */
        public static InvoiceRefNumType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static InvoiceRefNumType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * I/O failures while reading the file or URL surface as IOException, kept separate from
         * XmlException for bad XML.
         */
        public static InvoiceRefNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static InvoiceRefNumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static InvoiceRefNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static InvoiceRefNumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * Streams and readers are passed straight to the loader; this code neither buffers nor
         * closes them.
         */
        public static InvoiceRefNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static InvoiceRefNumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static InvoiceRefNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static InvoiceRefNumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static InvoiceRefNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static InvoiceRefNumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static InvoiceRefNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static InvoiceRefNumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * These mirror the StAX overloads but take the XMLBeans stream API, hence the extra
         * XMLStreamException.
         */
        public static InvoiceRefNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static InvoiceRefNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.InvoiceRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * The validating variant hands back a wrapped stream; the one-argument form applies no
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
