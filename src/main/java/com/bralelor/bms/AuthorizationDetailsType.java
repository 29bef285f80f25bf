/*
 * Gives a typed XmlBeans view of an authorization-details XML element with six child elements:
 * AuthorizationType, AuthorizationName, AuthorizationDescription, SignatureRecorded,
 * AuthorizationByName and AuthorizationCode. Each child has a plain accessor pair using a Java
 * String or boolean, and an xget/xset pair using a schema-typed XmlBeans value, such as ClosedEnum
 * or AuthorizationNameType, so the value keeps its schema type. AuthorizationType is the only
 * child with no isSet or unset method. The other five can be tested for presence and removed.
 * Every instance is created or parsed through the nested Factory, which passes the shared static
 * type to the context type loader.
 */
package com.bralelor.bms;

/**
 * Extending XmlObject means each instance also has the general XmlBeans operations, such as
 * validate, copy and save, besides the element accessors declared here.
 */
public interface AuthorizationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized: it finds the named compiled type system
     * through this interface's own class loader, then resolves one handle inside it to a
     * SchemaType. Every Factory method below passes this value, which tells the loader the exact
     * schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("authorizationdetailstype8ae6type");
    
    /**
     * Gets the "AuthorizationType" element
     */
    java.lang.String getAuthorizationType();
    
    /**
     * Gets (as xml) the "AuthorizationType" element
     */
    com.bralelor.bms.ClosedEnum xgetAuthorizationType();
    
    /**
     * Sets the "AuthorizationType" element
     */
    void setAuthorizationType(java.lang.String authorizationType);
    
    /**
     * Sets (as xml) the "AuthorizationType" element
     */
    void xsetAuthorizationType(com.bralelor.bms.ClosedEnum authorizationType);
    
    /**
     * Gets the "AuthorizationName" element
     */
    java.lang.String getAuthorizationName();
    
    /**
     * Gets (as xml) the "AuthorizationName" element
     */
    com.bralelor.bms.AuthorizationNameType xgetAuthorizationName();
    
    /**
     * True if has "AuthorizationName" element
     */
    boolean isSetAuthorizationName();
    
    /**
     * Sets the "AuthorizationName" element
     */
    void setAuthorizationName(java.lang.String authorizationName);
    
    /**
     * Sets (as xml) the "AuthorizationName" element
     */
    void xsetAuthorizationName(com.bralelor.bms.AuthorizationNameType authorizationName);
    
    /**
     * Unsets the "AuthorizationName" element
     */
    void unsetAuthorizationName();
    
    /**
     * Gets the "AuthorizationDescription" element
     */
    java.lang.String getAuthorizationDescription();
    
    /**
     * Gets (as xml) the "AuthorizationDescription" element
     */
    com.bralelor.bms.AuthorizationDescriptionType xgetAuthorizationDescription();
    
    /**
     * True if has "AuthorizationDescription" element
     */
    boolean isSetAuthorizationDescription();
    
    /**
     * Sets the "AuthorizationDescription" element
     */
    void setAuthorizationDescription(java.lang.String authorizationDescription);
    
    /**
     * Sets (as xml) the "AuthorizationDescription" element
     */
    void xsetAuthorizationDescription(com.bralelor.bms.AuthorizationDescriptionType authorizationDescription);
    
    /**
     * Unsets the "AuthorizationDescription" element
     */
    void unsetAuthorizationDescription();
    
    /**
     * Gets the "SignatureRecorded" element
     */
    boolean getSignatureRecorded();
    
    /**
     * Gets (as xml) the "SignatureRecorded" element
     */
    com.bralelor.bms.Boolean xgetSignatureRecorded();
    
    /**
     * True if has "SignatureRecorded" element
     */
    boolean isSetSignatureRecorded();
    
    /**
     * Sets the "SignatureRecorded" element
     */
    void setSignatureRecorded(boolean signatureRecorded);
    
    /**
     * Sets (as xml) the "SignatureRecorded" element
     */
    void xsetSignatureRecorded(com.bralelor.bms.Boolean signatureRecorded);
    
    /**
     * Unsets the "SignatureRecorded" element
     */
    void unsetSignatureRecorded();
    
    /**
     * Gets the "AuthorizationByName" element
     */
    java.lang.String getAuthorizationByName();
    
    /**
     * Gets (as xml) the "AuthorizationByName" element
     */
    com.bralelor.bms.AuthorizationByNameType xgetAuthorizationByName();
    
    /**
     * True if has "AuthorizationByName" element
     */
    boolean isSetAuthorizationByName();
    
    /**
     * Sets the "AuthorizationByName" element
     */
    void setAuthorizationByName(java.lang.String authorizationByName);
    
    /**
     * Sets (as xml) the "AuthorizationByName" element
     */
    void xsetAuthorizationByName(com.bralelor.bms.AuthorizationByNameType authorizationByName);
    
    /**
     * Unsets the "AuthorizationByName" element
     */
    void unsetAuthorizationByName();
    
    /**
     * Gets the "AuthorizationCode" element
     */
    java.lang.String getAuthorizationCode();
    
    /**
     * Gets (as xml) the "AuthorizationCode" element
     */
    com.bralelor.bms.AuthorizationCodeType xgetAuthorizationCode();
    
    /**
     * True if has "AuthorizationCode" element
     */
    boolean isSetAuthorizationCode();
    
    /**
     * Sets the "AuthorizationCode" element
     */
    void setAuthorizationCode(java.lang.String authorizationCode);
    
    /**
     * Sets (as xml) the "AuthorizationCode" element
     */
    void xsetAuthorizationCode(com.bralelor.bms.AuthorizationCodeType authorizationCode);
    
    /**
     * Unsets the "AuthorizationCode" element
     */
    void unsetAuthorizationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type, so none of the six children is present yet.
         * The null options mean the loader's defaults apply.
         */
        public static com.bralelor.bms.AuthorizationDetailsType newInstance() {
          // The context type loader is taken from the current thread's context class loader, and
          // the cast relies on the loader returning an object of the requested type.
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control creation.
         * Passing null gives the same result as the other overload, since that one also passes
         * null.
         */
        public static com.bralelor.bms.AuthorizationDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AuthorizationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document mapped to this type. Malformed or
          // mismatched content is reported as XmlException, not as a null result.
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AuthorizationDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller pass load settings through XmlOptions before the text is mapped to
          // this type.
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AuthorizationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. A failed read raises IOException and bad XML
          // raises XmlException, so callers must handle both.
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that takes caller-supplied parse options.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. The fetch can fail with IOException before any
         * XML is read.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with explicit parse options.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document's
         * declaration or byte order mark rather than the caller choosing it.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with explicit parse options.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is decoded.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with explicit parse options.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events supplied by a StAX XMLStreamReader. Only XmlException
         * is declared here because no file or network access is involved.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with explicit parse options.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Maps an existing DOM node onto this type instead of reading text, so no IOException is
         * declared.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with explicit parse options.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Pulling events from it may fail with
         * XMLStreamException as well as XmlException.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with explicit parse options.
         */
        public static com.bralelor.bms.AuthorizationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AuthorizationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream whose events are checked against
         * this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
