/*
 * Gives the FileNameType schema type a static handle and a Factory of static methods that create,
 * wrap, parse or validate values of it. The type field is resolved a single time, during interface
 * initialization, from the type system reachable through this interface's class loader. Each
 * Factory method hands that handle to XmlBeans and, apart from the two validating-stream methods,
 * casts what comes back to FileNameType. The overloads work in pairs, one passing null options so
 * defaults apply and the other forwarding the caller's XmlOptions unchanged.
 */
package com.bralelor.bms;

/**
 * XmlBeans binding for the file name schema type.
 */
public interface FileNameType extends C
{
    // Resolved from the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FileNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("filenametype7f04type");

    /**
     * Has no fields; all of its methods read the shared type handle of the enclosing interface.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a FileNameType value.
         */
        public static com.bralelor.bms.FileNameType newValue(java.lang.Object obj) {
          // This is the only method here that calls the schema type directly instead of going
          // through the context type loader.
          return (com.bralelor.bms.FileNameType) type.newValue( obj ); }

        /**
         * Creates a new, empty FileNameType with default options.
         */
        public static com.bralelor.bms.FileNameType newInstance() {
          // Because the loader is taken from the calling thread's context class loader, the same
          // call can resolve differently on threads with different loaders.
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bralelor.bms.FileNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the caller's options reach the loader instead
          // of null.
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.FileNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result by the FileNameType handle; text that cannot be
          // parsed is reported as XmlException.
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.FileNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options replace the null that the single-argument form passes.
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.FileNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file adds IOException to the possible failures alongside XmlException.
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bralelor.bms.FileNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bralelor.bms.FileNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL's content can fail with IOException before parsing starts.
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bralelor.bms.FileNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bralelor.bms.FileNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so both I/O errors and XML errors can reach the caller.
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bralelor.bms.FileNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bralelor.bms.FileNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bralelor.bms.FileNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.bralelor.bms.FileNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events already come from a StAX reader, so IOException is not declared, only
          // XmlException.
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bralelor.bms.FileNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bralelor.bms.FileNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates a FileNameType from an existing DOM node rather than from serialized text.
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bralelor.bms.FileNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bralelor.bms.FileNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream; problems with that stream come back as
          // XMLStreamException.
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bralelor.bms.FileNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.FileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against the FileNameType handle; the
          // result is returned as a stream, so it is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options to the validating stream in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor, together with the final modifier, ensures Factory is only a
         * holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
