/*
 * Binds one XML complex type to Java through Apache XMLBeans: an application record with a type
 * code from a closed enumeration, a name, a version, and an optional database version and
 * timestamp. Each element has a get/set pair that works in Java values (String or Calendar) and an
 * xget/xset pair that works in typed XML objects; only DatabaseVer and DatabaseDateTime add isSet
 * and unset to test or drop their presence. Objects come from a nested Factory, which passes its
 * interface's static type descriptor to XMLBeans' context type loader and casts the result. The
 * three nested restricted types give the name and version elements their own descriptors and
 * factories.
 */
package com.bralelor.bms;

/**
 * XML Type:  ApplicationInfoType
 */
public interface ApplicationInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema descriptor used by every method of the Factory below. The type system is looked up by
     * name through this interface's own class loader, and the handle selects this complex type
     * within it. As a static final interface field it is resolved once, when the interface is
     * first initialized, and each object the Factory creates or parses is built against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("applicationinfotype93c9type");
    
    /**
     * Gets the "ApplicationType" element
     */
    java.lang.String getApplicationType();
    
    /**
     * Gets (as xml) the "ApplicationType" element
     */
    com.bralelor.bms.ClosedEnum xgetApplicationType();
    
    /**
     * Sets the "ApplicationType" element
     */
    void setApplicationType(java.lang.String applicationType);
    
    /**
     * Sets (as xml) the "ApplicationType" element
     */
    void xsetApplicationType(com.bralelor.bms.ClosedEnum applicationType);
    
    /**
     * Gets the "ApplicationName" element
     */
    java.lang.String getApplicationName();
    
    /**
     * Gets (as xml) the "ApplicationName" element
     */
    com.bralelor.bms.ApplicationInfoType.ApplicationName xgetApplicationName();
    
    /**
     * Sets the "ApplicationName" element
     */
    void setApplicationName(java.lang.String applicationName);
    
    /**
     * Sets (as xml) the "ApplicationName" element
     */
    void xsetApplicationName(com.bralelor.bms.ApplicationInfoType.ApplicationName applicationName);
    
    /**
     * Gets the "ApplicationVer" element
     */
    java.lang.String getApplicationVer();
    
    /**
     * Gets (as xml) the "ApplicationVer" element
     */
    com.bralelor.bms.ApplicationInfoType.ApplicationVer xgetApplicationVer();
    
    /**
     * Sets the "ApplicationVer" element
     */
    void setApplicationVer(java.lang.String applicationVer);
    
    /**
     * Sets (as xml) the "ApplicationVer" element
     */
    void xsetApplicationVer(com.bralelor.bms.ApplicationInfoType.ApplicationVer applicationVer);
    
    /**
     * Gets the "DatabaseVer" element
     */
    java.lang.String getDatabaseVer();
    
    /**
     * Gets (as xml) the "DatabaseVer" element
     */
    com.bralelor.bms.ApplicationInfoType.DatabaseVer xgetDatabaseVer();
    
    /**
     * True if has "DatabaseVer" element
     */
    boolean isSetDatabaseVer();
    
    /**
     * Sets the "DatabaseVer" element
     */
    void setDatabaseVer(java.lang.String databaseVer);
    
    /**
     * Sets (as xml) the "DatabaseVer" element
     */
    void xsetDatabaseVer(com.bralelor.bms.ApplicationInfoType.DatabaseVer databaseVer);
    
    /**
     * Unsets the "DatabaseVer" element
     */
    void unsetDatabaseVer();
    
    /**
     * Gets the "DatabaseDateTime" element
     */
    java.util.Calendar getDatabaseDateTime();
    
    /**
     * Gets (as xml) the "DatabaseDateTime" element
     */
    com.bralelor.bms.DateTime xgetDatabaseDateTime();
    
    /**
     * True if has "DatabaseDateTime" element
     */
    boolean isSetDatabaseDateTime();
    
    /**
     * Sets the "DatabaseDateTime" element
     */
    void setDatabaseDateTime(java.util.Calendar databaseDateTime);
    
    /**
     * Sets (as xml) the "DatabaseDateTime" element
     */
    void xsetDatabaseDateTime(com.bralelor.bms.DateTime databaseDateTime);
    
    /**
     * Unsets the "DatabaseDateTime" element
     */
    void unsetDatabaseDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ApplicationInfoType through the type loader tied to the current
         * thread's context class loader; the null argument leaves every option at the loader's
         * default. ApplicationType, ApplicationName and ApplicationVer stay absent until their
         * setters are called.
         */
        public static com.bralelor.bms.ApplicationInfoType newInstance() {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader; passing
         * null here gives exactly what newInstance() gives, since that method passes null itself.
         */
        public static com.bralelor.bms.ApplicationInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ApplicationInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface; malformed text
          // raises XmlException. Parsing alone does not check content against the schema, so a
          // caller that needs that check should call validate() on the returned object.
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ApplicationInfoType.type, null );
        }
        
        /**
         * String overload that forwards the caller's options; a null options argument behaves like
         * the one-argument form.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ApplicationInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ApplicationInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a file that cannot be read surfaces as
          // IOException, and bad XML as XmlException.
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ApplicationInfoType.type, null );
        }
        
        /**
         * File overload that passes the caller's options through to the loader.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ApplicationInfoType.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns, so network or I/O failures come back as
         * IOException rather than XmlException.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ApplicationInfoType.type, null );
        }
        
        /**
         * URL overload with caller options; null gives the same result as the one-argument form.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ApplicationInfoType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and any XML declaration instead of this method choosing one.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ApplicationInfoType.type, null );
        }
        
        /**
         * Byte-stream overload with options, useful when the caller needs to override how the
         * input is read.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ApplicationInfoType.type, options );
        }
        
        /**
         * Parses from a character stream; the Reader has already decoded the text, so an encoding
         * named in the XML declaration does not change how characters are read.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ApplicationInfoType.type, null );
        }
        
        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ApplicationInfoType.type, options );
        }
        
        /**
         * Builds the object from events read off a StAX reader, for callers that already stream
         * the document with javax.xml.stream.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ApplicationInfoType.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ApplicationInfoType.type, options );
        }
        
        /**
         * Parses from a DOM node rather than text, for XML already loaded with a DOM parser.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ApplicationInfoType.type, null );
        }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ApplicationInfoType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event interface; besides XmlException it can
         * raise XMLStreamException from the stream itself.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ApplicationInfoType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.bralelor.bms.ApplicationInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ApplicationInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * this type while they pass, instead of after a full object has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ApplicationInfoType.type, null );
        }
        
        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ApplicationInfoType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods; each object it hands out is made by the type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ApplicationName.
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.C.
     */
    public interface ApplicationName extends com.bralelor.bms.C
    {
        /**
         * Descriptor for the ApplicationName element's restricted simple type, taken from the same
         * type system as the outer type but through its own handle; xgetApplicationName and
         * xsetApplicationName exchange values of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("applicationname0c50elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this restricted type through the
             * descriptor. The bare name type resolves to ApplicationName.type, the nearest
             * declaration. The result can be handed to xsetApplicationName.
             */
            public static com.bralelor.bms.ApplicationInfoType.ApplicationName newValue(java.lang.Object obj) {
              return (com.bralelor.bms.ApplicationInfoType.ApplicationName) type.newValue( obj ); }
            
            /**
             * Creates a standalone ApplicationName value that is not yet attached to any
             * ApplicationInfoType; passing it to xsetApplicationName places it in a record.
             */
            public static com.bralelor.bms.ApplicationInfoType.ApplicationName newInstance() {
              return (com.bralelor.bms.ApplicationInfoType.ApplicationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationInfoType.ApplicationName.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options handed to the loader.
             */
            public static com.bralelor.bms.ApplicationInfoType.ApplicationName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ApplicationInfoType.ApplicationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationInfoType.ApplicationName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApplicationVer.
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.C.
     */
    public interface ApplicationVer extends com.bralelor.bms.C
    {
        /**
         * Descriptor for the ApplicationVer element's restricted type, resolved by its own handle
         * in the shared type system; the xget and xset accessors for ApplicationVer use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationVer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("applicationver4cf8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an ApplicationVer value through this interface's
             * descriptor, ready for xsetApplicationVer.
             */
            public static com.bralelor.bms.ApplicationInfoType.ApplicationVer newValue(java.lang.Object obj) {
              return (com.bralelor.bms.ApplicationInfoType.ApplicationVer) type.newValue( obj ); }
            
            /**
             * Creates a detached ApplicationVer value with default options.
             */
            public static com.bralelor.bms.ApplicationInfoType.ApplicationVer newInstance() {
              return (com.bralelor.bms.ApplicationInfoType.ApplicationVer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationInfoType.ApplicationVer.type, null );
            }
            
            /**
             * Detached ApplicationVer value built with the caller's options.
             */
            public static com.bralelor.bms.ApplicationInfoType.ApplicationVer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ApplicationInfoType.ApplicationVer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationInfoType.ApplicationVer.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DatabaseVer.
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.C.
     */
    public interface DatabaseVer extends com.bralelor.bms.C
    {
        /**
         * Descriptor for the DatabaseVer restricted type. Unlike the name and version, this
         * element is optional in the record, so a value built here only appears once passed to
         * xsetDatabaseVer, and unsetDatabaseVer removes it again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseVer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("databasever673delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a DatabaseVer value through the descriptor; the bare name
             * type here means DatabaseVer.type.
             */
            public static com.bralelor.bms.ApplicationInfoType.DatabaseVer newValue(java.lang.Object obj) {
              return (com.bralelor.bms.ApplicationInfoType.DatabaseVer) type.newValue( obj ); }
            
            /**
             * Creates a detached DatabaseVer value with default options.
             */
            public static com.bralelor.bms.ApplicationInfoType.DatabaseVer newInstance() {
              return (com.bralelor.bms.ApplicationInfoType.DatabaseVer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationInfoType.DatabaseVer.type, null );
            }
            
            /**
             * Detached DatabaseVer value created with the caller's options.
             */
            public static com.bralelor.bms.ApplicationInfoType.DatabaseVer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ApplicationInfoType.DatabaseVer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationInfoType.DatabaseVer.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
