/*
 * Declares the XmlBeans binding for a request document whose single root element carries a service
 * provider name, one document-info block and a repeatable list of batch invoices, plus the fields
 * it takes from MessageHeaderType. Callers get a document from the outer Factory, either empty
 * through newInstance or filled through parse from a string, file, URL, byte or character stream,
 * DOM node or XML stream. They then reach the root through getInvoiceAddRq, or create it with
 * addNewInvoiceAddRq. Both Factory classes forward to the XmlBeans context type loader and pass in
 * the static schema type of their own level, then cast the result to the matching interface.
 */
package com.bralelor.bms;

/**
 * An XML document.
 * This is a document type.
 */
public interface InvoiceAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. It loads the compiled schema type
     * system named here through this interface's own class loader, then looks up the document type
     * by its handle. Every method of the outer Factory passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoiceaddrq3fa6doctype");
    
    /**
     * Gets the "invoiceAddRq" element
     */
    InvoiceAddRqDocument.InvoiceAddRq getInvoiceAddRq();
    
    /**
     * Sets the "invoiceAddRq" element
     */
    void setInvoiceAddRq(InvoiceAddRqDocument.InvoiceAddRq invoiceAddRq);
    
    /**
     * Appends and returns a new empty "invoiceAddRq" element
     */
    InvoiceAddRqDocument.InvoiceAddRq addNewInvoiceAddRq();
    
    /**
     * An XML invoiceAddRq element.
     *
     * This is a complex type.
     */
    public interface InvoiceAddRq extends MessageHeaderType
    {
        /**
         * This comes from the same type system as the document type, but with the handle of the
         * element's own complex type. Inside the nested Factory the simple name type refers to
         * this field, because Java finds the nearest enclosing declaration first. So that Factory
         * builds the bare element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceAddRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoiceaddrqebf7elemtype");
        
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
         * Gets array of all "BatchInvoice" elements
         */
        BatchInvoiceType[] getBatchInvoiceArray();
        
        /**
         * Gets ith "BatchInvoice" element
         */
        BatchInvoiceType getBatchInvoiceArray(int i);
        
        /**
         * Returns number of "BatchInvoice" element
         */
        int sizeOfBatchInvoiceArray();
        
        /**
         * Sets array of all "BatchInvoice" element
         */
        void setBatchInvoiceArray(BatchInvoiceType[] batchInvoiceArray);
        
        /**
         * Sets ith "BatchInvoice" element
         */
        void setBatchInvoiceArray(int i, BatchInvoiceType batchInvoice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchInvoice" element
         */
        BatchInvoiceType insertNewBatchInvoice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BatchInvoice" element
         */
        BatchInvoiceType addNewBatchInvoice();
        
        /**
         * Removes the ith "BatchInvoice" element
         */
        void removeBatchInvoice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached InvoiceAddRq with no children set, and the null options argument
             * leaves the loader on its defaults. To place it in a document, pass it to
             * setInvoiceAddRq, or call addNewInvoiceAddRq on a document instead.
             */
            public static InvoiceAddRqDocument.InvoiceAddRq newInstance() {
              return (InvoiceAddRqDocument.InvoiceAddRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader while
             * it builds the instance.
             */
            public static InvoiceAddRqDocument.InvoiceAddRq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InvoiceAddRqDocument.InvoiceAddRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor and the final modifier together keep this class a holder of
             * static methods only.
             */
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
         * Creates an empty document that has no root element yet, so call addNewInvoiceAddRq
         * before filling in any request fields.
         */
        public static InvoiceAddRqDocument newInstance() {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, with the given XmlOptions passed through to the loader.
         */
        public static InvoiceAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type and casts the result to this
          // interface. Malformed text, or content the loader does not accept for this type, is
          // reported as XmlException.
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with the given XmlOptions passed through unchanged to the loader.
         */
        public static InvoiceAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it the same way. Read failures surface as
          // IOException, kept apart from the XmlException raised for content problems.
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static InvoiceAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures in reaching or reading it
         * also arrive as IOException.
         */
        public static InvoiceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static InvoiceAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, and no charset is passed here. Decoding is therefore left to the
         * XML parser, which reads it from the document itself.
         */
        public static InvoiceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static InvoiceAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded. The charset comes from the
         * Reader, not from any encoding named in the XML declaration.
         */
        public static InvoiceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static InvoiceAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException and no IOException.
         */
        public static InvoiceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static InvoiceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an already built DOM tree as input rather than text, and checks it against the
         * document type in the same way as the text forms.
         */
        public static InvoiceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static InvoiceAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with that package's
         * own XMLStreamException.
         */
        public static InvoiceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static InvoiceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvoiceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that checks the events of xis against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As with the nested Factory, the class has no instances, only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
