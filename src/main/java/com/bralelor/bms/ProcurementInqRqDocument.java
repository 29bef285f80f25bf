package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcurementInqRq element.
 *
 * This is a complex type.
 */
public interface ProcurementInqRqDocument extends XmlObject
{
    /**
     * Schema type of the whole document, whose single root is a ProcurementInqRq element, and the
     * type the Factory below creates and parses against. It is resolved once, at interface
     * initialization, through this interface's class loader, from the same named type system as
     * ProcurementInfoType. If the lookup throws, neither this interface nor its Factory can be
     * used. The cast narrows the resolved component to a SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcurementInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinqrq5e0edoctype");
    
    /**
     * Gets the "ProcurementInqRq" element
     */
    ProcurementInqRqDocument.ProcurementInqRq getProcurementInqRq();
    
    /**
     * Sets the "ProcurementInqRq" element
     */
    void setProcurementInqRq(ProcurementInqRqDocument.ProcurementInqRq procurementInqRq);
    
    /**
     * Appends and returns a new empty "ProcurementInqRq" element
     */
    ProcurementInqRqDocument.ProcurementInqRq addNewProcurementInqRq();
    
    /**
     * An XML ProcurementInqRq.
     *
     * This is a complex type.
     */
    public interface ProcurementInqRq extends MessageHeaderType
    {
        /**
         * Schema type of the ProcurementInqRq element's content, kept apart from the document type
         * above. It is resolved through ProcurementInqRq's own class loader. Beyond the members
         * inherited from MessageHeaderType, DocumentInfo has no isSet or unset accessors here,
         * while SvcProviderName, FolderID and ProcurementInfoIDList may be absent.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcurementInqRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinqrq89f7elemtype");
        
        /**
         * Gets the "SvcProviderName" element
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        Identifier xgetSvcProviderName();
        
        /**
         * True if has "SvcProviderName" element
         */
        boolean isSetSvcProviderName();
        
        /**
         * Sets the "SvcProviderName" element
         */
        void setSvcProviderName(java.lang.String svcProviderName);
        
        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        void xsetSvcProviderName(Identifier svcProviderName);
        
        /**
         * Unsets the "SvcProviderName" element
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
         * Gets the "FolderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "FolderID" element
         */
        com.bralelor.bms.UUID xgetFolderID();
        
        /**
         * True if has "FolderID" element
         */
        boolean isSetFolderID();
        
        /**
         * Sets the "FolderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "FolderID" element
         */
        void xsetFolderID(com.bralelor.bms.UUID folderID);
        
        /**
         * Unsets the "FolderID" element
         */
        void unsetFolderID();
        
        /**
         * Gets the "ProcurementInfoIDList" element
         */
        ProcurementInfoIDListType getProcurementInfoIDList();
        
        /**
         * True if has "ProcurementInfoIDList" element
         */
        boolean isSetProcurementInfoIDList();
        
        /**
         * Sets the "ProcurementInfoIDList" element
         */
        void setProcurementInfoIDList(ProcurementInfoIDListType procurementInfoIDList);
        
        /**
         * Appends and returns a new empty "ProcurementInfoIDList" element
         */
        ProcurementInfoIDListType addNewProcurementInfoIDList();
        
        /**
         * Unsets the "ProcurementInfoIDList" element
         */
        void unsetProcurementInfoIDList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element body with no children, not attached to any
             * ProcurementInqRqDocument. This Factory has no parse methods, so reading a
             * ProcurementInqRq from XML goes through the document Factory and then
             * getProcurementInqRq. Like the document Factory, it uses the thread's context type
             * loader.
             */
            public static com.bralelor.bms.ProcurementInqRqDocument.ProcurementInqRq newInstance() {
              return (com.bralelor.bms.ProcurementInqRqDocument.ProcurementInqRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementInqRqDocument.ProcurementInqRq.type, null ); }
            
            /**
             * Works like the no-argument form with caller options. Passing null gives the same
             * call.
             */
            public static com.bralelor.bms.ProcurementInqRqDocument.ProcurementInqRq newInstance(XmlOptions options) {
              return (com.bralelor.bms.ProcurementInqRqDocument.ProcurementInqRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementInqRqDocument.ProcurementInqRq.type, options ); }
            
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
         * Creates an empty document that has no root element yet. Call addNewProcurementInqRq or
         * setProcurementInqRq before the document holds a request. The loader is taken from the
         * current thread's context class loader, so the schema classes must be reachable from it.
         */
        public static com.bralelor.bms.ProcurementInqRqDocument newInstance() {
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementInqRqDocument.type, null ); }
        
        /**
         * Works like the no-argument form with caller options. Passing null gives the same call.
         */
        public static com.bralelor.bms.ProcurementInqRqDocument newInstance(XmlOptions options) {
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementInqRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; the string is not a path. The result is cast to
          // the document interface, so if the loader returns an object of another type, a
          // ClassCastException is thrown here.
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementInqRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the one-argument string form with caller options. Passing null gives the
          // same call.
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementInqRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to open or read the file surfaces as IOException, kept apart from
          // XmlException for bad XML.
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementInqRqDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementInqRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so this may perform network I/O and block.
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementInqRqDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementInqRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so a byte-order mark or the declared encoding
          // decides how characters are read.
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementInqRqDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementInqRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so a declared encoding in the XML does
          // not change how they are read.
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementInqRqDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementInqRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an open StAX reader. No IOException is declared, because the
          // reader owns the input.
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementInqRqDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementInqRqDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementInqRqDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementInqRqDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Its XMLStreamException is the org.apache.xmlbeans.xml.stream class, not the one in
          // javax.xml.stream.
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementInqRqDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementInqRqDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks content against the document type as it is read;
          // it does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementInqRqDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementInqRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
