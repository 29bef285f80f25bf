/*
 * Binds one schema type to Java as a subtype of Decimal that declares no members of its own, so
 * every value accessor is inherited from Decimal. Its type constant resolves the schema type once
 * from the same named type system that TaxInfoType and TermsType use. The Factory turns Java
 * objects, empty instances or parsed XML into TaxRateType objects tied to that constant. Of the
 * three types here, only this Factory also offers newValue, which builds a value directly from a
 * Java object instead of from XML.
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
 * Declaring no members means a TaxRateType object can be used anywhere a Decimal is expected.
 */
public interface TaxRateType extends Decimal {
    /**
     * Looked up once, when the interface is initialised, from the type system named here; the
     * handle selects this one type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("taxratetype63d6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Delegates to SchemaType.newValue, which builds an instance of this type holding the
         * value of obj without parsing any XML; the result is then cast to TaxRateType.
         */
        public static TaxRateType newValue(Object obj) {
            return (TaxRateType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; the overload taking options
         * passes them through unchanged.
         */
        public static TaxRateType newInstance() {
            return (TaxRateType) XmlBeans.getContextTypeLoader().newInstance(TaxRateType.type, null);
        }

        public static TaxRateType newInstance(XmlOptions options) {
            return (TaxRateType) XmlBeans.getContextTypeLoader().newInstance(TaxRateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxRateType parse(String xmlAsString) throws XmlException {
            // Each parse overload reads a different kind of source, gives TaxRateType.type as the
            // expected type, and casts the result. The one-argument forms pass null options, so
            // the loader uses its defaults. XmlException reports XML that cannot be parsed, and
            // sources read from storage or a network can also throw IOException.
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRateType.type, null);
        }

        public static TaxRateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxRateType parse(File file) throws XmlException, IOException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(file, TaxRateType.type, null);
        }

        public static TaxRateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(file, TaxRateType.type, options);
        }

        public static TaxRateType parse(URL u) throws XmlException, IOException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(u, TaxRateType.type, null);
        }

        public static TaxRateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(u, TaxRateType.type, options);
        }

        public static TaxRateType parse(InputStream is) throws XmlException, IOException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(is, TaxRateType.type, null);
        }

        public static TaxRateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(is, TaxRateType.type, options);
        }

        public static TaxRateType parse(Reader r) throws XmlException, IOException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(r, TaxRateType.type, null);
        }

        public static TaxRateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(r, TaxRateType.type, options);
        }

        public static TaxRateType parse(XMLStreamReader sr) throws XmlException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(sr, TaxRateType.type, null);
        }

        public static TaxRateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(sr, TaxRateType.type, options);
        }

        public static TaxRateType parse(Node node) throws XmlException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(node, TaxRateType.type, null);
        }

        public static TaxRateType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(node, TaxRateType.type, options);
        }

        public static TaxRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(xis, TaxRateType.type, null);
        }

        public static TaxRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxRateType) XmlBeans.getContextTypeLoader().parse(xis, TaxRateType.type, options);
        }

        /**
         * Returns a stream that checks each event against TaxRateType.type as the caller reads it,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
