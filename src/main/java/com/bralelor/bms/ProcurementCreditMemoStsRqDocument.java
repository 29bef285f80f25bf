package com.bralelor.bms;

/**
 * A document containing one ProcurementCreditMemoStsRq
 *     element.
 *
 * This is a complex type.
 */
public interface ProcurementCreditMemoStsRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first use of this interface, through its own class loader. The system name
     * and handle must exist in the schema resources on that loader, or class initialization fails.
     * The factories below all pass this constant as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementCreditMemoStsRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementcreditmemostsrq3501doctype");
    
    /**
     * Gets the "ProcurementCreditMemoStsRq" element
     */
    com.bralelor.bms.ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq getProcurementCreditMemoStsRq();
    
    /**
     * Sets the "ProcurementCreditMemoStsRq" element
     */
    void setProcurementCreditMemoStsRq(com.bralelor.bms.ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq procurementCreditMemoStsRq);
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoStsRq" element
     */
    com.bralelor.bms.ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq addNewProcurementCreditMemoStsRq();
    
    /**
     * An XML ProcurementCreditMemoStsRq.
     *
     * This is a complex type.
     */
    public interface ProcurementCreditMemoStsRq extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * Comes from the same type system as the document, under a separate handle. Besides the
         * MessageHeaderType members, this element carries only SvcProviderName and the
         * ProcurementFolder list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementCreditMemoStsRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementcreditmemostsrq6657elemtype");
        
        /**
         * Gets the "SvcProviderName" value
         */
        java.lang.String getSvcProviderName();
        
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
        void setSvcProviderName(java.lang.String svcProviderName);
        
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
        com.bralelor.bms.ProcurementFolderType[] getProcurementFolderArray();
        
        /**
         * Gets ith "ProcurementFolder" element
         */
        com.bralelor.bms.ProcurementFolderType getProcurementFolderArray(int i);
        
        /**
         * Returns number of "ProcurementFolder" element
         */
        int sizeOfProcurementFolderArray();
        
        /**
         * Sets array of all "ProcurementFolder" element
         */
        void setProcurementFolderArray(com.bralelor.bms.ProcurementFolderType[] procurementFolderArray);
        
        /**
         * Sets ith "ProcurementFolder" element
         */
        void setProcurementFolderArray(int i, com.bralelor.bms.ProcurementFolderType procurementFolder);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcurementFolder" element
         */
        com.bralelor.bms.ProcurementFolderType insertNewProcurementFolder(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcurementFolder" element
         */
        com.bralelor.bms.ProcurementFolderType addNewProcurementFolder();
        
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
             * Yields a standalone element outside any document. This Factory cannot parse. Parse
             * through the outer Factory, then call getProcurementCreditMemoStsRq.
             */
            public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq newInstance() {
              // The context type loader depends on the calling thread's context class loader. Null
              // options selects the defaults.
              return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form apart from the caller's options.
             */
            public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts without its root element. Add or set ProcurementCreditMemoStsRq
         * before the document is read or saved.
         */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument newInstance() {
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument matches the no-argument form.
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup. Content that is not well formed is reported as
          // XmlException.
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument form, which passes null itself.
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException. Content problems raise
          // XmlException.
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures surface as IOException.
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the XML declaration or byte order mark.
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already characters, so the declared encoding has no effect on decoding.
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the reader, which cannot be rewound for another pass.
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so only XmlException is declared.
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures here are the XMLBeans XMLStreamException, not IOException.
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoStsRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementCreditMemoStsRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against this document type while events are pulled, so errors show up during
          // reading rather than on return.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
