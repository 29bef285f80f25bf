package com.bralelor.bms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the DamageLocatorType schema type.
 */
public interface DamageLocatorType extends com.bralelor.bms.Integer
{
    /**
     * The supertype is com.bralelor.bms.Integer from this package, not java.lang.Integer. Inside this
     * package the simple name Integer also resolves to that type. The schema type is resolved
     * once, through this interface's class loader, from the same type system as
     * DamageLineInfoType. The int accessors return primitives, so they cannot report a missing
     * value as null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DamageLocatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("damagelocatortype2192type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a value of this type through the type constant itself. Unlike every
         * other method in this factory, it never consults the context type loader.
         */
        public static com.bralelor.bms.DamageLocatorType newValue(Object obj) {
          return (com.bralelor.bms.DamageLocatorType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. Null options mean defaults.
         */
        public static com.bralelor.bms.DamageLocatorType newInstance() {
          return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DamageLocatorType.type, null );
        }
        
        public static com.bralelor.bms.DamageLocatorType newInstance(XmlOptions options) {
          return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DamageLocatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DamageLocatorType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL. Text that is not
            // well-formed XML surfaces as XmlException.
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.DamageLocatorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DamageLocatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.DamageLocatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Failures to open or read it give
            // IOException.
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.DamageLocatorType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.DamageLocatorType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so this call can block on network access.
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.DamageLocatorType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.DamageLocatorType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser works out the character encoding from the bytes, not from the platform
            // default.
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.DamageLocatorType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.DamageLocatorType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded, so the reader must be built with the right
            // charset.
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.DamageLocatorType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.DamageLocatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.DamageLocatorType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.DamageLocatorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.DamageLocatorType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.DamageLocatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.DamageLocatorType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is a different class from
         * the javax.xml.stream one.
         */
        public static com.bralelor.bms.DamageLocatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.DamageLocatorType.type, null );
        }
        
        public static com.bralelor.bms.DamageLocatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.DamageLocatorType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.DamageLocatorType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. It does not
         * return a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.DamageLocatorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.DamageLocatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
