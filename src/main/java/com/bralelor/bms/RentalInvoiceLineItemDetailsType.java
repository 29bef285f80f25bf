/*
 * Models the line-item details of a rental invoice as an XMLBeans XmlObject: a repeating list of
 * RentalInvoiceLineItemDetail entries plus one RentalVehicleDesc element. The list is handled by
 * position. It offers whole-array get and set, single-entry get and set, a count, insert at an
 * index, append and remove. The vehicle description has get, set and add-new, but no isSet or
 * unset. The static schema type handle is shared by every Factory method, which passes it to the
 * context type loader to create or parse instances of this type.
 */
package com.bralelor.bms;

/**
 * Indices for the single-entry methods run from 0 to sizeOfRentalInvoiceLineItemDetailArray()
 * minus 1. insertNewRentalInvoiceLineItemDetail(i) places the new entry before the one now at i.
 * For example, with 3 entries, insertNew(1) leaves 4 and moves the former entry 1 to index 2.
 * addNew appends at index 3. Entries returned by addNew or insertNew are live children, so setting
 * fields on them changes this object.
 */
public interface RentalInvoiceLineItemDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named type system loaded through this
     * interface's class loader. That type system must be visible to the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalInvoiceLineItemDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalinvoicelineitemdetailstypef4cftype");
    
    /**
     * Gets array of all "RentalInvoiceLineItemDetail" elements
     */
    com.bralelor.bms.RentalInvoiceLineItemDetailType[] getRentalInvoiceLineItemDetailArray();
    
    /**
     * Gets ith "RentalInvoiceLineItemDetail" element
     */
    com.bralelor.bms.RentalInvoiceLineItemDetailType getRentalInvoiceLineItemDetailArray(int i);
    
    /**
     * Returns number of "RentalInvoiceLineItemDetail" element
     */
    int sizeOfRentalInvoiceLineItemDetailArray();
    
    /**
     * Sets array of all "RentalInvoiceLineItemDetail" element
     */
    void setRentalInvoiceLineItemDetailArray(com.bralelor.bms.RentalInvoiceLineItemDetailType[] rentalInvoiceLineItemDetailArray);
    
    /**
     * Sets ith "RentalInvoiceLineItemDetail" element
     */
    void setRentalInvoiceLineItemDetailArray(int i, com.bralelor.bms.RentalInvoiceLineItemDetailType rentalInvoiceLineItemDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalInvoiceLineItemDetail" element
     */
    com.bralelor.bms.RentalInvoiceLineItemDetailType insertNewRentalInvoiceLineItemDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalInvoiceLineItemDetail" element
     */
    com.bralelor.bms.RentalInvoiceLineItemDetailType addNewRentalInvoiceLineItemDetail();
    
    /**
     * Removes the ith "RentalInvoiceLineItemDetail" element
     */
    void removeRentalInvoiceLineItemDetail(int i);
    
    /**
     * Gets the "RentalVehicleDesc" element
     */
    com.bralelor.bms.VehicleDescType getRentalVehicleDesc();
    
    /**
     * Sets the "RentalVehicleDesc" element
     */
    void setRentalVehicleDesc(com.bralelor.bms.VehicleDescType rentalVehicleDesc);
    
    /**
     * Appends and returns a new empty "RentalVehicleDesc" element
     */
    com.bralelor.bms.VehicleDescType addNewRentalVehicleDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no detail entries and no vehicle description; callers
         * then append entries and set the description.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType newInstance() {
          // The cast depends on the context type loader, which follows the thread's context class
          // loader, resolving the same schema type as `type`.
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, null );
        }
        
        /**
         * Same as above but forwards options; null here matches the no-argument form exactly.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected schema type; syntax errors come back as
          // XmlException.
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, null );
        }
        
        /**
         * Every overload with options passes them through unchanged, and its twin without options
         * passes null.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for content that
          // is not valid XML.
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or lookup failures appear as IOException.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, options );
        }
        
        /**
         * Reads bytes and lets the XML parser determine the character encoding from the document.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, options );
        }
        
        /**
         * Builds the object from a caller-supplied StAX reader; only XmlException is declared
         * because nothing is opened here.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, hence the extra XMLStreamException in its
         * throws clause.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, null );
        }
        
        public static com.bralelor.bms.RentalInvoiceLineItemDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this schema type while reading,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, null );
        }
        
        /**
         * Validating-stream variant that passes options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalInvoiceLineItemDetailsType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
