/*
 * Declares a schema-specific boolean simple type built on XmlBoolean. Its SchemaType is resolved
 * once from the compiled type system reached through its own class loader, with the Class cached
 * in BooleanClassRefs. Its Factory offers newValue, which converts a Java object through that type
 * directly, newInstance, which creates an empty value through the thread's context type loader,
 * and parse overloads for each XML source XmlBeans accepts, each paired with an XmlOptions
 * variant. Every creator casts its result to this interface.
 */
package com.bralelor.bms;

/**
 * An XML <b>Boolean</b>.
 *
 * This is a boolean type.
 */
public interface Boolean extends org.apache.xmlbeans.XmlBoolean {
    /**
     * Inside com.bralelor.bms the simple name Boolean means this interface, not java.lang.Boolean, so
     * code in this package must spell out java.lang.Boolean. The type is found through this
     * interface's defining class loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (BooleanClassRefs.booleanClass == null
                                    ? (BooleanClassRefs.booleanClass = BooleanClassRefs.load("com.bralelor.bms.Boolean"))
                                    : BooleanClassRefs.booleanClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                            .resolveHandle("booleana7f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj through this interface's own type, which hides XmlBoolean.type, so the
         * result carries this schema's type rather than the built-in boolean type.
         */
        public static Boolean newValue(java.lang.Object obj) {
            return (Boolean) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, with null options so library
         * defaults apply.
         */
        public static Boolean newInstance() {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(Boolean.type, null);
        }

        /**
         * Forwards options unchanged; null behaves like the no-argument form.
         */
        public static Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(Boolean.type, options);
        }

        /**
         * The argument is XML markup to parse, and ill-formed input raises XmlException.
         */
        public static Boolean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, Boolean.type, null);
        }

        public static Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, Boolean.type, options);
        }

        /**
         * Reads the file itself, so failures in reaching it surface as IOException rather than
         * XmlException.
         */
        public static Boolean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, Boolean.type, null);
        }

        public static Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, Boolean.type, options);
        }

        /**
         * Fetches the URL's content first, so access failures are IOException.
         */
        public static Boolean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, Boolean.type, null);
        }

        public static Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, Boolean.type, options);
        }

        /**
         * Raw bytes, so the XML parser picks the encoding.
         */
        public static Boolean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, Boolean.type, null);
        }

        public static Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, Boolean.type, options);
        }

        /**
         * The characters are already decoded by the Reader.
         */
        public static Boolean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, Boolean.type, null);
        }

        public static Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, Boolean.type, options);
        }

        /**
         * A StAX source; only XmlException is declared, because nothing is opened here.
         */
        public static Boolean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, Boolean.type, null);
        }

        public static Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, Boolean.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static Boolean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, Boolean.type, null);
        }

        public static Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, Boolean.type, options);
        }

        /**
         * Uses XmlBeans' own stream API, whose XMLStreamException differs from the StAX one.
         */
        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, Boolean.type, null);
        }

        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, Boolean.type, options);
        }

        /**
         * Returns a validating wrapper around xis, checked against Boolean.type, instead of a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, options);
        }

        /**
         * Private, so this static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
