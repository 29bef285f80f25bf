package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcurementReturnAuthorizationInqRq.
 *
 * This is a document type.
 */
public interface ProcurementReturnAuthorizationInqRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * finds the schema type system by its name, and the handle then selects this document type
     * from it. The class reference is cached in SchemaClassRefs.documentClass, so loadClass runs
     * only while that field is null. Both strings are lookup keys into the schema resources, so
     * they can change only together with those resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SchemaClassRefs.documentClass == null ? (
                SchemaClassRefs.documentClass = SchemaClassRefs.loadClass("com.bralelor.bms.ProcurementReturnAuthorizationInqRqDocument")) : SchemaClassRefs.documentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                "procurementreturnauthorizationinqrqb2b3doctype");

    /**
     * Gets the "ProcurementReturnAuthorizationInqRq" element.
     *
     * @return The ProcurementReturnAuthorizationInqRq.
     */
    ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq getProcurementReturnAuthorizationInqRq();

    /**
     * Sets the "ProcurementReturnAuthorizationInqRq" element.
     *
     * @param procurementReturnAuthorizationInqRq the new procurementReturnAuthorizationInqRq.
     */
    void setProcurementReturnAuthorizationInqRq(final ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq procurementReturnAuthorizationInqRq);

    /**
     * Appends and returns a new empty "ProcurementReturnAuthorizationInqRq" element.
     *
     * @return The ProcurementReturnAuthorizationInqRq.
     */
    ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq addNewProcurementReturnAuthorizationInqRq();

    //
    // Factory Inner Class
    //

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document typed as this document, with default options (null). The root
         * element stays absent until addNewProcurementReturnAuthorizationInqRq or
         * setProcurementReturnAuthorizationInqRq is called.
         */
        public static ProcurementReturnAuthorizationInqRqDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // schema resources must be visible to that loader.
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                ProcurementReturnAuthorizationInqRqDocument.type,
                null);
        }

        /**
         * Same as newInstance(); passing null options gives exactly the no-argument form.
         */
        public static ProcurementReturnAuthorizationInqRqDocument newInstance(final XmlOptions options)
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                ProcurementReturnAuthorizationInqRqDocument.type,
                options);
        }

        /**
         * Every parse overload passes ProcurementReturnAuthorizationInqRqDocument.type, so the
         * result is typed as this document and the cast to this interface holds. Input that is not
         * well-formed XML raises XmlException.
         */
        public static ProcurementReturnAuthorizationInqRqDocument parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                ProcurementReturnAuthorizationInqRqDocument.type,
                null);
        }

        /**
         * The options apply to this parse only; the one-argument form passes null and so uses the
         * defaults.
         */
        public static ProcurementReturnAuthorizationInqRqDocument parse(
            final java.lang.String xmlAsString,
            final XmlOptions options)
            throws XmlException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                ProcurementReturnAuthorizationInqRqDocument.type,
                options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen.
         */
        public static ProcurementReturnAuthorizationInqRqDocument parse(final java.io.File file)
            throws XmlException, IOException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                ProcurementReturnAuthorizationInqRqDocument.type,
                null);
        }

        public static ProcurementReturnAuthorizationInqRqDocument parse(
            final java.io.File file,
            final XmlOptions options)
            throws XmlException, IOException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                ProcurementReturnAuthorizationInqRqDocument.type,
                options);
        }

        /**
         * The loader opens and reads the URL itself, so a network or file error surfaces as
         * IOException rather than XmlException.
         */
        public static ProcurementReturnAuthorizationInqRqDocument parse(final java.net.URL url)
            throws XmlException, IOException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                url,
                ProcurementReturnAuthorizationInqRqDocument.type,
                null);
        }

        public static ProcurementReturnAuthorizationInqRqDocument parse(
            final java.net.URL url,
            final XmlOptions options)
            throws XmlException, IOException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                url,
                ProcurementReturnAuthorizationInqRqDocument.type,
                options);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration, whereas the
         * Reader form takes characters that are already decoded.
         */
        public static ProcurementReturnAuthorizationInqRqDocument parse(final java.io.InputStream inputStream)
            throws XmlException, IOException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream,
                ProcurementReturnAuthorizationInqRqDocument.type,
                null);
        }

        public static ProcurementReturnAuthorizationInqRqDocument parse(
            final java.io.InputStream inputStream,
            final XmlOptions options)
            throws XmlException, IOException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream,
                ProcurementReturnAuthorizationInqRqDocument.type,
                options);
        }

        public static ProcurementReturnAuthorizationInqRqDocument parse(final java.io.Reader reader)
            throws XmlException, IOException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                reader,
                ProcurementReturnAuthorizationInqRqDocument.type,
                null);
        }

        public static ProcurementReturnAuthorizationInqRqDocument parse(
            final java.io.Reader reader,
            final XmlOptions options)
            throws XmlException, IOException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                reader,
                ProcurementReturnAuthorizationInqRqDocument.type,
                options);
        }

        public static ProcurementReturnAuthorizationInqRqDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader,
                ProcurementReturnAuthorizationInqRqDocument.type,
                null);
        }

        public static ProcurementReturnAuthorizationInqRqDocument parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader,
            final XmlOptions options)
            throws XmlException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader,
                ProcurementReturnAuthorizationInqRqDocument.type,
                options);
        }

        public static ProcurementReturnAuthorizationInqRqDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                ProcurementReturnAuthorizationInqRqDocument.type,
                null);
        }

        public static ProcurementReturnAuthorizationInqRqDocument parse(
            final org.w3c.dom.Node node,
            final XmlOptions options)
            throws XmlException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                ProcurementReturnAuthorizationInqRqDocument.type,
                options);
        }

        /**
         * This form uses the XmlBeans XMLInputStream, so that package's XMLStreamException can
         * escape alongside XmlException.
         */
        public static ProcurementReturnAuthorizationInqRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream,
                ProcurementReturnAuthorizationInqRqDocument.type,
                null);
        }

        public static ProcurementReturnAuthorizationInqRqDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcurementReturnAuthorizationInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream,
                ProcurementReturnAuthorizationInqRqDocument.type,
                options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream,
                ProcurementReturnAuthorizationInqRqDocument.type,
                null);
        }

        /**
         * Same wrapping, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream,
                ProcurementReturnAuthorizationInqRqDocument.type,
                options);
        }

        /**
         * Private, so this class holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML ProcurementReturnAuthorizationInqRq.
     *
     * This is a complex type.
     */
    public interface ProcurementReturnAuthorizationInqRq extends MessageHeaderType
    {
        /**
         * Resolved from the same type system name as the document type, but with the handle of the
         * element's own complex type. The nested interface is loaded by its binary name, which
         * uses '$'
         * (ProcurementReturnAuthorizationInqRqDocument$ProcurementReturnAuthorizationInqRq).
         * Class.forName does not accept the dotted source name of a nested type, and with that
         * name loadClass would throw NoClassDefFoundError while this interface initializes. The
         * result is cached in SchemaClassRefs.inqRqClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SchemaClassRefs.inqRqClass == null ? (
                    SchemaClassRefs.inqRqClass = SchemaClassRefs.loadClass("com.bralelor.bms.ProcurementReturnAuthorizationInqRqDocument$ProcurementReturnAuthorizationInqRq")) : SchemaClassRefs.inqRqClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                    .resolveHandle("procurementreturnauthorizationinqrq85f1elemtype");

        /**
         * Gets the "SvcProviderName" value.
         *
         * @return The svcProviderName.
         */
        String getSvcProviderName();

        /**
         * Gets (as xml) the "SvcProviderName" value.
         *
         * @return The svcProviderName (as xml).
         */
        Identifier xgetSvcProviderName();

        /**
         * Tests whether the "SvcProviderName" value is set.
         *
         * @return true if set, otherwise false.
         */
        boolean isSetSvcProviderName();

        /**
         * Sets the "SvcProviderName" value.
         *
         * @param svcProviderName the new svcProviderName.
         */
        void setSvcProviderName(final String svcProviderName);

        /**
         * Sets (as xml) the "SvcProviderName" value.
         *
         * @param svcProviderName the new svcProviderName.
         */
        void xsetSvcProviderName(final Identifier svcProviderName);

        /**
         * Unsets the "SvcProviderName" value.
         */
        void unsetSvcProviderName();

        /**
         * Gets the "DocumentInfo" element.
         *
         * @return The documentInfo.
         */
        DocumentInfoType getDocumentInfo();

        /**
         * Sets the "DocumentInfo" element.
         *
         * @param documentInfo the new documentInfo.
         */
        void setDocumentInfo(final DocumentInfoType documentInfo);

        /**
         * Appends and returns a new empty "DocumentInfo" element.
         *
         * @return The documentInfo.
         */
        DocumentInfoType addNewDocumentInfo();

        /**
         * Gets the "Header" element.
         *
         * @return The header.
         */
        HeaderType getHeader();

        /**
         * Sets the "Header" element.
         *
         * @param header the new header.
         */
        void setHeader(final HeaderType header);

        /**
         * Appends and returns a new empty "Header" element.
         *
         * @return The header.
         */
        HeaderType addNewHeader();

        /**
         * Gets the "CreateDateRange" element.
         *
         * @return The createDateRange.
         */
        DateRangeInfoType getCreateDateRange();

        /**
         * Tests whether the "CreateDateRange" element is set.
         *
         * @return true if set, otherwise false.
         */
        boolean isSetCreateDateRange();

        /**
         * Sets the "CreateDateRange" element.
         *
         * @param createDateRange the new createDateRange.
         */
        void setCreateDateRange(final DateRangeInfoType createDateRange);

        /**
         * Appends and returns a new empty "CreateDateRange" element.
         *
         * @return The createDateRange.
         */
        DateRangeInfoType addNewCreateDateRange();

        /**
         * Unsets the "CreateDateRange" element.
         */
        void unsetCreateDateRange();

        /**
         * Gets the "ModifiedDateRange" element.
         *
         * @return The modifiedDateRange.
         */
        DateRangeInfoType getModifiedDateRange();

        /**
         * Tests whether the "ModifiedDateRange" element is set.
         *
         * @return true if set, otherwise false.
         */
        boolean isSetModifiedDateRange();

        /**
         * Sets the "ModifiedDateRange" element.
         *
         * @param modifiedDateRange the new modifiedDateRange.
         */
        void setModifiedDateRange(final DateRangeInfoType modifiedDateRange);

        /**
         * Appends and returns a new empty "ModifiedDateRange" element.
         *
         * @return The modifiedDateRange.
         */
        DateRangeInfoType addNewModifiedDateRange();

        /**
         * Unsets the "ModifiedDateRange" element.
         */
        void unsetModifiedDateRange();

        /**
         * Gets the "FolderIDList" element.
         *
         * @return The folderIDList.
         */
        FolderIDListType getFolderIDList();

        /**
         * Tests whether the "FolderIDList" element is set.
         *
         * @return true if set, otherwise false.
         */
        boolean isSetFolderIDList();

        /**
         * Sets the "FolderIDList" element.
         *
         * @param folderIDList the new folderIDList.
         */
        void setFolderIDList(final FolderIDListType folderIDList);

        /**
         * Appends and returns a new empty "FolderIDList" element.
         *
         * @return The folderIDList.
         */
        FolderIDListType addNewFolderIDList();

        /**
         * Unsets the "FolderIDList" element.
         */
        void unsetFolderIDList();

        /**
         * Gets the "ProcurementInfoIDList" element.
         *
         * @return The procurementInfoIDList.
         */
        ProcurementInfoIDListType getProcurementInfoIDList();

        /**
         * Tests whether the "ProcurementInfoIDList" element is set.
         *
         * @return true if set, otherwise false.
         */
        boolean isSetProcurementInfoIDList();

        /**
         * Sets the "ProcurementInfoIDList" element.
         *
         * @param procurementInfoIDList the new procurementInfoIDList.
         */
        void setProcurementInfoIDList(final ProcurementInfoIDListType procurementInfoIDList);

        /**
         * Appends and returns a new empty "ProcurementInfoIDList" element.
         *
         * @return The procurementInfoIDList.
         */
        ProcurementInfoIDListType addNewProcurementInfoIDList();

        /**
         * Unsets the "ProcurementInfoIDList" element.
         */
        void unsetProcurementInfoIDList();

        /**
         * Gets the "InvoiceNumList" element.
         *
         * @return The invoiceNumList.
         */
        InvoiceNumListType getInvoiceNumList();

        /**
         * Tests whether the "InvoiceNumList" element is set.
         *
         * @return true if set, otherwise false.
         */
        boolean isSetInvoiceNumList();

        /**
         * Sets the "InvoiceNumList" element.
         *
         * @param invoiceNumList the new invoiceNumList.
         */
        void setInvoiceNumList(final InvoiceNumListType invoiceNumList);

        /**
         * Appends and returns a new empty "InvoiceNumList" element.
         *
         * @return The invoiceNumList.
         */
        InvoiceNumListType addNewInvoiceNumList();

        /**
         * Unsets the "InvoiceNumList" element.
         */
        void unsetInvoiceNumList();

        /**
         * Gets array of all "ProcurementNumList" elements.
         *
         * @return The procurementNumListArray.
         */
        ProcurementNumListType[] getProcurementNumListArray();

        /**
         * Gets ith "ProcurementNumList" element.
         *
         * @param index The index.
         * @return The ith procurementNumList.
         */
        ProcurementNumListType getProcurementNumListArray(final int index);

        /**
         * Returns number of "ProcurementNumList" element.
         *
         * @return The size of array.
         */
        int sizeOfProcurementNumListArray();

        /**
         * Sets array of all "ProcurementNumList" element.
         *
         * @param procurementNumListArray the new procurementNumListArray.
         */
        void setProcurementNumListArray(final ProcurementNumListType[] procurementNumListArray);

        /**
         * Sets ith "ProcurementNumList" element.
         *
         * @param index                 The index.
         * @param procurementNumList The new procurementNumList.
         */
        void setProcurementNumListArray(final int index, final ProcurementNumListType procurementNumList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcurementNumList" element.
         *
         * @param index The index.
         * @return The inserted procurementNumList.
         */
        ProcurementNumListType insertNewProcurementNumList(final int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcurementNumList" element.
         *
         * @return The added procurementNumList.
         */
        ProcurementNumListType addNewProcurementNumList();

        /**
         * Removes the ith "ProcurementNumList" element.
         *
         * @param index The index.
         */
        void removeProcurementNumList(final int index);

        //
        // Factory Inner Class
        //

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the complex type, not wrapped in a document. This
             * factory has no parse methods; to read one from XML, parse the enclosing document and
             * call getProcurementReturnAuthorizationInqRq.
             */
            public static ProcurementReturnAuthorizationInqRq newInstance()
            {
                return (ProcurementReturnAuthorizationInqRq) XmlBeans.getContextTypeLoader().newInstance(
                    ProcurementReturnAuthorizationInqRq.type,
                    null);
            }

            /**
             * Same as newInstance(); null options give the defaults.
             */
            public static ProcurementReturnAuthorizationInqRq newInstance(final XmlOptions options)
            {
                return (ProcurementReturnAuthorizationInqRq) XmlBeans.getContextTypeLoader().newInstance(
                    ProcurementReturnAuthorizationInqRq.type,
                    options);
            }

            /**
             * Private, so only the static newInstance methods are reachable.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
