/*
 * Declares a schema type for company IDs as a subtype of C, with no accessors of its own. Reading
 * and writing its content goes through the methods it inherits. The static type field is resolved
 * from the same named type system that CommunicationsType names. The Factory builds instances in
 * two ways: from a plain Java object through newValue, or empty or parsed through the context type
 * loader. Each parse and validation overload passes type along with either the given options or
 * null for the defaults.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlOptions;

/**
 * Company identification.
 */
public interface CompanyIDType extends C
{
    /**
     * Resolved by handle through this interface's class loader. The system-name string is
     * identical to the one in CommunicationsType and CommInstantMessagingType, so all three
     * resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle
                    ("companyidtypedd43type");

    /**
     * Adds newValue to the usual creation and parsing helpers, which CommunicationsType's factory
     * does not offer.
     */
    public static final class Factory {
        /**
         * Asks type itself to build a value from obj, bypassing the context type loader used by
         * the other helpers. The result is cast to CompanyIDType.
         */
        public static CompanyIDType newValue(Object obj) {
            return (CompanyIDType) CompanyIDType.type.newValue(obj);
        }

        /**
         * Creates an empty instance. It matches newInstance(null) because null is what this
         * overload passes.
         */
        public static CompanyIDType newInstance() {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                    (CompanyIDType.type, null);
        }

        /**
         * Applies the given options when creating the instance. A null argument behaves like the
         * no-argument form.
         */
        public static CompanyIDType newInstance(XmlOptions options) {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                    (CompanyIDType.type, options);
        }

        /**
         * Parses XML text as content of type, with default options.
         */
        public static CompanyIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyIDType.type, null);
        }

        public static CompanyIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyIDType.type, options);
        }

        /**
         * Reads from the file. I/O problems surface as IOException, while unparseable content
         * surfaces as XmlException.
         */
        public static CompanyIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompanyIDType.type, null);
        }

        public static CompanyIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompanyIDType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection failures arrive as
         * IOException.
         */
        public static CompanyIDType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CompanyIDType.type, null);
        }

        public static CompanyIDType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CompanyIDType.type, options);
        }

        /**
         * Reads from a stream that the caller supplies.
         */
        public static CompanyIDType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CompanyIDType.type, null);
        }

        public static CompanyIDType parse(java.io.InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CompanyIDType.type, options);
        }

        public static CompanyIDType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CompanyIDType.type, null);
        }

        public static CompanyIDType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CompanyIDType.type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static CompanyIDType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CompanyIDType.type, null);
        }

        public static CompanyIDType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CompanyIDType.type, options);
        }

        /**
         * Treats the given DOM node as content of type instead of reparsing text.
         */
        public static CompanyIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompanyIDType.type, null);
        }

        public static CompanyIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompanyIDType.type, options);
        }

        /**
         * Reads the XMLBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static CompanyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CompanyIDType.type, null);
        }

        public static CompanyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CompanyIDType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CompanyIDType.type, null);
        }

        /**
         * Validating wrapper that uses caller options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CompanyIDType.type, options);
        }

        // =========================================================================================
        // Constructors
        private Factory() {}
    }
}
