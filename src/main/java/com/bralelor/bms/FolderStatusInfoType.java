/*
 * XML Type:  FolderStatusInfoType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.FolderStatusInfoType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms;


/**
 * An XML FolderStatusInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public interface FolderStatusInfoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderStatusInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("folderstatusinfotypeeaabtype");
    
    /**
     * Gets array of all "FolderID" elements
     */
    java.lang.String[] getFolderIDArray();
    
    /**
     * Gets ith "FolderID" element
     */
    java.lang.String getFolderIDArray(int i);
    
    /**
     * Gets (as xml) array of all "FolderID" elements
     */
    com.bralelor.bms.UUID[] xgetFolderIDArray();
    
    /**
     * Gets (as xml) ith "FolderID" element
     */
    com.bralelor.bms.UUID xgetFolderIDArray(int i);
    
    /**
     * Returns number of "FolderID" element
     */
    int sizeOfFolderIDArray();
    
    /**
     * Sets array of all "FolderID" element
     */
    void setFolderIDArray(java.lang.String[] folderIDArray);
    
    /**
     * Sets ith "FolderID" element
     */
    void setFolderIDArray(int i, java.lang.String folderID);
    
    /**
     * Sets (as xml) array of all "FolderID" element
     */
    void xsetFolderIDArray(com.bralelor.bms.UUID[] folderIDArray);
    
    /**
     * Sets (as xml) ith "FolderID" element
     */
    void xsetFolderIDArray(int i, com.bralelor.bms.UUID folderID);
    
    /**
     * Inserts the value as the ith "FolderID" element
     */
    void insertFolderID(int i, java.lang.String folderID);
    
    /**
     * Appends the value as the last "FolderID" element
     */
    void addFolderID(java.lang.String folderID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FolderID" element
     */
    com.bralelor.bms.UUID insertNewFolderID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FolderID" element
     */
    com.bralelor.bms.UUID addNewFolderID();
    
    /**
     * Removes the ith "FolderID" element
     */
    void removeFolderID(int i);
    
    /**
     * Gets the "ProcurementStatusInfo" element
     */
    com.bralelor.bms.ProcurementStatusInfoType getProcurementStatusInfo();
    
    /**
     * Sets the "ProcurementStatusInfo" element
     */
    void setProcurementStatusInfo(com.bralelor.bms.ProcurementStatusInfoType procurementStatusInfo);
    
    /**
     * Appends and returns a new empty "ProcurementStatusInfo" element
     */
    com.bralelor.bms.ProcurementStatusInfoType addNewProcurementStatusInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.FolderStatusInfoType newInstance() {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.FolderStatusInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.FolderStatusInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.FolderStatusInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.FolderStatusInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.FolderStatusInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.FolderStatusInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.FolderStatusInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
