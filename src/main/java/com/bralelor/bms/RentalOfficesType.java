package com.bralelor.bms;

/**
 * An XML RentalOfficesType.
 *
 * This is a complex type.
 */
public interface RentalOfficesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same compiled type system as the other two types, resolved once at interface initialization
     * through this interface's own class loader. A missing type system makes the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalOfficesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalofficestype56detype");
    
    /**
     * Gets the "Rank" value
     */
    java.math.BigInteger getRank();
    
    /**
     * Gets (as xml) the "Rank" value
     */
    com.bralelor.bms.Integer xgetRank();
    
    /**
     * True if has "Rank" value
     */
    boolean isSetRank();
    
    /**
     * Sets the "Rank" value
     */
    void setRank(java.math.BigInteger rank);
    
    /**
     * Sets (as xml) the "Rank" value
     */
    void xsetRank(com.bralelor.bms.Integer rank);
    
    /**
     * Unsets the "Rank" value
     */
    void unsetRank();
    
    /**
     * Gets the "RentalOffice" element
     */
    com.bralelor.bms.GenericPartyType getRentalOffice();
    
    /**
     * Sets the "RentalOffice" element
     */
    void setRentalOffice(com.bralelor.bms.GenericPartyType rentalOffice);
    
    /**
     * Appends and returns a new empty "RentalOffice" element
     */
    com.bralelor.bms.GenericPartyType addNewRentalOffice();
    
    /**
     * Gets the "RentalOfficeDetail" element
     */
    com.bralelor.bms.RentalOfficeDetailType getRentalOfficeDetail();
    
    /**
     * True if has "RentalOfficeDetail" element
     */
    boolean isSetRentalOfficeDetail();
    
    /**
     * Sets the "RentalOfficeDetail" element
     */
    void setRentalOfficeDetail(com.bralelor.bms.RentalOfficeDetailType rentalOfficeDetail);
    
    /**
     * Appends and returns a new empty "RentalOfficeDetail" element
     */
    com.bralelor.bms.RentalOfficeDetailType addNewRentalOfficeDetail();
    
    /**
     * Unsets the "RentalOfficeDetail" element
     */
    void unsetRentalOfficeDetail();
    
    /**
     * Gets array of all "ServiceArea" elements
     */
    com.bralelor.bms.ServiceAreaType[] getServiceAreaArray();
    
    /**
     * Gets ith "ServiceArea" element
     */
    com.bralelor.bms.ServiceAreaType getServiceAreaArray(int i);
    
    /**
     * Returns number of "ServiceArea" element
     */
    int sizeOfServiceAreaArray();
    
    /**
     * Sets array of all "ServiceArea" element
     */
    void setServiceAreaArray(com.bralelor.bms.ServiceAreaType[] serviceAreaArray);
    
    /**
     * Sets ith "ServiceArea" element
     */
    void setServiceAreaArray(int i, com.bralelor.bms.ServiceAreaType serviceArea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceArea" element
     */
    com.bralelor.bms.ServiceAreaType insertNewServiceArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceArea" element
     */
    com.bralelor.bms.ServiceAreaType addNewServiceArea();
    
    /**
     * Removes the ith "ServiceArea" element
     */
    void removeServiceArea(int i);
    
    /**
     * Gets array of all "VehicleClassInfo" elements
     */
    com.bralelor.bms.VehicleClassInfoType[] getVehicleClassInfoArray();
    
    /**
     * Gets ith "VehicleClassInfo" element
     */
    com.bralelor.bms.VehicleClassInfoType getVehicleClassInfoArray(int i);
    
    /**
     * Returns number of "VehicleClassInfo" element
     */
    int sizeOfVehicleClassInfoArray();
    
    /**
     * Sets array of all "VehicleClassInfo" element
     */
    void setVehicleClassInfoArray(com.bralelor.bms.VehicleClassInfoType[] vehicleClassInfoArray);
    
    /**
     * Sets ith "VehicleClassInfo" element
     */
    void setVehicleClassInfoArray(int i, com.bralelor.bms.VehicleClassInfoType vehicleClassInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleClassInfo" element
     */
    com.bralelor.bms.VehicleClassInfoType insertNewVehicleClassInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleClassInfo" element
     */
    com.bralelor.bms.VehicleClassInfoType addNewVehicleClassInfo();
    
    /**
     * Removes the ith "VehicleClassInfo" element
     */
    void removeVehicleClassInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance lacks RentalOffice, the one element in this type with no isSet or
         * unset, so it is required and must be added before validation can pass. Rank and
         * RentalOfficeDetail are optional. ServiceArea and VehicleClassInfo repeat and may be
         * empty, giving size 0.
         */
        public static com.bralelor.bms.RentalOfficesType newInstance() {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalOfficesType.type, null ); }
        
        /**
         * Rank is a BigInteger, so it cannot overflow. Nothing in this type ties Rank to the
         * element's position in an enclosing array, so a Rank value and an array index can differ.
         */
        public static com.bralelor.bms.RentalOfficesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalOfficesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalOfficesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed object is not checked against the schema. A missing RentalOffice is only
          // reported when validate is called on the result.
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalOfficesType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalOfficesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalOfficesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalOfficesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Indexed inserts shift later elements up. With two ServiceArea elements,
          // insertNewServiceArea(0) makes the new element index 0 and moves the old 0 and 1 to 1
          // and 2. Removing an element shifts the later ones down the same way.
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalOfficesType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalOfficesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalOfficesType.type, options ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalOfficesType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalOfficesType.type, options ); }
        
        /**
         * From a byte stream the encoding comes from the XML declaration. A Reader supplies
         * decoded characters instead, so any declared encoding has no effect there.
         */
        public static com.bralelor.bms.RentalOfficesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalOfficesType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalOfficesType.type, options ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalOfficesType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalOfficesType.type, options ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalOfficesType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalOfficesType.type, options ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalOfficesType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalOfficesType.type, options ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalOfficesType.type, null ); }
        
        public static com.bralelor.bms.RentalOfficesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalOfficesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalOfficesType.type, options ); }
        
        /**
         * Returns a stream that checks against this type only as events are read, so the caller
         * must consume it fully to see every error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalOfficesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalOfficesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
