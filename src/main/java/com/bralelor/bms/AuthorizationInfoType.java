/*
 * Gives a typed XmlBeans view of an authorization-info XML element. Authorized is a boolean child
 * with no isSet or unset, while NotAuthorizedReason and ReturnAuthorizationNum are optional string
 * children that can be tested and removed. LineNoteInfo, ShippingInfo and PaymentInfo are nested
 * complex children. Each of these three can be replaced with set, created empty in place with
 * addNew and then filled through the returned object, or removed with unset. Creation and parsing
 * go through the nested Factory, which hands the shared static type to the context type loader so
 * the result is built as this schema type.
 */
package com.bralelor.bms;

/**
 * As an XmlObject, each instance can also be validated, copied or saved with the general XmlBeans
 * methods alongside the accessors declared here.
 */
public interface AuthorizationInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization. It loads the named compiled type system through
     * this interface's class loader and looks up one handle in it. Every Factory call below passes
     * this SchemaType so the loader creates or checks exactly this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("authorizationinfotype94b2type");
    
    /**
     * Gets the "Authorized" element
     */
    boolean getAuthorized();
    
    /**
     * Gets (as xml) the "Authorized" element
     */
    com.bralelor.bms.Boolean xgetAuthorized();
    
    /**
     * Sets the "Authorized" element
     */
    void setAuthorized(boolean authorized);
    
    /**
     * Sets (as xml) the "Authorized" element
     */
    void xsetAuthorized(com.bralelor.bms.Boolean authorized);
    
    /**
     * Gets the "NotAuthorizedReason" element
     */
    java.lang.String getNotAuthorizedReason();
    
    /**
     * Gets (as xml) the "NotAuthorizedReason" element
     */
    com.bralelor.bms.NotAuthorizedReasonType xgetNotAuthorizedReason();
    
    /**
     * True if has "NotAuthorizedReason" element
     */
    boolean isSetNotAuthorizedReason();
    
    /**
     * Sets the "NotAuthorizedReason" element
     */
    void setNotAuthorizedReason(java.lang.String notAuthorizedReason);
    
    /**
     * Sets (as xml) the "NotAuthorizedReason" element
     */
    void xsetNotAuthorizedReason(com.bralelor.bms.NotAuthorizedReasonType notAuthorizedReason);
    
    /**
     * Unsets the "NotAuthorizedReason" element
     */
    void unsetNotAuthorizedReason();
    
    /**
     * Gets the "ReturnAuthorizationNum" element
     */
    java.lang.String getReturnAuthorizationNum();
    
    /**
     * Gets (as xml) the "ReturnAuthorizationNum" element
     */
    com.bralelor.bms.ReturnAuthorizationNumType xgetReturnAuthorizationNum();
    
    /**
     * True if has "ReturnAuthorizationNum" element
     */
    boolean isSetReturnAuthorizationNum();
    
    /**
     * Sets the "ReturnAuthorizationNum" element
     */
    void setReturnAuthorizationNum(java.lang.String returnAuthorizationNum);
    
    /**
     * Sets (as xml) the "ReturnAuthorizationNum" element
     */
    void xsetReturnAuthorizationNum(com.bralelor.bms.ReturnAuthorizationNumType returnAuthorizationNum);
    
    /**
     * Unsets the "ReturnAuthorizationNum" element
     */
    void unsetReturnAuthorizationNum();
    
    /**
     * Gets the "LineNoteInfo" element
     */
    com.bralelor.bms.LineNoteInfoType getLineNoteInfo();
    
    /**
     * True if has "LineNoteInfo" element
     */
    boolean isSetLineNoteInfo();
    
    /**
     * Sets the "LineNoteInfo" element
     */
    void setLineNoteInfo(com.bralelor.bms.LineNoteInfoType lineNoteInfo);
    
    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    com.bralelor.bms.LineNoteInfoType addNewLineNoteInfo();
    
    /**
     * Unsets the "LineNoteInfo" element
     */
    void unsetLineNoteInfo();
    
    /**
     * Gets the "ShippingInfo" element
     */
    com.bralelor.bms.ShippingInfoType getShippingInfo();
    
    /**
     * True if has "ShippingInfo" element
     */
    boolean isSetShippingInfo();
    
    /**
     * Sets the "ShippingInfo" element
     */
    void setShippingInfo(com.bralelor.bms.ShippingInfoType shippingInfo);
    
    /**
     * Appends and returns a new empty "ShippingInfo" element
     */
    com.bralelor.bms.ShippingInfoType addNewShippingInfo();
    
    /**
     * Unsets the "ShippingInfo" element
     */
    void unsetShippingInfo();
    
    /**
     * Gets the "PaymentInfo" element
     */
    com.bralelor.bms.PaymentInfoType getPaymentInfo();
    
    /**
     * True if has "PaymentInfo" element
     */
    boolean isSetPaymentInfo();
    
    /**
     * Sets the "PaymentInfo" element
     */
    void setPaymentInfo(com.bralelor.bms.PaymentInfoType paymentInfo);
    
    /**
     * Appends and returns a new empty "PaymentInfo" element
     */
    com.bralelor.bms.PaymentInfoType addNewPaymentInfo();
    
    /**
     * Unsets the "PaymentInfo" element
     */
    void unsetPaymentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance of this type with default options. Authorized and the
         * optional children stay absent until set or added.
         */
        public static com.bralelor.bms.AuthorizationInfoType newInstance() {
          // The loader comes from the thread's context class loader, and the cast assumes it
          // returns the requested type.
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions are passed to the loader in place of
         * null.
         */
        public static com.bralelor.bms.AuthorizationInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AuthorizationInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type. Bad or non-matching content raises
          // XmlException.
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AuthorizationInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose XmlOptions adjust how the text is loaded.
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AuthorizationInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers the read, XmlException
          // covers the XML.
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-chosen options.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or access failures appear as
         * IOException.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-chosen options.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to determine the encoding from the document
         * itself.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller-chosen options.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-chosen options.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events. No IOException is declared because the reader is
         * supplied ready to use.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller-chosen options.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Maps an in-memory DOM node to this type without reading text.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-chosen options.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, which can also throw XMLStreamException while events
         * are pulled.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller-chosen options.
         */
        public static com.bralelor.bms.AuthorizationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AuthorizationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks each event against this schema type as it is
         * consumed, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
