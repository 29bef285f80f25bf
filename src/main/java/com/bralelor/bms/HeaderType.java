/*
 * Describes a header element with typed accessors layered on XmlObject. The header holds an
 * admin-info block, several single child blocks that may be absent (vehicle, terms, payment,
 * repair-order and tax), and a repeating list of shipping-info blocks. The static type field binds
 * the interface to one schema type when the interface is initialised. Every Factory method hands
 * that field to the context type loader, so created or parsed objects come back as this type.
 * Callers get an instance from Factory, then read or build the tree through the get, addNew, set
 * and unset accessors.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every header the generic XmlBeans operations as well, such as
 * validate, copy and xmlText, so schema checking is reached through those rather than through
 * anything declared here.
 */
public interface HeaderType extends XmlObject
{
    /**
     * Resolved once, during interface initialisation: the type system is found through this
     * interface's own class loader, and the handle string selects the single schema type used by
     * every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeaderType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("headertype51aatype");
    
    /**
     * AdminInfo has no isSet or unset pair, unlike the other single children, so the interface
     * offers no way to test for it or drop it. It can only be read here, replaced with
     * setAdminInfo, or created empty in place with addNewAdminInfo.
     */
    com.bralelor.bms.AdminInfoType getAdminInfo();
    
    void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo);
    
    com.bralelor.bms.AdminInfoType addNewAdminInfo();
    
    /**
     * The optional single children from here on share one pattern: isSet tells whether the element
     * is present, set stores the given object, addNew creates an empty child and returns it for
     * filling, and unset removes the element.
     */
    com.bralelor.bms.VehicleInfoType getVehicleInfo();
    
    boolean isSetVehicleInfo();
    
    void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo);
    
    com.bralelor.bms.VehicleInfoType addNewVehicleInfo();
    
    void unsetVehicleInfo();
    
    com.bralelor.bms.TermsType getTerms();
    
    boolean isSetTerms();
    
    void setTerms(com.bralelor.bms.TermsType terms);
    
    com.bralelor.bms.TermsType addNewTerms();
    
    void unsetTerms();
    
    com.bralelor.bms.PaymentInfoType getPaymentInfo();
    
    boolean isSetPaymentInfo();
    
    void setPaymentInfo(com.bralelor.bms.PaymentInfoType paymentInfo);
    
    com.bralelor.bms.PaymentInfoType addNewPaymentInfo();
    
    void unsetPaymentInfo();
    
    com.bralelor.bms.RepairOrderInfoType getRepairOrderInfo();
    
    boolean isSetRepairOrderInfo();
    
    void setRepairOrderInfo(com.bralelor.bms.RepairOrderInfoType repairOrderInfo);
    
    com.bralelor.bms.RepairOrderInfoType addNewRepairOrderInfo();
    
    void unsetRepairOrderInfo();
    
    /**
     * ShippingInfo is the only repeating child of the header. The array getter returns every
     * entry, the indexed forms read or replace one entry, and sizeOf gives the count. insertNew
     * places an empty entry at position i, addNew appends one at the end, and remove drops the
     * entry at i.
     */
    com.bralelor.bms.ShippingInfoType[] getShippingInfoArray();
    
    com.bralelor.bms.ShippingInfoType getShippingInfoArray(int i);
    
    int sizeOfShippingInfoArray();
    
    /**
     * Replacing the whole array leaves exactly the given entries, so passing an empty array leaves
     * the header with no shipping info at all.
     */
    void setShippingInfoArray(com.bralelor.bms.ShippingInfoType[] shippingInfoArray);
    
    void setShippingInfoArray(int i, com.bralelor.bms.ShippingInfoType shippingInfo);
    
    /**
     * The new entry takes index i and later entries shift up: with two entries,
     * insertNewShippingInfo(0) puts the new one at 0 and the old ones at 1 and 2.
     */
    com.bralelor.bms.ShippingInfoType insertNewShippingInfo(int i);
    
    com.bralelor.bms.ShippingInfoType addNewShippingInfo();
    
    void removeShippingInfo(int i);
    
    com.bralelor.bms.TaxInfoType getTaxInfo();
    
    boolean isSetTaxInfo();
    
    void setTaxInfo(com.bralelor.bms.TaxInfoType taxInfo);
    
    com.bralelor.bms.TaxInfoType addNewTaxInfo();
    
    void unsetTaxInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty header through the thread's context type loader rather than through this
         * interface's class loader; null options means library defaults.
         */
        public static com.bralelor.bms.HeaderType newInstance() {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bralelor.bms.HeaderType newInstance( XmlOptions options ) {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.HeaderType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check content against the
          // schema, so call validate on the result when that matters.
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.HeaderType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.HeaderType parse( File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException, in addition to XmlException for bad
          // content.
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.HeaderType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bralelor.bms.HeaderType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.HeaderType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the encoding comes from the XML declaration or from
         * the options rather than from the caller.
         */
        public static com.bralelor.bms.HeaderType parse( InputStream is ) throws XmlException, IOException {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.HeaderType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.bralelor.bms.HeaderType parse( Reader r ) throws XmlException, IOException {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.HeaderType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader, which can only fail with
         * XmlException.
         */
        public static com.bralelor.bms.HeaderType parse( XMLStreamReader sr ) throws XmlException {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.HeaderType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static com.bralelor.bms.HeaderType parse( Node node ) throws XmlException {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.HeaderType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bralelor.bms.HeaderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.HeaderType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bralelor.bms.HeaderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building a header object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
