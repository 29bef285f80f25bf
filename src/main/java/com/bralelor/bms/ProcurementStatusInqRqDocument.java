package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcurementStatusInqRq
 * Java type: com.bralelor.bms.ProcurementStatusInqRqDocument
 */
public interface ProcurementStatusInqRqDocument extends XmlObject
{
    // Schema type resolved from the compiled type system, using this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementStatusInqRqDocumentClasses.documentClass
            == null
            ? (ProcurementStatusInqRqDocumentClasses.documentClass = ProcurementStatusInqRqDocumentClasses.classForName("com.bralelor.bms.ProcurementStatusInqRqDocument"))
            : ProcurementStatusInqRqDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("procurementstatusinqrqb97cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root element is added afterwards with
         * addNewProcurementStatusInqRq() or setProcurementStatusInqRq().
         */
        public static com.bralelor.bms.ProcurementStatusInqRqDocument newInstance() {
          // Reading the static type field triggers initialization of this interface on first use,
          // which resolves the schema type and can fail with NoClassDefFoundError.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementStatusInqRqDocument.type, null );
        }
        
        /**
         * Options apply to this call only; a null value behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static com.bralelor.bms.ProcurementStatusInqRqDocument newInstance(XmlOptions options) {
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementStatusInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as one document of this type; malformed XML is reported as
          // XmlException.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementStatusInqRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse as the one-argument form, with caller-supplied options in place of null.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementStatusInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Read errors on the file surface as IOException, while content that is not well-formed
          // XML surfaces as XmlException.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementStatusInqRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options passed here affect only this parse.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementStatusInqRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection and access failures arrive as
          // IOException.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementStatusInqRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Null options, as passed by the one-argument form, mean the loader's defaults.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementStatusInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is left to the XML parser; the Reader
          // overload takes characters that are already decoded.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementStatusInqRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementStatusInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters come from the caller's Reader, so any encoding declared in the XML text
          // does not change how they were decoded.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementStatusInqRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementStatusInqRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared for a StAX reader source, unlike the file, URL and
          // stream overloads.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementStatusInqRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementStatusInqRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from a DOM node instead of text or a stream; failures are declared only as
          // XmlException.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementStatusInqRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementStatusInqRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This XmlBeans stream type adds XMLStreamException to the declared exceptions.
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementStatusInqRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bralelor.bms.ProcurementStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementStatusInqRqDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementStatusInqRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above with caller-supplied options; null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementStatusInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProcurementStatusInqRq" element
     */
    com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq getProcurementStatusInqRq();
    
    /**
     * Sets the "ProcurementStatusInqRq" element
     */
    void setProcurementStatusInqRq(com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq procurementStatusInqRq);
    
    /**
     * Appends and returns a new empty "ProcurementStatusInqRq" element
     */
    com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq addNewProcurementStatusInqRq();
    
    /**
     * The "ProcurementStatusInqRq" element.
     */
    public interface ProcurementStatusInqRq extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * The element type resolves against the same type system as the document type, so both
         * must be reachable through this interface's class loader. The Class object is cached in
         * ProcurementStatusInqRqDocumentClasses and looked up only while that field is still null.
         * Each cache field is assigned only from one interface's initializer, which the JVM runs
         * once. If the lookup fails, NoClassDefFoundError escapes interface initialization, and
         * later uses of this interface fail the same way.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementStatusInqRqDocumentClasses.procurementStatusInqRqClass
                == null
                ? (ProcurementStatusInqRqDocumentClasses.procurementStatusInqRqClass = ProcurementStatusInqRqDocumentClasses.classForName("com.bralelor.bms.ProcurementStatusInqRqDocument$ProcurementStatusInqRq"))
                : ProcurementStatusInqRqDocumentClasses.procurementStatusInqRqClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                .resolveHandle("procurementstatusinqrq1a37elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates new elements; reading one from XML goes through the
             * enclosing document's Factory and getProcurementStatusInqRq().
             */
            public static com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq newInstance() {
              // First access to ProcurementStatusInqRq.type initializes this nested interface and
              // resolves its schema type.
              return (com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq.type, null );
            }
            
            public static com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq newInstance(XmlOptions options) {
              // Options affect only this instance creation; null behaves like the no-argument
              // form.
              return (com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "SvcProviderName" element
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();
        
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
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);
        
        /**
         * Unsets the "SvcProviderName" element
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
         * Gets the "CreateDateRange" element
         */
        com.bralelor.bms.DateRangeInfoType getCreateDateRange();
        
        /**
         * True if has "CreateDateRange" element
         */
        boolean isSetCreateDateRange();
        
        /**
         * Sets the "CreateDateRange" element
         */
        void setCreateDateRange(com.bralelor.bms.DateRangeInfoType createDateRange);
        
        /**
         * Appends and returns a new empty "CreateDateRange" element
         */
        com.bralelor.bms.DateRangeInfoType addNewCreateDateRange();
        
        /**
         * Unsets the "CreateDateRange" element
         */
        void unsetCreateDateRange();
        
        /**
         * Gets the "ModifiedDateRange" element
         */
        com.bralelor.bms.DateRangeInfoType getModifiedDateRange();
        
        /**
         * True if has "ModifiedDateRange" element
         */
        boolean isSetModifiedDateRange();
        
        /**
         * Sets the "ModifiedDateRange" element
         */
        void setModifiedDateRange(com.bralelor.bms.DateRangeInfoType modifiedDateRange);
        
        /**
         * Appends and returns a new empty "ModifiedDateRange" element
         */
        com.bralelor.bms.DateRangeInfoType addNewModifiedDateRange();
        
        /**
         * Unsets the "ModifiedDateRange" element
         */
        void unsetModifiedDateRange();
        
        /**
         * Gets the "FolderIDList" element
         */
        com.bralelor.bms.FolderIDListType getFolderIDList();
        
        /**
         * True if has "FolderIDList" element
         */
        boolean isSetFolderIDList();
        
        /**
         * Sets the "FolderIDList" element
         */
        void setFolderIDList(com.bralelor.bms.FolderIDListType folderIDList);
        
        /**
         * Appends and returns a new empty "FolderIDList" element
         */
        com.bralelor.bms.FolderIDListType addNewFolderIDList();
        
        /**
         * Unsets the "FolderIDList" element
         */
        void unsetFolderIDList();
        
        /**
         * Gets the "ProcurementInfoIDList" element
         */
        com.bralelor.bms.ProcurementInfoIDListType getProcurementInfoIDList();
        
        /**
         * True if has "ProcurementInfoIDList" element
         */
        boolean isSetProcurementInfoIDList();
        
        /**
         * Sets the "ProcurementInfoIDList" element
         */
        void setProcurementInfoIDList(com.bralelor.bms.ProcurementInfoIDListType procurementInfoIDList);
        
        /**
         * Appends and returns a new empty "ProcurementInfoIDList" element
         */
        com.bralelor.bms.ProcurementInfoIDListType addNewProcurementInfoIDList();
        
        /**
         * Unsets the "ProcurementInfoIDList" element
         */
        void unsetProcurementInfoIDList();
    }
}
