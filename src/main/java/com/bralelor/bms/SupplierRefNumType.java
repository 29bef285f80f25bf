/*
 * Declares an XmlBeans-bound type that extends C and adds no accessors of its own, together with a
 * static Factory for making and reading instances. The type field binds the interface to its
 * compiled schema type once, during static initialization. Every Factory method hands that field
 * either to the type itself (newValue) or to the context type loader, then casts the result to
 * this interface. Overloads differ only in the input source and in whether XmlOptions are given;
 * the shorter form of each pair passes null for default options.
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
 * XmlBeans type for the "SupplierRefNumType" schema type.
 */
public interface SupplierRefNumType extends com.bralelor.bms.C
{
    /**
     * Loads the compiled type system by its name through the class loader that loaded this
     * interface, then resolves this type's handle inside it; because the field is static final,
     * the lookup happens once and all Factory methods share the same SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplierRefNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("supplierrefnumtype78fctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object by asking the schema type itself, bypassing
         * the context type loader used by the other methods; the cast assumes the created value
         * implements this interface, so any other result would fail with ClassCastException.
         */
        public static com.bralelor.bms.SupplierRefNumType newValue(Object obj) {
          return (com.bralelor.bms.SupplierRefNumType) type.newValue( obj ); }
        
        public static com.bralelor.bms.SupplierRefNumType newInstance() {
          // Creates an empty instance through XmlBeans' context type loader, which follows the
          // current thread's context class loader, so the implementation found can depend on the
          // thread making the call.
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bralelor.bms.SupplierRefNumType newInstance(XmlOptions options) {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.SupplierRefNumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type with default options; parse
          // failures surface as the declared XmlException.
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.SupplierRefNumType parse(File file) throws XmlException, IOException {
          // Unlike the string forms, the file, URL, stream and reader sources also declare
          // IOException, since reading the source can fail before any XML is parsed.
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from an existing StAX reader, so the XML arrives already tokenized
          // instead of as text.
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(Node node) throws XmlException {
          // Reads from an in-memory DOM node instead of serialized XML.
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.SupplierRefNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.SupplierRefNumType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream that checks the events read through it against this
          // schema type, instead of building an object; this one-argument form uses default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
