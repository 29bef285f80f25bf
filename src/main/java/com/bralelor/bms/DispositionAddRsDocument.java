/*
 * Describes an XML document whose root element, DispositionAddRs, carries a DispositionRsType
 * value, and supplies every way to build or read one. The static type field resolves the schema
 * type once. Each Factory method hands that same type to the context type loader, so whatever is
 * created or parsed comes back cast to this interface. A caller first obtains a document from
 * newInstance or a parse overload, then reads or fills the root element through the get, set and
 * addNew accessors.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a Response for the Disposition Add action.
 */
public interface DispositionAddRsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks out this document's type inside it.
     * The Disposition Cancel request and response documents use the same type system name but
     * resolve different handles. An exception here surfaces as an initialization error, so every
     * later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DispositionAddRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("dispositionaddrs60dedoctype");

    /**
     * Gets the "DispositionAddRs" element.
     *
     * @return The value of the &lt;DispositionAddRs&gt; element.
     */
    public DispositionRsType getDispositionAddRs();

    /**
     * Sets the "DispositionAddRs" element.
     *
     * @param dispositionAddRs The value of the &lt;DispositionAddRs&gt; element to set.
     */
    public void setDispositionAddRs(DispositionRsType dispositionAddRs);

    /**
     * Adds (appends) a new "DispositionAddRs" element.
     * @return The newly added &lt;DispositionAddRs&gt; element.
     */
    public DispositionRsType addNewDispositionAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; there is no root element
         * until set or addNew is called.
         */
        public static DispositionAddRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that was used to resolve type.
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( DispositionAddRsDocument.type, null );
        }

        /**
         * Same as the no-argument form but applies the given options; that form is exactly this
         * call with null.
         */
        public static DispositionAddRsDocument newInstance(XmlOptions options) {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( DispositionAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DispositionAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text and checks that its root matches type; malformed XML or a
          // root element of another type raises XmlException.
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionAddRsDocument.type, null);
        }

        /**
         * Options pass straight through to the loader; the one-argument overload is this call with
         * null options.
         */
        public static DispositionAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DispositionAddRsDocument.type, options);
        }

          /** @param file the file from which to load an xml document */
        public static DispositionAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the whole file and parses it against type. A file that cannot be read gives
          // IOException, and bad content gives XmlException.
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, DispositionAddRsDocument.type, null);
        }

        public static DispositionAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, DispositionAddRsDocument.type, options);
        }

        /**
         * Fetches the content from the URL, then parses it against type, with the same two
         * exceptions as the File form.
         */
        public static DispositionAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, DispositionAddRsDocument.type, null);
        }

        public static DispositionAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, DispositionAddRsDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than chosen by the caller.
         */
        public static DispositionAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, DispositionAddRsDocument.type, null);
        }

        public static DispositionAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, DispositionAddRsDocument.type, options);
        }

        /**
         * A Reader already yields characters, so an encoding declared inside the XML text does not
         * change how it is decoded.
         */
        public static DispositionAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, DispositionAddRsDocument.type, null);
        }

        public static DispositionAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, DispositionAddRsDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; no IOException is
         * declared because all input goes through that reader.
         */
        public static DispositionAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, DispositionAddRsDocument.type, null);
        }

        public static DispositionAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, DispositionAddRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, still checking the
         * root against type.
         */
        public static DispositionAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, DispositionAddRsDocument.type, null);
        }

        public static DispositionAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, DispositionAddRsDocument.type, options);
        }

        /**
         * Same typed parse, fed from the XmlBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException.
         */
        public static DispositionAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, DispositionAddRsDocument.type, null);
        }

        public static DispositionAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DispositionAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, DispositionAddRsDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that wraps xis and validates its events against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionAddRsDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispositionAddRsDocument.type, options);
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
