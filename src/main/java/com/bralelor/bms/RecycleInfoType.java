package com.bralelor.bms;

/**
 * Typed view of a recycle-info node with one attribute, Grade, and a set of child elements. Each
 * single-valued field has a matching group of accessors. get returns the plain Java value and xget
 * the schema-typed value. isSet reports whether the field is present at all, and unset removes it.
 * For optional fields, get returns null when the field is absent, so use isSet to tell "missing"
 * from "empty". DamageCodeInfo, PartCertification and CertificationInfo are lists addressed by
 * index i, and valid indices run from 0 to sizeOf minus one. insertNew at i pushes later items
 * back by one: with three items, insertNewDamageCodeInfo(1) leaves four, and the old item 1
 * becomes item 2. remove at i pulls later items forward. PartCertification and CertificationInfo
 * share PartCertificationType but are separate lists under different element names. Adding to one
 * never changes the size of the other, so pick the list by the element name you want written.
 */
public interface RecycleInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system must be loadable
     * through this interface's own class loader. Every Factory method relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecycleInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("recycleinfotype9f0ctype");
    
    /**
     * Gets the "Grade" attribute
     */
    java.lang.String getGrade();
    
    /**
     * Gets (as xml) the "Grade" attribute
     */
    com.bralelor.bms.ClosedEnum xgetGrade();
    
    /**
     * True if has "Grade" attribute
     */
    boolean isSetGrade();
    
    /**
     * Sets the "Grade" attribute
     */
    void setGrade(java.lang.String grade);
    
    /**
     * Sets (as xml) the "Grade" attribute
     */
    void xsetGrade(com.bralelor.bms.ClosedEnum grade);
    
    /**
     * Unsets the "Grade" attribute
     */
    void unsetGrade();
    
    /**
     * Gets array of all "DamageCodeInfo" elements
     */
    com.bralelor.bms.DamageCodeInfoType[] getDamageCodeInfoArray();
    
    /**
     * Gets ith "DamageCodeInfo" element
     */
    com.bralelor.bms.DamageCodeInfoType getDamageCodeInfoArray(int i);
    
    /**
     * Returns number of "DamageCodeInfo" element
     */
    int sizeOfDamageCodeInfoArray();
    
    /**
     * Sets array of all "DamageCodeInfo" element
     */
    void setDamageCodeInfoArray(com.bralelor.bms.DamageCodeInfoType[] damageCodeInfoArray);
    
    /**
     * Sets ith "DamageCodeInfo" element
     */
    void setDamageCodeInfoArray(int i, com.bralelor.bms.DamageCodeInfoType damageCodeInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageCodeInfo" element
     */
    com.bralelor.bms.DamageCodeInfoType insertNewDamageCodeInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamageCodeInfo" element
     */
    com.bralelor.bms.DamageCodeInfoType addNewDamageCodeInfo();
    
    /**
     * Removes the ith "DamageCodeInfo" element
     */
    void removeDamageCodeInfo(int i);
    
    /**
     * Gets the "TotalDamageUnits" element
     */
    java.math.BigDecimal getTotalDamageUnits();
    
    /**
     * Gets (as xml) the "TotalDamageUnits" element
     */
    com.bralelor.bms.Decimal xgetTotalDamageUnits();
    
    /**
     * True if has "TotalDamageUnits" element
     */
    boolean isSetTotalDamageUnits();
    
    /**
     * Sets the "TotalDamageUnits" element
     */
    void setTotalDamageUnits(java.math.BigDecimal totalDamageUnits);
    
    /**
     * Sets (as xml) the "TotalDamageUnits" element
     */
    void xsetTotalDamageUnits(com.bralelor.bms.Decimal totalDamageUnits);
    
    /**
     * Unsets the "TotalDamageUnits" element
     */
    void unsetTotalDamageUnits();
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    java.lang.String getUnitOfMeasure();
    
    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    com.bralelor.bms.OpenEnum xgetUnitOfMeasure();
    
    /**
     * True if has "UnitOfMeasure" element
     */
    boolean isSetUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(java.lang.String unitOfMeasure);
    
    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    void xsetUnitOfMeasure(com.bralelor.bms.OpenEnum unitOfMeasure);
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    void unsetUnitOfMeasure();
    
    /**
     * Gets array of all "PartCertification" elements
     */
    com.bralelor.bms.PartCertificationType[] getPartCertificationArray();
    
    /**
     * Gets ith "PartCertification" element
     */
    com.bralelor.bms.PartCertificationType getPartCertificationArray(int i);
    
    /**
     * Returns number of "PartCertification" element
     */
    int sizeOfPartCertificationArray();
    
    /**
     * Sets array of all "PartCertification" element
     */
    void setPartCertificationArray(com.bralelor.bms.PartCertificationType[] partCertificationArray);
    
    /**
     * Sets ith "PartCertification" element
     */
    void setPartCertificationArray(int i, com.bralelor.bms.PartCertificationType partCertification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartCertification" element
     */
    com.bralelor.bms.PartCertificationType insertNewPartCertification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartCertification" element
     */
    com.bralelor.bms.PartCertificationType addNewPartCertification();
    
    /**
     * Removes the ith "PartCertification" element
     */
    void removePartCertification(int i);
    
    /**
     * Gets array of all "CertificationInfo" elements
     */
    com.bralelor.bms.PartCertificationType[] getCertificationInfoArray();
    
    /**
     * Gets ith "CertificationInfo" element
     */
    com.bralelor.bms.PartCertificationType getCertificationInfoArray(int i);
    
    /**
     * Returns number of "CertificationInfo" element
     */
    int sizeOfCertificationInfoArray();
    
    /**
     * Sets array of all "CertificationInfo" element
     */
    void setCertificationInfoArray(com.bralelor.bms.PartCertificationType[] certificationInfoArray);
    
    /**
     * Sets ith "CertificationInfo" element
     */
    void setCertificationInfoArray(int i, com.bralelor.bms.PartCertificationType certificationInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificationInfo" element
     */
    com.bralelor.bms.PartCertificationType insertNewCertificationInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificationInfo" element
     */
    com.bralelor.bms.PartCertificationType addNewCertificationInfo();
    
    /**
     * Removes the ith "CertificationInfo" element
     */
    void removeCertificationInfo(int i);
    
    /**
     * Gets the "ConditionMemo" element
     */
    java.lang.String getConditionMemo();
    
    /**
     * Gets (as xml) the "ConditionMemo" element
     */
    com.bralelor.bms.C xgetConditionMemo();
    
    /**
     * True if has "ConditionMemo" element
     */
    boolean isSetConditionMemo();
    
    /**
     * Sets the "ConditionMemo" element
     */
    void setConditionMemo(java.lang.String conditionMemo);
    
    /**
     * Sets (as xml) the "ConditionMemo" element
     */
    void xsetConditionMemo(com.bralelor.bms.C conditionMemo);
    
    /**
     * Unsets the "ConditionMemo" element
     */
    void unsetConditionMemo();
    
    /**
     * Gets the "InventoryRecordID" element
     */
    java.math.BigInteger getInventoryRecordID();
    
    /**
     * Gets (as xml) the "InventoryRecordID" element
     */
    com.bralelor.bms.Integer xgetInventoryRecordID();
    
    /**
     * True if has "InventoryRecordID" element
     */
    boolean isSetInventoryRecordID();
    
    /**
     * Sets the "InventoryRecordID" element
     */
    void setInventoryRecordID(java.math.BigInteger inventoryRecordID);
    
    /**
     * Sets (as xml) the "InventoryRecordID" element
     */
    void xsetInventoryRecordID(com.bralelor.bms.Integer inventoryRecordID);
    
    /**
     * Unsets the "InventoryRecordID" element
     */
    void unsetInventoryRecordID();
    
    /**
     * Gets the "SourceVehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType getSourceVehicleInfo();
    
    /**
     * True if has "SourceVehicleInfo" element
     */
    boolean isSetSourceVehicleInfo();
    
    /**
     * Sets the "SourceVehicleInfo" element
     */
    void setSourceVehicleInfo(com.bralelor.bms.VehicleInfoType sourceVehicleInfo);
    
    /**
     * Appends and returns a new empty "SourceVehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType addNewSourceVehicleInfo();
    
    /**
     * Unsets the "SourceVehicleInfo" element
     */
    void unsetSourceVehicleInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here because this type carries an attribute and child elements
         * rather than one value. The result has no Grade and no children, so every isSet accessor
         * reports false until something is set.
         */
        public static com.bralelor.bms.RecycleInfoType newInstance() {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The option-free overload passes null here, which means default options.
         */
        public static com.bralelor.bms.RecycleInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RecycleInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException rather than returning null. The cast assumes the
          // loader returns this type or a subtype.
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RecycleInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so I/O errors surface as IOException, separate from XML errors.
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse for the library's own XMLInputStream event source. Its stream errors are
         * reported as XMLStreamException.
         */
        public static com.bralelor.bms.RecycleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.RecycleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RecycleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
