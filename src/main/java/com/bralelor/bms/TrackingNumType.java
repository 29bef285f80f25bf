/*
 * Defines the XML bean interface for a simple schema type, plus a static Factory that creates,
 * converts or parses values of that type. Every Factory method hands the static type handle to an
 * XmlBeans loader and casts the result back to this interface. Each overload without XmlOptions
 * passes null where its twin passes the caller's options, so the two behave alike apart from the
 * options given. The type handle is resolved when the interface is initialised, before any Factory
 * call can use it.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean interface for the TrackingNumType simple type.
 */
public interface TrackingNumType extends C
{
    /**
     * Resolved once from the schema type system found through this interface's class loader. Every
     * Factory method passes this handle, which is what makes the returned objects carry this
     * schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackingNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("trackingnumtype227atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object straight through the schema type itself, not through the
         * context type loader. The cast assumes the value produced is of this interface.
         */
        public static com.bralelor.bms.TrackingNumType newValue(Object obj) {
          return (com.bralelor.bms.TrackingNumType) type.newValue( obj ); }
        
        /**
         * Creates an empty, detached instance with default options. It is the same call as the
         * overload below, with null passed for the options.
         */
        public static com.bralelor.bms.TrackingNumType newInstance() {
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TrackingNumType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static com.bralelor.bms.TrackingNumType newInstance(XmlOptions options) {
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TrackingNumType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.TrackingNumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup to be parsed, not the bare simple value; use newValue
          // to wrap a raw value. Parse problems surface as the declared XmlException.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TrackingNumType.type, null );
        }
        
        /**
         * Parses XML text with caller-supplied options, for example to change how the document is
         * loaded.
         */
        public static com.bralelor.bms.TrackingNumType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TrackingNumType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.TrackingNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. It can fail with IOException for access problems or
          // XmlException for content problems.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TrackingNumType.type, null );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TrackingNumType.type, options );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or resource errors appear
          // as IOException.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TrackingNumType.type, null );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TrackingNumType.type, options );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader works out the character encoding from the XML
          // itself.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TrackingNumType.type, null );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that takes options.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TrackingNumType.type, options );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters have already been decoded before
          // parsing starts.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TrackingNumType.type, null );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that takes options.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TrackingNumType.type, options );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX reader, starting at the reader's current position.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TrackingNumType.type, null );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes options.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TrackingNumType.type, options );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from serialized text.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TrackingNumType.type, null );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TrackingNumType.type, options );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event stream, which is why it also declares
          // that library's XMLStreamException.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TrackingNumType.type, null );
        }
        
        public static com.bralelor.bms.TrackingNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options.
          return (com.bralelor.bms.TrackingNumType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TrackingNumType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a bean; events read from it are checked against this
          // schema type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TrackingNumType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TrackingNumType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
