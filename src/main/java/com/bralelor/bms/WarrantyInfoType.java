package com.bralelor.bms;

/**
 * An XML WarrantyInfoType.
 *
 * This is a complex type.
 */
public interface WarrantyInfoType extends org.apache.xmlbeans.XmlObject
{
  /**
   * A complex type with four optional parts, each of which has isSet and unset accessors:
   * termsAndConditions, three elements of type WarrantyDetailsInfoType (cost, coverage amount,
   * length), and ownershipTransferRestriction. Check isSet before relying on what a getter
   * returns. ownershipTransferRestriction is read as a BigInteger, so unlike VerNumType's int
   * accessors it is not limited to the int range. The handle is resolved once through this
   * interface's class loader, from the same type system as the other two types.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarrantyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("warrantyinfotype7c27type");
  
  /**
   * Gets the termsAndConditions element
   */
  public java.lang.String getTermsAndConditions();
  
  /**
   * Gets (as xml) the termsAndConditions element
   */
  public com.bralelor.bms.C xgetTermsAndConditions();
  
  /**
   * True if has termsAndConditions element
   */
  public boolean isSetTermsAndConditions();
  
  /**
   * Sets the termsAndConditions element
   */
  public void setTermsAndConditions(java.lang.String termsAndConditions);
  
  /**
   * Sets (as xml) the termsAndConditions element
   */
  public void xsetTermsAndConditions(com.bralelor.bms.C termsAndConditions);
  
  /**
   * Unsets the termsAndConditions element
   */
  public void unsetTermsAndConditions();
  
  /**
   * Gets the warrantyCost element
   */
  public com.bralelor.bms.WarrantyDetailsInfoType getWarrantyCost();
  
  /**
   * True if has warrantyCost element
   */
  public boolean isSetWarrantyCost();
  
  /**
   * Sets the warrantyCost element
   */
  public void setWarrantyCost(com.bralelor.bms.WarrantyDetailsInfoType warrantyCost);
  
  /**
   * Appends and returns a new empty warrantyCost element
   */
  public com.bralelor.bms.WarrantyDetailsInfoType addNewWarrantyCost();
  
  /**
   * Unsets the warrantyCost element
   */
  public void unsetWarrantyCost();
  
  /**
   * Gets the warrantyCoverageAmount element
   */
  public com.bralelor.bms.WarrantyDetailsInfoType getWarrantyCoverageAmount();
  
  /**
   * True if has warrantyCoverageAmount element
   */
  public boolean isSetWarrantyCoverageAmount();
  
  /**
   * Sets the warrantyCoverageAmount element
   */
  public void setWarrantyCoverageAmount(com.bralelor.bms.WarrantyDetailsInfoType warrantyCoverageAmount);
  
  /**
   * Appends and returns a new empty warrantyCoverageAmount element
   */
  public com.bralelor.bms.WarrantyDetailsInfoType addNewWarrantyCoverageAmount();
  
  /**
   * Unsets the warrantyCoverageAmount element
   */
  public void unsetWarrantyCoverageAmount();
  
  /**
   * Gets the warrantyLength element
   */
  public com.bralelor.bms.WarrantyDetailsInfoType getWarrantyLength();
  
  /**
   * True if has warrantyLength element
   */
  public boolean isSetWarrantyLength();
  
  /**
   * Sets the warrantyLength element
   */
  public void setWarrantyLength(com.bralelor.bms.WarrantyDetailsInfoType warrantyLength);
  
  /**
   * Appends and returns a new empty warrantyLength element
   */
  public com.bralelor.bms.WarrantyDetailsInfoType addNewWarrantyLength();
  
  /**
   * Unsets the warrantyLength element
   */
  public void unsetWarrantyLength();
  
  /**
   * Gets the ownershipTransferRestriction value
   */
  public java.math.BigInteger getOwnershipTransferRestriction();
  
  /**
   * Gets (as xml) the ownershipTransferRestriction value
   */
  public com.bralelor.bms.Integer xgetOwnershipTransferRestriction();
  
  /**
   * True if has ownershipTransferRestriction value
   */
  public boolean isSetOwnershipTransferRestriction();
  
  /**
   * Sets the ownershipTransferRestriction value
   */
  public void setOwnershipTransferRestriction(java.math.BigInteger ownershipTransferRestriction);
  
  /**
   * Sets (as xml) the ownershipTransferRestriction value
   */
  public void xsetOwnershipTransferRestriction(com.bralelor.bms.Integer ownershipTransferRestriction);
  
  /**
   * Unsets the ownershipTransferRestriction value
   */
  public void unsetOwnershipTransferRestriction();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new instance starts with every optional part unset. Fill the three detail elements
     * either with setWarrantyCost and the like, or with the addNew methods, which append an empty
     * child for the caller to fill in. Null options means library defaults.
     */
    public static com.bralelor.bms.WarrantyInfoType newInstance() {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the given options are handed on to the loader.
     */
    public static com.bralelor.bms.WarrantyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.WarrantyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as an XML document bound to this type. Malformed XML raises XmlException.
      // Parts missing from the input read back as unset.
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.WarrantyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL, so network or I/O failures surface as IOException,
      // apart from XmlException for bad content.
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the stream can fail with IOException, separately from XmlException for bad
      // content.
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node rather than text. Only XmlException is declared, since nothing
      // is opened or read from an outside source.
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.bralelor.bms.WarrantyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from the library's own XMLInputStream instead of a StAX reader. Its XMLStreamException
     * is declared alongside XmlException.
     */
    public static com.bralelor.bms.WarrantyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.bralelor.bms.WarrantyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.WarrantyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream whose events are checked against this type as they are read. Use
     * it to validate a stream without building a WarrantyInfoType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
