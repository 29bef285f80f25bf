/*
 * Declares a schema type derived from Decimal that adds no accessors of its own, so its value is
 * read and written through inherited methods. The type constant binds it to the same compiled type
 * system string as the other types in this package. Its Factory adds newValue, which turns a plain
 * Java object directly into a value of this type. Beside it are the usual empty-instance, parse
 * and validating-stream methods, which delegate to the context type loader.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface PctType extends Decimal
{
    /**
     * Resolved once, at interface initialization, under this type's handle in the shared type
     * system. Every Factory method, newValue included, builds on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PctType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("pcttype4d0ctype");
    /**
     * Non-instantiable. Overloads without options pass null to keep the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Unlike the other creation methods, newValue asks the SchemaType itself to build the
         * value from obj rather than going through the context type loader, then casts the result
         * to PctType.
         */
        public static com.bralelor.bms.PctType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.PctType) type.newValue( obj ); }

        /**
         * Creates an empty instance whose value is still to be set.
         */
        public static com.bralelor.bms.PctType newInstance() {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PctType.type, null ); }

        public static com.bralelor.bms.PctType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PctType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PctType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PctType.type, null ); }

        /**
         * Every parse overload throws XmlException when parsing fails. Those reading files, URLs,
         * streams or readers also declare IOException.
         */
        public static com.bralelor.bms.PctType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PctType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PctType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PctType.type, null ); }

        public static com.bralelor.bms.PctType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PctType.type, options ); }

        public static com.bralelor.bms.PctType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PctType.type, null ); }

        public static com.bralelor.bms.PctType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PctType.type, options ); }

        public static com.bralelor.bms.PctType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PctType.type, null ); }

        public static com.bralelor.bms.PctType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PctType.type, options ); }

        public static com.bralelor.bms.PctType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PctType.type, null ); }

        public static com.bralelor.bms.PctType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PctType.type, options ); }

        /**
         * Binds an existing StAX reader, or in the overloads below a DOM node, to this type.
         */
        public static com.bralelor.bms.PctType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PctType.type, null ); }

        public static com.bralelor.bms.PctType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PctType.type, options ); }

        public static com.bralelor.bms.PctType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PctType.type, null ); }

        public static com.bralelor.bms.PctType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PctType.type, options ); }

        /**
         * The XMLInputStream overloads may also raise that API's XMLStreamException.
         */
        public static com.bralelor.bms.PctType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PctType.type, null ); }

        public static com.bralelor.bms.PctType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PctType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PctType.type, options ); }

        /**
         * Wraps the given event stream so its events are checked against this type as they are
         * read; no PctType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PctType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PctType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
