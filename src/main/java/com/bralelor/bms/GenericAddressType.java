/*
 * Binds an XMLBeans schema type, resolved by handle from the compiled type system, to a Java
 * interface and supplies a nested Factory for building instances. The interface itself declares no
 * accessors. The static type field is set up once at interface initialization through
 * GenericAddressTypeHelper's cached Class, and every Factory method passes it on so results are
 * bound to this schema type. Factory also offers newValue, which builds a value from a Java
 * object; the other two factories in this package lack it.
 */
package com.bralelor.bms;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface GenericAddressType extends C {

    /**
     * Resolved once when the interface initializes. The ternary loads and caches the Class in
     * GenericAddressTypeHelper only if the cache is null, and typeSystemForClassLoader searches
     * that class's loader for the named type system. resolveHandle then returns this type. The
     * same type-system name appears in the other interfaces of this package, so they all draw on
     * one compiled system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (((GenericAddressTypeHelper.genericAddressTypeClass == null) ? (GenericAddressTypeHelper.genericAddressTypeClass =
                                    GenericAddressTypeHelper.loadClass("com.bralelor.bms.GenericAddressType"))
                                    : GenericAddressTypeHelper.genericAddressTypeClass)
                                    .getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                    .resolveHandle("genericaddresstype103atype");

    public static final class Factory {
        /**
         * Unlike the other factory methods, this builds the value through type.newValue directly
         * instead of through the context type loader; that SchemaType call decides how obj is
         * converted and what it rejects.
         */
        public static com.bralelor.bms.GenericAddressType newValue(Object obj) {
            return (com.bralelor.bms.GenericAddressType) type.newValue(obj);
        }

        /**
         * Empty instance bound to type, created with the default options because null is passed.
         */
        public static com.bralelor.bms.GenericAddressType newInstance() {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bralelor.bms.GenericAddressType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader instead of
         * null.
         */
        public static com.bralelor.bms.GenericAddressType newInstance(XmlOptions options) {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bralelor.bms.GenericAddressType.type, options);
        }

        /**
         * Parses XML text from a String against type; a parse failure surfaces as XmlException.
         */
        public static com.bralelor.bms.GenericAddressType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bralelor.bms.GenericAddressType.type, null);
        }

        public static com.bralelor.bms.GenericAddressType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bralelor.bms.GenericAddressType.type, options);
        }

        /**
         * Reads and parses the file's contents; an I/O failure while reading is thrown as
         * IOException, separate from XmlException.
         */
        public static com.bralelor.bms.GenericAddressType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bralelor.bms.GenericAddressType.type, null);
        }

        public static com.bralelor.bms.GenericAddressType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bralelor.bms.GenericAddressType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.bralelor.bms.GenericAddressType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bralelor.bms.GenericAddressType.type, null);
        }

        public static com.bralelor.bms.GenericAddressType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bralelor.bms.GenericAddressType.type, options);
        }

        /**
         * Byte-stream input: the XML parser works out the encoding. The Reader overloads take text
         * that is already decoded.
         */
        public static com.bralelor.bms.GenericAddressType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bralelor.bms.GenericAddressType.type, null);
        }

        public static com.bralelor.bms.GenericAddressType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bralelor.bms.GenericAddressType.type, options);
        }

        /**
         * Character input that the caller has already decoded, parsed against type like the other
         * overloads.
         */
        public static com.bralelor.bms.GenericAddressType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bralelor.bms.GenericAddressType.type, null);
        }

        public static com.bralelor.bms.GenericAddressType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bralelor.bms.GenericAddressType.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller positioned; since no raw source is
         * opened here, only XmlException is declared.
         */
        public static com.bralelor.bms.GenericAddressType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bralelor.bms.GenericAddressType.type, null);
        }

        public static com.bralelor.bms.GenericAddressType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bralelor.bms.GenericAddressType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static com.bralelor.bms.GenericAddressType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bralelor.bms.GenericAddressType.type, null);
        }

        public static com.bralelor.bms.GenericAddressType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bralelor.bms.GenericAddressType.type, options);
        }

        /**
         * Parses from XMLBeans' own event stream, which can raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.bralelor.bms.GenericAddressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bralelor.bms.GenericAddressType.type, null);
        }

        public static com.bralelor.bms.GenericAddressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.GenericAddressType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bralelor.bms.GenericAddressType.type, options);
        }

        /**
         * Does not build an instance; instead it returns a stream that validates the events
         * passing through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bralelor.bms.GenericAddressType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bralelor.bms.GenericAddressType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
