package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;

/**
 * Binary XmlBase64Binary value object
 */
public interface Binary extends XmlBase64Binary
{
    /**
     * This is resolved once, when the interface is initialized, through the type system found by
     * this interface's class loader. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, an Error that escapes initialization as it is. Any later use of Binary
     * then fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BinaryClassLookup.cachedClass == null
                    ? (BinaryClassLookup.cachedClass = BinaryClassLookup.loadClass("com.bralelor.bms.Binary"))
                    : BinaryClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("binary47c4type");

    /**
     * Provides static utility methods that create
     * and parse instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object
         */
        public static com.bralelor.bms.Binary newValue(Object obj) {
            // Converts obj through the schema type itself rather than through a type loader, so no
            // options apply. The cast holds because the value is created for this type.
            return (com.bralelor.bms.Binary) type.newValue(obj);
        }
        
        /**
         * Creates a new instance of this type
         */
        public static com.bralelor.bms.Binary newInstance() {
            // The context type loader is bound to the current thread's context class loader.
            // Passing null for the options selects the library defaults.
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type using the specified
         * XmlOptions object.
         */
        public static com.bralelor.bms.Binary newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The given options are applied when the new, empty instance is created.
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString the string containing the XML to be parsed
         * @exception XmlException
         */
        public static com.bralelor.bms.Binary parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type the document is read as. The cast to
            // Binary depends on that.
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString the string containing the XML to be parsed
         * @param options the XmlOptions object to apply while
         *    parsing the XML
         * @exception XmlException
         */
        public static com.bralelor.bms.Binary parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML in the specified file into a new instance of
         * this type.
         *
         * @param file The file containing the XML to be parsed
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.Binary parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is read from the file. A failure to read the file surfaces as IOException,
            // and a failure to parse the content surfaces as XmlException.
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML in the specified file into a new instance of
         * this type.
         *
         * @param file The file containing the XML to be parsed
         * @param options the XmlOptions object to apply while
         *    parsing the XML
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.Binary parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML in the specified url into a new instance of
         * this type.
         *
         * @param u The url containing the XML to be parsed
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.Binary parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from u before parsing. Errors while fetching it therefore
            // appear as IOException, not XmlException.
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML in the specified url into a new instance of
         * this type.
         *
         * @param u The url containing the XML to be parsed
         * @param options the XmlOptions object to apply while
         *    parsing the XML
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.Binary parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML in the specified inputstream into a new instance of
         * this type.
         *
         * @param stream The inputstream containing the XML to be parsed
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.Binary parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is byte input, so the parser decides the character encoding from the XML
            // itself.
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parses the XML in the specified inputstream into a new instance of
         * this type.
         *
         * @param stream The inputstream containing the XML to be parsed
         * @param options the XmlOptions object to apply while
         *    parsing the XML
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.Binary parse(java.io.InputStream stream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses the XML in the specified reader into a new instance of
         * this type.
         *
         * @param reader The reader containing the XML to be parsed
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.Binary parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is character input. The text is already decoded, so an encoding named in the
            // XML declaration does not change how it is read.
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML in the specified reader into a new instance of
         * this type.
         *
         * @param reader The reader containing the XML to be parsed
         * @param options the XmlOptions object to apply while
         *    parsing the XML
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.Binary parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader into a new instance of
         * this type.
         *
         * @param xmlReader The XMLStreamReader containing the XML to be parsed
         * @exception XmlException
         */
        public static com.bralelor.bms.Binary parse(javax.xml.stream.XMLStreamReader xmlReader)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Unlike the file, URL, stream and reader forms,
            // there is no IOException.
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        /**
         * Parses the XML from an XMLStreamReader into a new instance of
         * this type.
         *
         * @param xmlReader The XMLStreamReader containing the XML to be parsed
         * @param options the XmlOptions object to apply while
         *    parsing the XML
         * @exception XmlException
         */
        public static com.bralelor.bms.Binary parse(javax.xml.stream.XMLStreamReader xmlReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        /**
         * Parses the XML from a DOM node into a new instance of
         * this type.
         *
         * @param node The DOM Node type containing the XML to be parsed
         * @exception XmlException
         */
        public static com.bralelor.bms.Binary parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The content of the DOM node is read into a new object of this type.
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML from a DOM node into a new instance of
         * this type.
         *
         * @param node The DOM Node type containing the XML to be parsed
         * @param options the XmlOptions object to apply while
         *    parsing the XML
         * @exception XmlException
         */
        public static com.bralelor.bms.Binary parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream into a new instance of
         * this type.
         *
         * @param xis The XMLInputStream containing the XML to be parsed
         * @exception XmlException
         */
        public static com.bralelor.bms.Binary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes the library's own XMLInputStream, so the stream's XMLStreamException
            // is declared alongside XmlException.
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML from an XMLInputStream into a new instance of
         * this type.
         *
         * @param xis The XMLInputStream containing the XML to be parsed
         * @param options the XmlOptions object to apply while
         *    parsing the XML
         * @exception XmlException
         */
        public static com.bralelor.bms.Binary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream that validates the given XMLInputStream
         * against this type.
         *
         * @param xis The XMLInputStream to be streamed and validated
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream hands on the events of xis and checks them against this type as
            // they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream
         * against this type.
         *
         * @param xis The XMLInputStream to be streamed and validated
         * @param options the XmlOptions object to apply while
         *    parsing the XML
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so that Factory is never instantiated and serves only its
         * static methods.
         */
        private Factory() { 
        } // No instance of this class allowed
    }
}
