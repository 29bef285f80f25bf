/*
 * Represents an XML simple type whose value is a string. Its schema type comes from the same named
 * type system as AmtDueInfoType, and creation and parsing go through a nested Factory. There are
 * no element accessors; the text value is read and written through the methods inherited from
 * XmlString. Factory.newValue converts a Java object directly through the schema type, while
 * newInstance and the parse overloads go through the context type loader with this type and cast
 * the result back to this interface.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnyURI extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader in the same named type system that
     * AmtDueInfoType uses. The handle selects this type within that system, and every Factory
     * method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AnyURI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("anyuri3f23type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value directly from the resolved schema type, handing obj to it for conversion.
         * This is how a plain URI string becomes an instance, because parse expects XML markup.
         */
        public static com.bralelor.bms.AnyURI newValue(Object obj) {
            return (com.bralelor.bms.AnyURI) type.newValue(obj);
        }

        /**
         * The new instance holds no text until one of the inherited XmlString setters supplies a
         * value.
         */
        public static com.bralelor.bms.AnyURI newInstance() {
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.AnyURI.type, null);
        }

        /**
         * Same as above, but the caller's options go to the loader instead of null.
         */
        public static com.bralelor.bms.AnyURI newInstance(XmlOptions options) {
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.AnyURI.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AnyURI parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as an XML document, not taken as the URI value itself. For a
            // bare URI, use newValue instead.
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.AnyURI.type, null);
        }

        public static com.bralelor.bms.AnyURI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.AnyURI.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AnyURI parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that cannot be parsed.
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.AnyURI.type, null);
        }

        public static com.bralelor.bms.AnyURI parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.AnyURI.type, options);
        }

        public static com.bralelor.bms.AnyURI parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL first, so network failures surface as IOException
            // before any parsing starts.
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.AnyURI.type, null);
        }

        public static com.bralelor.bms.AnyURI parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.AnyURI.type, options);
        }

        public static com.bralelor.bms.AnyURI parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML declaration or the loader's defaults decide the
            // character encoding.
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.AnyURI.type, null);
        }

        public static com.bralelor.bms.AnyURI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.AnyURI.type, options);
        }

        public static com.bralelor.bms.AnyURI parse(Reader r) throws XmlException, IOException {
            // Parses characters that have already been decoded, so no encoding detection happens
            // here.
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.AnyURI.type, null);
        }

        public static com.bralelor.bms.AnyURI parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.AnyURI.type, options);
        }

        public static com.bralelor.bms.AnyURI parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position.
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.AnyURI.type, null);
        }

        public static com.bralelor.bms.AnyURI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.AnyURI.type, options);
        }

        public static com.bralelor.bms.AnyURI parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.AnyURI.type, null);
        }

        public static com.bralelor.bms.AnyURI parse(Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.AnyURI.type, options);
        }

        public static com.bralelor.bms.AnyURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans stream type, which can also raise that stream's own
            // XMLStreamException.
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.AnyURI.type, null);
        }

        public static com.bralelor.bms.AnyURI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.AnyURI) XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.AnyURI.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.AnyURI.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above, but the caller's options apply to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.AnyURI.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
