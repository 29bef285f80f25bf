/*
 * Declares the XmlBeans binding for a schema simple type that holds an int and builds on the
 * same-package Integer type. The static type field looks up this type's SchemaType once, when the
 * interface is first initialized. Every Factory method hands that field to the XmlBeans loader, so
 * each object it creates or parses is built as this type. Values are read and written as Java int
 * through the accessor pairs. The Factory turns a Java object, an empty request, or XML from text,
 * a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream into an
 * instance.
 */
package com.bralelor.bms;

/**
 * An XML DocumentVerNumType.
 *
 * This is an atomic type based on com.bralelor.bms.Integer.
 */
public interface DocumentVerNumType extends Integer {
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * then picks one type out of it. Because this is a static initializer, an exception thrown
     * here surfaces as an initializer error the first time the interface is initialized, and every
     * later Factory call then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentVerNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("documentvernumtype73fbtype");
    
    /**
     * Integer in this file is the same-package com.bralelor.bms.Integer, not java.lang.Integer,
     * because a type in the same package takes precedence over java.lang. The value is read back
     * as a Java int.
     */
    public int getIntValue();
    
    /**
     * Writes the value as a Java int; getIntValue reads it back in the same form.
     */
    public void setIntValue(int i);
    
    /**
     * This and set form a second int read and write pair, declared beside getIntValue and
     * setIntValue with the same int signatures.
     */
    public int intValue();
    
    public void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only this atomic type's Factory has newValue. It asks the SchemaType itself to turn a
         * Java object into a value of this type, without going through the context type loader,
         * and the result is cast to this interface.
         */
        public static DocumentVerNumType newValue(java.lang.Object obj) {
          return (DocumentVerNumType) type.newValue( obj ); }
        
        public static DocumentVerNumType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved type. Passing null options means the loader's
          // defaults apply.
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DocumentVerNumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given XmlOptions control how the empty
          // instance is created.
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentVerNumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with type as the expected document type and casts the result. Text
          // that cannot be parsed raises XmlException.
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static DocumentVerNumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentVerNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file ends in
          // IOException, while bad content ends in XmlException.
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static DocumentVerNumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static DocumentVerNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a failed fetch comes back as IOException.
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static DocumentVerNumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static DocumentVerNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the document's own encoding declaration decides
          // how its characters are read.
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static DocumentVerNumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static DocumentVerNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static DocumentVerNumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static DocumentVerNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX reader supplies. Unlike the stream and file
          // forms, it declares no IOException.
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static DocumentVerNumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static DocumentVerNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static DocumentVerNumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static DocumentVerNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static DocumentVerNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentVerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream rather than an instance, so events read through it
          // are checked against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
