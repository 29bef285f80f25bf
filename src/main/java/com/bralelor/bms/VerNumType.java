package com.bralelor.bms;

/**
 * An XML VerNumType.
 */
public interface VerNumType extends com.bralelor.bms.Integer
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the named type system
   * through this interface's own class loader. Every Factory method passes this constant on, so
   * the handle string must stay in step with that type system. The two warranty types below
   * resolve their handles from the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vernumtypebc00type");
  
  /**
   * Gets the int value
   */
  public int getIntValue();
  
  /**
   * Sets the int value
   */
  public void setIntValue(int intValue);
  
  /**
   * gets the int value
   */
  public int intValue();
  
  /**
   * sets the int value
   */
  public void set(int value);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    
    /**
     * Builds a value of this simple type from a plain Java object instead of from XML text. Of the
     * three types here, only this one offers it. The result is cast to this interface.
     */
    public static com.bralelor.bms.VerNumType newValue(Object obj) {
      return (com.bralelor.bms.VerNumType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader, which finds types through the
     * current thread's context class loader rather than this interface's own loader. Null options
     * means library defaults.
     */
    public static com.bralelor.bms.VerNumType newInstance() {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the given options are handed on to the loader.
     */
    public static com.bralelor.bms.VerNumType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.VerNumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as an XML document bound to this type. Malformed XML raises XmlException.
      // The result is cast to this interface, so the loader must hand back an instance of it.
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.VerNumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms also declare IOException, because they read from an
      // outside source; the forms that take text, a StAX reader or a DOM node declare only
      // XmlException.
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.bralelor.bms.VerNumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from the library's own XMLInputStream instead of a StAX reader, which adds its
     * XMLStreamException to the checked exceptions.
     */
    public static com.bralelor.bms.VerNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.bralelor.bms.VerNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.VerNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that checks the events of the given stream against this type as
     * they are read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
