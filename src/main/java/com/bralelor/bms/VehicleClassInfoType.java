/*
 * Defines the XML complex type VehicleClassInfoType as an XmlObject with typed accessors for its
 * child elements, plus a static Factory for creating and parsing instances. Each element has a get
 * and set pair that works on plain Java values such as String and BigDecimal, and an xget and xset
 * pair that works on schema-typed XML objects such as OpenEnum, Currency and
 * VehicleClassExampleType. VehicleClass, VehicleClassDailyRate and VehicleClassDailyRateCode have
 * no isSet or unset methods, while VehicleClassHourlyLateCharge and VehicleClassExample do, so
 * only those two can be tested for presence and removed. All Factory methods rely on the one
 * SchemaType stored in type.
 */
package com.bralelor.bms;

/**
 * The XML type VehicleClassInfoType.
 *
 * This is a complex type.
 */
public interface VehicleClassInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system visible to this interface's class loader, once, when
     * the interface is initialized; each newInstance, parse and validating call in Factory hands
     * this SchemaType to the loader, so editing the handle changes the type that every one of them
     * produces or checks against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleClassInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vehicleclassinfotypefc57type");
    
    /**
     * Gets the "VehicleClass" element
     */
    java.lang.String getVehicleClass();
    
    /**
     * Gets (as xml) the "VehicleClass" element
     */
    com.bralelor.bms.OpenEnum xgetVehicleClass();
    
    /**
     * Sets the "VehicleClass" element
     */
    void setVehicleClass(java.lang.String vehicleClass);
    
    /**
     * Sets (as xml) the "VehicleClass" element
     */
    void xsetVehicleClass(com.bralelor.bms.OpenEnum vehicleClass);
    
    /**
     * Gets the "VehicleClassDailyRate" element
     */
    java.math.BigDecimal getVehicleClassDailyRate();
    
    /**
     * Gets (as xml) the "VehicleClassDailyRate" element
     */
    com.bralelor.bms.Currency xgetVehicleClassDailyRate();
    
    /**
     * Sets the "VehicleClassDailyRate" element
     */
    void setVehicleClassDailyRate(java.math.BigDecimal vehicleClassDailyRate);
    
    /**
     * Sets (as xml) the "VehicleClassDailyRate" element
     */
    void xsetVehicleClassDailyRate(com.bralelor.bms.Currency vehicleClassDailyRate);
    
    /**
     * Gets the "VehicleClassDailyRateCode" element
     */
    java.lang.String getVehicleClassDailyRateCode();
    
    /**
     * Gets (as xml) the "VehicleClassDailyRateCode" element
     */
    com.bralelor.bms.OpenEnum xgetVehicleClassDailyRateCode();
    
    /**
     * Sets the "VehicleClassDailyRateCode" element
     */
    void setVehicleClassDailyRateCode(java.lang.String vehicleClassDailyRateCode);
    
    /**
     * Sets (as xml) the "VehicleClassDailyRateCode" element
     */
    void xsetVehicleClassDailyRateCode(com.bralelor.bms.OpenEnum vehicleClassDailyRateCode);
    
    /**
     * Gets the "VehicleClassHourlyLateCharge" element
     */
    java.math.BigDecimal getVehicleClassHourlyLateCharge();
    
    /**
     * Gets (as xml) the "VehicleClassHourlyLateCharge" element
     */
    com.bralelor.bms.Currency xgetVehicleClassHourlyLateCharge();
    
    /**
     * True if has "VehicleClassHourlyLateCharge" element
     */
    boolean isSetVehicleClassHourlyLateCharge();
    
    /**
     * Sets the "VehicleClassHourlyLateCharge" element
     */
    void setVehicleClassHourlyLateCharge(java.math.BigDecimal vehicleClassHourlyLateCharge);
    
    /**
     * Sets (as xml) the "VehicleClassHourlyLateCharge" element
     */
    void xsetVehicleClassHourlyLateCharge(com.bralelor.bms.Currency vehicleClassHourlyLateCharge);
    
    /**
     * Unsets the "VehicleClassHourlyLateCharge" element
     */
    void unsetVehicleClassHourlyLateCharge();
    
    /**
     * Gets the "VehicleClassExample" element
     */
    java.lang.String getVehicleClassExample();
    
    /**
     * Gets (as xml) the "VehicleClassExample" element
     */
    com.bralelor.bms.VehicleClassExampleType xgetVehicleClassExample();
    
    /**
     * True if has "VehicleClassExample" element
     */
    boolean isSetVehicleClassExample();
    
    /**
     * Sets the "VehicleClassExample" element
     */
    void setVehicleClassExample(java.lang.String vehicleClassExample);
    
    /**
     * Sets (as xml) the "VehicleClassExample" element
     */
    void xsetVehicleClassExample(com.bralelor.bms.VehicleClassExampleType vehicleClassExample);
    
    /**
     * Unsets the "VehicleClassExample" element
     */
    void unsetVehicleClassExample();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh VehicleClassInfoType with no element content; callers fill it through
         * the set and xset accessors declared above before it holds any values.
         */
        public static com.bralelor.bms.VehicleClassInfoType newInstance() {
          // Passing null as options tells the context type loader to apply its default settings
          // for the new instance.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Overload for callers who need non-default XmlOptions while the instance is created; with
         * null it is identical to the method above.
         */
        public static com.bralelor.bms.VehicleClassInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's result is cast to this interface, which holds as long as type resolves to
          // the VehicleClassInfoType schema type.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.VehicleClassInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup for the whole element content, not a bare value;
          // malformed text makes the loader throw XmlException.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking form of the string parse; the single-argument version is the same call
         * with null in place of options.
         */
        public static com.bralelor.bms.VehicleClassInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.VehicleClassInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file; a missing or unreadable file yields IOException, while
          // content that fails to parse yields XmlException.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, carrying the caller's load settings through to the loader.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is read from wherever the URL points, so access or transfer errors show up as
          // IOException before any parsing result exists.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; the options apply only to this call.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the loader itself, so the caller does not choose
          // a character encoding here.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options forwarded unchanged.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that the caller's chosen charset has already decoded,
          // so the loader works on text rather than bytes.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse, otherwise identical to the one above.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a StAX XMLStreamReader supplied by the caller; only
          // XmlException is declared for this source.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, behaving like the previous method when options is
          // null.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of raw text, so no I/O failure can
          // occur and only XmlException is declared.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.VehicleClassInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards caller options to the loader for this parse only.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.VehicleClassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream source and is marked deprecated only through its
          // javadoc tag; it still parses the same way as the overloads above.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.VehicleClassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options form of the XMLInputStream parse; with null it matches the previous
          // method.
          return (com.bralelor.bms.VehicleClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type while the caller reads
          // from it; no VehicleClassInfoType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, carrying the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
