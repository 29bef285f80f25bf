/*
 * Gives typed access to an XML document whose root element is dispositionChgRs, holding a
 * DispositionRsType rather than the request type used by the change and inquiry request documents.
 * The static type field binds this interface to one SchemaType in the shared compiled type system.
 * The Factory methods pass that handle to the context type loader for every newInstance and parse
 * call. Code that builds a response starts from newInstance and adds the root with
 * addNewDispositionChgRs or setDispositionChgRs, while code that reads one uses the parse overload
 * matching its input source.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a dispositionChgRs element.
 */
public interface DispositionChgRsDocument extends XmlObject {

    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. The type system name matches the two request documents, while the handle selects the
     * response document type. Every Factory call passes this value to the loader, so changing it
     * changes which document type all of them produce and check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DispositionChgRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("dispositionchgrs311fdoctype");


    /**
     * Gets the "dispositionChgRs" element
     */
    DispositionRsType getDispositionChgRs();
    /**
     * Sets the "dispositionChgRs" element
     */
    void setDispositionChgRs(DispositionRsType dispositionChgRs);
    /**
     * Adds and returns a new empty "dispositionChgRs" element
     */
    DispositionRsType addNewDispositionChgRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DispositionChgRsDocument newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader, so the implementation of this type must be visible there; the new document
            // has no dispositionChgRs root until one is added or set.
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().newInstance(DispositionChgRsDocument.type, null);
        }

        public static DispositionChgRsDocument newInstance(XmlOptions options) {
            // Forwards caller options instead of null; all other behaviour matches the no-argument
            // form.
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().newInstance(DispositionChgRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DispositionChgRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes the complete XML text of a response; parse errors surface as XmlException
            // rather than a null result.
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionChgRsDocument.type, null);
        }

        public static DispositionChgRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionChgRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DispositionChgRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O problems come back as IOException and XML problems as
            // XmlException.
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(file, DispositionChgRsDocument.type, null);
        }

        public static DispositionChgRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(file, DispositionChgRsDocument.type, options);
        }

        public static DispositionChgRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; connection or access failures are reported as IOException.
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(u, DispositionChgRsDocument.type, null);
        }

        public static DispositionChgRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(u, DispositionChgRsDocument.type, options);
        }

        public static DispositionChgRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go straight to the parser, so the character encoding comes from the XML
            // itself, not from the platform default.
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(is, DispositionChgRsDocument.type, null);
        }

        public static DispositionChgRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(is, DispositionChgRsDocument.type, options);
        }

        public static DispositionChgRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, in contrast to the byte stream
            // overloads above.
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(r, DispositionChgRsDocument.type, null);
        }

        public static DispositionChgRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(r, DispositionChgRsDocument.type, options);
        }

        public static DispositionChgRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader; only XmlException is declared, with no
            // IOException as on the byte and character sources.
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(sr, DispositionChgRsDocument.type, null);
        }

        public static DispositionChgRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(sr, DispositionChgRsDocument.type, options);
        }

        public static DispositionChgRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the response document from a DOM node produced elsewhere.
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(node, DispositionChgRsDocument.type, null);
        }

        public static DispositionChgRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(node, DispositionChgRsDocument.type, options);
        }

        public static DispositionChgRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream event type, which can also fail with
            // XMLStreamException as well as XmlException.
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(xis, DispositionChgRsDocument.type, null);
        }

        public static DispositionChgRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DispositionChgRsDocument)XmlBeans.getContextTypeLoader().parse(xis, DispositionChgRsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against the response
            // document type as they are read, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionChgRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionChgRsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
