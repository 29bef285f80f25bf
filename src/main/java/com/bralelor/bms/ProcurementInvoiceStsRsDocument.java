package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a ProcurementInvoiceStsRs element.
 *
 * This is a complex type.
 */
public interface ProcurementInvoiceStsRsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. That loader, not the thread context loader the Factory methods use,
     * must be able to reach the named type system. The handle is looked up by exact name, so it
     * must stay paired with that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcurementInvoiceStsRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinvoicestsrs5c77doctype");
    
    /**
     * Gets the "ProcurementInvoiceStsRs" element
     */
    com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs getProcurementInvoiceStsRs();
    
    /**
     * Sets the "ProcurementInvoiceStsRs" element
     */
    void setProcurementInvoiceStsRs(com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs procurementInvoiceStsRs);
    
    /**
     * Appends and returns a new empty "ProcurementInvoiceStsRs" element
     */
    com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs addNewProcurementInvoiceStsRs();
    
    /**
     * An XML ProcurementInvoiceStsRs.
     *
     * This is a complex type.
     */
    public interface ProcurementInvoiceStsRs extends MessageHeaderType
    {
        /**
         * This is a separate handle for the element's own content type, distinct from the document
         * type above. It is resolved through this nested interface's class loader, so the same
         * type system must be reachable from that loader too.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcurementInvoiceStsRs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinvoicestsrs32f9elemtype");
        
        /**
         * Gets the "SvcProviderName" value
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" value
         */
        Identifier xgetSvcProviderName();
        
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
        void xsetSvcProviderName(Identifier svcProviderName);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance. To get a ProcurementInvoiceStsRs from existing
             * XML, parse the enclosing document and read its element.
             */
            public static com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs newInstance() {
              // Creates a bare element of the content type, not wrapped in a document. The cast
              // relies on the context loader returning an instance of exactly `type`. Passing null
              // options selects the library defaults.
              return (com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs newInstance(XmlOptions options) {
              return (com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument newInstance() {
          // The new document starts with no root element. Add one with
          // addNewProcurementInvoiceStsRs before setting any fields on it.
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument form.
         */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument newInstance(XmlOptions options) {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the input is well-formed and reads it as this document type. It
          // does not run full schema validation, so call validate() on the result where valid
          // content is required. Unparseable input raises XmlException.
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can fail with IOException when the file
          // cannot be read.
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A failure to open or read the URL surfaces as IOException, separately from
          // XmlException for bad content.
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, using the encoding declaration or the detected
          // byte order. Use the Reader form when the characters are already decoded.
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not govern decoding here.
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from the XMLInputStream itself arrive as XMLStreamException, in addition
          // to XmlException.
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInvoiceStsRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementInvoiceStsRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream for this document type. Checking against the schema happens as
          // events are pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementInvoiceStsRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
