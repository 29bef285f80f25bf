package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * A document holding one ProcurementInvoiceInqRs element.
 */
public interface ProcurementInvoiceInqRsDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the type system found through this interface's own
     * class loader. If that lookup fails, the interface cannot initialize and every Factory method
     * fails with it. The type-system resources must therefore sit on the same class path as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementInvoiceInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinvoiceinqrsf4b1doctype");
    
    /**
     * Gets the "ProcurementInvoiceInqRs" element
     */
    ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs getProcurementInvoiceInqRs();
    
    /**
     * Sets the "ProcurementInvoiceInqRs" element
     */
    void setProcurementInvoiceInqRs(ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs procurementInvoiceInqRs);
    
    /**
     * Appends and returns a new empty "ProcurementInvoiceInqRs" element
     */
    ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs addNewProcurementInvoiceInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewProcurementInvoiceInqRs or
         * setProcurementInvoiceInqRs before filling in any fields. The thread's context type
         * loader does the work, so the context class loader must also be able to see this schema.
         */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument newInstance() {
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            
        }

        /**
         * Behaves like newInstance() but forwards the caller's options. Passing null gives the
         * loader's defaults, which is what the no-argument form does.
         */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text held entirely in memory. Passing type asks the loader for this document
          // type, which is what lets the result be cast to this interface. Malformed or
          // non-matching XML raises XmlException.
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory matches its twin that passes null, apart from
          // forwarding options. Keep both forms in step when changing either.
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures surface as IOException and XML problems as XmlException,
          // so callers handle the two separately.
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL. A remote URL can therefore block or fail with
          // IOException before any parsing starts.
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser works out the character encoding from the XML
          // content itself.
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded. An encoding named in the XML declaration
          // does not change how this input is read.
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException; problems while reading from sr surface as XmlException.
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the XMLInputStream itself arrive as XMLStreamException, kept apart from
          // XmlException for content that does not fit the schema.
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementInvoiceInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis so that what is read through the returned stream is
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ProcurementInvoiceInqRs element type.
     */
    public interface ProcurementInvoiceInqRs extends MessageHeaderType
    {
        /**
         * This is the root element's own type, distinct from the document type above; the document
         * wraps exactly one of these. Header fields come from MessageHeaderType. SvcProviderName
         * has isSet and unset, so it may be absent, and xget returns it as an Identifier.
         * ProcurementFolder is a list indexed from 0 to sizeOfProcurementFolderArray() - 1.
         * insertNewProcurementFolder(i) places the new entry at i ahead of the later ones, and
         * removeProcurementFolder(i) closes the gap.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementInvoiceInqRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinvoiceinqrs2eedelemtype");
        
        /**
         * Gets the "SvcProviderName" value
         */
        String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" value
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();
        
        /**
         * True if has "SvcProviderName" value
         */
        boolean isSetSvcProviderName();
        
        /**
         * Sets the "SvcProviderName" value
         */
        void setSvcProviderName(String svcProviderName);
        
        /**
         * Sets (as xml) the "SvcProviderName" value
         */
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);
        
        /**
         * Unsets the "SvcProviderName" value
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
         * Gets array of all "ProcurementFolder" elements
         */
        ProcurementFolderType[] getProcurementFolderArray();
        
        /**
         * Gets ith "ProcurementFolder" element
         */
        ProcurementFolderType getProcurementFolderArray(int i);
        
        /**
         * Returns number of "ProcurementFolder" element
         */
        int sizeOfProcurementFolderArray();
        
        /**
         * Sets array of all "ProcurementFolder" element
         */
        void setProcurementFolderArray(ProcurementFolderType[] procurementFolderArray);
        
        /**
         * Sets ith "ProcurementFolder" element
         */
        void setProcurementFolderArray(int i, ProcurementFolderType procurementFolder);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcurementFolder" element
         */
        ProcurementFolderType insertNewProcurementFolder(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcurementFolder" element
         */
        ProcurementFolderType addNewProcurementFolder();
        
        /**
         * Removes the ith "ProcurementFolder" element
         */
        void removeProcurementFolder(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type. This Factory offers no parse methods, so
             * to read one from XML, parse a ProcurementInvoiceInqRsDocument and call
             * getProcurementInvoiceInqRs.
             */
            public static com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs newInstance() {
              return (com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                
            }
            
            /**
             * Same as newInstance(), with caller options; null means the loader's defaults.
             */
            public static com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
