/*
 * Declares an XMLBeans view of an XML type with an OrgInfo element, a PersonInfo element, a
 * repeated ContactInfo element and a Memo attribute, plus a Factory that creates or parses
 * instances. OrgInfo, PersonInfo and Memo may be absent, as their isSet and unset methods show.
 * For OrgInfo and PersonInfo, set replaces the child and addNew creates an empty child and returns
 * it for filling in. ContactInfo is an indexed list with no string forms, because each entry is
 * itself a structured ContactInfoType object. Memo can be read or written either as a string or,
 * through xgetMemo and xsetMemo, as a C object.
 */
package com.bralelor.bms;

/**
 * Extends XmlObject directly, so the accessors below read and change the XML content held by the
 * instance.
 */
public interface PartyType extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Uses the same type system name as PartsType but a different handle, so both types are
     * resolved out of one type system loaded through this interface's class loader. Being a static
     * final field, it is resolved when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("partytype8951type");
    
    /**
     * Gets the "OrgInfo" element
     */
    com.bralelor.bms.OrgInfoType getOrgInfo();
    
    /**
     * True if has "OrgInfo" element
     */
    boolean isSetOrgInfo();
    
    /**
     * Sets the "OrgInfo" element
     */
    void setOrgInfo(com.bralelor.bms.OrgInfoType orgInfo);
    
    /**
     * Appends and returns a new empty "OrgInfo" element
     */
    com.bralelor.bms.OrgInfoType addNewOrgInfo();
    
    /**
     * Unsets the "OrgInfo" element
     */
    void unsetOrgInfo();
    
    /**
     * Gets the "PersonInfo" element
     */
    com.bralelor.bms.PersonInfoType getPersonInfo();
    
    /**
     * True if has "PersonInfo" element
     */
    boolean isSetPersonInfo();
    
    /**
     * Sets the "PersonInfo" element
     */
    void setPersonInfo(com.bralelor.bms.PersonInfoType personInfo);
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    com.bralelor.bms.PersonInfoType addNewPersonInfo();
    
    /**
     * Unsets the "PersonInfo" element
     */
    void unsetPersonInfo();
    
    /**
     * Gets array of all "ContactInfo" elements
     */
    com.bralelor.bms.ContactInfoType[] getContactInfoArray();
    
    /**
     * Gets ith "ContactInfo" element
     */
    com.bralelor.bms.ContactInfoType getContactInfoArray(int i);
    
    /**
     * Returns number of "ContactInfo" element
     */
    int sizeOfContactInfoArray();
    
    /**
     * Sets array of all "ContactInfo" element
     */
    void setContactInfoArray(com.bralelor.bms.ContactInfoType[] contactInfoArray);
    
    /**
     * Sets ith "ContactInfo" element
     */
    void setContactInfoArray(int i, com.bralelor.bms.ContactInfoType contactInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    com.bralelor.bms.ContactInfoType insertNewContactInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    com.bralelor.bms.ContactInfoType addNewContactInfo();
    
    /**
     * Removes the ith "ContactInfo" element
     */
    void removeContactInfo(int i);
    
    /**
     * Gets the "Memo" attribute
     */
    java.lang.String getMemo();
    
    /**
     * Gets (as xml) the "Memo" attribute
     */
    com.bralelor.bms.C xgetMemo();
    
    /**
     * True if has "Memo" attribute
     */
    boolean isSetMemo();
    
    /**
     * Sets the "Memo" attribute
     */
    void setMemo(java.lang.String memo);
    
    /**
     * Sets (as xml) the "Memo" attribute
     */
    void xsetMemo(com.bralelor.bms.C memo);
    
    /**
     * Unsets the "Memo" attribute
     */
    void unsetMemo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty PartyType. OrgInfo, PersonInfo and Memo start unset and the ContactInfo
         * list starts empty until the accessors fill them in.
         */
        public static com.bralelor.bms.PartyType newInstance() {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PartyType.type, null ); }
        
        /**
         * Passes the options straight to the loader; the no-argument form above is this call with
         * null options.
         */
        public static com.bralelor.bms.PartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PartyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with PartyType as the expected type and casts the result;
          // badly formed input surfaces as XmlException.
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PartyType.type, null ); }
        
        /**
         * From here on, each source kind has a pair of overloads that differ only in whether
         * options or null reach the loader.
         */
        public static com.bralelor.bms.PartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PartyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file gives IOException,
          // while bad XML gives XmlException.
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PartyType.type, null ); }
        
        public static com.bralelor.bms.PartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PartyType.type, options ); }
        
        /**
         * Retrieves the content from the URL first, so failures getting the resource are reported
         * as IOException.
         */
        public static com.bralelor.bms.PartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PartyType.type, null ); }
        
        public static com.bralelor.bms.PartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PartyType.type, options ); }
        
        /**
         * Reads raw bytes, leaving the character encoding to the XML declaration or the standard
         * detection rules.
         */
        public static com.bralelor.bms.PartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PartyType.type, null ); }
        
        public static com.bralelor.bms.PartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PartyType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the XML declaration's encoding has no
         * effect on how they are read.
         */
        public static com.bralelor.bms.PartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PartyType.type, null ); }
        
        public static com.bralelor.bms.PartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PartyType.type, options ); }
        
        /**
         * Consumes events from a StAX reader and, unlike the byte and file forms, declares only
         * XmlException.
         */
        public static com.bralelor.bms.PartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PartyType.type, null ); }
        
        public static com.bralelor.bms.PartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PartyType.type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no text is read or
         * decoded.
         */
        public static com.bralelor.bms.PartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PartyType.type, null ); }
        
        public static com.bralelor.bms.PartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PartyType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.bralelor.bms.PartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PartyType.type, null ); }
        
        public static com.bralelor.bms.PartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PartyType.type, options ); }
        
        /**
         * Returns a wrapped input stream rather than an object; reading through it checks the
         * events against PartyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PartyType.type, null ); }
        
        /**
         * Validating wrapper with options; the form above is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PartyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
