/*
 * Defines a typed view of a contact-information XML complex type through Apache XmlBeans. It pairs
 * accessors for a job title, a list of communications entries and a contact name with a Factory
 * for creating and parsing instances. The static type field is resolved once, during interface
 * initialisation. It uses the class loader of this interface, cached in
 * ContactInfoTypeClassHelper, to look up a named type system and one handle inside it. Each
 * Factory method depends on that resolved type, so a failed lookup stops all creation and parsing
 * of this type.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * ContactJobTitle is a simple value with Java access (get/set) and schema-typed access
 * (xget/xset), and it may be absent. ContactName is a nested element that may be absent, replaced
 * or unset. Communications is a repeatable list; sizeOfCommunicationsArray gives its count, so a
 * loop runs i from 0 to size minus 1. addNewCommunications appends at index size.
 * insertNewCommunications(0) on a two-item list gives three items, with the old ones moved to 1
 * and 2.
 */
public interface ContactInfoType extends XmlObject
{
    /**
     * The null check makes the helper's static field a cache: the first evaluation loads this
     * interface by name through findClass and stores it, and later evaluations reuse it. The class
     * loader of that Class supplies the named type system, and resolveHandle picks out this type.
     * A missing class becomes NoClassDefFoundError, which aborts interface initialisation, so no
     * Factory method can run afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContactInfoTypeClassHelper.contactInfoTypeClass
            == null
            ? (ContactInfoTypeClassHelper.contactInfoTypeClass = ContactInfoTypeClassHelper.findClass("com.bralelor.bms.ContactInfoType"))
            : ContactInfoTypeClassHelper.contactInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("contactinfotype4e19type");

    /**
     * Gets the "ContactJobTitle" value
     */
    java.lang.String getContactJobTitle();
    
    /**
     * Gets (as xml) the "ContactJobTitle" value
     */
    com.bralelor.bms.ContactJobTitleType xgetContactJobTitle();
    
    /**
     * True if has "ContactJobTitle" value
     */
    boolean isSetContactJobTitle();
    
    /**
     * Sets the "ContactJobTitle" value
     */
    void setContactJobTitle(java.lang.String contactJobTitle);
    
    /**
     * Sets (as xml) the "ContactJobTitle" value
     */
    void xsetContactJobTitle(com.bralelor.bms.ContactJobTitleType contactJobTitle);
    
    /**
     * Unsets the "ContactJobTitle" value
     */
    void unsetContactJobTitle();
    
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
     * Gets the "ContactName" element
     */
    com.bralelor.bms.PersonNameType getContactName();
    
    /**
     * True if has "ContactName" element
     */
    boolean isSetContactName();
    
    /**
     * Sets the "ContactName" element
     */
    void setContactName(com.bralelor.bms.PersonNameType contactName);
    
    /**
     * Appends and returns a new empty "ContactName" element
     */
    com.bralelor.bms.PersonNameType addNewContactName();
    
    /**
     * Unsets the "ContactName" element
     */
    void unsetContactName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ContactInfoType through the context type loader; null options leave
         * the loader's defaults in force.
         */
        public static com.bralelor.bms.ContactInfoType newInstance() {
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ContactInfoType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; null makes this identical to the
         * no-argument form.
         */
        public static com.bralelor.bms.ContactInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ContactInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ContactInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the result to this interface; input that is not
          // well-formed XML raises XmlException.
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ContactInfoType.type, null );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share this shape: source, this interface's type and options go to
          // the context type loader, and the result is cast. They differ only in where the XML
          // comes from.
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ContactInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ContactInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O problems such as a missing file come out as IOException,
          // separate from XmlException for bad content.
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ContactInfoType.type, null );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ContactInfoType.type, options );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so failures to reach or read it are
          // reported as IOException.
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ContactInfoType.type, null );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ContactInfoType.type, options );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, leaving the parser to determine the character encoding, typically from
          // the XML declaration.
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ContactInfoType.type, null );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ContactInfoType.type, options );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, so an encoding declared inside the XML is not used
          // to decode them.
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ContactInfoType.type, null );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ContactInfoType.type, options );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through StAX instead of raw text; only XmlException is declared for this source.
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ContactInfoType.type, null );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ContactInfoType.type, options );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, such as a Document or Element, whose XML has already been
          // parsed.
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ContactInfoType.type, null );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ContactInfoType.type, options );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also fail with that library's
          // XMLStreamException.
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ContactInfoType.type, null );
        }
        
        public static com.bralelor.bms.ContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ContactInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance; events read through it are checked
          // against type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ContactInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ContactInfoType.type, options );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated and serves only to group the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
