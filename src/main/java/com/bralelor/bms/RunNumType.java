/*
 * Binds an XML simple type to a Java interface through Apache XMLBeans, and declares four
 * int-typed accessors on top of what it inherits from Integer. The static type field is resolved
 * once, at interface initialization. It uses RunNumTypeClassHolder's cached class, or loads and
 * caches that class while the field is still null. That class's loader then finds the compiled
 * schema type system, in which this type's handle is looked up. Factory passes the resulting
 * SchemaType to XMLBeans to create, parse or validate values, and casts most results to this
 * interface.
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
 * An XML RunNumType.
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.Integer.
 */
public interface RunNumType extends Integer {
    /**
     * Runs during interface initialization, so the first access to any member triggers it. A
     * failed load in RunNumTypeClassHolder.loadClass throws NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RunNumTypeClassHolder.runNumTypeClass == null
                    ? (RunNumTypeClassHolder.runNumTypeClass = RunNumTypeClassHolder.loadClass("com.bralelor.bms.RunNumType"))
                    : RunNumTypeClassHolder.runNumTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("runnumtypea018type");

    /**
     * The two no-argument methods return the value as a primitive int, and the two setters each
     * take one int. They are declared here in addition to whatever Integer supplies, so an
     * implementation must provide all four.
     */
    int getIntValue();
    int intValue();
    void setIntValue(int i);
    void set(int v);

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into this type through the SchemaType directly, without the
         * context type loader that the other factory methods use. The cast assumes XMLBeans
         * returns an object implementing this interface.
         */
        public static RunNumType newValue(Object obj)
        {
          return (RunNumType) RunNumType.type.newValue( obj );
        }

        /**
         * Passing null options makes XMLBeans use its defaults. The options overload lets a caller
         * tune creation without changing the target type.
         */
        public static RunNumType newInstance() {
          return (RunNumType) XmlBeans.getContextTypeLoader().newInstance( RunNumType.type, null );
        }

        public static RunNumType newInstance( XmlOptions options ) {
          return (RunNumType) XmlBeans.getContextTypeLoader().newInstance( RunNumType.type, options );
        }

        /**
         * Parses the XML text into the instance.
         *
         * @param  xmlAsString The XML text to be parsed.
         * @throws XmlException If the XML text is not valid.
         * @return the instance
         */
        public static RunNumType parse(String xmlAsString) throws XmlException {
          // Parses the text bound to RunNumType.type. Text that cannot be parsed raises
          // XmlException instead of yielding null.
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunNumType.type, null );
        }

        public static RunNumType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunNumType.type, options );
        }

        /**
         * Parses the file into the instance.
         *
         * @param  file The file to be parsed.
         * @throws XmlException If the XML text is not valid.
         * @return the instance
         */
        public static RunNumType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException, because
          // they must read their source first.
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( file, RunNumType.type, null );
        }

        public static RunNumType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( file, RunNumType.type, options );
        }

        public static RunNumType parse(URL url) throws XmlException, IOException {
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( url, RunNumType.type, null );
        }

        public static RunNumType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( url, RunNumType.type, options );
        }

        public static RunNumType parse(InputStream is) throws XmlException, IOException {
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( is, RunNumType.type, null );
        }

        public static RunNumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( is, RunNumType.type, options );
        }

        public static RunNumType parse(Reader r) throws XmlException, IOException {
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( r, RunNumType.type, null );
        }

        public static RunNumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( r, RunNumType.type, options );
        }

        /**
         * XMLStreamReader and Node inputs are consumed as XML that has already been read, so these
         * overloads declare only XmlException.
         */
        public static RunNumType parse(XMLStreamReader sr) throws XmlException {
            return (RunNumType) XmlBeans.getContextTypeLoader().parse( sr, RunNumType.type, null );
        }

        public static RunNumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RunNumType) XmlBeans.getContextTypeLoader().parse( sr, RunNumType.type, options );
        }

        public static RunNumType parse(Node node) throws XmlException {
            return (RunNumType) XmlBeans.getContextTypeLoader().parse( node, RunNumType.type, null );
        }

        public static RunNumType parse(Node node, XmlOptions options) throws XmlException {
            return (RunNumType) XmlBeans.getContextTypeLoader().parse( node, RunNumType.type, options );
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which comes from
         * that stream API.
         */
        public static RunNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( xis, RunNumType.type, null );
        }

        public static RunNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RunNumType) XmlBeans.getContextTypeLoader().parse( xis, RunNumType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as the caller reads them,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunNumType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunNumType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
