/*
 * Defines the typed XMLBeans view of a procurement inquiry response document: a document wrapper
 * holding one ProcurementInqRs element, plus factories that create or parse such documents. Each
 * type constant is resolved once, when its interface initializes, by loading the named schema type
 * system through the class loader of the interface and looking up a handle. The Class used for
 * that lookup is cached in ProcurementInqRsClassLiterals. Every Factory method hands that constant
 * to the context type loader, so creation and parsing are bound to the schema type. Callers
 * usually parse or create a document, then reach the element through getProcurementInqRs or
 * addNewProcurementInqRs.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcurementInqRsDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this runs during interface
     * initialization, and a failed class lookup or type-system load surfaces as an error on first
     * use of the interface. The null check fills the cache field on the first lookup and reuses it
     * afterwards.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementInqRsClassLiterals.documentClass == null ? ProcurementInqRsClassLiterals.documentClass = ProcurementInqRsClassLiterals.classForName("com.bralelor.bms.ProcurementInqRsDocument") : ProcurementInqRsClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinqrs2710doctype");
    /**
     * Reads the single root child; when building a document from scratch, use
     * addNewProcurementInqRs instead.
     */
    ProcurementInqRs getProcurementInqRs();

    void setProcurementInqRs(ProcurementInqRs procurementInqRs);

    /**
     * Creates an empty ProcurementInqRs under the document root and returns it, so its fields can
     * be filled in place.
     */
    ProcurementInqRs addNewProcurementInqRs();

    public static final class Factory {

        /**
         * Passing null options makes the loader use its defaults; the cast holds because the
         * loader builds an instance of this schema type.
         */
        public static ProcurementInqRsDocument newInstance() {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcurementInqRsDocument.type, null);
        }

        public static ProcurementInqRsDocument newInstance(XmlOptions options) {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcurementInqRsDocument.type, options);
        }

        /**
         * Every parse overload has this shape: the source is read and bound to
         * ProcurementInqRsDocument.type, malformed input raises XmlException, and some overloads
         * also raise IOException or XMLStreamException, depending on the source kind.
         */
        public static ProcurementInqRsDocument parse(String s) throws XmlException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(s, ProcurementInqRsDocument.type, null);
        }

        public static ProcurementInqRsDocument parse(String s, XmlOptions options) throws XmlException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(s, ProcurementInqRsDocument.type, options);
        }

        public static ProcurementInqRsDocument parse(File file) throws XmlException, IOException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcurementInqRsDocument.type, null);
        }

        public static ProcurementInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcurementInqRsDocument.type, options);
        }

        public static ProcurementInqRsDocument parse(URL url) throws XmlException, IOException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(url, ProcurementInqRsDocument.type, null);
        }

        public static ProcurementInqRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(url, ProcurementInqRsDocument.type, options);
        }

        public static ProcurementInqRsDocument parse(InputStream stream) throws XmlException, IOException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcurementInqRsDocument.type, null);
        }

        public static ProcurementInqRsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcurementInqRsDocument.type, options);
        }

        public static ProcurementInqRsDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcurementInqRsDocument.type, null);
        }

        public static ProcurementInqRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcurementInqRsDocument.type, options);
        }

        public static ProcurementInqRsDocument parse(XMLStreamReader reader) throws XmlException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcurementInqRsDocument.type, null);
        }

        public static ProcurementInqRsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcurementInqRsDocument.type, options);
        }

        public static ProcurementInqRsDocument parse(Node node) throws XmlException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcurementInqRsDocument.type, null);
        }

        public static ProcurementInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcurementInqRsDocument.type, options);
        }

        public static ProcurementInqRsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcurementInqRsDocument.type, null);
        }

        public static ProcurementInqRsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementInqRsDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcurementInqRsDocument.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this document type as
         * they pass through, without first building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProcurementInqRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProcurementInqRsDocument.type, options);
        }

        private Factory() {} // No instance
    }

    /**
     * The response element itself; by extending MessageHeaderType it also carries that type's
     * accessors, and it adds a provider name, an application status and a procurement folder.
     */
    static interface ProcurementInqRs extends MessageHeaderType {

        /**
         * Uses the binary name with a dollar sign because Class.forName cannot resolve a nested
         * interface by its dotted source name.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementInqRsClassLiterals.procurementInqRsClass == null ? ProcurementInqRsClassLiterals.procurementInqRsClass = ProcurementInqRsClassLiterals.classForName("com.bralelor.bms.ProcurementInqRsDocument$ProcurementInqRs") : ProcurementInqRsClassLiterals.procurementInqRsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinqrs96b7elemtype");
        /**
         * Returns the value as a plain String, while xgetSvcProviderName returns the same element
         * as a schema-typed Identifier.
         */
        String getSvcProviderName();

        Identifier xgetSvcProviderName();

        /**
         * SvcProviderName has isSet and unset methods, so it may be absent; after
         * unsetSvcProviderName, isSetSvcProviderName reports false.
         */
        boolean isSetSvcProviderName();

        void setSvcProviderName(String svcProviderName);

        void xsetSvcProviderName(Identifier svcProviderName);

        void unsetSvcProviderName();

        /**
         * Unlike SvcProviderName, ApplicationStatus and ProcurementFolder have no isSet or unset
         * pair, so callers cannot test for or remove them through this interface.
         */
        ApplicationStatusType getApplicationStatus();

        void setApplicationStatus(ApplicationStatusType applicationStatus);

        ApplicationStatusType addNewApplicationStatus();

        ProcurementFolderType getProcurementFolder();

        void setProcurementFolder(ProcurementFolderType procurementFolder);

        ProcurementFolderType addNewProcurementFolder();

        /**
         * Only creates blank elements; to read one from XML, parse the enclosing document and call
         * getProcurementInqRs.
         */
        public static final class Factory {

            public static ProcurementInqRs newInstance() {
                return (ProcurementInqRs) XmlBeans.getContextTypeLoader().newInstance(ProcurementInqRs.type, null);
            }

            public static ProcurementInqRs newInstance(XmlOptions options) {
                return (ProcurementInqRs) XmlBeans.getContextTypeLoader().newInstance(ProcurementInqRs.type, options);
            }

            private Factory() {} // No instance
        }
    }
}
