package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type bound through XMLBeans.
 * Java type: com.bralelor.bms.BatchRemittanceInfoType
 */
public interface BatchRemittanceInfoType extends XmlObject
{
    /**
     * A type specific to this XML Schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BatchRemittanceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("batchremittanceinfotypead71type");
    
    /**
     * Gets the "RemittanceInfoHeader" element
     */
    RemittanceInfoHeaderType getRemittanceInfoHeader();
    
    /**
     * True if has "RemittanceInfoHeader" element
     */
    boolean isSetRemittanceInfoHeader();
    
    /**
     * Sets the "RemittanceInfoHeader" element
     */
    void setRemittanceInfoHeader(RemittanceInfoHeaderType remittanceInfoHeader);
    
    /**
     * Appends and returns a new empty "RemittanceInfoHeader" element
     */
    RemittanceInfoHeaderType addNewRemittanceInfoHeader();
    
    /**
     * Unsets the "RemittanceInfoHeader" element
     */
    void unsetRemittanceInfoHeader();
    
    /**
     * Gets the "StatementInfoHeader" element
     */
    StatementInfoHeaderType getStatementInfoHeader();
    
    /**
     * True if has "StatementInfoHeader" element
     */
    boolean isSetStatementInfoHeader();
    
    /**
     * Sets the "StatementInfoHeader" element
     */
    void setStatementInfoHeader(StatementInfoHeaderType statementInfoHeader);
    
    /**
     * Appends and returns a new empty "StatementInfoHeader" element
     */
    StatementInfoHeaderType addNewStatementInfoHeader();
    
    /**
     * Unsets the "StatementInfoHeader" element
     */
    void unsetStatementInfoHeader();
    
    /**
     * Gets the "RepairRemittanceInfoDetail" element
     */
    RemittanceInfoDetailType getRepairRemittanceInfoDetail();
    
    /**
     * True if has "RepairRemittanceInfoDetail" element
     */
    boolean isSetRepairRemittanceInfoDetail();
    
    /**
     * Sets the "RepairRemittanceInfoDetail" element
     */
    void setRepairRemittanceInfoDetail(RemittanceInfoDetailType repairRemittanceInfoDetail);
    
    /**
     * Appends and returns a new empty "RepairRemittanceInfoDetail" element
     */
    RemittanceInfoDetailType addNewRepairRemittanceInfoDetail();
    
    /**
     * Unsets the "RepairRemittanceInfoDetail" element
     */
    void unsetRepairRemittanceInfoDetail();
    
    /**
     * Gets array of all "RentalRemittanceInfoDetail" elements
     */
    RemittanceInfoDetailType[] getRentalRemittanceInfoDetailArray();
    
    /**
     * Gets ith "RentalRemittanceInfoDetail" element
     */
    RemittanceInfoDetailType getRentalRemittanceInfoDetailArray(int i);
    
    /**
     * Returns number of "RentalRemittanceInfoDetail" element
     */
    int sizeOfRentalRemittanceInfoDetailArray();
    
    /**
     * Sets array of all "RentalRemittanceInfoDetail" element
     */
    void setRentalRemittanceInfoDetailArray(RemittanceInfoDetailType[] rentalRemittanceInfoDetailArray);
    
    /**
     * Sets ith "RentalRemittanceInfoDetail" element
     */
    void setRentalRemittanceInfoDetailArray(int i, RemittanceInfoDetailType rentalRemittanceInfoDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalRemittanceInfoDetail" element
     */
    RemittanceInfoDetailType insertNewRentalRemittanceInfoDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalRemittanceInfoDetail" element
     */
    RemittanceInfoDetailType addNewRentalRemittanceInfoDetail();
    
    /**
     * Removes the ith "RentalRemittanceInfoDetail" element
     */
    void removeRentalRemittanceInfoDetail(int i);
    
    /**
     * Gets array of all "GlassRemittanceInfoDetail" elements
     */
    GlassRemittanceInfoDetailType[] getGlassRemittanceInfoDetailArray();
    
    /**
     * Gets ith "GlassRemittanceInfoDetail" element
     */
    GlassRemittanceInfoDetailType getGlassRemittanceInfoDetailArray(int i);
    
    /**
     * Returns number of "GlassRemittanceInfoDetail" element
     */
    int sizeOfGlassRemittanceInfoDetailArray();
    
    /**
     * Sets array of all "GlassRemittanceInfoDetail" element
     */
    void setGlassRemittanceInfoDetailArray(GlassRemittanceInfoDetailType[] glassRemittanceInfoDetailArray);
    
    /**
     * Sets ith "GlassRemittanceInfoDetail" element
     */
    void setGlassRemittanceInfoDetailArray(int i, GlassRemittanceInfoDetailType glassRemittanceInfoDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassRemittanceInfoDetail" element
     */
    GlassRemittanceInfoDetailType insertNewGlassRemittanceInfoDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassRemittanceInfoDetail" element
     */
    GlassRemittanceInfoDetailType addNewGlassRemittanceInfoDetail();
    
    /**
     * Removes the ith "GlassRemittanceInfoDetail" element
     */
    void removeGlassRemittanceInfoDetail(int i);
    
    /**
     * Gets the "StatementInfoDetail" element
     */
    StatementInfoDetailType getStatementInfoDetail();
    
    /**
     * True if has "StatementInfoDetail" element
     */
    boolean isSetStatementInfoDetail();
    
    /**
     * Sets the "StatementInfoDetail" element
     */
    void setStatementInfoDetail(StatementInfoDetailType statementInfoDetail);
    
    /**
     * Appends and returns a new empty "StatementInfoDetail" element
     */
    StatementInfoDetailType addNewStatementInfoDetail();
    
    /**
     * Unsets the "StatementInfoDetail" element
     */
    void unsetStatementInfoDetail();
    
    /**
     * Gets the "ProcurementRemittanceInfoDetails" element
     */
    ProcurementRemittanceInfoDetailsType getProcurementRemittanceInfoDetails();
    
    /**
     * True if has "ProcurementRemittanceInfoDetails" element
     */
    boolean isSetProcurementRemittanceInfoDetails();
    
    /**
     * Sets the "ProcurementRemittanceInfoDetails" element
     */
    void setProcurementRemittanceInfoDetails(ProcurementRemittanceInfoDetailsType procurementRemittanceInfoDetails);
    
    /**
     * Appends and returns a new empty "ProcurementRemittanceInfoDetails" element
     */
    ProcurementRemittanceInfoDetailsType addNewProcurementRemittanceInfoDetails();
    
    /**
     * Unsets the "ProcurementRemittanceInfoDetails" element
     */
    void unsetProcurementRemittanceInfoDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no parent document. The context type loader resolves
         * types through the current thread's context class loader. The cast holds because the
         * loader builds objects of the Java interface bound to type. Null options mean library
         * defaults.
         */
        public static com.bralelor.bms.BatchRemittanceInfoType newInstance() {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options steer creation. Passing
         * null gives the same result as the no-argument overload.
         */
        public static com.bralelor.bms.BatchRemittanceInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.BatchRemittanceInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed text, or content that cannot be
          // read as this type, raises XmlException and never returns null.
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.BatchRemittanceInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how loading behaves. Input handling and failure rules match the
          // single-argument form.
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.BatchRemittanceInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing. A file that cannot be opened or read fails with
          // IOException, which is kept apart from XmlException for bad content.
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.BatchRemittanceInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL first, so network or access failures surface as
         * IOException before any parsing happens.
         */
        public static com.bralelor.bms.BatchRemittanceInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.BatchRemittanceInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static com.bralelor.bms.BatchRemittanceInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.BatchRemittanceInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded by the reader, so the encoding named in the XML
         * declaration does not drive decoding.
         */
        public static com.bralelor.bms.BatchRemittanceInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.BatchRemittanceInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared, because the reader
         * handles its own input.
         */
        public static com.bralelor.bms.BatchRemittanceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.BatchRemittanceInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text. No stream is involved, so only
         * XmlException is declared.
         */
        public static com.bralelor.bms.BatchRemittanceInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.BatchRemittanceInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.bralelor.bms.BatchRemittanceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.BatchRemittanceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.BatchRemittanceInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they pass through. It
         * returns a stream, not a BatchRemittanceInfoType, so the caller must still read it to the
         * end for every check to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private, so this class serves purely as a holder for the static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
