package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InspectionSiteType.
 *
 * This is a complex type.
 */
public interface InspectionSiteType extends XmlObject
{
    /**
     * Resolved from the same named type system as the other types in this package, through this
     * interface's own class loader. Party is an element and has no isSet or unset, so it cannot be
     * tested for presence through this interface. Setting Party replaces the current one, while
     * addNewParty appends a new empty one. InspectionSiteCode is an attribute with an isSet and
     * unset pair. Its xget form returns the ClosedEnum value, and its get form returns the plain
     * string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InspectionSiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle( "inspectionsitetype64f8type" );
    
    /**
     * Gets the "Party" element
     */
    PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();
    
    /**
     * Gets the "InspectionSiteCode" attribute
     */
    java.lang.String getInspectionSiteCode();
    
    /**
     * Gets (as xml) the "InspectionSiteCode" attribute
     */
    ClosedEnum xgetInspectionSiteCode();
    
    /**
     * True if has "InspectionSiteCode" attribute
     */
    boolean isSetInspectionSiteCode();
    
    /**
     * Sets the "InspectionSiteCode" attribute
     */
    void setInspectionSiteCode(java.lang.String inspectionSiteCode);
    
    /**
     * Sets (as xml) the "InspectionSiteCode" attribute
     */
    void xsetInspectionSiteCode(ClosedEnum inspectionSiteCode);
    
    /**
     * Unsets the "InspectionSiteCode" attribute
     */
    void unsetInspectionSiteCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InspectionSiteType through the thread's context type loader, with no
         * Party and no InspectionSiteCode set. Null options means the default options.
         */
        public static com.bralelor.bms.InspectionSiteType newInstance() {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.InspectionSiteType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static com.bralelor.bms.InspectionSiteType newInstance(XmlOptions options) {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.InspectionSiteType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InspectionSiteType parse(java.lang.String xmlAsString) throws XmlException  {
          // The loader reads the string as this schema type and the result is cast to this
          // interface. Malformed XML text is reported as XmlException.
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.InspectionSiteType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InspectionSiteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.InspectionSiteType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(java.io.File file) throws XmlException, IOException {
          // Reading a file can fail before parsing begins, so IOException is declared alongside
          // XmlException.
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.InspectionSiteType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.InspectionSiteType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.InspectionSiteType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.InspectionSiteType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the XML declaration decide the character encoding.
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.InspectionSiteType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.InspectionSiteType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.InspectionSiteType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.InspectionSiteType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.InspectionSiteType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.InspectionSiteType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is already in memory, so only XmlException is declared.
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.InspectionSiteType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.InspectionSiteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.InspectionSiteType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds its own XMLStreamException.
         */
        public static com.bralelor.bms.InspectionSiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.InspectionSiteType.type, null ); }
        
        public static com.bralelor.bms.InspectionSiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.InspectionSiteType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.InspectionSiteType.type, options ); }
        
        /**
         * Returns a stream checked against InspectionSiteType instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.InspectionSiteType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.InspectionSiteType.type, options ); }
        
        /**
         * The private constructor prevents instances; the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
