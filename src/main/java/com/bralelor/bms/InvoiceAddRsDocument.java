package com.bralelor.bms;

/**
 * An XML document.
 * This is a document type.
 */
public interface InvoiceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as InvoiceAddRqDocument, using this interface's own
     * class loader. The request and response types therefore have to come from the same schema
     * resources, and the handle must stay paired with this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoiceaddrs08a8doctype");
    
    /**
     * Gets the "invoiceAddRs" element
     */
    InvoiceAddRsDocument.InvoiceAddRs getInvoiceAddRs();
    
    /**
     * Sets the "invoiceAddRs" element
     */
    void setInvoiceAddRs(InvoiceAddRsDocument.InvoiceAddRs invoiceAddRs);
    
    /**
     * Appends and returns a new empty "invoiceAddRs" element
     */
    InvoiceAddRsDocument.InvoiceAddRs addNewInvoiceAddRs();
    
    /**
     * An XML invoiceAddRs element.
     *
     * This is a complex type.
     */
    public interface InvoiceAddRs extends MessageHeaderType
    {
        /**
         * Unlike the request, applicationStatus is the only single element here without isSet or
         * unset, so it is treated as required. InvoiceSummary and DocumentInfo are optional and
         * can be tested and removed. BatchRemittanceInfo repeats with zero-based indexes, and
         * removing an entry shifts the later ones down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceAddRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoiceaddrs87b7elemtype");
        
        /**
         * Gets the "svcProviderName" value
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "svcProviderName" value
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();
        
        /**
         * True if has "svcProviderName" value
         */
        boolean isSetSvcProviderName();
        
        /**
         * Sets the "svcProviderName" value
         */
        void setSvcProviderName(java.lang.String svcProviderName);
        
        /**
         * Sets (as xml) the "svcProviderName" value
         */
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);
        
        /**
         * Unsets the "svcProviderName" value
         */
        void unsetSvcProviderName();
        
        /**
         * Gets the "applicationStatus" element
         */
        ApplicationStatusType getApplicationStatus();
        
        /**
         * Sets the "applicationStatus" element
         */
        void setApplicationStatus(ApplicationStatusType applicationStatus);
        
        /**
         * Appends and returns a new empty "applicationStatus" element
         */
        ApplicationStatusType addNewApplicationStatus();
        
        /**
         * Gets the "InvoiceSummary" element
         */
        InvoiceSummaryType getInvoiceSummary();
        
        /**
         * True if has "InvoiceSummary" element
         */
        boolean isSetInvoiceSummary();
        
        /**
         * Sets the "InvoiceSummary" element
         */
        void setInvoiceSummary(InvoiceSummaryType invoiceSummary);
        
        /**
         * Appends and returns a new empty "InvoiceSummary" element
         */
        InvoiceSummaryType addNewInvoiceSummary();
        
        /**
         * Unsets the "InvoiceSummary" element
         */
        void unsetInvoiceSummary();
        
        /**
         * Gets the "DocumentInfo" element
         */
        DocumentInfoType getDocumentInfo();
        
        /**
         * True if has "DocumentInfo" element
         */
        boolean isSetDocumentInfo();
        
        /**
         * Sets the "DocumentInfo" element
         */
        void setDocumentInfo(DocumentInfoType documentInfo);
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        DocumentInfoType addNewDocumentInfo();
        
        /**
         * Unsets the "DocumentInfo" element
         */
        void unsetDocumentInfo();
        
        /**
         * Gets array of all "BatchRemittanceInfo" elements
         */
        BatchRemittanceInfoType[] getBatchRemittanceInfoArray();
        
        /**
         * Gets ith "BatchRemittanceInfo" element
         */
        BatchRemittanceInfoType getBatchRemittanceInfoArray(int i);
        
        /**
         * Returns number of "BatchRemittanceInfo" element
         */
        int sizeOfBatchRemittanceInfoArray();
        
        /**
         * Sets array of all "BatchRemittanceInfo" element
         */
        void setBatchRemittanceInfoArray(BatchRemittanceInfoType[] batchRemittanceInfoArray);
        
        /**
         * Sets ith "BatchRemittanceInfo" element
         */
        void setBatchRemittanceInfoArray(int i, BatchRemittanceInfoType batchRemittanceInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchRemittanceInfo" element
         */
        BatchRemittanceInfoType insertNewBatchRemittanceInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BatchRemittanceInfo" element
         */
        BatchRemittanceInfoType addNewBatchRemittanceInfo();
        
        /**
         * Removes the ith "BatchRemittanceInfo" element
         */
        void removeBatchRemittanceInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached invoiceAddRs fragment with none of its elements present. It is
             * not a document until placed under an InvoiceAddRsDocument.
             */
            public static InvoiceAddRsDocument.InvoiceAddRs newInstance() {
              // The cast holds only if the thread's context type loader yields the implementation
              // tied to this interface's type. A differing context class loader can break that.
              return (InvoiceAddRsDocument.InvoiceAddRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static InvoiceAddRsDocument.InvoiceAddRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InvoiceAddRsDocument.InvoiceAddRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no invoiceAddRs root until addNewInvoiceAddRs or setInvoiceAddRs is
         * called. Serializing it before then yields no response element.
         */
        public static InvoiceAddRsDocument newInstance() {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options affect creation only; null means defaults.
         */
        public static InvoiceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. A root element other than this document's
          // element is rejected with XmlException. Schema rules such as the required
          // applicationStatus are not enforced here; call validate() on the result to check them.
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options apply to this parse only; null gives the defaults.
         */
        public static InvoiceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and XML or root-type problems as XmlException.
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InvoiceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access errors surface as
         * IOException.
         */
        public static InvoiceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InvoiceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The encoding is detected from the bytes and the XML declaration.
         */
        public static InvoiceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InvoiceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input is already decoded into characters, so no byte-level encoding detection applies.
         */
        public static InvoiceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InvoiceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static InvoiceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InvoiceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new XmlBeans document from the node's content; later changes to the DOM are not
         * reflected in the result.
         */
        public static InvoiceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InvoiceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not a javax.xml.stream reader.
         */
        public static InvoiceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InvoiceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvoiceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates events against this document type as they are read, so
         * schema errors appear during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Null options give the same behaviour as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
