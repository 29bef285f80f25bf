/*
 * Binds the schema type "degreesType" to Java through XmlBeans. The type constant resolves the
 * compiled schema type once, and every Factory method hands that same constant to XmlBeans, so
 * creating, parsing and validating all use one schema definition. Callers get instances from
 * Factory and then read or write the number through the four int accessors at the end. The
 * interface extends the package's Integer type, so instances also carry that type's members.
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
 * An XML schema type for "degreesType".
 */
public interface DegreesType extends Integer {
    /**
     * Factory class with static methods for creating and parsing the
     * DegreesType element
     */
    public static final class Factory {
        /**
         * SchemaType.newValue builds a value of this simple type straight from obj, without going
         * through a type loader; the cast relies on the result being typed by type.
         */
        public static com.bralelor.bms.DegreesType newValue(Object obj) {
            return (com.bralelor.bms.DegreesType) type.newValue(obj);
        }

        public static com.bralelor.bms.DegreesType newInstance() {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader; passing null options means default behaviour.
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bralelor.bms.DegreesType newInstance(XmlOptions options) {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DegreesType parse(String xmlAsString) throws XmlException {
            // The one-argument parse overloads pass null options and otherwise behave like their
            // two-argument partners; content that cannot be read as this type surfaces as
            // XmlException.
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bralelor.bms.DegreesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DegreesType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading, besides XmlException for the content.
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bralelor.bms.DegreesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bralelor.bms.DegreesType parse(URL u) throws XmlException, IOException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bralelor.bms.DegreesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bralelor.bms.DegreesType parse(InputStream is) throws XmlException, IOException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bralelor.bms.DegreesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bralelor.bms.DegreesType parse(Reader r) throws XmlException, IOException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bralelor.bms.DegreesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException, since the caller supplies
         * the already opened reader or DOM node.
         */
        public static com.bralelor.bms.DegreesType parse(XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bralelor.bms.DegreesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bralelor.bms.DegreesType parse(Node node) throws XmlException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bralelor.bms.DegreesType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static com.bralelor.bms.DegreesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bralelor.bms.DegreesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.DegreesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against type as they are read, instead of
         * building an object, so the result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public static final, this field is evaluated when the interface is initialized.
     * It finds the compiled type system by name through DegreesType's own class loader and
     * resolves this type's handle in it. Every Factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("degreestype2bd2type");

    /**
     * These accessors carry the value as a Java int, so what they return or accept is limited to
     * the int range.
     */
    int getIntValue();

    void setIntValue(int modifier);

    int intValue();

    /**
     * intValue and set use the same int signatures as getIntValue and setIntValue; the interface
     * itself does not say whether the two pairs differ.
     */
    void set(int modifier);

}
