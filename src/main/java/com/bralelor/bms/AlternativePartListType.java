/*
 * Models a schema complex type whose content is a repeated AlternativePart element, each bound to
 * PartItemRequestInfoType, as an ordered list. The accessors work by position:
 * sizeOfAlternativePartArray gives the count, and get and set address existing entries.
 * insertNewAlternativePart and addNewAlternativePart create an empty child in the XML and return
 * it so the caller can fill it in place, and removeAlternativePart deletes one by index. Factory
 * methods create or parse whole instances by passing the type constant to the XMLBeans context
 * type loader and casting the result.
 */
package com.bralelor.bms;

/**
 * This is a complex type.
 */
public interface AlternativePartListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system visible to this
     * interface's class loader; the handle picks this complex type within it. All Factory calls
     * depend on this value, so the literals and the compiled schema resources must change
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativePartListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("alternativepartlisttype4029type");
    
    /**
     * Gets array of all "AlternativePart" elements
     */
    com.bralelor.bms.PartItemRequestInfoType[] getAlternativePartArray();
    
    /**
     * Gets ith "AlternativePart" element
     */
    com.bralelor.bms.PartItemRequestInfoType getAlternativePartArray(int i);
    
    /**
     * Returns number of "AlternativePart" element
     */
    int sizeOfAlternativePartArray();
    
    /**
     * Sets array of all "AlternativePart" element
     */
    void setAlternativePartArray(com.bralelor.bms.PartItemRequestInfoType[] alternativePartArray);
    
    /**
     * Sets ith "AlternativePart" element
     */
    void setAlternativePartArray(int i, com.bralelor.bms.PartItemRequestInfoType alternativePart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternativePart" element
     */
    com.bralelor.bms.PartItemRequestInfoType insertNewAlternativePart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternativePart" element
     */
    com.bralelor.bms.PartItemRequestInfoType addNewAlternativePart();
    
    /**
     * Removes the ith "AlternativePart" element
     */
    void removeAlternativePart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no AlternativePart children. sizeOfAlternativePartArray starts
         * at 0, and the first addNewAlternativePart produces the child at index 0.
         */
        public static com.bralelor.bms.AlternativePartListType newInstance() {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AlternativePartListType.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader.
         */
        public static com.bralelor.bms.AlternativePartListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AlternativePartListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AlternativePartListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this type; malformed XML or unbindable content
          // raises XmlException, the only checked exception here.
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AlternativePartListType.type, null );
        }
        
        /**
         * Forwards caller options, such as an error listener, to the same loader parse call.
         */
        public static com.bralelor.bms.AlternativePartListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AlternativePartListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AlternativePartListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException it can throw IOException when the
          // file is missing or unreadable; the encoding comes from the bytes and the XML
          // declaration.
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AlternativePartListType.type, null );
        }
        
        /**
         * File variant with explicit options; otherwise identical to the one-argument form.
         */
        public static com.bralelor.bms.AlternativePartListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AlternativePartListType.type, options );
        }
        
        /**
         * Opens the URL through the loader, so network or protocol failures appear as IOException
         * and bad content as XmlException.
         */
        public static com.bralelor.bms.AlternativePartListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AlternativePartListType.type, null );
        }
        
        public static com.bralelor.bms.AlternativePartListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AlternativePartListType.type, options );
        }
        
        /**
         * Parses raw bytes, with the XML parser choosing the character encoding; the stream is not
         * closed by this method.
         */
        public static com.bralelor.bms.AlternativePartListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AlternativePartListType.type, null );
        }
        
        public static com.bralelor.bms.AlternativePartListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AlternativePartListType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.bralelor.bms.AlternativePartListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AlternativePartListType.type, null );
        }
        
        public static com.bralelor.bms.AlternativePartListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AlternativePartListType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared.
         */
        public static com.bralelor.bms.AlternativePartListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AlternativePartListType.type, null );
        }
        
        public static com.bralelor.bms.AlternativePartListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AlternativePartListType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text; only XmlException can be thrown.
         */
        public static com.bralelor.bms.AlternativePartListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AlternativePartListType.type, null );
        }
        
        public static com.bralelor.bms.AlternativePartListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AlternativePartListType.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream rather than StAX, hence the extra XMLStreamException
         * from that package.
         */
        public static com.bralelor.bms.AlternativePartListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AlternativePartListType.type, null );
        }
        
        public static com.bralelor.bms.AlternativePartListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AlternativePartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AlternativePartListType.type, options );
        }
        
        /**
         * Returns no instance. It wraps the given stream so that events are checked against this
         * type while they are pulled, letting validation run during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AlternativePartListType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AlternativePartListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
