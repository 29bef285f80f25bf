/*
 * Binds a complex XML schema type describing a repair cost to Java through XmlBeans.
 * RepairCostType is a string whose schema-typed form is ClosedEnum. RepairCostAmt is a BigDecimal
 * whose schema-typed form is Currency. Neither has isSet or unset. RepairCostSourceDesc is the
 * only child that can be tested for presence and removed. The static type constant is resolved
 * when the interface initializes, and every Factory method passes it to the context type loader,
 * so created and parsed objects are all bound to this one schema type.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML RepairCostType.
 *
 * This is a complex type.
 */
public interface RepairCostType extends XmlObject
{
  /**
   * Looked up once at interface initialization. The Class cached in RepairCostTypeClasses is
   * loaded on first use, its class loader finds the named schema type system, and resolveHandle
   * selects this type. If the class is missing, initialization fails with NoClassDefFoundError.
   */
  public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((RepairCostTypeClasses.repairCostTypeClass == null ? RepairCostTypeClasses.repairCostTypeClass = RepairCostTypeClasses.classForName("com.bralelor.bms.RepairCostType") : RepairCostTypeClasses.repairCostTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
    resolveHandle("repaircosttype2397type");
  
  /**
   * Gets the "RepairCostType" element.
   */
  java.lang.String getRepairCostType();
  
  /**
   * Gets (as xml) the "RepairCostType" element.
   */
  ClosedEnum xgetRepairCostType();
  
  /**
   * Sets the "RepairCostType" element.
   */
  void setRepairCostType(java.lang.String repairCostType);
  
  /**
   * Sets (as xml) the "RepairCostType" element.
   */
  void xsetRepairCostType(ClosedEnum repairCostType);
  
  /**
   * Gets the "RepairCostAmt" element.
   */
  java.math.BigDecimal getRepairCostAmt();
  
  /**
   * Gets (as xml) the "RepairCostAmt" element.
   */
  Currency xgetRepairCostAmt();
  
  /**
   * Sets the "RepairCostAmt" element.
   */
  void setRepairCostAmt(java.math.BigDecimal repairCostAmt);
  
  /**
   * Sets (as xml) the "RepairCostAmt" element.
   */
  void xsetRepairCostAmt(Currency repairCostAmt);
  
  /**
   * Gets the "RepairCostSourceDesc" element.
   */
  java.lang.String getRepairCostSourceDesc();
  
  /**
   * Gets (as xml) the "RepairCostSourceDesc" element.
   */
  DescType xgetRepairCostSourceDesc();
  
  /**
   * True if has "RepairCostSourceDesc" element.
   */
  boolean isSetRepairCostSourceDesc();
  
  /**
   * Sets the "RepairCostSourceDesc" element.
   */
  void setRepairCostSourceDesc(java.lang.String repairCostSourceDesc);
  
  /**
   * Sets (as xml) the "RepairCostSourceDesc" element.
   */
  void xsetRepairCostSourceDesc(DescType repairCostSourceDesc);
  
  /**
   * Unsets the "RepairCostSourceDesc" element.
   */
  void unsetRepairCostSourceDesc();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new empty instance with default options; RepairCostType and RepairCostAmt stay
     * absent until they are set.
     */
    public static RepairCostType newInstance() {
      return (RepairCostType) XmlBeans.getContextTypeLoader().newInstance( RepairCostType.type, null );
    }
    
    /**
     * Options go through to the loader; null gives the same result as the no-argument form, which
     * passes null itself.
     */
    public static RepairCostType newInstance(XmlOptions options) {
      return (RepairCostType) XmlBeans.getContextTypeLoader().newInstance( RepairCostType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RepairCostType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string as XML and binds it to this type; malformed text raises
      // XmlException.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepairCostType.type, null );
    }
    
    public static RepairCostType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String form whose options reach the loader unchanged and so control parsing and binding.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepairCostType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RepairCostType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing; I/O failures give IOException, bad content gives
      // XmlException.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( file, RepairCostType.type, null );
    }
    
    public static RepairCostType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File form that passes the caller options through to the loader.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( file, RepairCostType.type, options );
    }
    
    public static RepairCostType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Retrieves the document at the URL first, so an unreachable resource surfaces as
      // IOException before any binding.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( u, RepairCostType.type, null );
    }
    
    public static RepairCostType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL form that passes the caller options through to the loader.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( u, RepairCostType.type, options );
    }
    
    public static RepairCostType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses XML from a byte stream; read errors surface as IOException.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( is, RepairCostType.type, null );
    }
    
    public static RepairCostType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream form that passes the caller options through to the loader.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( is, RepairCostType.type, options );
    }
    
    public static RepairCostType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from already decoded character input rather than raw bytes.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( r, RepairCostType.type, null );
    }
    
    public static RepairCostType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( r, RepairCostType.type, options );
    }
    
    public static RepairCostType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Binds XML pulled from a StAX reader; this form declares only XmlException.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( sr, RepairCostType.type, null );
    }
    
    public static RepairCostType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( sr, RepairCostType.type, options );
    }
    
    public static RepairCostType parse(Node node) throws XmlException {
      // Binds an in-memory DOM node to this type without reading serialized text.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( node, RepairCostType.type, null );
    }
    
    public static RepairCostType parse(Node node, XmlOptions options) throws XmlException {
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( node, RepairCostType.type, options );
    }
    
    public static RepairCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, so stream failures come as XMLStreamException.
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( xis, RepairCostType.type, null );
    }
    
    public static RepairCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RepairCostType) XmlBeans.getContextTypeLoader().parse( xis, RepairCostType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are validated against this type while they are read;
      // no bound object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepairCostType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with caller options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepairCostType.type, options );
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
