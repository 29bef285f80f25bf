/*
 * Exposes a second XMLBeans schema type as a Java interface with a static Factory; it is resolved
 * from the same compiled type system as PackageType but through a different handle. The type
 * constant is computed once at interface initialization, using PackageTypeTypeLoader to cache the
 * Class whose loader owns the type system. All Factory methods forward to the context type loader
 * with that type, so creation, parsing and validation are tied to it, and the returned objects are
 * cast to PackageTypeType.
 */
package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface PackageTypeType extends C
{
    /**
     * The ternary loads this interface's Class by name only when
     * PackageTypeTypeLoader.packageTypeTypeClass is null, stores it, and uses its class loader to
     * find the type system; resolveHandle then selects this type. If the class cannot be found,
     * NoClassDefFoundError propagates and the interface fails to initialize, so every later use of
     * it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PackageTypeTypeLoader.packageTypeTypeClass == null
        ? (PackageTypeTypeLoader.packageTypeTypeClass = PackageTypeTypeLoader.loadClass("com.bralelor.bms.PackageTypeType")
                    ): PackageTypeTypeLoader.packageTypeTypeClass).getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                "packagetypetypebdcbtype");
    
    /**
     * Not instantiable. Every method is static and forwards to XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader, with null options meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of type; the cast presumes the result
         * implements PackageTypeType.
         */
        public static com.bralelor.bms.PackageTypeType newValue(java.lang.Object obj) {
            return (com.bralelor.bms.PackageTypeType) type.newValue(obj); }
        /**
         * Returns a new empty instance of type.
         */
        public static com.bralelor.bms.PackageTypeType newInstance() {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).newInstance(type, null); }
        public static com.bralelor.bms.PackageTypeType newInstance(XmlOptions options) {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).newInstance(type, options); }
        /**
         * Parses XML text; bad XML is reported as XmlException.
         */
        public static com.bralelor.bms.PackageTypeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(xmlAsString, type, null); }
        public static com.bralelor.bms.PackageTypeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(xmlAsString, type, options); }
        /**
         * The file, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static com.bralelor.bms.PackageTypeType parse(java.io.File file)
            throws XmlException, IOException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(file, type, null); }
        public static com.bralelor.bms.PackageTypeType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(file, type, options); }
        public static com.bralelor.bms.PackageTypeType parse(java.net.URL u)
            throws XmlException, IOException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(u, type, null); }
        public static com.bralelor.bms.PackageTypeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(u, type, options); }
        public static com.bralelor.bms.PackageTypeType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(is, type, null); }
        public static com.bralelor.bms.PackageTypeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(is, type, options); }
        public static com.bralelor.bms.PackageTypeType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(r, type, null); }
        public static com.bralelor.bms.PackageTypeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(r, type, options); }
        /**
         * The StAX and DOM overloads read from an already open reader or an in-memory node and
         * declare only XmlException.
         */
        public static com.bralelor.bms.PackageTypeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(sr, type, null); }
        public static com.bralelor.bms.PackageTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(sr, type, options); }
        public static com.bralelor.bms.PackageTypeType parse(org.w3c.dom.Node node)
            throws XmlException { return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(node, type, null); }
        public static com.bralelor.bms.PackageTypeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(node, type, options); }
        /**
         * The overloads taking the XMLBeans event stream type may also raise its
         * XMLStreamException while events are pulled.
         */
        public static com.bralelor.bms.PackageTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(xis, type, null); }
        public static com.bralelor.bms.PackageTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.PackageTypeType) XmlBeans.getContextTypeLoader( ).parse(xis, type, options); }
        
        /**
         * Returns a stream that checks each event against type while the caller reads it, instead
         * of building an object; the second overload also accepts options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
