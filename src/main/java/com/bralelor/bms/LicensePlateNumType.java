/*
 * Binds a schema type that extends com.bralelor.bms.C to Java through XmlBeans. The interface
 * declares no accessors of its own, only the static Factory and the type field. Each Factory
 * method either calls type.newValue or passes type to the context type loader, then casts the
 * result to this interface, so the first such call initializes the interface and resolves type.
 * Parse overloads differ only in where the XML comes from and whether XmlOptions are supplied; the
 * one-argument forms pass null, which means default options.
 */
package com.bralelor.bms;

/**
 * An XML schema type.
 * Localname: LicensePlateNumType
 * Java type: com.bralelor.bms.LicensePlateNumType
 *
 * Automatically generated - do not modify.
 */
public interface LicensePlateNumType extends com.bralelor.bms.C
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through SchemaType.newValue, without XML
         * parsing; a result that does not implement this interface makes the cast throw
         * ClassCastException.
         */
        public static com.bralelor.bms.LicensePlateNumType newValue( java.lang.Object obj ) {
          return (com.bralelor.bms.LicensePlateNumType) com.bralelor.bms.LicensePlateNumType.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance with default options, signalled by null.
         */
        public static com.bralelor.bms.LicensePlateNumType newInstance() {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.LicensePlateNumType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed on unchanged.
         */
        public static com.bralelor.bms.LicensePlateNumType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.LicensePlateNumType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LicensePlateNumType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup; malformed markup raises XmlException and the cast is
          // never reached.
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.LicensePlateNumType.type, null );
        }
        
        /**
         * String parse whose options apply to this call only.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.LicensePlateNumType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LicensePlateNumType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so access problems give IOException while bad content gives
          // XmlException.
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.LicensePlateNumType.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument file parse, which passes
         * null itself.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.LicensePlateNumType.type, options );
        }
        
        /**
         * Opens the URL's resource; a failure to open or read it surfaces as IOException.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.LicensePlateNumType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.LicensePlateNumType.type, options );
        }
        
        /**
         * Supplies raw bytes, so the parser works out the encoding from the XML content.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.LicensePlateNumType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.LicensePlateNumType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding in the XML declaration
         * does not change how the text was decoded.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.LicensePlateNumType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.LicensePlateNumType.type, options );
        }
        
        /**
         * Reads events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.LicensePlateNumType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.LicensePlateNumType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.LicensePlateNumType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.LicensePlateNumType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.LicensePlateNumType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.bralelor.bms.LicensePlateNumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.LicensePlateNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.LicensePlateNumType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type, with
         * default options; no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.LicensePlateNumType.type, null );
        }
        
        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.LicensePlateNumType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This system name must stay identical to the one the other types use, and the handle must
     * exist in that compiled system. Otherwise first use of the interface ends in
     * ExceptionInInitializerError. This type and LicenseType.LicensePlateNum have separate handles
     * and are separate interfaces, so a value of one cannot be passed where the other is expected,
     * even though both extend com.bralelor.bms.C.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.bralelor.bms.LicensePlateNumType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle( "licenseplatenumtype619ctype" );
}
