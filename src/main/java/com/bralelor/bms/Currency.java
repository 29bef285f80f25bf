/*
 * Maps a decimal-valued schema type onto the Currency interface and supplies a static Factory for
 * making, parsing and validating such values. Initializing the interface resolves type through
 * CurrencyHelper's cached Class, its class loader and the named type system, and every Factory
 * method then relies on that one constant.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlDecimal, each instance carries a decimal value and the numeric getters and
 * setters that XmlDecimal defines; this interface adds only type and Factory.
 */
public interface Currency extends XmlDecimal {
  /**
   * currencyClass starts null, is set by the first evaluation and is reused after that. A missing
   * class surfaces as NoClassDefFoundError from classForName and aborts interface initialization.
   * The type system is found through the class loader of Currency, so it must be reachable from
   * that loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (CurrencyHelper.currencyClass == null
         ? (CurrencyHelper.currencyClass =
            CurrencyHelper.classForName("com.bralelor.bms.Currency"))
         : CurrencyHelper.currencyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("currency8594type");
  
  public static final class Factory {
    public static com.bralelor.bms.Currency newValue(Object obj) {
      // Builds a Currency from a Java object through the SchemaType; XmlBeans decides whether a
      // given object converts to a decimal of this type.
      return (Currency) type.newValue(obj);
    }

    public static com.bralelor.bms.Currency newInstance() {
      // Passing null means default options, and the instance starts without a value.
      return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.bralelor.bms.Currency newInstance(XmlOptions options) {
      return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.Currency parse(java.lang.String xmlAsString) throws XmlException {
      // Expects an XML fragment or document, not a plain number string; parse failures come back
      // as XmlException.
      return (Currency) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static com.bralelor.bms.Currency parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.Currency parse(java.io.File file) throws XmlException, java.io.IOException {
      // File and URL sources can fail while being read, hence IOException alongside XmlException.
      return (Currency) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.bralelor.bms.Currency parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static com.bralelor.bms.Currency parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.bralelor.bms.Currency parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static com.bralelor.bms.Currency parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.bralelor.bms.Currency parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static com.bralelor.bms.Currency parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader hands over characters that are already decoded, so the encoding in the XML
      // declaration does not govern decoding here.
      return (Currency) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.bralelor.bms.Currency parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static com.bralelor.bms.Currency parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.bralelor.bms.Currency parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static com.bralelor.bms.Currency parse(org.w3c.dom.Node node) throws XmlException {
      // Takes an existing DOM node instead of text and builds the value from the tree.
      return (Currency) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.bralelor.bms.Currency parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static com.bralelor.bms.Currency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads XmlBeans' own XMLInputStream, which can additionally fail with XMLStreamException.
      return (Currency) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.bralelor.bms.Currency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Currency) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a stream that validates the events of xis against type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options given here reach the validating stream unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
