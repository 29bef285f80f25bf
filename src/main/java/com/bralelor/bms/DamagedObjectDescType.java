/*
 * Declares a schema-bound XML value type plus a static Factory that creates, converts, parses or
 * validates instances of it. The type field is looked up once, when the interface is initialized,
 * by loading the named compiled type system through this interface's class loader and resolving a
 * handle in it. Every Factory method hands that same SchemaType to XmlBeans, so all results are
 * bound to this schema type. Each overload pair differs only in passing caller options or null.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for the damaged object description, resolved from the BMS schema type system.
 */
public interface DamagedObjectDescType extends C {
    /**
     * Runs during static initialization, so every Factory call shares this one SchemaType; if the
     * lookup throws, initializing the interface fails and any later use of it or its Factory fails
     * too.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DamagedObjectDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                             .resolveHandle("damagedobjectdesctype1f10type");

    /**
     * Factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts through the SchemaType itself rather than the context type loader, so the given
         * object becomes a value of this type.
         */
        public static DamagedObjectDescType newValue(Object obj) {
            return (DamagedObjectDescType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader.
         */
        public static DamagedObjectDescType newInstance() {
            // A null options argument leaves the loader's default options in effect.
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DamagedObjectDescType newInstance(XmlOptions options) {
            // Same as the no-argument form, but applies the caller's options when the instance is
            // created.
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DamagedObjectDescType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The expected type is passed in, so the parsed XML is bound to this schema type
            // before the cast.
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DamagedObjectDescType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DamagedObjectDescType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call; read failures surface as IOException and
            // bad XML as XmlException.
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DamagedObjectDescType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DamagedObjectDescType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so network or access errors appear as IOException.
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DamagedObjectDescType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DamagedObjectDescType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DamagedObjectDescType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DamagedObjectDescType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream that is already decoded.
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DamagedObjectDescType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DamagedObjectDescType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events.
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DamagedObjectDescType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DamagedObjectDescType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DamagedObjectDescType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DamagedObjectDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans event stream form, which can also throw XMLStreamException.
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DamagedObjectDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DamagedObjectDescType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
