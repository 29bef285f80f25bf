package com.bralelor.bms;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no methods to XmlDateTime; its only additions are the binding to its own schema type
 * through the handle and the typed Factory.
 */
public interface Timestamp extends XmlDateTime
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, so the
     * type system must be loadable from that loader for any Timestamp use to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("timestampfa27type");

    public static final class Factory
    {
        /**
         * Converts a Java object into a Timestamp through the type handle directly, bypassing both
         * the context type loader and XML parsing.
         */
        public static com.bralelor.bms.Timestamp newValue(java.lang.Object obj) {
          return (com.bralelor.bms.Timestamp) type.newValue( obj ); }

        public static com.bralelor.bms.Timestamp newInstance() {
          // Creates an empty Timestamp through the context type loader, which resolves types
          // through the current thread's context class loader.
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.Timestamp.type, null ); }

        public static com.bralelor.bms.Timestamp newInstance(XmlOptions options) {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.Timestamp.type, options ); }

        public static com.bralelor.bms.Timestamp parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type. Text that is not well-formed raises
          // XmlException, and the result is cast to Timestamp.
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.Timestamp.type, null ); }

        public static com.bralelor.bms.Timestamp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.Timestamp.type, options ); }

        public static com.bralelor.bms.Timestamp parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms declare IOException as well, for failures in opening or reading the
          // source.
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.Timestamp.type, null ); }

        public static com.bralelor.bms.Timestamp parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.Timestamp.type, options ); }

        public static com.bralelor.bms.Timestamp parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.Timestamp.type, null ); }

        public static com.bralelor.bms.Timestamp parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.Timestamp.type, options ); }

        public static com.bralelor.bms.Timestamp parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream and Reader forms parse from the caller's input at its current position;
          // options, when given, pass settings through to the parser.
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.Timestamp.type, null ); }

        public static com.bralelor.bms.Timestamp parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.Timestamp.type, options ); }

        public static com.bralelor.bms.Timestamp parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.Timestamp.type, null ); }

        public static com.bralelor.bms.Timestamp parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.Timestamp.type, options ); }

        public static com.bralelor.bms.Timestamp parse(XMLStreamReader sr) throws XmlException {
          // StAX reader input declares only XmlException, because no raw byte or character reading
          // is declared here.
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.Timestamp.type, null ); }

        public static com.bralelor.bms.Timestamp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.Timestamp.type, options ); }

        public static com.bralelor.bms.Timestamp parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Timestamp from an existing DOM node instead of from serialized text.
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.Timestamp.type, null ); }

        public static com.bralelor.bms.Timestamp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.Timestamp.type, options ); }

        public static com.bralelor.bms.Timestamp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's XMLInputStream event source and can also raise its
          // XMLStreamException.
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.Timestamp.type, null ); }

        public static com.bralelor.bms.Timestamp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.Timestamp) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.Timestamp.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against this type as they are consumed,
          // rather than returning a parsed Timestamp.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.Timestamp.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.Timestamp.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
