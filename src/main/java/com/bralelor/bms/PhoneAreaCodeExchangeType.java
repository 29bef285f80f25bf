/*
 * Builds and parses values of a single XML schema type, typed as this interface over C. The static
 * `type` field is resolved once, when the interface is initialized, by asking the interface's own
 * class loader for a compiled type system and looking up a handle in it. Every Factory method
 * hands that same `type` to XmlBeans and casts the returned object back to this interface; each
 * overload without options makes the same call with null options.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PhoneAreaCodeExchangeType.
 */
public interface PhoneAreaCodeExchangeType extends C
{
    /**
     * Shared by every Factory method below; as a static final interface field it is resolved once
     * per loaded interface, not on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneAreaCodeExchangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("phoneareacodeexchangetype0e56type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object directly through the schema type instead of going through a
         * type loader, then casts the result to this interface.
         */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, so which compiled types it can see follows the calling
         * thread's context class loader rather than the loader used to resolve `type`.
         */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType newInstance() {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same call as the no-argument form, with the caller's options passed to the loader
         * unchanged.
         */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType newInstance(XmlOptions options) {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text itself, not a file name or path; text that does not parse surfaces
          // as XmlException.
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(File file) throws XmlException, IOException {
          // Reads from disk, so a read failure arrives as IOException, separate from XmlException
          // for content that does not parse.
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; connection or read errors surface as
         * IOException.
         */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document from the byte stream as given; errors while reading appear as
         * IOException.
         */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so the caller's decoding choice is what
         * the parser sees.
         */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(Node node) throws XmlException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which can also raise XMLStreamException from the stream
         * itself.
         */
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.PhoneAreaCodeExchangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.PhoneAreaCodeExchangeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream bound to `type` for validation as it is read, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
