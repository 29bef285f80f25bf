package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PersonNameType.
 *
 * This is a complex type.
 */
public interface PersonNameType extends XmlObject
{
    /**
     * This is the only schema type the Factory methods below pass to the loader. The type-system
     * name and handle must match the compiled schema resources that this interface's own class
     * loader can see. If the lookup fails, it fails when the interface is first initialized, and
     * every later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("personnametypeae1dtype");
    
    /**
     * Gets the "NamePrefix" element
     */
    java.lang.String getNamePrefix();
    
    /**
     * Gets (as xml) the "NamePrefix" element
     */
    com.bralelor.bms.OpenEnum xgetNamePrefix();
    
    /**
     * True if has "NamePrefix" element
     */
    boolean isSetNamePrefix();
    
    /**
     * Sets the "NamePrefix" element
     */
    void setNamePrefix(java.lang.String namePrefix);
    
    /**
     * Sets (as xml) the "NamePrefix" element
     */
    void xsetNamePrefix(com.bralelor.bms.OpenEnum namePrefix);
    
    /**
     * Unsets the "NamePrefix" element
     */
    void unsetNamePrefix();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    com.bralelor.bms.NameType xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(com.bralelor.bms.NameType firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets array of all "MiddleName" elements
     */
    java.lang.String[] getMiddleNameArray();
    
    /**
     * Gets ith "MiddleName" element
     */
    java.lang.String getMiddleNameArray(int i);
    
    /**
     * Gets (as xml) array of all "MiddleName" elements
     */
    com.bralelor.bms.MiddleNameType[] xgetMiddleNameArray();
    
    /**
     * Gets (as xml) ith "MiddleName" element
     */
    com.bralelor.bms.MiddleNameType xgetMiddleNameArray(int i);
    
    /**
     * Returns number of "MiddleName" element
     */
    int sizeOfMiddleNameArray();
    
    /**
     * Sets array of all "MiddleName" element
     */
    void setMiddleNameArray(java.lang.String[] middleNameArray);
    
    /**
     * Sets ith "MiddleName" element
     */
    void setMiddleNameArray(int i, java.lang.String middleName);
    
    /**
     * Sets (as xml) array of all "MiddleName" element
     */
    void xsetMiddleNameArray(com.bralelor.bms.MiddleNameType[] middleNameArray);
    
    /**
     * Sets (as xml) ith "MiddleName" element
     */
    void xsetMiddleNameArray(int i, com.bralelor.bms.MiddleNameType middleName);
    
    /**
     * Inserts the value as the ith "MiddleName" element
     */
    void insertMiddleName(int i, java.lang.String middleName);
    
    /**
     * Appends the value as the last "MiddleName" element
     */
    void addMiddleName(java.lang.String middleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiddleName" element
     */
    com.bralelor.bms.MiddleNameType insertNewMiddleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiddleName" element
     */
    com.bralelor.bms.MiddleNameType addNewMiddleName();
    
    /**
     * Removes the ith "MiddleName" element
     */
    void removeMiddleName(int i);
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    com.bralelor.bms.LastNameType xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(com.bralelor.bms.LastNameType lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "SecondLastName" element
     */
    java.lang.String getSecondLastName();
    
    /**
     * Gets (as xml) the "SecondLastName" element
     */
    com.bralelor.bms.LastNameType xgetSecondLastName();
    
    /**
     * True if has "SecondLastName" element
     */
    boolean isSetSecondLastName();
    
    /**
     * Sets the "SecondLastName" element
     */
    void setSecondLastName(java.lang.String secondLastName);
    
    /**
     * Sets (as xml) the "SecondLastName" element
     */
    void xsetSecondLastName(com.bralelor.bms.LastNameType secondLastName);
    
    /**
     * Unsets the "SecondLastName" element
     */
    void unsetSecondLastName();
    
    /**
     * Gets the "NameSuffix" element
     */
    java.lang.String getNameSuffix();
    
    /**
     * Gets (as xml) the "NameSuffix" element
     */
    com.bralelor.bms.OpenEnum xgetNameSuffix();
    
    /**
     * True if has "NameSuffix" element
     */
    boolean isSetNameSuffix();
    
    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix(java.lang.String nameSuffix);
    
    /**
     * Sets (as xml) the "NameSuffix" element
     */
    void xsetNameSuffix(com.bralelor.bms.OpenEnum nameSuffix);
    
    /**
     * Unsets the "NameSuffix" element
     */
    void unsetNameSuffix();
    
    /**
     * Gets array of all "AliasName" elements
     */
    java.lang.String[] getAliasNameArray();
    
    /**
     * Gets ith "AliasName" element
     */
    java.lang.String getAliasNameArray(int i);
    
    /**
     * Gets (as xml) array of all "AliasName" elements
     */
    com.bralelor.bms.AliasNameType[] xgetAliasNameArray();
    
    /**
     * Gets (as xml) ith "AliasName" element
     */
    com.bralelor.bms.AliasNameType xgetAliasNameArray(int i);
    
    /**
     * Returns number of "AliasName" element
     */
    int sizeOfAliasNameArray();
    
    /**
     * Sets array of all "AliasName" element
     */
    void setAliasNameArray(java.lang.String[] aliasNameArray);
    
    /**
     * Sets ith "AliasName" element
     */
    void setAliasNameArray(int i, java.lang.String aliasName);
    
    /**
     * Sets (as xml) array of all "AliasName" element
     */
    void xsetAliasNameArray(com.bralelor.bms.AliasNameType[] aliasNameArray);
    
    /**
     * Sets (as xml) ith "AliasName" element
     */
    void xsetAliasNameArray(int i, com.bralelor.bms.AliasNameType aliasName);
    
    /**
     * Inserts the value as the ith "AliasName" element
     */
    void insertAliasName(int i, java.lang.String aliasName);
    
    /**
     * Appends the value as the last "AliasName" element
     */
    void addAliasName(java.lang.String aliasName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AliasName" element
     */
    com.bralelor.bms.AliasNameType insertNewAliasName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AliasName" element
     */
    com.bralelor.bms.AliasNameType addNewAliasName();
    
    /**
     * Removes the ith "AliasName" element
     */
    void removeAliasName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty PersonNameType. No optional element is set yet, and the MiddleName and
         * AliasName lists hold zero entries. The instance is made through the type loader of the
         * current thread's context class loader, not through the class loader used for type above.
         */
        public static com.bralelor.bms.PersonNameType newInstance() {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form passes null here, which means default options. Use this form to
         * supply options such as a document type or namespace settings for the new instance.
         */
        public static com.bralelor.bms.PersonNameType newInstance(XmlOptions options) {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PersonNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only that the text is well-formed XML; the result is not validated
          // against this type. Call validate() on the returned object when conformance to the
          // schema matters. Malformed input raises XmlException.
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied options; null options behave as the
         * one-argument form.
         */
        public static com.bralelor.bms.PersonNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PersonNameType parse(File file) throws XmlException, IOException {
          // An unreadable or missing file raises IOException before any XML is examined. Content
          // that is not well-formed raises XmlException.
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.PersonNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read here, so network and access failures surface as IOException,
         * separate from XmlException for bad content.
         */
        public static com.bralelor.bms.PersonNameType parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.PersonNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser reads raw bytes and takes the encoding from the XML declaration or byte-order
         * mark.
         */
        public static com.bralelor.bms.PersonNameType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.PersonNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.bralelor.bms.PersonNameType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.PersonNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events taken from this StAX reader rather than from text. Only
         * XmlException is declared.
         */
        public static com.bralelor.bms.PersonNameType parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.PersonNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static com.bralelor.bms.PersonNameType parse(Node node) throws XmlException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.PersonNameType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not the javax.xml.stream reader
         * above. Failures in the stream itself surface as XMLStreamException, separate from
         * XmlException.
         */
        public static com.bralelor.bms.PersonNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.PersonNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.PersonNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against this
         * type as the caller reads them, so errors appear during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
