/*
 * Describes an XML document whose root element, DispositionCanRq, carries a DispositionRqType
 * value, and collects every way to create or load one. Unlike the two response documents, its root
 * holds the request type rather than DispositionRsType. The static type field is resolved once.
 * Every Factory method passes that type to the context type loader and casts the result to this
 * interface. Usage runs in two steps: obtain a document from newInstance or parse, then read or
 * fill the root through the get, set and addNew accessors.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a Request for the Disposition Cancel action.
 */
public interface DispositionCanRqDocument extends XmlObject {

    /**
     * Evaluated once, at interface initialization. The type system is loaded by name through this
     * interface's class loader, and the handle selects this request document's type from it. The
     * two response documents resolve their own handles from this same type system. If loading
     * throws, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DispositionCanRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("dispositioncanrq22cbdoctype");

    /**
     * Gets the "DispositionCanRq" element.
     *
     * @return The value of the &lt;DispositionCanRq&gt; element.
     */
    public DispositionRqType getDispositionCanRq();

    /**
     * Sets the "DispositionCanRq" element.
     *
     * @param dispositionCanRq The value of the &lt;DispositionCanRq&gt; element to set.
     */
    public void setDispositionCanRq(DispositionRqType dispositionCanRq);

    /**
     * Adds (appends) a new "DispositionCanRq" element.
     * @return The newly added &lt;DispositionCanRq&gt; element.
     */
    public DispositionRqType addNewDispositionCanRq();

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory {

        /**
         * Creates an empty request document with default options; the root element appears only
         * after set or addNew.
         */
        public static DispositionCanRqDocument newInstance() {
          // Uses the current thread's context class loader, which may differ from the class loader
          // that resolved type.
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().newInstance( DispositionCanRqDocument.type, null );
        }

        /**
         * Options variant of newInstance; calling it with null equals the no-argument form.
         */
        public static DispositionCanRqDocument newInstance(XmlOptions options) {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().newInstance( DispositionCanRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DispositionCanRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and requires its root to match type; malformed XML or a root element
          // of another type raises XmlException.
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionCanRqDocument.type, null);
        }

        /**
         * Same typed parse with caller options; the single-argument overload passes null here.
         */
        public static DispositionCanRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionCanRqDocument.type, options);
        }

          /** @param file the file from which to load an xml document */
        public static DispositionCanRqDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Loads and parses the file's full content. Read failures give IOException, and content
          // not matching type gives XmlException.
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(file, DispositionCanRqDocument.type, null);
        }

        public static DispositionCanRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(file, DispositionCanRqDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns against type, failing the same two ways as the
         * File form.
         */
        public static DispositionCanRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(u, DispositionCanRqDocument.type, null);
        }

        public static DispositionCanRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(u, DispositionCanRqDocument.type, options);
        }

        /**
         * Byte input, so the parser takes the encoding from the XML content itself.
         */
        public static DispositionCanRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(is, DispositionCanRqDocument.type, null);
        }

        public static DispositionCanRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(is, DispositionCanRqDocument.type, options);
        }

        /**
         * Character input, so any encoding declared in the XML has no effect on decoding.
         */
        public static DispositionCanRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(r, DispositionCanRqDocument.type, null);
        }

        public static DispositionCanRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(r, DispositionCanRqDocument.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static DispositionCanRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(sr, DispositionCanRqDocument.type, null);
        }

        public static DispositionCanRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(sr, DispositionCanRqDocument.type, options);
        }

        /**
         * Parses from an in-memory DOM node rather than serialized text.
         */
        public static DispositionCanRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(node, DispositionCanRqDocument.type, null);
        }

        public static DispositionCanRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(node, DispositionCanRqDocument.type, options);
        }

        /**
         * Typed parse from an XmlBeans XMLInputStream; stream failures are reported as
         * XMLStreamException.
         */
        public static DispositionCanRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(xis, DispositionCanRqDocument.type, null);
        }

        public static DispositionCanRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionCanRqDocument) XmlBeans.getContextTypeLoader().parse(xis, DispositionCanRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type while they are read; no
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionCanRqDocument.type, null);
        }

        /**
         * As above, but with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionCanRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
