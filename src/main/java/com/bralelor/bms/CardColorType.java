/*
 * Ties a schema-defined type to a Java interface and gives static entry points that create or
 * parse values of it through XMLBeans. The static field type is looked up once, when the interface
 * is initialised, in a compiled schema type system found through this interface's own class
 * loader. Every Factory method hands that same SchemaType to XMLBeans, so each result is built
 * against it and cast back to this interface. Overloads without an XmlOptions argument pass null,
 * which leaves XMLBeans on its default settings.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CardColorType extends C
{
    /**
     * Shared by every Factory method below; both string arguments must match the names under which
     * the compiled schema resources were built, so changing either one breaks the lookup for all
     * of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("cardcolortypec51etype");

    /**
     * Static constructors only; the methods differ just in the input source and in whether caller
     * options are passed through.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object by calling newValue on the SchemaType itself rather than on
         * the context type loader, unlike every other method here.
         */
        public static com.bralelor.bms.CardColorType newValue(Object obj) {
          return (com.bralelor.bms.CardColorType) type.newValue( obj ); }

        /**
         * Builds an empty instance with default options, the same as calling newInstance(null).
         */
        public static com.bralelor.bms.CardColorType newInstance() {
          return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options object is forwarded unchanged to the context type loader.
         */
        public static com.bralelor.bms.CardColorType newInstance(XmlOptions options) {
          return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.CardColorType parse(java.lang.String xmlAsString) throws XmlException
            {
              // Treats the string as XML text, not as a bare value; text that cannot be parsed
              // raises XmlException.
              return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bralelor.bms.CardColorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
              return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          /**
           * The File, URL, InputStream and Reader variants also declare IOException, since
           * XMLBeans reads the source itself before parsing.
           */
          public static com.bralelor.bms.CardColorType parse(java.io.File file) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          public static com.bralelor.bms.CardColorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          /**
           * Same as the File variants, but the content is fetched from the given URL.
           */
          public static com.bralelor.bms.CardColorType parse(java.net.URL u) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          public static com.bralelor.bms.CardColorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          /**
           * Parses bytes from the stream.
           */
          public static com.bralelor.bms.CardColorType parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          public static com.bralelor.bms.CardColorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          /**
           * Parses characters, so no byte decoding step applies to this source.
           */
          public static com.bralelor.bms.CardColorType parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          public static com.bralelor.bms.CardColorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          /**
           * The StAX reader variants declare only XmlException, because the reader is already open
           * and positioned by the caller.
           */
          public static com.bralelor.bms.CardColorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          public static com.bralelor.bms.CardColorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          /**
           * Builds the instance from an existing DOM node instead of reading raw XML.
           */
          public static com.bralelor.bms.CardColorType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          public static com.bralelor.bms.CardColorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream variants can also throw XMLStreamException, raised by the stream
         * itself.
         */
        public static com.bralelor.bms.CardColorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bralelor.bms.CardColorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.CardColorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
