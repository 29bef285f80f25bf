/*
 * Exposes one XML schema type as a Java interface with XMLBeans. The static type constant is
 * resolved from a compiled type system as the interface initializes, and the nested Factory
 * creates or parses instances of it from strings, files, URLs, input streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. All Factory methods other than newValue route
 * through XmlBeans.getContextTypeLoader() together with type. Overloads come in pairs: one passes
 * null options for library defaults, the other forwards the caller's XmlOptions. Should resolving
 * type throw, the interface cannot initialize and every factory call fails with it.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get values of this type from Factory, which casts each loader result to this interface.
 */
public interface Char512 extends C
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to newValue on the schema type, not to the context loader, so a plain Java
         * value is converted without any XmlOptions.
         */
        public static Char512 newValue(Object obj) {
          return (Char512) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance; null options keep the library defaults.
         */
        public static Char512 newInstance() {
          return (Char512) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Char512 newInstance(XmlOptions options) {
          return (Char512) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Char512 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; XmlException reports invalid XML, and a returned object
          // of another class would fail the cast with ClassCastException.
          return (Char512) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Char512 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static Char512 parse(java.io.File file) throws XmlException, java.io.IOException {
          // For file and URL input, IOException from reading is passed on to the caller.
          return (Char512) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static Char512 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static Char512 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static Char512 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static Char512 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static Char512 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * A Reader hands over decoded characters, so parsing starts from text rather than bytes.
         */
        public static Char512 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static Char512 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * With a StAX reader no IOException is declared, since reading happens through the
         * supplied XMLStreamReader.
         */
        public static Char512 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static Char512 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Creates the instance from a DOM node that already exists instead of parsing text.
         */
        public static Char512 parse(org.w3c.dom.Node node) throws XmlException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static Char512 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static Char512 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static Char512 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Char512) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Produces a stream that validates events against type as they are consumed; it returns no
         * bean, so no cast occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Finds the named compiled type system through this interface's own class loader, unlike the
     * factories, and resolves the handle once while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Char512.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("char512f9d1type");
}
