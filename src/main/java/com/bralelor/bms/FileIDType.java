/*
 * Gives the FileIDType schema type a static handle and a Factory of static methods that create,
 * wrap, parse or validate values of that type. The handle in type is looked up once, when the
 * interface is first initialized, through this interface's own class loader, and every Factory
 * method passes that same handle on. Creating and parsing go through the XmlBeans context type
 * loader, and each result is cast back to FileIDType before it is returned. Most methods come in
 * pairs: one passes null options, so defaults apply, and the other forwards the caller's
 * XmlOptions.
 */
package com.bralelor.bms;

/**
 * XmlBeans binding for the file identification schema type.
 */
public interface FileIDType extends C
{
    // Resolved from the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FileIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("fileidtype56b4type");

    /**
     * Holds no state of its own; every method here reads only the interface's type field, so it
     * works only once that handle has been resolved.
     */
    public static final class Factory
    {
        /**
         * Wraps an arbitrary Java object as a FileIDType value.
         */
        public static com.bralelor.bms.FileIDType newValue(java.lang.Object obj) {
          // Unlike its siblings, this method asks the schema type itself, not the context type
          // loader, to build the value.
          return (com.bralelor.bms.FileIDType) type.newValue( obj ); }

        /**
         * Creates an empty FileIDType using default options.
         */
        public static com.bralelor.bms.FileIDType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // loader used can differ between calling threads.
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Behaves like the no-argument form but forwards the given options to the loader.
         */
        public static com.bralelor.bms.FileIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.FileIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the FileIDType handle, with null standing for default parse
          // options; malformed text is reported as XmlException.
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.FileIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with the caller's options in place of null.
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.FileIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException, so both are
          // declared.
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bralelor.bms.FileIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bralelor.bms.FileIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException before any parsing takes place.
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bralelor.bms.FileIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bralelor.bms.FileIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; both I/O and XML errors can reach the caller.
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bralelor.bms.FileIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bralelor.bms.FileIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bralelor.bms.FileIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.bralelor.bms.FileIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies parsed events, so only XmlException is declared here.
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bralelor.bms.FileIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bralelor.bms.FileIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a FileIDType from an existing DOM node instead of from raw text.
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bralelor.bms.FileIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bralelor.bms.FileIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, whose stream errors come back as
          // XMLStreamException.
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bralelor.bms.FileIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.FileIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the FileIDType handle; no cast
          // is needed because the result is a stream, not a FileIDType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating stream in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
