/*
 * Ties a Java interface to one named type of a compiled XMLBeans type system and, through a nested
 * Factory, offers the ways to create, parse or stream-validate that type. Resolution happens once
 * when the interface initializes: the helper's cached Class supplies a class loader, that loader
 * finds the type system, and a handle picks this type out of it. All Factory methods depend on
 * that static type and cast the XMLBeans result to this interface.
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

public interface EmployerType extends C
{
    /**
     * The helper field starts out null, so the first evaluation calls Class.forName for this
     * interface and caches the Class in the helper. The interface's own loader finds the type
     * system here, while the Factory methods below go through the thread's context loader instead.
     * A ClassNotFoundException comes back from the helper as NoClassDefFoundError, which stops the
     * interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (com.bralelor.bms.EmployerTypeHelper.employerTypeClass == null ? (com.bralelor.bms.EmployerTypeHelper.employerTypeClass = com.bralelor.bms.EmployerTypeHelper.classForName("com.bralelor.bms.EmployerType")) : com.bralelor.bms.EmployerTypeHelper.employerTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
          .resolveHandle("employertype4f98type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates straight to the schema type, not the context loader; the cast throws
         * ClassCastException if the object returned does not implement this interface.
         */
        public static com.bralelor.bms.EmployerType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.EmployerType) type.newValue( obj ); }
        
        public static com.bralelor.bms.EmployerType newInstance() {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but forwards the caller's options to the loader; the no-argument form
         * passes null here itself.
         */
        public static com.bralelor.bms.EmployerType newInstance(XmlOptions options) {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.EmployerType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form taking options; the argument is XML markup rather than a value, and failures
         * to parse it surface as XmlException.
         */
        public static com.bralelor.bms.EmployerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.EmployerType parse(File file) throws XmlException, IOException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.EmployerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content behind the URL before parsing; failures to reach or read it come out
         * as IOException.
         */
        public static com.bralelor.bms.EmployerType parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.EmployerType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.EmployerType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.EmployerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream form, for input already decoded into chars; the InputStream form above
         * takes raw bytes instead.
         */
        public static com.bralelor.bms.EmployerType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.EmployerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.EmployerType parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.EmployerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node, so input already held as a DOM tree need not be serialized to
         * text first.
         */
        public static com.bralelor.bms.EmployerType parse(Node node) throws XmlException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.EmployerType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.EmployerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.EmployerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.EmployerType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that validates its events against this type as they pass
         * through, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
