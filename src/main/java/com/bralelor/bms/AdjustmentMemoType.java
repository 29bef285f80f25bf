/*
 * Binds a schema type that declares no accessors of its own and inherits its whole interface from
 * C, and supplies the usual ways to create or read it. The static type field is resolved once
 * through this interface's class loader, from the same type system name that AdjustmentHistoryType
 * uses. Each Factory method passes that field on, so results come back as this interface. Besides
 * newInstance and the parse family, which go through the thread's context type loader, newValue
 * builds an instance straight from a Java object through the resolved type. Option-taking
 * overloads match their one-argument twins except that they pass options instead of null.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlBeans;

/**
 * Adds nothing beyond the static type and Factory, so its values are handled only through members
 * inherited from C.
 */
public interface AdjustmentMemoType extends C
{
    /**
     * Resolved with its own handle in the same named type system as AdjustmentHistoryType.type,
     * and every Factory method below depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustmentMemoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("adjustmentmemotype2664type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.AdjustmentMemoType newValue(Object obj) {
          // Converts a Java object into a value through the resolved type itself rather than the
          // context loader; the cast throws ClassCastException if the result does not implement
          // this interface.
          return (com.bralelor.bms.AdjustmentMemoType) type.newValue( obj ); }
        
        public static com.bralelor.bms.AdjustmentMemoType newInstance() {
          // Creates an empty instance through the thread's context type loader.
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AdjustmentMemoType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The given options steer creation; null matches the no-argument form.
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AdjustmentMemoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AdjustmentMemoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, so a file name passed here is read as text and not
          // opened.
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AdjustmentMemoType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AdjustmentMemoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AdjustmentMemoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file, with I/O failures reported as IOException and malformed
          // content as XmlException.
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AdjustmentMemoType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AdjustmentMemoType.type, options );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection problems surface as
          // IOException.
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AdjustmentMemoType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AdjustmentMemoType.type, options );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser work out the encoding from the document; the Reader overload
          // below takes text that is already decoded.
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AdjustmentMemoType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AdjustmentMemoType.type, options );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the XML declaration's encoding does not affect how
          // they are read.
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AdjustmentMemoType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AdjustmentMemoType.type, options );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls its events from a StAX reader and declares no IOException, unlike the stream and
          // file forms.
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AdjustmentMemoType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AdjustmentMemoType.type, options );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node rather than from serialized text.
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AdjustmentMemoType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AdjustmentMemoType.type, options );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which can also fail with its own XMLStreamException.
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AdjustmentMemoType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentMemoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AdjustmentMemoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AdjustmentMemoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks its content against this type while it is read, instead of
          // returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AdjustmentMemoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to the validating stream, while the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AdjustmentMemoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
