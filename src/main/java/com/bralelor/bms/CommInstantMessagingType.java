/*
 * Binds a schema type that holds an instant-messaging address and a messaging type to a Java
 * interface. It gives string and schema-typed accessors for both values and a static Factory that
 * creates or parses instances. The type field is resolved once from a named type system, and every
 * Factory method passes it on. As a result, new, parsed and validated content all refer to the
 * same schema type. The get and set methods move values as Java strings, while the xget and xset
 * methods move the schema-typed objects themselves.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlOptions;

public interface CommInstantMessagingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the handle in the named type
     * system. That system is loaded through this interface's own class loader, not the thread's
     * context loader that the Factory methods use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommInstantMessagingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle
                    ("comminstantmessagingtypeacactype");

    /**
     * Returns the address as plain text. Use xgetInstantMessagingAddress when the schema-typed
     * object is needed rather than its string form.
     */
    public java.lang.String getInstantMessagingAddress();

    public InstantMessagingAddressType xgetInstantMessagingAddress();

    /**
     * This setter and xsetInstantMessagingAddress write the same value. This one takes text; the
     * other takes an InstantMessagingAddressType, such as one returned by
     * xgetInstantMessagingAddress.
     */
    public void setInstantMessagingAddress(java.lang.String instantMessagingAddress);

    public void xsetInstantMessagingAddress(InstantMessagingAddressType instantMessagingAddress);

    /**
     * Neither this value nor the address has isSet or unset methods, so callers cannot test for
     * them or remove them through this interface.
     */
    public java.lang.String getInstantMessagingType();

    /**
     * Gives the messaging type as an OpenEnum, where getInstantMessagingType gives its string
     * form.
     */
    public OpenEnum xgetInstantMessagingType();

    public void setInstantMessagingType(java.lang.String instantMessagingType);

    public void xsetInstantMessagingType(OpenEnum instantMessagingType);

    /**
     * Static entry points for creating and parsing instances. The private constructor keeps the
     * holder from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options, exactly as newInstance(null)
         * would, because this overload passes null.
         */
        public static CommInstantMessagingType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast assumes that the loader returns an object of the requested type.
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                    (CommInstantMessagingType.type, null);
        }

        public static CommInstantMessagingType newInstance(XmlOptions options) {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                    (CommInstantMessagingType.type, options);
        }

        /**
         * Each parse overload reads one kind of source against type. The overloads without
         * XmlOptions pass null, meaning default options. Malformed input surfaces as XmlException,
         * and read failures as the declared IOException.
         */
        public static CommInstantMessagingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommInstantMessagingType.type, null);
        }

        public static CommInstantMessagingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommInstantMessagingType.type, options);
        }

        public static CommInstantMessagingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommInstantMessagingType.type, null);
        }

        public static CommInstantMessagingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommInstantMessagingType.type, options);
        }

        /**
         * Reads the document from the URL, so network or access failures arrive as IOException.
         */
        public static CommInstantMessagingType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CommInstantMessagingType.type, null);
        }

        public static CommInstantMessagingType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CommInstantMessagingType.type, options);
        }

        public static CommInstantMessagingType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommInstantMessagingType.type, null);
        }

        public static CommInstantMessagingType parse(java.io.InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommInstantMessagingType.type, options);
        }

        public static CommInstantMessagingType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommInstantMessagingType.type, null);
        }

        public static CommInstantMessagingType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommInstantMessagingType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, which differs from the XMLBeans XMLInputStream taken
         * further down.
         */
        public static CommInstantMessagingType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommInstantMessagingType.type, null);
        }

        public static CommInstantMessagingType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommInstantMessagingType.type, options);
        }

        /**
         * Parses an existing DOM node as content of type, without serializing it to text first.
         */
        public static CommInstantMessagingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommInstantMessagingType.type, null);
        }

        public static CommInstantMessagingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommInstantMessagingType.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which declares XMLStreamException instead of
         * IOException.
         */
        public static CommInstantMessagingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommInstantMessagingType.type, null);
        }

        public static CommInstantMessagingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommInstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommInstantMessagingType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against type as they
         * are read. Callers must read from the returned stream, not the original, for validation
         * to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommInstantMessagingType.type, null);
        }

        /**
         * Same as the overload above, except that the given options are used instead of the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommInstantMessagingType.type, options);
        }

        // =========================================================================================
        // Constructors
        private Factory() {}
    }
}
