/*
 * Binds a second schema type to a Java interface and provides the same set of static creation and
 * parsing entry points as its sibling OtherInfoCodeType. The type field is resolved once, on first
 * use of the interface, and is then passed to the library by every Factory method. Callers build a
 * value from a Java object with newValue, start empty with newInstance, or parse XML from strings,
 * files, URLs, streams, readers, StAX, DOM or XMLBeans streams. Overloads without options pass
 * null to the loader, so the library defaults apply.
 */
package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherInfoData type.
 */
public interface OtherInfoDataType extends C
{
    /**
     * This names the same type system string as OtherInfoCodeType and differs only in the handle
     * it resolves, so both types come from one compiled schema set. The lookup uses this
     * interface's class loader and runs once, when the interface is initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherInfoDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("otherinfodatatype7413type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object by way of the schema type. No loader and no
         * XML markup are involved.
         */
        public static com.bralelor.bms.OtherInfoDataType newValue(Object obj) {
          return (com.bralelor.bms.OtherInfoDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the context type loader of the current thread, with
         * default options.
         */
        public static com.bralelor.bms.OtherInfoDataType newInstance() {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded as given. A caller that needs non-default behaviour on
         * creation uses this form.
         */
        public static com.bralelor.bms.OtherInfoDataType newInstance(XmlOptions options) {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.OtherInfoDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be XML markup, not the bare value, and the result is bound to type.
          // Markup that cannot be parsed raises XmlException.
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.OtherInfoDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.OtherInfoDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure raises IOException, kept separate from
          // XmlException for bad content.
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.OtherInfoDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL, reads the resource and parses it, with the same two failure kinds as the
         * file form.
         */
        public static com.bralelor.bms.OtherInfoDataType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.OtherInfoDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are handed to the XML parser, which decides the character encoding.
         */
        public static com.bralelor.bms.OtherInfoDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.OtherInfoDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding in the XML declaration does not change
         * how they are read.
         */
        public static com.bralelor.bms.OtherInfoDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.OtherInfoDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a standard StAX reader to build the instance. No IOException is
         * declared here.
         */
        public static com.bralelor.bms.OtherInfoDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.OtherInfoDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.bralelor.bms.OtherInfoDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.OtherInfoDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, whose own XMLStreamException may propagate alongside
         * XmlException.
         */
        public static com.bralelor.bms.OtherInfoDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.OtherInfoDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.OtherInfoDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates against type while events are read, rather than
         * parsing to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
