/*
 * Defines the typed XMLBeans view of a procurement invoice inquiry request document: a wrapper
 * holding one ProcurementInvoiceInqRq element, plus factories that create, parse or validate such
 * documents against their schema type. The element carries document info, a header, optional
 * create and modified date ranges, optional folder, procurement info and invoice number lists, and
 * a repeating procurement number list. Both type constants are resolved when their interfaces
 * initialize, using Class objects cached in ProcurementInvoiceInqRqClassLiterals and the same
 * named type system. A request is usually built by creating a document, calling
 * addNewProcurementInvoiceInqRq, and filling the returned element.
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

public interface ProcurementInvoiceInqRqDocument extends XmlObject {

    /**
     * Resolved once during interface initialization: the Class of this interface, cached in
     * documentClass after the first lookup, supplies the class loader used to load the type
     * system, and the document type is then looked up by handle.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementInvoiceInqRqClassLiterals.documentClass == null ? ProcurementInvoiceInqRqClassLiterals.documentClass = ProcurementInvoiceInqRqClassLiterals.classForName("com.bralelor.bms.ProcurementInvoiceInqRqDocument") : ProcurementInvoiceInqRqClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinvoiceinqrq2bafdoctype");
    ProcurementInvoiceInqRq getProcurementInvoiceInqRq();

    void setProcurementInvoiceInqRq(ProcurementInvoiceInqRq procurementInvoiceInqRq);

    /**
     * Attaches a new empty request element to the document root and returns it for filling.
     */
    ProcurementInvoiceInqRq addNewProcurementInvoiceInqRq();

    public static final class Factory {

        /**
         * The overloads without options pass null, which leaves the loader's defaults in place.
         */
        public static ProcurementInvoiceInqRqDocument newInstance() {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(ProcurementInvoiceInqRqDocument.type, null);
        }

        public static ProcurementInvoiceInqRqDocument newInstance(XmlOptions options) {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(ProcurementInvoiceInqRqDocument.type, options);
        }

        /**
         * Every parse overload binds its source to ProcurementInvoiceInqRqDocument.type through
         * the context type loader and casts the result; the overloads differ only in the kind of
         * input and in the extra I/O exceptions it can raise.
         */
        public static ProcurementInvoiceInqRqDocument parse(String s) throws XmlException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(s, ProcurementInvoiceInqRqDocument.type, null);
        }

        public static ProcurementInvoiceInqRqDocument parse(String s, XmlOptions options) throws XmlException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(s, ProcurementInvoiceInqRqDocument.type, options);
        }

        public static ProcurementInvoiceInqRqDocument parse(File file) throws XmlException, IOException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, ProcurementInvoiceInqRqDocument.type, null);
        }

        public static ProcurementInvoiceInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, ProcurementInvoiceInqRqDocument.type, options);
        }

        public static ProcurementInvoiceInqRqDocument parse(URL url) throws XmlException, IOException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(url, ProcurementInvoiceInqRqDocument.type, null);
        }

        public static ProcurementInvoiceInqRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(url, ProcurementInvoiceInqRqDocument.type, options);
        }

        public static ProcurementInvoiceInqRqDocument parse(InputStream stream) throws XmlException, IOException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcurementInvoiceInqRqDocument.type, null);
        }

        public static ProcurementInvoiceInqRqDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcurementInvoiceInqRqDocument.type, options);
        }

        public static ProcurementInvoiceInqRqDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcurementInvoiceInqRqDocument.type, null);
        }

        public static ProcurementInvoiceInqRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcurementInvoiceInqRqDocument.type, options);
        }

        public static ProcurementInvoiceInqRqDocument parse(XMLStreamReader reader) throws XmlException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcurementInvoiceInqRqDocument.type, null);
        }

        public static ProcurementInvoiceInqRqDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcurementInvoiceInqRqDocument.type, options);
        }

        public static ProcurementInvoiceInqRqDocument parse(Node node) throws XmlException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, ProcurementInvoiceInqRqDocument.type, null);
        }

        public static ProcurementInvoiceInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, ProcurementInvoiceInqRqDocument.type, options);
        }

        public static ProcurementInvoiceInqRqDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcurementInvoiceInqRqDocument.type, null);
        }

        public static ProcurementInvoiceInqRqDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementInvoiceInqRqDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcurementInvoiceInqRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are
         * pulled, for use when the input should not be bound to objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProcurementInvoiceInqRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProcurementInvoiceInqRqDocument.type, options);
        }

        private Factory() {} // No instance
    }

    /**
     * The request element; it extends MessageHeaderType, so the header accessors of that type are
     * available alongside the ones declared here.
     */
    static interface ProcurementInvoiceInqRq extends MessageHeaderType {

        /**
         * The dollar sign gives the binary name of this nested interface, which Class.forName
         * requires.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementInvoiceInqRqClassLiterals.procurementInvoiceInqRqClass == null ? ProcurementInvoiceInqRqClassLiterals.procurementInvoiceInqRqClass = ProcurementInvoiceInqRqClassLiterals.classForName("com.bralelor.bms.ProcurementInvoiceInqRqDocument$ProcurementInvoiceInqRq") : ProcurementInvoiceInqRqClassLiterals.procurementInvoiceInqRqClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinvoiceinqrqbb69elemtype");
        String getSvcProviderName();

        /**
         * Schema-typed counterpart of getSvcProviderName; xsetSvcProviderName likewise takes an
         * Identifier, so the value keeps its schema type instead of being plain text.
         */
        Identifier xgetSvcProviderName();

        boolean isSetSvcProviderName();

        void setSvcProviderName(String svcProviderName);

        void xsetSvcProviderName(Identifier svcProviderName);

        /**
         * Removes the optional provider name, so isSetSvcProviderName then returns false.
         */
        void unsetSvcProviderName();

        /**
         * DocumentInfo and Header have get, set and addNew but no isSet or unset, unlike the date
         * ranges and lists that follow.
         */
        DocumentInfoType getDocumentInfo();

        void setDocumentInfo(DocumentInfoType documentInfo);

        DocumentInfoType addNewDocumentInfo();

        HeaderType getHeader();

        void setHeader(HeaderType header);

        HeaderType addNewHeader();

        /**
         * Both date ranges use the same type, and each can be tested with isSet and removed with
         * unset independently of the other.
         */
        DateRangeInfoType getCreateDateRange();

        boolean isSetCreateDateRange();

        void setCreateDateRange(DateRangeInfoType createDateRange);

        DateRangeInfoType addNewCreateDateRange();

        void unsetCreateDateRange();

        DateRangeInfoType getModifiedDateRange();

        boolean isSetModifiedDateRange();

        void setModifiedDateRange(DateRangeInfoType modifiedDateRange);

        DateRangeInfoType addNewModifiedDateRange();

        void unsetModifiedDateRange();

        /**
         * Each of the next three list elements is a single optional child that is tested with
         * isSet and removed with unset.
         */
        FolderIDListType getFolderIDList();

        boolean isSetFolderIDList();

        void setFolderIDList(FolderIDListType folderIDList);

        FolderIDListType addNewFolderIDList();

        void unsetFolderIDList();

        ProcurementInfoIDListType getProcurementInfoIDList();

        boolean isSetProcurementInfoIDList();

        void setProcurementInfoIDList(ProcurementInfoIDListType procurementInfoIDList);

        ProcurementInfoIDListType addNewProcurementInfoIDList();

        void unsetProcurementInfoIDList();

        InvoiceNumListType getInvoiceNumList();

        boolean isSetInvoiceNumList();

        void setInvoiceNumList(InvoiceNumListType invoiceNumList);

        InvoiceNumListType addNewInvoiceNumList();

        void unsetInvoiceNumList();

        /**
         * ProcurementNumList repeats, so it has array accessors instead of isSet and unset; an
         * empty array means no such elements are present.
         */
        ProcurementNumListType[] getProcurementNumListArray();

        /**
         * The index is zero-based and must be below sizeOfProcurementNumListArray.
         */
        ProcurementNumListType getProcurementNumListArray(int index);

        int sizeOfProcurementNumListArray();

        /**
         * Replaces the whole sequence with the elements of the given array, so a shorter array
         * drops the trailing entries.
         */
        void setProcurementNumListArray(ProcurementNumListType[] procurementNumListArray);

        void setProcurementNumListArray(int index, ProcurementNumListType procurementNumList);

        /**
         * Inserts before the given index and shifts later entries: with two lists present,
         * insertNewProcurementNumList(0) puts the new one at 0 and moves the old ones to 1 and 2.
         */
        ProcurementNumListType insertNewProcurementNumList(int index);

        /**
         * Appends at the end, so with three lists present the new one gets index 3.
         */
        ProcurementNumListType addNewProcurementNumList();

        /**
         * Removing shifts later entries down by one, so when removing several, go from the highest
         * index down.
         */
        void removeProcurementNumList(int index);

        /**
         * Offers only newInstance; reading a request from XML goes through the parse methods of
         * the enclosing document.
         */
        public static final class Factory {

            public static ProcurementInvoiceInqRq newInstance() {
                return (ProcurementInvoiceInqRq) XmlBeans.getContextTypeLoader().newInstance(ProcurementInvoiceInqRq.type, null);
            }

            public static ProcurementInvoiceInqRq newInstance(XmlOptions options) {
                return (ProcurementInvoiceInqRq) XmlBeans.getContextTypeLoader().newInstance(ProcurementInvoiceInqRq.type, options);
            }

            private Factory() {} // No instance
        }
    }
}
