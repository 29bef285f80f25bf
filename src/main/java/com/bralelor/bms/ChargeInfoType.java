/*
 * Describes a complex XML content type with three optional parts, and a Factory that creates and
 * parses instances of it. Two parts, a charge amount and a maximum authorized charge, are held as
 * Currency; the third, a charge memo, is held as C. Each part follows one accessor scheme: get and
 * set work with plain Java values (BigDecimal or String), xget and xset with the schema-typed
 * objects, isSet tests presence, and unset removes the part. The static type field is resolved
 * once from the compiled type system, and every Factory method hands it to XMLBeans so results
 * come back as this interface. Unlike the two value types beside it, it offers no newValue, so
 * instances either start empty or come from parsing.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so cursor, validation and save calls come from XMLBeans rather than
 * from anything declared here.
 */
public interface ChargeInfoType extends XmlObject
{
    /**
     * Uses the same type system name as Char80 and CityType, and only the handle differs, so all
     * three interfaces resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("chargeinfotyped01ftype");
    
    /**
     * Returns the amount as a BigDecimal; for an absent optional part the XMLBeans getter yields
     * null, so check isSetChargeAmt first when absence matters.
     */
    java.math.BigDecimal getChargeAmt();
    
    /**
     * Gives the Currency-typed object itself, which can be validated against the schema, instead
     * of the converted number.
     */
    Currency xgetChargeAmt();
    
    boolean isSetChargeAmt();
    
    /**
     * Creates the part if it is absent and otherwise replaces its value.
     */
    void setChargeAmt(java.math.BigDecimal chargeAmt);
    
    /**
     * Takes a schema-typed Currency instead of a raw number.
     */
    void xsetChargeAmt(Currency chargeAmt);
    
    /**
     * After this call isSetChargeAmt returns false, and the part stays absent until a set or xset
     * call adds it back.
     */
    void unsetChargeAmt();
    
    /**
     * Uses the same six-method scheme and the same Currency type as ChargeAmt; nothing declared
     * here ties the two amounts to each other, so any rule between them must be kept by callers.
     */
    java.math.BigDecimal getMaxAuthorizedCharges();
    
    Currency xgetMaxAuthorizedCharges();
    
    boolean isSetMaxAuthorizedCharges();
    
    void setMaxAuthorizedCharges(java.math.BigDecimal maxAuthorizedCharges);
    
    void xsetMaxAuthorizedCharges(Currency maxAuthorizedCharges);
    
    void unsetMaxAuthorizedCharges();
    
    /**
     * Returns the memo as a Java String; xgetChargeMemo gives the same part in its C-typed form.
     */
    String getChargeMemo();
    
    C xgetChargeMemo();
    
    boolean isSetChargeMemo();
    
    /**
     * Like the other setters, it adds the part when absent; a later unsetChargeMemo removes it
     * again.
     */
    void setChargeMemo(String chargeMemo);
    
    /**
     * Takes the C-typed value; setChargeMemo is the path for plain strings.
     */
    void xsetChargeMemo(C chargeMemo);
    
    void unsetChargeMemo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three parts present, so every isSet method
         * returns false until a setter runs.
         */
        public static com.bralelor.bms.ChargeInfoType newInstance() {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.ChargeInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ChargeInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this content type; the null argument means default options, so
          // parse(s) behaves like parse(s, null).
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ChargeInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing begins, while malformed XML
          // content raises XmlException.
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream overloads read through the context type loader just as the file and URL
          // forms do; only the source differs.
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads take input that is already open or in memory, so they
          // declare only XmlException.
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the older XMLBeans streaming interface, which adds
          // XMLStreamException to the possible failures.
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.ChargeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ChargeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object; checking against type happens as the
          // caller consumes its events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
