/*
 * Binds a Java interface to one type in a compiled XMLBeans schema type system and gives callers a
 * nested Factory for making, parsing and stream-validating instances of it. The static type field
 * is resolved when the interface is initialized: it gets this interface's Class through the
 * helper's cached field, uses that Class's loader to find the type system by name, and then
 * resolves this type's handle in it. Every Factory method hands that same type to XMLBeans and
 * casts what comes back, so nothing here works unless that lookup succeeds.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmployeeNumType extends C
{
    /**
     * Evaluated once, when the interface is initialized. The conditional reads the helper's static
     * Class field and loads the class by its fully qualified name only while that field is still
     * null, storing the result for later reads. If the class cannot be found, the helper rethrows
     * the failure as NoClassDefFoundError, which aborts initialization of the interface. The type
     * system is located through this Class's own loader, not the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (com.bralelor.bms.EmployeeNumTypeHelper.employeeNumTypeClass == null ? (com.bralelor.bms.EmployeeNumTypeHelper.employeeNumTypeClass = com.bralelor.bms.EmployeeNumTypeHelper.classForName("com.bralelor.bms.EmployeeNumType")) : com.bralelor.bms.EmployeeNumTypeHelper.employeeNumTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
          .resolveHandle("employeenumtype5f23type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value by delegating to the schema type rather than
         * to the context loader; the cast throws ClassCastException if the returned object does
         * not implement this interface.
         */
        public static com.bralelor.bms.EmployeeNumType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.EmployeeNumType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, which need not be the loader that found type above; null selects default
         * options.
         */
        public static com.bralelor.bms.EmployeeNumType newInstance() {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.EmployeeNumType newInstance(XmlOptions options) {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.EmployeeNumType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML markup to parse against this type, and malformed markup makes the
          // loader throw XmlException before any cast happens.
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.EmployeeNumType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers failures to open or read it, and
          // XmlException covers problems in the XML itself.
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static com.bralelor.bms.EmployeeNumType parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(Node node) throws XmlException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.EmployeeNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.EmployeeNumType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: it returns a stream over xis that checks its events against this
         * type as they are read, so validation happens while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
