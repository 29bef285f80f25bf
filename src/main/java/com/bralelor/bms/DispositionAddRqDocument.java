package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type: an instance stands for a whole XML document whose root is the DispositionAddRq
 * element, not a bare value. The element's content is a DispositionRqType.
 */
public interface DispositionAddRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The defining class loader finds the
     * compiled type system by name, and resolveHandle selects this document type from it. Both
     * strings must match that type system exactly, or every factory method here fails. The Class
     * is cached in DispositionAddRqDocumentClassRefs, so Class.forName runs only while that field
     * is null.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((DispositionAddRqDocumentClassRefs.dispositionAddRqDocumentClass == null ?
                                    (DispositionAddRqDocumentClassRefs.dispositionAddRqDocumentClass = DispositionAddRqDocumentClassRefs
                                            .loadClass("com.bralelor.bms.DispositionAddRqDocument")) : DispositionAddRqDocumentClassRefs.dispositionAddRqDocumentClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                    .resolveHandle("dispositionaddrq97dcdoctype");

    /**
     * Gets the "DispositionAddRq" element
     */
    com.bralelor.bms.DispositionRqType getDispositionAddRq();

    /**
     * Sets the "DispositionAddRq" element
     */
    void setDispositionAddRq(com.bralelor.bms.DispositionRqType dispositionAddRq);

    /**
     * Appends and returns a new empty "DispositionAddRq" element
     */
    com.bralelor.bms.DispositionRqType addNewDispositionAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static com.bralelor.bms.DispositionAddRqDocument newInstance() {
            // There is no newValue for a document. Build an empty one here and fill it through
            // addNewDispositionAddRq or setDispositionAddRq. The context type loader is used, but
            // type is passed explicitly; null XmlOptions means defaults.
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param options The options.
         * @return A new instance of this type.
         */
        public static com.bralelor.bms.DispositionAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // options are passed on unchanged, and null behaves like the no-argument overload.
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input's root must be DispositionAddRq. Another root makes the parse throw
            // XmlException instead of reaching the cast. Parsing only builds the tree, so schema
            // checks need validate() on the result.
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xmlAsString The string value to parse.
         * @param options     The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same root rule as above, with options passed on unchanged; null gives the
            // one-argument behaviour.
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file The file to parse.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException, while malformed content or a wrong root
            // surfaces as XmlException.
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file    The file to parse.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u The uri to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param u       The uri to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is The The input stream to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded according to the XML declaration or byte order mark. Use the
            // Reader overload for text that is already decoded.
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param is      The The input stream to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r The reader to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         * @throws IOException If there is an IO error.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param r       The reader to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws IOException  If there is an IO error.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr The xml stream reader to read.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param sr      The xml stream reader to read.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node The node to use as a source.
         * @throws XmlException In case of problem.
         * @return A new instance of this xml type.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node must be the DispositionAddRq element or a document holding it, under the
            // same root rule as the string overload.
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param node    The node to use as a source.
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overload for the org.apache.xmlbeans XMLInputStream API, separate from the
         * javax.xml.stream reader. Stream errors arrive as XMLStreamException.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xis     The xml input stream
         * @param options The options.
         * @return A new instance of this xml type.
         * @throws XmlException In case of problem.
         * @throws XMLStreamException In case of problem.
         */
        public static com.bralelor.bms.DispositionAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.DispositionAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It returns a stream that checks events against this document type
         * while they are read, so validation can run as events are passed on.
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
