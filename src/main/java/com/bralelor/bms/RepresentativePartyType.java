/*
 * Binds one XML schema type to a Java view of its content: a Party child reached through get, set
 * and addNew with no presence test, optional ClaimInfo and VehicleInfo children that also offer
 * isSet and unset, and a repeated AccompanyingParty child handled through whole-array and indexed
 * accessors. The static type field resolves this schema type once, from the interface's own class
 * loader, and every Factory method hands that same SchemaType to XmlBeans.getContextTypeLoader(),
 * so creating or parsing always targets this type. Each Factory method comes as a pair, one
 * passing null options and one passing caller-supplied XmlOptions.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * To build content, call an addNew method on a child and fill in the object it returns; the
 * setters instead take a value the caller already holds. The indexed AccompanyingParty methods
 * work on positions counted by sizeOfAccompanyingPartyArray, so inserting or removing at index i
 * moves every later entry by one; read the size again after such a change before looping over the
 * entries.
 */
public interface RepresentativePartyType extends XmlObject
{
    /**
     * A type instance property.
     */
    static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativePartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("representativepartytypeb974type");
    
    /**
     * Gets the "Party" element
     */
    com.bralelor.bms.PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(com.bralelor.bms.PartyType party);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Party" element
     */
    com.bralelor.bms.PartyType addNewParty();
    
    /**
     * Gets the "ClaimInfo" element
     */
    com.bralelor.bms.ClaimInfoType getClaimInfo();
    
    /**
     * True if has "ClaimInfo" element
     */
    boolean isSetClaimInfo();
    
    /**
     * Sets the "ClaimInfo" element
     */
    void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ClaimInfo" element
     */
    com.bralelor.bms.ClaimInfoType addNewClaimInfo();
    
    /**
     * Unsets the "ClaimInfo" element
     */
    void unsetClaimInfo();
    
    /**
     * Gets the "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType getVehicleInfo();
    
    /**
     * True if has "VehicleInfo" element
     */
    boolean isSetVehicleInfo();
    
    /**
     * Sets the "VehicleInfo" element
     */
    void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType addNewVehicleInfo();
    
    /**
     * Unsets the "VehicleInfo" element
     */
    void unsetVehicleInfo();
    
    /**
     * Gets array of all "AccompanyingParty" elements
     */
    com.bralelor.bms.AccompanyingPartyType[] getAccompanyingPartyArray();
    
    /**
     * Gets ith "AccompanyingParty" element
     */
    com.bralelor.bms.AccompanyingPartyType getAccompanyingPartyArray(int i);
    
    /**
     * Returns number of "AccompanyingParty" element
     */
    int sizeOfAccompanyingPartyArray();
    
    /**
     * Sets array of all "AccompanyingParty" element
     */
    void setAccompanyingPartyArray(com.bralelor.bms.AccompanyingPartyType[] accompanyingPartyArray);
    
    /**
     * Sets ith "AccompanyingParty" element
     */
    void setAccompanyingPartyArray(int i, com.bralelor.bms.AccompanyingPartyType accompanyingParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccompanyingParty" element
     */
    com.bralelor.bms.AccompanyingPartyType insertNewAccompanyingParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccompanyingParty" element
     */
    com.bralelor.bms.AccompanyingPartyType addNewAccompanyingParty();
    
    /**
     * Removes the ith "AccompanyingParty" element
     */
    void removeAccompanyingParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; the cast holds because newInstance is asked for exactly this interface's
         * SchemaType.
         */
        public static com.bralelor.bms.RepresentativePartyType newInstance() {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepresentativePartyType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions shape how the instance is
         * created; passing null here matches the other overload, which passes null itself.
         */
        public static com.bralelor.bms.RepresentativePartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepresentativePartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepresentativePartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an instance of this type; text that is not well-formed XML
          // makes the loader throw XmlException, which reaches the caller unchanged.
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepresentativePartyType.type, null );
        }
        
        /**
         * Use this overload when parsing the string needs XmlOptions; otherwise it matches the
         * single-argument string form.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepresentativePartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepresentativePartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; a read failure surfaces as IOException and malformed
          // content as XmlException, so callers must handle both.
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepresentativePartyType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions, with the same two checked exceptions as the
         * plain file form.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepresentativePartyType.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader; failures reaching or reading the
         * resource arrive as IOException.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepresentativePartyType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepresentativePartyType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser decides the character encoding from the
         * document itself, unlike the Reader form below, which receives characters already
         * decoded.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepresentativePartyType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepresentativePartyType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * text does not change how its bytes were read.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepresentativePartyType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepresentativePartyType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepresentativePartyType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepresentativePartyType.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type instead of reading text, so the source is a
         * tree already in memory.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepresentativePartyType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepresentativePartyType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and adds XMLStreamException to the checked
         * exceptions the caller must handle.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepresentativePartyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.bralelor.bms.RepresentativePartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepresentativePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepresentativePartyType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the wrapper checks the events read from xis
         * against this type, so the caller consumes the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepresentativePartyType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepresentativePartyType.type, options );
        }
        
        /**
         * Because the class is also final, Factory can be neither subclassed nor instantiated, and
         * its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
