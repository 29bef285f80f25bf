/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a
 * RepairFacilityAddRs response element. The outer interface holds the single root; the nested
 * RepairFacilityAddRs inherits the MessageHeaderType members and adds one ApplicationStatusType
 * member, ApplicationStatus, with get, set and addNew accessors. Both interfaces resolve their
 * static type from the same named schema type system as the request document, and each Factory
 * hands that type to the context type loader to create or parse instances. A new document starts
 * empty, so callers add the root and then its ApplicationStatus before filling them.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RepairFacilityAddRs element.
 *
 * This is a complex type.
 */
public interface RepairFacilityAddRsDocument extends XmlObject
{
    /**
     * Loaded when the interface is first initialized, through this interface's class loader; the
     * handle picks the response document type out of the shared type system. Every outer Factory
     * call depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepairFacilityAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairfacilityaddrsb993doctype");
    
    /**
     * Gets the "RepairFacilityAddRs" element
     */
    com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs getRepairFacilityAddRs();
    
    /**
     * Sets the "RepairFacilityAddRs" element
     */
    void setRepairFacilityAddRs(com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs repairFacilityAddRs);
    
    /**
     * Appends and returns a new empty "RepairFacilityAddRs" element
     */
    com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs addNewRepairFacilityAddRs();
    
    /**
     * An XML RepairFacilityAddRs.
     *
     * This is a complex type.
     */
    public interface RepairFacilityAddRs extends MessageHeaderType
    {
        /**
         * This is the type of the response element's content. Beyond the inherited header it
         * declares only ApplicationStatus, and no isSet or unset accessors are declared for that
         * member.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepairFacilityAddRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairfacilityaddrs09b1elemtype");
        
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
             * Creates a RepairFacilityAddRs that is not attached to any document. Use
             * addNewRepairFacilityAddRs on a document when the element must be its root.
             */
            public static com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs newInstance() {
              // Passes null options, so the context type loader's defaults apply. The cast is
              // valid because the loader creates exactly this type.
              return (com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs.type, null ); }
            
            public static com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's XmlOptions replace the null used above.
              return (com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs.type, options ); }
            
            /**
             * All members are static, so the class only groups the two creation methods.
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
        public static com.bralelor.bms.RepairFacilityAddRsDocument newInstance() {
          // Creates an empty response document. getRepairFacilityAddRs has nothing to return until
          // the root is added or set.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairFacilityAddRsDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document factory.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairFacilityAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the loader for the response document type, which the cast depends on.
          // XmlException is raised for XML that cannot be read as that type.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairFacilityAddRsDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of null.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairFacilityAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file; XmlException reports problems in its
          // content.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairFacilityAddRsDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairFacilityAddRsDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the URL's resource surface as IOException.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairFacilityAddRsDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairFacilityAddRsDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so character decoding is left to the parser.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairFacilityAddRsDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairFacilityAddRsDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairFacilityAddRsDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairFacilityAddRsDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared because the supplied reader does the I/O.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairFacilityAddRsDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairFacilityAddRsDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so no IOException can arise.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairFacilityAddRsDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairFacilityAddRsDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans stream itself arrive as XMLStreamException.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairFacilityAddRsDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairFacilityAddRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the response document type as
          // they are read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairFacilityAddRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairFacilityAddRsDocument.type, options ); }
        
        /**
         * Keeps the outer Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
