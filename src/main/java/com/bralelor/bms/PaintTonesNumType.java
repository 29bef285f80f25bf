/*
 * Maps one XML schema simple type onto a Java interface whose content is read and written as an
 * int, and gathers in Factory every static way to get an instance of it. The type constant is
 * resolved once, when the interface is first initialized, and each Factory method hands that same
 * constant to XmlBeans, so everything built or parsed here carries this schema type. The
 * one-argument overloads pass null options and so behave like their two-argument twins called with
 * null.
 */
package com.bralelor.bms;

/**
 * An XML PaintTonesNumType.
 */
public interface PaintTonesNumType extends Integer
{
    /**
     * Looks the schema type up by handle in the type system reachable through this interface's own
     * class loader; as a non-constant interface field it is set when the interface is first
     * initialized, so a failed lookup surfaces at the first use of type or of a Factory method,
     * not when callers are loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintTonesNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("painttonesnumtypeac6etype");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);
    
    /**
     * A second read accessor with the same int result as getIntValue; both are declared, so an
     * implementation has to supply both.
     */
    int intValue();
    
    /**
     * Write side paired with intValue; it takes a plain Java int, so any range the schema type
     * imposes is not expressed in this signature.
     */
    void set(int value);
    
    /**
     * Static entry points: newValue converts a Java object, newInstance makes a fresh instance,
     * parse reads XML from a source, and newValidatingXMLInputStream wraps a stream for checking.
     */
    public static final class Factory
    {
        public static PaintTonesNumType newValue(java.lang.Object obj) {
          // Builds the value through the schema type itself rather than the context type loader,
          // so obj must be something this type can turn into its value; the cast assumes the
          // result implements this interface.
          return (PaintTonesNumType) type.newValue( obj ); }
        
        public static PaintTonesNumType newInstance() {
          // Goes through the type loader tied to the current thread's context class loader; null
          // options mean XmlBeans defaults apply.
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PaintTonesNumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static PaintTonesNumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException, and then the cast never runs.
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PaintTonesNumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static PaintTonesNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a File can fail before any XML is seen, which is why this and the URL,
          // InputStream and Reader overloads also declare IOException.
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PaintTonesNumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PaintTonesNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PaintTonesNumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PaintTonesNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PaintTonesNumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PaintTonesNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PaintTonesNumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PaintTonesNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already an open event source, so unlike the byte and character
          // overloads this one declares only XmlException.
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PaintTonesNumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PaintTonesNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PaintTonesNumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PaintTonesNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream event API adds XMLStreamException to the checked
          // exceptions a caller must handle.
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PaintTonesNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaintTonesNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it returns a stream over xis that the loader validates against
          // type, for callers that consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
