package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type bound through XMLBeans.
 * Java type: com.bralelor.bms.BidInfoType
 */
public interface BidInfoType extends XmlObject
{
    /**
     * A type specific to this XML Schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BidInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("bidinfotypebff6type");
    
    /**
     * Gets the "BidContact" element
     */
    ContactInfoType getBidContact();
    
    /**
     * True if has "BidContact" element
     */
    boolean isSetBidContact();
    
    /**
     * Sets the "BidContact" element
     */
    void setBidContact(ContactInfoType bidContact);
    
    /**
     * Appends and returns a new empty "BidContact" element
     */
    ContactInfoType addNewBidContact();
    
    /**
     * Unsets the "BidContact" element
     */
    void unsetBidContact();
    
    /**
     * Gets the "BidType" element
     */
    String getBidType();
    
    /**
     * Gets (as xml) the "BidType" element
     */
    com.bralelor.bms.ClosedEnum xgetBidType();
    
    /**
     * True if has "BidType" element
     */
    boolean isSetBidType();
    
    /**
     * Sets the "BidType" element
     */
    void setBidType(String bidType);
    
    /**
     * Sets (as xml) the "BidType" element
     */
    void xsetBidType(com.bralelor.bms.ClosedEnum bidType);
    
    /**
     * Unsets the "BidType" element
     */
    void unsetBidType();
    
    /**
     * Gets the "BidAmt" element
     */
    java.math.BigDecimal getBidAmt();
    
    /**
     * Gets (as xml) the "BidAmt" element
     */
    com.bralelor.bms.Currency xgetBidAmt();
    
    /**
     * Sets the "BidAmt" element
     */
    void setBidAmt(java.math.BigDecimal bidAmt);
    
    /**
     * Sets (as xml) the "BidAmt" element
     */
    void xsetBidAmt(com.bralelor.bms.Currency bidAmt);
    
    /**
     * Gets the "BidRecordedDateTime" element
     */
    java.util.Calendar getBidRecordedDateTime();
    
    /**
     * Gets (as xml) the "BidRecordedDateTime" element
     */
    com.bralelor.bms.DateTime xgetBidRecordedDateTime();
    
    /**
     * Sets the "BidRecordedDateTime" element
     */
    void setBidRecordedDateTime(java.util.Calendar bidRecordedDateTime);
    
    /**
     * Sets (as xml) the "BidRecordedDateTime" element
     */
    void xsetBidRecordedDateTime(com.bralelor.bms.DateTime bidRecordedDateTime);
    
    /**
     * Gets the "BidRefNum" element
     */
    String getBidRefNum();
    
    /**
     * Gets (as xml) the "BidRefNum" element
     */
    com.bralelor.bms.BidRefCodeType xgetBidRefNum();
    
    /**
     * True if has "BidRefNum" element
     */
    boolean isSetBidRefNum();
    
    /**
     * Sets the "BidRefNum" element
     */
    void setBidRefNum(String bidRefNum);
    
    /**
     * Sets (as xml) the "BidRefNum" element
     */
    void xsetBidRefNum(com.bralelor.bms.BidRefCodeType bidRefNum);
    
    /**
     * Unsets the "BidRefNum" element
     */
    void unsetBidRefNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BidInfoType that is not attached to any document. The type is resolved
         * through the thread's context class loader, and null options select defaults.
         */
        public static com.bralelor.bms.BidInfoType newInstance() {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.bralelor.bms.BidInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.BidInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type. Bad XML, or content that does not fit the type,
          // throws XmlException instead of returning null.
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.BidInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.BidInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file appear as IOException. Content problems appear as
          // XmlException.
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.BidInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched before parsing, so connection or access errors come back as
         * IOException.
         */
        public static com.bralelor.bms.BidInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.BidInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With bytes, the parser works out the encoding from the XML declaration.
         */
        public static com.bralelor.bms.BidInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.BidInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * With a Reader, characters arrive already decoded, so the declared encoding is not used
         * for decoding.
         */
        public static com.bralelor.bms.BidInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.BidInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader deals with its own input.
         */
        public static com.bralelor.bms.BidInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.BidInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node. There is no stream here, so IOException cannot occur.
         */
        public static com.bralelor.bms.BidInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.BidInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLBeans-specific stream adds XMLStreamException to the checked failures.
         */
        public static com.bralelor.bms.BidInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.BidInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.BidInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates against this type while it is read. No
         * BidInfoType is produced, and checks happen only as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
