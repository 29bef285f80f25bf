/*
 * Models a rental office's details as an XML complex type: a repeated OfficeHours element, an
 * optional DistanceFromOffice decimal element, an optional UnitOfMeasure attribute and an optional
 * CoordinateInfo element. The repeated element is reached by index, through a size count and get,
 * set, insert, append and remove methods. Each optional part pairs an isSet test with an unset
 * call, so an absent part stays distinct from one that holds a value. Simple values come in two
 * forms: the plain accessor converts to BigDecimal or String, and the x-prefixed accessor gives
 * the schema-typed XML value, Decimal or ClosedEnum. Factory creates or parses instances using the
 * SchemaType held in type.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RentalOfficeDetailType.
 *
 * This is a complex type.
 */
public interface RentalOfficeDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system that
     * RentalOfficeAddRsDocument uses. This is a complex type, not a document type, so an instance
     * stands for the content of an element of this type rather than for a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RentalOfficeDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalofficedetailtypefb0etype");
    
    /**
     * Gets array of all "OfficeHours" elements
     */
    com.bralelor.bms.OfficeHoursType[] getOfficeHoursArray();
    
    /**
     * Gets ith "OfficeHours" element
     */
    com.bralelor.bms.OfficeHoursType getOfficeHoursArray(int i);
    
    /**
     * Returns number of "OfficeHours" element
     */
    int sizeOfOfficeHoursArray();
    
    /**
     * Sets array of all "OfficeHours" element
     */
    void setOfficeHoursArray(com.bralelor.bms.OfficeHoursType[] officeHoursArray);
    
    /**
     * Sets ith "OfficeHours" element
     */
    void setOfficeHoursArray(int i, com.bralelor.bms.OfficeHoursType officeHours);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OfficeHours" element
     */
    com.bralelor.bms.OfficeHoursType insertNewOfficeHours(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OfficeHours" element
     */
    com.bralelor.bms.OfficeHoursType addNewOfficeHours();
    
    /**
     * Removes the ith "OfficeHours" element
     */
    void removeOfficeHours(int i);
    
    /**
     * Gets the "DistanceFromOffice" element
     */
    java.math.BigDecimal getDistanceFromOffice();
    
    /**
     * Gets (as xml) the "DistanceFromOffice" element
     */
    com.bralelor.bms.Decimal xgetDistanceFromOffice();
    
    /**
     * True if has "DistanceFromOffice" element
     */
    boolean isSetDistanceFromOffice();
    
    /**
     * Sets the "DistanceFromOffice" element
     */
    void setDistanceFromOffice(java.math.BigDecimal distanceFromOffice);
    
    /**
     * Sets (as xml) the "DistanceFromOffice" element
     */
    void xsetDistanceFromOffice(com.bralelor.bms.Decimal distanceFromOffice);
    
    /**
     * Unsets the "DistanceFromOffice" element
     */
    void unsetDistanceFromOffice();
    
    /**
     * Gets the "UnitOfMeasure" attribute
     */
    java.lang.String getUnitOfMeasure();
    
    /**
     * Gets (as xml) the "UnitOfMeasure" attribute
     */
    com.bralelor.bms.ClosedEnum xgetUnitOfMeasure();
    
    /**
     * True if has "UnitOfMeasure" attribute
     */
    boolean isSetUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" attribute
     */
    void setUnitOfMeasure(java.lang.String unitOfMeasure);
    
    /**
     * Sets (as xml) the "UnitOfMeasure" attribute
     */
    void xsetUnitOfMeasure(com.bralelor.bms.ClosedEnum unitOfMeasure);
    
    /**
     * Unsets the "UnitOfMeasure" attribute
     */
    void unsetUnitOfMeasure();
    
    /**
     * Gets the "CoordinateInfo" element
     */
    com.bralelor.bms.CoordinateInfoType getCoordinateInfo();
    
    /**
     * True if has "CoordinateInfo" element
     */
    boolean isSetCoordinateInfo();
    
    /**
     * Sets the "CoordinateInfo" element
     */
    void setCoordinateInfo(com.bralelor.bms.CoordinateInfoType coordinateInfo);
    
    /**
     * Appends and returns a new empty "CoordinateInfo" element
     */
    com.bralelor.bms.CoordinateInfoType addNewCoordinateInfo();
    
    /**
     * Unsets the "CoordinateInfo" element
     */
    void unsetCoordinateInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no children and no attribute. It therefore holds zero OfficeHours,
         * and none of the optional parts is set until one is added or set. For example, two
         * addNewOfficeHours calls give indexes 0 and 1; insertNewOfficeHours(1) then puts a new
         * element between them, so the former second element moves to index 2 and
         * sizeOfOfficeHoursArray returns 3.
         */
        public static com.bralelor.bms.RentalOfficeDetailType newInstance() {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalOfficeDetailType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader; null
         * behaves exactly like the no-argument overload.
         */
        public static com.bralelor.bms.RentalOfficeDetailType newInstance(XmlOptions options) {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalOfficeDetailType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RentalOfficeDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses the string against this complex type with default options and casts the
            // result to this interface; malformed XML surfaces as XmlException.
            return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalOfficeDetailType.type, null ); }
        /**
         * Passes the caller's options to the parser; like the form above, it declares no
         * IOException, because no outside resource is read.
         */
        public static com.bralelor.bms.RentalOfficeDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalOfficeDetailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RentalOfficeDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file before parsing, which is why IOException is declared next to
            // XmlException.
            return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalOfficeDetailType.type, null ); }
        public static com.bralelor.bms.RentalOfficeDetailType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalOfficeDetailType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failure to reach or read it surfaces as
         * IOException.
         */
        public static com.bralelor.bms.RentalOfficeDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalOfficeDetailType.type, null ); }
        public static com.bralelor.bms.RentalOfficeDetailType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalOfficeDetailType.type, options ); }
        
        /**
         * Byte input, which the parser decodes into characters before it can parse them.
         */
        public static com.bralelor.bms.RentalOfficeDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalOfficeDetailType.type, null ); }
        public static com.bralelor.bms.RentalOfficeDetailType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalOfficeDetailType.type, options ); }
        
        /**
         * Character input: the Reader supplies text that is already decoded, unlike the byte-based
         * InputStream overload.
         */
        public static com.bralelor.bms.RentalOfficeDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalOfficeDetailType.type, null ); }
        public static com.bralelor.bms.RentalOfficeDetailType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalOfficeDetailType.type, options ); }
        
        /**
         * Builds the value from StAX XMLStreamReader events and declares only XmlException, with
         * no IOException.
         */
        public static com.bralelor.bms.RentalOfficeDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalOfficeDetailType.type, null ); }
        public static com.bralelor.bms.RentalOfficeDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalOfficeDetailType.type, options ); }
        
        /**
         * Converts an existing DOM node into an XMLBeans value of this type instead of parsing
         * serialized text.
         */
        public static com.bralelor.bms.RentalOfficeDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalOfficeDetailType.type, null ); }
        public static com.bralelor.bms.RentalOfficeDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalOfficeDetailType.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream. The XMLStreamException declared here belongs to that
         * package, not to javax.xml.stream.
         */
        public static com.bralelor.bms.RentalOfficeDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalOfficeDetailType.type, null ); }
        public static com.bralelor.bms.RentalOfficeDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RentalOfficeDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalOfficeDetailType.type, options ); }
        
        /**
         * Returns no parsed value. It wraps the stream so that events are checked against this
         * complex type, covering its OfficeHours, DistanceFromOffice and CoordinateInfo elements
         * and its UnitOfMeasure attribute, while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalOfficeDetailType.type, null ); }
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalOfficeDetailType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
