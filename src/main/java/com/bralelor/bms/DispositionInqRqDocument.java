/*
 * Gives typed access to an XML document whose root element is dispositionInqRq. Its content type
 * is DispositionRqType, the same as the change request document, so only the root element name
 * tells an inquiry from a change. The static type field ties the interface to its SchemaType in
 * the shared type system. Each Factory method passes that type to the context type loader to
 * create or parse a document. A new inquiry is built by newInstance followed by
 * addNewDispositionInqRq or setDispositionInqRq, while existing XML is read through a parse
 * overload for its source.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a dispositionInqRq element.
 */
public interface DispositionInqRqDocument extends XmlObject {

    /**
     * Set once, during interface initialization, by loading the named type system through this
     * interface's class loader and resolving the inquiry document handle within it. That type
     * system name is shared with the change request and response documents. Each Factory method
     * reads this field, so the type used for creating, parsing and stream validation always comes
     * from here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DispositionInqRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("dispositioninqrq21e7doctype");


    /**
     * Gets the "dispositionInqRq" element
     */
    DispositionRqType getDispositionInqRq();
    /**
     * Sets the "dispositionInqRq" element
     */
    void setDispositionInqRq(DispositionRqType dispositionInqRq);
    /**
     * Adds and returns a new empty "dispositionInqRq" element
     */
    DispositionRqType addNewDispositionInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DispositionInqRqDocument newInstance() {
            // Creates an inquiry document without a root element; a later addNewDispositionInqRq
            // gives an empty DispositionRqType to fill, and setDispositionInqRq takes a
            // DispositionRqType supplied by the caller. Passing null means default options.
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().newInstance(DispositionInqRqDocument.type, null);
        }

        public static DispositionInqRqDocument newInstance(XmlOptions options) {
            // Passes the caller's options to the loader; otherwise identical to the no-argument
            // form.
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().newInstance(DispositionInqRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DispositionInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML content, so passing a file name here gives a parse error,
            // not a file read.
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionInqRqDocument.type, null);
        }

        public static DispositionInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionInqRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DispositionInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Separates failures: reading the file raises IOException, bad XML raises
            // XmlException.
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(file, DispositionInqRqDocument.type, null);
        }

        public static DispositionInqRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(file, DispositionInqRqDocument.type, options);
        }

        public static DispositionInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing; retrieval errors appear as
            // IOException.
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(u, DispositionInqRqDocument.type, null);
        }

        public static DispositionInqRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(u, DispositionInqRqDocument.type, options);
        }

        public static DispositionInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, which determines the encoding from the document.
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(is, DispositionInqRqDocument.type, null);
        }

        public static DispositionInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(is, DispositionInqRqDocument.type, options);
        }

        public static DispositionInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so the byte encoding is
            // settled before the parser sees the text.
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(r, DispositionInqRqDocument.type, null);
        }

        public static DispositionInqRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(r, DispositionInqRqDocument.type, options);
        }

        public static DispositionInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the inquiry from StAX events; no IOException is declared for this source.
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(sr, DispositionInqRqDocument.type, null);
        }

        public static DispositionInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(sr, DispositionInqRqDocument.type, options);
        }

        public static DispositionInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node into a typed inquiry document.
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(node, DispositionInqRqDocument.type, null);
        }

        public static DispositionInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(node, DispositionInqRqDocument.type, options);
        }

        public static DispositionInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(xis, DispositionInqRqDocument.type, null);
        }

        public static DispositionInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DispositionInqRqDocument)XmlBeans.getContextTypeLoader().parse(xis, DispositionInqRqDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper stream rather than a document, so any errors against
            // the inquiry type show up while the caller reads events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionInqRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionInqRqDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
