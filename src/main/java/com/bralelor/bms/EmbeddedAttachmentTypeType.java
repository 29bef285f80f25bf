/*
 * Declares the XmlBeans binding for a schema type that carries one embedded attachment as binary
 * data. The attachment is read and written either as a Java byte array or through the same-package
 * Binary XML type. Unlike the version type, the interface declares no isSet or unset pair for it.
 * The static type field is resolved once from the shared named type system, and each Factory
 * method passes it to the thread's context type loader to create or parse instances, casting every
 * result to this interface. This Factory has no newValue method, so instances come only from
 * newInstance, parse or the validating stream wrapper.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EmbeddedAttachmentTypeType.
 */
public interface EmbeddedAttachmentTypeType extends XmlObject
{
    /**
     * Binary in the accessors above resolves to the same-package type, since only XmlObject is
     * imported. This lookup runs when the interface is first initialized, and an exception there
     * makes every Factory call fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedAttachmentTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("embeddedattachmenttypetype9544type");

    /**
     * Gets the "EmbeddedAttachment" value
     */
    byte[] getEmbeddedAttachment();

    /**
     * Gets (as xml) the "EmbeddedAttachment" value
     */
    Binary xgetEmbeddedAttachment();

    /**
     * Sets the "EmbeddedAttachment" value
     */
    void setEmbeddedAttachment(byte[] embeddedAttachment);

    /**
     * Sets (as xml) the "EmbeddedAttachment" value
     */
    void xsetEmbeddedAttachment(Binary embeddedAttachment);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EmbeddedAttachmentTypeType newInstance() {
          // Creates an empty instance through the context type loader; null options mean the
          // loader's defaults.
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EmbeddedAttachmentTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given XmlOptions controlling how the empty
          // instance is created.
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EmbeddedAttachmentTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with type as the expected document type and casts the result. Text
          // that cannot be parsed raises XmlException.
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static EmbeddedAttachmentTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static EmbeddedAttachmentTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so a missing or unreadable file ends in IOException,
          // separate from the XmlException for bad content.
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static EmbeddedAttachmentTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static EmbeddedAttachmentTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL during the call, so access failures arrive as
          // IOException.
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static EmbeddedAttachmentTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static EmbeddedAttachmentTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's own encoding declaration decides how
          // its text, including the encoded attachment, is read.
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static EmbeddedAttachmentTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static EmbeddedAttachmentTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so any encoding named in the XML
          // declaration is not used to decode them.
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static EmbeddedAttachmentTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static EmbeddedAttachmentTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared here, because the
          // reader owns the underlying input.
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static EmbeddedAttachmentTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static EmbeddedAttachmentTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of raw text.
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static EmbeddedAttachmentTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static EmbeddedAttachmentTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static EmbeddedAttachmentTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmbeddedAttachmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream rather than an instance, so events read through it
          // are checked against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options passed to the loader in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
