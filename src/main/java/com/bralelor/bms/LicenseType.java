package com.bralelor.bms;

/**
 * An XML schema type.
 * Localname: LicenseType
 * Java type: com.bralelor.bms.LicenseType
 *
 * Automatically generated - do not modify.
 */
public interface LicenseType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("licensetype5cectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is a complex type, so the factory offers no newValue. Build an instance here and
         * fill it through the element setters.
         */
        public static com.bralelor.bms.LicenseType newInstance() {
          // The thread context type loader is used, while type comes from this interface's class
          // loader, so both must see the compiled schema. Null options keep the loader's defaults.
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.LicenseType.type, null );
        }
        
        public static com.bralelor.bms.LicenseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.LicenseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LicenseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader yields an instance of this type. Any other result fails
          // here with ClassCastException, not XmlException.
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.LicenseType.type, null );
        }
        
        public static com.bralelor.bms.LicenseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.LicenseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LicenseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file raises IOException. Content that cannot be parsed raises
          // XmlException.
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.LicenseType.type, null );
        }
        
        public static com.bralelor.bms.LicenseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.LicenseType.type, options );
        }
        
        public static com.bralelor.bms.LicenseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.LicenseType.type, null );
        }
        
        public static com.bralelor.bms.LicenseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.LicenseType.type, options );
        }
        
        public static com.bralelor.bms.LicenseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.LicenseType.type, null );
        }
        
        public static com.bralelor.bms.LicenseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.LicenseType.type, options );
        }
        
        public static com.bralelor.bms.LicenseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.LicenseType.type, null );
        }
        
        public static com.bralelor.bms.LicenseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.LicenseType.type, options );
        }
        
        public static com.bralelor.bms.LicenseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The caller's XMLStreamReader is consumed by this call.
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.LicenseType.type, null );
        }
        
        public static com.bralelor.bms.LicenseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.LicenseType.type, options );
        }
        
        public static com.bralelor.bms.LicenseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.LicenseType.type, null );
        }
        
        public static com.bralelor.bms.LicenseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.LicenseType.type, options );
        }
        
        /**
         * This overload reads XMLBeans' own XMLInputStream, not javax.xml.stream, which is why it
         * declares that package's XMLStreamException.
         */
        public static com.bralelor.bms.LicenseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.LicenseType.type, null );
        }
        
        public static com.bralelor.bms.LicenseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.LicenseType.type, options );
        }
        
        /**
         * The returned stream checks content against type while it is read. Validation errors
         * therefore appear during consumption, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.LicenseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.LicenseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LicensePlateNum" element
     */
    java.lang.String getLicensePlateNum();
    
    /**
     * Gets (as xml) the "LicensePlateNum" element
     */
    com.bralelor.bms.LicenseType.LicensePlateNum xgetLicensePlateNum();
    
    /**
     * True if has "LicensePlateNum" element
     */
    boolean isSetLicensePlateNum();
    
    /**
     * Sets the "LicensePlateNum" element
     */
    void setLicensePlateNum(java.lang.String licensePlateNum);
    
    /**
     * Sets (as xml) the "LicensePlateNum" element
     */
    void xsetLicensePlateNum(com.bralelor.bms.LicenseType.LicensePlateNum licensePlateNum);
    
    /**
     * Unsets the "LicensePlateNum" element
     */
    void unsetLicensePlateNum();
    
    /**
     * Gets the "LicensePlateStateProvince" element
     */
    java.lang.String getLicensePlateStateProvince();
    
    /**
     * Gets (as xml) the "LicensePlateStateProvince" element
     */
    com.bralelor.bms.ClosedEnum xgetLicensePlateStateProvince();
    
    /**
     * True if has "LicensePlateStateProvince" element
     */
    boolean isSetLicensePlateStateProvince();
    
    /**
     * Sets the "LicensePlateStateProvince" element
     */
    void setLicensePlateStateProvince(java.lang.String licensePlateStateProvince);
    
    /**
     * Sets (as xml) the "LicensePlateStateProvince" element
     */
    void xsetLicensePlateStateProvince(com.bralelor.bms.ClosedEnum licensePlateStateProvince);
    
    /**
     * Unsets the "LicensePlateStateProvince" element
     */
    void unsetLicensePlateStateProvince();
    
    /**
     * Gets the "LicensePlateExpirationDate" element
     */
    java.util.Calendar getLicensePlateExpirationDate();
    
    /**
     * Gets (as xml) the "LicensePlateExpirationDate" element
     */
    com.bralelor.bms.YrMon xgetLicensePlateExpirationDate();
    
    /**
     * True if has "LicensePlateExpirationDate" element
     */
    boolean isSetLicensePlateExpirationDate();
    
    /**
     * Sets the "LicensePlateExpirationDate" element
     */
    void setLicensePlateExpirationDate(java.util.Calendar licensePlateExpirationDate);
    
    /**
     * Sets (as xml) the "LicensePlateExpirationDate" element
     */
    void xsetLicensePlateExpirationDate(com.bralelor.bms.YrMon licensePlateExpirationDate);
    
    /**
     * Unsets the "LicensePlateExpirationDate" element
     */
    void unsetLicensePlateExpirationDate();
    
    /**
     * Gets the "LicensePlateType" element
     */
    java.lang.String getLicensePlateType();
    
    /**
     * Gets (as xml) the "LicensePlateType" element
     */
    com.bralelor.bms.ClosedEnum xgetLicensePlateType();
    
    /**
     * True if has "LicensePlateType" element
     */
    boolean isSetLicensePlateType();
    
    /**
     * Sets the "LicensePlateType" element
     */
    void setLicensePlateType(java.lang.String licensePlateType);
    
    /**
     * Sets (as xml) the "LicensePlateType" element
     */
    void xsetLicensePlateType(com.bralelor.bms.ClosedEnum licensePlateType);
    
    /**
     * Unsets the "LicensePlateType" element
     */
    void unsetLicensePlateType();
    
    /**
     * Gets the "LicenseCountryCode" element
     */
    java.lang.String getLicenseCountryCode();
    
    /**
     * Gets (as xml) the "LicenseCountryCode" element
     */
    com.bralelor.bms.ClosedEnum xgetLicenseCountryCode();
    
    /**
     * True if has "LicenseCountryCode" element
     */
    boolean isSetLicenseCountryCode();
    
    /**
     * Sets the "LicenseCountryCode" element
     */
    void setLicenseCountryCode(java.lang.String licenseCountryCode);
    
    /**
     * Sets (as xml) the "LicenseCountryCode" element
     */
    void xsetLicenseCountryCode(com.bralelor.bms.ClosedEnum licenseCountryCode);
    
    /**
     * Unsets the "LicenseCountryCode" element
     */
    void unsetLicenseCountryCode();
    
    /**
     * Anonymous type of the "LicensePlateNum" element.
     */
    public interface LicensePlateNum extends com.bralelor.bms.C
    {
        /**
         * This factory covers the anonymous type of the LicensePlateNum element and offers only
         * creation. A value built here matches the parameter type of xsetLicensePlateNum.
         */
        public static final class Factory
        {
            public static com.bralelor.bms.LicenseType.LicensePlateNum newValue( java.lang.Object obj ) {
              // Builds a value from a plain Java object through type.newValue, so only the loader
              // that resolved this nested type matters.
              return (com.bralelor.bms.LicenseType.LicensePlateNum) com.bralelor.bms.LicenseType.LicensePlateNum.type.newValue( obj );
            }
            
            public static com.bralelor.bms.LicenseType.LicensePlateNum newInstance() {
              // Null options keep the context loader's defaults.
              return (com.bralelor.bms.LicenseType.LicensePlateNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.LicenseType.LicensePlateNum.type, null );
            }
            
            public static com.bralelor.bms.LicenseType.LicensePlateNum newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bralelor.bms.LicenseType.LicensePlateNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.LicenseType.LicensePlateNum.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle differs from the one for the top-level LicensePlateNumType. The two
         * interfaces are not interchangeable even though both extend com.bralelor.bms.C. The system
         * name must match the one the enclosing type uses, or the first use of this interface
         * fails with ExceptionInInitializerError.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.bralelor.bms.LicenseType.LicensePlateNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle( "licenseplatenumbce9elemtype" );
    }
}
