/*
 * Maps one XML complex type to a Java interface with four optional child elements: three
 * text-valued ones and one structured address. Each text child has String get and set methods plus
 * xget and xset forms that work on its schema-typed XML object. The address child is read,
 * replaced, or created in place with addNewAddress. Every child has isSet and unset methods, so a
 * caller can test whether it is present and remove it again. The static type handle is resolved
 * once and reused by each Factory method, which create empty instances, parse from each supported
 * source, or wrap a stream for validation.
 */
package com.bralelor.bms;

/**
 * Extending XmlObject directly gives callers the generic XmlObject operations, such as copy,
 * validate and newCursor, on top of the accessors declared here.
 */
public interface SpecialRequestsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the same named type system as the other types in this package, through this
     * interface's class loader, and selects this type by its handle. The lookup runs once, at
     * interface initialization, and the result is shared by all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialRequestsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("specialrequeststype5d48type");
    
    /**
     * Gets the "Intersection" element
     */
    java.lang.String getIntersection();
    
    /**
     * Gets (as xml) the "Intersection" element
     */
    com.bralelor.bms.IntersectionType xgetIntersection();
    
    /**
     * True if has "Intersection" element
     */
    boolean isSetIntersection();
    
    /**
     * Sets the "Intersection" element
     */
    void setIntersection(java.lang.String intersection);
    
    /**
     * Sets (as xml) the "Intersection" element
     */
    void xsetIntersection(com.bralelor.bms.IntersectionType intersection);
    
    /**
     * Unsets the "Intersection" element
     */
    void unsetIntersection();
    
    /**
     * Gets the "Address" element
     */
    com.bralelor.bms.AddressType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(com.bralelor.bms.AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.bralelor.bms.AddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Landmark" element
     */
    java.lang.String getLandmark();
    
    /**
     * Gets (as xml) the "Landmark" element
     */
    com.bralelor.bms.LandmarkType xgetLandmark();
    
    /**
     * True if has "Landmark" element
     */
    boolean isSetLandmark();
    
    /**
     * Sets the "Landmark" element
     */
    void setLandmark(java.lang.String landmark);
    
    /**
     * Sets (as xml) the "Landmark" element
     */
    void xsetLandmark(com.bralelor.bms.LandmarkType landmark);
    
    /**
     * Unsets the "Landmark" element
     */
    void unsetLandmark();
    
    /**
     * Gets the "RentalOfficeName" element
     */
    java.lang.String getRentalOfficeName();
    
    /**
     * Gets (as xml) the "RentalOfficeName" element
     */
    com.bralelor.bms.RentalOfficeNameType xgetRentalOfficeName();
    
    /**
     * True if has "RentalOfficeName" element
     */
    boolean isSetRentalOfficeName();
    
    /**
     * Sets the "RentalOfficeName" element
     */
    void setRentalOfficeName(java.lang.String rentalOfficeName);
    
    /**
     * Sets (as xml) the "RentalOfficeName" element
     */
    void xsetRentalOfficeName(com.bralelor.bms.RentalOfficeNameType rentalOfficeName);
    
    /**
     * Unsets the "RentalOfficeName" element
     */
    void unsetRentalOfficeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the four optional children present, so
         * isSetIntersection, isSetAddress, isSetLandmark and isSetRentalOfficeName all report
         * false until a setter or addNewAddress is called.
         */
        public static com.bralelor.bms.SpecialRequestsType newInstance() {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null behaves like newInstance().
         */
        public static com.bralelor.bms.SpecialRequestsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.SpecialRequestsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For example, parsing XML whose element content holds only an Address child yields an
          // object where isSetAddress() is true and the other three isSet checks are false.
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.SpecialRequestsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here steer how the loader parses the string.
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.SpecialRequestsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; bad XML content
          // raises XmlException instead.
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.SpecialRequestsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so unreachable resources show up as
         * IOException.
         */
        public static com.bralelor.bms.SpecialRequestsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.SpecialRequestsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, letting the XML parser work out the character encoding from the
         * document itself.
         */
        public static com.bralelor.bms.SpecialRequestsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.SpecialRequestsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so a mismatched encoding in the XML declaration
         * does not change how the characters are read.
         */
        public static com.bralelor.bms.SpecialRequestsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.SpecialRequestsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared
         * because no file or network access happens here.
         */
        public static com.bralelor.bms.SpecialRequestsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.SpecialRequestsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an in-memory DOM node as this type, with no I/O involved.
         */
        public static com.bralelor.bms.SpecialRequestsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.SpecialRequestsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own stream type, whose read errors arrive as its XMLStreamException
         * rather than IOException.
         */
        public static com.bralelor.bms.SpecialRequestsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.SpecialRequestsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.SpecialRequestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a pass-through stream whose events are checked against this type as they are
         * read, instead of building an object up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Passes the caller's options to the validating wrapper; null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
