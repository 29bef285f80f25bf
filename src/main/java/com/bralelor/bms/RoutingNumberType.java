/*
 * Binds an XML simple type to a Java interface through Apache XMLBeans, and adds no accessors of
 * its own beyond what it inherits from C. The static type field is filled once, when the interface
 * is first initialized. It takes the class cached in RoutingNumberTypeClassHolder, loading and
 * caching that class if the field is still null. It uses that class's loader to locate the
 * compiled schema type system and resolves this type's handle in it. Every Factory method passes
 * that SchemaType to XMLBeans to build, parse or validate a value, and all but the
 * validating-stream methods cast the result back to this interface.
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
 * An XML RoutingNumberType.
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.C.
 */
public interface RoutingNumberType extends C {
    /**
     * Runs during interface initialization, so the first access to any member triggers it.
     * loadClass is called only while the holder's field is null, and its result is stored there
     * for later use. If loading fails, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RoutingNumberTypeClassHolder.routingNumberTypeClass == null
                    ? (RoutingNumberTypeClassHolder.routingNumberTypeClass = RoutingNumberTypeClassHolder.loadClass("com.bralelor.bms.RoutingNumberType"))
                    : RoutingNumberTypeClassHolder.routingNumberTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("routingnumbertypeff1atype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance straight from a Java object through the SchemaType, not through the
         * context type loader that the other factory methods use. The cast assumes that XMLBeans
         * returns an object implementing this interface.
         */
        public static RoutingNumberType newValue(Object obj)
        {
          return (RoutingNumberType) RoutingNumberType.type.newValue( obj );
        }

        /**
         * Creates an empty instance through the current thread's context type loader. This
         * overload passes null options, so XMLBeans defaults apply; the next overload lets a
         * caller supply options.
         */
        public static RoutingNumberType newInstance() {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().newInstance( RoutingNumberType.type, null );
        }

        public static RoutingNumberType newInstance( XmlOptions options ) {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().newInstance( RoutingNumberType.type, options );
        }

        /**
         * Parses the XML text into the instance.
         *
         * @param  xmlAsString The XML text to be parsed.
         * @throws XmlException If the XML text is not valid.
         * @return the instance
         */
        public static RoutingNumberType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type. Text that cannot be parsed raises
          // XmlException rather than returning null.
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingNumberType.type, null );
        }

        public static RoutingNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingNumberType.type, options );
        }

        /**
         * Parses the file into the instance.
         *
         * @param  file The file to be parsed.
         * @throws XmlException If the XML text is not valid.
         * @return the instance
         */
        public static RoutingNumberType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads share this pattern. Because they must
          // read their input first, they can also throw IOException alongside XmlException.
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( file, RoutingNumberType.type, null );
        }

        public static RoutingNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( file, RoutingNumberType.type, options );
        }

        public static RoutingNumberType parse(URL url) throws XmlException, IOException {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( url, RoutingNumberType.type, null );
        }

        public static RoutingNumberType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( url, RoutingNumberType.type, options );
        }

        public static RoutingNumberType parse(InputStream is) throws XmlException, IOException {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( is, RoutingNumberType.type, null );
        }

        public static RoutingNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( is, RoutingNumberType.type, options );
        }

        public static RoutingNumberType parse(Reader r) throws XmlException, IOException {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( r, RoutingNumberType.type, null );
        }

        public static RoutingNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( r, RoutingNumberType.type, options );
        }

        /**
         * XMLStreamReader and Node inputs are consumed as XML that is already tokenized or built,
         * so these overloads declare only XmlException.
         */
        public static RoutingNumberType parse(XMLStreamReader sr) throws XmlException {
            return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( sr, RoutingNumberType.type, null );
        }

        public static RoutingNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( sr, RoutingNumberType.type, options );
        }

        public static RoutingNumberType parse(Node node) throws XmlException {
            return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( node, RoutingNumberType.type, null );
        }

        public static RoutingNumberType parse(Node node, XmlOptions options) throws XmlException {
            return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( node, RoutingNumberType.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * XMLBeans stream API.
         */
        public static RoutingNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( xis, RoutingNumberType.type, null );
        }

        public static RoutingNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RoutingNumberType) XmlBeans.getContextTypeLoader().parse( xis, RoutingNumberType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingNumberType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingNumberType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
