/*
 * Ties a schema-defined type to a Java interface and offers static methods that create or parse
 * values of it through XMLBeans. Its type field is resolved once, at interface initialisation,
 * from a compiled schema type system reached through this interface's class loader. Each Factory
 * method passes that single SchemaType to XMLBeans and casts what comes back to this interface.
 * Single-argument overloads pass null options, so XMLBeans falls back to its defaults.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CardNumType extends C
{
    /**
     * Read by every Factory method; the type system name and the handle must both match the
     * compiled schema resources, otherwise none of these methods can find the type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("cardnumtype6301type");

    /**
     * Holds only static constructors, varying by input source and by whether XmlOptions are
     * supplied.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object using the SchemaType's own newValue, bypassing the context type
         * loader the other methods use.
         */
        public static com.bralelor.bms.CardNumType newValue(Object obj) {
          return (com.bralelor.bms.CardNumType) type.newValue( obj ); }

        /**
         * Makes an empty instance with default options, equivalent to newInstance(null).
         */
        public static com.bralelor.bms.CardNumType newInstance() {
          return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options straight through to the context type loader.
         */
        public static com.bralelor.bms.CardNumType newInstance(XmlOptions options) {
          return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.CardNumType parse(java.lang.String xmlAsString) throws XmlException
            {
              // Parses the string as XML text rather than as a bare value; unparsable text raises
              // XmlException.
              return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bralelor.bms.CardNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
              return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          /**
           * File, URL, InputStream and Reader variants add IOException, because XMLBeans opens and
           * reads the source itself.
           */
          public static com.bralelor.bms.CardNumType parse(java.io.File file) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          public static com.bralelor.bms.CardNumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          /**
           * Reads the content from the URL, otherwise like the File variants.
           */
          public static com.bralelor.bms.CardNumType parse(java.net.URL u) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          public static com.bralelor.bms.CardNumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          /**
           * Consumes bytes from the given stream.
           */
          public static com.bralelor.bms.CardNumType parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          public static com.bralelor.bms.CardNumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          /**
           * Consumes characters, so byte decoding plays no part for this source.
           */
          public static com.bralelor.bms.CardNumType parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          public static com.bralelor.bms.CardNumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          /**
           * StAX reader variants throw only XmlException, since the caller supplies a reader that
           * is already open.
           */
          public static com.bralelor.bms.CardNumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          public static com.bralelor.bms.CardNumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          /**
           * Builds the instance from a DOM node already in memory.
           */
          public static com.bralelor.bms.CardNumType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          public static com.bralelor.bms.CardNumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream variants may also throw XMLStreamException coming from the stream.
         */
        public static com.bralelor.bms.CardNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bralelor.bms.CardNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.CardNumType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against type while being read; no instance is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
