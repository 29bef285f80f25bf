/*
 * Binds the ExtensionAuthorizationInqRs message to Apache XMLBeans in two levels: an outer
 * document interface that holds one root element, and a nested element interface that adds
 * SvcProviderName and ApplicationStatus to the MessageHeaderType members it inherits. To read a
 * message, call one of the Factory.parse overloads, then getExtensionAuthorizationInqRs, then
 * getApplicationStatus. To build one, call Factory.newInstance, then
 * addNewExtensionAuthorizationInqRs, then addNewApplicationStatus. Every factory method passes
 * this file's type fields to the thread's context type loader, so both interfaces depend on the
 * named schema type system being reachable.
 */
package com.bralelor.bms;

/**
 * An XML document holding one "ExtensionAuthorizationInqRs" element.
 */
public interface ExtensionAuthorizationInqRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, through the class loader that defined it,
     * using the document-type handle. The Factory methods create and parse against the context
     * type loader, but they always name this SchemaType, so the result has exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionAuthorizationInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("extensionauthorizationinqrsdcb4doctype");
    
    /**
     * Gets the "ExtensionAuthorizationInqRs" element
     */
    ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs getExtensionAuthorizationInqRs();
    
    /**
     * Sets the "ExtensionAuthorizationInqRs" element
     */
    void setExtensionAuthorizationInqRs(ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs extensionAuthorizationInqRs);
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationInqRs" element
     */
    ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs addNewExtensionAuthorizationInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with no root element, built with default options (null).
         * addNewExtensionAuthorizationInqRs must run before any fields can be filled.
         */
        public static ExtensionAuthorizationInqRsDocument newInstance() {
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationInqRsDocument.type, null );
        }
        
        /**
         * Caller-supplied options reach the loader here instead of null, so their settings shape
         * the new empty document.
         */
        public static ExtensionAuthorizationInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionAuthorizationInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string with default options. Text that is not well formed, or
          // whose root the document type rejects, causes an XmlException instead of a result.
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionAuthorizationInqRsDocument.type, null );
        }
        
        /**
         * String parse with caller options. The result is cast to this interface on the assumption
         * that the loader built the type it was given.
         */
        public static ExtensionAuthorizationInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionAuthorizationInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionAuthorizationInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses a file. Read failures come back as IOException and content problems
          // as XmlException.
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtensionAuthorizationInqRsDocument.type, null );
        }
        
        /**
         * File parse with caller options passed straight through to the loader.
         */
        public static ExtensionAuthorizationInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtensionAuthorizationInqRsDocument.type, options );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so unreachable or failing locations give
          // IOException before any parsing happens.
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtensionAuthorizationInqRsDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtensionAuthorizationInqRsDocument.type, options );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser performs the character decoding. Use the Reader form
          // when characters are already decoded.
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtensionAuthorizationInqRsDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtensionAuthorizationInqRsDocument.type, options );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so this overload parses text
          // directly.
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtensionAuthorizationInqRsDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtensionAuthorizationInqRsDocument.type, options );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a caller-owned StAX reader as the source. Only XmlException is declared, because
          // nothing is opened from a file or network here.
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtensionAuthorizationInqRsDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtensionAuthorizationInqRsDocument.type, options );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without reading text, so only
          // XmlException can be thrown.
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtensionAuthorizationInqRsDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtensionAuthorizationInqRsDocument.type, options );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream source. Stream-level errors are declared
          // separately as XMLStreamException.
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtensionAuthorizationInqRsDocument.type, null );
        }
        
        public static ExtensionAuthorizationInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionAuthorizationInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtensionAuthorizationInqRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates events against this document
          // type while the caller reads them. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionAuthorizationInqRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options in place of the null default.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionAuthorizationInqRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ExtensionAuthorizationInqRs element.
     *
     * This is a complex type.
     */
    public static interface ExtensionAuthorizationInqRs extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * Element-level schema type, resolved from the same type system under its own handle.
         * Besides the inherited header members, the element offers SvcProviderName as a String or
         * as a typed Identifier, plus an ApplicationStatus sub-element. Only SvcProviderName has
         * isSet and unset, so it is the one member here whose presence can be tested or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionAuthorizationInqRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("extensionauthorizationinqrs1133elemtype");
        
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
             * Builds a detached ExtensionAuthorizationInqRs element with default options. There is
             * no parse method at this level, so received XML goes through the document
             * Factory.parse and then getExtensionAuthorizationInqRs.
             */
            public static com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs newInstance() {
              return (com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs.type, null );
            }
            
            /**
             * Detached-element creation with the caller's options handed to the context type
             * loader.
             */
            public static com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
