/*
 * Binds a status report type to Java through Apache XMLBeans: one status code string drawn from an
 * open enumeration, followed by any number of ApplicationError children. The errors are reached by
 * index or as a whole array; addNewApplicationError and insertNewApplicationError create an empty
 * child in place and return it so the caller fills it in afterward. Each ApplicationError holds a
 * required severity from a closed enumeration and an optional error code and description, the
 * optional ones having isSet and unset. Both interfaces are instantiated or parsed only through
 * their nested Factory classes, which pass the matching static descriptor to XMLBeans' context
 * type loader and cast the result.
 */
package com.bralelor.bms;

/**
 * XML Type:  ApplicationStatusType
 */
public interface ApplicationStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this complex type, found by handle in a type system loaded through this
     * interface's class loader. It is resolved once, on first initialization of the interface, and
     * every Factory method below builds its object against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("applicationstatustype194dtype");
    
    /**
     * Gets the "ApplicationStatusCode" element
     */
    java.lang.String getApplicationStatusCode();
    
    /**
     * Gets (as xml) the "ApplicationStatusCode" element
     */
    com.bralelor.bms.OpenEnum xgetApplicationStatusCode();
    
    /**
     * Sets the "ApplicationStatusCode" element
     */
    void setApplicationStatusCode(java.lang.String applicationStatusCode);
    
    /**
     * Sets (as xml) the "ApplicationStatusCode" element
     */
    void xsetApplicationStatusCode(com.bralelor.bms.OpenEnum applicationStatusCode);
    
    /**
     * Gets array of all "ApplicationError" elements
     */
    com.bralelor.bms.ApplicationStatusType.ApplicationError[] getApplicationErrorArray();
    
    /**
     * Gets ith "ApplicationError" element
     */
    com.bralelor.bms.ApplicationStatusType.ApplicationError getApplicationErrorArray(int i);
    
    /**
     * Returns number of "ApplicationError" element
     */
    int sizeOfApplicationErrorArray();
    
    /**
     * Sets array of all "ApplicationError" element
     */
    void setApplicationErrorArray(com.bralelor.bms.ApplicationStatusType.ApplicationError[] applicationErrorArray);
    
    /**
     * Sets ith "ApplicationError" element
     */
    void setApplicationErrorArray(int i, com.bralelor.bms.ApplicationStatusType.ApplicationError applicationError);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationError" element
     */
    com.bralelor.bms.ApplicationStatusType.ApplicationError insertNewApplicationError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationError" element
     */
    com.bralelor.bms.ApplicationStatusType.ApplicationError addNewApplicationError();
    
    /**
     * Removes the ith "ApplicationError" element
     */
    void removeApplicationError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty status object with no status code and no error children, using the
         * loader tied to the current thread's context class loader and default options.
         */
        public static com.bralelor.bms.ApplicationStatusType newInstance() {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationStatusType.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's XmlOptions; null here is identical to the
         * no-argument call, which passes null itself.
         */
        public static com.bralelor.bms.ApplicationStatusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ApplicationStatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this type; malformed input raises XmlException. Schema
          // rules such as the allowed severities are not enforced by parsing, so callers wanting
          // that check should call validate() on the result.
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ApplicationStatusType.type, null );
        }
        
        /**
         * String parse with caller options; null behaves like the one-argument overload.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ApplicationStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ApplicationStatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and bad XML as
          // XmlException.
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ApplicationStatusType.type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ApplicationStatusType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; connection or read problems arrive as
         * IOException.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ApplicationStatusType.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ApplicationStatusType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser, which reads it from the byte
         * pattern and any XML declaration.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ApplicationStatusType.type, null );
        }
        
        /**
         * Byte-stream parse that forwards caller options.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ApplicationStatusType.type, options );
        }
        
        /**
         * Parses text already decoded by the Reader, so the encoding named in any XML declaration
         * does not affect how characters are read.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ApplicationStatusType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ApplicationStatusType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events, for callers already streaming XML through
         * javax.xml.stream.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ApplicationStatusType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ApplicationStatusType.type, options );
        }
        
        /**
         * Parses from an existing DOM node, for XML that is already held as a DOM tree.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ApplicationStatusType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ApplicationStatusType.type, options );
        }
        
        /**
         * Parses from XMLBeans' XMLInputStream; stream-level failures come out as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ApplicationStatusType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.bralelor.bms.ApplicationStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ApplicationStatusType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is read, so errors can
         * surface before a full object exists.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ApplicationStatusType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ApplicationStatusType.type, options );
        }
        
        /**
         * Factory only groups static methods; the returned objects come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ApplicationError.
     *
     * This is a complex type.
     */
    public interface ApplicationError extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor for one ApplicationError entry, resolved by its own handle in the shared type
         * system. Objects built against it are what getApplicationErrorArray returns and what
         * setApplicationErrorArray expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("applicationerrora2a1elemtype");
        
        /**
         * Gets the "ErrorCode" element
         */
        java.lang.String getErrorCode();
        
        /**
         * Gets (as xml) the "ErrorCode" element
         */
        com.bralelor.bms.OpenEnum xgetErrorCode();
        
        /**
         * True if has "ErrorCode" element
         */
        boolean isSetErrorCode();
        
        /**
         * Sets the "ErrorCode" element
         */
        void setErrorCode(java.lang.String errorCode);
        
        /**
         * Sets (as xml) the "ErrorCode" element
         */
        void xsetErrorCode(com.bralelor.bms.OpenEnum errorCode);
        
        /**
         * Unsets the "ErrorCode" element
         */
        void unsetErrorCode();
        
        /**
         * Gets the "Severity" element
         */
        java.lang.String getSeverity();
        
        /**
         * Gets (as xml) the "Severity" element
         */
        com.bralelor.bms.ClosedEnum xgetSeverity();
        
        /**
         * Sets the "Severity" element
         */
        void setSeverity(java.lang.String severity);
        
        /**
         * Sets (as xml) the "Severity" element
         */
        void xsetSeverity(com.bralelor.bms.ClosedEnum severity);
        
        /**
         * Gets the "ErrorDesc" element
         */
        java.lang.String getErrorDesc();
        
        /**
         * Gets (as xml) the "ErrorDesc" element
         */
        com.bralelor.bms.ErrorDescType xgetErrorDesc();
        
        /**
         * True if has "ErrorDesc" element
         */
        boolean isSetErrorDesc();
        
        /**
         * Sets the "ErrorDesc" element
         */
        void setErrorDesc(java.lang.String errorDesc);
        
        /**
         * Sets (as xml) the "ErrorDesc" element
         */
        void xsetErrorDesc(com.bralelor.bms.ErrorDescType errorDesc);
        
        /**
         * Unsets the "ErrorDesc" element
         */
        void unsetErrorDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ApplicationError with default options; it belongs to no
             * status object until passed to setApplicationErrorArray, whereas
             * addNewApplicationError creates one already in place.
             */
            public static com.bralelor.bms.ApplicationStatusType.ApplicationError newInstance() {
              return (com.bralelor.bms.ApplicationStatusType.ApplicationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationStatusType.ApplicationError.type, null );
            }
            
            /**
             * Standalone ApplicationError created with the caller's options; null matches the
             * no-argument form.
             */
            public static com.bralelor.bms.ApplicationStatusType.ApplicationError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ApplicationStatusType.ApplicationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ApplicationStatusType.ApplicationError.type, options );
            }
            
            /**
             * Static-only holder; instances come from the type loader, not from this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
