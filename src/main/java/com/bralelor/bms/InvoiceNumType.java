/*
 * Binds a Java interface to one schema type of an XMLBeans type system and supplies static ways to
 * get typed values of it. The constant type is looked up once and shared by every Factory method,
 * which hands it to XMLBeans so that created and parsed values are built as that schema type. A
 * caller uses Factory to wrap a Java object, create an empty instance, parse XML from one of
 * several sources, or wrap a stream for validation. Each result is cast back to this interface.
 */
package com.bralelor.bms;

public interface InvoiceNumType extends com.bralelor.bms.C {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs only when the
     * interface is initialized. The type system is found by name through this interface's own
     * class loader, and resolveHandle then picks one type from it, so both strings have to match
     * the type system packaged on that class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.bralelor.bms.InvoiceNumType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")

            .resolveHandle("invoicenumtypeb7b6type");

    /**
     * Final with a private constructor, so it only holds static methods; each one reads type,
     * which triggers the lookup above before any value is made.
     */
    public static final class Factory
    {
        /**
         * Delegates to the schema type itself rather than to a type loader; the cast throws
         * ClassCastException if the returned object does not implement this interface.
         */
        public static com.bralelor.bms.InvoiceNumType newValue(Object obj) { return (com.bralelor.bms.InvoiceNumType) type.newValue(obj); }

        /**
         * Goes through the current thread's context type loader, which may differ from the class
         * loader used to resolve type; null selects default options.
         */
        public static com.bralelor.bms.InvoiceNumType newInstance() { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.bralelor.bms.InvoiceNumType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Every parse overload follows one pattern: the one-argument form passes null options, the
         * two-argument form forwards the caller's options unchanged, and malformed XML surfaces as
         * XmlException.
         */
        public static com.bralelor.bms.InvoiceNumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.bralelor.bms.InvoiceNumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static com.bralelor.bms.InvoiceNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.bralelor.bms.InvoiceNumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static com.bralelor.bms.InvoiceNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.bralelor.bms.InvoiceNumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static com.bralelor.bms.InvoiceNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.bralelor.bms.InvoiceNumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static com.bralelor.bms.InvoiceNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.bralelor.bms.InvoiceNumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Unlike the file, URL, stream and reader overloads, the StAX and DOM overloads declare no
         * IOException.
         */
        public static com.bralelor.bms.InvoiceNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.bralelor.bms.InvoiceNumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static com.bralelor.bms.InvoiceNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.bralelor.bms.InvoiceNumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The XMLBeans XMLInputStream overloads can also throw XMLStreamException from the event
         * stream itself.
         */
        public static com.bralelor.bms.InvoiceNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.bralelor.bms.InvoiceNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.InvoiceNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream rather than a parsed value: it wraps xis so that its events are checked
         * against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Blocks instantiation; Factory has no instance state.
         */
        private Factory() { }
    }
}
