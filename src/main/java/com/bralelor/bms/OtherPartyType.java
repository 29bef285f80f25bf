/*
 * Declares the XmlBeans binding for a schema complex type that holds one Party element, an
 * AdminType value and a repeatable list of OtherInfo elements. The static type field ties the
 * interface to its compiled schema type. Every Factory method hands that same handle, plus
 * optional XmlOptions, to the context type loader and casts the result to this interface. Callers
 * get an instance either empty through newInstance or filled through one of the parse overloads,
 * then read and change it through the accessors.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The AdminType String getter and setter move the value as text, while xgetAdminType and
 * xsetAdminType exchange the typed AdminTypeType object, which keeps that type's schema
 * restrictions. OtherInfo offers whole-array and indexed access, and insertNewOtherInfo(i) places
 * a new element at index i and moves later ones back: with two elements, inserting at 0 leaves the
 * new one at 0 and the old ones at 1 and 2.
 */
public interface OtherPartyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system reached through this interface's own class loader. Each Factory method
     * passes this object so the loader builds or binds instances of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("otherpartytype1453type");
    
    /**
     * Gets the "Party" element
     */
    PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();
    
    /**
     * Gets the "AdminType" value
     */
    java.lang.String getAdminType();
    
    /**
     * Gets (as xml) the "AdminType" value
     */
    com.bralelor.bms.AdminTypeType xgetAdminType();
    
    /**
     * Sets the "AdminType" value
     */
    void setAdminType(java.lang.String adminType);
    
    /**
     * Sets (as xml) the "AdminType" value
     */
    void xsetAdminType(com.bralelor.bms.AdminTypeType adminType);
    
    /**
     * Gets array of all "OtherInfo" elements
     */
    OtherInfoType[] getOtherInfoArray();
    
    /**
     * Gets ith "OtherInfo" element
     */
    OtherInfoType getOtherInfoArray(int i);
    
    /**
     * Returns number of "OtherInfo" element
     */
    int sizeOfOtherInfoArray();
    
    /**
     * Sets array of all "OtherInfo" element
     */
    void setOtherInfoArray(OtherInfoType[] otherInfoArray);
    
    /**
     * Sets ith "OtherInfo" element
     */
    void setOtherInfoArray(int i, OtherInfoType otherInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInfo" element
     */
    OtherInfoType insertNewOtherInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInfo" element
     */
    OtherInfoType addNewOtherInfo();
    
    /**
     * Removes the ith "OtherInfo" element
     */
    void removeOtherInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parent document;
         * passing null options makes the loader use its defaults.
         */
        public static com.bralelor.bms.OtherPartyType newInstance() {
          return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the new instance.
         */
        public static com.bralelor.bms.OtherPartyType newInstance(XmlOptions options) {
          return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.OtherPartyType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML bound to type and casts the loader's result to this
          // interface; malformed XML surfaces as XmlException.
          return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options passed through to the loader to
         * control parsing.
         */
        public static com.bralelor.bms.OtherPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.OtherPartyType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and parses its content; read failures surface as IOException and XML
          // errors as XmlException.
          return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.OtherPartyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the resource the URL points to and parses it, so both network or file errors and
         * XML errors can surface.
         */
        public static com.bralelor.bms.OtherPartyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.OtherPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML from the byte stream, letting the parser work out the character encoding from
         * the content.
         */
        public static com.bralelor.bms.OtherPartyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.OtherPartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character source whose bytes have already been decoded, so no encoding
         * detection is involved.
         */
        public static com.bralelor.bms.OtherPartyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.OtherPartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from sr; no IOException is declared because
         * the reader handles input itself.
         */
        public static com.bralelor.bms.OtherPartyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.OtherPartyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static com.bralelor.bms.OtherPartyType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.OtherPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the failure cases.
         */
        public static com.bralelor.bms.OtherPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.OtherPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.OtherPartyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
