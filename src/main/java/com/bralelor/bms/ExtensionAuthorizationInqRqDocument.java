/*
 * Binds the ExtensionAuthorizationInqRq message to Apache XMLBeans in two levels: an outer
 * document interface that holds one root element, and a nested element interface that adds its own
 * fields to the MessageHeaderType members it inherits. To build a message, call
 * Factory.newInstance, then addNewExtensionAuthorizationInqRq, then fill DocumentInfo, EventInfo,
 * AdminInfo, ClaimInfo and RentalInfo through their get, set or addNew accessors. To read one
 * back, use one of the Factory.parse overloads and then getExtensionAuthorizationInqRq. Both
 * levels take their schema types from the same named type system, and every factory call hands the
 * matching type to the context type loader, so the loader builds or checks an instance of exactly
 * that type.
 */
package com.bralelor.bms;

/**
 * An XML document holding one "ExtensionAuthorizationInqRq" element.
 */
public interface ExtensionAuthorizationInqRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded under the
     * given name through the class loader that defined this interface, and the document-type
     * handle is looked up in it. Every Factory method below passes this SchemaType to the loader,
     * so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionAuthorizationInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("extensionauthorizationinqrq13b2doctype");
    
    /**
     * Gets the "ExtensionAuthorizationInqRq" element
     */
    ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq getExtensionAuthorizationInqRq();
    
    /**
     * Sets the "ExtensionAuthorizationInqRq" element
     */
    void setExtensionAuthorizationInqRq(ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq extensionAuthorizationInqRq);
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationInqRq" element
     */
    ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq addNewExtensionAuthorizationInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The root element is
         * not present yet, so call addNewExtensionAuthorizationInqRq before setting any fields.
         */
        public static ExtensionAuthorizationInqRqDocument newInstance() {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null, so loader settings in them apply to the new document.
         */
        public static ExtensionAuthorizationInqRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionAuthorizationInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document, using library
          // defaults because the options are null. Malformed text, or a root element the document
          // type does not accept, is reported as XmlException rather than returned.
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionAuthorizationInqRqDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. The cast on the result relies on the loader
         * returning this interface for the type that is passed in.
         */
        public static ExtensionAuthorizationInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionAuthorizationInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionAuthorizationInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. XmlException covers content that is not a valid
          // document of this type, and IOException covers a file that cannot be opened or read.
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtensionAuthorizationInqRqDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtensionAuthorizationInqRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or protocol failures
         * surface as IOException, separately from XmlException for bad content.
         */
        public static ExtensionAuthorizationInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtensionAuthorizationInqRqDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtensionAuthorizationInqRqDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so turning bytes into characters is left to the
         * parser. The Reader overload below differs because it receives characters that are
         * already decoded.
         */
        public static ExtensionAuthorizationInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtensionAuthorizationInqRqDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtensionAuthorizationInqRqDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader. The Reader has already decoded them, so the parser
         * does not do that step here.
         */
        public static ExtensionAuthorizationInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtensionAuthorizationInqRqDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtensionAuthorizationInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader that the caller supplies. Unlike the file,
         * URL, byte-stream and Reader overloads, this one declares no IOException.
         */
        public static ExtensionAuthorizationInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtensionAuthorizationInqRqDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtensionAuthorizationInqRqDocument.type, options );
        }
        
        /**
         * Builds this document from an existing W3C DOM node instead of from text, so no
         * IOException can arise. A node the document type does not accept still gives
         * XmlException.
         */
        public static ExtensionAuthorizationInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtensionAuthorizationInqRqDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtensionAuthorizationInqRqDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static ExtensionAuthorizationInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtensionAuthorizationInqRqDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionAuthorizationInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtensionAuthorizationInqRqDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream in one that checks events against
         * this document type as they are read, and returns that wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionAuthorizationInqRqDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionAuthorizationInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ExtensionAuthorizationInqRq element.
     *
     * This is a complex type.
     */
    public static interface ExtensionAuthorizationInqRq extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * Schema type of the root element itself. It comes from the same type system as the
         * document type but under its own element-type handle. getSvcProviderName returns the text
         * form of SvcProviderName and xgetSvcProviderName returns the typed Identifier form.
         * SvcProviderName is the only member declared here with isSet and unset, so it is the only
         * one whose presence can be tested or removed directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionAuthorizationInqRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("extensionauthorizationinqrqaeafelemtype");
        
        /**
         * Gets the "SvcProviderName" value
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" value
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();
        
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
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);
        
        /**
         * Unsets the "SvcProviderName" value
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
         * Gets the "RentalInfo" element
         */
        com.bralelor.bms.RentalInfoType getRentalInfo();
        
        /**
         * Sets the "RentalInfo" element
         */
        void setRentalInfo(com.bralelor.bms.RentalInfoType rentalInfo);
        
        /**
         * Appends and returns a new empty "RentalInfo" element
         */
        com.bralelor.bms.RentalInfoType addNewRentalInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type with default options, outside any
             * document. This Factory has no parse methods, so incoming XML is read through the
             * outer document's Factory.parse and then getExtensionAuthorizationInqRq.
             */
            public static com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq newInstance() {
              return (com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq.type, null );
            }
            
            /**
             * Options-taking variant, which hands the caller's options to the context type loader
             * in place of null.
             */
            public static com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
