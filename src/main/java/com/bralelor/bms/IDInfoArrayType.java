package com.bralelor.bms;

/**
 * An XML schema type.
 * Java type: com.bralelor.bms.IDInfoArrayType
 *
 * Automatically generated - do not modify.
 */
public interface IDInfoArrayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system resource as the other types in this package, so the IDNumType and
     * OpenEnum objects returned by the accessors belong to one consistent schema. IDQualifierCode
     * has no isSet or unset method, while IDNum is a list that can hold zero or more entries. The
     * indexed accessors take positions from 0 to sizeOfIDNumArray minus 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDInfoArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("idinfoarraytypeb0bbtype");
    
    /**
     * Gets the "IDQualifierCode" element
     */
    java.lang.String getIDQualifierCode();
    
    /**
     * Gets (as xml) the "IDQualifierCode" element
     */
    com.bralelor.bms.OpenEnum xgetIDQualifierCode();
    
    /**
     * Sets the "IDQualifierCode" element
     */
    void setIDQualifierCode(java.lang.String idQualifierCode);
    
    /**
     * Sets (as xml) the "IDQualifierCode" element
     */
    void xsetIDQualifierCode(com.bralelor.bms.OpenEnum idQualifierCode);
    
    /**
     * Gets array of all "IDNum" elements
     */
    java.lang.String[] getIDNumArray();
    
    /**
     * Gets ith "IDNum" element
     */
    java.lang.String getIDNumArray(int i);
    
    /**
     * Gets (as xml) array of all "IDNum" elements
     */
    com.bralelor.bms.IDNumType[] xgetIDNumArray();
    
    /**
     * Gets (as xml) ith "IDNum" element
     */
    com.bralelor.bms.IDNumType xgetIDNumArray(int i);
    
    /**
     * Returns number of "IDNum" element
     */
    int sizeOfIDNumArray();
    
    /**
     * Sets array of all "IDNum" element
     */
    void setIDNumArray(java.lang.String[] idNumArray);
    
    /**
     * Sets ith "IDNum" element
     */
    void setIDNumArray(int i, java.lang.String idNum);
    
    /**
     * Sets (as xml) array of all "IDNum" element
     */
    void xsetIDNumArray(com.bralelor.bms.IDNumType[] idNumArray);
    
    /**
     * Sets (as xml) ith "IDNum" element
     */
    void xsetIDNumArray(int i, com.bralelor.bms.IDNumType idNum);
    
    /**
     * Inserts the value as the ith "IDNum" element
     */
    void insertIDNum(int i, java.lang.String idNum);
    
    /**
     * Appends the value as the last "IDNum" element
     */
    void addIDNum(java.lang.String idNum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDNum" element
     */
    com.bralelor.bms.IDNumType insertNewIDNum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDNum" element
     */
    com.bralelor.bms.IDNumType addNewIDNum();
    
    /**
     * Removes the ith "IDNum" element
     */
    void removeIDNum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no IDNum entries, so sizeOfIDNumArray returns 0 and getIDNumArray
         * returns an empty array. IDQualifierCode also starts unset even though it has no unset
         * method. The context type loader is used and null means default options.
         */
        public static com.bralelor.bms.IDInfoArrayType newInstance() {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static com.bralelor.bms.IDInfoArrayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.IDInfoArrayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The IDNum entries keep the order they have in the input, and the indexed getters
          // follow that order. The result is cast to this interface. Content errors are reported
          // as XmlException.
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as above, but the caller's options replace the defaults.
         */
        public static com.bralelor.bms.IDInfoArrayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.IDInfoArrayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException.
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.IDInfoArrayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL input declares IOException for access failures and XmlException for content.
         */
        public static com.bralelor.bms.IDInfoArrayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.IDInfoArrayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is supplied already open by the caller. This method does not say whether it
         * is closed.
         */
        public static com.bralelor.bms.IDInfoArrayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.IDInfoArrayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input uses the characters the reader has already decoded.
         */
        public static com.bralelor.bms.IDInfoArrayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.IDInfoArrayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input declares only XmlException.
         */
        public static com.bralelor.bms.IDInfoArrayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.IDInfoArrayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads the DOM node's subtree as this type, and the IDNum order follows the node's child
         * order.
         */
        public static com.bralelor.bms.IDInfoArrayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.IDInfoArrayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream API from XmlBeans rather than javax.xml.stream. Stream failures
         * come out as XMLStreamException.
         */
        public static com.bralelor.bms.IDInfoArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.IDInfoArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.IDInfoArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events from xis against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Never instantiated. Only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
