package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory below. The overloads without XmlOptions pass null, which makes
 * the loader use its default options.
 */
public interface RefNumType extends C {

  /** Factory used to create new XmlObject instances of this type */
  final class Factory {

    /**
     * Create an xml instance of this schema type and initialize it with the contents of the java object provided if possible.
     * @return The xml object.
     */
    public static RefNumType newValue(Object obj) {
      // Unlike the parse methods, newValue builds the value straight from the schema type and
      // needs no XML text; the existing comment's "if possible" means obj must be convertible to
      // this type's value space.
      return (RefNumType) type.newValue(obj);
    }

    /**
     * @return The newly created empty XmlObject instance.
     */
    public static RefNumType newInstance() { return (RefNumType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * @param options The options to pass to this newInstance (see {@link XmlOptions} for valid values).
     * @return The newly created XmlObject instance.
     */
    public static RefNumType newInstance(XmlOptions options) { return (RefNumType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(String xmlAsString) throws XmlException { return (RefNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(String xmlAsString, XmlOptions options) throws XmlException { return (RefNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(File file) throws XmlException, IOException { return (RefNumType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(File file, XmlOptions options) throws XmlException, IOException { return (RefNumType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(URL u) throws XmlException, IOException { return (RefNumType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(URL u, XmlOptions options) throws XmlException, IOException { return (RefNumType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(InputStream is) throws XmlException, IOException  { return (RefNumType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(InputStream is, XmlOptions options) throws XmlException, IOException  { return (RefNumType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(Reader r) throws XmlException, IOException  { return (RefNumType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(Reader r, XmlOptions options) throws XmlException, IOException  { return (RefNumType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(XMLStreamReader sr) throws XmlException  { return (RefNumType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  { return (RefNumType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(Node node) throws XmlException  { return (RefNumType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(Node node, XmlOptions options) throws XmlException  { return (RefNumType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException  { return (RefNumType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static RefNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (RefNumType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    /** Wraps the input stream in one that validates it against this type.*/
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    /** Wraps the input stream in one that validates it against this type.*/
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when
   * RefNumType is first initialized, which is normally the first call into Factory. It uses this
   * interface's own class loader, so the named type system must be reachable from that loader, not
   * just from the thread's. If the lookup throws, initialization of RefNumType fails and every
   * later use of type or Factory fails with it. The handle string must name an entry of that same
   * compiled type system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          RefNumType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
      ).resolveHandle("refnumtypea510type");
}
