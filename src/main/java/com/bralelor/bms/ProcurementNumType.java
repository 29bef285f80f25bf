/*
 * Declares a schema type for procurement numbers that derives from C and adds no accessors of its
 * own, only a type handle and a Factory. The static type field is resolved through
 * ProcurementNumTypeHelper from the same schema type system name that the list type uses, under a
 * different handle. Factory methods either convert a Java object with newValue or create and parse
 * instances through the XmlBeans context type loader, and each casts its result to this interface.
 */
package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for procurement numbers.
 *
 * <p>This type is derived from {@link C}.</p>
 */
public interface ProcurementNumType extends C {
  /**
   * Resolves this type when the interface is initialized: the helper's cached Class supplies the
   * class loader that holds the type system, and resolveHandle selects this type from it. A
   * missing class makes loadClass throw NoClassDefFoundError, so initialization fails and every
   * later use of type fails too.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProcurementNumTypeHelper.typeClass == null
              ? (ProcurementNumTypeHelper.typeClass =
                  ProcurementNumTypeHelper.loadClass("com.bralelor.bms.ProcurementNumType"))
              : ProcurementNumTypeHelper.typeClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementnumtype30d3type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Unlike the other methods, this asks the schema type itself to turn obj into a value instead
     * of going through the type loader. Which kinds of obj it accepts depends on the type's value
     * space, and the result is cast to this interface.
     */
    public static ProcurementNumType newValue(final Object obj) {
      return (ProcurementNumType) ProcurementNumType.type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options, since null is passed.
     */
    public static ProcurementNumType newInstance() {
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .newInstance(ProcurementNumType.type, null);
    }

    /**
     * Passes the caller's options to the loader unchanged.
     */
    public static ProcurementNumType newInstance(final XmlOptions options) {
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .newInstance(ProcurementNumType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcurementNumType parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as XML text; text that cannot be parsed is reported as XmlException.
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ProcurementNumType.type, null);
    }

    public static ProcurementNumType parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ProcurementNumType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ProcurementNumType parse(final java.io.File file)
        throws XmlException, IOException {
      // Errors reading the file surface as IOException, and errors in its content as XmlException.
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(file, ProcurementNumType.type, null);
    }

    public static ProcurementNumType parse(final java.io.File file,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(file, ProcurementNumType.type, options);
    }

    public static ProcurementNumType parse(final java.net.URL u)
        throws XmlException, IOException {
      // The loader opens and reads the URL itself, so connection failures appear as IOException.
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(u, ProcurementNumType.type, null);
    }

    public static ProcurementNumType parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(u, ProcurementNumType.type, options);
    }

    public static ProcurementNumType parse(final java.io.InputStream is)
        throws XmlException, IOException {
      // Byte input leaves encoding detection to the XML parser.
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(is, ProcurementNumType.type, null);
    }

    public static ProcurementNumType parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(is, ProcurementNumType.type, options);
    }

    public static ProcurementNumType parse(final java.io.Reader r)
        throws XmlException, IOException {
      // Character input, so the Reader's decoding decides the text, not the encoding given in the
      // prolog.
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(r, ProcurementNumType.type, null);
    }

    public static ProcurementNumType parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(r, ProcurementNumType.type, options);
    }

    public static ProcurementNumType parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Consumes events from a StAX reader; no IOException is declared for this source.
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(sr, ProcurementNumType.type, null);
    }

    public static ProcurementNumType parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(sr, ProcurementNumType.type, options);
    }

    public static ProcurementNumType parse(final org.w3c.dom.Node node)
        throws XmlException {
      // Builds the value from a DOM node rather than from serialized text.
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(node, ProcurementNumType.type, null);
    }

    public static ProcurementNumType parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(node, ProcurementNumType.type, options);
    }

    public static ProcurementNumType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans stream interface, whose failures arrive as its own
      // XMLStreamException.
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(xis, ProcurementNumType.type, null);
    }

    public static ProcurementNumType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcurementNumType) XmlBeans.getContextTypeLoader()
          .parse(xis, ProcurementNumType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against this type while being read, without
      // building an instance.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ProcurementNumType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options forwarded to the loader.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ProcurementNumType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
