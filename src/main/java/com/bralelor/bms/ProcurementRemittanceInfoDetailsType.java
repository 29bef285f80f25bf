package com.bralelor.bms;

/**
 * An XML procurementRemittanceInfoDetailsType.
 *
 * This is a complex type.
 */
public interface ProcurementRemittanceInfoDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Container type for the repeated procurementRemittanceInfoDetail elements. Its handle lives
     * in the same type system as ProcurementRemittanceInfoDetailType, so both resolve through one
     * class loader, and every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementRemittanceInfoDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementremittanceinfodetailstype7443type");
    
    /**
     * Gets array of all "procurementRemittanceInfoDetail" elements
     */
    com.bralelor.bms.ProcurementRemittanceInfoDetailType[] getProcurementRemittanceInfoDetailArray();
    
    /**
     * Gets ith "procurementRemittanceInfoDetail" element
     */
    com.bralelor.bms.ProcurementRemittanceInfoDetailType getProcurementRemittanceInfoDetailArray(int i);
    
    /**
     * Returns number of "procurementRemittanceInfoDetail" element
     */
    int sizeOfProcurementRemittanceInfoDetailArray();
    
    /**
     * Sets array of all "procurementRemittanceInfoDetail" element
     */
    void setProcurementRemittanceInfoDetailArray(com.bralelor.bms.ProcurementRemittanceInfoDetailType[] procurementRemittanceInfoDetailArray);
    
    /**
     * Sets ith "procurementRemittanceInfoDetail" element
     */
    void setProcurementRemittanceInfoDetailArray(int i, com.bralelor.bms.ProcurementRemittanceInfoDetailType procurementRemittanceInfoDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procurementRemittanceInfoDetail" element
     */
    com.bralelor.bms.ProcurementRemittanceInfoDetailType insertNewProcurementRemittanceInfoDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procurementRemittanceInfoDetail" element
     */
    com.bralelor.bms.ProcurementRemittanceInfoDetailType addNewProcurementRemittanceInfoDetail();
    
    /**
     * Removes the ith "procurementRemittanceInfoDetail" element
     */
    void removeProcurementRemittanceInfoDetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no detail elements, so
         * sizeOfProcurementRemittanceInfoDetailArray returns 0 until details are added or
         * inserted.
         */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType newInstance() {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, null ); }
        
        /**
         * The no-argument form passes null options, so null here behaves exactly like it.
         */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this container type. Parsing checks well-formedness only, so
          // schema validity, including any limits on how many details appear, needs a separate
          // validate() call.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust loading without changing the target type. Null matches the one-argument
          // form.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separate from XmlException for bad content.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so access failures appear as IOException.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the characters are decoded from the stream's bytes during parsing,
          // unlike the Reader overload.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives already decoded, so byte decoding plays no part here.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from sr while the document is built.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text.
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, options ); }
        
        /**
         * Uses the XMLBeans stream API and its own XMLStreamException, not the javax.xml.stream
         * one.
         */
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, null ); }
        
        public static com.bralelor.bms.ProcurementRemittanceInfoDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ProcurementRemittanceInfoDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this container type as they are read.
         * Errors show up while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, null ); }
        
        /**
         * Options can supply, for example, an error listener for that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementRemittanceInfoDetailsType.type, options ); }
        
        /**
         * Static methods only, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
