package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Indicator.
 *
 * This is a restriction of NarrowCharacter.
 */
public interface Indicator extends com.bralelor.bms.NarrowCharacter
{
    /**
     * Resolved from the same named type system as the other types in this package, through
     * Indicator's own class loader. Indicator restricts NarrowCharacter, so every valid Indicator
     * is also a NarrowCharacter, but a NarrowCharacter value may fall outside this restriction.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Indicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle( "indicatorcfa0type");
    
    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    
    public static final class Factory
    {
        /**
         * This is the only factory method that calls the schema type directly instead of going
         * through the context type loader. It builds an Indicator from a plain Java value rather
         * than from XML text. Only this simple type's factory offers newValue, because the type
         * holds a single value rather than child elements.
         */
        public static com.bralelor.bms.Indicator newValue(java.lang.Object obj) {
          return (com.bralelor.bms.Indicator) Indicator.type.newValue( obj ); }
        
        /**
         * Creates an Indicator with no value set. Passing null as options means the default
         * options.
         */
        public static com.bralelor.bms.Indicator newInstance() {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.Indicator.type, null ); }
        
        public static com.bralelor.bms.Indicator newInstance(XmlOptions options) {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.Indicator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.Indicator parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML text that contains the value, not the bare indicator value on
          // its own. For a plain value, use newValue instead.
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.Indicator.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.Indicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.Indicator.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader input can fail while reading, so IOException is declared
          // as well as XmlException.
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.Indicator.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.Indicator.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(java.net.URL u) throws XmlException, IOException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.Indicator.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.Indicator.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.Indicator.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.Indicator.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.Indicator.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.Indicator.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.Indicator.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.Indicator.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is already in memory, so only XmlException can arise.
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.Indicator.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.Indicator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.Indicator.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which declares its own
         * XMLStreamException.
         */
        public static com.bralelor.bms.Indicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.Indicator.type, null ); }
        
        public static com.bralelor.bms.Indicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.Indicator) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.Indicator.type, options ); }
        
        /**
         * The result is a stream checked against the Indicator type, not an Indicator value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.Indicator.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.Indicator.type, options ); }
        
        /**
         * The private constructor prevents instances; all methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
