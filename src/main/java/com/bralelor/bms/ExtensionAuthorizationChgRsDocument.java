/*
 * Binds an XML document whose single root element is ExtensionAuthorizationChgRs to typed Java
 * accessors through Apache XMLBeans. The outer interface models the whole document, and the nested
 * ExtensionAuthorizationChgRs interface models the element's content. That content adds an
 * optional SvcProviderName value and an ApplicationStatus child element to the fields of
 * MessageHeaderType. Both interfaces resolve their SchemaType from the same named type system, and
 * each Factory passes its type to the context type loader, so created and parsed objects are typed
 * against one compiled schema. A caller usually parses the document, then reads the content
 * through getExtensionAuthorizationChgRs.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: it holds exactly the one root element, which getExtensionAuthorizationChgRs
 * reads, setExtensionAuthorizationChgRs replaces and addNewExtensionAuthorizationChgRs creates
 * empty; instances come from the Factory below.
 */
public interface ExtensionAuthorizationChgRsDocument extends XmlObject
{
    /**
     * The type system is located by name through this interface's class loader and the document
     * type is taken from it by handle. This happens once, at interface initialization, which the
     * first Factory call triggers because every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionAuthorizationChgRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("extensionauthorizationchgrs22eadoctype");
    
    /**
     * Gets the "ExtensionAuthorizationChgRs" element
     */
    ExtensionAuthorizationChgRs getExtensionAuthorizationChgRs();
    
    /**
     * Sets the "ExtensionAuthorizationChgRs" element
     */
    void setExtensionAuthorizationChgRs(ExtensionAuthorizationChgRs extensionAuthorizationChgRs);
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationChgRs" element
     */
    ExtensionAuthorizationChgRs addNewExtensionAuthorizationChgRs();
    
    /**
     * An XML ExtensionAuthorizationChgRs.
     *
     * This is a complex type.
     */
    public interface ExtensionAuthorizationChgRs extends MessageHeaderType
    {
        /**
         * This is the content type of the root element, distinct from the document type above.
         * SvcProviderName may be missing: isSetSvcProviderName tests for it and
         * unsetSvcProviderName removes it, while get and set use a String and xget and xset use
         * the Identifier schema value. ApplicationStatus is read with get, replaced with set, or
         * appended empty with addNew.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExtensionAuthorizationChgRs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("extensionauthorizationchgrs5b1felemtype");
        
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
             * Creates a bare content element outside any document, for example to build up before
             * passing it to setExtensionAuthorizationChgRs; the context type loader creates it
             * with default options.
             */
            public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs newInstance() {
              return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs.type, null );
            }
            
            /**
             * As the no-argument form, with the caller's XmlOptions forwarded unchanged.
             */
            public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs newInstance(XmlOptions options) {
              return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs.type, options );
            }
            
            /**
             * The private constructor leaves this Factory with static use only.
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
         * Creates an empty document of the outer type, which has no root element until one is
         * added or set.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument newInstance() {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument newInstance(XmlOptions options) {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes its source and this document type to the context type
          // loader, which builds a tree typed as this document, then casts the result to the
          // interface. Unparseable content surfaces as XmlException, and null options keep the
          // defaults.
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source: read failures surface as IOException, and content that cannot be parsed
          // surfaces as XmlException.
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures surface as IOException.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, options );
        }
        
        /**
         * Byte-stream source, with the same typing and cast as the other overloads; stream read
         * errors surface as IOException.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, options );
        }
        
        /**
         * Character source: the Reader has already decoded the text before the parser sees it.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared for this overload.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, options );
        }
        
        /**
         * Types an existing DOM tree as this document without reading any text, so no IOException
         * is declared.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, options );
        }
        
        /**
         * XMLBeans stream source; stream faults come as XMLStreamException and content faults as
         * XmlException.
         */
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, null );
        }
        
        public static com.bralelor.bms.ExtensionAuthorizationChgRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ExtensionAuthorizationChgRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * consumed; the result is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ExtensionAuthorizationChgRsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; the class only groups static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
