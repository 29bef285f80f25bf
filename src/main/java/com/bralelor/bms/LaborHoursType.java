/*
 * Gives typed access to a decimal-valued schema type that LaborInfoType uses for its labor hour
 * fields. The static field type is resolved once from a named schema type system. Every Factory
 * method hands that same handle to the XMLBeans context type loader, either to build an empty
 * value or to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each source has a pair of overloads: one passes null options so library defaults
 * apply, and the other passes the caller's XmlOptions through unchanged.
 */
package com.bralelor.bms;

/**
 * Extends the package's Decimal type; LaborInfoType returns this type from its x-getters, while
 * its plain getters hand back the same values as java.math.BigDecimal.
 */
public interface LaborHoursType extends com.bralelor.bms.Decimal {

 /**
  * Holds static creation and parsing helpers; each result is cast to LaborHoursType, so every cast
  * relies on the loader producing an instance of the type handle passed in.
  */
 public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader, so no XmlOptions can be given here; for example, passing new
         * BigDecimal("2.5") yields a value holding 2.5.
         */
        public static com.bralelor.bms.LaborHoursType newValue(Object obj)
          { return (com.bralelor.bms.LaborHoursType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader; the null
         * argument selects default options.
         */
        public static com.bralelor.bms.LaborHoursType newInstance() {
          return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bralelor.bms.LaborHoursType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LaborHoursType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed text surfaces as XmlException
            // rather than as a null result.
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static com.bralelor.bms.LaborHoursType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LaborHoursType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, which is why
            // these overloads add IOException to the XmlException raised for bad XML.
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static com.bralelor.bms.LaborHoursType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static com.bralelor.bms.LaborHoursType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static com.bralelor.bms.LaborHoursType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static com.bralelor.bms.LaborHoursType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static com.bralelor.bms.LaborHoursType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static com.bralelor.bms.LaborHoursType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static com.bralelor.bms.LaborHoursType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared here and there is no
         * IOException.
         */
        public static com.bralelor.bms.LaborHoursType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static com.bralelor.bms.LaborHoursType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static com.bralelor.bms.LaborHoursType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static com.bralelor.bms.LaborHoursType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream streaming API, which is distinct from
         * javax.xml.stream, so it also declares that API's XMLStreamException.
         */
        public static com.bralelor.bms.LaborHoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static com.bralelor.bms.LaborHoursType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.bralelor.bms.LaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
  }
  /**
   * Resolved when the interface is first initialized: the named type system is loaded through this
   * interface's own class loader and the handle is looked up in it. Factory refers to this field,
   * and reading the field initializes the interface, so Factory methods see it set even though it
   * is declared after Factory.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaborHoursType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("laborhourstype0f5ctype");
}
