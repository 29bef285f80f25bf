package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a ProcurementNotificationStsRq element.
 *
 * This is a complex type.
 */
public interface ProcurementNotificationStsRqDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. Factory methods below instead go through the thread context loader,
     * and both loaders must see the same schema types for the casts to hold. The handle is matched
     * by exact name against the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcurementNotificationStsRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementnotificationstsrqa0a9doctype");
    
    /**
     * Gets the "ProcurementNotificationStsRq" element
     */
    com.bralelor.bms.ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq getProcurementNotificationStsRq();
    
    /**
     * Sets the "ProcurementNotificationStsRq" element
     */
    void setProcurementNotificationStsRq(com.bralelor.bms.ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq procurementNotificationStsRq);
    
    /**
     * Appends and returns a new empty "ProcurementNotificationStsRq" element
     */
    com.bralelor.bms.ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq addNewProcurementNotificationStsRq();
    
    /**
     * An XML ProcurementNotificationStsRq.
     *
     * This is a complex type.
     */
    public interface ProcurementNotificationStsRq extends MessageHeaderType
    {
        /**
         * This content type carries SvcProviderName plus the DocumentInfo and ProcurementFolder
         * elements. It is resolved through this nested interface's class loader, separately from
         * the document type, so the type system must be reachable from that loader as well.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcurementNotificationStsRq.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementnotificationstsrqa797elemtype");
        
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
         * Gets the "ProcurementFolder" element
         */
        ProcurementFolderType getProcurementFolder();
        
        /**
         * Sets the "ProcurementFolder" element
         */
        void setProcurementFolder(ProcurementFolderType procurementFolder);
        
        /**
         * Appends and returns a new empty "ProcurementFolder" element
         */
        ProcurementFolderType addNewProcurementFolder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element with none of its children set. DocumentInfo and
             * ProcurementFolder must each be added with their addNew methods before use. There is
             * no parse method here: to read one from XML, parse the enclosing document and take
             * its element. Null options selects the library defaults.
             */
            public static com.bralelor.bms.ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq newInstance() {
              return (com.bralelor.bms.ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.bralelor.bms.ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq newInstance(XmlOptions options) {
              // Behaves like the no-argument form, with the caller's options applied at creation.
              return (com.bralelor.bms.ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument newInstance() {
          // The new document has no root element yet. Call addNewProcurementNotificationStsRq
          // first, then populate DocumentInfo and ProcurementFolder on the returned element.
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementNotificationStsRqDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument newInstance(XmlOptions options) {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementNotificationStsRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the input is well-formed and reads it as this document type. It
          // does not validate content against the schema, so call validate() on the result where
          // that matters. Malformed input raises XmlException.
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // May also fail with IOException when the file cannot be read, separately from
          // XmlException for bad content.
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException, which is distinct from
          // XmlException for content that cannot be parsed.
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes from the encoding declaration or the detected byte
          // order. Prefer the Reader form when the text is already decoded.
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XMLInputStream itself arrive as XMLStreamException, in addition
          // to XmlException.
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementNotificationStsRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementNotificationStsRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for this document type. Checking happens as events are pulled from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementNotificationStsRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
