package com.bralelor.bms;

/**
 * XmlBeans binding for the PersonInfoType schema type.
 */
public interface PersonInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * the percentage types, loaded through this interface's class loader. Every Factory method
     * below passes this handle, so a parse is requested as this type and not inferred from the
     * document alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("personinfotype4c40type");
    
    /**
     * Gets the "PersonName" element
     */
    com.bralelor.bms.PersonNameType getPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(com.bralelor.bms.PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    com.bralelor.bms.PersonNameType addNewPersonName();
    
    /**
     * Gets array of all "IDInfo" elements
     */
    com.bralelor.bms.IDInfoType[] getIDInfoArray();
    
    /**
     * Gets ith "IDInfo" element
     */
    com.bralelor.bms.IDInfoType getIDInfoArray(int i);
    
    /**
     * Returns number of "IDInfo" element
     */
    int sizeOfIDInfoArray();
    
    /**
     * Sets array of all "IDInfo" element
     */
    void setIDInfoArray(com.bralelor.bms.IDInfoType[] idInfoArray);
    
    /**
     * Sets ith "IDInfo" element
     */
    void setIDInfoArray(int i, com.bralelor.bms.IDInfoType idInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDInfo" element
     */
    com.bralelor.bms.IDInfoType insertNewIDInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDInfo" element
     */
    com.bralelor.bms.IDInfoType addNewIDInfo();
    
    /**
     * Removes the ith "IDInfo" element
     */
    void removeIDInfo(int i);
    
    /**
     * Gets array of all "Communications" elements
     */
    com.bralelor.bms.CommunicationsType[] getCommunicationsArray();
    
    /**
     * Gets ith "Communications" element
     */
    com.bralelor.bms.CommunicationsType getCommunicationsArray(int i);
    
    /**
     * Returns number of "Communications" element
     */
    int sizeOfCommunicationsArray();
    
    /**
     * Sets array of all "Communications" element
     */
    void setCommunicationsArray(com.bralelor.bms.CommunicationsType[] communicationsArray);
    
    /**
     * Sets ith "Communications" element
     */
    void setCommunicationsArray(int i, com.bralelor.bms.CommunicationsType communications);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Communications" element
     */
    com.bralelor.bms.CommunicationsType insertNewCommunications(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Communications" element
     */
    com.bralelor.bms.CommunicationsType addNewCommunications();
    
    /**
     * Removes the ith "Communications" element
     */
    void removeCommunications(int i);
    
    /**
     * Gets the "JobTitle" value
     */
    java.lang.String getJobTitle();
    
    /**
     * Gets (as xml) the "JobTitle" value
     */
    com.bralelor.bms.JobTitleType xgetJobTitle();
    
    /**
     * True if "JobTitle" is set
     */
    boolean isSetJobTitle();
    
    /**
     * Sets the "JobTitle" value
     */
    void setJobTitle(java.lang.String jobTitle);
    
    /**
     * Sets (as xml) the "JobTitle" value
     */
    void xsetJobTitle(com.bralelor.bms.JobTitleType jobTitle);
    
    /**
     * Unsets the "JobTitle" value
     */
    void unsetJobTitle();
    
    /**
     * Gets array of all "AdditionalName" elements
     */
    com.bralelor.bms.PersonNameType[] getAdditionalNameArray();
    
    /**
     * Gets ith "AdditionalName" element
     */
    com.bralelor.bms.PersonNameType getAdditionalNameArray(int i);
    
    /**
     * Returns number of "AdditionalName" element
     */
    int sizeOfAdditionalNameArray();
    
    /**
     * Sets array of all "AdditionalName" element
     */
    void setAdditionalNameArray(com.bralelor.bms.PersonNameType[] additionalNameArray);
    
    /**
     * Sets ith "AdditionalName" element
     */
    void setAdditionalNameArray(int i, com.bralelor.bms.PersonNameType additionalName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalName" element
     */
    com.bralelor.bms.PersonNameType insertNewAdditionalName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalName" element
     */
    com.bralelor.bms.PersonNameType addNewAdditionalName();
    
    /**
     * Removes the ith "AdditionalName" element
     */
    void removeAdditionalName(int i);
    
    /**
     * Gets the "BirthDate" value
     */
    java.util.Calendar getBirthDate();
    
    /**
     * Gets (as xml) the "BirthDate" value
     */
    com.bralelor.bms.Date xgetBirthDate();
    
    /**
     * True if "BirthDate" is set
     */
    boolean isSetBirthDate();
    
    /**
     * Sets the "BirthDate" value
     */
    void setBirthDate(java.util.Calendar birthDate);
    
    /**
     * Sets (as xml) the "BirthDate" value
     */
    void xsetBirthDate(com.bralelor.bms.Date birthDate);
    
    /**
     * Unsets the "BirthDate" value
     */
    void unsetBirthDate();
    
    /**
     * Gets the "Employer" value
     */
    java.lang.String getEmployer();
    
    /**
     * Gets (as xml) the "Employer" value
     */
    com.bralelor.bms.EmployerType xgetEmployer();
    
    /**
     * True if "Employer" is set
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "Employer" value
     */
    void setEmployer(java.lang.String employer);
    
    /**
     * Sets (as xml) the "Employer" value
     */
    void xsetEmployer(com.bralelor.bms.EmployerType employer);
    
    /**
     * Unsets the "Employer" value
     */
    void unsetEmployer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. The array accessors then report zero,
         * and isSetJobTitle, isSetBirthDate and isSetEmployer report false until values are added.
         * There is no newValue here, because this type holds child elements rather than one simple
         * value.
         */
        public static com.bralelor.bms.PersonInfoType newInstance() {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller options applied. Passing null uses the defaults.
         */
        public static com.bralelor.bms.PersonInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PersonInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup holding the person's child elements. Malformed input raises
          // XmlException, and the result is cast to this interface.
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.PersonInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String). Options tune parsing, and null means the defaults.
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PersonInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.PersonInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL. Failing to retrieve it raises IOException.
         */
        public static com.bralelor.bms.PersonInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.PersonInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the byte stream, so the document's encoding declaration applies.
         */
        public static com.bralelor.bms.PersonInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.PersonInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so a declared encoding in the
         * document does not change how they are read.
         */
        public static com.bralelor.bms.PersonInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.PersonInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the pull parser's current position. Problems in the XML surface as
         * XmlException only, as the signature declares no IOException.
         */
        public static com.bralelor.bms.PersonInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.PersonInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of re-reading text.
         */
        public static com.bralelor.bms.PersonInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.PersonInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.PersonInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.PersonInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, for callers that
         * want validation without building a PersonInfoType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
