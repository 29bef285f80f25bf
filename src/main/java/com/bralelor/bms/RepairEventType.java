package com.bralelor.bms;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RepairEventType.
 *
 * This is a complex type.
 */
public interface RepairEventType extends XmlObject  {
    /**
     * Resolved once, when the interface is first initialised, from the same type system as
     * RepairDurationType, through this interface's own class loader. Every accessor below follows
     * one pattern per element: get and set work with Java values, xget and xset with schema-typed
     * objects, and isSet and unset report or remove presence. With no element present, an
     * object-valued getter yields null. The primitive getters getRepairDuration and
     * getRepairAuthorizedInd then read as 0 and false. So isSet is the only way to tell a missing
     * value from a real zero or false, and callers needing that must check it first. The odometer
     * reading travels as BigInteger, so no narrowing to a fixed width happens on read.
     * RepairDuration travels as a Java int, so its plain setter cannot express anything beyond int
     * range. Date-only fields (TargetStartDate, ActualStartDate) and date-time fields share
     * Calendar in the plain accessors. The schema type returned by the xget form is what tells
     * them apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepairEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repaireventtype3838type");
    
    
    /**
    * Gets the TargetStartDate value
    */
    public Calendar getTargetStartDate();
    
    /**
    * Gets (as xml) the TargetStartDate value
    */
    public Date xgetTargetStartDate();
    
    /**
    * True if TargetStartDate is set
    */
    public boolean isSetTargetStartDate();
    
    /**
    * Sets the TargetStartDate value
    */
    public void setTargetStartDate(Calendar targetStartDate);
    
    /**
    * Sets (as xml) the TargetStartDate value
    */
    public void xsetTargetStartDate(Date targetStartDate);
    
    /**
    * Unsets the TargetStartDate value
    */
    public void unsetTargetStartDate();
    
    /**
    * Gets the ArrivalDateTime value
    */
    public Calendar getArrivalDateTime();
    
    /**
    * Gets (as xml) the ArrivalDateTime value
    */
    public DateTime xgetArrivalDateTime();
    
    /**
    * True if ArrivalDateTime is set
    */
    public boolean isSetArrivalDateTime();
    
    /**
    * Sets the ArrivalDateTime value
    */
    public void setArrivalDateTime(Calendar arrivalDateTime);
    
    /**
    * Sets (as xml) the ArrivalDateTime value
    */
    public void xsetArrivalDateTime(DateTime arrivalDateTime);
    
    /**
    * Unsets the ArrivalDateTime value
    */
    public void unsetArrivalDateTime();
    
    /**
    * Gets the ActualStartDate value
    */
    public Calendar getActualStartDate();
    
    /**
    * Gets (as xml) the ActualStartDate value
    */
    public Date xgetActualStartDate();
    
    /**
    * True if ActualStartDate is set
    */
    public boolean isSetActualStartDate();
    
    /**
    * Sets the ActualStartDate value
    */
    public void setActualStartDate(Calendar actualStartDate);
    
    /**
    * Sets (as xml) the ActualStartDate value
    */
    public void xsetActualStartDate(Date actualStartDate);
    
    /**
    * Unsets the ActualStartDate value
    */
    public void unsetActualStartDate();
    
    /**
    * Gets the ArrivalOdometerReading value
    */
    public BigInteger getArrivalOdometerReading();
    
    /**
    * Gets (as xml) the ArrivalOdometerReading value
    */
    public Integer xgetArrivalOdometerReading();
    
    /**
    * True if ArrivalOdometerReading is set
    */
    public boolean isSetArrivalOdometerReading();
    
    /**
    * Sets the ArrivalOdometerReading value
    */
    public void setArrivalOdometerReading(BigInteger arrivalOdometerReading);
    
    /**
    * Sets (as xml) the ArrivalOdometerReading value
    */
    public void xsetArrivalOdometerReading(Integer arrivalOdometerReading);
    
    /**
    * Unsets the ArrivalOdometerReading value
    */
    public void unsetArrivalOdometerReading();
    
    /**
    * Gets the RepairAuthorizedInd value
    */
    public boolean getRepairAuthorizedInd();
    
    /**
    * Gets (as xml) the RepairAuthorizedInd value
    */
    public Boolean xgetRepairAuthorizedInd();
    
    /**
    * True if RepairAuthorizedInd is set
    */
    public boolean isSetRepairAuthorizedInd();
    
    /**
    * Sets the RepairAuthorizedInd value
    */
    public void setRepairAuthorizedInd(boolean repairAuthorizedInd);
    
    /**
    * Sets (as xml) the RepairAuthorizedInd value
    */
    public void xsetRepairAuthorizedInd(Boolean repairAuthorizedInd);
    
    /**
    * Unsets the RepairAuthorizedInd value
    */
    public void unsetRepairAuthorizedInd();
    
    /**
    * Gets the RepairAuthorizationMemo value
    */
    public java.lang.String getRepairAuthorizationMemo();
    
    /**
    * Gets (as xml) the RepairAuthorizationMemo value
    */
    public C xgetRepairAuthorizationMemo();
    
    /**
    * True if RepairAuthorizationMemo is set
    */
    public boolean isSetRepairAuthorizationMemo();
    
    /**
    * Sets the RepairAuthorizationMemo value
    */
    public void setRepairAuthorizationMemo(java.lang.String repairAuthorizationMemo);
    
    /**
    * Sets (as xml) the RepairAuthorizationMemo value
    */
    public void xsetRepairAuthorizationMemo(C repairAuthorizationMemo);
    
    /**
    * Unsets the RepairAuthorizationMemo value
    */
    public void unsetRepairAuthorizationMemo();
    
    /**
    * Gets the TargetCompletionDateTime value
    */
    public Calendar getTargetCompletionDateTime();
    
    /**
    * Gets (as xml) the TargetCompletionDateTime value
    */
    public DateTime xgetTargetCompletionDateTime();
    
    /**
    * True if TargetCompletionDateTime is set
    */
    public boolean isSetTargetCompletionDateTime();
    
    /**
    * Sets the TargetCompletionDateTime value
    */
    public void setTargetCompletionDateTime(Calendar targetCompletionDateTime);
    
    /**
    * Sets (as xml) the TargetCompletionDateTime value
    */
    public void xsetTargetCompletionDateTime(DateTime targetCompletionDateTime);
    
    /**
    * Unsets the TargetCompletionDateTime value
    */
    public void unsetTargetCompletionDateTime();
    
    /**
    * Gets the ActualCompletionDateTime value
    */
    public Calendar getActualCompletionDateTime();
    
    /**
    * Gets (as xml) the ActualCompletionDateTime value
    */
    public DateTime xgetActualCompletionDateTime();
    
    /**
    * True if ActualCompletionDateTime is set
    */
    public boolean isSetActualCompletionDateTime();
    
    /**
    * Sets the ActualCompletionDateTime value
    */
    public void setActualCompletionDateTime(Calendar actualCompletionDateTime);
    
    /**
    * Sets (as xml) the ActualCompletionDateTime value
    */
    public void xsetActualCompletionDateTime(DateTime actualCompletionDateTime);
    
    /**
    * Unsets the ActualCompletionDateTime value
    */
    public void unsetActualCompletionDateTime();
    
    /**
    * Gets the RequestedPickUpDateTime value
    */
    public Calendar getRequestedPickUpDateTime();
    
    /**
    * Gets (as xml) the RequestedPickUpDateTime value
    */
    public DateTime xgetRequestedPickUpDateTime();
    
    /**
    * True if RequestedPickUpDateTime is set
    */
    public boolean isSetRequestedPickUpDateTime();
    
    /**
    * Sets the RequestedPickUpDateTime value
    */
    public void setRequestedPickUpDateTime(Calendar requestedPickUpDateTime);
    
    /**
    * Sets (as xml) the RequestedPickUpDateTime value
    */
    public void xsetRequestedPickUpDateTime(DateTime requestedPickUpDateTime);
    
    /**
    * Unsets the RequestedPickUpDateTime value
    */
    public void unsetRequestedPickUpDateTime();
    
    /**
    * Gets the ActualPickUpDateTime value
    */
    public Calendar getActualPickUpDateTime();
    
    /**
    * Gets (as xml) the ActualPickUpDateTime value
    */
    public DateTime xgetActualPickUpDateTime();
    
    /**
    * True if ActualPickUpDateTime is set
    */
    public boolean isSetActualPickUpDateTime();
    
    /**
    * Sets the ActualPickUpDateTime value
    */
    public void setActualPickUpDateTime(Calendar actualPickUpDateTime);
    
    /**
    * Sets (as xml) the ActualPickUpDateTime value
    */
    public void xsetActualPickUpDateTime(DateTime actualPickUpDateTime);
    
    /**
    * Unsets the ActualPickUpDateTime value
    */
    public void unsetActualPickUpDateTime();
    
    /**
    * Gets the RepairDuration value
    */
    public int getRepairDuration();
    
    /**
    * Gets (as xml) the RepairDuration value
    */
    public com.bralelor.bms.RepairDurationType xgetRepairDuration();
    
    /**
    * True if RepairDuration is set
    */
    public boolean isSetRepairDuration();
    
    /**
    * Sets the RepairDuration value
    */
    public void setRepairDuration(int repairDuration);
    
    /**
    * Sets (as xml) the RepairDuration value
    */
    public void xsetRepairDuration(com.bralelor.bms.RepairDurationType repairDuration);
    
    /**
    * Unsets the RepairDuration value
    */
    public void unsetRepairDuration();
    
    /**
    * Gets the RentalAssistedInd value
    */
    public java.lang.String getRentalAssistedInd();
    
    /**
    * Gets (as xml) the RentalAssistedInd value
    */
    public com.bralelor.bms.Indicator xgetRentalAssistedInd();
    
    /**
    * True if RentalAssistedInd is set
    */
    public boolean isSetRentalAssistedInd();
    
    /**
    * Sets the RentalAssistedInd value
    */
    public void setRentalAssistedInd(java.lang.String rentalAssistedInd);
    
    /**
    * Sets (as xml) the RentalAssistedInd value
    */
    public void xsetRentalAssistedInd(com.bralelor.bms.Indicator rentalAssistedInd);
    
    /**
    * Unsets the RentalAssistedInd value
    */
    public void unsetRentalAssistedInd();
    
    /**
    * Gets the AcceptanceDateTime value
    */
    public Calendar getAcceptanceDateTime();
    
    /**
    * Gets (as xml) the AcceptanceDateTime value
    */
    public DateTime xgetAcceptanceDateTime();
    
    /**
    * True if AcceptanceDateTime is set
    */
    public boolean isSetAcceptanceDateTime();
    
    /**
    * Sets the AcceptanceDateTime value
    */
    public void setAcceptanceDateTime(Calendar acceptanceDateTime);
    
    /**
    * Sets (as xml) the AcceptanceDateTime value
    */
    public void xsetAcceptanceDateTime(DateTime acceptanceDateTime);
    
    /**
    * Unsets the AcceptanceDateTime value
    */
    public void unsetAcceptanceDateTime();
    
    /**
    * Gets the DropOffDateTime value
    */
    public Calendar getDropOffDateTime();
    
    /**
    * Gets (as xml) the DropOffDateTime value
    */
    public DateTime xgetDropOffDateTime();
    
    /**
    * True if DropOffDateTime is set
    */
    public boolean isSetDropOffDateTime();
    
    /**
    * Sets the DropOffDateTime value
    */
    public void setDropOffDateTime(Calendar dropOffDateTime);
    
    /**
    * Sets (as xml) the DropOffDateTime value
    */
    public void xsetDropOffDateTime(DateTime dropOffDateTime);
    
    /**
    * Unsets the DropOffDateTime value
    */
    public void unsetDropOffDateTime();
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory {
        /**
         * Only newInstance and parsing are offered, since a complex type has no single plain value
         * to convert. Null options mean library defaults. The new instance stands alone, with
         * every element unset, so all isSet methods return false until a setter runs.
         */
        public static com.bralelor.bms.RepairEventType newInstance() {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.RepairEventType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options applied to creation.
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
      /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepairEventType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this type. Malformed XML, or content the loader cannot read as
          // this type, is reported as XmlException. The cast relies on the loader returning an
          // instance of the type it was given. Parsing does not require every element to be
          // present. Elements absent from the input simply report isSet as false afterwards.
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.RepairEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here govern parsing only. Validation against the schema is a separate
          // step, done either on the result or through newValidatingXMLInputStream.
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepairEventType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException when the source cannot be read.
          // That failure is distinct from XmlException, which covers the content itself.
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.RepairEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.RepairEventType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.RepairEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.RepairEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // InputStream and Reader variants differ only in the source: bytes, whose encoding the
          // parser works out, or characters that are already decoded.
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.RepairEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.RepairEventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.RepairEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.RepairEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This reads from a javax.xml.stream reader, unlike the XMLInputStream variants below,
          // which use the library's own stream API and its own XMLStreamException.
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.RepairEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.RepairEventType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM variant builds a new instance from the node's content, under the same type
          // binding as the other parse methods.
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.bralelor.bms.RepairEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.RepairEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.RepairEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepairEventType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object. Events pass through to the caller while
          // being checked against this type, so no RepairEventType instance is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
