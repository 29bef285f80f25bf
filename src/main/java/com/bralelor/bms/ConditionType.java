package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound XML view of one condition record. Every field here is optional: each has isSet and
 * unset, and isSet is the only way to tell an absent field from one that holds a value.
 * AlterationInd comes back as a primitive boolean, which cannot express absence, so check
 * isSetAlterationInd before trusting its result. DrivableInd and PriorDamageInd are not booleans.
 * They travel as Strings and use the Indicator schema type in their x-accessors, so compare their
 * text rather than treating them like AlterationInd. PriorDamageAmt is a BigDecimal, so an amount
 * such as 1250.75 keeps its exact decimal digits and never passes through binary floating point.
 * ConditionCode and TowCondition use ClosedEnum in their x-accessors, and PriorDamageMemo uses C.
 */
public interface ConditionType extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, because interface fields are implicitly static
     * and final. Calling Class.forName on this interface from inside its own initialization
     * returns immediately, since this thread already owns that initialization. The defining loader
     * of the found class, rather than the context loader, then locates the compiled type system
     * named here. The same system name appears in ComplicationType and ContactInfoType, so moving
     * one of them to other resources means moving all three. A failure here leaves the interface
     * in an erroneous state, and later uses fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConditionTypeClassHelper.conditionTypeClass
            == null
            ? (ConditionTypeClassHelper.conditionTypeClass = ConditionTypeClassHelper.findClass("com.bralelor.bms.ConditionType"))
            : ConditionTypeClassHelper.conditionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("conditiontype6406type");

    /**
     * Gets the "ConditionCode" value
     */
    java.lang.String getConditionCode();
    
    /**
     * Gets (as xml) the "ConditionCode" value
     */
    com.bralelor.bms.ClosedEnum xgetConditionCode();
    
    /**
     * True if has "ConditionCode" value
     */
    boolean isSetConditionCode();
    
    /**
     * Sets the "ConditionCode" value
     */
    void setConditionCode(java.lang.String conditionCode);
    
    /**
     * Sets (as xml) the "ConditionCode" value
     */
    void xsetConditionCode(com.bralelor.bms.ClosedEnum conditionCode);
    
    /**
     * Unsets the "ConditionCode" value
     */
    void unsetConditionCode();
    
    /**
     * Gets the "DrivableInd" value
     */
    java.lang.String getDrivableInd();
    
    /**
     * Gets (as xml) the "DrivableInd" value
     */
    com.bralelor.bms.Indicator xgetDrivableInd();
    
    /**
     * True if has "DrivableInd" value
     */
    boolean isSetDrivableInd();
    
    /**
     * Sets the "DrivableInd" value
     */
    void setDrivableInd(java.lang.String drivableInd);
    
    /**
     * Sets (as xml) the "DrivableInd" value
     */
    void xsetDrivableInd(com.bralelor.bms.Indicator drivableInd);
    
    /**
     * Unsets the "DrivableInd" value
     */
    void unsetDrivableInd();
    
    /**
     * Gets the "AlterationInd" value
     */
    boolean getAlterationInd();
    
    /**
     * Gets (as xml) the "AlterationInd" value
     */
    com.bralelor.bms.Boolean xgetAlterationInd();
    
    /**
     * True if has "AlterationInd" value
     */
    boolean isSetAlterationInd();
    
    /**
     * Sets the "AlterationInd" value
     */
    void setAlterationInd(boolean alterationInd);
    
    /**
     * Sets (as xml) the "AlterationInd" value
     */
    void xsetAlterationInd(com.bralelor.bms.Boolean alterationInd);
    
    /**
     * Unsets the "AlterationInd" value
     */
    void unsetAlterationInd();
    
    /**
     * Gets the "PriorDamageInd" value
     */
    java.lang.String getPriorDamageInd();
    
    /**
     * Gets (as xml) the "PriorDamageInd" value
     */
    com.bralelor.bms.Indicator xgetPriorDamageInd();
    
    /**
     * True if has "PriorDamageInd" value
     */
    boolean isSetPriorDamageInd();
    
    /**
     * Sets the "PriorDamageInd" value
     */
    void setPriorDamageInd(java.lang.String priorDamageInd);
    
    /**
     * Sets (as xml) the "PriorDamageInd" value
     */
    void xsetPriorDamageInd(com.bralelor.bms.Indicator priorDamageInd);
    
    /**
     * Unsets the "PriorDamageInd" value
     */
    void unsetPriorDamageInd();
    
    /**
     * Gets the "PriorDamageAmt" value
     */
    java.math.BigDecimal getPriorDamageAmt();
    
    /**
     * Gets (as xml) the "PriorDamageAmt" value
     */
    com.bralelor.bms.Currency xgetPriorDamageAmt();
    
    /**
     * True if has "PriorDamageAmt" value
     */
    boolean isSetPriorDamageAmt();
    
    /**
     * Sets the "PriorDamageAmt" value
     */
    void setPriorDamageAmt(java.math.BigDecimal priorDamageAmt);
    
    /**
     * Sets (as xml) the "PriorDamageAmt" value
     */
    void xsetPriorDamageAmt(com.bralelor.bms.Currency priorDamageAmt);
    
    /**
     * Unsets the "PriorDamageAmt" value
     */
    void unsetPriorDamageAmt();
    
    /**
     * Gets the "PriorDamageMemo" value
     */
    java.lang.String getPriorDamageMemo();
    
    /**
     * Gets (as xml) the "PriorDamageMemo" value
     */
    com.bralelor.bms.C xgetPriorDamageMemo();
    
    /**
     * True if has "PriorDamageMemo" value
     */
    boolean isSetPriorDamageMemo();
    
    /**
     * Sets the "PriorDamageMemo" value
     */
    void setPriorDamageMemo(java.lang.String priorDamageMemo);
    
    /**
     * Sets (as xml) the "PriorDamageMemo" value
     */
    void xsetPriorDamageMemo(com.bralelor.bms.C priorDamageMemo);
    
    /**
     * Unsets the "PriorDamageMemo" value
     */
    void unsetPriorDamageMemo();
    
    /**
     * Gets the "TowCondition" value
     */
    java.lang.String getTowCondition();
    
    /**
     * Gets (as xml) the "TowCondition" value
     */
    com.bralelor.bms.ClosedEnum xgetTowCondition();
    
    /**
     * True if has "TowCondition" value
     */
    boolean isSetTowCondition();
    
    /**
     * Sets the "TowCondition" value
     */
    void setTowCondition(java.lang.String towCondition);
    
    /**
     * Sets (as xml) the "TowCondition" value
     */
    void xsetTowCondition(com.bralelor.bms.ClosedEnum towCondition);
    
    /**
     * Unsets the "TowCondition" value
     */
    void unsetTowCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created by the calling thread's context class loader, which need not be
         * the loader that resolved type.
         */
        public static com.bralelor.bms.ConditionType newInstance() {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ConditionType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.bralelor.bms.ConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, not as a path; malformed content raises
          // XmlException.
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ConditionType.type, null );
        }
        
        public static com.bralelor.bms.ConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ConditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from a File, URL or InputStream are decoded by the parser according to the
          // document's own encoding declaration.
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ConditionType.type, null );
        }
        
        public static com.bralelor.bms.ConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ConditionType.type, options );
        }
        
        public static com.bralelor.bms.ConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ConditionType.type, null );
        }
        
        public static com.bralelor.bms.ConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ConditionType.type, options );
        }
        
        public static com.bralelor.bms.ConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ConditionType.type, null );
        }
        
        public static com.bralelor.bms.ConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ConditionType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the document's encoding declaration
         * does not affect decoding.
         */
        public static com.bralelor.bms.ConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ConditionType.type, null );
        }
        
        public static com.bralelor.bms.ConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ConditionType.type, options );
        }
        
        public static com.bralelor.bms.ConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ConditionType.type, null );
        }
        
        public static com.bralelor.bms.ConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ConditionType.type, options );
        }
        
        public static com.bralelor.bms.ConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ConditionType.type, null );
        }
        
        public static com.bralelor.bms.ConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ConditionType.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream, not the javax.xml.stream reader
         * used above.
         */
        public static com.bralelor.bms.ConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ConditionType.type, null );
        }
        
        public static com.bralelor.bms.ConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ConditionType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this type while it is read;
         * errors appear mid-stream, not before reading starts.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ConditionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ConditionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
