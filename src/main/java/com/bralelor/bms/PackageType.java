/*
 * Binds a compiled XMLBeans schema type to a Java interface and offers static ways to create or
 * parse instances of it. The constant type is resolved once, from the type system found on the
 * class loader that loaded this interface, with PackageTypeLoader caching the Class object used to
 * reach that loader. Every Factory method hands type to the context type loader, which builds,
 * parses or validates against it, and casts the result back to PackageType.
 */
package com.bralelor.bms;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PackageType extends C
{
    /**
     * Evaluated once, when the interface is initialized. If PackageTypeLoader.packageTypeClass is
     * still null, the class is loaded by name and stored there so later readers reuse it. Its
     * class loader is then searched for the named type system, and resolveHandle picks this type
     * out of it by handle. A failed class lookup surfaces as NoClassDefFoundError and
     * initialization fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PackageTypeLoader.packageTypeClass == null
            ? PackageTypeLoader.packageTypeClass = PackageTypeLoader.loadClass("com.bralelor.bms.PackageType")
            : PackageTypeLoader.packageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("packagetypeb8f1type");
    
    /**
     * Static helpers only. Each passes the shared type, so results are checked against this one
     * schema type, and a null options argument means library defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this schema type via type.newValue; the
         * cast assumes the returned object implements PackageType.
         */
        public static com.bralelor.bms.PackageType newValue(Object obj) {
          return (com.bralelor.bms.PackageType) type.newValue( obj ); }
        /**
         * Creates an empty instance using the loader tied to the current thread's context class
         * loader, not the class loader used to resolve type.
         */
        public static com.bralelor.bms.PackageType newInstance() {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.bralelor.bms.PackageType newInstance(XmlOptions options) {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses a whole XML document from text; malformed input raises XmlException.
         */
        public static com.bralelor.bms.PackageType parse(String xmlAsString) throws XmlException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
              null); }
        public static com.bralelor.bms.PackageType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
        /**
         * The File, URL, stream and reader variants add IOException for read failures on top of
         * XmlException for bad XML.
         */
        public static com.bralelor.bms.PackageType parse(java.io.File file) throws XmlException, IOException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( file, type, null); }
        public static com.bralelor.bms.PackageType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static com.bralelor.bms.PackageType parse(java.net.URL u) throws XmlException, IOException{
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.bralelor.bms.PackageType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse(u, type,
              options); }
        public static com.bralelor.bms.PackageType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse(is,
              type, null); }
        public static com.bralelor.bms.PackageType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException{
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( is, type, options); }
        public static com.bralelor.bms.PackageType parse(java.io.Reader r) throws XmlException, IOException{
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bralelor.bms.PackageType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException{
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Takes its events from a StAX reader; only XmlException is declared.
         */
        public static com.bralelor.bms.PackageType parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bralelor.bms.PackageType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static com.bralelor.bms.PackageType parse(Node node) throws XmlException{
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        public static com.bralelor.bms.PackageType parse(Node node, XmlOptions options)
            throws XmlException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static com.bralelor.bms.PackageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        public static com.bralelor.bms.PackageType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (com.bralelor.bms.PackageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an XMLBeans event stream so that events are checked against type as they are read,
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
