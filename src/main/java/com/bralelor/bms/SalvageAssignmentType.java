/*
 * Defines the typed XML view of a SalvageAssignment complex type: accessors that read and replace
 * its VehicleInfo, ServicesInfo and ReleaseInfo child elements, plus a static Factory that creates
 * or parses instances. The schema type constant is resolved once, when the interface initializes.
 * Every Factory method passes that constant to the XmlBeans context type loader so that the result
 * is bound to this type. VehicleInfo can be read, set or appended but offers no isSet or unset,
 * while the other two children can also be tested for presence and removed. Callers get instances
 * through Factory and then work with the accessors on the returned object.
 */
package com.bralelor.bms;

/**
 * An XML SalvageAssignment type.
 *
 * This is a complex type.
 */
public interface SalvageAssignmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in a compiled type system found through this
     * interface's own class loader. The lookup runs during interface initialization, so if the
     * type system cannot be found, the first use of this interface fails with an initialization
     * error rather than yielding null. Every Factory method reuses this single constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bralelor.bms.SalvageAssignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("salvageassignmenttypec3bftype");
    
    /**
     * Gets the "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType getVehicleInfo();
    
    /**
     * Sets the "VehicleInfo" element
     */
    void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo);
    
    /**
     * Appends and returns a new empty "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType addNewVehicleInfo();
    
    /**
     * Gets the "ServicesInfo" element
     */
    com.bralelor.bms.ServicesInfoType getServicesInfo();
    
    /**
     * True if has "ServicesInfo" element
     */
    boolean isSetServicesInfo();
    
    /**
     * Sets the "ServicesInfo" element
     */
    void setServicesInfo(com.bralelor.bms.ServicesInfoType servicesInfo);
    
    /**
     * Appends and returns a new empty "ServicesInfo" element
     */
    com.bralelor.bms.ServicesInfoType addNewServicesInfo();
    
    /**
     * Unsets the "ServicesInfo" element
     */
    void unsetServicesInfo();
    
    /**
     * Gets the "ReleaseInfo" element
     */
    com.bralelor.bms.ReleaseInfoType getReleaseInfo();
    
    /**
     * True if has "ReleaseInfo" element
     */
    boolean isSetReleaseInfo();
    
    /**
     * Sets the "ReleaseInfo" element
     */
    void setReleaseInfo(com.bralelor.bms.ReleaseInfoType releaseInfo);
    
    /**
     * Appends and returns a new empty "ReleaseInfo" element
     */
    com.bralelor.bms.ReleaseInfoType addNewReleaseInfo();
    
    /**
     * Unsets the "ReleaseInfo" element
     */
    void unsetReleaseInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the context type loader. That loader finds
         * types through the current thread's context class loader, not the loader used for the
         * type constant above. Passing null options means library defaults apply.
         */
        public static com.bralelor.bms.SalvageAssignmentType newInstance() {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller-supplied options; passing null here
         * behaves exactly like the no-argument form.
         */
        public static com.bralelor.bms.SalvageAssignmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.SalvageAssignmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this type. Malformed XML surfaces as
          // XmlException, and because the result is cast to this interface, an object of any other
          // type would fail with ClassCastException.
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse overload differs from its one-argument partner only by
         * forwarding the given options, and each one-argument form is the same call with null.
         */
        public static com.bralelor.bms.SalvageAssignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.SalvageAssignmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source, separate from XmlException for content that does not parse.
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.SalvageAssignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.SalvageAssignmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.SalvageAssignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overload below
         * receives characters already decoded by the caller.
         */
        public static com.bralelor.bms.SalvageAssignmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.SalvageAssignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.SalvageAssignmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.SalvageAssignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader supplied and positioned by the caller, so no IOException
         * is declared here.
         */
        public static com.bralelor.bms.SalvageAssignmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.SalvageAssignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no source is read and
         * only XmlException is declared.
         */
        public static com.bralelor.bms.SalvageAssignmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.SalvageAssignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose read errors surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.bralelor.bms.SalvageAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.SalvageAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.SalvageAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an object, returns a wrapping stream that checks the events read
         * through it against this type, so validation happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
