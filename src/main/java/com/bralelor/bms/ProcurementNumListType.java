/*
 * Models an XML Schema complex type whose content is a repeated "ProcurementNumInfo" element, with
 * indexed get, count, set, insert, append and remove accessors over it. The static type field
 * resolves the schema type when the interface is initialized, using the class loader of this
 * interface, which it reaches through ProcurementNumListTypeHelper. Every method of the nested
 * Factory passes that type, with null or the caller's options, to the XmlBeans context type loader
 * and casts the result back to this interface. If type cannot be resolved, every factory call
 * fails as well, because each one reads it.
 */
package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type holding "ProcurementNumInfo" elements.
 *
 * <p>This is a complex type.</p>
 */
public interface ProcurementNumListType extends XmlObject {
  /**
   * Looks up the compiled schema type system by its name in this interface's own class loader,
   * then uses resolveHandle to pick this type out of it by its handle string. The helper's
   * typeClass is filled on first use and reused afterwards. If Class.forName cannot find the
   * class, loadClass throws NoClassDefFoundError, and that error aborts initialization of this
   * interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProcurementNumListTypeHelper.typeClass == null
              ? (ProcurementNumListTypeHelper.typeClass =
                  ProcurementNumListTypeHelper.loadClass("com.bralelor.bms.ProcurementNumListType"))
              : ProcurementNumListTypeHelper.typeClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementnumlisttype0611type");

  /**
   * Gets array of all "ProcurementNumInfo" elements
   * @return a {@link ProcurementNumInfoType[]}
   */
  ProcurementNumInfoType[] getProcurementNumInfoArray();

  /**
   * Gets ith "ProcurementNumInfo" element
   * @param index
   * @return a {@link ProcurementNumInfoType}
   */
  ProcurementNumInfoType getProcurementNumInfoArray(int index);

  /**
   * Returns number of "ProcurementNumInfo" element
   * @return an int
   */
  int sizeOfProcurementNumInfoArray();

  /**
   * Sets array of all "ProcurementNumInfo" element
   * @param procurementNumInfoArray
   */
  void setProcurementNumInfoArray(ProcurementNumInfoType[] procurementNumInfoArray);

  /**
   * Sets ith "ProcurementNumInfo" element
   * @param index
   * @param procurementNumInfo
   */
  void setProcurementNumInfoArray(int index, ProcurementNumInfoType procurementNumInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProcurementNumInfo" element
   * @param index
   * @return a {@link ProcurementNumInfoType}
   */
  ProcurementNumInfoType insertNewProcurementNumInfo(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "ProcurementNumInfo" element
   * @return a {@link ProcurementNumInfoType}
   */
  ProcurementNumInfoType addNewProcurementNumInfo();

  /**
   * Removes the ith "ProcurementNumInfo" element
   * @param index
   */
  void removeProcurementNumInfo(int index);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance of this type; because options is null, the loader's
     * defaults apply.
     */
    public static ProcurementNumListType newInstance() {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .newInstance(ProcurementNumListType.type, null);
    }

    /**
     * Same as newInstance(), but forwards options unchanged to the loader so a caller can tune how
     * the new instance is created.
     */
    public static ProcurementNumListType newInstance(final XmlOptions options) {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .newInstance(ProcurementNumListType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcurementNumListType parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML text and returns it typed as this interface; text that
      // cannot be parsed results in XmlException.
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ProcurementNumListType.type, null);
    }

    public static ProcurementNumListType parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ProcurementNumListType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ProcurementNumListType parse(final java.io.File file)
        throws XmlException, IOException {
      // Reads the file through the loader; failures to open or read it surface as IOException,
      // while malformed content surfaces as XmlException.
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(file, ProcurementNumListType.type, null);
    }

    public static ProcurementNumListType parse(final java.io.File file,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(file, ProcurementNumListType.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network and access errors arrive as
     * IOException.
     */
    public static ProcurementNumListType parse(final java.net.URL u)
        throws XmlException, IOException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(u, ProcurementNumListType.type, null);
    }

    public static ProcurementNumListType parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(u, ProcurementNumListType.type, options);
    }

    /**
     * Takes raw bytes, so detecting the character encoding is left to the XML parser reading the
     * input.
     */
    public static ProcurementNumListType parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(is, ProcurementNumListType.type, null);
    }

    public static ProcurementNumListType parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(is, ProcurementNumListType.type, options);
    }

    /**
     * Takes characters that the Reader has already decoded, so the Reader's own decoding decides
     * the text rather than the encoding named in the XML prolog.
     */
    public static ProcurementNumListType parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(r, ProcurementNumListType.type, null);
    }

    public static ProcurementNumListType parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(r, ProcurementNumListType.type, options);
    }

    /**
     * Builds the instance from the events of a StAX reader; only XmlException is declared, since
     * no stream is opened here.
     */
    public static ProcurementNumListType parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(sr, ProcurementNumListType.type, null);
    }

    public static ProcurementNumListType parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(sr, ProcurementNumListType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static ProcurementNumListType parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(node, ProcurementNumListType.type, null);
    }

    public static ProcurementNumListType parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(node, ProcurementNumListType.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream interface, whose errors arrive as that package's
     * XMLStreamException.
     */
    public static ProcurementNumListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(xis, ProcurementNumListType.type, null);
    }

    public static ProcurementNumListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcurementNumListType) XmlBeans.getContextTypeLoader()
          .parse(xis, ProcurementNumListType.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this type as they pass through,
     * rather than building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ProcurementNumListType.type, null);
    }

    /**
     * Validating variant that forwards options to the loader along with xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ProcurementNumListType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
