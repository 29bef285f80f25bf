package com.bralelor.bms;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no methods to XmlTime; what this interface adds is the binding to its own schema type
 * through the handle below.
 */
public interface Time extends XmlTime
{
    /**
     * Resolved once, when the interface is initialized, using this interface's class loader, so
     * the type system must be loadable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("time22d0type");

    public static final class Factory
    {
        /**
         * Converts a Java object into a Time through the type handle itself, without going through
         * the context type loader or any XML input.
         */
        public static com.bralelor.bms.Time newValue(java.lang.Object obj) {
          return (com.bralelor.bms.Time) type.newValue( obj ); }

        public static com.bralelor.bms.Time newInstance() {
          // Creates an empty Time through the context type loader, which resolves types through
          // the current thread's context class loader.
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.Time.type, null ); }

        public static com.bralelor.bms.Time newInstance(XmlOptions options) {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.Time.type, options ); }

        public static com.bralelor.bms.Time parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; text that is not well-formed raises
          // XmlException.
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.Time.type, null ); }

        public static com.bralelor.bms.Time parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.Time.type, options ); }

        public static com.bralelor.bms.Time parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources also declare IOException, for failures in opening or reading
          // before parsing.
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.Time.type, null ); }

        public static com.bralelor.bms.Time parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.Time.type, options ); }

        public static com.bralelor.bms.Time parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.Time.type, null ); }

        public static com.bralelor.bms.Time parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.Time.type, options ); }

        public static com.bralelor.bms.Time parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream and Reader forms parse whatever the caller's input supplies from its current
          // position.
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.Time.type, null ); }

        public static com.bralelor.bms.Time parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.Time.type, options ); }

        public static com.bralelor.bms.Time parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.Time.type, null ); }

        public static com.bralelor.bms.Time parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.Time.type, options ); }

        public static com.bralelor.bms.Time parse(XMLStreamReader sr) throws XmlException {
          // Reader-based StAX input declares only XmlException, since no raw byte or character
          // reading is declared here.
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.Time.type, null ); }

        public static com.bralelor.bms.Time parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.Time.type, options ); }

        public static com.bralelor.bms.Time parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Time from an existing DOM node rather than from text.
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.Time.type, null ); }

        public static com.bralelor.bms.Time parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.Time.type, options ); }

        public static com.bralelor.bms.Time parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's XMLInputStream and may also raise its XMLStreamException.
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.Time.type, null ); }

        public static com.bralelor.bms.Time parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.Time) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.Time.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // rather than producing a Time object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.Time.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.Time.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
