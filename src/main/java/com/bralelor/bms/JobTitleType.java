/*
 * Ties a single schema type from a compiled XMLBeans type system to this interface and gives
 * Factory methods to build or parse instances bound to it. The type field is looked up once at
 * interface initialization, and each Factory method passes it to the library. Creation and parsing
 * results are cast to this interface. Every overload except newValue exists both with and without
 * an XmlOptions argument, with null standing for default options.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface JobTitleType extends C
{
    /**
     * Looked up by type-system name through this interface's class loader, then narrowed to one
     * type by its handle. As an interface field it is static and final and shared across all
     * callers.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobTitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("jobtitletype4d78type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the loader-based methods, this asks the schema type directly to convert a Java
         * object into a value of this type; the library decides which objects it accepts.
         */
        public static com.bralelor.bms.JobTitleType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.JobTitleType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance through the loader for the current thread's context class
         * loader, using default options.
         */
        public static com.bralelor.bms.JobTitleType newInstance() {
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader when it creates the empty instance.
         */
        public static com.bralelor.bms.JobTitleType newInstance(XmlOptions options) {
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.JobTitleType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to parse, not as the plain value itself; newValue covers
          // building from a value.
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.JobTitleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.JobTitleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk; I/O problems raise IOException and content problems
          // raise XmlException.
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.JobTitleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.JobTitleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Resolves and reads the URL, possibly over the network.
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.JobTitleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.JobTitleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Decodes bytes using the encoding that the XML parser detects from the document.
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.JobTitleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.JobTitleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that the Reader has already decoded.
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.JobTitleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.JobTitleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller supplies.
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.JobTitleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.JobTitleType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from the content of a DOM node.
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.JobTitleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.JobTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than StAX, so it can also fail with the library's
          // XMLStreamException.
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.JobTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.JobTitleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type rather than turned into
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
