package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema-bound integer-valued type. Instances come only from Factory and are tied to the
 * SchemaType held in type.
 */
public interface DiscountDaysDueType extends com.bralelor.bms.Integer {
    /**
     * Resolved once, when the interface is first initialized. The defining class loader finds the
     * compiled type system by name, and resolveHandle selects this type from it. Both strings must
     * match that type system exactly, or every factory method fails. The Class is cached in
     * DiscountDaysDueTypeClassRefs, so Class.forName runs only while that field is null.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((DiscountDaysDueTypeClassRefs.discountDaysDueTypeClass == null ?
                                    (DiscountDaysDueTypeClassRefs.discountDaysDueTypeClass = DiscountDaysDueTypeClassRefs
                                            .loadClass("com.bralelor.bms.DiscountDaysDueType")) : DiscountDaysDueTypeClassRefs.discountDaysDueTypeClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                    .resolveHandle("discountdaysduetypef747type");

    /**
     * Reads the value as a Java int rather than as an XmlObject.
     */
    int getIntValue();

    void setIntValue(int i);

    int intValue();

    /**
     * Writes the value from a Java int.
     */
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader. obj must be a value this type can hold.
         */
        public static DiscountDaysDueType newValue(Object obj) {
            return (DiscountDaysDueType) type.newValue(obj);
        }

        /**
         * @return A new instance of this type.
         */
        public static DiscountDaysDueType newInstance() {
            // Uses the thread's context type loader, but type is passed explicitly, so the result
            // is always of this type. Null XmlOptions means default options.
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param options The options.
         * @return A new instance of this type.
         */
        public static DiscountDaysDueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         */
        public static DiscountDaysDueType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader build this type, which is what lets the cast hold.
            // Parsing only builds the tree, so range and facet checks need validate() on the
            // result.
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xmlAsString The string value to parse.
         * @param options     The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         */
        public static DiscountDaysDueType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // options are passed on unchanged, and null behaves like the one-argument overload.
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file The file to parse.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static DiscountDaysDueType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException and malformed content as XmlException.
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file    The file to parse.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static DiscountDaysDueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u The uri to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static DiscountDaysDueType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param u       The uri to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static DiscountDaysDueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is The The input stream to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static DiscountDaysDueType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded according to the XML declaration or byte order mark. Use the
            // Reader overload for text that is already decoded.
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param is      The The input stream to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static DiscountDaysDueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r The reader to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static DiscountDaysDueType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param r       The reader to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static DiscountDaysDueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr The xml stream reader to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         */
        public static DiscountDaysDueType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param sr      The xml stream reader to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         */
        public static DiscountDaysDueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node The node to use as a source.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         */
        public static DiscountDaysDueType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param node    The node to use as a source.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         */
        public static DiscountDaysDueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overload for the org.apache.xmlbeans XMLInputStream API, separate from the
         * javax.xml.stream reader. Stream errors arrive as XMLStreamException.
         */
        public static DiscountDaysDueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xis     The xml input stream
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws XMLStreamException In case of problem.
         */
        public static DiscountDaysDueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiscountDaysDueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It returns a stream that checks events against this type while they
         * are read, so validation can run as events are passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * As above with options; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
