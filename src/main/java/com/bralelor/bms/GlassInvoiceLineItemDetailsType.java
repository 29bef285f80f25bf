package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GlassInvoiceLineItemDetailsType.
 *
 * This is a complex type.
 */
public interface GlassInvoiceLineItemDetailsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match schema resources visible to that
     * loader. A failure here breaks initialization, so the type and every Factory method become
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlassInvoiceLineItemDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("glassinvoicelineitemdetailstype61f5type");
    
    /**
     * Gets array of all "GlassInvoiceLineItemDetail" elements
     */
    public com.bralelor.bms.GlassInvoiceLineItemDetailType[] getGlassInvoiceLineItemDetailArray();
    
    /**
     * Gets ith "GlassInvoiceLineItemDetail" element
     */
    public com.bralelor.bms.GlassInvoiceLineItemDetailType getGlassInvoiceLineItemDetailArray(int i);
    
    /**
     * Returns number of "GlassInvoiceLineItemDetail" element
     */
    public int sizeOfGlassInvoiceLineItemDetailArray();
    
    /**
     * Sets array of all "GlassInvoiceLineItemDetail" element
     */
    public void setGlassInvoiceLineItemDetailArray(com.bralelor.bms.GlassInvoiceLineItemDetailType[] glassInvoiceLineItemDetailArray);
    
    /**
     * Sets ith "GlassInvoiceLineItemDetail" element
     */
    public void setGlassInvoiceLineItemDetailArray(int i, com.bralelor.bms.GlassInvoiceLineItemDetailType glassInvoiceLineItemDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassInvoiceLineItemDetail" element
     */
    public com.bralelor.bms.GlassInvoiceLineItemDetailType insertNewGlassInvoiceLineItemDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassInvoiceLineItemDetail" element
     */
    public com.bralelor.bms.GlassInvoiceLineItemDetailType addNewGlassInvoiceLineItemDetail();
    
    /**
     * Removes the ith "GlassInvoiceLineItemDetail" element
     */
    public void removeGlassInvoiceLineItemDetail(int i);
    
    /**
     * Gets the "GlassInvoiceInfo" element
     */
    public com.bralelor.bms.GlassInfoType getGlassInvoiceInfo();
    
    /**
     * Sets the "GlassInvoiceInfo" element
     */
    public void setGlassInvoiceInfo(com.bralelor.bms.GlassInfoType glassInvoiceInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassInvoiceInfo" element
     */
    public com.bralelor.bms.GlassInfoType addNewGlassInvoiceInfo();
    
    /**
     * Gets the "VehicleDesc" element
     */
    public com.bralelor.bms.VehicleDescType getVehicleDesc();
    
    /**
     * True if has "VehicleDesc" element
     */
    public boolean isSetVehicleDesc();
    
    /**
     * Sets the "VehicleDesc" element
     */
    public void setVehicleDesc(com.bralelor.bms.VehicleDescType vehicleDesc);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleDesc" element
     */
    public com.bralelor.bms.VehicleDescType addNewVehicleDesc();
    
    /**
     * Unsets the "VehicleDesc" element
     */
    public void unsetVehicleDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType newInstance() {
          // Uses the thread's context type loader with this type and default options. The result
          // is a new, empty instance with no child elements yet.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType newInstance(XmlOptions options) {
          return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Passing this type as the expected type is what lets the cast hold. Text that cannot be
          // read as this type raises XmlException instead of giving null, so callers need no null
          // check.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the single-argument form only in the caller-supplied options.
            return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures to open or read the file; XmlException covers content that
          // is malformed or not of this type.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same split as the file form: fetching the URL can fail with IOException, and its
          // content with XmlException.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */ 
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The value is read from the given DOM node instead of from text.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         * @deprecated {@link XMLInputStream} is deprecated.
         */ 
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for callers still on the deprecated XMLInputStream API.
          return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         * @deprecated {@link XMLInputStream} is deprecated.
         */ 
        public static com.bralelor.bms.GlassInvoiceLineItemDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.GlassInvoiceLineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read. Invalid content
          // is reported through the stream's own exceptions while reading rather than by a later
          // validate call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it holds only static methods and is
         * never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
