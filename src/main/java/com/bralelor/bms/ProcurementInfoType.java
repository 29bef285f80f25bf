package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcurementInfo.
 *
 * This is a complex type.
 */
public interface ProcurementInfoType extends XmlObject
{
    /**
     * The schema type that every Factory method below creates or parses against. As an interface
     * field it is static and final. It is resolved once, when the interface is first initialized,
     * by looking up the handle in the type system that this interface's class loader can see. If
     * that lookup throws, the interface fails to initialize, and every later use of
     * ProcurementInfoType or its Factory fails as well. The cast narrows the resolved component to
     * a SchemaType. ProcurementInqRqDocument names the same type system, so both types come from
     * one type system. BMSObject and ProcurementRefInfo are the only single elements here without
     * isSet and unset accessors. Every other element may be absent, and the FileAttachment and
     * InvoiceInfo lists may be empty.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcurementInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementinfotype5529type");
    
    /**
     * Gets the "BMSObject" element
     */
    BMSObjectType getBMSObject();
    
    /**
     * Sets the "BMSObject" element
     */
    void setBMSObject(BMSObjectType bmsObject);
    
    /**
     * Appends and returns a new empty "BMSObject" element
     */
    BMSObjectType addNewBMSObject();
    
    /**
     * Gets the "ProcurementRefInfo" element
     */
    ProcurementRefInfoType getProcurementRefInfo();
    
    /**
     * Sets the "ProcurementRefInfo" element
     */
    void setProcurementRefInfo(ProcurementRefInfoType procurementRefInfo);
    
    /**
     * Appends and returns a new empty "ProcurementRefInfo" element
     */
    ProcurementRefInfoType addNewProcurementRefInfo();
    
    /**
     * Gets the "OpenPurchaseOrder" element
     */
    boolean getOpenPurchaseOrder();
    
    /**
     * Gets (as xml) the "OpenPurchaseOrder" element
     */
    Boolean xgetOpenPurchaseOrder();
    
    /**
     * True if has "OpenPurchaseOrder" element
     */
    boolean isSetOpenPurchaseOrder();
    
    /**
     * Sets the "OpenPurchaseOrder" element
     */
    void setOpenPurchaseOrder(boolean openPurchaseOrder);
    
    /**
     * Sets (as xml) the "OpenPurchaseOrder" element
     */
    void xsetOpenPurchaseOrder(Boolean openPurchaseOrder);
    
    /**
     * Unsets the "OpenPurchaseOrder" element
     */
    void unsetOpenPurchaseOrder();
    
    /**
     * Gets the "ProcessedBy" element
     */
    EventDateTimeType getProcessedBy();
    
    /**
     * True if has "ProcessedBy" element
     */
    boolean isSetProcessedBy();
    
    /**
     * Sets the "ProcessedBy" element
     */
    void setProcessedBy(EventDateTimeType processedBy);
    
    /**
     * Appends and returns a new empty "ProcessedBy" element
     */
    EventDateTimeType addNewProcessedBy();
    
    /**
     * Unsets the "ProcessedBy" element
     */
    void unsetProcessedBy();
    
    /**
     * Gets the "ApprovedBy" element
     */
    EventDateTimeType getApprovedBy();
    
    /**
     * True if has "ApprovedBy" element
     */
    boolean isSetApprovedBy();
    
    /**
     * Sets the "ApprovedBy" element
     */
    void setApprovedBy(EventDateTimeType approvedBy);
    
    /**
     * Appends and returns a new empty "ApprovedBy" element
     */
    EventDateTimeType addNewApprovedBy();
    
    /**
     * Unsets the "ApprovedBy" element
     */
    void unsetApprovedBy();
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    DocAttachmentType[] getFileAttachmentArray();
    
    /**
     * Gets ith "FileAttachment" element
     */
    DocAttachmentType getFileAttachmentArray(int i);
    
    /**
     * Returns number of "FileAttachment" element
     */
    int sizeOfFileAttachmentArray();
    
    /**
     * Sets array of all "FileAttachment" element
     */
    void setFileAttachmentArray(DocAttachmentType[] fileAttachmentArray);
    
    /**
     * Sets ith "FileAttachment" element
     */
    void setFileAttachmentArray(int i, DocAttachmentType fileAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    DocAttachmentType insertNewFileAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    DocAttachmentType addNewFileAttachment();
    
    /**
     * Removes the ith "FileAttachment" element
     */
    void removeFileAttachment(int i);
    
    /**
     * Gets the "ShipComplete" element
     */
    boolean getShipComplete();
    
    /**
     * Gets (as xml) the "ShipComplete" element
     */
    Boolean xgetShipComplete();
    
    /**
     * True if has "ShipComplete" element
     */
    boolean isSetShipComplete();
    
    /**
     * Sets the "ShipComplete" element
     */
    void setShipComplete(boolean shipComplete);
    
    /**
     * Sets (as xml) the "ShipComplete" element
     */
    void xsetShipComplete(Boolean shipComplete);
    
    /**
     * Unsets the "ShipComplete" element
     */
    void unsetShipComplete();
    
    /**
     * Gets the "BackOrder" element
     */
    boolean getBackOrder();
    
    /**
     * Gets (as xml) the "BackOrder" element
     */
    Boolean xgetBackOrder();
    
    /**
     * True if has "BackOrder" element
     */
    boolean isSetBackOrder();
    
    /**
     * Sets the "BackOrder" element
     */
    void setBackOrder(boolean backOrder);
    
    /**
     * Sets (as xml) the "BackOrder" element
     */
    void xsetBackOrder(Boolean backOrder);
    
    /**
     * Unsets the "BackOrder" element
     */
    void unsetBackOrder();
    
    /**
     * Gets the "OrderNum" element
     */
    java.lang.String getOrderNum();
    
    /**
     * Gets (as xml) the "OrderNum" element
     */
    com.bralelor.bms.OrderNumType xgetOrderNum();
    
    /**
     * True if has "OrderNum" element
     */
    boolean isSetOrderNum();
    
    /**
     * Sets the "OrderNum" element
     */
    void setOrderNum(java.lang.String orderNum);
    
    /**
     * Sets (as xml) the "OrderNum" element
     */
    void xsetOrderNum(com.bralelor.bms.OrderNumType orderNum);
    
    /**
     * Unsets the "OrderNum" element
     */
    void unsetOrderNum();
    
    /**
     * Gets the "ResponseDateTime" element
     */
    java.util.Calendar getResponseDateTime();
    
    /**
     * Gets (as xml) the "ResponseDateTime" element
     */
    DateTime xgetResponseDateTime();
    
    /**
     * True if has "ResponseDateTime" element
     */
    boolean isSetResponseDateTime();
    
    /**
     * Sets the "ResponseDateTime" element
     */
    void setResponseDateTime(java.util.Calendar responseDateTime);
    
    /**
     * Sets (as xml) the "ResponseDateTime" element
     */
    void xsetResponseDateTime(DateTime responseDateTime);
    
    /**
     * Unsets the "ResponseDateTime" element
     */
    void unsetResponseDateTime();
    
    /**
     * Gets the "OrderStatus" element
     */
    OrderStatusType getOrderStatus();
    
    /**
     * True if has "OrderStatus" element
     */
    boolean isSetOrderStatus();
    
    /**
     * Sets the "OrderStatus" element
     */
    void setOrderStatus(OrderStatusType orderStatus);
    
    /**
     * Appends and returns a new empty "OrderStatus" element
     */
    OrderStatusType addNewOrderStatus();
    
    /**
     * Unsets the "OrderStatus" element
     */
    void unsetOrderStatus();
    
    /**
     * Gets the "ProcurementPartList" element
     */
    ProcurementPartListType getProcurementPartList();
    
    /**
     * True if has "ProcurementPartList" element
     */
    boolean isSetProcurementPartList();
    
    /**
     * Sets the "ProcurementPartList" element
     */
    void setProcurementPartList(ProcurementPartListType procurementPartList);
    
    /**
     * Appends and returns a new empty "ProcurementPartList" element
     */
    ProcurementPartListType addNewProcurementPartList();
    
    /**
     * Unsets the "ProcurementPartList" element
     */
    void unsetProcurementPartList();
    
    /**
     * Gets the "ProcurementMaterialList" element
     */
    ProcurementPartListType getProcurementMaterialList();
    
    /**
     * True if has "ProcurementMaterialList" element
     */
    boolean isSetProcurementMaterialList();
    
    /**
     * Sets the "ProcurementMaterialList" element
     */
    void setProcurementMaterialList(ProcurementPartListType procurementMaterialList);
    
    /**
     * Appends and returns a new empty "ProcurementMaterialList" element
     */
    ProcurementPartListType addNewProcurementMaterialList();
    
    /**
     * Unsets the "ProcurementMaterialList" element
     */
    void unsetProcurementMaterialList();
    
    /**
     * Gets array of all "InvoiceInfo" elements
     */
    InvoiceInfoType[] getInvoiceInfoArray();
    
    /**
     * Gets ith "InvoiceInfo" element
     */
    InvoiceInfoType getInvoiceInfoArray(int i);
    
    /**
     * Returns number of "InvoiceInfo" element
     */
    int sizeOfInvoiceInfoArray();
    
    /**
     * Sets array of all "InvoiceInfo" element
     */
    void setInvoiceInfoArray(InvoiceInfoType[] invoiceInfoArray);
    
    /**
     * Sets ith "InvoiceInfo" element
     */
    void setInvoiceInfoArray(int i, InvoiceInfoType invoiceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceInfo" element
     */
    InvoiceInfoType insertNewInvoiceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceInfo" element
     */
    InvoiceInfoType addNewInvoiceInfo();
    
    /**
     * Removes the ith "InvoiceInfo" element
     */
    void removeInvoiceInfo(int i);
    
    /**
     * Gets the "InvoiceItemList" element
     */
    InvoiceItemListType getInvoiceItemList();
    
    /**
     * True if has "InvoiceItemList" element
     */
    boolean isSetInvoiceItemList();
    
    /**
     * Sets the "InvoiceItemList" element
     */
    void setInvoiceItemList(InvoiceItemListType invoiceItemList);
    
    /**
     * Appends and returns a new empty "InvoiceItemList" element
     */
    InvoiceItemListType addNewInvoiceItemList();
    
    /**
     * Unsets the "InvoiceItemList" element
     */
    void unsetInvoiceItemList();
    
    /**
     * Gets the "CreditMemoInfo" element
     */
    CreditMemoInfoType getCreditMemoInfo();
    
    /**
     * True if has "CreditMemoInfo" element
     */
    boolean isSetCreditMemoInfo();
    
    /**
     * Sets the "CreditMemoInfo" element
     */
    void setCreditMemoInfo(CreditMemoInfoType creditMemoInfo);
    
    /**
     * Appends and returns a new empty "CreditMemoInfo" element
     */
    CreditMemoInfoType addNewCreditMemoInfo();
    
    /**
     * Unsets the "CreditMemoInfo" element
     */
    void unsetCreditMemoInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. Elements the schema requires stay
         * missing until they are added through the addNew or set accessors. The loader comes from
         * the current thread's context class loader, so the schema classes must be reachable from
         * that loader, not only from this class's loader. Passing null applies the default
         * options.
         */
        public static com.bralelor.bms.ProcurementInfoType newInstance() {
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementInfoType.type, null ); }
        
        /**
         * Works like the no-argument form, with the given options steering creation. Passing null
         * makes this the same call as the no-argument form.
         */
        public static com.bralelor.bms.ProcurementInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ProcurementInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; the string is not a file name or path. Malformed
          // text raises XmlException. The result is cast to this interface, so if the loader
          // returns an object of another type, a ClassCastException is thrown here.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcurementInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the one-argument form with caller options. Passing null makes this the same
          // call as that form.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ProcurementInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read the file surfaces as
          // IOException, kept apart from XmlException for bad XML.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the one-argument file form with caller options. Passing null gives the same
          // call.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ProcurementInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so this may perform network I/O and block. A
          // connection or read failure surfaces as IOException.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementInfoType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the one-argument URL form with caller options. Passing null gives the same
          // call.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ProcurementInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so a byte-order mark or the encoding named in
          // the XML declaration decides how characters are read.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementInfoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the one-argument InputStream form with caller options. Passing null gives
          // the same call.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ProcurementInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementInfoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the one-argument Reader form with caller options. Passing null gives the
          // same call.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ProcurementInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an already open StAX reader. No IOException is declared, because
          // the reader owns the underlying input.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementInfoType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works like the one-argument XMLStreamReader form with caller options. Passing null
          // gives the same call.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ProcurementInfoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementInfoType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Works like the one-argument Node form with caller options. Passing null gives the same
          // call.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ProcurementInfoType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the org.apache.xmlbeans.xml.stream input type. Its XMLStreamException is
          // that package's class, not the one in javax.xml.stream.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementInfoType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralelor.bms.ProcurementInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument XMLInputStream form with caller options. Passing null
          // gives the same call.
          return (com.bralelor.bms.ProcurementInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ProcurementInfoType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks incoming content against this type as it is read;
          // it does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementInfoType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument validating form with caller options. Passing null gives
          // the same call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ProcurementInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
