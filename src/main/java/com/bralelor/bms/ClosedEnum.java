/*
 * Binds this interface to one schema type in an XMLBeans type system and offers a static Factory
 * that creates, parses or validates values of that type. The type field is looked up once, when
 * the interface is first initialized: the named type system is loaded through this interface's own
 * class loader and one handle is resolved in it. Factory methods other than newValue pass that
 * same type to the context type loader. Overloads come in pairs, and the form without options
 * passes null so the loader uses its defaults.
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
 * Every value of this interface is also a NarrowCharacter, so code that takes the parent type
 * accepts it; this interface adds only the type field and the factory.
 */
public interface ClosedEnum extends NarrowCharacter
{
    /**
     * This runs during static initialization, so an exception thrown while loading the type system
     * or resolving the handle surfaces when the interface is first used. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosedEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("closedenum39d0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts the Java object through the schema type itself; it is the one factory method
         * that does not go through the context type loader.
         */
        public static com.bralelor.bms.ClosedEnum newValue(Object obj) {
          return (com.bralelor.bms.ClosedEnum) type.newValue( obj ); }

        /**
         * The null argument selects default options, the same result as the next overload called
         * with null.
         */
        public static com.bralelor.bms.ClosedEnum newInstance() {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bralelor.bms.ClosedEnum newInstance(XmlOptions options) {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ClosedEnum parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed, or that the loader cannot read as this type, raises
          // XmlException; the cast relies on the loader returning the requested type.
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options passed here reach the loader unchanged; every later overload pair works the same
         * way.
         */
        public static com.bralelor.bms.ClosedEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ClosedEnum parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bralelor.bms.ClosedEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bralelor.bms.ClosedEnum parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bralelor.bms.ClosedEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bralelor.bms.ClosedEnum parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bralelor.bms.ClosedEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bralelor.bms.ClosedEnum parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bralelor.bms.ClosedEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node forms declare only XmlException, so callers need not handle
         * IOException.
         */
        public static com.bralelor.bms.ClosedEnum parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bralelor.bms.ClosedEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bralelor.bms.ClosedEnum parse(Node node) throws XmlException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bralelor.bms.ClosedEnum parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLStreamException here is the XMLBeans stream exception, a different class from the
         * javax.xml.stream one.
         */
        public static com.bralelor.bms.ClosedEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bralelor.bms.ClosedEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ClosedEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream rather than a parsed value, so checking against this type
         * happens as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * None of the static methods keeps state; the only thing they share is the interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
