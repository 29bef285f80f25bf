/*
 * Provides a schema-bound value type together with a Factory that creates, converts or parses
 * instances of it. The static type handle is resolved once, when the interface is initialized,
 * through the class loader of this interface, which PurchaseOrderNumTypeLoader finds and caches.
 * Every parse, newInstance and validating-stream method in Factory passes that handle to the
 * current thread's context type loader along with the caller's input and options, while newValue
 * goes through the handle itself. The only shared state is the handle and the Class cached in the
 * loader.
 */
package com.bralelor.bms;

public interface PurchaseOrderNumType extends C {
  /**
   * Runs during interface initialization. If the loader's cached Class is still null, loadClass
   * fills it; that class's loader then selects the named type system, and resolveHandle maps the
   * handle string to the SchemaType. A missing class surfaces as NoClassDefFoundError, which
   * leaves the interface unusable.
   */
  static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (PurchaseOrderNumTypeLoader.purchaseOrderNumTypeClass == null
        ? (PurchaseOrderNumTypeLoader
          .purchaseOrderNumTypeClass = PurchaseOrderNumTypeLoader.loadClass("com.bralelor.bms.PurchaseOrderNumType"))
        : PurchaseOrderNumTypeLoader.purchaseOrderNumTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
      "purchaseordernumtypef156type");

  /**
   * Holds only static entry points, because callers cannot construct an interface directly and
   * need a single place that ties each call to this type.
   */
  static final class Factory {

    public static com.bralelor.bms.PurchaseOrderNumType newValue(Object obj) {
      // Converts a plain Java value through the SchemaType itself rather than through the context
      // loader, so the result comes from the type system that resolved type. The cast assumes the
      // returned object implements this interface.
      return (com.bralelor.bms.PurchaseOrderNumType)com.bralelor.bms.PurchaseOrderNumType.type.newValue(obj);
    }

    public static com.bralelor.bms.PurchaseOrderNumType newInstance() {
      // Null options make the loader use its defaults. The context type loader follows the current
      // thread's context class loader, which can differ from the loader that resolved type.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        com.bralelor.bms.PurchaseOrderNumType.type, null);
    }

    public static com.bralelor.bms.PurchaseOrderNumType newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // Takes the same creation path as the no-argument form, but the caller's XmlOptions replace
      // the defaults.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        com.bralelor.bms.PurchaseOrderNumType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bralelor.bms.PurchaseOrderNumType parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML tied to this type. Malformed input is reported as
      // XmlException instead of producing a result.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, com.bralelor.bms.PurchaseOrderNumType.type, null);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Works like the one-argument form, except that parse-time behavior comes from the caller's
      // options instead of the defaults.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, com.bralelor.bms.PurchaseOrderNumType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.bralelor.bms.PurchaseOrderNumType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file system, so read failures arrive as IOException, kept apart from
      // XmlException for bad content.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file, com.bralelor.bms.PurchaseOrderNumType.type, null);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Works like the file form above, with the caller's options applied to the parse.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file, com.bralelor.bms.PurchaseOrderNumType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.bralelor.bms.PurchaseOrderNumType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, which can fail on the network or resource side with IOException
      // before any XML is examined.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
        com.bralelor.bms.PurchaseOrderNumType.type, null);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
        com.bralelor.bms.PurchaseOrderNumType.type, options);
    }

    /**
     * @param is the inputstream to use
     */
    public static com.bralelor.bms.PurchaseOrderNumType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, so character decoding is left to it rather than done by the
      // caller.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
        com.bralelor.bms.PurchaseOrderNumType.type, null);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
        com.bralelor.bms.PurchaseOrderNumType.type, options);
    }

    /**
     * @param r the reader to use
     */
    public static com.bralelor.bms.PurchaseOrderNumType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so the text is taken as given, whatever
      // encoding the XML declaration names.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
        com.bralelor.bms.PurchaseOrderNumType.type, null);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
        com.bralelor.bms.PurchaseOrderNumType.type, options);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader. Unlike the file, URL, stream and Reader forms, it
      // declares no IOException.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
        com.bralelor.bms.PurchaseOrderNumType.type, null);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
        com.bralelor.bms.PurchaseOrderNumType.type, options);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from text, so no character-level
      // parsing takes place.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
        com.bralelor.bms.PurchaseOrderNumType.type, null);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
        com.bralelor.bms.PurchaseOrderNumType.type, options);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own XMLInputStream, whose read errors arrive as XMLStreamException
      // next to XmlException.
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
        com.bralelor.bms.PurchaseOrderNumType.type, null);
    }

    public static com.bralelor.bms.PurchaseOrderNumType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.PurchaseOrderNumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
        com.bralelor.bms.PurchaseOrderNumType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks it against type, instead of building a value
      // object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.bralelor.bms.PurchaseOrderNumType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the one-argument form, with caller options passed through to the validating
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.bralelor.bms.PurchaseOrderNumType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
