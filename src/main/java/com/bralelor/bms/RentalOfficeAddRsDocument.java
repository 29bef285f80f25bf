/*
 * Provides a typed view of an XML document whose root element is RentalOfficeAddRs, which carries
 * an ApplicationStatus child and inherits whatever MessageHeaderType declares. The document
 * interface and the nested element interface each hold a SchemaType resolved from one named schema
 * type system. Each nested Factory passes that SchemaType to the XMLBeans context type loader,
 * either to create empty instances or to parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. To build a response, a caller calls
 * Factory.newInstance, then addNewRentalOfficeAddRs, then addNewApplicationStatus on the element
 * it returns; alternatively a parse overload supplies the whole tree at once.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RentalOfficeAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system named in the string is loaded through this interface's own class
     * loader, and the document type is then looked up by its handle. This happens once, when the
     * interface is first initialized. Every method of the outer Factory passes this same
     * SchemaType, so creation and parsing work against the document type and not against the inner
     * element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RentalOfficeAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalofficeaddrs2da3doctype");
    
    /**
     * Gets the "RentalOfficeAddRs" element
     */
    com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs getRentalOfficeAddRs();
    
    /**
     * Sets the "RentalOfficeAddRs" element
     */
    void setRentalOfficeAddRs(com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs rentalOfficeAddRs);
    
    /**
     * Appends and returns a new empty "RentalOfficeAddRs" element
     */
    com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs addNewRentalOfficeAddRs();
    
    /**
     * An XML RentalOfficeAddRs.
     *
     * This is a complex type.
     */
    public interface RentalOfficeAddRs extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * The handle differs from the document's handle, so this resolves the element type, taken
         * from the same type system. The nested Factory creates values of this type: the content
         * of a single RentalOfficeAddRs element, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RentalOfficeAddRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalofficeaddrsa591elemtype");
        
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
             * Passing null means default options. To place the result in a document, hand it to
             * setRentalOfficeAddRs; otherwise call addNewRentalOfficeAddRs on the document, which
             * creates the element in place.
             */
            public static com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs newInstance() {
              return (com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs.type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the caller's XmlOptions reach the
             * type loader; passing null gives exactly the no-argument behaviour.
             */
            public static com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs newInstance(XmlOptions options) {
              return (com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs.type, options ); }
            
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
         * The new document has no RentalOfficeAddRs element yet. It gains one only through
         * addNewRentalOfficeAddRs or setRentalOfficeAddRs, so reading the element first finds
         * nothing there.
         */
        public static com.bralelor.bms.RentalOfficeAddRsDocument newInstance() {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalOfficeAddRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.bralelor.bms.RentalOfficeAddRsDocument newInstance(XmlOptions options) {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalOfficeAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML against the document SchemaType with default options,
            // and casts the result to this interface; malformed input surfaces as XmlException.
            return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalOfficeAddRsDocument.type, null ); }
        /**
         * The string forms declare no IOException because they read no outside resource; here the
         * options travel to the parser.
         */
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalOfficeAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the named file and parses its contents. It declares IOException as well,
            // because reading the file can fail before any XML is seen.
            return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalOfficeAddRsDocument.type, null ); }
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalOfficeAddRsDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failure to reach or read it arrives as
         * IOException rather than XmlException.
         */
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalOfficeAddRsDocument.type, null ); }
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalOfficeAddRsDocument.type, options ); }
        
        /**
         * Takes raw bytes, which the parser must decode into characters before it can parse them.
         */
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalOfficeAddRsDocument.type, null ); }
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalOfficeAddRsDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded; the InputStream overload above
         * receives raw bytes instead.
         */
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalOfficeAddRsDocument.type, null ); }
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalOfficeAddRsDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalOfficeAddRsDocument.type, null ); }
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalOfficeAddRsDocument.type, options ); }
        
        /**
         * Builds the XMLBeans tree from an existing DOM node rather than from serialized text.
         */
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalOfficeAddRsDocument.type, null ); }
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalOfficeAddRsDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream from XMLBeans' own stream package; the XMLStreamException it
         * declares comes from that package, not from javax.xml.stream.
         */
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalOfficeAddRsDocument.type, null ); }
        public static com.bralelor.bms.RentalOfficeAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalOfficeAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalOfficeAddRsDocument.type, options ); }
        
        /**
         * Returns no document. It wraps the given XMLInputStream in one that checks events against
         * the document SchemaType as they are read, so a caller can stream through the content
         * while it is validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalOfficeAddRsDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalOfficeAddRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
