package com.bralelor.bms;

/**
 * A document containing one ProcurementCreditMemoInqRs
 *     element.
 *
 * This is a complex type.
 */
public interface ProcurementCreditMemoInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The system name and the handle must both match the
     * compiled schema resources on that loader. If either is missing, initialization fails, and
     * every member that touches this type fails with it. Every factory call below passes this
     * constant, so it fixes which root element a new or parsed document must hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementCreditMemoInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementcreditmemoinqrs963ddoctype");
    
    /**
     * Gets the "ProcurementCreditMemoInqRs" element
     */
    com.bralelor.bms.ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs getProcurementCreditMemoInqRs();
    
    /**
     * Sets the "ProcurementCreditMemoInqRs" element
     */
    void setProcurementCreditMemoInqRs(com.bralelor.bms.ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs procurementCreditMemoInqRs);
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoInqRs" element
     */
    com.bralelor.bms.ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs addNewProcurementCreditMemoInqRs();
    
    /**
     * An XML ProcurementCreditMemoInqRs.
     *
     * This is a complex type.
     */
    public interface ProcurementCreditMemoInqRs extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * The nested element type is resolved the same way, from the same type system, but under
         * its own handle. It extends MessageHeaderType, so header members come from there; this
         * interface adds SvcProviderName, ApplicationStatus and the repeating ProcurementFolder
         * list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementCreditMemoInqRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementcreditmemoinqrs3fd7elemtype");
        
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
         * Gets the "ApplicationStatus" element
         */
        com.bralelor.bms.ApplicationStatusType getApplicationStatus();
        
        /**
         * Sets the "ApplicationStatus" element
         */
        void setApplicationStatus(com.bralelor.bms.ApplicationStatusType applicationStatus);
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        com.bralelor.bms.ApplicationStatusType addNewApplicationStatus();
        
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
             * Creates a detached element with no enclosing document. This Factory has no parse
             * methods. To read this element from XML, parse with the outer Factory and call
             * getProcurementCreditMemoInqRs on the result.
             */
            public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs newInstance() {
              // Null options means the loader's defaults. The context type loader follows the
              // current thread's context class loader, not the loader that resolved type.
              return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options apply to the new instance.
             */
            public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so the class serves only to group the creation calls.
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
         * The new document has no root element yet. Call addNewProcurementCreditMemoInqRs or
         * setProcurementCreditMemoInqRs before reading it.
         */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument newInstance() {
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives exactly the no-argument form.
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a path or a URL. Malformed content raises
          // XmlException.
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves exactly like the one-argument form, which passes null itself.
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Content that does not parse
          // surfaces as XmlException.
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so network or access failures
          // arrive as IOException, separate from parse errors.
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser, which takes the encoding from the
          // XML declaration or byte order mark. Use the Reader form when the text is already
          // decoded.
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the reader as it is parsed, so the same reader cannot be
          // replayed for a second parse.
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. Only XmlException is declared, because no stream or
          // file is opened here.
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload declares the XMLBeans stream XMLStreamException instead of IOException.
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementCreditMemoInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementCreditMemoInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read,
          // instead of building an object tree. Validation errors appear while the stream is
          // consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
