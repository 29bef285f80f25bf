/*
 * Defines the typed XMLBeans view of a procurement status inquiry response: a document whose root
 * element carries one application status and any number of folder status lists, on top of what it
 * inherits from the message header type. Each interface's static type field is resolved once,
 * during interface initialization. It loads the interface class through the companion Classes
 * helper, caches that class in the helper's static field, and asks XMLBeans for the type system on
 * the class's loader. The nested Factory classes pass that schema type to the context type loader,
 * which builds or parses the instances and returns them cast to these interfaces.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcurementStatusInqRs
 * Java type: com.bralelor.bms.ProcurementStatusInqRsDocument
 */
public interface ProcurementStatusInqRsDocument extends XmlObject
{
    // Schema type resolved from the compiled type system, using this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementStatusInqRsDocumentClasses.documentClass
            == null
            ? (ProcurementStatusInqRsDocumentClasses.documentClass = ProcurementStatusInqRsDocumentClasses.classForName("com.bralelor.bms.ProcurementStatusInqRsDocument"))
            : ProcurementStatusInqRsDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("procurementstatusinqrs827edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no root element yet; the root can then be
         * created in place with addNewProcurementStatusInqRs before its fields are filled in.
         */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument newInstance() {
          // Null options make the context type loader use its defaults, and the cast holds because
          // the loader is asked for an instance of exactly this resolved schema type.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementStatusInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options are forwarded unchanged,
         * so one options object can tune creation.
         */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument newInstance(XmlOptions options) {
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementStatusInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and types the result against this document's schema
          // type; text that cannot be loaded surfaces as XmlException.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementStatusInqRsDocument.type, null );
        }
        
        /**
         * Options overload of the string parse; passing null gives the same call as the
         * one-argument form above, which hard-codes null.
         */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementStatusInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so file access problems arrive as
          // IOException, kept apart from XML problems in XmlException.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementStatusInqRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the file parse; the file argument is handled exactly as in the
          // overload above.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementStatusInqRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so the resource fetch happens inside this call and
          // its failures are reported as IOException.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementStatusInqRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the URL parse; null options match the single-argument URL overload.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementStatusInqRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser to decode, whereas the Reader overload receives
          // characters that are already decoded.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementStatusInqRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the stream parse; the stream is read through the same loader call
          // as above.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementStatusInqRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the bytes-to-text step
          // happens before this call rather than inside the parser.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementStatusInqRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementStatusInqRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // A StAX reader supplies parsing events directly, so only XmlException is declared here,
          // unlike the file, URL, stream and Reader overloads.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementStatusInqRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementStatusInqRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from a W3C DOM node, turning an already parsed tree into this typed document.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementStatusInqRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementStatusInqRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans-specific XMLInputStream, so stream failures arrive as that
          // package's XMLStreamException rather than as IOException.
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementStatusInqRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ProcurementStatusInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bralelor.bms.ProcurementStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementStatusInqRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events it passes along against this document's
         * schema type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementStatusInqRsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the wrapped stream and the schema type are
         * the same as in the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementStatusInqRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProcurementStatusInqRs" element
     */
    com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs getProcurementStatusInqRs();
    
    /**
     * Sets the "ProcurementStatusInqRs" element
     */
    void setProcurementStatusInqRs(com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs procurementStatusInqRs);
    
    /**
     * Appends and returns a new empty "ProcurementStatusInqRs" element
     */
    com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs addNewProcurementStatusInqRs();
    
    /**
     * The "ProcurementStatusInqRs" element.
     */
    public interface ProcurementStatusInqRs extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * Resolved like the outer type field but through its own cache slot in the helper: if the
         * slot is null the class is loaded and stored, otherwise the stored class is reused. The
         * dollar sign is the binary name Class.forName needs for a nested interface. A missing
         * class surfaces as NoClassDefFoundError during initialization, because the helper
         * rethrows ClassNotFoundException as that error. The same type system name as the outer
         * type means both handles are looked up in one compiled schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementStatusInqRsDocumentClasses.procurementStatusInqRsClass
                == null
                ? (ProcurementStatusInqRsDocumentClasses.procurementStatusInqRsClass = ProcurementStatusInqRsDocumentClasses.classForName("com.bralelor.bms.ProcurementStatusInqRsDocument$ProcurementStatusInqRs"))
                : ProcurementStatusInqRsDocumentClasses.procurementStatusInqRsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                .resolveHandle("procurementstatusinqrse077elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an instance of the element type on its own; to build the element inside a
             * document, use addNewProcurementStatusInqRs on the document.
             */
            public static com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs newInstance() {
              // Only creation is offered for the element type, with no parse overloads, so loading
              // XML goes through the outer document Factory.
              return (com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs.type, null );
            }
            
            /**
             * Options are forwarded unchanged, and null gives the same result as the no-argument
             * form above.
             */
            public static com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs newInstance(XmlOptions options) {
              return (com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets array of all "FolderStatusList" elements
         */
        com.bralelor.bms.FolderStatusListType[] getFolderStatusListArray();
        
        /**
         * Gets ith "FolderStatusList" element
         */
        com.bralelor.bms.FolderStatusListType getFolderStatusListArray(int i);
        
        /**
         * Returns number of "FolderStatusList" element
         */
        int sizeOfFolderStatusListArray();
        
        /**
         * Sets array of all "FolderStatusList" element
         */
        void setFolderStatusListArray(com.bralelor.bms.FolderStatusListType[] folderStatusListArray);
        
        /**
         * Sets ith "FolderStatusList" element
         */
        void setFolderStatusListArray(int i, com.bralelor.bms.FolderStatusListType folderStatusList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FolderStatusList" element
         */
        com.bralelor.bms.FolderStatusListType insertNewFolderStatusList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FolderStatusList" element
         */
        com.bralelor.bms.FolderStatusListType addNewFolderStatusList();
        
        /**
         * Removes the ith "FolderStatusList" element
         */
        void removeFolderStatusList(int i);
    }
}
