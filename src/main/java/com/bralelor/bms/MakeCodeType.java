/*
 * Declares an XmlBeans binding named MakeCodeType that extends C and adds no accessors of its own,
 * together with a Factory for obtaining instances. Its one field, type, ties every instance to a
 * single schema type. Each Factory method relies on that field. newValue converts a plain Java
 * object through the SchemaType directly. newInstance builds an empty value, parse reads XML from
 * a chosen source, and newValidatingXMLInputStream wraps an input stream so it is checked while
 * read; all of these go through the context type loader.
 */
package com.bralelor.bms;

public interface MakeCodeType extends com.bralelor.bms.C
{
    /**
     * Looked up by handle once, at interface initialization, from the compiled type system on this
     * interface's own class loader. newValue uses it directly, while the other Factory methods
     * pass it to the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MakeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("makecodetypee9d8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself instead of through a loader, then casts the
         * result. The cast relies on type producing instances of this interface.
         */
        public static com.bralelor.bms.MakeCodeType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.MakeCodeType) type.newValue( obj ); }
        
        /**
         * Builds an empty value with default options through the thread's context class loader.
         */
        public static com.bralelor.bms.MakeCodeType newInstance() {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.MakeCodeType.type, null );
        }
        
        /**
         * The same call as newInstance(), but with caller-supplied options; passing null here
         * matches the no-argument form.
         */
        public static com.bralelor.bms.MakeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.MakeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.MakeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text and parses it against type. Bad XML raises XmlException.
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.MakeCodeType.type, null );
        }
        
        /**
         * Every options-taking overload below forwards options where its partner passes null;
         * nothing else differs between the two.
         */
        public static com.bralelor.bms.MakeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.MakeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.MakeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O failures appear as IOException apart from parse errors.
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.MakeCodeType.type, null );
        }
        
        public static com.bralelor.bms.MakeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.MakeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.MakeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; failures to reach it surface as IOException.
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.MakeCodeType.type, null );
        }
        
        public static com.bralelor.bms.MakeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.MakeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.MakeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes, leaving encoding detection to the parser.
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.MakeCodeType.type, null );
        }
        
        public static com.bralelor.bms.MakeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.MakeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.MakeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters already decoded by the Reader, so the encoding has been decided
          // upstream.
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.MakeCodeType.type, null );
        }
        
        public static com.bralelor.bms.MakeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.MakeCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.MakeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared.
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.MakeCodeType.type, null );
        }
        
        public static com.bralelor.bms.MakeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.MakeCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.MakeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of text, so no IOException is declared.
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.MakeCodeType.type, null );
        }
        
        public static com.bralelor.bms.MakeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.MakeCodeType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, so its errors come as that
         * package's XMLStreamException.
         */
        public static com.bralelor.bms.MakeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.MakeCodeType.type, null );
        }
        
        public static com.bralelor.bms.MakeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.MakeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.MakeCodeType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a value. Events from xis are checked against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.MakeCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.MakeCodeType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it serves only as a home for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
