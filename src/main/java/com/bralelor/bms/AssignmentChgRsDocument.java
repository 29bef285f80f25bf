/*
 * Declares the typed XML view of an AssignmentChgRs document: a document interface whose one root
 * element, the nested AssignmentChgRs type, adds a single ApplicationStatus child to what it
 * inherits from MessageHeaderType. Both types fetch their SchemaType once, at interface
 * initialization, from the same named schema type system that AssignmentChgRqDocument uses,
 * through class loaders held in AssignmentChgRsClassLiterals. The Factory classes create empty
 * instances, parse XML from many sources, or wrap an XMLInputStream for validation, in each case
 * by passing the matching type to XmlBeans' context type loader and casting the result. Building
 * one goes Factory.newInstance, addNewAssignmentChgRs, then setApplicationStatus or
 * addNewApplicationStatus.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject the document also offers validate, save and the other XmlObject operations
 * beside its one root accessor.
 */
public interface AssignmentChgRsDocument extends XmlObject
{
    /**
     * Found through the document class's own class loader, by type system name and then by handle;
     * a failure here fails initialization of the interface, so every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentChgRsClassLiterals.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentchgrs3777doctype");
    
    /**
     * Gets the "AssignmentChgRs" element
     */
    com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs getAssignmentChgRs();
    
    /**
     * Sets the "AssignmentChgRs" element
     */
    void setAssignmentChgRs(com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs assignmentChgRs);
    
    /**
     * Appends and returns a new empty "AssignmentChgRs" element
     */
    com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs addNewAssignmentChgRs();
    
    /**
     * An XML AssignmentChgRs.
     *
     * This is a complex type.
     */
    public interface AssignmentChgRs extends MessageHeaderType
    {
        /**
         * The element type's SchemaType under its own handle in the same type system; the nested
         * Factory relies on it to create bare elements rather than documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentChgRsClassLiterals.assignmentChgRsClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentchgrs9bf9elemtype");
        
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
             * Creates a bare AssignmentChgRs element with default options, not wrapped in a
             * document.
             */
            public static com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs newInstance() {
              // The cast holds because the loader builds the instance for the element type passed
              // in.
              return (com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs.type, null ); }
            
            /**
             * Caller options go straight to the loader; null gives the same call as the
             * no-argument form.
             */
            public static com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs.type, options ); }
            
            /**
             * Private, so this nested Factory offers only static creation tied to the element
             * type.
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
         * Returns an empty document; the AssignmentChgRs root appears only after
         * addNewAssignmentChgRs or setAssignmentChgRs.
         */
        public static com.bralelor.bms.AssignmentChgRsDocument newInstance() {
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AssignmentChgRsDocument.type, null ); }
        
        /**
         * Same creation with caller options.
         */
        public static com.bralelor.bms.AssignmentChgRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AssignmentChgRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AssignmentChgRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an AssignmentChgRs document with default options; ill-formed XML
          // raises XmlException, and a well-formed reply returns a document whose
          // getAssignmentChgRs gives its root.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AssignmentChgRsDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every pair below, the one-argument form is this same call with null options.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AssignmentChgRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AssignmentChgRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors come back as IOException, XML errors as XmlException.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AssignmentChgRsDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AssignmentChgRsDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; access problems raise IOException.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AssignmentChgRsDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AssignmentChgRsDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the XML parser does the decoding.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AssignmentChgRsDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AssignmentChgRsDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters from the Reader.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AssignmentChgRsDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AssignmentChgRsDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // From StAX reader events; only XmlException is declared.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AssignmentChgRsDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AssignmentChgRsDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed document view.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AssignmentChgRsDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AssignmentChgRsDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // From XMLBeans' XMLInputStream, which adds XMLStreamException to the declared errors.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AssignmentChgRsDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.bralelor.bms.AssignmentChgRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AssignmentChgRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the document type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AssignmentChgRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AssignmentChgRsDocument.type, options ); }
        
        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
