/*
 * XmlBeans binding for a document whose root is the RentalOfficeInqRs element. The outer interface
 * models the document, and the nested interface models that element, which inherits
 * MessageHeaderType and adds an ApplicationStatus child and a RentalOfficesList child. Of those
 * two children, only RentalOfficesList has isSet and unset methods, marking it as optional, so
 * callers should test isSetRentalOfficesList before relying on it. Both interfaces resolve their
 * SchemaType once at initialization from the shared compiled type system, and each factory method
 * passes that SchemaType to the context type loader. Building goes Factory.newInstance, then
 * addNewRentalOfficeInqRs, then the child setters; reading goes through a parse overload and then
 * the getters.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RentalOfficeInqRsDocument extends XmlObject {
  /**
   * Looked up through this interface's class loader at initialization. The document type and the
   * nested element type come from one type system but use different handles, so both must be
   * present in the compiled schema resources.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalOfficeInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalofficeinqrsb7aedoctype");

  /**
   * Gets the "RentalOfficeInqRs" element
   */
  com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs getRentalOfficeInqRs();

  /**
   * Sets the "RentalOfficeInqRs" element
   */
  void setRentalOfficeInqRs(com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs rentalOfficeInqRs);

  /**
   * Appends and returns a new empty "RentalOfficeInqRs" element
   */
  com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs addNewRentalOfficeInqRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document starts without a root; addNewRentalOfficeInqRs creates the root element to
     * fill in.
     */
    public static com.bralelor.bms.RentalOfficeInqRsDocument newInstance() {
      // Null options select library defaults; the result is cast to this interface because the
      // loader was asked for this document's SchemaType.
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.RentalOfficeInqRsDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Forwards the caller's options instead of null.
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.RentalOfficeInqRsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed text, or a root element that does not match this document type, ends in
      // XmlException instead of a returned object.
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.RentalOfficeInqRsDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.RentalOfficeInqRsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and content problems as XmlException, so callers can
      // tell an unreadable file from a bad document.
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.RentalOfficeInqRsDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.RentalOfficeInqRsDocument.type, options);
    }

    /**
     * @param u the source of the xml document for parsing
     */
    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL when called; connection failures show up as IOException.
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.RentalOfficeInqRsDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.RentalOfficeInqRsDocument.type, options);
    }

    /**
     * @param is the input stream to parse
     */
    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the raw bytes itself, following the document's encoding declaration.
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.RentalOfficeInqRsDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.RentalOfficeInqRsDocument.type, options);
    }

    /**
     * @param r the reader to parse
     */
    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the encoding declaration in the XML has no effect on
      // how they are read.
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.RentalOfficeInqRsDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.RentalOfficeInqRsDocument.type, options);
    }

    /**
     * @param sr the stream reader to parse
     */
    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, unlike the byte and character sources above.
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.RentalOfficeInqRsDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.RentalOfficeInqRsDocument.type, options);
    }

    /**
     * @param node the DOM node to parse
     */
    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the source tree; only XmlException is declared, as with the StAX
      // overload.
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.RentalOfficeInqRsDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.RentalOfficeInqRsDocument.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream type, which is why its XMLStreamException is declared
     * alongside XmlException.
     */
    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.RentalOfficeInqRsDocument.type, null);
    }

    public static com.bralelor.bms.RentalOfficeInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.RentalOfficeInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.RentalOfficeInqRsDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this document type while the caller
     * consumes them, rather than producing a RentalOfficeInqRsDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.RentalOfficeInqRsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.RentalOfficeInqRsDocument.type, options);
    }

    /**
     * The private constructor means Factory is only a holder of static members.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML RentalOfficeInqRs element.
   *
   * This is a complex type.
   */
  public interface RentalOfficeInqRs extends com.bralelor.bms.MessageHeaderType {
    /**
     * The element SchemaType sits under its own handle. Header accessors come from
     * MessageHeaderType, so only ApplicationStatus and RentalOfficesList are declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalOfficeInqRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalofficeinqrs4627elemtype");

    /**
     * Gets the "ApplicationStatus" element
     */
    com.bralelor.bms.ApplicationStatusType getApplicationStatus();

    /**
     * Sets the "ApplicationStatus" element
     */
    void setApplicationStatus(com.bralelor.bms.ApplicationStatusType applicationStatus);

    /**
     * Appends and returns a new empty "ApplicationStatus" element
     */
    com.bralelor.bms.ApplicationStatusType addNewApplicationStatus();

    /**
     * Gets the "RentalOfficesList" element
     */
    com.bralelor.bms.RentalOfficesListType getRentalOfficesList();

    /**
     * True if has "RentalOfficesList" element
     */
    boolean isSetRentalOfficesList();

    /**
     * Sets the "RentalOfficesList" element
     */
    void setRentalOfficesList(com.bralelor.bms.RentalOfficesListType rentalOfficesList);

    /**
     * Appends and returns a new empty "RentalOfficesList" element
     */
    com.bralelor.bms.RentalOfficesListType addNewRentalOfficesList();

    /**
     * Unsets the "RentalOfficesList" element
     */
    void unsetRentalOfficesList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone RentalOfficeInqRs that is not inside any document; pass it to
       * setRentalOfficeInqRs on a document to make it the root.
       */
      public static com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs newInstance() {
        return (com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs.type, null);
      }

      public static com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as above, with caller-supplied options in place of null.
        return (com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs.type, options);
      }

      /**
       * This Factory has no parse methods, so a parsed RentalOfficeInqRs is reached through the
       * document's getRentalOfficeInqRs.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
