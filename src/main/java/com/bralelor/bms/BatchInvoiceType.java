package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly and carries its own element accessors. InvoiceHeader is a single
 * element with no isSet or unset methods, so callers should treat it as always expected.
 * RepairInvoiceDetails is optional: check isSetRepairInvoiceDetails before relying on
 * getRepairInvoiceDetails, and use unsetRepairInvoiceDetails to remove it. RentalInvoiceDetails
 * and GlassInvoiceDetails are repeated lists with get, set, insert and remove by index. Their
 * sizeOf methods give the current count, so loop with those rather than caching an earlier array.
 */
public interface BatchInvoiceType extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader and a fixed
     * type system name. Every Factory method passes this handle, so a handle that fails to resolve
     * there makes all creation and parsing fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.bralelor.bms.BatchInvoiceType.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("batchinvoicetype6af0type");
    
    /**
     * Unlike the two number types, this Factory offers no newValue. Instances start empty or come
     * from parsing. Each operation exists with null options and with caller options.
     */
    public static final class Factory
    {
        /**
         * The new instance has no InvoiceHeader yet. The caller must add or set it before the
         * object holds the element the accessors treat as always present.
         */
        public static com.bralelor.bms.BatchInvoiceType newInstance() { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.bralelor.bms.BatchInvoiceType newInstance(XmlOptions options) { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(java.lang.String s) throws XmlException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(java.lang.String s, XmlOptions options) throws XmlException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        /**
         * File, URL, byte stream and reader sources also declare IOException for read failures,
         * separate from XmlException for content that cannot be parsed as this type.
         */
        public static com.bralelor.bms.BatchInvoiceType parse(java.io.File f) throws XmlException, java.io.IOException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(f, type, null); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(f, type, options); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(org.w3c.dom.Node node) throws XmlException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads use the library's own XMLInputStream, not javax.xml.stream, so
         * XMLStreamException is declared as well.
         */
        public static com.bralelor.bms.BatchInvoiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.bralelor.bms.BatchInvoiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bralelor.bms.BatchInvoiceType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read. No
         * instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InvoiceHeader" element
     */
    InvoiceHeaderType getInvoiceHeader();
    
    /**
     * Sets the "InvoiceHeader" element
     */
    void setInvoiceHeader(InvoiceHeaderType invoiceHeader);
    
    /**
     * Appends and returns a new empty "InvoiceHeader" element
     */
    InvoiceHeaderType addNewInvoiceHeader();
    
    /**
     * Gets the "RepairInvoiceDetails" element
     */
    RepairInvoiceDetailsType getRepairInvoiceDetails();
    
    /**
     * True if has "RepairInvoiceDetails" element
     */
    boolean isSetRepairInvoiceDetails();
    
    /**
     * Sets the "RepairInvoiceDetails" element
     */
    void setRepairInvoiceDetails(RepairInvoiceDetailsType repairInvoiceDetails);
    
    /**
     * Appends and returns a new empty "RepairInvoiceDetails" element
     */
    RepairInvoiceDetailsType addNewRepairInvoiceDetails();
    
    /**
     * Unsets the "RepairInvoiceDetails" element
     */
    void unsetRepairInvoiceDetails();
    
    /**
     * Gets array of all "RentalInvoiceDetails" elements
     */
    RentalInvoiceDetailsType[] getRentalInvoiceDetailsArray();
    
    /**
     * Gets ith "RentalInvoiceDetails" element
     */
    RentalInvoiceDetailsType getRentalInvoiceDetailsArray(int i);
    
    /**
     * Returns number of "RentalInvoiceDetails" element
     */
    int sizeOfRentalInvoiceDetailsArray();
    
    /**
     * Sets array of all "RentalInvoiceDetails" element
     */
    void setRentalInvoiceDetailsArray(RentalInvoiceDetailsType[] rentalInvoiceDetailsArray);
    
    /**
     * Sets ith "RentalInvoiceDetails" element
     */
    void setRentalInvoiceDetailsArray(int i, RentalInvoiceDetailsType rentalInvoiceDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalInvoiceDetails" element
     */
    RentalInvoiceDetailsType insertNewRentalInvoiceDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalInvoiceDetails" element
     */
    RentalInvoiceDetailsType addNewRentalInvoiceDetails();
    
    /**
     * Removes the ith "RentalInvoiceDetails" element
     */
    void removeRentalInvoiceDetails(int i);
    
    /**
     * Gets array of all "GlassInvoiceDetails" elements
     */
    GlassInvoiceDetailsType[] getGlassInvoiceDetailsArray();
    
    /**
     * Gets ith "GlassInvoiceDetails" element
     */
    GlassInvoiceDetailsType getGlassInvoiceDetailsArray(int i);
    
    /**
     * Returns number of "GlassInvoiceDetails" element
     */
    int sizeOfGlassInvoiceDetailsArray();
    
    /**
     * Sets array of all "GlassInvoiceDetails" element
     */
    void setGlassInvoiceDetailsArray(GlassInvoiceDetailsType[] glassInvoiceDetailsArray);
    
    /**
     * Sets ith "GlassInvoiceDetails" element
     */
    void setGlassInvoiceDetailsArray(int i, GlassInvoiceDetailsType glassInvoiceDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassInvoiceDetails" element
     */
    GlassInvoiceDetailsType insertNewGlassInvoiceDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassInvoiceDetails" element
     */
    GlassInvoiceDetailsType addNewGlassInvoiceDetails();
    
    /**
     * Removes the ith "GlassInvoiceDetails" element
     */
    void removeGlassInvoiceDetails(int i);
}
