/*
 * Binds an XML document whose single root element is ExtensionAuthorizationChgRq to typed Java
 * accessors through Apache XMLBeans. The outer interface stands for the whole document and gives
 * access to the root element. The nested ExtensionAuthorizationChgRq interface holds that
 * element's content: an optional SvcProviderName value plus DocumentInfo, EventInfo, AdminInfo,
 * ClaimInfo and RentalInfo child elements, on top of what MessageHeaderType defines. Each
 * interface resolves its SchemaType when it is initialized, and both Factory classes pass that
 * type to the context type loader, so every created or parsed object is typed against the same
 * compiled schema. A caller first parses or creates the document, then reaches the content through
 * getExtensionAuthorizationChgRq or addNewExtensionAuthorizationChgRq.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views over an XMLBeans store and are obtained through the Factory below
 * rather than constructed directly; the root element is read with getExtensionAuthorizationChgRq,
 * replaced with setExtensionAuthorizationChgRq, or created empty with
 * addNewExtensionAuthorizationChgRq.
 */
public interface ExtensionAuthorizationChgRqDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the document
     * type is then picked out of it by handle. Both lookups run once, when the interface is
     * initialized. Any Factory call reads this field, so the first such call triggers that
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionAuthorizationChgRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("extensionauthorizationchgrq59e8doctype");
    
    /**
     * Gets the "ExtensionAuthorizationChgRq" element
     */
    ExtensionAuthorizationChgRq getExtensionAuthorizationChgRq();
    
    /**
     * Sets the "ExtensionAuthorizationChgRq" element
     */
    void setExtensionAuthorizationChgRq(ExtensionAuthorizationChgRq extensionAuthorizationChgRq);
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationChgRq" element
     */
    ExtensionAuthorizationChgRq addNewExtensionAuthorizationChgRq();
    
    /**
     * An XML ExtensionAuthorizationChgRq.
     *
     * This is a complex type.
     */
    public interface ExtensionAuthorizationChgRq extends MessageHeaderType
    {
        /**
         * This is the type of the element's content, separate from the document type above.
         * SvcProviderName can be absent: isSetSvcProviderName and unsetSvcProviderName report and
         * remove it, the plain get and set work on a Java String, and xget and xset work on the
         * Identifier schema value. The other children each offer get, set and addNew, where addNew
         * appends an empty child that the caller then fills in.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExtensionAuthorizationChgRq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("extensionauthorizationchgrqf89belemtype");
        
        /**
         * Gets the "SvcProviderName" value
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" value
         */
        Identifier xgetSvcProviderName();
        
        /**
         * True if "SvcProviderName" is set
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
             * Builds a bare content element with no enclosing document, for example to fill in
             * before handing it to setExtensionAuthorizationChgRq; the thread's context type
             * loader creates it, and the null options mean the loader's defaults apply.
             */
            public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq newInstance() {
              return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded
             * unchanged to the loader.
             */
            public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq newInstance(XmlOptions options) {
              return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Creates an empty document of the outer type. It has no root element until
         * addNewExtensionAuthorizationChgRq or setExtensionAuthorizationChgRq is called on it.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument newInstance() {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, null );
        }
        
        /**
         * Same empty document, but built with the caller's options instead of the defaults.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument newInstance(XmlOptions options) {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload below has this shape. The source and this document type go to the
          // context type loader, which builds the tree typed as this document, and the returned
          // XmlObject is cast to the interface. Text that cannot be parsed surfaces as
          // XmlException, and null options leave the defaults in place.
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the same parse from a String.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. A failure to read the file arrives as IOException,
          // kept apart from XmlException, which covers content that cannot be parsed.
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, options );
        }
        
        /**
         * Byte-stream variant, with the same type and cast as the other overloads; read errors on
         * the stream are raised as IOException.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the text reaches the parser
         * without any byte decoding in between.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, options );
        }
        
        /**
         * Reads through a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree rather than from text, so no I/O
         * exception is declared.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; failures at stream level come as that package's
         * XMLStreamException, while content problems come as XmlException.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events pass through it and are checked
         * against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ExtensionAuthorizationChgRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory from being instantiated; every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
