/*
 * Declares the typed XML view of an AssignmentChgRq document: an outer document interface whose
 * single root element is the nested AssignmentChgRq complex type. Each of the two types holds a
 * SchemaType that is looked up once, when the interface is initialized, from a named schema type
 * system through a class loader held in AssignmentChgRqClassLiterals. Callers get instances only
 * through the two Factory classes, which hand the matching type field to XmlBeans' context type
 * loader and cast the result back to the interface. A typical read path is Factory.parse, then
 * getAssignmentChgRq, then the child getters; building one goes Factory.newInstance,
 * addNewAssignmentChgRq, then the setters or addNew methods for each child, where only
 * ApplicationInfo among the child elements also has isSet and unset.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because the root type extends XmlObject, every instance also carries the XmlObject operations
 * such as validate and save, next to the accessors for its one AssignmentChgRq child.
 */
public interface AssignmentChgRqDocument extends XmlObject
{
    /**
     * Looked up through the class loader of the document class rather than the thread context
     * loader, so the schema type system is searched for where this interface itself was loaded
     * from; the second argument names that type system and resolveHandle picks this document type
     * out of it. As a static interface field it is computed once, on first use, and if the lookup
     * throws, interface initialization fails and every later use of AssignmentChgRqDocument fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentChgRqClassLiterals.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentchgrq6e75doctype");
    
    /**
     * Gets the "AssignmentChgRq" element
     */
    com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq getAssignmentChgRq();
    
    /**
     * Sets the "AssignmentChgRq" element
     */
    void setAssignmentChgRq(com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq assignmentChgRq);
    
    /**
     * Appends and returns a new empty "AssignmentChgRq" element
     */
    com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq addNewAssignmentChgRq();
    
    /**
     * An XML AssignmentChgRq.
     *
     * This is a complex type.
     */
    public interface AssignmentChgRq extends MessageHeaderType
    {
        /**
         * The element type's own SchemaType, found in the same type system but under a different
         * handle; the nested Factory passes this value, so swapping it with the document's type
         * would make that Factory create a whole document instead of a bare element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentChgRqClassLiterals.assignmentChgRqClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentchgrq8675elemtype");
        
        /**
         * Gets the "svcProviderName" attribute
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "svcProviderName" attribute
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();
        
        /**
         * True if has "svcProviderName" attribute
         */
        boolean isSetSvcProviderName();
        
        /**
         * Sets the "svcProviderName" attribute
         */
        void setSvcProviderName(java.lang.String svcProviderName);
        
        /**
         * Sets (as xml) the "svcProviderName" attribute
         */
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);
        
        /**
         * Unsets the "svcProviderName" attribute
         */
        void unsetSvcProviderName();
        
        /**
         * Gets the "DocumentInfo" element
         */
        com.bralelor.bms.DocumentInfoType getDocumentInfo();
        
        /**
         * Sets the "DocumentInfo" element
         */
        void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo);
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        com.bralelor.bms.DocumentInfoType addNewDocumentInfo();
        
        /**
         * Gets the "ApplicationInfo" element
         */
        com.bralelor.bms.ApplicationInfoType getApplicationInfo();
        
        /**
         * True if has "ApplicationInfo" element
         */
        boolean isSetApplicationInfo();
        
        /**
         * Sets the "ApplicationInfo" element
         */
        void setApplicationInfo(com.bralelor.bms.ApplicationInfoType applicationInfo);
        
        /**
         * Appends and returns a new empty "ApplicationInfo" element
         */
        com.bralelor.bms.ApplicationInfoType addNewApplicationInfo();
        
        /**
         * Unsets the "ApplicationInfo" element
         */
        void unsetApplicationInfo();
        
        /**
         * Gets the "EventInfo" element
         */
        com.bralelor.bms.EventInfoType getEventInfo();
        
        /**
         * Sets the "EventInfo" element
         */
        void setEventInfo(com.bralelor.bms.EventInfoType eventInfo);
        
        /**
         * Appends and returns a new empty "EventInfo" element
         */
        com.bralelor.bms.EventInfoType addNewEventInfo();
        
        /**
         * Gets the "AdminInfo" element
         */
        com.bralelor.bms.AdminInfoType getAdminInfo();
        
        /**
         * Sets the "AdminInfo" element
         */
        void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo);
        
        /**
         * Appends and returns a new empty "AdminInfo" element
         */
        com.bralelor.bms.AdminInfoType addNewAdminInfo();
        
        /**
         * Gets the "ClaimInfo" element
         */
        com.bralelor.bms.ClaimInfoType getClaimInfo();
        
        /**
         * Sets the "ClaimInfo" element
         */
        void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo);
        
        /**
         * Appends and returns a new empty "ClaimInfo" element
         */
        com.bralelor.bms.ClaimInfoType addNewClaimInfo();
        
        /**
         * Gets the "RentalAssignment" element
         */
        com.bralelor.bms.RentalAssignmentType getRentalAssignment();
        
        /**
         * Sets the "RentalAssignment" element
         */
        void setRentalAssignment(com.bralelor.bms.RentalAssignmentType rentalAssignment);
        
        /**
         * Appends and returns a new empty "RentalAssignment" element
         */
        com.bralelor.bms.RentalAssignmentType addNewRentalAssignment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare AssignmentChgRq element not wrapped in a document, using default
             * options since the second argument is null.
             */
            public static com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq newInstance() {
              // The instance is built by the context type loader for the element type, so the cast
              // to the nested interface matches what the loader returns.
              return (com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq.type, null ); }
            
            /**
             * Passes the caller's XmlOptions straight through; passing null here makes the same
             * call as the no-argument form.
             */
            public static com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq.type, options ); }
            
            /**
             * Private so this class serves only as a holder of static methods; it is separate from
             * the outer Factory, and each binds to its own type field.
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
         * Creates an empty document of the root type; it holds no AssignmentChgRq element until
         * addNewAssignmentChgRq or setAssignmentChgRq is called on it.
         */
        public static com.bralelor.bms.AssignmentChgRqDocument newInstance() {
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AssignmentChgRqDocument.type, null ); }
        
        /**
         * The options variant of newInstance; with null it matches the no-argument form exactly.
         */
        public static com.bralelor.bms.AssignmentChgRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AssignmentChgRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AssignmentChgRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the document type with default options, and
          // ill-formed input surfaces as XmlException; for example, a string whose root is an
          // AssignmentChgRq element comes back as a document whose getAssignmentChgRq returns that
          // element.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AssignmentChgRqDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload below comes in such a pair, where the one-argument form is this
          // same call with null options.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AssignmentChgRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AssignmentChgRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, failure to open or read the file surfaces as
          // IOException.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AssignmentChgRqDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, otherwise the same as the one-argument file form.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AssignmentChgRqDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL, so access failures come back as IOException and
          // XML errors as XmlException.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AssignmentChgRqDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AssignmentChgRqDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding from bytes to characters is left to the XML parser
          // rather than to the caller.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AssignmentChgRqDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AssignmentChgRqDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so decoding is the
          // Reader's job here.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AssignmentChgRqDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AssignmentChgRqDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // unlike the file, URL, stream and Reader forms.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AssignmentChgRqDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AssignmentChgRqDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AssignmentChgRqDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AssignmentChgRqDocument.type, options ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AssignmentChgRqDocument.type, null ); }
        
        public static com.bralelor.bms.AssignmentChgRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.bralelor.bms.AssignmentChgRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AssignmentChgRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream in one that checks the events it yields
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AssignmentChgRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AssignmentChgRqDocument.type, options ); }
        
        /**
         * Private so the outer Factory too is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
