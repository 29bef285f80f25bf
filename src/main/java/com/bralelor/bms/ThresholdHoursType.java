/*
 * Binds a schema simple type derived from com.bralelor.bms.Decimal through Apache XMLBeans; it
 * declares no accessors of its own, so its value is read and set only through what it inherits.
 * The Factory can build a standalone value with newValue, an empty instance with newInstance, or
 * an instance parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream. Each of these paths is tied to the schema through the static type field.
 */
package com.bralelor.bms;

/**
 * <p>
 * Threshold hours.
 * </p>
 */
public interface ThresholdHoursType extends com.bralelor.bms.Decimal
{
    /**
     * Resolved at interface initialization through this interface's class loader, using the same
     * type system name as ThirdPartyAdministratorType and TierHistoryType but its own handle.
     * newValue calls this object directly, while every other Factory method passes it to the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThresholdHoursType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("thresholdhourstype7781type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.ThresholdHoursType newValue(Object obj) {
          // Calls newValue on the SchemaType itself rather than going through the context type
          // loader, so it takes no XmlOptions and does not involve the thread's context class
          // loader. XMLBeans returns such a value immutable and not attached to any document; obj
          // is converted into the type's value space, for instance from a BigDecimal.
          return (com.bralelor.bms.ThresholdHoursType) type.newValue( obj ); }
        
        public static com.bralelor.bms.ThresholdHoursType newInstance() {
          // Unlike newValue, this yields a mutable instance built by the context type loader with
          // default options; it starts empty until a value is written through the inherited
          // setters.
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ThresholdHoursType.type, null );
        }
        
        public static com.bralelor.bms.ThresholdHoursType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is equivalent to the no-argument overload above, since both
          // forward the same arguments to the same loader call.
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ThresholdHoursType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ThresholdHoursType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text given directly in the string; malformed XML raises XmlException, and
          // the result is cast to this interface.
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ThresholdHoursType.type, null );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ThresholdHoursType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ThresholdHoursType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException, while malformed content arrives as
          // XmlException.
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ThresholdHoursType.type, null );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ThresholdHoursType.type, options );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException independently of any content error.
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ThresholdHoursType.type, null );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ThresholdHoursType.type, options );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes in the stream.
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ThresholdHoursType.type, null );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ThresholdHoursType.type, options );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ThresholdHoursType.type, null );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ThresholdHoursType.type, options );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader and declares only XmlException.
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ThresholdHoursType.type, null );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ThresholdHoursType.type, options );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-parsed DOM node, so only XmlException is declared.
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ThresholdHoursType.type, null );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ThresholdHoursType.type, options );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events, adding XMLStreamException to the declared
          // failures.
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ThresholdHoursType.type, null );
        }
        
        public static com.bralelor.bms.ThresholdHoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ThresholdHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ThresholdHoursType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event of xis against this type as the caller reads
          // it, instead of building a ThresholdHoursType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ThresholdHoursType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ThresholdHoursType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
