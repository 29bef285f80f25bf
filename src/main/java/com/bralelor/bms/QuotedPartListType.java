/*
 * XML Type:  QuotedPartListType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.QuotedPartListType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms;


/**
 * An XML QuotedPartListType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public interface QuotedPartListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the precompiled type system, found through
     * this interface's class loader by its handle string. The type is complex and holds a repeated
     * QuotedPart element. This interface exposes that element as an indexed list with whole-array
     * get and set, per-index get and set, a count, insert-at-index, append and remove. Every
     * Factory method passes this SchemaType to the loader, so the objects it returns carry those
     * accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotedPartListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("quotedpartlisttype4ad6type");
    
    /**
     * Gets array of all "QuotedPart" elements
     */
    com.bralelor.bms.QuotedPartType[] getQuotedPartArray();
    
    /**
     * Gets ith "QuotedPart" element
     */
    com.bralelor.bms.QuotedPartType getQuotedPartArray(int i);
    
    /**
     * Returns number of "QuotedPart" element
     */
    int sizeOfQuotedPartArray();
    
    /**
     * Sets array of all "QuotedPart" element
     */
    void setQuotedPartArray(com.bralelor.bms.QuotedPartType[] quotedPartArray);
    
    /**
     * Sets ith "QuotedPart" element
     */
    void setQuotedPartArray(int i, com.bralelor.bms.QuotedPartType quotedPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuotedPart" element
     */
    com.bralelor.bms.QuotedPartType insertNewQuotedPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuotedPart" element
     */
    com.bralelor.bms.QuotedPartType addNewQuotedPart();
    
    /**
     * Removes the ith "QuotedPart" element
     */
    void removeQuotedPart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no QuotedPart elements, so sizeOfQuotedPartArray gives 0 until
         * addNewQuotedPart or insertNewQuotedPart adds one. The loader comes from the current
         * thread's context class loader, and null selects default options.
         */
        public static com.bralelor.bms.QuotedPartListType newInstance() {
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with caller-chosen XmlOptions; passing null gives the same result as the
         * no-argument form.
         */
        public static com.bralelor.bms.QuotedPartListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.QuotedPartListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type; each QuotedPart in the input becomes one entry
          // of the array accessors, in document order. Malformed text arrives as XmlException.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; the XmlOptions are passed to the loader unchanged.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.QuotedPartListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail separately from parsing, hence the extra IOException.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Factory only forwards here; opening, reading and parsing the file all happen in the
          // loader.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself; failures to reach or read it surface as
          // IOException.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte streams, the XML parser works out the character encoding.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a Reader the text is already characters, so the encoding declared in the XML
          // prolog does not govern decoding.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant; a Reader still bypasses the encoding declaration.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from a reader the caller supplies; no IOException is declared for
          // this source.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast on the result relies on the loader building an object of this interface's
          // SchemaType; each Factory method depends on the same fact.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory; as with the string and StAX sources, only
          // XmlException is declared.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.QuotedPartListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant for DOM input.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.QuotedPartListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans streaming source; besides XmlException, that API's
          // XMLStreamException may be thrown.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.QuotedPartListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with XmlOptions.
          return (com.bralelor.bms.QuotedPartListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that validates the events of xis against this complex
          // type as they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
