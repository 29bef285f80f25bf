/*
 * Gives typed access to an XML document whose root element is dispositionChgRq, with that
 * element's content typed as DispositionRqType. The static type field looks up this document's
 * SchemaType in a compiled type system. Every Factory method hands that same handle to the context
 * type loader, so each object it builds or parses is bound to that one type. A caller gets a
 * document in one of two ways. It can call newInstance and then fill the root with
 * addNewDispositionChgRq or setDispositionChgRq, or it can call a parse overload, where each pair
 * differs only in passing the caller's options or null for defaults.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a dispositionChgRq element.
 */
public interface DispositionChgRqDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, then the handle selects this document's
     * type inside it. The response and inquiry documents name the same type system, so all three
     * share one compiled schema, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DispositionChgRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("dispositionchgrq681ddoctype");


    /**
     * Gets the "dispositionChgRq" element
     */
    DispositionRqType getDispositionChgRq();
    /**
     * Sets the "dispositionChgRq" element
     */
    void setDispositionChgRq(DispositionRqType dispositionChgRq);
    /**
     * Adds and returns a new empty "dispositionChgRq" element
     */
    DispositionRqType addNewDispositionChgRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DispositionChgRqDocument newInstance() {
            // Returns an empty document with no root element yet, so the result holds no request
            // content until addNewDispositionChgRq or setDispositionChgRq is called; null here
            // selects default options.
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().newInstance(DispositionChgRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static DispositionChgRqDocument newInstance(XmlOptions options) {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().newInstance(DispositionChgRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DispositionChgRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; text that is not well-formed
            // XML is reported as XmlException.
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionChgRqDocument.type, null);
        }

        public static DispositionChgRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionChgRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DispositionChgRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException while bad XML raises XmlException, so callers
            // can tell an I/O failure from a content failure.
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(file, DispositionChgRqDocument.type, null);
        }

        public static DispositionChgRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(file, DispositionChgRqDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException.
         */
        public static DispositionChgRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(u, DispositionChgRqDocument.type, null);
        }

        public static DispositionChgRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(u, DispositionChgRqDocument.type, options);
        }

        public static DispositionChgRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(is, DispositionChgRqDocument.type, null);
        }

        public static DispositionChgRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(is, DispositionChgRqDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, unlike the InputStream overloads, which
         * hand raw bytes to the parser.
         */
        public static DispositionChgRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(r, DispositionChgRqDocument.type, null);
        }

        public static DispositionChgRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(r, DispositionChgRqDocument.type, options);
        }

        public static DispositionChgRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(sr, DispositionChgRqDocument.type, null);
        }

        public static DispositionChgRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(sr, DispositionChgRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, letting DOM content from other XML
         * tooling be read through this typed interface.
         */
        public static DispositionChgRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(node, DispositionChgRqDocument.type, null);
        }

        public static DispositionChgRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(node, DispositionChgRqDocument.type, options);
        }

        public static DispositionChgRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(xis, DispositionChgRqDocument.type, null);
        }

        public static DispositionChgRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DispositionChgRqDocument)XmlBeans.getContextTypeLoader().parse(xis, DispositionChgRqDocument.type, options);
        }

        /**
         * Returns a stream, not a document: events from the wrapped stream are checked against
         * this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionChgRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionChgRqDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
