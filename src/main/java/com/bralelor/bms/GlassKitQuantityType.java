package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GlassKitQuantityType.
 *
 * This is an atomic type based on C.
 */
public interface GlassKitQuantityType extends com.bralelor.bms.C
{
    /**
     * Resolved once through this interface's own class loader. The type-system name and handle
     * must stay in step with the schema resources, or initialization of this type fails. This is a
     * simple value type built on C, which is why its Factory alone also offers newValue.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlassKitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("glasskitquantitytype3442type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.GlassKitQuantityType newValue(Object obj) {
          // Builds an instance directly from a Java object through the schema type rather than
          // from XML text. The complex types shown here have no such method and are filled through
          // newInstance and setters.
          return (com.bralelor.bms.GlassKitQuantityType) type.newValue( obj ); }
        
        public static com.bralelor.bms.GlassKitQuantityType newInstance() {
          // Creates an instance of this type with default options through the thread's context
          // type loader.
          return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.GlassKitQuantityType newInstance(XmlOptions options) {
          // As the no-argument form, with caller-supplied options.
          return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Input that is not a valid value of this type raises XmlException, never a null result.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
            { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * IOException comes from reading the file; XmlException comes from its content.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * IOException comes from fetching the URL; XmlException comes from the fetched content.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Encoding is detected from the bytes, as for any XML byte input.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Text arrives already decoded, so the document's declared encoding plays no part in
         * decoding.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Reads the value from the events this reader supplies.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         */ 
        public static com.bralelor.bms.GlassKitQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Reads the value from a DOM node instead of from text.
         */
        public static com.bralelor.bms.GlassKitQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         * @deprecated {@link XMLInputStream} is deprecated.
         */ 
        public static com.bralelor.bms.GlassKitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Parses the XML text into a newly created instance
         * of this type.  Note that this method will never return null.
         * @deprecated {@link XMLInputStream} is deprecated.
         */ 
        public static com.bralelor.bms.GlassKitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.bralelor.bms.GlassKitQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor on a final class: only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
