/*
 * Binds an XML schema simple type for estimator identifiers to a Java interface and gives static
 * ways to create or read instances of it. The type handle is looked up once, when the interface is
 * first initialized, from a named schema type system found through this interface's class loader.
 * Every Factory method passes that same handle to XMLBeans, so every object it returns is typed as
 * this schema type. Inputs can be strings, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or XMLBeans input streams, and each has an overload that takes XmlOptions, where null
 * means library defaults.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for a unique identifier assigned to an estimator.
 * 
 * This is a restriction of com.bralelor.bms.C.
 */
public interface EstimatorIDType extends C
{
    /**
     * Both lookups run once, at interface initialization, and the resulting handle is shared by
     * every Factory method below. The string given to typeSystemForClassLoader must name a type
     * system reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatorIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("estimatoridtype97c6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type straight from a Java object through the SchemaType,
         * with no XML text to parse. Unlike the other methods, it does not go through the context
         * type loader.
         */
        public static com.bralelor.bms.EstimatorIDType newValue(Object obj) {
          return (com.bralelor.bms.EstimatorIDType) type.newValue( obj ); }
        
        /**
         * The context type loader follows the current thread's context class loader. Passing null
         * options asks for default behaviour.
         */
        public static com.bralelor.bms.EstimatorIDType newInstance() {
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is made.
         */
        public static com.bralelor.bms.EstimatorIDType newInstance(XmlOptions options) {
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.EstimatorIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this schema type. Malformed
          // markup raises XmlException.
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null here behaves exactly like the single-argument overload.
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.EstimatorIDType parse(File file) throws XmlException, IOException {
          // File-access problems propagate as IOException, and bad XML propagates as XmlException.
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(java.net.URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so access or network failures reach
          // the caller as IOException.
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves the parser to work out the character encoding from the bytes
          // themselves.
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the caller is responsible
          // for choosing the encoding.
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because reading the underlying input is the StAX
          // reader's job.
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node. No I/O takes place, so only XmlException
          // can arise.
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface. Its read errors arrive as the
          // XMLBeans XMLStreamException imported here, not the javax one.
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.EstimatorIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type. It returns a
          // stream rather than a parsed object, and the caller keeps reading events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and relies only on the shared type handle, so the class holds no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
