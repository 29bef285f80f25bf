package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type holding "ProcurementPart" and "ProcurementMaterial" elements.
 *
 * <p>This is a complex type.</p>
 */
public interface ProcurementPartListType extends XmlObject {
  /**
   * Resolved once from the same compiled type system as the other types, via this interface's
   * class loader. The Class is kept in ProcurementPartListTypeHelper.typeClass. The handle name
   * must match the one recorded in that type system. ProcurementPart and ProcurementMaterial
   * elements are both typed ProcurementPartType, so the two lists differ only in element name.
   * Each list has its own index range, counted by its own sizeOf method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProcurementPartListTypeHelper.typeClass == null
              ? (ProcurementPartListTypeHelper.typeClass =
                  ProcurementPartListTypeHelper.loadClass("com.bralelor.bms.ProcurementPartListType"))
              : ProcurementPartListTypeHelper.typeClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementpartlisttype902ctype");

  /**
   * Gets array of all "ProcurementPart" elements
   * @return a {@link ProcurementPartType[]}
   */
  ProcurementPartType[] getProcurementPartArray();

  /**
   * Gets ith "ProcurementPart" element
   * @param index
   * @return a {@link ProcurementPartType}
   */
  ProcurementPartType getProcurementPartArray(int index);

  /**
   * Returns number of "ProcurementPart" element
   * @return an int
   */
  int sizeOfProcurementPartArray();

  /**
   * Sets array of all "ProcurementPart" element
   * @param procurementPartArray
   */
  void setProcurementPartArray(ProcurementPartType[] procurementPartArray);

  /**
   * Sets ith "ProcurementPart" element
   * @param index
   * @param procurementPart
   */
  void setProcurementPartArray(int index, ProcurementPartType procurementPart);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProcurementPart" element
   * @param index
   * @return a {@link ProcurementPartType}
   */
  ProcurementPartType insertNewProcurementPart(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "ProcurementPart" element
   * @return a {@link ProcurementPartType}
   */
  ProcurementPartType addNewProcurementPart();

  /**
   * Removes the ith "ProcurementPart" element
   * @param index
   */
  void removeProcurementPart(int index);

  /**
   * Gets array of all "ProcurementMaterial" elements
   * @return a {@link ProcurementPartType[]}
   */
  ProcurementPartType[] getProcurementMaterialArray();

  /**
   * Gets ith "ProcurementMaterial" element
   * @param index
   * @return a {@link ProcurementPartType}
   */
  ProcurementPartType getProcurementMaterialArray(int index);

  /**
   * Returns number of "ProcurementMaterial" element
   * @return an int
   */
  int sizeOfProcurementMaterialArray();

  /**
   * Sets array of all "ProcurementMaterial" element
   * @param procurementMaterialArray
   */
  void setProcurementMaterialArray(ProcurementPartType[] procurementMaterialArray);

  /**
   * Sets ith "ProcurementMaterial" element
   * @param index
   * @param procurementMaterial
   */
  void setProcurementMaterialArray(int index, ProcurementPartType procurementMaterial);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProcurementMaterial" element
   * @param index
   * @return a {@link ProcurementPartType}
   */
  ProcurementPartType insertNewProcurementMaterial(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "ProcurementMaterial" element
   * @return a {@link ProcurementPartType}
   */
  ProcurementPartType addNewProcurementMaterial();

  /**
   * Removes the ith "ProcurementMaterial" element
   * @param index
   */
  void removeProcurementMaterial(int index);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Empty instance with no ProcurementPart or ProcurementMaterial elements. It comes from the
     * current thread's context type loader, not this interface's loader.
     */
    public static ProcurementPartListType newInstance() {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .newInstance(ProcurementPartListType.type, null);
    }

    /**
     * Options are passed through; null gives the same result as the no-argument overload.
     */
    public static ProcurementPartListType newInstance(final XmlOptions options) {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .newInstance(ProcurementPartListType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcurementPartListType parse(final java.lang.String xmlAsString)
        throws XmlException {
      // XmlException on input that cannot be parsed as this type.
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ProcurementPartListType.type, null);
    }

    public static ProcurementPartListType parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ProcurementPartListType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ProcurementPartListType parse(final java.io.File file)
        throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for read
      // failures.
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(file, ProcurementPartListType.type, null);
    }

    public static ProcurementPartListType parse(final java.io.File file,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(file, ProcurementPartListType.type, options);
    }

    public static ProcurementPartListType parse(final java.net.URL u)
        throws XmlException, IOException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(u, ProcurementPartListType.type, null);
    }

    public static ProcurementPartListType parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(u, ProcurementPartListType.type, options);
    }

    /**
     * No charset is passed here, so turning the bytes into characters is left to the loader's
     * parser.
     */
    public static ProcurementPartListType parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(is, ProcurementPartListType.type, null);
    }

    public static ProcurementPartListType parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(is, ProcurementPartListType.type, options);
    }

    /**
     * Characters come already decoded from the Reader, so no byte encoding is chosen here.
     */
    public static ProcurementPartListType parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(r, ProcurementPartListType.type, null);
    }

    public static ProcurementPartListType parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(r, ProcurementPartListType.type, options);
    }

    /**
     * The StAX reader and DOM overloads declare only XmlException.
     */
    public static ProcurementPartListType parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(sr, ProcurementPartListType.type, null);
    }

    public static ProcurementPartListType parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(sr, ProcurementPartListType.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from text.
     */
    public static ProcurementPartListType parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(node, ProcurementPartListType.type, null);
    }

    public static ProcurementPartListType parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(node, ProcurementPartListType.type, options);
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static ProcurementPartListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(xis, ProcurementPartListType.type, null);
    }

    public static ProcurementPartListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcurementPartListType) XmlBeans.getContextTypeLoader()
          .parse(xis, ProcurementPartListType.type, options);
    }

    /**
     * Wraps xis so its events are validated against this type as they are read; no bean is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ProcurementPartListType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ProcurementPartListType.type, options);
    }

    /**
     * Private so Factory holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
