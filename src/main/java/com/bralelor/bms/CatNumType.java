/*
 * Ties a schema-defined type to a Java interface and exposes static methods to create or parse
 * values of it with XMLBeans. The type field is resolved a single time, during interface
 * initialisation, from a compiled schema type system located through this interface's class
 * loader. All Factory methods hand that SchemaType to XMLBeans and cast the returned object to
 * this interface. Where no XmlOptions are given, null is passed and XMLBeans uses its default
 * behaviour.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CatNumType extends C
{
    /**
     * Used by every Factory method; the type system name and handle must match the compiled schema
     * resources on the class path, or the type cannot be resolved for any of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("catnumtype3eedtype");

    /**
     * Only static constructors live here, differing by input source and by whether options are
     * supplied.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType's newValue directly, the one method here
         * that skips the context type loader.
         */
        public static com.bralelor.bms.CatNumType newValue(Object obj) {
          return (com.bralelor.bms.CatNumType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default settings, the same as newInstance(null).
         */
        public static com.bralelor.bms.CatNumType newInstance() {
          return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options unchanged to the context type loader.
         */
        public static com.bralelor.bms.CatNumType newInstance(XmlOptions options) {
          return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.CatNumType parse(java.lang.String xmlAsString) throws XmlException
            {
              // Parses the string as XML text, not as a plain value; text that cannot be parsed
              // raises XmlException.
              return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bralelor.bms.CatNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
              return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          /**
           * File, URL, InputStream and Reader variants also declare IOException because XMLBeans
           * does the reading itself.
           */
          public static com.bralelor.bms.CatNumType parse(java.io.File file) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          public static com.bralelor.bms.CatNumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          /**
           * Fetches the content from the URL, otherwise matching the File variants.
           */
          public static com.bralelor.bms.CatNumType parse(java.net.URL u) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          public static com.bralelor.bms.CatNumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          /**
           * Reads bytes from the supplied stream.
           */
          public static com.bralelor.bms.CatNumType parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          public static com.bralelor.bms.CatNumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          /**
           * Reads characters, so no byte decoding is involved for this source.
           */
          public static com.bralelor.bms.CatNumType parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          public static com.bralelor.bms.CatNumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          /**
           * StAX reader variants declare only XmlException, since the reader arrives already open.
           */
          public static com.bralelor.bms.CatNumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          public static com.bralelor.bms.CatNumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          /**
           * Builds the instance from an in-memory DOM node.
           */
          public static com.bralelor.bms.CatNumType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          public static com.bralelor.bms.CatNumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream variants can additionally throw XMLStreamException from the stream.
         */
        public static com.bralelor.bms.CatNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bralelor.bms.CatNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.CatNumType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against type as they are read; no instance
         * is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
