/*
 * Describes a schema type with two optional properties, a quote reference number and a quote
 * date-time, each with plain and typed accessors plus a presence test and a removal method. The
 * static type handle is resolved once, at interface initialization, through the class loader that
 * QuoteInfoTypeLoader finds and caches. Factory methods create or parse instances by passing that
 * handle to the thread's context type loader. As in QuantityInfoType, there is no newValue, so
 * instances come only from newInstance or parse.
 */
package com.bralelor.bms;

import java.util.Calendar;

public interface QuoteInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is initialized. The loader supplies and caches the Class, its
   * class loader picks the named type system, and resolveHandle looks up this type's SchemaType. A
   * lookup failure surfaces as NoClassDefFoundError.
   */
  static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (QuoteInfoTypeLoader.quoteInfoTypeClass == null
        ? (QuoteInfoTypeLoader
          .quoteInfoTypeClass = QuoteInfoTypeLoader.loadClass("com.bralelor.bms.QuoteInfoType"))
        : QuoteInfoTypeLoader.quoteInfoTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("quoteinfotypef435type");

  /**
   * Returns the reference number as a String, while xgetQuoteRefNum exposes it as a
   * QuoteRefNumType XmlObject.
   */
  String getQuoteRefNum();

  com.bralelor.bms.QuoteRefNumType xgetQuoteRefNum();

  /**
   * Presence test paired with unsetQuoteRefNum. Unlike the QuantityInfoType properties, this
   * property can be tested for and removed through the interface.
   */
  boolean isSetQuoteRefNum();

  void setQuoteRefNum(String quoteRefNum);

  /**
   * Sets the value from a QuoteRefNumType XmlObject, so a typed value taken from another XML
   * object can be reused without going through a String.
   */
  void xsetQuoteRefNum(com.bralelor.bms.QuoteRefNumType quoteRefNum);

  /**
   * Removes the reference number. It is the counterpart of setQuoteRefNum and xsetQuoteRefNum.
   */
  void unsetQuoteRefNum();

  /**
   * Returns a java.util.Calendar, which carries a time zone together with the date and time, not
   * just an instant.
   */
  Calendar getQuoteDateTime();

  /**
   * Returns the same date-time as a DateTime XmlObject, for callers that need it in its
   * schema-typed form.
   */
  com.bralelor.bms.DateTime xgetQuoteDateTime();

  /**
   * Presence test for the date-time, paired with unsetQuoteDateTime. It works independently of the
   * reference number's presence.
   */
  boolean isSetQuoteDateTime();

  /**
   * The Calendar passed in supplies both the date-time fields and the zone that go with the value.
   */
  void setQuoteDateTime(Calendar quoteDateTime);

  void xsetQuoteDateTime(com.bralelor.bms.DateTime quoteDateTime);

  /**
   * Removes the date-time. Setting it again with either setter restores it.
   */
  void unsetQuoteDateTime();

  /**
   * Static-only factory that fixes QuoteInfoType.type as the target of every creation or parse
   * call.
   */
  static final class Factory {

    public static com.bralelor.bms.QuoteInfoType newInstance() {
      // Null options mean loader defaults, and the context type loader depends on the calling
      // thread's context class loader.
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        com.bralelor.bms.QuoteInfoType.type, null);
    }

    public static com.bralelor.bms.QuoteInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Creates an empty instance on the same path as the no-argument form, but with the caller's
      // options.
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        com.bralelor.bms.QuoteInfoType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bralelor.bms.QuoteInfoType parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML for this type. Bad markup raises XmlException and produces no
      // result.
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, com.bralelor.bms.QuoteInfoType.type, null);
    }

    public static com.bralelor.bms.QuoteInfoType parse(String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, com.bralelor.bms.QuoteInfoType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.bralelor.bms.QuoteInfoType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file read can fail with IOException, which is kept apart from XmlException for
      // rejected content.
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
        com.bralelor.bms.QuoteInfoType.type, null);
    }

    public static com.bralelor.bms.QuoteInfoType parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
        com.bralelor.bms.QuoteInfoType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.bralelor.bms.QuoteInfoType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL, so access problems show up as IOException before any XML is parsed.
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
        com.bralelor.bms.QuoteInfoType.type, null);
    }

    public static com.bralelor.bms.QuoteInfoType parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
        com.bralelor.bms.QuoteInfoType.type, options);
    }

    /**
     * @param is the inputstream to use
     */
    public static com.bralelor.bms.QuoteInfoType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands bytes to the parser, which decodes the characters itself.
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
        com.bralelor.bms.QuoteInfoType.type, null);
    }

    public static com.bralelor.bms.QuoteInfoType parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
        com.bralelor.bms.QuoteInfoType.type, options);
    }

    /**
     * @param r the reader to use
     */
    public static com.bralelor.bms.QuoteInfoType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the encoding in the XML
      // declaration does not affect the text.
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
        com.bralelor.bms.QuoteInfoType.type, null);
    }

    public static com.bralelor.bms.QuoteInfoType parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
        com.bralelor.bms.QuoteInfoType.type, options);
    }

    public static com.bralelor.bms.QuoteInfoType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Uses a StAX XMLStreamReader as input and declares no IOException, unlike the file, URL,
      // stream and Reader forms.
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
        com.bralelor.bms.QuoteInfoType.type, null);
    }

    public static com.bralelor.bms.QuoteInfoType parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
        com.bralelor.bms.QuoteInfoType.type, options);
    }

    public static com.bralelor.bms.QuoteInfoType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node that has already been parsed, so no text is parsed here.
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
        com.bralelor.bms.QuoteInfoType.type, null);
    }

    public static com.bralelor.bms.QuoteInfoType parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
        com.bralelor.bms.QuoteInfoType.type, options);
    }

    public static com.bralelor.bms.QuoteInfoType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own XMLInputStream, so stream failures arrive as XMLStreamException.
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
        com.bralelor.bms.QuoteInfoType.type, null);
    }

    public static com.bralelor.bms.QuoteInfoType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.QuoteInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
        com.bralelor.bms.QuoteInfoType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and validates it against this type during reading, instead
      // of building a QuoteInfoType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.bralelor.bms.QuoteInfoType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.bralelor.bms.QuoteInfoType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
