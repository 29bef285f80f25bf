/*
 * Maps the XML complex type for the damage figures of one coverage, which
 * CoverageCategoryCoveragesType holds as its CoverageDamageDetails child. DamageDetail pairs a
 * String with an OpenEnum wrapper. DamageDetailAmt and DamageSubrogationDetailAmt have only get
 * and set, so they expose no presence test. DamageSubrogationSettlementDetailAmt adds isSet and
 * unset, so it is the one element a caller can test for and remove. For example, on a fresh
 * instance isSetDamageSubrogationSettlementDetailAmt returns false. After a call to
 * setDamageSubrogationSettlementDetailAmt it returns true, and after
 * unsetDamageSubrogationSettlementDetailAmt it is false again. The nested Factory creates and
 * parses standalone instances through the thread's context type loader, using the shared type
 * field.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: CoverageDamageDetailsType
 * Java type: com.bralelor.bms.CoverageDamageDetailsType
 *
 * Automatically generated - do not modify.
 */
public interface CoverageDamageDetailsType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader. It
     * uses the same type system name as CoreInfoType and CoverageCategoryCoveragesType, with its
     * own handle, so the coverage type's CoverageDamageDetails element and instances made here
     * share one type system. If this initializer throws, the interface fails to initialize and
     * cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoverageDamageDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("coveragedamagedetailstype3336type");
    
    /**
     * Gets the "DamageDetail" element
     */
    java.lang.String getDamageDetail();
    
    /**
     * Gets (as xml) the "DamageDetail" element
     */
    com.bralelor.bms.OpenEnum xgetDamageDetail();
    
    /**
     * Sets the "DamageDetail" element
     */
    void setDamageDetail(java.lang.String damageDetail);
    
    /**
     * Sets (as xml) the "DamageDetail" element
     */
    void xsetDamageDetail(com.bralelor.bms.OpenEnum damageDetail);
    
    /**
     * Gets the "DamageDetailAmt" element
     */
    java.math.BigDecimal getDamageDetailAmt();
    
    /**
     * Gets (as xml) the "DamageDetailAmt" element
     */
    com.bralelor.bms.Currency xgetDamageDetailAmt();
    
    /**
     * Sets the "DamageDetailAmt" element
     */
    void setDamageDetailAmt(java.math.BigDecimal damageDetailAmt);
    
    /**
     * Sets (as xml) the "DamageDetailAmt" element
     */
    void xsetDamageDetailAmt(com.bralelor.bms.Currency damageDetailAmt);
    
    /**
     * Gets the "DamageSubrogationDetailAmt" element
     */
    java.math.BigDecimal getDamageSubrogationDetailAmt();
    
    /**
     * Gets (as xml) the "DamageSubrogationDetailAmt" element
     */
    com.bralelor.bms.Currency xgetDamageSubrogationDetailAmt();
    
    /**
     * Sets the "DamageSubrogationDetailAmt" element
     */
    void setDamageSubrogationDetailAmt(java.math.BigDecimal damageSubrogationDetailAmt);
    
    /**
     * Sets (as xml) the "DamageSubrogationDetailAmt" element
     */
    void xsetDamageSubrogationDetailAmt(com.bralelor.bms.Currency damageSubrogationDetailAmt);
    
    /**
     * Gets the "DamageSubrogationSettlementDetailAmt" element
     */
    java.math.BigDecimal getDamageSubrogationSettlementDetailAmt();
    
    /**
     * Gets (as xml) the "DamageSubrogationSettlementDetailAmt" element
     */
    com.bralelor.bms.Currency xgetDamageSubrogationSettlementDetailAmt();
    
    /**
     * True if has "DamageSubrogationSettlementDetailAmt" element
     */
    boolean isSetDamageSubrogationSettlementDetailAmt();
    
    /**
     * Sets the "DamageSubrogationSettlementDetailAmt" element
     */
    void setDamageSubrogationSettlementDetailAmt(java.math.BigDecimal damageSubrogationSettlementDetailAmt);
    
    /**
     * Sets (as xml) the "DamageSubrogationSettlementDetailAmt" element
     */
    void xsetDamageSubrogationSettlementDetailAmt(com.bralelor.bms.Currency damageSubrogationSettlementDetailAmt);
    
    /**
     * Unsets the "DamageSubrogationSettlementDetailAmt" element
     */
    void unsetDamageSubrogationSettlementDetailAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty damage-details object with default options. None of the four amount and
         * detail elements exist yet, so each one must be set before the object carries any data.
         * This is also how a child can be built separately and then passed to the coverage type's
         * setCoverageDamageDetails.
         */
        public static com.bralelor.bms.CoverageDamageDetailsType newInstance() {
          return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.CoverageDamageDetailsType.type, null );
        }
        
        /**
         * Makes the same loader call with the caller's XmlOptions, so null options give the same
         * result as newInstance().
         */
        public static com.bralelor.bms.CoverageDamageDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.CoverageDamageDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.CoverageDamageDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type with default options and casts the loader's XmlObject
            // result down to this interface. Malformed XML raises XmlException.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.CoverageDamageDetailsType.type, null );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes caller options, such as load-time whitespace or namespace settings, through
            // to the parser. Each later input kind also pairs a null-options form with an options
            // form like this one.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.CoverageDamageDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.CoverageDamageDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. I/O trouble raises IOException, kept apart from
            // XmlException for content that does not parse.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.CoverageDamageDetailsType.type, null );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file with caller options.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.CoverageDamageDetailsType.type, options );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL before parsing. A failed connection or read surfaces
            // as IOException.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.CoverageDamageDetailsType.type, null );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the URL with caller options.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.CoverageDamageDetailsType.type, options );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, letting the parser determine the encoding from the XML content
            // instead of from the caller.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.CoverageDamageDetailsType.type, null );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the byte stream with caller options.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.CoverageDamageDetailsType.type, options );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.CoverageDamageDetailsType.type, null );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the Reader with caller options.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.CoverageDamageDetailsType.type, options );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, since input arrives
            // through the StAX reader rather than java.io.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.CoverageDamageDetailsType.type, null );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader with caller options.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.CoverageDamageDetailsType.type, options );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text, which is why no
            // IOException is declared.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.CoverageDamageDetailsType.type, null );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds from the DOM node with caller options.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.CoverageDamageDetailsType.type, options );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans XMLInputStream event stream. Stream errors come as that
            // package's XMLStreamException rather than IOException.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.CoverageDamageDetailsType.type, null );
        }
        
        public static com.bralelor.bms.CoverageDamageDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the event stream with caller options.
            return (com.bralelor.bms.CoverageDamageDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.CoverageDamageDetailsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream instead of an object. Events are checked against the
            // damage-details type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.CoverageDamageDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the validating wrapper, passing the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.CoverageDamageDetailsType.type, options ); 
        }
        
        /**
         * The private constructor prevents instances of Factory, so callers use only its static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
