/*
 * An XmlBeans schema type interface with no accessors of its own, plus a static Factory for
 * building, parsing and validating values of that type. The type field is filled when the
 * interface initializes. It takes the class cached in OtherEventTypeTypeClasses, loading and
 * storing it by name on first use. It then asks XmlBeans for the named type system reachable
 * through that class's loader and resolves this type's handle there. Each Factory method other
 * than newValue asks the context type loader to create, parse or validate against that resolved
 * type and casts the result back to this interface.
 */
package com.bralelor.bms;

public interface OtherEventTypeType extends C {

    /**
     * The class loader must be the one that loaded this interface, because the named type system
     * is found through it. If the class cannot be found by name, loadClass turns the
     * ClassNotFoundException into a NoClassDefFoundError, so interface initialization fails rather
     * than leaving type null.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OtherEventTypeTypeClasses.cachedClass == null ? (OtherEventTypeTypeClasses.cachedClass = OtherEventTypeTypeClasses.loadClass("com.bralelor.bms.OtherEventTypeType")) : OtherEventTypeTypeClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("othereventtypetype25e1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Unlike the other methods, this converts through the resolved SchemaType directly rather
         * than the context type loader. XmlBeans decides which Java objects it can turn into a
         * value of this type.
         */
        public static OtherEventTypeType newValue(java.lang.Object obj) {
            return (OtherEventTypeType) OtherEventTypeType.type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its defaults; the overload below is identical
         * except that it forwards the caller's options.
         */
        public static OtherEventTypeType newInstance() {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherEventTypeType.type, null);
        }

        public static OtherEventTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherEventTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherEventTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML for this type. XmlException signals input that the
            // loader cannot parse.
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherEventTypeType.type, null);
        }

        public static OtherEventTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherEventTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherEventTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which is passed straight to the
            // caller.
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherEventTypeType.type, null);
        }

        public static OtherEventTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherEventTypeType.type, options);
        }

        public static OtherEventTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL, so I/O failures surface as IOException alongside
            // parse errors.
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherEventTypeType.type, null);
        }

        public static OtherEventTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherEventTypeType.type, options);
        }

        public static OtherEventTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as given; this method neither opens nor closes
            // it.
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherEventTypeType.type, null);
        }

        public static OtherEventTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherEventTypeType.type, options);
        }

        public static OtherEventTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherEventTypeType.type, null);
        }

        public static OtherEventTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherEventTypeType.type, options);
        }

        public static OtherEventTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position in a StAX stream.
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherEventTypeType.type, null);
        }

        public static OtherEventTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherEventTypeType.type, options);
        }

        public static OtherEventTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is taken as the source instead of text or a stream.
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherEventTypeType.type, null);
        }

        public static OtherEventTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherEventTypeType.type, options);
        }

        public static OtherEventTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse, but driven by the XmlBeans XMLInputStream event source, which adds
            // XMLStreamException to the possible failures.
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherEventTypeType.type, null);
        }

        public static OtherEventTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherEventTypeType.type, options);
        }

        /**
         * Nothing is parsed into an object here. The incoming stream is wrapped so its events are
         * checked against this type as they are read, and the wrapper is returned for the caller
         * to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherEventTypeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options forwarded in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherEventTypeType.type, options);
        }
    }
}
