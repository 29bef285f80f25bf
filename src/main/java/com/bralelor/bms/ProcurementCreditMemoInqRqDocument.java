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
 * Document wrapper around the single ProcurementCreditMemoInqRq root element. That element is a
 * MessageHeaderType extended with SvcProviderName, DocumentInfo, Header, five optional filters and
 * a repeated ProcurementNumList.
 */
public interface ProcurementCreditMemoInqRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * an exception here surfaces as a failure to initialise the interface. The document Factory
     * passes this handle, so results are typed as the document, not the element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcurementCreditMemoInqRqDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
            resolveHandle("procurementcreditmemoinqrqcd3bdoctype");
    
    /**
     * Gets the "ProcurementCreditMemoInqRq" element
     */
    ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq getProcurementCreditMemoInqRq();
    
    /**
     * Sets the "ProcurementCreditMemoInqRq" element
     */
    void setProcurementCreditMemoInqRq(ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq procurementCreditMemoInqRq);
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoInqRq" element
     */
    ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq addNewProcurementCreditMemoInqRq();
    
    /**
     * The "ProcurementCreditMemoInqRq" element, an extension of MessageHeaderType.
     */
    public interface ProcurementCreditMemoInqRq extends MessageHeaderType
    {
        /**
         * Type of the ProcurementCreditMemoInqRq element. DocumentInfo and Header have no isSet or
         * unset, so the interface cannot test for or drop them. SvcProviderName, CreateDateRange,
         * ModifiedDateRange, FolderIDList, ProcurementInfoIDList and InvoiceNumList can each be
         * tested with isSet and removed with unset. ProcurementNumList is the only repeated child;
         * its indexes count ProcurementNumList elements alone, from 0 to
         * sizeOfProcurementNumListArray minus 1. insertNewProcurementNumList(i) pushes the element
         * at i and all later ones one place on, and removeProcurementNumList(i) pulls later ones
         * back. For example, with three lists, removing index 0 leaves two, and the former index 2
         * is then at 1. setProcurementNumListArray replaces the whole sequence, while the indexed
         * set changes one slot.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcurementCreditMemoInqRq.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
                resolveHandle("procurementcreditmemoinqrq4897elemtype");
        
        /**
         * Gets the "SvcProviderName" element
         */
        java.lang.String getSvcProviderName();
        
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
         * Gets the "Header" element
         */
        HeaderType getHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(HeaderType header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        HeaderType addNewHeader();
        
        /**
         * Gets the "CreateDateRange" element
         */
        DateRangeInfoType getCreateDateRange();
        
        /**
         * True if has "CreateDateRange" element
         */
        boolean isSetCreateDateRange();
        
        /**
         * Sets the "CreateDateRange" element
         */
        void setCreateDateRange(DateRangeInfoType createDateRange);
        
        /**
         * Appends and returns a new empty "CreateDateRange" element
         */
        DateRangeInfoType addNewCreateDateRange();
        
        /**
         * Unsets the "CreateDateRange" element
         */
        void unsetCreateDateRange();
        
        /**
         * Gets the "ModifiedDateRange" element
         */
        DateRangeInfoType getModifiedDateRange();
        
        /**
         * True if has "ModifiedDateRange" element
         */
        boolean isSetModifiedDateRange();
        
        /**
         * Sets the "ModifiedDateRange" element
         */
        void setModifiedDateRange(DateRangeInfoType modifiedDateRange);
        
        /**
         * Appends and returns a new empty "ModifiedDateRange" element
         */
        DateRangeInfoType addNewModifiedDateRange();
        
        /**
         * Unsets the "ModifiedDateRange" element
         */
        void unsetModifiedDateRange();
        
        /**
         * Gets the "FolderIDList" element
         */
        FolderIDListType getFolderIDList();
        
        /**
         * True if has "FolderIDList" element
         */
        boolean isSetFolderIDList();
        
        /**
         * Sets the "FolderIDList" element
         */
        void setFolderIDList(FolderIDListType folderIDList);
        
        /**
         * Appends and returns a new empty "FolderIDList" element
         */
        FolderIDListType addNewFolderIDList();
        
        /**
         * Unsets the "FolderIDList" element
         */
        void unsetFolderIDList();
        
        /**
         * Gets the "ProcurementInfoIDList" element
         */
        ProcurementInfoIDListType getProcurementInfoIDList();
        
        /**
         * True if has "ProcurementInfoIDList" element
         */
        boolean isSetProcurementInfoIDList();
        
        /**
         * Sets the "ProcurementInfoIDList" element
         */
        void setProcurementInfoIDList(ProcurementInfoIDListType procurementInfoIDList);
        
        /**
         * Appends and returns a new empty "ProcurementInfoIDList" element
         */
        ProcurementInfoIDListType addNewProcurementInfoIDList();
        
        /**
         * Unsets the "ProcurementInfoIDList" element
         */
        void unsetProcurementInfoIDList();
        
        /**
         * Gets the "InvoiceNumList" element
         */
        InvoiceNumListType getInvoiceNumList();
        
        /**
         * True if has "InvoiceNumList" element
         */
        boolean isSetInvoiceNumList();
        
        /**
         * Sets the "InvoiceNumList" element
         */
        void setInvoiceNumList(InvoiceNumListType invoiceNumList);
        
        /**
         * Appends and returns a new empty "InvoiceNumList" element
         */
        InvoiceNumListType addNewInvoiceNumList();
        
        /**
         * Unsets the "InvoiceNumList" element
         */
        void unsetInvoiceNumList();
        
        /**
         * Gets array of all "ProcurementNumList" elements
         */
        ProcurementNumListType[] getProcurementNumListArray();
        
        /**
         * Gets ith "ProcurementNumList" element
         */
        ProcurementNumListType getProcurementNumListArray(int i);
        
        /**
         * Returns number of "ProcurementNumList" element
         */
        int sizeOfProcurementNumListArray();
        
        /**
         * Sets array of all "ProcurementNumList" element
         */
        void setProcurementNumListArray(ProcurementNumListType[] procurementNumListArray);
        
        /**
         * Sets ith "ProcurementNumList" element
         */
        void setProcurementNumListArray(int i, ProcurementNumListType procurementNumList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcurementNumList" element
         */
        ProcurementNumListType insertNewProcurementNumList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcurementNumList" element
         */
        ProcurementNumListType addNewProcurementNumList();
        
        /**
         * Removes the ith "ProcurementNumList" element
         */
        void removeProcurementNumList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element outside any document. This Factory has no parse methods,
             * so to read one from XML, parse the document and call getProcurementCreditMemoInqRq.
             */
            public static ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq newInstance()
            {
                return (ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq) XmlBeans.getContextTypeLoader().newInstance( ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq.type, null );
            }
            
            /**
             * Same as above; the no-argument overload passes null options, meaning defaults.
             */
            public static ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq newInstance(XmlOptions options)
            {
                return (ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq) XmlBeans.getContextTypeLoader().newInstance( ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without its root element; add it with
         * addNewProcurementCreditMemoInqRq or setProcurementCreditMemoInqRq before filling in
         * fields.
         */
        public static ProcurementCreditMemoInqRqDocument newInstance()
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementCreditMemoInqRqDocument.type, null );
        }
        
        public static ProcurementCreditMemoInqRqDocument newInstance(XmlOptions options)
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementCreditMemoInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcurementCreditMemoInqRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing goes through the thread's context type loader, not the class loader used to
            // resolve type. Input whose root element is not ProcurementCreditMemoInqRq is rejected
            // with XmlException, so the cast only meets this document type.
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementCreditMemoInqRqDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; the overload above passes null for defaults.
         */
        public static ProcurementCreditMemoInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementCreditMemoInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcurementCreditMemoInqRqDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms can also fail with IOException while
            // reading the source. The String, Node and XMLStreamReader forms declare only
            // XmlException.
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementCreditMemoInqRqDocument.type, null );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementCreditMemoInqRqDocument.type, options );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(URL u) throws XmlException, IOException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementCreditMemoInqRqDocument.type, null );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementCreditMemoInqRqDocument.type, options );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementCreditMemoInqRqDocument.type, null );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementCreditMemoInqRqDocument.type, options );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(Reader r) throws XmlException, IOException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementCreditMemoInqRqDocument.type, null );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementCreditMemoInqRqDocument.type, options );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementCreditMemoInqRqDocument.type, null );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementCreditMemoInqRqDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ProcurementCreditMemoInqRqDocument parse(Node node) throws XmlException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementCreditMemoInqRqDocument.type, null );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementCreditMemoInqRqDocument.type, options );
        }
        
        /**
         * XMLInputStream forms may additionally throw XMLStreamException raised by the stream
         * itself.
         */
        public static ProcurementCreditMemoInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementCreditMemoInqRqDocument.type, null );
        }
        
        public static ProcurementCreditMemoInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProcurementCreditMemoInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementCreditMemoInqRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementCreditMemoInqRqDocument.type, null );
        }
        
        /**
         * Same validation, with caller options instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementCreditMemoInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
