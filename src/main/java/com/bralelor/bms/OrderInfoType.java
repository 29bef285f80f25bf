/*
 * Binds an XML Schema complex type that holds an order number and an order date to Java through
 * XmlBeans, with nested factories that create or parse instances. Each element has a plain
 * accessor pair that works on Java values (String, Calendar) and an x-prefixed pair that works on
 * the schema-typed objects OrderNum and Date. OrderDate also has isSet and unset methods, so it
 * can be absent, while OrderNum has neither. Every factory method relies on the static type handle
 * of its own interface, and all of these handles are resolved from one compiled type system.
 */
package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderInfoType.
 *
 * This is a complex type.
 */
public interface OrderInfoType extends XmlObject {
  /**
   * Resolved once, at interface initialisation, from the compiled type system found through this
   * interface's class loader. Every Factory method below depends on it, and an exception during
   * resolution leaves OrderInfoType unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(OrderInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("orderinfotypebc07type");
  
  /**
   * Gets the "OrderNum" element
   */
  java.lang.String getOrderNum();
  
  /**
   * Gets (as xml) the "OrderNum" element
   */
  OrderNum xgetOrderNum();
  
  /**
   * Sets the "OrderNum" element
   */
  void setOrderNum(java.lang.String orderNum);
  
  /**
   * Sets (as xml) the "OrderNum" element
   */
  void xsetOrderNum(OrderNum orderNum);
  
  /**
   * Gets the "OrderDate" element
   */
  java.util.Calendar getOrderDate();
  
  /**
   * Gets (as xml) the "OrderDate" element
   */
  com.bralelor.bms.Date xgetOrderDate();
  
  /**
   * True if has "OrderDate" element
   */
  boolean isSetOrderDate();
  
  /**
   * Sets the "OrderDate" element
   */
  void setOrderDate(java.util.Calendar orderDate);
  
  /**
   * Sets (as xml) the "OrderDate" element
   */
  void xsetOrderDate(com.bralelor.bms.Date orderDate);
  
  /**
   * Unsets the "OrderDate" element
   */
  void unsetOrderDate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance in which neither OrderNum nor OrderDate is present yet; callers
     * fill it through the setters. Uses default options.
     */
    public static com.bralelor.bms.OrderInfoType newInstance() {
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.bralelor.bms.OrderInfoType newInstance(XmlOptions options) {
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.OrderInfoType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as an XML document and checks that it is of this type. XmlException
      // means malformed XML or a document of another type. Element content is not fully validated
      // by parsing alone; calling validate() on the result does that.
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.bralelor.bms.OrderInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.OrderInfoType parse(java.io.File file) throws XmlException, IOException {
      // IOException reports failures to read the file, separately from XmlException for bad
      // content.
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.bralelor.bms.OrderInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.bralelor.bms.OrderInfoType parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the URL, so the call can block on the network and fail with IOException.
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.bralelor.bms.OrderInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.bralelor.bms.OrderInfoType parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads bytes from the stream's current position and may throw IOException as well as
      // XmlException.
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.bralelor.bms.OrderInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.bralelor.bms.OrderInfoType parse(java.io.Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded, so an encoding declared inside the document
      // does not change how the text is read.
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.bralelor.bms.OrderInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.bralelor.bms.OrderInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the StAX reader's current position, and no IOException is declared on this
      // path.
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.bralelor.bms.OrderInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.bralelor.bms.OrderInfoType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from a DOM node already in memory, so no I/O is involved.
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.bralelor.bms.OrderInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.bralelor.bms.OrderInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, hence the XMLStreamException from that package.
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.bralelor.bms.OrderInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.OrderInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against OrderInfoType while the caller reads them,
      // rather than an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML OrderNum.
   *
   * This is an atomic type derived from com.bralelor.bms.C.
   */
  public interface OrderNum extends C {
    /**
     * The nested element type has its own handle in the same type system, resolved when OrderNum
     * is first initialised. xgetOrderNum and xsetOrderNum exchange values of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("ordernum041belemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Converts a Java object to an OrderNum through the schema type, with no XML parsed, giving
       * a value that can be passed to xsetOrderNum.
       */
      public static com.bralelor.bms.OrderInfoType.OrderNum newValue(java.lang.Object obj) {
        return (com.bralelor.bms.OrderInfoType.OrderNum) type.newValue( obj ); }
      
      /**
       * Creates an empty OrderNum through the context type loader, unlike newValue, which goes
       * through the type handle itself.
       */
      public static com.bralelor.bms.OrderInfoType.OrderNum newInstance() {
        return (com.bralelor.bms.OrderInfoType.OrderNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.bralelor.bms.OrderInfoType.OrderNum newInstance(XmlOptions options) {
        return (com.bralelor.bms.OrderInfoType.OrderNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
