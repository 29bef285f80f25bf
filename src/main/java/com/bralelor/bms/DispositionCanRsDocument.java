/*
 * Describes an XML document whose root element, DispositionCanRs, carries a DispositionRsType
 * value, the same root value type as the Disposition Add response. It gathers all the ways to
 * create or load such a document. The static type field resolves the schema type once. Each
 * Factory method passes it to the context type loader and casts the loader's result to this
 * interface. A caller obtains a document from newInstance or a parse overload, then works with the
 * root through the get, set and addNew accessors.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a Response for the Disposition Cancel action.
 */
public interface DispositionCanRsDocument extends XmlObject {

    /**
     * Set once when the interface initializes. The named type system is loaded through this
     * interface's class loader, and the handle chooses the cancel response type from it. The add
     * response and cancel request documents share that type system but use their own handles. An
     * exception while loading makes the interface unusable, because initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DispositionCanRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("dispositioncanrsebcddoctype");

    /**
     * Gets the "DispositionCanRs" element.
     *
     * @return The value of the &lt;DispositionCanRs&gt; element.
     */
    public DispositionRsType getDispositionCanRs();

    /**
     * Sets the "DispositionCanRs" element.
     *
     * @param dispositionCanRs The value of the &lt;DispositionCanRs&gt; element to set.
     */
    public void setDispositionCanRs(DispositionRsType dispositionCanRs);

    /**
     * Adds (appends) a new "DispositionCanRs" element.
     * @return The newly added &lt;DispositionCanRs&gt; element.
     */
    public DispositionRsType addNewDispositionCanRs();

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory {

        /**
         * Creates an empty cancel response document with default options; call set or addNew to
         * give it a root element.
         */
        public static DispositionCanRsDocument newInstance() {
          // The type loader is taken from the current thread's context class loader rather than
          // from the class loader used for type.
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().newInstance( DispositionCanRsDocument.type, null );
        }

        /**
         * Options variant; passing null gives the same result as the no-argument form.
         */
        public static DispositionCanRsDocument newInstance(XmlOptions options) {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().newInstance( DispositionCanRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DispositionCanRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against type; malformed XML or a root element of another type ends in
          // XmlException.
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionCanRsDocument.type, null);
        }

        /**
         * Caller options are forwarded as given; the one-argument overload forwards null.
         */
        public static DispositionCanRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionCanRsDocument.type, options);
        }

          /** @param file the file from which to load an xml document */
        public static DispositionCanRsDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Parses the file's entire content against type. IOException covers read failures, and
          // XmlException covers content that does not parse or does not match.
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(file, DispositionCanRsDocument.type, null);
        }

        public static DispositionCanRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(file, DispositionCanRsDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it as this document, with the same failure cases
         * as the File form.
         */
        public static DispositionCanRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(u, DispositionCanRsDocument.type, null);
        }

        public static DispositionCanRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(u, DispositionCanRsDocument.type, options);
        }

        /**
         * Byte input: the encoding comes from the XML content, not from the caller.
         */
        public static DispositionCanRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(is, DispositionCanRsDocument.type, null);
        }

        public static DispositionCanRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(is, DispositionCanRsDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so a declared encoding is not
         * applied.
         */
        public static DispositionCanRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(r, DispositionCanRsDocument.type, null);
        }

        public static DispositionCanRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(r, DispositionCanRsDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies and positions; no IOException is declared.
         */
        public static DispositionCanRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(sr, DispositionCanRsDocument.type, null);
        }

        public static DispositionCanRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(sr, DispositionCanRsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, still checking the root against
         * type.
         */
        public static DispositionCanRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(node, DispositionCanRsDocument.type, null);
        }

        public static DispositionCanRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(node, DispositionCanRsDocument.type, options);
        }

        /**
         * Typed parse from an XmlBeans XMLInputStream; problems in that stream raise
         * XMLStreamException.
         */
        public static DispositionCanRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(xis, DispositionCanRsDocument.type, null);
        }

        public static DispositionCanRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionCanRsDocument) XmlBeans.getContextTypeLoader().parse(xis, DispositionCanRsDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against type as they pass through; it
         * builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionCanRsDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionCanRsDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
