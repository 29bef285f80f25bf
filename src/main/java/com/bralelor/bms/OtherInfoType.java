/*
 * Binds a complex schema type that holds two values, OtherInfoCode and OtherInfoData, to a Java
 * interface. Each value has a get/set pair that works on plain Strings and an x-prefixed pair that
 * works on the typed interfaces OtherInfoCodeType and OtherInfoDataType. Those types' own Factory
 * methods can build arguments for the xset methods. Unlike those two factories, this Factory has
 * no newValue, so instances are created empty with newInstance and filled through the setters, or
 * produced by parsing XML. All three interfaces name the same type system, so the parent type and
 * both value types resolve from one compiled schema set.
 */
package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherInfo type.
 *
 * This is a complex type.
 */
public interface OtherInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The handle differs from those used by the two value types, but the type system name
     * is the same as theirs. The accessors declared after this field read and write values inside
     * instances of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("otherinfotype7ac9type");
    
    /**
     * Gets the "OtherInfoCode" value
     */
    java.lang.String getOtherInfoCode();
    
    /**
     * Gets (as xml) the "OtherInfoCode" value
     */
    OtherInfoCodeType xgetOtherInfoCode();
    
    /**
     * Sets the "OtherInfoCode" value
     */
    void setOtherInfoCode(java.lang.String otherInfoCode);
    
    /**
     * Sets (as xml) the "OtherInfoCode" value
     */
    void xsetOtherInfoCode(OtherInfoCodeType otherInfoCode);
    
    /**
     * Gets the "OtherInfoData" value
     */
    java.lang.String getOtherInfoData();
    
    /**
     * Gets (as xml) the "OtherInfoData" value
     */
    OtherInfoDataType xgetOtherInfoData();
    
    /**
     * Sets the "OtherInfoData" value
     */
    void setOtherInfoData(java.lang.String otherInfoData);
    
    /**
     * Sets (as xml) the "OtherInfoData" value
     */
    void xsetOtherInfoData(OtherInfoDataType otherInfoData);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither value set. Fill it with setOtherInfoCode and
         * setOtherInfoData, or with the xset forms using values built by the sibling factories.
         */
        public static com.bralelor.bms.OtherInfoType newInstance() {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the context type loader
         * unchanged.
         */
        public static com.bralelor.bms.OtherInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.OtherInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds the result to this complex type. Both values are then read
          // through the getters. Malformed markup raises XmlException.
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.OtherInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.OtherInfoType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.OtherInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's resource and parses it, with the same two failure kinds as the file
         * form.
         */
        public static com.bralelor.bms.OtherInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.OtherInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the XML parser, which determines the encoding, so the platform charset
         * plays no part.
         */
        public static com.bralelor.bms.OtherInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.OtherInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Text from the reader is already decoded, so a declared encoding in the XML does not
         * change how it is read.
         */
        public static com.bralelor.bms.OtherInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.OtherInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is
         * declared.
         */
        public static com.bralelor.bms.OtherInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.OtherInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node, for example one taken from a larger parsed
         * document.
         */
        public static com.bralelor.bms.OtherInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.OtherInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, which can also throw its own XMLStreamException.
         */
        public static com.bralelor.bms.OtherInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.OtherInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.OtherInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Performs no parsing. It wraps the stream so that events are checked against this complex
         * type, children included, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
