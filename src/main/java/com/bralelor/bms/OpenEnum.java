/*
 * Binds one simple XML Schema type, derived from NarrowCharacter, to Java through XmlBeans, and
 * gives a nested factory that builds, converts and parses its values. Each static factory method
 * works from the shared static type handle, so every result is bound to this one schema type.
 * Creation and parsing go through the XmlBeans context type loader, while newValue converts a Java
 * object through the schema type itself. Most operations come in pairs: one passes null options so
 * the loader uses its defaults, and the other passes the caller's XmlOptions.
 */
package com.bralelor.bms;

/**
 * An XML OpenEnum.
 *
 * This is an atomic type derived from com.bralelor.bms.NarrowCharacter.
 */
public interface OpenEnum extends NarrowCharacter {
  /**
   * Resolved once, when the interface is first initialised: the compiled type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Any exception
   * thrown here becomes an initialisation error, and after that no member of OpenEnum or its
   * factory can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("openenume4eetype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds the value straight from a Java object through the schema type, with no XML text
     * parsed. The cast assumes the type system binds this type to OpenEnum, and it throws
     * ClassCastException if it does not.
     */
    public static com.bralelor.bms.OpenEnum newValue(java.lang.Object obj) {
      return (com.bralelor.bms.OpenEnum) type.newValue( obj ); }
    
    public static com.bralelor.bms.OpenEnum newInstance() {
      // Creates an empty instance with default options. The context type loader follows the
      // calling thread's context class loader, not the loader used to resolve type, so this relies
      // on both loaders seeing the same compiled schema.
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.bralelor.bms.OpenEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.OpenEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document and checks it against type. XmlException is thrown
      // when the text is not well-formed XML or its content cannot be taken as this type.
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.bralelor.bms.OpenEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.OpenEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports failures to open or read the file, separately from XmlException for
      // bad or mistyped content.
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.bralelor.bms.OpenEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.bralelor.bms.OpenEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.bralelor.bms.OpenEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.bralelor.bms.OpenEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes bytes from the stream's current position, so either IOException from the read or
      // XmlException for bad content may be thrown.
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.bralelor.bms.OpenEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.bralelor.bms.OpenEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.bralelor.bms.OpenEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.bralelor.bms.OpenEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from the StAX reader from where it currently stands, and no IOException is
      // declared on this path.
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.bralelor.bms.OpenEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.bralelor.bms.OpenEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node already in memory instead of from text.
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.bralelor.bms.OpenEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.bralelor.bms.OpenEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream API rather than StAX, which is why that package's
      // XMLStreamException is declared.
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.bralelor.bms.OpenEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over the given stream that checks its events against type as the caller
      // reads them, instead of building an object. Nothing is checked until the returned stream is
      // consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
