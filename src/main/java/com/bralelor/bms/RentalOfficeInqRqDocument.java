/*
 * XmlBeans binding for a document whose root is the RentalOfficeInqRq element. The outer interface
 * models the document, and the nested interface models that element, which inherits everything
 * from MessageHeaderType and adds DocumentInfo, AdminInfo and ServiceArea children. Each interface
 * resolves its SchemaType once, when it is initialized, from the same compiled type system, and
 * each factory method passes that SchemaType to the context type loader so the result is typed and
 * cast to match. To build one, call Factory.newInstance, then addNewRentalOfficeInqRq on the
 * document, then the addNew or set methods of the returned element; to read one, call a parse
 * overload and walk down with the getters.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RentalOfficeInqRqDocument extends XmlObject {
  /**
   * The type system is located through this interface's own class loader, while the factory
   * methods below use the thread context type loader, so the compiled schema resources must be
   * reachable from both for creation and parsing to agree on this SchemaType. The handle picks the
   * document type out of a type system that the nested element type also draws from, with its own
   * handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalOfficeInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalofficeinqrqeeacdoctype");

  /**
   * Gets the "RentalOfficeInqRq" element
   */
  com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq getRentalOfficeInqRq();

  /**
   * Sets the "RentalOfficeInqRq" element
   */
  void setRentalOfficeInqRq(com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq rentalOfficeInqRq);

  /**
   * Appends and returns a new empty "RentalOfficeInqRq" element
   */
  com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq addNewRentalOfficeInqRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a document with no root element yet; the root must be added with
     * addNewRentalOfficeInqRq or setRentalOfficeInqRq before any children can be filled in.
     */
    public static com.bralelor.bms.RentalOfficeInqRqDocument newInstance() {
      // Null options mean the library's default settings; the cast holds because the loader is
      // asked for an instance of this document's SchemaType.
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.RentalOfficeInqRqDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given XmlOptions steer how the instance is
     * created.
     */
    public static com.bralelor.bms.RentalOfficeInqRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.RentalOfficeInqRqDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold one complete XML document; the call throws XmlException, rather than
      // returning a partial object, when the text isn't well-formed or its root element does not
      // belong to this document type.
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.RentalOfficeInqRqDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Identical to the string overload above, apart from forwarding the caller's options instead
      // of null.
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.RentalOfficeInqRqDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two checked failures are kept apart here: IOException when the file can't be read, and
      // XmlException when its content can't be parsed as this document.
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.RentalOfficeInqRqDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.RentalOfficeInqRqDocument.type, options);
    }

    /**
     * @param u the source of the xml document for parsing
     */
    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is read from the URL when this is called, so connection or access failures
      // arrive as IOException.
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.RentalOfficeInqRqDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.RentalOfficeInqRqDocument.type, options);
    }

    /**
     * @param is the input stream to parse
     */
    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the parser, so the document's own encoding
      // declaration applies; use the Reader overload when the characters are already decoded.
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.RentalOfficeInqRqDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.RentalOfficeInqRqDocument.type, options);
    }

    /**
     * @param r the reader to parse
     */
    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how they are read.
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.RentalOfficeInqRqDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.RentalOfficeInqRqDocument.type, options);
    }

    /**
     * @param sr the stream reader to parse
     */
    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for this source, unlike the File, URL, stream and Reader
      // overloads, which also declare IOException.
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.RentalOfficeInqRqDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.RentalOfficeInqRqDocument.type, options);
    }

    /**
     * @param node the DOM node to parse
     */
    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM tree is the parse source; as with the StAX overload, only XmlException is
      // declared.
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.RentalOfficeInqRqDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.RentalOfficeInqRqDocument.type, options);
    }

    /**
     * This XMLInputStream is XmlBeans' own stream interface, not the javax.xml.stream one, which
     * is why XMLStreamException from that package is declared too.
     */
    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.RentalOfficeInqRqDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.RentalOfficeInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.RentalOfficeInqRqDocument.type, options);
    }

    /**
     * Instead of building an object, returns a stream that wraps xis and checks its events against
     * this document type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.RentalOfficeInqRqDocument.type, null);
    }

    /**
     * Forwards the caller's options to the validating stream in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.RentalOfficeInqRqDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML RentalOfficeInqRq element.
   *
   * This is a complex type.
   */
  public interface RentalOfficeInqRq extends com.bralelor.bms.MessageHeaderType {
    /**
     * The element's SchemaType comes from the same type system as the document's, under a separate
     * handle; because the interface extends MessageHeaderType, header accessors are inherited and
     * only the three children below are declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalOfficeInqRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalofficeinqrq4923elemtype");

    /**
     * Gets the "DocumentInfo" element
     */
    com.bralelor.bms.DocumentInfoType getDocumentInfo();

    /**
     * Sets the "DocumentInfo" element
     */
    void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo);

    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    com.bralelor.bms.DocumentInfoType addNewDocumentInfo();

    /**
     * Gets the "AdminInfo" element
     */
    com.bralelor.bms.AdminInfoType getAdminInfo();

    /**
     * Sets the "AdminInfo" element
     */
    void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo);

    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    com.bralelor.bms.AdminInfoType addNewAdminInfo();

    /**
     * Gets the "ServiceArea" element
     */
    com.bralelor.bms.ServiceAreaType getServiceArea();

    /**
     * Sets the "ServiceArea" element
     */
    void setServiceArea(com.bralelor.bms.ServiceAreaType serviceArea);

    /**
     * Appends and returns a new empty "ServiceArea" element
     */
    com.bralelor.bms.ServiceAreaType addNewServiceArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a RentalOfficeInqRq element on its own, outside any document; to make it the root
       * of a document, pass it to setRentalOfficeInqRq on a RentalOfficeInqRqDocument.
       */
      public static com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq newInstance() {
        return (com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq.type, null);
      }

      public static com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq.type, options);
      }

      /**
       * This Factory only creates instances and offers no parse methods, so an existing element is
       * reached by parsing the whole document and calling getRentalOfficeInqRq.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
