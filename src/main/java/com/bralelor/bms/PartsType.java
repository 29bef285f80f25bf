/*
 * Declares an XMLBeans view of an XML type holding a repeated "Part" element, plus a static
 * Factory that creates or parses instances of it. Each Part accessor has two forms: a plain one
 * that works with Java strings and an x-prefixed one that works with ClosedEnum XML objects.
 * Callers can therefore take either the text value or the typed node. Single Parts are addressed
 * by index for get, set, insert and remove, while addPart and addNewPart append at the end. Every
 * Factory method passes the static type field to the loader, so that field must resolve before any
 * Factory call can work.
 */
package com.bralelor.bms;

/**
 * Extending XmlObject gives every instance the generic XML operations, such as copying, cursors
 * and validation, on top of the Part accessors declared below.
 */
public interface PartsType extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through the class loader that loaded PartsType, and the handle string then picks this one
     * type out of it. Because this is a static final field, a failure here shows up at interface
     * initialisation rather than at each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("partstype214btype");
    
    /**
     * Gets array of all "Part" elements
     */
    java.lang.String[] getPartArray();
    
    /**
     * Gets ith "Part" element
     */
    java.lang.String getPartArray(int i);
    
    /**
     * Gets (as xml) array of all "Part" elements
     */
    ClosedEnum[] xgetPartArray();
    
    /**
     * Gets (as xml) ith "Part" element
     */
    ClosedEnum xgetPartArray(int i);
    
    /**
     * Returns number of "Part" element
     */
    int sizeOfPartArray();
    
    /**
     * Sets array of all "Part" element 
     */
    void setPartArray(java.lang.String[] PartArray);
    
    /**
     * Sets ith "Part" element
     */
    void setPartArray(int i, java.lang.String Part);
    
    /**
     * Sets (as xml) array of all "Part" element 
     */
    void xsetPartArray(ClosedEnum[] PartArray);
    
    /**
     * Sets (as xml) ith "Part" element
     */
    void xsetPartArray(int i, ClosedEnum Part);
    
    /**
     * Inserts the value as the ith "Part" element
     */
    void insertPart(int i, java.lang.String Part);
    
    /**
     * Appends the value as the last "Part" element
     */
    void addPart(java.lang.String part);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Part" element
     */
    ClosedEnum insertNewPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Part" element
     */
    ClosedEnum addNewPart();
    
    /**
     * Removes the ith "Part" element
     */
    void removePart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. getContextTypeLoader works
         * through the current thread's context class loader, so the schema classes must be visible
         * from that loader.
         */
        public static com.bralelor.bms.PartsType newInstance() {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PartsType.type, null ); }
        
        /**
         * Hands the options to the loader; passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static com.bralelor.bms.PartsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PartsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PartsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type as the expected type, then casts the
          // result to PartsType; malformed XML surfaces as XmlException.
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PartsType.type, null ); }
        
        /**
         * Every parse overload below comes in this pair: the single-argument form passes null
         * options to the same loader call that this form makes.
         */
        public static com.bralelor.bms.PartsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PartsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PartsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so besides XmlException for bad content, failures while
          // opening or reading the file come out as IOException.
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PartsType.type, null ); }
        
        public static com.bralelor.bms.PartsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PartsType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so errors reaching the resource appear
         * as IOException.
         */
        public static com.bralelor.bms.PartsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PartsType.type, null ); }
        
        public static com.bralelor.bms.PartsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PartsType.type, options ); }
        
        /**
         * Takes bytes rather than characters, so the character encoding is settled by the XML
         * declaration or the detection rules of the XML standard.
         */
        public static com.bralelor.bms.PartsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PartsType.type, null ); }
        
        public static com.bralelor.bms.PartsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PartsType.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.bralelor.bms.PartsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PartsType.type, null ); }
        
        public static com.bralelor.bms.PartsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PartsType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream forms, it
         * declares no IOException, only XmlException.
         */
        public static com.bralelor.bms.PartsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PartsType.type, null ); }
        
        public static com.bralelor.bms.PartsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PartsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.bralelor.bms.PartsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PartsType.type, null ); }
        
        public static com.bralelor.bms.PartsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PartsType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static com.bralelor.bms.PartsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PartsType.type, null ); }
        
        public static com.bralelor.bms.PartsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PartsType.type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that reading through the returned stream
         * is checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PartsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PartsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        }
    }
