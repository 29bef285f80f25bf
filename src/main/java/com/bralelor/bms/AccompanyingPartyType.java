/*
 * Defines an XML complex type with three optional single children, Party, ClaimInfo and
 * VehicleInfo, plus a repeating RepresentativePartyB list of PartyType, and a nested Factory that
 * creates or parses instances of it. Each Factory method fetches the type loader for the calling
 * thread's context class loader, hands it the static schema type with the input and options, and
 * casts the result to this interface. Callers check isSet before reading a single child and use
 * sizeOf with the indexed accessors for the list. The addNew and insertNew calls return a new
 * empty child, which the caller then fills in.
 */
package com.bralelor.bms;

/**
 * Extends XmlObject, so each instance is a view on an XML node and also carries the general
 * XmlObject operations such as copying, validating and saving.
 */
public interface AccompanyingPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value, so the loader knows which schema type to build or parse into. Any
     * exception thrown while resolving it surfaces as a failure to initialize the interface, so no
     * Factory method can be used after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccompanyingPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("accompanyingpartytype6b2atype");
    
    /**
     * Gets the "Party" element
     */
    com.bralelor.bms.PartyType getParty();
    
    /**
     * True if has "Party" element
     */
    boolean isSetParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(com.bralelor.bms.PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    com.bralelor.bms.PartyType addNewParty();
    
    /**
     * Unsets the "Party" element
     */
    void unsetParty();
    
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
     * Appends and returns a new empty "ClaimInfo" element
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
     * Appends and returns a new empty "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType addNewVehicleInfo();
    
    /**
     * Unsets the "VehicleInfo" element
     */
    void unsetVehicleInfo();
    
    /**
     * Gets array of all "RepresentativePartyB" elements
     */
    com.bralelor.bms.PartyType[] getRepresentativePartyBArray();
    
    /**
     * Gets ith "RepresentativePartyB" element
     */
    com.bralelor.bms.PartyType getRepresentativePartyBArray(int i);
    
    /**
     * Returns number of "RepresentativePartyB" element
     */
    int sizeOfRepresentativePartyBArray();
    
    /**
     * Sets array of all "RepresentativePartyB" element
     */
    void setRepresentativePartyBArray(com.bralelor.bms.PartyType[] representativePartyBArray);
    
    /**
     * Sets ith "RepresentativePartyB" element
     */
    void setRepresentativePartyBArray(int i, com.bralelor.bms.PartyType representativePartyB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentativePartyB" element
     */
    com.bralelor.bms.PartyType insertNewRepresentativePartyB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentativePartyB" element
     */
    com.bralelor.bms.PartyType addNewRepresentativePartyB();
    
    /**
     * Removes the ith "RepresentativePartyB" element
     */
    void removeRepresentativePartyB(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any input; null options mean the loader's
         * defaults apply.
         */
        public static com.bralelor.bms.AccompanyingPartyType newInstance() {
          // The loader is fetched anew on each call, so the result depends on the calling thread's
          // context class loader at that moment. The cast throws ClassCastException if the
          // returned object does not implement this interface.
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AccompanyingPartyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * built; passing null behaves exactly like the no-argument form.
         */
        public static com.bralelor.bms.AccompanyingPartyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AccompanyingPartyType.type,
            options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AccompanyingPartyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this schema type; text that is not well-formed
          // XML is reported as XmlException.
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bralelor.bms.AccompanyingPartyType.type, null ); }
        
        /**
         * Options reach the parser unchanged, so a caller can adjust parsing while the result
         * stays bound to the same schema type.
         */
        public static com.bralelor.bms.AccompanyingPartyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AccompanyingPartyType.type, options ); }
        
        /**
         * Reads the file's content: a missing or unreadable file raises IOException, while content
         * that is not well-formed XML raises XmlException.
         */
        public static com.bralelor.bms.AccompanyingPartyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bralelor.bms.AccompanyingPartyType.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions; null gives the same result as the
         * one-argument form.
         */
        public static com.bralelor.bms.AccompanyingPartyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AccompanyingPartyType.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures arrive as
         * IOException.
         */
        public static com.bralelor.bms.AccompanyingPartyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bralelor.bms.AccompanyingPartyType.type, null ); }
        
        public static com.bralelor.bms.AccompanyingPartyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AccompanyingPartyType.type, options ); }
        
        /**
         * Byte input, read from the stream's current position; decoding bytes into characters is
         * left to the parser.
         */
        public static com.bralelor.bms.AccompanyingPartyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bralelor.bms.AccompanyingPartyType.type, null ); }
        
        public static com.bralelor.bms.AccompanyingPartyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AccompanyingPartyType.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so parsing starts from
         * characters rather than bytes.
         */
        public static com.bralelor.bms.AccompanyingPartyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bralelor.bms.AccompanyingPartyType.type, null ); }
        
        public static com.bralelor.bms.AccompanyingPartyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AccompanyingPartyType.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has already created and positioned.
         * Only XmlException is declared, because no file or stream is opened here.
         */
        public static com.bralelor.bms.AccompanyingPartyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bralelor.bms.AccompanyingPartyType.type, null ); }
        
        public static com.bralelor.bms.AccompanyingPartyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AccompanyingPartyType.type, options ); }
        
        /**
         * Binds an existing DOM node instead of text, so no character parsing takes place.
         */
        public static com.bralelor.bms.AccompanyingPartyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bralelor.bms.AccompanyingPartyType.type, null ); }
        
        public static com.bralelor.bms.AccompanyingPartyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AccompanyingPartyType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, which can raise its own
         * XMLStreamException besides XmlException.
         */
        public static com.bralelor.bms.AccompanyingPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bralelor.bms.AccompanyingPartyType.type, null ); }
        
        public static com.bralelor.bms.AccompanyingPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AccompanyingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AccompanyingPartyType.type, options ); }
        
        /**
         * Builds no object: it wraps the given event stream so that events read through it are
         * checked against this schema type, and it returns the wrapping stream for the caller to
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AccompanyingPartyType.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AccompanyingPartyType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
