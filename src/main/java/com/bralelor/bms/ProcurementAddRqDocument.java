/*
 * Declares the XMLBeans view of a document whose root is a procurementAddRq element. That element
 * is a request carrying a service provider name, document info and a procurement folder in
 * addition to what MessageHeaderType supplies. The outer document interface holds only the root
 * element, and the nested ProcurementAddRq interface holds its content. Both static type fields
 * resolve from the same schema type system through separately cached classes in
 * ProcurementAddRqDocumentClasses. Parsing goes through the document's Factory, while the
 * element's own Factory can only create empty instances.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the single root element. Its static type field resolves when the
 * interface initialises: this interface is loaded by name into the helper's
 * procurementAddRqDocumentClass field if that field is still null, and that class's loader is then
 * asked for the schema type system.
 */
public interface ProcurementAddRqDocument extends XmlObject {
    // Resolved from the compiled schema type system bundled with this class
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ProcurementAddRqDocumentClasses.procurementAddRqDocumentClass == null
                    ? ProcurementAddRqDocumentClasses.procurementAddRqDocumentClass = ProcurementAddRqDocumentClasses
                            .loadClass("com.bralelor.bms.ProcurementAddRqDocument")
                    : ProcurementAddRqDocumentClasses.procurementAddRqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("procurementaddrqd403doctype");

    /**
     * Gets the "procurementAddRq" element
     */
    ProcurementAddRqDocument.ProcurementAddRq getProcurementAddRq();

    /**
     * Sets the "procurementAddRq" element
     */
    void setProcurementAddRq(ProcurementAddRqDocument.ProcurementAddRq procurementAddRq);

    /**
     * Appends and returns a new empty "procurementAddRq" element
     */
    ProcurementAddRqDocument.ProcurementAddRq addNewProcurementAddRq();

    /**
     * Content of the root element: it inherits the accessors MessageHeaderType declares and adds
     * the provider name, document info and folder. SvcProviderName can be tested for and removed,
     * while DocumentInfo and ProcurementFolder have no isSet or unset, so they can only be read,
     * replaced or created in place.
     */
    public interface ProcurementAddRq extends MessageHeaderType {
        /**
         * Cached in procurementAddRqClass, apart from the document's class, and loaded by its
         * binary name with the dollar sign that Class.forName needs for a nested type. It uses the
         * same type system name as the document but resolves a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ProcurementAddRqDocumentClasses.procurementAddRqClass == null
                        ? ProcurementAddRqDocumentClasses.procurementAddRqClass = ProcurementAddRqDocumentClasses
                                .loadClass("com.bralelor.bms.ProcurementAddRqDocument$ProcurementAddRq")
                        : ProcurementAddRqDocumentClasses.procurementAddRqClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                .resolveHandle("procurementaddrq93d7elemtype");

        /**
         * Gets the "SvcProviderName" element
         */
        java.lang.String getSvcProviderName();

        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        Identifier xgetSvcProviderName();

        /**
         * Tests whether the "SvcProviderName" element is set
         */
        boolean isSetSvcProviderName();

        /**
         * Sets the "SvcProviderName" element
         */
        void setSvcProviderName(java.lang.String svcProviderName);

        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        void xsetSvcProviderName(Identifier svcProviderName);

        /**
         * Unsets the "SvcProviderName" element
         */
        void unsetSvcProviderName();

        /**
         * Gets the "DocumentInfo" element
         */
        DocumentInfoType getDocumentInfo();

        /**
         * Sets the "DocumentInfo" element
         */
        void setDocumentInfo(DocumentInfoType documentInfo);

        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        DocumentInfoType addNewDocumentInfo();

        /**
         * Gets the "ProcurementFolder" element
         */
        ProcurementFolderType getProcurementFolder();

        /**
         * Sets the "ProcurementFolder" element
         */
        void setProcurementFolder(ProcurementFolderType procurementFolder);

        /**
         * Appends and returns a new empty "ProcurementFolder" element
         */
        ProcurementFolderType addNewProcurementFolder();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory has no parse methods, so an existing request is read by parsing the
             * whole document and then calling getProcurementAddRq.
             */
            public static ProcurementAddRqDocument.ProcurementAddRq newInstance() {
                // Null options make the loader use its defaults; the instance starts empty.
                return (ProcurementAddRqDocument.ProcurementAddRq) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProcurementAddRqDocument.ProcurementAddRq newInstance(XmlOptions options) {
                // Options are handed to the loader unchanged.
                return (ProcurementAddRqDocument.ProcurementAddRq) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Entry points for the whole document. Every overload passes the document's type, not the
         * element's, to the context type loader and casts the result to ProcurementAddRqDocument.
         */
        public static ProcurementAddRqDocument newInstance() {
            // Starts an empty document; addNewProcurementAddRq then creates the root element for
            // filling in.
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcurementAddRqDocument newInstance(XmlOptions options) {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcurementAddRqDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Each input source comes as a pair of overloads, with and without XmlOptions, and the
            // shorter one passes null so the loader applies its defaults.
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProcurementAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcurementAddRqDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File, URL, byte stream and character stream sources also declare IOException,
            // because reading the source itself can fail apart from the XmlException raised for
            // the XML.
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProcurementAddRqDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProcurementAddRqDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProcurementAddRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProcurementAddRqDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProcurementAddRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProcurementAddRqDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProcurementAddRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProcurementAddRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX readers and DOM nodes are already open or in memory, so these overloads declare
            // only XmlException.
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProcurementAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProcurementAddRqDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcurementAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ProcurementAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream API reports read errors as its own XMLStreamException, hence the
            // extra throws clause.
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProcurementAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcurementAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a stream rather than an object; its events are validated
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller-supplied options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
