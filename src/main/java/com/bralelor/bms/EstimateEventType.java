/*
 * Models an event record as an XMLBeans interface with four timestamps (create, commit, upload and
 * print) and a referral source given by a type and a name. Each of the six properties has the same
 * six accessors. A get/set pair uses plain Java values (Calendar or String). An xget/xset pair
 * uses schema-typed objects (DateTime, OpenEnum, ReferralSourceNameType). An isSet/unset pair
 * tests for the value and removes it. The static type field ties the interface to its schema type,
 * and the nested Factory uses that field to create, parse or validate instances.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so every instance can also be handled through the generic XMLBeans
 * API, such as copy, validate or save.
 */
public interface EstimateEventType extends XmlObject {
    /**
     * Uses the same lookup as ErrorDescType.type, through its own helper: cached or newly loaded
     * class, its class loader, the named type system, then the handle for this type. A class that
     * cannot be loaded raises NoClassDefFoundError during interface initialization.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EstimateEventTypeClassHelper.estimateEventTypeClass != null ? EstimateEventTypeClassHelper.estimateEventTypeClass : (EstimateEventTypeClassHelper.estimateEventTypeClass = EstimateEventTypeClassHelper.loadClass("com.bralelor.bms.EstimateEventType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("estimateeventtype0dbdtype");
    
    /**
     * Returns the creation time as a java.util.Calendar.
     */
    java.util.Calendar getCreateDateTime();
    
    /**
     * Gives the same property as a schema DateTime object rather than a Calendar.
     */
    DateTime xgetCreateDateTime();
    
    /**
     * Tells whether the create time is present, so callers can check before reading it.
     */
    boolean isSetCreateDateTime();
    
    /**
     * Stores a Calendar, which XMLBeans turns into the schema's date-time form.
     */
    void setCreateDateTime(java.util.Calendar createDateTime);
    
    /**
     * Stores a DateTime object directly, so a value read with xget from another instance can be
     * copied without passing through Calendar.
     */
    void xsetCreateDateTime(DateTime createDateTime);
    
    /**
     * Removes the create time from the instance; this is the counterpart of isSetCreateDateTime.
     */
    void unsetCreateDateTime();
    
    /**
     * The commit, upload and print times below follow the same six-method pattern as the create
     * time, and each is set and cleared on its own.
     */
    java.util.Calendar getCommitDateTime();
    
    DateTime xgetCommitDateTime();
    
    boolean isSetCommitDateTime();
    
    void setCommitDateTime(java.util.Calendar commitDateTime);
    
    void xsetCommitDateTime(DateTime commitDateTime);
    
    void unsetCommitDateTime();
    
    java.util.Calendar getUploadDateTime();
    
    DateTime xgetUploadDateTime();
    
    boolean isSetUploadDateTime();
    
    void setUploadDateTime(java.util.Calendar uploadDateTime);
    
    void xsetUploadDateTime(DateTime uploadDateTime);
    
    void unsetUploadDateTime();
    
    java.util.Calendar getPrintDateTime();
    
    DateTime xgetPrintDateTime();
    
    boolean isSetPrintDateTime();
    
    void setPrintDateTime(java.util.Calendar printDateTime);
    
    void xsetPrintDateTime(DateTime printDateTime);
    
    void unsetPrintDateTime();
    
    /**
     * The referral source type is exchanged as a String by get/set and as an OpenEnum schema
     * object by xget/xset.
     */
    java.lang.String getReferralSourceType();
    
    OpenEnum xgetReferralSourceType();
    
    boolean isSetReferralSourceType();
    
    void setReferralSourceType(java.lang.String referralSourceType);
    
    void xsetReferralSourceType(OpenEnum referralSourceType);
    
    void unsetReferralSourceType();
    
    /**
     * The referral source name has its own ReferralSourceNameType for the typed accessors, while
     * get/set still exchange a plain String.
     */
    java.lang.String getReferralSourceName();
    
    ReferralSourceNameType xgetReferralSourceName();
    
    boolean isSetReferralSourceName();
    
    void setReferralSourceName(java.lang.String referralSourceName);
    
    void xsetReferralSourceName(ReferralSourceNameType referralSourceName);
    
    void unsetReferralSourceName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty event through the context type loader, using default options.
         */
        public static EstimateEventType newInstance() {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EstimateEventType newInstance(XmlOptions options) {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EstimateEventType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed input raises XmlException, and the
          // one-argument overloads pass null options.
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EstimateEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EstimateEventType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can also throw IOException, and so can the URL, stream and reader forms
          // below.
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EstimateEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EstimateEventType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EstimateEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EstimateEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EstimateEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EstimateEventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EstimateEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader source, which declares only XmlException.
         */
        public static EstimateEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EstimateEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM node source, for XML that is already parsed into a tree.
         */
        public static EstimateEventType parse(org.w3c.dom.Node node) throws XmlException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EstimateEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans event stream source, which can also raise XMLStreamException.
         */
        public static EstimateEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EstimateEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EstimateEventType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates a stream against this type as it is consumed, returning the wrapping stream
         * instead of an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
