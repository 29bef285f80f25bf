package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Invoice batch summary. AdminInfo may repeat and is reached by index, so inserting or removing
 * one shifts the index of every later entry. Only InvoiceBatchRefNum and InvoiceBatchUUID have
 * isSet and unset, so only they may be left out. InvoiceBatchDate, TotalBatchAmtBilled and
 * TotaBatchInvoices have neither, which makes them part of every valid instance. Plain getters and
 * setters work in Java values: String, Calendar, BigDecimal for the amount, so it never passes
 * through double rounding, and BigInteger for the count, so it has no int range limit. The xget
 * and xset pairs work on the schema-typed values.
 */
public interface InvoiceSummaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in that type system, and each Factory method below
     * passes this type and casts its result to this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoicesummarytype65d6type");
    
    /**
     * Gets array of all "AdminInfo" elements
     */
    AdminInfoType[] getAdminInfoArray();
    
    /**
     * Gets ith "AdminInfo" element
     */
    AdminInfoType getAdminInfoArray(int i);
    
    /**
     * Returns number of "AdminInfo" element
     */
    int sizeOfAdminInfoArray();
    
    /**
     * Sets array of all "AdminInfo" element
     */
    void setAdminInfoArray(AdminInfoType[] adminInfoArray);
    
    /**
     * Sets ith "AdminInfo" element
     */
    void setAdminInfoArray(int i, AdminInfoType adminInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminInfo" element
     */
    AdminInfoType insertNewAdminInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdminInfo" element
     */
    AdminInfoType addNewAdminInfo();
    
    /**
     * Removes the ith "AdminInfo" element
     */
    void removeAdminInfo(int i);
    
    /**
     * Gets the "InvoiceBatchRefNum" element
     */
    java.lang.String getInvoiceBatchRefNum();
    
    /**
     * Gets (as xml) the "InvoiceBatchRefNum" element
     */
    com.bralelor.bms.InvoiceBatchRefNumType xgetInvoiceBatchRefNum();
    
    /**
     * True if has "InvoiceBatchRefNum" element
     */
    boolean isSetInvoiceBatchRefNum();
    
    /**
     * Sets the "InvoiceBatchRefNum" element
     */
    void setInvoiceBatchRefNum(java.lang.String invoiceBatchRefNum);
    
    /**
     * Sets (as xml) the "InvoiceBatchRefNum" element
     */
    void xsetInvoiceBatchRefNum(com.bralelor.bms.InvoiceBatchRefNumType invoiceBatchRefNum);
    
    /**
     * Unsets the "InvoiceBatchRefNum" element
     */
    void unsetInvoiceBatchRefNum();
    
    /**
     * Gets the "InvoiceBatchUUID" element
     */
    java.lang.String getInvoiceBatchUUID();
    
    /**
     * Gets (as xml) the "InvoiceBatchUUID" element
     */
    UUID xgetInvoiceBatchUUID();
    
    /**
     * True if has "InvoiceBatchUUID" element
     */
    boolean isSetInvoiceBatchUUID();
    
    /**
     * Sets the "InvoiceBatchUUID" element
     */
    void setInvoiceBatchUUID(java.lang.String invoiceBatchUUID);
    
    /**
     * Sets (as xml) the "InvoiceBatchUUID" element
     */
    void xsetInvoiceBatchUUID(UUID invoiceBatchUUID);
    
    /**
     * Unsets the "InvoiceBatchUUID" element
     */
    void unsetInvoiceBatchUUID();
    
    /**
     * Gets the "InvoiceBatchDate" element
     */
    java.util.Calendar getInvoiceBatchDate();
    
    /**
     * Gets (as xml) the "InvoiceBatchDate" element
     */
    Date xgetInvoiceBatchDate();
    
    /**
     * Sets the "InvoiceBatchDate" element
     */
    void setInvoiceBatchDate(java.util.Calendar invoiceBatchDate);
    
    /**
     * Sets (as xml) the "InvoiceBatchDate" element
     */
    void xsetInvoiceBatchDate(Date invoiceBatchDate);
    
    /**
     * Gets the "TotalBatchAmtBilled" element
     */
    java.math.BigDecimal getTotalBatchAmtBilled();
    
    /**
     * Gets (as xml) the "TotalBatchAmtBilled" element
     */
    Currency xgetTotalBatchAmtBilled();
    
    /**
     * Sets the "TotalBatchAmtBilled" element
     */
    void setTotalBatchAmtBilled(java.math.BigDecimal totalBatchAmtBilled);
    
    /**
     * Sets (as xml) the "TotalBatchAmtBilled" element
     */
    void xsetTotalBatchAmtBilled(Currency totalBatchAmtBilled);
    
    /**
     * Gets the "TotaBatchInvoices" element
     */
    java.math.BigInteger getTotaBatchInvoices();
    
    /**
     * Gets (as xml) the "TotaBatchInvoices" element
     */
    Integer xgetTotaBatchInvoices();
    
    /**
     * Sets the "TotaBatchInvoices" element
     */
    void setTotaBatchInvoices(java.math.BigInteger totaBatchInvoices);
    
    /**
     * Sets (as xml) the "TotaBatchInvoices" element
     */
    void xsetTotaBatchInvoices(Integer totaBatchInvoices);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This Factory has no newValue. An instance is made empty here and then filled through the
         * setters above.
         */
        public static com.bralelor.bms.InvoiceSummaryType newInstance() {
          // The new instance holds no elements. The required date, amount and count stay absent
          // until set, so validating it straight away fails.
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.InvoiceSummaryType newInstance(XmlOptions options) {
          // Same as above, with caller options in place of the library defaults.
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InvoiceSummaryType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML fragment for this type. Malformed markup ends in
          // XmlException.
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InvoiceSummaryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems with the file surface as IOException. Malformed content surfaces as
          // XmlException.
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is read as the source of a new instance.
         */
        public static com.bralelor.bms.InvoiceSummaryType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.InvoiceSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.InvoiceSummaryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read, not
         * after the whole summary is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
