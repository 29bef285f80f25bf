/*
 * Ties this interface to a schema type resolved from the same named type system as ColorNameType,
 * and gives a static Factory for making, parsing and validating values of it. The type field is
 * resolved once, at first initialization, through this interface's class loader, and every Factory
 * method except newValue hands it to the context type loader. Each entry point comes as a pair,
 * and the form without options passes null for the loader's defaults.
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
 * Shares the parent interface C with ColorNameType; the two differ only in the handle their type
 * field resolves.
 */
public interface ColorCodeType extends C
{
    /**
     * Loading the type system and resolving the handle happen once, at static initialization, so
     * an exception here shows up on first use of the interface; the cast narrows the general
     * schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("colorcodetype4adbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value through the schema type directly from a Java object, bypassing the
         * context type loader used by the other methods.
         */
        public static com.bralelor.bms.ColorCodeType newValue(Object obj) {
          return (com.bralelor.bms.ColorCodeType) type.newValue( obj ); }

        /**
         * Passing null options means the loader's defaults, matching the next overload when it is
         * given null.
         */
        public static com.bralelor.bms.ColorCodeType newInstance() {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bralelor.bms.ColorCodeType newInstance(XmlOptions options) {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ColorCodeType parse(String xmlAsString) throws XmlException {
          // Fails with XmlException when the text is not well-formed or cannot be read as this
          // type; the cast depends on the loader returning that type.
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Caller options go to the loader as they are; the same holds for each later overload
         * pair.
         */
        public static com.bralelor.bms.ColorCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ColorCodeType parse(File file) throws XmlException, IOException {
          // Sources that must be read, such as files, URLs, streams and readers, add IOException
          // to the parse failures.
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bralelor.bms.ColorCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bralelor.bms.ColorCodeType parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bralelor.bms.ColorCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bralelor.bms.ColorCodeType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bralelor.bms.ColorCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bralelor.bms.ColorCodeType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bralelor.bms.ColorCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM forms declare no IOException.
         */
        public static com.bralelor.bms.ColorCodeType parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bralelor.bms.ColorCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bralelor.bms.ColorCodeType parse(Node node) throws XmlException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bralelor.bms.ColorCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This XMLStreamException comes from the XMLBeans stream package, not javax.xml.stream.
         */
        public static com.bralelor.bms.ColorCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bralelor.bms.ColorCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ColorCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Yields a stream that checks events against this type as they are read, instead of a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory keeps no state; every method depends only on the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
