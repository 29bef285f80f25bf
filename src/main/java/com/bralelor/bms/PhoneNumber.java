/*
 * Creates and loads values of one schema type, exposed as this interface extending
 * NarrowCharacter. A static `type` handle is looked up once, through this interface's class
 * loader, in a named compiled type system, and the nested Factory funnels every creation and parse
 * call through that handle. Each Factory method returns the library's result cast to this
 * interface, and options left out are sent as null.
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
 * An XML PhoneNumber.
 */
public interface PhoneNumber extends NarrowCharacter
{
    /**
     * Resolved when the interface is initialized and then reused by all Factory methods, so no
     * lookup is repeated per call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("phonenumbera628type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the type loader entirely: the schema type turns the given object into a value, and
         * the result is cast to this interface.
         */
        public static com.bralelor.bms.PhoneNumber newValue(java.lang.Object obj) {
          return (com.bralelor.bms.PhoneNumber) type.newValue( obj ); }
        
        /**
         * Creation goes through the context type loader, which depends on the current thread's
         * context class loader.
         */
        public static com.bralelor.bms.PhoneNumber newInstance() {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the given options through to the loader; the no-argument form above sends null
         * instead.
         */
        public static com.bralelor.bms.PhoneNumber newInstance(XmlOptions options) {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PhoneNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string; malformed content raises XmlException.
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.PhoneNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PhoneNumber parse(File file) throws XmlException, IOException {
          // Reads the named file; I/O problems raise IOException, parse problems XmlException.
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.PhoneNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, with IOException for failures
         * while reading.
         */
        public static com.bralelor.bms.PhoneNumber parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.PhoneNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes; read errors surface as IOException.
         */
        public static com.bralelor.bms.PhoneNumber parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.PhoneNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that the caller's Reader has already decoded.
         */
        public static com.bralelor.bms.PhoneNumber parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.PhoneNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input: declares only XmlException, since reading is done through the supplied
         * reader.
         */
        public static com.bralelor.bms.PhoneNumber parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.PhoneNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static com.bralelor.bms.PhoneNumber parse(Node node) throws XmlException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.PhoneNumber parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans stream form, which may also throw XMLStreamException.
         */
        public static com.bralelor.bms.PhoneNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.PhoneNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against `type` while being read; nothing is
         * parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
