/*
 * Describes a schema type with two required-looking properties, a decimal quantity and a unit of
 * measure, each readable and writable either as a plain Java value or as a typed XmlObject. The
 * static type handle is resolved once, when the interface is initialized, through the class loader
 * that QuantityInfoTypeLoader finds and caches. Factory creates or parses instances by passing
 * that handle to the thread's context type loader. Unlike PurchaseOrderNumType, its Factory has no
 * newValue method, so instances come only from newInstance or parse.
 */
package com.bralelor.bms;

import java.math.BigDecimal;

public interface QuantityInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is initialized. The loader's cached Class, loaded on first need,
   * chooses the class loader, that loader picks the named type system, and resolveHandle returns
   * this type's SchemaType. A failed class lookup surfaces as NoClassDefFoundError.
   */
  static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (QuantityInfoTypeLoader.quantityInfoTypeClass == null
        ? (QuantityInfoTypeLoader
          .quantityInfoTypeClass = QuantityInfoTypeLoader.loadClass("com.bralelor.bms.QuantityInfoType"))
        : QuantityInfoTypeLoader.quantityInfoTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("quantityinfotype8436type");

  /**
   * Returns the quantity as a Java value, while xgetQuantity returns the same content as a Decimal
   * XmlObject for callers that need XmlObject operations.
   */
  BigDecimal getQuantity();

  com.bralelor.bms.Decimal xgetQuantity();

  /**
   * Takes a BigDecimal so that a value such as 0.1 is carried exactly rather than as the nearest
   * double.
   */
  void setQuantity(BigDecimal quantity);

  /**
   * Takes a Decimal XmlObject instead of a BigDecimal, so a value held by another XML object can
   * be passed without first converting it to a Java number.
   */
  void xsetQuantity(com.bralelor.bms.Decimal quantity);

  /**
   * Returns the unit as a plain String. This interface declares no isSet or unset method for
   * either property, so it offers no way to test for or remove them.
   */
  String getUnitOfMeasure();

  /**
   * Returns the unit as an OpenEnum XmlObject, the schema-typed view of the same value.
   */
  com.bralelor.bms.OpenEnum xgetUnitOfMeasure();

  /**
   * Takes the unit as a String. No check against the enumeration happens at this interface level.
   */
  void setUnitOfMeasure(String unitOfMeasure);

  void xsetUnitOfMeasure(com.bralelor.bms.OpenEnum unitOfMeasure);

  /**
   * Static-only factory that binds each creation or parse call to QuantityInfoType.type, so
   * callers never pass the SchemaType themselves.
   */
  static final class Factory {

    public static com.bralelor.bms.QuantityInfoType newInstance() {
      // Null options make the context type loader use its defaults, and that loader follows the
      // current thread's context class loader.
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        com.bralelor.bms.QuantityInfoType.type, null);
    }

    public static com.bralelor.bms.QuantityInfoType newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // Creates an empty instance on the same path as the no-argument form, but with the caller's
      // options.
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        com.bralelor.bms.QuantityInfoType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bralelor.bms.QuantityInfoType parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML for this type. Malformed text is reported as XmlException rather
      // than as a null result.
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, com.bralelor.bms.QuantityInfoType.type, null);
    }

    public static com.bralelor.bms.QuantityInfoType parse(String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, com.bralelor.bms.QuantityInfoType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.bralelor.bms.QuantityInfoType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is separate from XmlException for
      // content the parser rejects.
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
        com.bralelor.bms.QuantityInfoType.type, null);
    }

    public static com.bralelor.bms.QuantityInfoType parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
        com.bralelor.bms.QuantityInfoType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.bralelor.bms.QuantityInfoType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the URL's content, so it can fail on access with IOException before any
      // XML is checked.
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
        com.bralelor.bms.QuantityInfoType.type, null);
    }

    public static com.bralelor.bms.QuantityInfoType parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
        com.bralelor.bms.QuantityInfoType.type, options);
    }

    /**
     * @param is the inputstream to use
     */
    public static com.bralelor.bms.QuantityInfoType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes bytes to the parser, which does the character decoding.
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
        com.bralelor.bms.QuantityInfoType.type, null);
    }

    public static com.bralelor.bms.QuantityInfoType parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
        com.bralelor.bms.QuantityInfoType.type, options);
    }

    /**
     * @param r the reader to use
     */
    public static com.bralelor.bms.QuantityInfoType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded from the Reader, so any encoding in the XML
      // declaration does not change how the text is read.
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
        com.bralelor.bms.QuantityInfoType.type, null);
    }

    public static com.bralelor.bms.QuantityInfoType parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
        com.bralelor.bms.QuantityInfoType.type, options);
    }

    public static com.bralelor.bms.QuantityInfoType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader and, unlike the byte and character forms, declares no
      // IOException.
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
        com.bralelor.bms.QuantityInfoType.type, null);
    }

    public static com.bralelor.bms.QuantityInfoType parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
        com.bralelor.bms.QuantityInfoType.type, options);
    }

    public static com.bralelor.bms.QuantityInfoType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node that is already parsed, so no text parsing takes place.
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
        com.bralelor.bms.QuantityInfoType.type, null);
    }

    public static com.bralelor.bms.QuantityInfoType parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
        com.bralelor.bms.QuantityInfoType.type, options);
    }

    public static com.bralelor.bms.QuantityInfoType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own XMLInputStream, whose failures surface as XMLStreamException along
      // with XmlException.
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
        com.bralelor.bms.QuantityInfoType.type, null);
    }

    public static com.bralelor.bms.QuantityInfoType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.QuantityInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
        com.bralelor.bms.QuantityInfoType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that validates against this type as it is read, instead of returning
      // a QuantityInfoType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.bralelor.bms.QuantityInfoType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.bralelor.bms.QuantityInfoType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
