package com.bralelor.bms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AttachmentAddRq
 * Java type: com.bralelor.bms.AttachmentAddRqDocument
 */
public interface AttachmentAddRqDocument extends XmlObject
{
    /**
     * Stands for a whole document whose root is the AttachmentAddRq element. Code that parses a
     * request starts here and reaches the content through getAttachmentAddRq. Resolved through
     * this interface's class loader, from the same type-system resource as the other types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("attachmentaddrqee9edoctype");
    
    /**
     * Gets the "AttachmentAddRq" element
     */
    com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq getAttachmentAddRq();
    
    /**
     * Sets the "AttachmentAddRq" element
     */
    void setAttachmentAddRq(com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq attachmentAddRq);
    
    /**
     * Appends and returns a new empty "AttachmentAddRq" element
     */
    com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq addNewAttachmentAddRq();
    
    /**
     * An XML AttachmentAddRq element.
     * This is a complex type.
     */
    public interface AttachmentAddRq extends MessageHeaderType
    {
        /**
         * The element's own type, separate from the document type above. It extends
         * MessageHeaderType, so it carries the inherited header members as well as the ones
         * declared here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachmentAddRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("attachmentaddrq2e87elemtype");
        
        /**
         * Gets the "SvcProviderName" attribute
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" attribute
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();
        
        /**
         * True if has "SvcProviderName" attribute
         */
        boolean isSetSvcProviderName();
        
        /**
         * Sets the "SvcProviderName" attribute
         */
        void setSvcProviderName(java.lang.String svcProviderName);
        
        /**
         * Sets (as xml) the "SvcProviderName" attribute
         */
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);
        
        /**
         * Unsets the "SvcProviderName" attribute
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
         * Gets the "AdminInfo" element
         */
        com.bralelor.bms.AdminInfoType getAdminInfo();
        
        /**
         * True if has "AdminInfo" element
         */
        boolean isSetAdminInfo();
        
        /**
         * Sets the "AdminInfo" element
         */
        void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo);
        
        /**
         * Appends and returns a new empty "AdminInfo" element
         */
        com.bralelor.bms.AdminInfoType addNewAdminInfo();
        
        /**
         * Unsets the "AdminInfo" element
         */
        void unsetAdminInfo();
        
        /**
         * Gets the "ClaimInfo" element
         */
        com.bralelor.bms.ClaimInfoType getClaimInfo();
        
        /**
         * True if has "ClaimInfo" element
         */
        boolean isSetClaimInfo();
        
        /**
         * Sets the "ClaimInfo" element
         */
        void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo);
        
        /**
         * Appends and returns a new empty "ClaimInfo" element
         */
        com.bralelor.bms.ClaimInfoType addNewClaimInfo();
        
        /**
         * Unsets the "ClaimInfo" element
         */
        void unsetClaimInfo();
        
        /**
         * Gets the "VehicleInfo" element
         */
        com.bralelor.bms.VehicleInfoType getVehicleInfo();
        
        /**
         * Sets the "VehicleInfo" element
         */
        void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo);
        
        /**
         * Appends and returns a new empty "VehicleInfo" element
         */
        com.bralelor.bms.VehicleInfoType addNewVehicleInfo();
        
        /**
         * Gets array of all "DocAttachment" elements
         */
        com.bralelor.bms.DocAttachmentType[] getDocAttachmentArray();
        
        /**
         * Gets ith "DocAttachment" element
         */
        com.bralelor.bms.DocAttachmentType getDocAttachmentArray(int i);
        
        /**
         * Returns number of "DocAttachment" element
         */
        int sizeOfDocAttachmentArray();
        
        /**
         * Sets array of all "DocAttachment" element
         */
        void setDocAttachmentArray(com.bralelor.bms.DocAttachmentType[] docAttachmentArray);
        
        /**
         * Sets ith "DocAttachment" element
         */
        void setDocAttachmentArray(int i, com.bralelor.bms.DocAttachmentType docAttachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocAttachment" element
         */
        com.bralelor.bms.DocAttachmentType insertNewDocAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocAttachment" element
         */
        com.bralelor.bms.DocAttachmentType addNewDocAttachment();
        
        /**
         * Removes the ith "DocAttachment" element
         */
        void removeDocAttachment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. To read a request from XML, parse it with the
             * outer document factory and call getAttachmentAddRq on the result. An instance made
             * here is not inside a document until it is passed to setAttachmentAddRq.
             */
            public static com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq newInstance() {
              return (com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq.type, null );
            }
            
            /**
             * Null options behaves the same as the no-argument form.
             */
            public static com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq newInstance(XmlOptions options) {
              return (com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no root element. getAttachmentAddRq returns null until
         * addNewAttachmentAddRq or setAttachmentAddRq supplies one.
         */
        public static com.bralelor.bms.AttachmentAddRqDocument newInstance() {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AttachmentAddRqDocument.type, null );
        }
        
        /**
         * Null options behaves the same as the no-argument form.
         */
        public static com.bralelor.bms.AttachmentAddRqDocument newInstance(XmlOptions options) {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AttachmentAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AttachmentAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be AttachmentAddRq. A document with another root, or malformed
          // text, raises XmlException. Element content is not checked against the schema until
          // validate() is called.
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AttachmentAddRqDocument.type, null );
        }
        
        /**
         * Null options makes this the same as parse(String).
         */
        public static com.bralelor.bms.AttachmentAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AttachmentAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AttachmentAddRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Read failures raise IOException. A wrong root element or malformed XML raises
          // XmlException.
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AttachmentAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.AttachmentAddRqDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AttachmentAddRqDocument.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or read failures raise IOException.
         */
        public static com.bralelor.bms.AttachmentAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AttachmentAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.AttachmentAddRqDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AttachmentAddRqDocument.type, options );
        }
        
        /**
         * Decodes the bytes using the encoding found in the XML declaration or the byte order
         * mark.
         */
        public static com.bralelor.bms.AttachmentAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AttachmentAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.AttachmentAddRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AttachmentAddRqDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static com.bralelor.bms.AttachmentAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AttachmentAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.AttachmentAddRqDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AttachmentAddRqDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position and advances it. The next element there must be
         * AttachmentAddRq.
         */
        public static com.bralelor.bms.AttachmentAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AttachmentAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.AttachmentAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AttachmentAddRqDocument.type, options );
        }
        
        /**
         * Uses the given DOM node and its subtree as the input. The same root-element rule
         * applies.
         */
        public static com.bralelor.bms.AttachmentAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AttachmentAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.AttachmentAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AttachmentAddRqDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which is a different type from
         * javax.xml.stream.XMLStreamReader.
         */
        public static com.bralelor.bms.AttachmentAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AttachmentAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.AttachmentAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AttachmentAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AttachmentAddRqDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AttachmentAddRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AttachmentAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
