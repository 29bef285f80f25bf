/*
 * Ties one schema type from a compiled XmlBeans type system to this Java interface and offers a
 * static Factory that creates, parses and validates values of it. The type constant is resolved
 * once, when the interface is initialized. The helper's cached Class gives the class loader, the
 * loader yields the type system, and the handle selects the type. Every Factory method passes that
 * constant, with the caller's options or null, to the type itself or to the context type loader,
 * and casts the result back to this interface.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CreditMemoNumType extends com.bralelor.bms.C {
  /**
   * On first use the ternary stores the loaded Class in
   * CreditMemoNumTypeHelper.creditMemoNumTypeClass, and later reads reuse it. If the class cannot
   * be found, classForName throws NoClassDefFoundError, so the interface fails to initialize and
   * no Factory method can run.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (CreditMemoNumTypeHelper.creditMemoNumTypeClass == null
         ? (CreditMemoNumTypeHelper.creditMemoNumTypeClass =
            CreditMemoNumTypeHelper.classForName("com.bralelor.bms.CreditMemoNumType"))
         : CreditMemoNumTypeHelper.creditMemoNumTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("creditmemonumtypea21etype");
  
  /**
   * Each method reads type, so the first call into Factory initializes the enclosing interface and
   * resolves the schema type.
   */
  public static final class Factory {
    public static com.bralelor.bms.CreditMemoNumType newValue(Object obj) {
      // Unlike the other methods, this one goes through the SchemaType itself and converts obj
      // into a value of this type; XmlBeans decides which objects it accepts.
      return (CreditMemoNumType) type.newValue(obj);
    }

    public static com.bralelor.bms.CreditMemoNumType newInstance() {
      // Null options select XmlBeans' defaults, and the result is a new, empty instance.
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.bralelor.bms.CreditMemoNumType newInstance(XmlOptions options) {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.CreditMemoNumType parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text, not a bare value; input that cannot be parsed raises
      // XmlException.
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Each two-argument overload hands the caller's options through unchanged; its one-argument
      // twin is the same call with null.
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.CreditMemoNumType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The XML parser decodes the raw bytes, so the document's encoding declaration applies; the
      // Reader overloads instead receive characters that are already decoded.
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The StAX reader is consumed while the value is built and cannot rewind, so the same reader
      // cannot be parsed twice.
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(org.w3c.dom.Node node) throws XmlException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.bralelor.bms.CreditMemoNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreditMemoNumType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks its events against type as they are read, instead
      // of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
