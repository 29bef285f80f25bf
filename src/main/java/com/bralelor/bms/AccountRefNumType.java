/*
 * Declares a schema type with no element accessors of its own, built on C, together with a nested
 * Factory that creates, converts or parses values of that type. Most Factory methods fetch the
 * context type loader, pass it the static schema type together with the input and options, and
 * cast the result to this interface. The exception is newValue, which goes straight to the schema
 * type to wrap a plain Java object. Every value access beyond creation comes from the extended
 * interface.
 */
package com.bralelor.bms;

/**
 * Adds only the type handle and the Factory; it declares no further methods on top of C.
 */
public interface AccountRefNumType extends com.bralelor.bms.C
{
    /**
     * Looked up once, through this interface's class loader, in the same type system name that the
     * other types in this package use, so they all resolve from one type system. Every Factory
     * method relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountRefNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("accountrefnumtype2debtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type; the schema type decides
         * which Java values are accepted and how they map. The cast requires the result to
         * implement this interface.
         */
        public static com.bralelor.bms.AccountRefNumType newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this one calls the schema type object directly and
          // never fetches the context type loader.
          return (com.bralelor.bms.AccountRefNumType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no value yet; null options leave the loader's defaults in
         * effect.
         */
        public static com.bralelor.bms.AccountRefNumType newInstance() {
          // The loader is resolved from the calling thread's context class loader on each call. A
          // result that does not implement this interface makes the cast throw ClassCastException.
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AccountRefNumType.type, null ); }
        
        /**
         * Passes caller options through to instance creation; null behaves like the no-argument
         * form.
         */
        public static com.bralelor.bms.AccountRefNumType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AccountRefNumType.type,
            options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AccountRefNumType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as the bare value: text that is not well-formed
          // raises XmlException. Use newValue to wrap a raw value instead.
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bralelor.bms.AccountRefNumType.type, null ); }
        
        public static com.bralelor.bms.AccountRefNumType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AccountRefNumType.type, options ); }
        
        /**
         * File content is read and parsed; I/O problems give IOException, malformed XML gives
         * XmlException.
         */
        public static com.bralelor.bms.AccountRefNumType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bralelor.bms.AccountRefNumType.type, null ); }
        
        public static com.bralelor.bms.AccountRefNumType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AccountRefNumType.type, options ); }
        
        /**
         * Content is fetched from the URL first, so retrieval failures show up as IOException.
         */
        public static com.bralelor.bms.AccountRefNumType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bralelor.bms.AccountRefNumType.type, null ); }
        
        public static com.bralelor.bms.AccountRefNumType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AccountRefNumType.type, options ); }
        
        /**
         * Reads bytes from the stream's current position and leaves character decoding to the
         * parser.
         */
        public static com.bralelor.bms.AccountRefNumType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bralelor.bms.AccountRefNumType.type, null ); }
        
        public static com.bralelor.bms.AccountRefNumType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AccountRefNumType.type, options ); }
        
        /**
         * Reads already decoded characters from the Reader.
         */
        public static com.bralelor.bms.AccountRefNumType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bralelor.bms.AccountRefNumType.type, null ); }
        
        public static com.bralelor.bms.AccountRefNumType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AccountRefNumType.type, options ); }
        
        /**
         * Pulls events from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static com.bralelor.bms.AccountRefNumType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bralelor.bms.AccountRefNumType.type, null ); }
        
        public static com.bralelor.bms.AccountRefNumType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AccountRefNumType.type, options ); }
        
        /**
         * Binds a DOM node that already exists, so no text is parsed.
         */
        public static com.bralelor.bms.AccountRefNumType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bralelor.bms.AccountRefNumType.type, null ); }
        
        public static com.bralelor.bms.AccountRefNumType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AccountRefNumType.type, options ); }
        
        /**
         * Reads the XMLBeans event stream; its XMLStreamException can propagate alongside
         * XmlException.
         */
        public static com.bralelor.bms.AccountRefNumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bralelor.bms.AccountRefNumType.type, null ); }
        
        public static com.bralelor.bms.AccountRefNumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AccountRefNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AccountRefNumType.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks events against this schema type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AccountRefNumType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AccountRefNumType.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
