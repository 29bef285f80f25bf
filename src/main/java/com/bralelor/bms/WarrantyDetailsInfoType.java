package com.bralelor.bms;

/**
 * An XML WarrantyDetailsInfoType.
 *
 * This is a complex type.
 */
public interface WarrantyDetailsInfoType extends org.apache.xmlbeans.XmlObject
{
  /**
   * A complex type that pairs a decimal warrantyValue with a unitOfMeasure typed as OpenEnum.
   * Neither element has an isSet or unset accessor here, unlike every element of WarrantyInfoType.
   * WarrantyInfoType uses this one type for warrantyCost, warrantyCoverageAmount and
   * warrantyLength, so a change here reaches all three. The handle is resolved once through this
   * interface's class loader and is passed by every Factory method.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarrantyDetailsInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("warrantydetailsinfotype4d9ftype");
  
  /**
   * Gets the warrantyValue element
   */
  public java.math.BigDecimal getWarrantyValue();
  
  /**
   * Gets (as xml) the warrantyValue element
   */
  public com.bralelor.bms.Decimal xgetWarrantyValue();
  
  /**
   * Sets the warrantyValue element
   */
  public void setWarrantyValue(java.math.BigDecimal warrantyValue);
  
  /**
   * Sets (as xml) the warrantyValue element
   */
  public void xsetWarrantyValue(com.bralelor.bms.Decimal warrantyValue);
  
  /**
   * Gets the unitOfMeasure element
   */
  public java.lang.String getUnitOfMeasure();
  
  /**
   * Gets (as xml) the unitOfMeasure element
   */
  public com.bralelor.bms.OpenEnum xgetUnitOfMeasure();
  
  /**
   * Sets the unitOfMeasure element
   */
  public void setUnitOfMeasure(java.lang.String unitOfMeasure);
  
  /**
   * Sets (as xml) the unitOfMeasure element
   */
  public void xsetUnitOfMeasure(com.bralelor.bms.OpenEnum unitOfMeasure);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Unlike VerNumType, this factory has no newValue. A complex type starts empty and is filled
     * through its setters or by parsing. Null options means library defaults.
     */
    public static com.bralelor.bms.WarrantyDetailsInfoType newInstance() {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.bralelor.bms.WarrantyDetailsInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as an XML document bound to this type. Malformed XML raises XmlException.
      // The cast to this interface relies on the loader resolving the same type handle.
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, separately from XmlException for bad
      // content.
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads through a StAX reader. Only XmlException is declared here, unlike the file, URL,
      // stream and reader forms.
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node rather than text. Only XmlException is declared, since no file
      // or network source is opened.
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from the library's own XMLInputStream. Its XMLStreamException is declared alongside
     * XmlException.
     */
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.bralelor.bms.WarrantyDetailsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.WarrantyDetailsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream whose events are checked against this type as they pass, without
     * building a WarrantyDetailsInfoType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
