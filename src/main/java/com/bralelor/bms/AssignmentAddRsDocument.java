/*
 * Defines the typed XML binding for a response message: an outer document that holds one
 * AssignmentAddRs element, whose content extends the shared message header type and adds an
 * ApplicationStatus child. Each interface's static type field looks up its schema description in a
 * compiled type system found through the interface's class loader. The nested Factory classes hand
 * that description to the XMLBeans context type loader to create empty instances or to parse
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * Callers get a document from the outer Factory, then read or build the inner element through
 * getAssignmentAddRs or addNewAssignmentAddRs.
 */
package com.bralelor.bms;

/**
 * A document containing one AssignmentAddRs.
 *
 * This is a complex type.
 */
public interface AssignmentAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up a named
     * handle in the type system that this interface's own class loader can see; every outer
     * Factory method passes this value to the loader, so it decides what shape parsed input is
     * bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentaddrs6736doctype");
    
    /**
     * Gets the "AssignmentAddRs" element
     */
    com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs getAssignmentAddRs();
    
    /**
     * Sets the "AssignmentAddRs" element
     */
    void setAssignmentAddRs(com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs assignmentAddRs);
    
    /**
     * Appends and returns a new empty "AssignmentAddRs" element
     */
    com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs addNewAssignmentAddRs();
    
    /**
     * An XML AssignmentAddRs.
     *
     * This is a complex type.
     */
    public interface AssignmentAddRs extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * The inner element carries its own type handle, separate from the document's, so an
         * element-level instance and a document-level instance are different types even though
         * both come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentAddRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentaddrs29b7elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty element-type instance that belongs to no
             * AssignmentAddRsDocument; to place it in a document, pass it to setAssignmentAddRs,
             * or use addNewAssignmentAddRs to build the element in place.
             */
            public static com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs newInstance() {
              // The cast matches because the loader builds the new object from the element's
              // resolved schema type.
              return (com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, which simply passes null here, but lets the caller
             * supply creation options.
             */
            public static com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
         * The new document starts without an AssignmentAddRs element; callers add one with
         * addNewAssignmentAddRs or setAssignmentAddRs before reading it.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument newInstance() {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes options for creation; the no-argument overload passes null instead.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to this document type;
          // malformed or non-matching input is reported as XmlException.
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with caller-supplied options in place of null.
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to read the file surface as IOException,
          // apart from XmlException for bad XML.
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the one-argument overload passes null.
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL, so reading it can fail with IOException as well
         * as XmlException.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options instead of null.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, which can raise IOException while reading.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, which can raise IOException while reading.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX stream reader; only XmlException is declared here.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this document type through the loader's parse.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XML input stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the overload above with options.
         */
        public static com.bralelor.bms.AssignmentAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AssignmentAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed document, built from this document's
         * schema type so the events can be checked against it as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
