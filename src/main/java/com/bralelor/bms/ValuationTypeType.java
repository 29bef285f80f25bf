package com.bralelor.bms;

/**
 * The XML type ValuationTypeType.
 *
 * This is a complex type.
 */
public interface ValuationTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. Every factory below passes it, so created and
     * parsed objects take this type rather than a generic one. An exception thrown during the
     * lookup makes the interface fail to initialize on first use. Only ValuationSource,
     * ContactInfo, ValuationDateTime, ValuationIDNum and ValuationExpirationDateTime have isSet
     * and unset methods, so ValuationType and ValuationAmt cannot be removed through this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuationTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("valuationtypetyped446type");
    
    /**
     * Gets the "ValuationType" element
     */
    java.lang.String getValuationType();
    
    /**
     * Gets (as xml) the "ValuationType" element
     */
    com.bralelor.bms.ClosedEnum xgetValuationType();
    
    /**
     * Sets the "ValuationType" element
     */
    void setValuationType(java.lang.String valuationType);
    
    /**
     * Sets (as xml) the "ValuationType" element
     */
    void xsetValuationType(com.bralelor.bms.ClosedEnum valuationType);
    
    /**
     * Gets the "ValuationAmt" element
     */
    java.math.BigDecimal getValuationAmt();
    
    /**
     * Gets (as xml) the "ValuationAmt" element
     */
    com.bralelor.bms.Currency xgetValuationAmt();
    
    /**
     * Sets the "ValuationAmt" element
     */
    void setValuationAmt(java.math.BigDecimal valuationAmt);
    
    /**
     * Sets (as xml) the "ValuationAmt" element
     */
    void xsetValuationAmt(com.bralelor.bms.Currency valuationAmt);
    
    /**
     * Gets the "ValuationSource" element
     */
    java.lang.String getValuationSource();
    
    /**
     * Gets (as xml) the "ValuationSource" element
     */
    com.bralelor.bms.ValuationSourceType xgetValuationSource();
    
    /**
     * True if has "ValuationSource" element
     */
    boolean isSetValuationSource();
    
    /**
     * Sets the "ValuationSource" element
     */
    void setValuationSource(java.lang.String valuationSource);
    
    /**
     * Sets (as xml) the "ValuationSource" element
     */
    void xsetValuationSource(com.bralelor.bms.ValuationSourceType valuationSource);
    
    /**
     * Unsets the "ValuationSource" element
     */
    void unsetValuationSource();
    
    /**
     * Gets the "ContactInfo" element
     */
    com.bralelor.bms.ContactInfoType getContactInfo();
    
    /**
     * True if has "ContactInfo" element
     */
    boolean isSetContactInfo();
    
    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(com.bralelor.bms.ContactInfoType contactInfo);
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    com.bralelor.bms.ContactInfoType addNewContactInfo();
    
    /**
     * Unsets the "ContactInfo" element
     */
    void unsetContactInfo();
    
    /**
     * Gets the "ValuationDateTime" element
     */
    java.util.Calendar getValuationDateTime();
    
    /**
     * Gets (as xml) the "ValuationDateTime" element
     */
    com.bralelor.bms.DateTime xgetValuationDateTime();
    
    /**
     * True if has "ValuationDateTime" element
     */
    boolean isSetValuationDateTime();
    
    /**
     * Sets the "ValuationDateTime" element
     */
    void setValuationDateTime(java.util.Calendar valuationDateTime);
    
    /**
     * Sets (as xml) the "ValuationDateTime" element
     */
    void xsetValuationDateTime(com.bralelor.bms.DateTime valuationDateTime);
    
    /**
     * Unsets the "ValuationDateTime" element
     */
    void unsetValuationDateTime();
    
    /**
     * Gets the "ValuationIDNum" element
     */
    java.lang.String getValuationIDNum();
    
    /**
     * Gets (as xml) the "ValuationIDNum" element
     */
    com.bralelor.bms.ValuationTypeType.ValuationIDNum xgetValuationIDNum();
    
    /**
     * True if has "ValuationIDNum" element
     */
    boolean isSetValuationIDNum();
    
    /**
     * Sets the "ValuationIDNum" element
     */
    void setValuationIDNum(java.lang.String valuationIDNum);
    
    /**
     * Sets (as xml) the "ValuationIDNum" element
     */
    void xsetValuationIDNum(com.bralelor.bms.ValuationTypeType.ValuationIDNum valuationIDNum);
    
    /**
     * Unsets the "ValuationIDNum" element
     */
    void unsetValuationIDNum();
    
    /**
     * Gets the "ValuationExpirationDateTime" element
     */
    java.util.Calendar getValuationExpirationDateTime();
    
    /**
     * Gets (as xml) the "ValuationExpirationDateTime" element
     */
    com.bralelor.bms.DateTime xgetValuationExpirationDateTime();
    
    /**
     * True if has "ValuationExpirationDateTime" element
     */
    boolean isSetValuationExpirationDateTime();
    
    /**
     * Sets the "ValuationExpirationDateTime" element
     */
    void setValuationExpirationDateTime(java.util.Calendar valuationExpirationDateTime);
    
    /**
     * Sets (as xml) the "ValuationExpirationDateTime" element
     */
    void xsetValuationExpirationDateTime(com.bralelor.bms.DateTime valuationExpirationDateTime);
    
    /**
     * Unsets the "ValuationExpirationDateTime" element
     */
    void unsetValuationExpirationDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Lookup goes through the thread context
         * class loader, not the loader used for the type field above.
         */
        public static com.bralelor.bms.ValuationTypeType newInstance() {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static com.bralelor.bms.ValuationTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ValuationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed as this type and the result is cast to it. Malformed input throws
          // XmlException.
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options can change parsing behaviour, but the target type stays fixed.
         */
        public static com.bralelor.bms.ValuationTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ValuationTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also throw IOException if the file cannot be read.
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.ValuationTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL input can throw IOException if fetching the content fails.
         */
        public static com.bralelor.bms.ValuationTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.ValuationTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the parser. Read errors surface as IOException.
         */
        public static com.bralelor.bms.ValuationTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.ValuationTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Same as the stream form, but the input is character data, so no byte encoding has to be
         * detected.
         */
        public static com.bralelor.bms.ValuationTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.ValuationTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here. Read problems are reported through the StAX reader.
         */
        public static com.bralelor.bms.ValuationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.ValuationTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static com.bralelor.bms.ValuationTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.ValuationTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.ValuationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated XMLInputStream overloads accept the same content as the
          // XMLStreamReader overloads above.
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.ValuationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ValuationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The XML type of the ValuationIDNum element.
     *
     * This is a simple type.
     */
    public interface ValuationIDNum extends com.bralelor.bms.C
    {
        /**
         * Resolved from the same type system name as the outer type. Both handles have to exist in
         * that one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuationIDNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("valuationidnumde0celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this simple type through the schema type. Any
             * conversion failure comes from newValue.
             */
            public static com.bralelor.bms.ValuationTypeType.ValuationIDNum newValue(java.lang.Object obj) {
              return (com.bralelor.bms.ValuationTypeType.ValuationIDNum) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type, with default options.
             */
            public static com.bralelor.bms.ValuationTypeType.ValuationIDNum newInstance() {
              return (com.bralelor.bms.ValuationTypeType.ValuationIDNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options here mean the same as the overload without options.
             */
            public static com.bralelor.bms.ValuationTypeType.ValuationIDNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.ValuationTypeType.ValuationIDNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this Factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
