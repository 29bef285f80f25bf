/*
 * Links an XML schema type to a Java interface through XMLBeans. The static type field looks up
 * the schema type once, using the class loader that loaded this interface. Each Factory method
 * passes that type to XMLBeans, so creating, parsing or validating yields ErrorDescType objects.
 * ErrorDescTypeClassHelper supplies the class object for the lookup: it loads the class on first
 * use and keeps it in a static field. Callers go through Factory, giving an XML source and
 * optional XmlOptions, and each result is cast to this interface.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own; instances are obtained through the nested Factory rather than
 * by implementing this interface.
 */
public interface ErrorDescType extends C {
    /**
     * Runs once, when the interface is first initialized. It uses the helper's cached Class if one
     * is stored, otherwise loads it by name and stores it. That class's loader then finds the
     * named type system, and resolveHandle returns the component that is cast to SchemaType. If
     * the class cannot be loaded, loadClass throws NoClassDefFoundError and initialization of this
     * interface fails with it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ErrorDescTypeClassHelper.errorDescTypeClass != null ? ErrorDescTypeClassHelper.errorDescTypeClass : (ErrorDescTypeClassHelper.errorDescTypeClass = ErrorDescTypeClassHelper.loadClass("com.bralelor.bms.ErrorDescType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("errordesctypeffa4type");
    
    /**
     * Holds only static methods, and each one hands the shared type field to XMLBeans so that
     * results carry this schema type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself, without going
         * through the context type loader or any XML text.
         */
        public static ErrorDescType newValue(java.lang.Object obj) {
          return (ErrorDescType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; passing null
         * options, as this overload does, means XMLBeans defaults.
         */
        public static ErrorDescType newInstance() {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ErrorDescType newInstance(XmlOptions options) {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the whole string as XML of this type; malformed text raises XmlException. The
         * one-argument form of each parse pair passes null options.
         */
        public static ErrorDescType parse(java.lang.String xmlAsString) throws XmlException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ErrorDescType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static ErrorDescType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ErrorDescType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ErrorDescType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ErrorDescType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ErrorDescType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ErrorDescType parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ErrorDescType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ErrorDescType parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the byte and character sources above, only XmlException
         * is declared.
         */
        public static ErrorDescType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ErrorDescType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static ErrorDescType parse(org.w3c.dom.Node node) throws XmlException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ErrorDescType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own event stream, which can also raise XMLStreamException.
         */
        public static ErrorDescType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ErrorDescType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErrorDescType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
