/*
 * Models a response type that extends MessageHeaderType with one ApplicationStatus element, and
 * supplies XmlBeans factory helpers for it. DispositionInqRsDocument uses this type as its root
 * element's content, so code reading a parsed document reaches getApplicationStatus through
 * getDispositionInqRs. Each Factory method forwards to the context type loader with this
 * interface's schema type and optional XmlOptions, then casts the result to this interface.
 */
package com.bralelor.bms;

/**
 * An XML DispositionRsType.
 *
 * This is a complex type.
 */
public interface DispositionRsType extends MessageHeaderType
{
    /**
     * Uses the same type-system lookup as the document interface but resolves this type's own
     * handle. The Factory below needs this value at every call, so class initialisation must
     * succeed first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DispositionRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("dispositionrstypec7c3type");
    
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
         * Creates an empty instance of this type on its own. Placing content under a document's
         * root goes through DispositionInqRsDocument.setDispositionInqRs or
         * addNewDispositionInqRs.
         */
        public static DispositionRsType newInstance() {
          return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DispositionRsType.type, null );
        }
        
        /**
         * Forwards the given options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static DispositionRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DispositionRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DispositionRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type; malformed XML raises XmlException before any
            // cast happens.
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DispositionRsType.type, null );
        }
        /**
         * Same parse, with caller options replacing the default null.
         */
        public static DispositionRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DispositionRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DispositionRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; read failures are thrown as IOException and
            // content errors as XmlException.
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DispositionRsType.type, null);
        }
        public static DispositionRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DispositionRsType.type, options);
        }
        
        /**
         * Loads the content from the URL; both retrieval and parse failures propagate to the
         * caller.
         */
        public static DispositionRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DispositionRsType.type, null);
        }
        public static DispositionRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DispositionRsType.type, options);
        }
        
        /**
         * Parses raw bytes, so character decoding happens inside the parser.
         */
        public static DispositionRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DispositionRsType.type, null);
        }
        public static DispositionRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DispositionRsType.type, options);
        }
        
        /**
         * Parses already decoded characters supplied by the Reader.
         */
        public static DispositionRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DispositionRsType.type, null);
        }
        public static DispositionRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DispositionRsType.type, options);
        }
        
        /**
         * Builds the instance from StAX events; no IOException is declared for this source.
         */
        public static DispositionRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DispositionRsType.type, null);
        }
        public static DispositionRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DispositionRsType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node rather than serialized text.
         */
        public static DispositionRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DispositionRsType.type, null);
        }
        public static DispositionRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DispositionRsType.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static DispositionRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DispositionRsType.type, null );
        }
        public static DispositionRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DispositionRsType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read,
         * without producing a DispositionRsType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DispositionRsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DispositionRsType.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
