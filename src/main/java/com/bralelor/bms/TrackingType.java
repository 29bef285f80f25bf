/*
 * XML Type:  TrackingType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.TrackingType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms;


/**
 * An XML TrackingType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public interface TrackingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models the TrackingType complex XML content as an XmlBeans interface whose accessors read
     * and write two child elements: the plain get/set pairs exchange Java strings, the x-prefixed
     * pairs exchange the typed URI and TrackingNumType objects, and only TrackingNum can be tested
     * for with isSetTrackingNum and removed with unsetTrackingNum. The nested Factory creates or
     * parses instances, and each of its methods passes this shared type field to the thread's
     * context type loader. The field is resolved once, when the interface is initialized, from the
     * compiled type system found through this interface's own class loader. An exception there
     * surfaces as an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("trackingtype9794type");
    
    /**
     * Gets the "TrackingURL" element
     */
    java.lang.String getTrackingURL();
    
    /**
     * Gets (as xml) the "TrackingURL" element
     */
    com.bralelor.bms.URI xgetTrackingURL();
    
    /**
     * Sets the "TrackingURL" element
     */
    void setTrackingURL(java.lang.String trackingURL);
    
    /**
     * Sets (as xml) the "TrackingURL" element
     */
    void xsetTrackingURL(com.bralelor.bms.URI trackingURL);
    
    /**
     * Gets the "TrackingNum" element
     */
    java.lang.String getTrackingNum();
    
    /**
     * Gets (as xml) the "TrackingNum" element
     */
    com.bralelor.bms.TrackingNumType xgetTrackingNum();
    
    /**
     * True if has "TrackingNum" element
     */
    boolean isSetTrackingNum();
    
    /**
     * Sets the "TrackingNum" element
     */
    void setTrackingNum(java.lang.String trackingNum);
    
    /**
     * Sets (as xml) the "TrackingNum" element
     */
    void xsetTrackingNum(com.bralelor.bms.TrackingNumType trackingNum);
    
    /**
     * Unsets the "TrackingNum" element
     */
    void unsetTrackingNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TrackingType; passing null for XmlOptions selects the loader's
         * defaults. The loader is the thread's context loader, while type came from the
         * interface's class loader, and the cast relies on the loader returning an object of the
         * schema type it was given.
         */
        public static com.bralelor.bms.TrackingType newInstance() {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as the no-argument form except that the caller's options reach the loader,
         * so newInstance() behaves exactly like newInstance(null).
         */
        public static com.bralelor.bms.TrackingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.TrackingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text into a TrackingType; text the loader can't parse as this
          // type raises XmlException, and no IOException is declared because the input is already
          // in memory.
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; parse(s) makes the same loader call as parse(s,
         * null).
         */
        public static com.bralelor.bms.TrackingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.TrackingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException reports a failure to read the file,
          // XmlException a failure to parse what was read.
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static com.bralelor.bms.TrackingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so failures to reach or read the
         * resource appear as IOException rather than XmlException.
         */
        public static com.bralelor.bms.TrackingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options; the one-argument form passes null here.
         */
        public static com.bralelor.bms.TrackingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the decoding of bytes into characters to the loader;
         * both read and parse failures can be thrown.
         */
        public static com.bralelor.bms.TrackingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.bralelor.bms.TrackingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the text reaches the loader already decoded.
         */
        public static com.bralelor.bms.TrackingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.bralelor.bms.TrackingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared for this input.
         */
        public static com.bralelor.bms.TrackingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; parse(sr) equals parse(sr, null).
         */
        public static com.bralelor.bms.TrackingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static com.bralelor.bms.TrackingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.bralelor.bms.TrackingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.TrackingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload reading from the XmlBeans XMLInputStream, which can also throw
          // that package's XMLStreamException.
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.TrackingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (com.bralelor.bms.TrackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that the loader validates against this schema
          // type as it is read; the result is a stream, not a TrackingType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form supplies null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that code outside this
         * class can't instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
