/*
 * Gives typed access to one schema type and builds or parses instances of it. The interface
 * resolves its SchemaType once, in the type field, and every Factory method hands that type to the
 * XMLBeans context type loader, or for newValue to the type itself, then casts the result back to
 * this interface. Each creating method comes in a pair: one passes null options and the other
 * takes caller-supplied XmlOptions. Apart from type and Factory it adds no members; the rest comes
 * through its supertype C.
 */
package com.bralelor.bms;

public interface ContactJobTitleType extends com.bralelor.bms.C {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks this one type out of
     * it. ContentsType and CoordinateInfoType look up the same type-system name with their own
     * handles. If the lookup throws, the interface fails to initialize and every later use of it
     * fails too. The cast is needed because resolveHandle's declared result is more general than
     * SchemaType.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactJobTitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("contactjobtitletype7686type");

    /**
     * Static entry points that create, parse or validate ContactJobTitleType values; each one
     * reads the shared type field.
     */
    public static final class Factory
    {
        /**
         * Unlike the other creators, this goes straight to type.newValue rather than the context
         * type loader. It turns the given Java object into a value of this schema type. The cast
         * relies on that value implementing this interface.
         */
        public static com.bralelor.bms.ContactJobTitleType newValue(Object obj) {
          return (com.bralelor.bms.ContactJobTitleType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null leaves the loader's default options in place.
         */
        public static com.bralelor.bms.ContactJobTitleType newInstance() {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * made.
         */
        public static com.bralelor.bms.ContactJobTitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ContactJobTitleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to this schema type; malformed text or content the loader
          // rejects surfaces as XmlException.
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bralelor.bms.ContactJobTitleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ContactJobTitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs also declare IOException, so read failures reach
          // the caller apart from XmlException parse errors.
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bralelor.bms.ContactJobTitleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bralelor.bms.ContactJobTitleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bralelor.bms.ContactJobTitleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Nothing in this method closes the stream; it is handed straight to the loader.
         */
        public static com.bralelor.bms.ContactJobTitleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bralelor.bms.ContactJobTitleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bralelor.bms.ContactJobTitleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bralelor.bms.ContactJobTitleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources open no file or connection here, so these overloads declare only
         * XmlException.
         */
        public static com.bralelor.bms.ContactJobTitleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bralelor.bms.ContactJobTitleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bralelor.bms.ContactJobTitleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bralelor.bms.ContactJobTitleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.bralelor.bms.ContactJobTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bralelor.bms.ContactJobTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ContactJobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Instead of binding, this returns a wrapping XMLInputStream that checks the events read
         * through it against this schema type, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
