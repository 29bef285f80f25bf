package com.bralelor.bms;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * java.lang.Integer is a final class and no interface can extend it, so Integer here can only name
 * a type in this package, which takes precedence over the java.lang name.
 */
public interface TierNumType extends Integer
{
    /**
     * Uses the same type system name as TierInfoType, so both interfaces resolve their handles
     * from one type system through their class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TierNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("tiernumtype0aeftype");

    /**
     * Reads the value converted to a Java int; setIntValue below is its write counterpart.
     */
    int getIntValue();

    void setIntValue(int i);

    /**
     * A second int read accessor declared beside getIntValue, paired with set below in the same
     * way getIntValue pairs with setIntValue.
     */
    int intValue();

    void set(int ii);

    public static final class Factory
    {
        public static com.bralelor.bms.TierNumType newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this one works through the type handle directly
          // rather than the context type loader. It builds a value from a Java object instead of
          // from XML input.
          return (com.bralelor.bms.TierNumType) type.newValue( obj ); }

        public static com.bralelor.bms.TierNumType newInstance() {
          // Creates an empty value of this type through the context type loader, which resolves
          // types through the current thread's context class loader.
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TierNumType.type, null ); }

        public static com.bralelor.bms.TierNumType newInstance(XmlOptions options) {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TierNumType.type, options ); }

        public static com.bralelor.bms.TierNumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type; the options form passes parse settings
          // through, and null means defaults.
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TierNumType.type, null ); }

        public static com.bralelor.bms.TierNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TierNumType.type, options ); }

        public static com.bralelor.bms.TierNumType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms add IOException, covering failures while opening or reading the
          // source before any XML is seen.
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TierNumType.type, null ); }

        public static com.bralelor.bms.TierNumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TierNumType.type, options ); }

        public static com.bralelor.bms.TierNumType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TierNumType.type, null ); }

        public static com.bralelor.bms.TierNumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TierNumType.type, options ); }

        public static com.bralelor.bms.TierNumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream and Reader forms parse from the current position of the input the caller
          // supplies.
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TierNumType.type, null ); }

        public static com.bralelor.bms.TierNumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TierNumType.type, options ); }

        public static com.bralelor.bms.TierNumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TierNumType.type, null ); }

        public static com.bralelor.bms.TierNumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TierNumType.type, options ); }

        public static com.bralelor.bms.TierNumType parse(XMLStreamReader sr) throws XmlException {
          // Reader-based StAX input is already an XML event source, so these forms declare only
          // XmlException and no IOException.
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TierNumType.type, null ); }

        public static com.bralelor.bms.TierNumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TierNumType.type, options ); }

        public static com.bralelor.bms.TierNumType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a value of this type from an existing DOM node rather than from text.
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TierNumType.type, null ); }

        public static com.bralelor.bms.TierNumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TierNumType.type, options ); }

        public static com.bralelor.bms.TierNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These forms read the library's own XMLInputStream event source and can also raise its
          // XMLStreamException.
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TierNumType.type, null ); }

        public static com.bralelor.bms.TierNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.TierNumType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TierNumType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TierNumType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TierNumType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
