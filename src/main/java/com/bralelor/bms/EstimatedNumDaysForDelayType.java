/*
 * Binds an int-valued schema type to an XMLBeans interface. The static type field finds the schema
 * type through the class loader of this interface. Factory passes that type to XMLBeans to build
 * instances from a Java value or from XML sources, or to validate a stream. The value is read and
 * written through the int accessors declared here, alongside what the interface inherits from
 * Integer.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Integer here must be a type in this package, because java.lang.Integer is a final class and an
 * interface cannot extend a class.
 */
public interface EstimatedNumDaysForDelayType extends Integer {
    /**
     * Runs once at interface initialization, like ErrorDescType.type, and obtains the class whose
     * loader holds the type system through EstimatedNumDaysForDelayTypeClassHelper.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EstimatedNumDaysForDelayTypeClassHelper.estimatedNumDaysForDelayTypeClass != null ? EstimatedNumDaysForDelayTypeClassHelper.estimatedNumDaysForDelayTypeClass : (EstimatedNumDaysForDelayTypeClassHelper.estimatedNumDaysForDelayTypeClass = EstimatedNumDaysForDelayTypeClassHelper.loadClass("com.bralelor.bms.EstimatedNumDaysForDelayType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("estimatednumdaysfordelaytype3558type");
    
    /**
     * Returns the value as a Java int. intValue below has the same signature, and setIntValue and
     * set both take a single int.
     */
    public int getIntValue();
    
    /**
     * Sets the intValue value
     */
    public void setIntValue(int intValue);
    
    /**
     * Returns the intValue value
     */
    public int intValue();
    
    /**
     * Sets the intValue value
     */
    public void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object, for example a boxed int, through the
         * schema type rather than from XML text.
         */
        public static EstimatedNumDaysForDelayType newValue(java.lang.Object obj) {
          return (EstimatedNumDaysForDelayType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, using default options.
         */
        public static EstimatedNumDaysForDelayType newInstance() {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EstimatedNumDaysForDelayType newInstance(XmlOptions options) {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EstimatedNumDaysForDelayType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; malformed XML raises XmlException, and null options
          // means XMLBeans defaults.
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EstimatedNumDaysForDelayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EstimatedNumDaysForDelayType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader forms can also throw IOException while reading.
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EstimatedNumDaysForDelayType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EstimatedNumDaysForDelayType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EstimatedNumDaysForDelayType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EstimatedNumDaysForDelayType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EstimatedNumDaysForDelayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EstimatedNumDaysForDelayType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EstimatedNumDaysForDelayType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader source, which declares only XmlException.
         */
        public static EstimatedNumDaysForDelayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EstimatedNumDaysForDelayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM node source, for XML already held in a tree.
         */
        public static EstimatedNumDaysForDelayType parse(org.w3c.dom.Node node) throws XmlException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EstimatedNumDaysForDelayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans event stream source, which can also raise XMLStreamException.
         */
        public static EstimatedNumDaysForDelayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EstimatedNumDaysForDelayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EstimatedNumDaysForDelayType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps a stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
