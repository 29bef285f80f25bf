/*
 * Maps a ProcurementCreditMemoStsRs XML document onto typed Java accessors using Apache XMLBeans.
 * The document interface holds one root element of the nested ProcurementCreditMemoStsRs type,
 * which adds a service-provider name and an application status to what it inherits from
 * MessageHeaderType. Each interface resolves its SchemaType through a Class object cached in
 * ProcurementCreditMemoStsRsDocumentClassLookup. The nested Factory classes pass that SchemaType
 * to the thread's context type loader to create or parse instances. Callers get a document from
 * Factory.newInstance or a parse overload, then reach the root element through the get or addNew
 * accessor.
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

/**
 * Document containing the "ProcurementCreditMemoStsRs" element.
 */
public interface ProcurementCreditMemoStsRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is computed when the interface is initialized. The ternary loads this
     * interface's Class by name only while the shared documentClass slot is null, and reuses it
     * after that. That Class's loader locates the named compiled type system, and resolveHandle
     * then picks the document type out of it. Because an interface constant cannot throw checked
     * exceptions, any failure here aborts initialization of the interface.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ProcurementCreditMemoStsRsDocumentClassLookup.documentClass == null ?
                            (ProcurementCreditMemoStsRsDocumentClassLookup.documentClass = ProcurementCreditMemoStsRsDocumentClassLookup.loadClass("com.bralelor.bms.ProcurementCreditMemoStsRsDocument")) : ProcurementCreditMemoStsRsDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementcreditmemostsrsfe03doctype");

    /**
     * Gets the "ProcurementCreditMemoStsRs" element
     */
    ProcurementCreditMemoStsRs getProcurementCreditMemoStsRs();

    /**
     * Sets the "ProcurementCreditMemoStsRs" element
     */
    void setProcurementCreditMemoStsRs(ProcurementCreditMemoStsRs procurementCreditMemoStsRs);

    /**
     * Appends and returns a new empty "ProcurementCreditMemoStsRs" element
     */
    ProcurementCreditMemoStsRs addNewProcurementCreditMemoStsRs();

    /**
     * The "ProcurementCreditMemoStsRs" element.
     * <p>
     * This is a complex type.
     */
    interface ProcurementCreditMemoStsRs extends MessageHeaderType {
        /**
         * This resolves the element type the same way as the document's constant, but with its own
         * cached slot, creditMemoStsRsClass, and its own handle. The plain accessors below read
         * and write SvcProviderName as a String, the x-prefixed ones expose it as an Identifier
         * XML value, and isSet and unset test for and remove that element.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ProcurementCreditMemoStsRsDocumentClassLookup.creditMemoStsRsClass == null ?
                                (ProcurementCreditMemoStsRsDocumentClassLookup.creditMemoStsRsClass = ProcurementCreditMemoStsRsDocumentClassLookup.loadClass("com.bralelor.bms.ProcurementCreditMemoStsRsDocument$ProcurementCreditMemoStsRs")) : ProcurementCreditMemoStsRsDocumentClassLookup.creditMemoStsRsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementcreditmemostsrs5d97elemtype");

        /**
         * Gets the "SvcProviderName" element
         */
        String getSvcProviderName();

        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        Identifier xgetSvcProviderName();

        /**
         * True if has "SvcProviderName" element
         */
        boolean isSetSvcProviderName();

        /**
         * Sets the "SvcProviderName" element
         */
        void setSvcProviderName(String svcProviderName);

        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        void xsetSvcProviderName(Identifier svcProviderName);

        /**
         * Unsets the "SvcProviderName" element
         */
        void unsetSvcProviderName();

        /**
         * Gets the "ApplicationStatus" element
         */
        ApplicationStatusType getApplicationStatus();

        /**
         * Sets the "ApplicationStatus" element
         */
        void setApplicationStatus(ApplicationStatusType applicationStatus);

        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        ApplicationStatusType addNewApplicationStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new, empty element instance through the thread's context type loader,
             * which can differ from the loader used to resolve type; null options means library
             * defaults.
             */
            public static ProcurementCreditMemoStsRs newInstance() {
                return (ProcurementCreditMemoStsRs) XmlBeans.getContextTypeLoader().newInstance(ProcurementCreditMemoStsRs.type, null);
            }

            /**
             * This is the same as the method above, but the caller's options control how the
             * instance is created.
             */
            public static ProcurementCreditMemoStsRs newInstance(XmlOptions options) {
                return (ProcurementCreditMemoStsRs) XmlBeans.getContextTypeLoader().newInstance(ProcurementCreditMemoStsRs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no root element yet, so call addNewProcurementCreditMemoStsRs
         * before setting any fields on it.
         */
        public static ProcurementCreditMemoStsRsDocument newInstance() {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcurementCreditMemoStsRsDocument.type, null);
        }

        public static ProcurementCreditMemoStsRsDocument newInstance(XmlOptions options) {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcurementCreditMemoStsRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcurementCreditMemoStsRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed
            // input raises XmlException. Every parse overload below works the same way and differs
            // only in its input source and in whether options are passed, where null means
            // defaults.
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementCreditMemoStsRsDocument.type, null);
        }

        public static ProcurementCreditMemoStsRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementCreditMemoStsRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcurementCreditMemoStsRsDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the input can fail separately from parsing it.
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcurementCreditMemoStsRsDocument.type, null);
        }

        public static ProcurementCreditMemoStsRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcurementCreditMemoStsRsDocument.type, options);
        }

        /**
         * The parser reads the document from the URL's content.
         */
        public static ProcurementCreditMemoStsRsDocument parse(URL u) throws XmlException, IOException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(u, ProcurementCreditMemoStsRsDocument.type, null);
        }

        public static ProcurementCreditMemoStsRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(u, ProcurementCreditMemoStsRsDocument.type, options);
        }

        public static ProcurementCreditMemoStsRsDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(is, ProcurementCreditMemoStsRsDocument.type, null);
        }

        public static ProcurementCreditMemoStsRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(is, ProcurementCreditMemoStsRsDocument.type, options);
        }

        public static ProcurementCreditMemoStsRsDocument parse(Reader r) throws XmlException, IOException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(r, ProcurementCreditMemoStsRsDocument.type, null);
        }

        public static ProcurementCreditMemoStsRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(r, ProcurementCreditMemoStsRsDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node sources declare only XmlException, because the caller
         * already holds the input as an open reader or an in-memory tree.
         */
        public static ProcurementCreditMemoStsRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcurementCreditMemoStsRsDocument.type, null);
        }

        public static ProcurementCreditMemoStsRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcurementCreditMemoStsRsDocument.type, options);
        }

        public static ProcurementCreditMemoStsRsDocument parse(Node node) throws XmlException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcurementCreditMemoStsRsDocument.type, null);
        }

        public static ProcurementCreditMemoStsRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcurementCreditMemoStsRsDocument.type, options);
        }

        /**
         * The older XMLInputStream event source also declares XMLStreamException for failures
         * raised by the stream itself.
         */
        public static ProcurementCreditMemoStsRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcurementCreditMemoStsRsDocument.type, null);
        }

        public static ProcurementCreditMemoStsRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementCreditMemoStsRsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcurementCreditMemoStsRsDocument.type, options);
        }

        /**
         * Wraps the given event stream so its events are validated against this document type as
         * they are read. The caller reads from the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementCreditMemoStsRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementCreditMemoStsRsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
