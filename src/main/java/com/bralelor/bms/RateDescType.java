/*
 * Declares the XML-bound type RateDescType, a subtype of C, along with a static Factory that
 * creates, converts, parses and stream-validates its instances. Every factory method passes the
 * shared type field either to that schema type itself or to the context type loader, so each
 * result is bound to the same schema type. Most overloads come in pairs: one passes null options,
 * meaning library defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element of type 'RateDescType'.
 */
public interface RateDescType extends C
{
    /**
     * Resolved once, when the interface is first initialized, by handle from the compiled schema
     * type system found through this interface's own class loader, and shared by every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("ratedesctypee06etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the schema type
         * itself, not the context loader; if the returned object is not a RateDescType, the cast
         * throws ClassCastException.
         */
        public static RateDescType newValue(Object obj) {
          return (RateDescType) RateDescType.type.newValue( obj ); }

        /**
         * Creates an empty, unattached instance through the context type loader, with default
         * options because null is passed.
         */
        public static RateDescType newInstance() {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateDescType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static RateDescType newInstance(XmlOptions options) {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateDescType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RateDescType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads a whole XML source against this type and casts the
            // resulting root to RateDescType; malformed input raises XmlException.
            return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateDescType.type, null ); }

        public static RateDescType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here are handed straight to the loader, so parse behaviour is set per
          // call rather than globally.
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateDescType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RateDescType parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail with IOException while they are opened or read, in
          // addition to XmlException for bad content.
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateDescType.type, null ); }

        public static RateDescType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateDescType.type, options ); }

        public static RateDescType parse(java.net.URL u) throws XmlException, IOException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateDescType.type, null ); }

        public static RateDescType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateDescType.type, options ); }

        public static RateDescType parse(InputStream is) throws XmlException, IOException {
          // Byte streams leave character decoding to the parser, while the Reader variants below
          // take characters that are already decoded.
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateDescType.type, null ); }

        public static RateDescType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateDescType.type, options ); }

        public static RateDescType parse(Reader r) throws XmlException, IOException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateDescType.type, null ); }

        public static RateDescType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateDescType.type, options ); }

        public static RateDescType parse(XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources are already tokenized or built by the caller, so only
          // XmlException is declared for them.
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateDescType.type, null ); }

        public static RateDescType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateDescType.type, options ); }

        public static RateDescType parse(Node node) throws XmlException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateDescType.type, null ); }

        public static RateDescType parse(Node node, XmlOptions options) throws XmlException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateDescType.type, options ); }

        public static RateDescType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateDescType.type, null ); }

        public static RateDescType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RateDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateDescType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against this type as it is pulled,
          // instead of building a whole document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateDescType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateDescType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
