package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * A document holding one ProcurementInvoiceStsRq element.
 */
public interface ProcurementInvoiceStsRqDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the same type system the ProcurementInvoiceInqRs
     * types use, through this interface's class loader. A failed lookup stops the interface from
     * initializing, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementInvoiceStsRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinvoicestsrq9375doctype");
    
    /**
     * Gets the "ProcurementInvoiceStsRq" element
     */
    ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq getProcurementInvoiceStsRq();
    
    /**
     * Sets the "ProcurementInvoiceStsRq" element
     */
    void setProcurementInvoiceStsRq(ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq procurementInvoiceStsRq);
    
    /**
     * Appends and returns a new empty "ProcurementInvoiceStsRq" element
     */
    ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq addNewProcurementInvoiceStsRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Add one with addNewProcurementInvoiceStsRq or
         * setProcurementInvoiceStsRq before setting fields. The thread's context type loader does
         * the work, so it must be able to see this schema.
         */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument newInstance() {
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            
        }

        /**
         * Behaves like newInstance() but forwards options; null falls back to the loader's
         * defaults.
         */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Giving type asks for this document type,
          // which is what makes the cast to this interface valid. Malformed or non-matching XML
          // raises XmlException.
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload here differs from its null-passing twin only by forwarding
          // options. A change to one form belongs in both.
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O problems come as IOException and XML problems as XmlException.
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so a remote source can block or fail with
          // IOException.
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so the parser determines the character encoding from the XML content.
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded. Any encoding in the XML declaration does
          // not affect how this input is decoded.
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared; reading problems from sr are reported as XmlException.
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node, so only XmlException can come back.
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures arrive as XMLStreamException, separate from XmlException for schema or
          // syntax problems.
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementInvoiceStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns xis wrapped so that content read through it is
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
     * The ProcurementInvoiceStsRq element type.
     */
    public interface ProcurementInvoiceStsRq extends MessageHeaderType
    {
        /**
         * This is the root element's type, wrapped by the document type above. Unlike
         * ProcurementInvoiceInqRs it carries no ApplicationStatus: only the header fields from
         * MessageHeaderType, an optional SvcProviderName (isSet and unset, xget as Identifier) and
         * a ProcurementFolder list. Valid list indexes run from 0 to
         * sizeOfProcurementFolderArray() - 1. Inserting at i puts the new entry ahead of the later
         * ones, and removing at i closes the gap.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementInvoiceStsRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinvoicestsrqbf75elemtype");
        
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
             * Creates a standalone element. There is no parse here, so to read one from XML, parse
             * a ProcurementInvoiceStsRqDocument and call getProcurementInvoiceStsRq.
             */
            public static com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq newInstance() {
              return (com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                
            }
            
            /**
             * Same as newInstance(), forwarding options; null uses the loader's defaults.
             */
            public static com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
