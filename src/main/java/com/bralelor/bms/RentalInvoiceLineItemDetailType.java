/*
 * Models one rental invoice line-item detail as an XMLBeans XmlObject: a charge code, an optional
 * charge type, an optional quantity, an optional charge amount, a total amount, and optional start
 * and end dates. Each element has a plain-Java get/set pair (String, BigDecimal or Calendar) and
 * an xget/xset pair over schema-typed wrappers such as OpenEnum, ClosedEnum, Decimal, Currency and
 * Date. Only the elements that may be absent carry isSet and unset. The static schema type handle
 * links the interface to its schema type system. Every Factory method passes that handle to the
 * context type loader, so new or parsed objects come back as this type.
 */
package com.bralelor.bms;

/**
 * AdditionalRentalChargeCode and LineItemTotalAmt have no isSet or unset here, so through this
 * interface they can be read and replaced but never removed. The other five elements can be tested
 * for presence and dropped. Instances also appear as children of RentalInvoiceLineItemDetailsType,
 * where addNew and insertNew return them already attached to their parent.
 */
public interface RentalInvoiceLineItemDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle string in it. That type system
     * must therefore be reachable from the same class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalInvoiceLineItemDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalinvoicelineitemdetailtypec54ctype");
    
    /**
     * Gets the "AdditionalRentalChargeCode" element
     */
    java.lang.String getAdditionalRentalChargeCode();
    
    /**
     * Gets (as xml) the "AdditionalRentalChargeCode" element
     */
    com.bralelor.bms.OpenEnum xgetAdditionalRentalChargeCode();
    
    /**
     * Sets the "AdditionalRentalChargeCode" element
     */
    void setAdditionalRentalChargeCode(java.lang.String additionalRentalChargeCode);
    
    /**
     * Sets (as xml) the "AdditionalRentalChargeCode" element
     */
    void xsetAdditionalRentalChargeCode(com.bralelor.bms.OpenEnum additionalRentalChargeCode);
    
    /**
     * Gets the "AdditionalRentalChargeType" element
     */
    java.lang.String getAdditionalRentalChargeType();
    
    /**
     * Gets (as xml) the "AdditionalRentalChargeType" element
     */
    com.bralelor.bms.ClosedEnum xgetAdditionalRentalChargeType();
    
    /**
     * True if has "AdditionalRentalChargeType" element
     */
    boolean isSetAdditionalRentalChargeType();
    
    /**
     * Sets the "AdditionalRentalChargeType" element
     */
    void setAdditionalRentalChargeType(java.lang.String additionalRentalChargeType);
    
    /**
     * Sets (as xml) the "AdditionalRentalChargeType" element
     */
    void xsetAdditionalRentalChargeType(com.bralelor.bms.ClosedEnum additionalRentalChargeType);
    
    /**
     * Unsets the "AdditionalRentalChargeType" element
     */
    void unsetAdditionalRentalChargeType();
    
    /**
     * Gets the "ChargeQuantity" element
     */
    java.math.BigDecimal getChargeQuantity();
    
    /**
     * Gets (as xml) the "ChargeQuantity" element
     */
    com.bralelor.bms.Decimal xgetChargeQuantity();
    
    /**
     * True if has "ChargeQuantity" element
     */
    boolean isSetChargeQuantity();
    
    /**
     * Sets the "ChargeQuantity" element
     */
    void setChargeQuantity(java.math.BigDecimal chargeQuantity);
    
    /**
     * Sets (as xml) the "ChargeQuantity" element
     */
    void xsetChargeQuantity(com.bralelor.bms.Decimal chargeQuantity);
    
    /**
     * Unsets the "ChargeQuantity" element
     */
    void unsetChargeQuantity();
    
    /**
     * Gets the "LineItemChargeAmt" element
     */
    java.math.BigDecimal getLineItemChargeAmt();
    
    /**
     * Gets (as xml) the "LineItemChargeAmt" element
     */
    com.bralelor.bms.Decimal xgetLineItemChargeAmt();
    
    /**
     * True if has "LineItemChargeAmt" element
     */
    boolean isSetLineItemChargeAmt();
    
    /**
     * Sets the "LineItemChargeAmt" element
     */
    void setLineItemChargeAmt(java.math.BigDecimal lineItemChargeAmt);
    
    /**
     * Sets (as xml) the "LineItemChargeAmt" element
     */
    void xsetLineItemChargeAmt(com.bralelor.bms.Decimal lineItemChargeAmt);
    
    /**
     * Unsets the "LineItemChargeAmt" element
     */
    void unsetLineItemChargeAmt();
    
    /**
     * Gets the "LineItemTotalAmt" element
     */
    java.math.BigDecimal getLineItemTotalAmt();
    
    /**
     * Gets (as xml) the "LineItemTotalAmt" element
     */
    com.bralelor.bms.Currency xgetLineItemTotalAmt();
    
    /**
     * Sets the "LineItemTotalAmt" element
     */
    void setLineItemTotalAmt(java.math.BigDecimal lineItemTotalAmt);
    
    /**
     * Sets (as xml) the "LineItemTotalAmt" element
     */
    void xsetLineItemTotalAmt(com.bralelor.bms.Currency lineItemTotalAmt);
    
    /**
     * Gets the "ChargeStartDate" element
     */
    java.util.Calendar getChargeStartDate();
    
    /**
     * Gets (as xml) the "ChargeStartDate" element
     */
    com.bralelor.bms.Date xgetChargeStartDate();
    
    /**
     * True if has "ChargeStartDate" element
     */
    boolean isSetChargeStartDate();
    
    /**
     * Sets the "ChargeStartDate" element
     */
    void setChargeStartDate(java.util.Calendar chargeStartDate);
    
    /**
     * Sets (as xml) the "ChargeStartDate" element
     */
    void xsetChargeStartDate(com.bralelor.bms.Date chargeStartDate);
    
    /**
     * Unsets the "ChargeStartDate" element
     */
    void unsetChargeStartDate();
    
    /**
     * Gets the "ChargeEndDate" element
     */
    java.util.Calendar getChargeEndDate();
    
    /**
     * Gets (as xml) the "ChargeEndDate" element
     */
    com.bralelor.bms.Date xgetChargeEndDate();
    
    /**
     * True if has "ChargeEndDate" element
     */
    boolean isSetChargeEndDate();
    
    /**
     * Sets the "ChargeEndDate" element
     */
    void setChargeEndDate(java.util.Calendar chargeEndDate);
    
    /**
     * Sets (as xml) the "ChargeEndDate" element
     */
    void xsetChargeEndDate(com.bralelor.bms.Date chargeEndDate);
    
    /**
     * Unsets the "ChargeEndDate" element
     */
    void unsetChargeEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; its elements are then
         * filled through the setters or the xset methods.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType newInstance() {
          // The context type loader is based on the current thread's context class loader, so the
          // cast only succeeds when that loader sees the same schema type as the `type` field
          // above.
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null here gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalInvoiceLineItemDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this schema type as the expected type and casts the result.
          // Malformed XML is reported as XmlException instead of being returned.
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * Each overload that takes options passes them straight through. Its twin without options
         * passes null, so each pair differs only in that argument.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failures to open or read it arrive as IOException,
          // kept apart from XmlException for bad XML.
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * File variant with options, for settings that control loading.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors surface as
         * IOException rather than XmlException.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * URL variant that also forwards options to the loader.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * document.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * Byte-stream variant with options, so loading settings can be supplied.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned by the caller. Only XmlException is
         * declared, since this call opens no file, URL or stream of its own.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * StAX variant with options, otherwise the same as the overload above.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type rather than a StAX reader, which is why it
         * also declares that type's XMLStreamException.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.bralelor.bms.RentalInvoiceLineItemDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * Validating-stream variant that passes options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalInvoiceLineItemDetailType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
