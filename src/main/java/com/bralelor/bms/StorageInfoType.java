/*
 * XML Type:  StorageInfoType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.StorageInfoType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms;


/**
 * An XML StorageInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public interface StorageInfoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("storageinfotype9af4type");
    
    /**
     * Gets the "StorageAmt" element
     */
    java.math.BigDecimal getStorageAmt();
    
    /**
     * Gets (as xml) the "StorageAmt" element
     */
    com.bralelor.bms.Currency xgetStorageAmt();
    
    /**
     * True if has "StorageAmt" element
     */
    boolean isSetStorageAmt();
    
    /**
     * Sets the "StorageAmt" element
     */
    void setStorageAmt(java.math.BigDecimal storageAmt);
    
    /**
     * Sets (as xml) the "StorageAmt" element
     */
    void xsetStorageAmt(com.bralelor.bms.Currency storageAmt);
    
    /**
     * Unsets the "StorageAmt" element
     */
    void unsetStorageAmt();
    
    /**
     * Gets the "NumOfDaysInStorage" element
     */
    java.math.BigDecimal getNumOfDaysInStorage();
    
    /**
     * Gets (as xml) the "NumOfDaysInStorage" element
     */
    com.bralelor.bms.NumOfDaysInStorageType xgetNumOfDaysInStorage();
    
    /**
     * True if has "NumOfDaysInStorage" element
     */
    boolean isSetNumOfDaysInStorage();
    
    /**
     * Sets the "NumOfDaysInStorage" element
     */
    void setNumOfDaysInStorage(java.math.BigDecimal numOfDaysInStorage);
    
    /**
     * Sets (as xml) the "NumOfDaysInStorage" element
     */
    void xsetNumOfDaysInStorage(com.bralelor.bms.NumOfDaysInStorageType numOfDaysInStorage);
    
    /**
     * Unsets the "NumOfDaysInStorage" element
     */
    void unsetNumOfDaysInStorage();
    
    /**
     * Gets the "StorageAmtPerDay" element
     */
    java.math.BigDecimal getStorageAmtPerDay();
    
    /**
     * Gets (as xml) the "StorageAmtPerDay" element
     */
    com.bralelor.bms.Currency xgetStorageAmtPerDay();
    
    /**
     * True if has "StorageAmtPerDay" element
     */
    boolean isSetStorageAmtPerDay();
    
    /**
     * Sets the "StorageAmtPerDay" element
     */
    void setStorageAmtPerDay(java.math.BigDecimal storageAmtPerDay);
    
    /**
     * Sets (as xml) the "StorageAmtPerDay" element
     */
    void xsetStorageAmtPerDay(com.bralelor.bms.Currency storageAmtPerDay);
    
    /**
     * Unsets the "StorageAmtPerDay" element
     */
    void unsetStorageAmtPerDay();
    
    /**
     * Gets the "StorageStartDate" element
     */
    java.util.Calendar getStorageStartDate();
    
    /**
     * Gets (as xml) the "StorageStartDate" element
     */
    com.bralelor.bms.Date xgetStorageStartDate();
    
    /**
     * True if has "StorageStartDate" element
     */
    boolean isSetStorageStartDate();
    
    /**
     * Sets the "StorageStartDate" element
     */
    void setStorageStartDate(java.util.Calendar storageStartDate);
    
    /**
     * Sets (as xml) the "StorageStartDate" element
     */
    void xsetStorageStartDate(com.bralelor.bms.Date storageStartDate);
    
    /**
     * Unsets the "StorageStartDate" element
     */
    void unsetStorageStartDate();
    
    /**
     * Gets the "StorageEndDate" element
     */
    java.util.Calendar getStorageEndDate();
    
    /**
     * Gets (as xml) the "StorageEndDate" element
     */
    com.bralelor.bms.Date xgetStorageEndDate();
    
    /**
     * True if has "StorageEndDate" element
     */
    boolean isSetStorageEndDate();
    
    /**
     * Sets the "StorageEndDate" element
     */
    void setStorageEndDate(java.util.Calendar storageEndDate);
    
    /**
     * Sets (as xml) the "StorageEndDate" element
     */
    void xsetStorageEndDate(com.bralelor.bms.Date storageEndDate);
    
    /**
     * Unsets the "StorageEndDate" element
     */
    void unsetStorageEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.StorageInfoType newInstance() {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.StorageInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.StorageInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.StorageInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.StorageInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.StorageInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.StorageInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.StorageInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.StorageInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.StorageInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.StorageInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.StorageInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.StorageInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.StorageInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.StorageInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.StorageInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.StorageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.StorageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
