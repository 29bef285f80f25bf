/*
 * Binds a schema integer type to Java through XmlBeans. Each Factory method either calls
 * type.newValue or hands type to the context type loader, then casts the result to this interface,
 * so the first Factory call forces type to be resolved. That resolution looks up a compiled type
 * system through this interface's class loader, and if it fails the interface cannot be
 * initialized. Parse methods differ only in the input source and in whether XmlOptions are given;
 * the one-argument forms pass null, which XmlBeans reads as default options. Instances expose
 * their number through the int accessors declared after Factory.
 */
package com.bralelor.bms;

/**
 * An XML schema type.
 * Localname: LatitudeLongitudeType
 * Java type: com.bralelor.bms.LatitudeLongitudeType
 *
 * Automatically generated - do not modify.
 */
public interface LatitudeLongitudeType extends com.bralelor.bms.Integer
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue, with
         * no XML parsing; the cast throws ClassCastException if the created object does not
         * implement this interface.
         */
        public static com.bralelor.bms.LatitudeLongitudeType newValue( java.lang.Object obj ) {
          return (com.bralelor.bms.LatitudeLongitudeType) com.bralelor.bms.LatitudeLongitudeType.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance of this type with default options, signalled by null.
         */
        public static com.bralelor.bms.LatitudeLongitudeType newInstance() {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.LatitudeLongitudeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         */
        public static com.bralelor.bms.LatitudeLongitudeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.LatitudeLongitudeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LatitudeLongitudeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup; malformed markup raises XmlException before the cast
          // is reached.
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.LatitudeLongitudeType.type, null );
        }
        
        /**
         * Passes the options straight to the loader, so any load settings in them apply to this
         * one parse.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.LatitudeLongitudeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LatitudeLongitudeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an unreadable file gives IOException and bad content
          // gives XmlException.
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.LatitudeLongitudeType.type, null );
        }
        
        /**
         * Passing null options here gives the same call as the one-argument file parse, which
         * passes null itself.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.LatitudeLongitudeType.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names; a failure to open or read it surfaces as
         * IOException.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.LatitudeLongitudeType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.LatitudeLongitudeType.type, options );
        }
        
        /**
         * Supplies raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.LatitudeLongitudeType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.LatitudeLongitudeType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text was decoded.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.LatitudeLongitudeType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.LatitudeLongitudeType.type, options );
        }
        
        /**
         * Reads events from a StAX reader; unlike the file, URL and stream forms it declares no
         * IOException, only XmlException.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.LatitudeLongitudeType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.LatitudeLongitudeType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.LatitudeLongitudeType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.LatitudeLongitudeType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream rather than StAX, and can also throw that
         * package's XMLStreamException.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.LatitudeLongitudeType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.bralelor.bms.LatitudeLongitudeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.LatitudeLongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.LatitudeLongitudeType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance: events read through it are validated
         * against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.LatitudeLongitudeType.type, null );
        }
        
        /**
         * Same validating wrapper, built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.LatitudeLongitudeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The supertype is com.bralelor.bms.Integer, not java.lang.Integer. Inside this package an
     * unqualified Integer means the package type, so references stay fully qualified. intValue
     * returns a Java int, which limits results to -2147483648..2147483647.
     */
    int intValue();
    
    /**
     * Reads the number as a Java int. It pairs with setIntValue below.
     */
    int getIntValue();
    
    /**
     * Takes a Java int, so a caller holding a long must narrow it first; the narrowing wraps
     * out-of-range values, for example (int) 2147483648L gives -2147483648.
     */
    void setIntValue(int i);
    
    /**
     * A second setter with the same int parameter as setIntValue; both names are declared on this
     * interface, so callers may use either.
     */
    void set(int i);
    
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the compiled type
     * system through this interface's own class loader and then resolves the handle in it. Every
     * Factory method reads this field, so the first Factory call runs the lookup. An exception
     * there surfaces as ExceptionInInitializerError, and later uses of the interface then fail
     * with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.bralelor.bms.LatitudeLongitudeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle( "latitudelongitudetype068etype" );
}
