/*
 * Ties this interface to a schema type resolved from the same named type system as ColorCodeType,
 * and provides a static Factory for creating, parsing and validating values of it. The type field
 * is resolved a single time, when the interface is first initialized, using this interface's class
 * loader. The Factory methods, apart from newValue, pass that type to the context type loader.
 * Every entry point has a twin that takes options, and the one without passes null so the loader's
 * defaults apply.
 */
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
 * Has the same parent C as ColorCodeType; only the resolved handle separates the two.
 */
public interface ColorNameType extends C
{
    /**
     * Resolution runs in static initialization, so a failure to load the type system or resolve
     * the handle appears as an exception at first use; the cast is required because resolveHandle
     * yields a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("colornametype1f79type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object into a value through the schema type itself; no other method here
         * skips the context type loader.
         */
        public static com.bralelor.bms.ColorNameType newValue(Object obj) {
          return (com.bralelor.bms.ColorNameType) type.newValue( obj ); }

        /**
         * The null options argument gives the loader's defaults, just as the options overload does
         * when passed null.
         */
        public static com.bralelor.bms.ColorNameType newInstance() {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bralelor.bms.ColorNameType newInstance(XmlOptions options) {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ColorNameType parse(String xmlAsString) throws XmlException {
          // Throws XmlException for text that is not well-formed or not readable as this type; the
          // cast assumes the loader returned this type.
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options are forwarded to the loader unchanged, as in each overload pair below.
         */
        public static com.bralelor.bms.ColorNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ColorNameType parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can also throw IOException.
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bralelor.bms.ColorNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bralelor.bms.ColorNameType parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bralelor.bms.ColorNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bralelor.bms.ColorNameType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bralelor.bms.ColorNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bralelor.bms.ColorNameType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bralelor.bms.ColorNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared for the StAX reader and DOM node forms.
         */
        public static com.bralelor.bms.ColorNameType parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bralelor.bms.ColorNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bralelor.bms.ColorNameType parse(Node node) throws XmlException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bralelor.bms.ColorNameType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The declared XMLStreamException is the XMLBeans class, separate from javax.xml.stream's.
         */
        public static com.bralelor.bms.ColorNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bralelor.bms.ColorNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ColorNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Hands back a stream that validates against this type while it is consumed, not a parsed
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The static methods hold no state of their own and share only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
