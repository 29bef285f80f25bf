/*
 * Maps the ProcurementDocumentTypeType schema type onto Java using Apache XMLBeans. Its type
 * constant is resolved from the same compiled type system name as the credit memo document,
 * through a Class cached in ProcurementDocumentTypeTypeClassLookup. The Factory hands that type to
 * the context type loader to create or parse instances, or to the type itself to convert plain
 * Java values.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ProcurementDocumentTypeType schema type.
 */
public interface ProcurementDocumentTypeType extends C {
    /**
     * The ternary loads this interface's Class by name only while documentTypeClass is null, then
     * uses its class loader to find the type system. resolveHandle then picks this type's handle
     * out of it. This runs during interface initialization, so a failure here prevents the
     * interface from initializing.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ProcurementDocumentTypeTypeClassLookup.documentTypeClass == null ?
                            (ProcurementDocumentTypeTypeClassLookup.documentTypeClass = ProcurementDocumentTypeTypeClassLookup.loadClass("com.bralelor.bms.ProcurementDocumentTypeType")) : ProcurementDocumentTypeTypeClassLookup.documentTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementdocumenttypetypecc70type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the
         * resolved SchemaType directly. Every other factory method goes through the context type
         * loader instead.
         */
        public static ProcurementDocumentTypeType newValue(Object obj) {
            return (ProcurementDocumentTypeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; the null options argument selects library
         * defaults.
         */
        public static ProcurementDocumentTypeType newInstance() {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().newInstance(ProcurementDocumentTypeType.type, null);
        }

        public static ProcurementDocumentTypeType newInstance(XmlOptions options) {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().newInstance(ProcurementDocumentTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcurementDocumentTypeType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML typed as ProcurementDocumentTypeType, raising XmlException
            // on malformed input. The overloads that follow repeat this for other sources, each
            // with an optional XmlOptions argument.
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementDocumentTypeType.type, null);
        }

        public static ProcurementDocumentTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementDocumentTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcurementDocumentTypeType parse(File file) throws XmlException, IOException {
            // Sources read from a file, URL, stream or reader add IOException for failures while
            // reading them.
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(file, ProcurementDocumentTypeType.type, null);
        }

        public static ProcurementDocumentTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(file, ProcurementDocumentTypeType.type, options);
        }

        public static ProcurementDocumentTypeType parse(URL u) throws XmlException, IOException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(u, ProcurementDocumentTypeType.type, null);
        }

        public static ProcurementDocumentTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(u, ProcurementDocumentTypeType.type, options);
        }

        public static ProcurementDocumentTypeType parse(InputStream is) throws XmlException, IOException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(is, ProcurementDocumentTypeType.type, null);
        }

        public static ProcurementDocumentTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(is, ProcurementDocumentTypeType.type, options);
        }

        public static ProcurementDocumentTypeType parse(Reader r) throws XmlException, IOException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(r, ProcurementDocumentTypeType.type, null);
        }

        public static ProcurementDocumentTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(r, ProcurementDocumentTypeType.type, options);
        }

        /**
         * Input from an XMLStreamReader or a DOM Node is already open or in memory, so these
         * overloads declare only XmlException.
         */
        public static ProcurementDocumentTypeType parse(XMLStreamReader sr) throws XmlException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(sr, ProcurementDocumentTypeType.type, null);
        }

        public static ProcurementDocumentTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(sr, ProcurementDocumentTypeType.type, options);
        }

        public static ProcurementDocumentTypeType parse(Node node) throws XmlException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(node, ProcurementDocumentTypeType.type, null);
        }

        public static ProcurementDocumentTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(node, ProcurementDocumentTypeType.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException from the event stream
         * itself.
         */
        public static ProcurementDocumentTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(xis, ProcurementDocumentTypeType.type, null);
        }

        public static ProcurementDocumentTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementDocumentTypeType) XmlBeans.getContextTypeLoader().parse(xis, ProcurementDocumentTypeType.type, options);
        }

        /**
         * Returns a wrapper that validates the events of xis against this type as they pass
         * through; read from the wrapper, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementDocumentTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementDocumentTypeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
