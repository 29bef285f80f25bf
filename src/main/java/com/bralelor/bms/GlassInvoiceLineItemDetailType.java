/*
 * Binds an invoice line charge to an XML schema type through Apache XMLBeans. Five child elements
 * are exposed as Java values through get and set, and as typed XML objects through xget and xset.
 * ChargeType, ChargeQuantity and ChargeValue also have isSet and unset, while ChargeCode and
 * ChargeTotalAmount have neither, so here they can only be read or replaced. String elements map
 * to ClosedEnum and numeric ones to Decimal or Currency on the XML side. Every Factory method
 * passes the shared type field to the XMLBeans context type loader to create, parse or validate an
 * instance.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GlassInvoiceLineItemDetailType.
 *
 * This is a complex type.
 */
public interface GlassInvoiceLineItemDetailType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name that
     * GlassInvoiceInfoType uses but with this type's own handle. Changing the handle would bind
     * every Factory method below to a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlassInvoiceLineItemDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("glassinvoicelineitemdetailtype1b66type");
    
    /**
     * Gets the "ChargeType" element
     */
    java.lang.String getChargeType();
    
    /**
     * Gets (as xml) the "ChargeType" element
     */
    com.bralelor.bms.ClosedEnum xgetChargeType();
    
    /**
     * True if has "ChargeType" element
     */
    boolean isSetChargeType();
    
    /**
     * Sets the "ChargeType" element
     */
    void setChargeType(java.lang.String chargeType);
    
    /**
     * Sets (as xml) the "ChargeType" element
     */
    void xsetChargeType(com.bralelor.bms.ClosedEnum chargeType);
    
    /**
     * Unsets the "ChargeType" element
     */
    void unsetChargeType();
    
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
     * Gets the "ChargeValue" element
     */
    java.math.BigDecimal getChargeValue();
    
    /**
     * Gets (as xml) the "ChargeValue" element
     */
    com.bralelor.bms.Decimal xgetChargeValue();
    
    /**
     * True if has "ChargeValue" element
     */
    boolean isSetChargeValue();
    
    /**
     * Sets the "ChargeValue" element
     */
    void setChargeValue(java.math.BigDecimal chargeValue);
    
    /**
     * Sets (as xml) the "ChargeValue" element
     */
    void xsetChargeValue(com.bralelor.bms.Decimal chargeValue);
    
    /**
     * Unsets the "ChargeValue" element
     */
    void unsetChargeValue();
    
    /**
     * Gets the "ChargeCode" element
     */
    java.lang.String getChargeCode();
    
    /**
     * Gets (as xml) the "ChargeCode" element
     */
    com.bralelor.bms.ClosedEnum xgetChargeCode();
    
    /**
     * Sets the "ChargeCode" element
     */
    void setChargeCode(java.lang.String chargeCode);
    
    /**
     * Sets (as xml) the "ChargeCode" element
     */
    void xsetChargeCode(com.bralelor.bms.ClosedEnum chargeCode);
    
    /**
     * Gets the "ChargeTotalAmount" element
     */
    java.math.BigDecimal getChargeTotalAmount();
    
    /**
     * Gets (as xml) the "ChargeTotalAmount" element
     */
    com.bralelor.bms.Currency xgetChargeTotalAmount();
    
    /**
     * Sets the "ChargeTotalAmount" element
     */
    void setChargeTotalAmount(java.math.BigDecimal chargeTotalAmount);
    
    /**
     * Sets (as xml) the "ChargeTotalAmount" element
     */
    void xsetChargeTotalAmount(com.bralelor.bms.Currency chargeTotalAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty line item with default options. Since no element is present yet,
         * isSetChargeType, isSetChargeQuantity and isSetChargeValue report false until their
         * setters run.
         */
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType newInstance() {
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.GlassInvoiceLineItemDetailType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; with null it behaves exactly like
         * newInstance().
         */
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.GlassInvoiceLineItemDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text with default options, and malformed text raises
          // XmlException. The result is not checked against the schema, so call validate() on it
          // when conformance matters.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options in place of null.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file in full; open or read failures give IOException, and bad markup
          // gives XmlException.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL first, so failures to reach or read it arrive as
          // IOException.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, so the XML parser works out the encoding from the document's declaration
          // or byte order mark.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with caller options.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so any encoding named inside the
          // document does not change how its text is read.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the line item from a StAX XMLStreamReader; only XmlException is declared, so
          // there is no IOException to catch.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the line item from an existing DOM node rather than from serialized text, again
          // declaring only XmlException.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, options );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream interface, which can also fail with that
          // package's XMLStreamException.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no line item. It returns a stream that checks the wrapped stream's events
          // against this type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.GlassInvoiceLineItemDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
