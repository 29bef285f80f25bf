package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema-bound simple type. Every instance is tied to the SchemaType held in type, and instances
 * are made only through Factory below.
 */
public interface DirectionType extends com.bralelor.bms.C {
    /**
     * Resolved once, when the interface is first initialized. The class loader that defined this
     * interface is used to find the compiled type system by its name, and resolveHandle then picks
     * this type out of it. Both strings must match that type system exactly, or every factory
     * method here fails. The Class reference is cached in DirectionTypeClassRefs, so Class.forName
     * runs only while that field is still null.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((DirectionTypeClassRefs.directionTypeClass == null ?
                                    (DirectionTypeClassRefs.directionTypeClass = DirectionTypeClassRefs
                                            .loadClass("com.bralelor.bms.DirectionType")) : DirectionTypeClassRefs.directionTypeClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                    .resolveHandle("directiontype6e6atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader. obj must be a value this simple type can hold.
         */
        public static com.bralelor.bms.DirectionType newValue(Object obj) {
            return (com.bralelor.bms.DirectionType) type.newValue(obj);
        }

        /**
         * @return A new instance of this type.
         */
        public static com.bralelor.bms.DirectionType newInstance() {
            // Uses the current thread's context type loader, but passes type explicitly, so the
            // result is always of this type whatever that loader sees. Null XmlOptions means
            // default options.
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param options The options.
         * @return A new instance of this type.
         */
        public static com.bralelor.bms.DirectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // options are passed on unchanged, and null behaves like the no-argument overload.
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         */
        public static com.bralelor.bms.DirectionType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which type to build, and that is what makes the cast
            // hold. Parsing only builds the tree, so schema checks need validate() on the result.
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xmlAsString The string value to parse.
         * @param options     The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         */
        public static com.bralelor.bms.DirectionType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the overload above, with options passed on unchanged; null options give the
            // default behaviour.
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file The file to parse.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static com.bralelor.bms.DirectionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException and malformed content as XmlException, so
            // callers may need to handle both.
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file    The file to parse.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static com.bralelor.bms.DirectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u The uri to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static com.bralelor.bms.DirectionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param u       The uri to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static com.bralelor.bms.DirectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is The The input stream to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static com.bralelor.bms.DirectionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded according to the XML declaration or byte order mark. Use
            // the Reader overload when the text is already decoded.
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param is      The The input stream to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static com.bralelor.bms.DirectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r The reader to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static com.bralelor.bms.DirectionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param r       The reader to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static com.bralelor.bms.DirectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr The xml stream reader to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         */
        public static com.bralelor.bms.DirectionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param sr      The xml stream reader to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         */
        public static com.bralelor.bms.DirectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node The node to use as a source.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         */
        public static com.bralelor.bms.DirectionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param node    The node to use as a source.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         */
        public static com.bralelor.bms.DirectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overload for the org.apache.xmlbeans XMLInputStream API, separate from the
         * javax.xml.stream reader above. Stream errors surface as XMLStreamException.
         */
        public static com.bralelor.bms.DirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xis     The xml input stream
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws XMLStreamException In case of problem.
         */
        public static com.bralelor.bms.DirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.DirectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It returns a stream that checks events against this type as they are
         * read, so validation can happen while the events are passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as above with options; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
