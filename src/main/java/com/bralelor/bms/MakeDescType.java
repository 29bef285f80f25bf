/*
 * Declares an XmlBeans binding named MakeDescType that extends C, adding only a type field and a
 * Factory. The field fixes the schema type for every instance the Factory yields. Within the
 * Factory, newValue converts a Java object through that SchemaType directly, while newInstance,
 * parse and newValidatingXMLInputStream hand type to the thread's context type loader to create,
 * read or validate XML.
 */
package com.bralelor.bms;

public interface MakeDescType extends com.bralelor.bms.C
{
    /**
     * Resolved by handle a single time, when this interface initializes, from the compiled type
     * system reachable through its own class loader. The Factory methods all share this reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MakeDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("makedesctypeaa7ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the loader: the SchemaType converts obj itself, and the result is cast on the
         * assumption that type yields instances of this interface.
         */
        public static com.bralelor.bms.MakeDescType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.MakeDescType) type.newValue( obj ); }
        
        /**
         * Makes an empty value with default options, using the current thread's context class
         * loader.
         */
        public static com.bralelor.bms.MakeDescType newInstance() {
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.MakeDescType.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding options; a null argument reproduces the
         * no-argument behaviour.
         */
        public static com.bralelor.bms.MakeDescType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.MakeDescType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.MakeDescType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to type. Malformed input raises XmlException.
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.MakeDescType.type, null );
        }
        
        /**
         * Across this Factory, each overload that takes options replaces the null of its shorter
         * partner with options and is otherwise the same.
         */
        public static com.bralelor.bms.MakeDescType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.MakeDescType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.MakeDescType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file before parsing, so read failures show up as IOException, separate from
          // XML errors.
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.MakeDescType.type, null );
        }
        
        public static com.bralelor.bms.MakeDescType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.MakeDescType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.MakeDescType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first; any failure to access it is reported as
          // IOException.
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.MakeDescType.type, null );
        }
        
        public static com.bralelor.bms.MakeDescType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.MakeDescType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.MakeDescType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser must work out the character encoding.
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.MakeDescType.type, null );
        }
        
        public static com.bralelor.bms.MakeDescType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.MakeDescType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.MakeDescType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies decoded characters; the Reader's creator has already settled the encoding.
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.MakeDescType.type, null );
        }
        
        public static com.bralelor.bms.MakeDescType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.MakeDescType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.MakeDescType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr and declares only XmlException.
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.MakeDescType.type, null );
        }
        
        public static com.bralelor.bms.MakeDescType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.MakeDescType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.MakeDescType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than text, with no IOException declared.
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.MakeDescType.type, null );
        }
        
        public static com.bralelor.bms.MakeDescType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.MakeDescType.type, options );
        }
        
        public static com.bralelor.bms.MakeDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, not StAX, so stream faults arrive as that
          // package's XMLStreamException.
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.MakeDescType.type, null );
        }
        
        public static com.bralelor.bms.MakeDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.MakeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.MakeDescType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value. It wraps xis so that events are checked against type while the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.MakeDescType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.MakeDescType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a set of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
