/*
 * Describes a document whose single root element holds a DispositionRsType, and lets callers
 * create, load or validate such documents through XmlBeans. The static type handle ties the
 * interface to the compiled schema type system. The nested Factory passes that handle, plus
 * optional XmlOptions, to the context type loader for every creation, parse or validation call,
 * then casts the result back to this interface. A typical read path is a Factory parse followed by
 * getDispositionInqRs; a typical build path is newInstance, then addNewDispositionInqRs, then
 * filling in the returned object.
 */
package com.bralelor.bms;

/**
 * An XML DispositionInqRs(element).
 *
 * This is a complex type.
 */
public interface DispositionInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * this interface's class loader and selecting the document type by its handle. Every Factory
     * method depends on this value, so the compiled schema resources must be reachable through
     * that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DispositionInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("dispositioninqrseae9doctype");
    
    /**
     * Gets the "DispositionInqRs" element
     */
    DispositionRsType getDispositionInqRs();
    
    /**
     * Sets the "DispositionInqRs" element
     */
    void setDispositionInqRs(DispositionRsType dispositionInqRs);
    
    /**
     * Appends and returns a new empty "DispositionInqRs" element
     */
    DispositionRsType addNewDispositionInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options.
         */
        public static DispositionInqRsDocument newInstance() {
          return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DispositionInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null gives the no-argument behaviour.
         */
        public static DispositionInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DispositionInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DispositionInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type. Malformed text raises
            // XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DispositionInqRsDocument.type, null );
        }
        /**
         * Each option-taking overload differs from its single-argument twin only by forwarding the
         * options instead of null, so parsing can be tuned per call.
         */
        public static DispositionInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DispositionInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DispositionInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents before parsing; an unreadable file surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DispositionInqRsDocument.type, null);
        }
        public static DispositionInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DispositionInqRsDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so resource or network failures arrive
         * as IOException.
         */
        public static DispositionInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DispositionInqRsDocument.type, null);
        }
        public static DispositionInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DispositionInqRsDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so decoding them to characters is left to the parser rather than the
         * caller.
         */
        public static DispositionInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DispositionInqRsDocument.type, null);
        }
        public static DispositionInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DispositionInqRsDocument.type, options);
        }
        
        /**
         * Takes already decoded characters, so the Reader's decoding, not any declaration in the
         * XML, decides how the bytes were read.
         */
        public static DispositionInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DispositionInqRsDocument.type, null);
        }
        public static DispositionInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DispositionInqRsDocument.type, options);
        }
        
        /**
         * Builds the document from StAX reader events; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static DispositionInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DispositionInqRsDocument.type, null);
        }
        public static DispositionInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DispositionInqRsDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, and likewise declares no
         * IOException.
         */
        public static DispositionInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DispositionInqRsDocument.type, null);
        }
        public static DispositionInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DispositionInqRsDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static DispositionInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DispositionInqRsDocument.type, null );
        }
        public static DispositionInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DispositionInqRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its content against this document
         * type as it is read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DispositionInqRsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DispositionInqRsDocument.type, options );
        }
        
        /**
         * Together with the final class, this leaves Factory usable only as a holder of static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
