package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GlassKitType.
 *
 * This is a complex type.
 */
public interface GlassKitType extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader. The type-system name and handle
     * must match the schema resources, and a failure here makes the type and its Factory unusable.
     * PartNum, PartType, GlassKitQuantity and GlassKitTotal have no isSet or unset, while
     * GlassKitPrice may be absent. Price and total are BigDecimal, but GlassKitQuantity is a
     * String, so any arithmetic with the quantity needs an explicit conversion first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlassKitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("glasskittypeca97type");
    
    /**
     * Gets the "PartNum" element
     */
    public java.lang.String getPartNum();
    
    /**
     * Gets (as xml) the "PartNum" element
     */
    public com.bralelor.bms.PartNumType xgetPartNum();
    
    /**
     * Sets the "PartNum" element
     */
    public void setPartNum(java.lang.String partNum);
    
    /**
     * Sets (as xml) the "PartNum" element
     */
    public void xsetPartNum(com.bralelor.bms.PartNumType partNum);
    
    /**
     * Gets the "PartType" element
     */
    public java.lang.String getPartType();
    
    /**
     * Gets (as xml) the "PartType" element
     */
    public com.bralelor.bms.ClosedEnum xgetPartType();
    
    /**
     * Sets the "PartType" element
     */
    public void setPartType(java.lang.String partType);
    
    /**
     * Sets (as xml) the "PartType" element
     */
    public void xsetPartType(com.bralelor.bms.ClosedEnum partType);
    
    /**
     * Gets the "GlassKitPrice" element
     */
    public java.math.BigDecimal getGlassKitPrice();
    
    /**
     * Gets (as xml) the "GlassKitPrice" element
     */
    public com.bralelor.bms.Currency xgetGlassKitPrice();
    
    /**
     * True if has "GlassKitPrice" element
     */
    public boolean isSetGlassKitPrice();
    
    /**
     * Sets the "GlassKitPrice" element
     */
    public void setGlassKitPrice(java.math.BigDecimal glassKitPrice);
    
    /**
     * Sets (as xml) the "GlassKitPrice" element
     */
    public void xsetGlassKitPrice(com.bralelor.bms.Currency glassKitPrice);
    
    /**
     * Unsets the "GlassKitPrice" element
     */
    public void unsetGlassKitPrice();
    
    /**
     * Gets the "GlassKitQuantity" element
     */
    public java.lang.String getGlassKitQuantity();
    
    /**
     * Gets (as xml) the "GlassKitQuantity" element
     */
    public com.bralelor.bms.GlassKitQuantityType xgetGlassKitQuantity();
    
    /**
     * Sets the "GlassKitQuantity" element
     */
    public void setGlassKitQuantity(java.lang.String glassKitQuantity);
    
    /**
     * Sets (as xml) the "GlassKitQuantity" element
     */
    public void xsetGlassKitQuantity(com.bralelor.bms.GlassKitQuantityType glassKitQuantity);
    
    /**
     * Gets the "GlassKitTotal" element
     */
    public java.math.BigDecimal getGlassKitTotal();
    
    /**
     * Gets (as xml) the "GlassKitTotal" element
     */
    public com.bralelor.bms.Currency xgetGlassKitTotal();
    
    /**
     * Sets the "GlassKitTotal" element
     */
    public void setGlassKitTotal(java.math.BigDecimal glassKitTotal);
    
    /**
     * Sets (as xml) the "GlassKitTotal" element
     */
    public void xsetGlassKitTotal(com.bralelor.bms.Currency glassKitTotal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.GlassKitType newInstance() {
          // The new instance starts empty, so the elements without isSet are still absent until
          // their setters are called.
          return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bralelor.bms.GlassKitType newInstance(XmlOptions options) {
          // As the no-argument form, but with caller-supplied options for creation.
          return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Giving this type as the expected type is what makes the cast hold. Unreadable input
          // raises XmlException and never yields null.
          return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.GlassKitType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the single-argument form.
            return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers opening or reading the file; XmlException covers malformed content
          // or content not of this type.
          return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.GlassKitType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetch failures give IOException, and bad fetched content gives XmlException.
          return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.GlassKitType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser takes the character encoding from the bytes themselves.
          return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.GlassKitType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so the XML declaration's encoding does not affect how
          // the text is read.
          return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.GlassKitType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.GlassKitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */ 
        public static com.bralelor.bms.GlassKitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node rather than from text.
          return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.GlassKitType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         * @deprecated {@link XMLInputStream} is deprecated.
         */ 
        public static com.bralelor.bms.GlassKitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API.
          return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         * @deprecated {@link XMLInputStream} is deprecated.
         */ 
        public static com.bralelor.bms.GlassKitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.GlassKitType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as they are read, so errors
          // surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class with a private constructor: Factory offers static methods only and cannot be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
