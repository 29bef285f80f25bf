package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for the vehicle damage assignment type.
 */
public interface VehicleDamageAssignmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system loaded
     * by this interface's own class loader. Both the system name and the handle must match the
     * compiled schema classes shipped beside this interface. Every Factory method below builds or
     * parses against this one value, so changing it retypes them all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleDamageAssignmentType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vehicledamageassignmenttype9993type");
    
    /**
     * Gets the "EstimatorIDs" element
     */
    com.bralelor.bms.EstimatorIDsTypeType getEstimatorIDs();
    
    /**
     * True if has "EstimatorIDs" element
     */
    boolean isSetEstimatorIDs();
    
    /**
     * Sets the "EstimatorIDs" element
     */
    void setEstimatorIDs(com.bralelor.bms.EstimatorIDsTypeType estimatorIDs);
    
    /**
     * Appends and returns a new empty "EstimatorIDs" element
     */
    com.bralelor.bms.EstimatorIDsTypeType addNewEstimatorIDs();
    
    /**
     * Unsets the "EstimatorIDs" element
     */
    void unsetEstimatorIDs();
    
    /**
     * Gets the "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType getVehicleInfo();
    
    /**
     * Sets the "VehicleInfo" element
     */
    void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo);
    
    /**
     * Appends and returns a new empty "VehicleInfo" element
     */
    com.bralelor.bms.VehicleInfoType addNewVehicleInfo();
    
    /**
     * Gets the "PrimaryPriorDamagePOI" element
     */
    com.bralelor.bms.PointOfImpactType getPrimaryPriorDamagePOI();
    
    /**
     * True if has "PrimaryPriorDamagePOI" element
     */
    boolean isSetPrimaryPriorDamagePOI();
    
    /**
     * Sets the "PrimaryPriorDamagePOI" element
     */
    void setPrimaryPriorDamagePOI(com.bralelor.bms.PointOfImpactType primaryPriorDamagePOI);
    
    /**
     * Appends and returns a new empty "PrimaryPriorDamagePOI" element
     */
    com.bralelor.bms.PointOfImpactType addNewPrimaryPriorDamagePOI();
    
    /**
     * Unsets the "PrimaryPriorDamagePOI" element
     */
    void unsetPrimaryPriorDamagePOI();
    
    /**
     * Gets array of all "SecondaryPriorDamagePOI" elements
     */
    com.bralelor.bms.PointOfImpactType[] getSecondaryPriorDamagePOIArray();
    
    /**
     * Gets ith "SecondaryPriorDamagePOI" element
     */
    com.bralelor.bms.PointOfImpactType getSecondaryPriorDamagePOIArray(int i);
    
    /**
     * Returns number of "SecondaryPriorDamagePOI" element
     */
    int sizeOfSecondaryPriorDamagePOIArray();
    
    /**
     * Sets array of all "SecondaryPriorDamagePOI" element
     */
    void setSecondaryPriorDamagePOIArray(com.bralelor.bms.PointOfImpactType[] secondaryPriorDamagePOIArray);
    
    /**
     * Sets ith "SecondaryPriorDamagePOI" element
     */
    void setSecondaryPriorDamagePOIArray(int i, com.bralelor.bms.PointOfImpactType secondaryPriorDamagePOI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryPriorDamagePOI" element
     */
    com.bralelor.bms.PointOfImpactType insertNewSecondaryPriorDamagePOI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecondaryPriorDamagePOI" element
     */
    com.bralelor.bms.PointOfImpactType addNewSecondaryPriorDamagePOI();
    
    /**
     * Removes the ith "SecondaryPriorDamagePOI" element
     */
    void removeSecondaryPriorDamagePOI(int i);
    
    /**
     * Gets the "GlassInfo" element
     */
    com.bralelor.bms.GlassInfoType getGlassInfo();
    
    /**
     * True if has "GlassInfo" element
     */
    boolean isSetGlassInfo();
    
    /**
     * Sets the "GlassInfo" element
     */
    void setGlassInfo(com.bralelor.bms.GlassInfoType glassInfo);
    
    /**
     * Appends and returns a new empty "GlassInfo" element
     */
    com.bralelor.bms.GlassInfoType addNewGlassInfo();
    
    /**
     * Unsets the "GlassInfo" element
     */
    void unsetGlassInfo();
    
    /**
     * Gets the "StorageAmt" element
     */
    java.math.BigDecimal getStorageAmt();
    
    /**
     * Gets (as xml) the "StorageAmt" element
     */
    com.bralelor.bms.Currency xgetStorageAmt();
    
    /**
     * True if has "StorageAmt" element
     */
    boolean isSetStorageAmt();
    
    /**
     * Sets the "StorageAmt" element
     */
    void setStorageAmt(java.math.BigDecimal storageAmt);
    
    /**
     * Sets (as xml) the "StorageAmt" element
     */
    void xsetStorageAmt(com.bralelor.bms.Currency storageAmt);
    
    /**
     * Unsets the "StorageAmt" element
     */
    void unsetStorageAmt();
    
    /**
     * Gets the "TowingAmt" element
     */
    java.math.BigDecimal getTowingAmt();
    
    /**
     * Gets (as xml) the "TowingAmt" element
     */
    com.bralelor.bms.Currency xgetTowingAmt();
    
    /**
     * True if has "TowingAmt" element
     */
    boolean isSetTowingAmt();
    
    /**
     * Sets the "TowingAmt" element
     */
    void setTowingAmt(java.math.BigDecimal towingAmt);
    
    /**
     * Sets (as xml) the "TowingAmt" element
     */
    void xsetTowingAmt(com.bralelor.bms.Currency towingAmt);
    
    /**
     * Unsets the "TowingAmt" element
     */
    void unsetTowingAmt();
    
    /**
     * Gets array of all "AssignmentMemo" elements
     */
    java.lang.String[] getAssignmentMemoArray();
    
    /**
     * Gets ith "AssignmentMemo" element
     */
    java.lang.String getAssignmentMemoArray(int i);
    
    /**
     * Gets (as xml) array of all "AssignmentMemo" elements
     */
    com.bralelor.bms.C[] xgetAssignmentMemoArray();
    
    /**
     * Gets (as xml) ith "AssignmentMemo" element
     */
    com.bralelor.bms.C xgetAssignmentMemoArray(int i);
    
    /**
     * Returns number of "AssignmentMemo" element
     */
    int sizeOfAssignmentMemoArray();
    
    /**
     * Sets array of all "AssignmentMemo" element
     */
    void setAssignmentMemoArray(java.lang.String[] assignmentMemoArray);
    
    /**
     * Sets ith "AssignmentMemo" element
     */
    void setAssignmentMemoArray(int i, java.lang.String assignmentMemo);
    
    /**
     * Sets (as xml) array of all "AssignmentMemo" element
     */
    void xsetAssignmentMemoArray(com.bralelor.bms.C[] assignmentMemoArray);
    
    /**
     * Sets (as xml) ith "AssignmentMemo" element
     */
    void xsetAssignmentMemoArray(int i, com.bralelor.bms.C assignmentMemo);
    
    /**
     * Inserts the value as the ith "AssignmentMemo" element
     */
    void insertAssignmentMemo(int i, java.lang.String assignmentMemo);
    
    /**
     * Appends the value as the last "AssignmentMemo" element
     */
    void addAssignmentMemo(java.lang.String assignmentMemo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssignmentMemo" element
     */
    com.bralelor.bms.C insertNewAssignmentMemo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssignmentMemo" element
     */
    com.bralelor.bms.C addNewAssignmentMemo();
    
    /**
     * Removes the ith "AssignmentMemo" element
     */
    void removeAssignmentMemo(int i);
    
    /**
     * Gets the "AdjusterMemo" element
     */
    java.lang.String getAdjusterMemo();
    
    /**
     * Gets (as xml) the "AdjusterMemo" element
     */
    com.bralelor.bms.C xgetAdjusterMemo();
    
    /**
     * True if has "AdjusterMemo" element
     */
    boolean isSetAdjusterMemo();
    
    /**
     * Sets the "AdjusterMemo" element
     */
    void setAdjusterMemo(java.lang.String adjusterMemo);
    
    /**
     * Sets (as xml) the "AdjusterMemo" element
     */
    void xsetAdjusterMemo(com.bralelor.bms.C adjusterMemo);
    
    /**
     * Unsets the "AdjusterMemo" element
     */
    void unsetAdjusterMemo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which works with the current
         * thread's context class loader. Null options means library defaults. The cast holds
         * because the loader is asked for exactly this type.
         */
        public static com.bralelor.bms.VehicleDamageAssignmentType newInstance() {
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument overload, but the given options shape how the instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static com.bralelor.bms.VehicleDamageAssignmentType newInstance(XmlOptions options) {
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed XML but does not check it against the
          // schema. Call validate() on the result when schema conformance matters. Malformed input
          // surfaces as XmlException.
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the parser unchanged. The one-argument form is the same call
         * with null options.
         */
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, kept apart from XmlException for bad content.
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the one-argument file overload, with the given options.
         */
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures arrive as
          // IOException.
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the one-argument URL overload, with the given options.
         */
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the character encoding comes from the document
          // itself rather than from the caller.
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the one-argument byte-stream overload, with the given options.
         */
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the one-argument Reader overload, with the given options.
         */
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller supplies. Only XmlException is declared, so
          // reader failures reach the caller in that form.
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the one-argument StAX overload, with the given options.
         */
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of from text, so no character
          // decoding happens here.
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the one-argument DOM overload, with the given options.
         */
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, which declares its own XMLStreamException
          // alongside XmlException.
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream overload, with the given options.
         */
        public static com.bralelor.bms.VehicleDamageAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.VehicleDamageAssignmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. It returns a stream, not a bean; the caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument validating overload, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
