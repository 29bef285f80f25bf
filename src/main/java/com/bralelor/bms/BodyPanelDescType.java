package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * BodyPanelDescType value object
 */
public interface BodyPanelDescType extends C
{
    /**
     * Looked up once, when BodyPanelDescType is initialized, by handle in the type system that
     * this interface's class loader finds. If the class itself cannot be loaded,
     * NoClassDefFoundError passes through initialization unchanged. Every later use of the
     * interface then fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BodyPanelDescTypeClassLookup.cachedClass == null
                    ? (BodyPanelDescTypeClassLookup.cachedClass = BodyPanelDescTypeClassLookup.loadClass("com.bralelor.bms.BodyPanelDescType"))
                    : BodyPanelDescTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("bodypaneldesctype6a9etype");

    /**
     * Provides static utility methods that create
     * and parse instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object
         */
        public static com.bralelor.bms.BodyPanelDescType newValue(Object obj) {
            // The conversion is done by the schema type, not by a type loader, so neither options
            // nor the thread's class loader play a part. The cast holds because the new value
            // belongs to this type.
            return (com.bralelor.bms.BodyPanelDescType) type.newValue(obj);
        }
        
        /**
         * Creates a new instance of this type
         */
        public static com.bralelor.bms.BodyPanelDescType newInstance() {
            // The loader used is the one for the calling thread's context class loader. Null
            // options leave every setting at its default.
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type using the specified
         * XmlOptions object.
         */
        public static com.bralelor.bms.BodyPanelDescType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options control how the empty instance is created.
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString the string containing the XML to be parsed
         * @exception XmlException
         */
        public static com.bralelor.bms.BodyPanelDescType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Handing type to the loader fixes the schema type the text is read as. The cast to
            // BodyPanelDescType relies on that.
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString the string containing the XML to be parsed
         * @param options the XmlOptions object to apply while
         *    parsing the XML
         * @exception XmlException
         */
        public static com.bralelor.bms.BodyPanelDescType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML in the specified file into a new instance of
         * this type.
         *
         * @param file The file containing the XML to be parsed
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.BodyPanelDescType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O problems with the file come back as IOException. Content that cannot be parsed
            // comes back as XmlException.
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static com.bralelor.bms.BodyPanelDescType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML in the specified url into a new instance of
         * this type.
         *
         * @param u The url containing the XML to be parsed
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.BodyPanelDescType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is first fetched from u. Any failure while fetching it shows up as
            // IOException.
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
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
        public static com.bralelor.bms.BodyPanelDescType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML in the specified inputstream into a new instance of
         * this type.
         *
         * @param stream The inputstream containing the XML to be parsed
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.BodyPanelDescType parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read and decoded by the parser according to the XML's own encoding.
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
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
        public static com.bralelor.bms.BodyPanelDescType parse(java.io.InputStream stream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses the XML in the specified reader into a new instance of
         * this type.
         *
         * @param reader The reader containing the XML to be parsed
         * @exception XmlException
         * @exception IOException
         */
        public static com.bralelor.bms.BodyPanelDescType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on how they are read.
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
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
        public static com.bralelor.bms.BodyPanelDescType parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader into a new instance of
         * this type.
         *
         * @param xmlReader The XMLStreamReader containing the XML to be parsed
         * @exception XmlException
         */
        public static com.bralelor.bms.BodyPanelDescType parse(javax.xml.stream.XMLStreamReader xmlReader)
            throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. Only XmlException is declared,
            // with no IOException.
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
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
        public static com.bralelor.bms.BodyPanelDescType parse(javax.xml.stream.XMLStreamReader xmlReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        /**
         * Parses the XML from a DOM node into a new instance of
         * this type.
         *
         * @param node The DOM Node type containing the XML to be parsed
         * @exception XmlException
         */
        public static com.bralelor.bms.BodyPanelDescType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node's content becomes a new object of this type.
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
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
        public static com.bralelor.bms.BodyPanelDescType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream into a new instance of
         * this type.
         *
         * @param xis The XMLInputStream containing the XML to be parsed
         * @exception XmlException
         */
        public static com.bralelor.bms.BodyPanelDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes the library's XMLInputStream, which adds XMLStreamException to the
            // declared exceptions.
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static com.bralelor.bms.BodyPanelDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.BodyPanelDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // The events of xis are passed along and checked against this type while they are
            // read.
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
         * The constructor is private, so Factory can only be used through its static methods.
         */
        private Factory() { 
        } // No instance of this class allowed
    }
}
