/*
 * XML Type:  DeductibleInfoType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.DeductibleInfoType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms;


/**
 * An XML DeductibleInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public interface DeductibleInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's class loader and looking up the handle string. Each method
     * of the outer Factory hands this value to the loader, so the results are built and checked as
     * this schema type. The accessors that follow pair a plain get/set, which works on Java values
     * (String, BigDecimal), with an xget/xset, which works on schema-typed objects (ClosedEnum,
     * Currency). DeductibleAmt, DeductiblePreviouslyPaidAmt and the percentage-method child also
     * have isSet and unset, while DeductibleStatus has neither.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeductibleInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("deductibleinfotype0000type");
    
    /**
     * Gets the "DeductibleStatus" element
     */
    java.lang.String getDeductibleStatus();
    
    /**
     * Gets (as xml) the "DeductibleStatus" element
     */
    com.bralelor.bms.ClosedEnum xgetDeductibleStatus();
    
    /**
     * Sets the "DeductibleStatus" element
     */
    void setDeductibleStatus(java.lang.String deductibleStatus);
    
    /**
     * Sets (as xml) the "DeductibleStatus" element
     */
    void xsetDeductibleStatus(com.bralelor.bms.ClosedEnum deductibleStatus);
    
    /**
     * Gets the "DeductibleAmt" element
     */
    java.math.BigDecimal getDeductibleAmt();
    
    /**
     * Gets (as xml) the "DeductibleAmt" element
     */
    com.bralelor.bms.Currency xgetDeductibleAmt();
    
    /**
     * True if has "DeductibleAmt" element
     */
    boolean isSetDeductibleAmt();
    
    /**
     * Sets the "DeductibleAmt" element
     */
    void setDeductibleAmt(java.math.BigDecimal deductibleAmt);
    
    /**
     * Sets (as xml) the "DeductibleAmt" element
     */
    void xsetDeductibleAmt(com.bralelor.bms.Currency deductibleAmt);
    
    /**
     * Unsets the "DeductibleAmt" element
     */
    void unsetDeductibleAmt();
    
    /**
     * Gets the "DeductibleBasedOnPercentageMethod" element
     */
    com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod getDeductibleBasedOnPercentageMethod();
    
    /**
     * True if has "DeductibleBasedOnPercentageMethod" element
     */
    boolean isSetDeductibleBasedOnPercentageMethod();
    
    /**
     * Sets the "DeductibleBasedOnPercentageMethod" element
     */
    void setDeductibleBasedOnPercentageMethod(com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod deductibleBasedOnPercentageMethod);
    
    /**
     * Appends and returns a new empty "DeductibleBasedOnPercentageMethod" element
     */
    com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod addNewDeductibleBasedOnPercentageMethod();
    
    /**
     * Unsets the "DeductibleBasedOnPercentageMethod" element
     */
    void unsetDeductibleBasedOnPercentageMethod();
    
    /**
     * Gets the "DeductiblePreviouslyPaidAmt" element
     */
    java.math.BigDecimal getDeductiblePreviouslyPaidAmt();
    
    /**
     * Gets (as xml) the "DeductiblePreviouslyPaidAmt" element
     */
    com.bralelor.bms.Currency xgetDeductiblePreviouslyPaidAmt();
    
    /**
     * True if has "DeductiblePreviouslyPaidAmt" element
     */
    boolean isSetDeductiblePreviouslyPaidAmt();
    
    /**
     * Sets the "DeductiblePreviouslyPaidAmt" element
     */
    void setDeductiblePreviouslyPaidAmt(java.math.BigDecimal deductiblePreviouslyPaidAmt);
    
    /**
     * Sets (as xml) the "DeductiblePreviouslyPaidAmt" element
     */
    void xsetDeductiblePreviouslyPaidAmt(com.bralelor.bms.Currency deductiblePreviouslyPaidAmt);
    
    /**
     * Unsets the "DeductiblePreviouslyPaidAmt" element
     */
    void unsetDeductiblePreviouslyPaidAmt();
    
    /**
     * An XML DeductibleBasedOnPercentageMethod(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public interface DeductibleBasedOnPercentageMethod extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved the same way, from the same type system but under
         * its own handle. Inside this nested interface this field hides the outer `type`, so the
         * nested Factory below creates the percentage-method type rather than DeductibleInfoType.
         * Each of its two values has get, xget, set and xset, but neither has isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeductibleBasedOnPercentageMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("deductiblebasedonpercentagemethod5c5celemtype");
        
        /**
         * Gets the "DeductiblePercentageOfRepairs" element
         */
        java.math.BigDecimal getDeductiblePercentageOfRepairs();
        
        /**
         * Gets (as xml) the "DeductiblePercentageOfRepairs" element
         */
        com.bralelor.bms.DeductiblePercentageOfRepairsType xgetDeductiblePercentageOfRepairs();
        
        /**
         * Sets the "DeductiblePercentageOfRepairs" element
         */
        void setDeductiblePercentageOfRepairs(java.math.BigDecimal deductiblePercentageOfRepairs);
        
        /**
         * Sets (as xml) the "DeductiblePercentageOfRepairs" element
         */
        void xsetDeductiblePercentageOfRepairs(com.bralelor.bms.DeductiblePercentageOfRepairsType deductiblePercentageOfRepairs);
        
        /**
         * Gets the "DeductibleMaxAmt" element
         */
        java.math.BigDecimal getDeductibleMaxAmt();
        
        /**
         * Gets (as xml) the "DeductibleMaxAmt" element
         */
        com.bralelor.bms.Currency xgetDeductibleMaxAmt();
        
        /**
         * Sets the "DeductibleMaxAmt" element
         */
        void setDeductibleMaxAmt(java.math.BigDecimal deductibleMaxAmt);
        
        /**
         * Sets (as xml) the "DeductibleMaxAmt" element
         */
        void xsetDeductibleMaxAmt(com.bralelor.bms.Currency deductibleMaxAmt);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone percentage-method object that belongs to no DeductibleInfoType,
             * whereas addNewDeductibleBasedOnPercentageMethod on a parent appends a new child
             * inside that parent.
             */
            public static com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod newInstance() {
              // Null options means the loader's default settings, and `type` here is the nested
              // field, not the outer one.
              return (com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader returning an instance of the nested schema type
              // named by `type`.
              return (com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only; this
             * nested Factory offers creation alone and has no parse overloads.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached DeductibleInfoType through the context type loader, which
         * resolves types through the current thread's context class loader.
         */
        public static com.bralelor.bms.DeductibleInfoType newInstance() {
          // Passing null rather than an options object gives default behaviour; every no-options
          // overload in this Factory follows the same pattern.
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here are forwarded to the loader as they are.
         */
        public static com.bralelor.bms.DeductibleInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DeductibleInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML content of this type; malformed input is reported through the
          // declared XmlException.
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with the caller's options governing how the loader reads the text.
         */
        public static com.bralelor.bms.DeductibleInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DeductibleInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a failure to open or read it is reported as
          // IOException, kept separate from XmlException for bad XML.
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options forwarded unchanged.
         */
        public static com.bralelor.bms.DeductibleInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so access failures come back as IOException.
         */
        public static com.bralelor.bms.DeductibleInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.DeductibleInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes, whereas the Reader overload below receives characters the
         * caller has already decoded.
         */
        public static com.bralelor.bms.DeductibleInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.DeductibleInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters; read errors from the Reader surface as IOException.
         */
        public static com.bralelor.bms.DeductibleInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.DeductibleInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * overloads, it declares only XmlException.
         */
        public static com.bralelor.bms.DeductibleInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.DeductibleInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text or bytes.
         */
        public static com.bralelor.bms.DeductibleInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static com.bralelor.bms.DeductibleInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.DeductibleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated, for callers of the older XmlBeans XMLInputStream API; it delegates
          // in the same way as the other parse methods and adds XMLStreamException to the failures
          // it declares.
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.DeductibleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.DeductibleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than parsing into an object, this wraps the given stream so that its events are
          // validated against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated and serves only as a namespace for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
