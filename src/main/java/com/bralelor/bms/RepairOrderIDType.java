/*
 * Gives XMLBeans access to the RepairOrderIDType schema type. The interface declares no element or
 * attribute accessors of its own. Its Factory adds newValue, which builds an instance straight
 * from a Java value, next to the usual creation and parsing methods. The static type field is
 * resolved once from the type system on this interface's class loader, with
 * RepairOrderIDTypeClasses caching the Class. Every factory method hands that type to XMLBeans.
 * RepairOrderInfoType exposes values of this type through xgetRepairOrderID and xsetRepairOrderID.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RepairOrderIDType.
 */
public interface RepairOrderIDType extends C
{
    /**
     * Loads and caches the Class only while the cached field is null. Its class loader is where
     * XMLBeans looks for the type system, and resolveHandle then picks this type out of it. An
     * exception here stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RepairOrderIDTypeClasses.repairOrderIDTypeClass == null
            ? (RepairOrderIDTypeClasses.repairOrderIDTypeClass = RepairOrderIDTypeClasses.loadClass("com.bralelor.bms.RepairOrderIDType"))
            : RepairOrderIDTypeClasses.repairOrderIDTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairorderidtype5407type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The bare name type here is this interface's own field: the nested Factory sees the
         * enclosing interface's members, and those hide any inherited field with the same name.
         * SchemaType.newValue turns the given Java object, such as a String, into a value of this
         * type without wrapping it in a document, and the cast assumes the result implements this
         * interface.
         */
        public static com.bralelor.bms.RepairOrderIDType newValue(Object obj) {
          return (com.bralelor.bms.RepairOrderIDType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default loader settings, to be filled in afterwards.
         */
        public static com.bralelor.bms.RepairOrderIDType newInstance() {
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderIDType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when it creates the empty instance.
         */
        public static com.bralelor.bms.RepairOrderIDType newInstance( XmlOptions options ) {
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepairOrderIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML markup; for example, parse("ro.xml") fails with XmlException
          // because the text is a name, not markup.
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairOrderIDType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form, with options forwarded to the parser.
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairOrderIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepairOrderIDType parse( File file ) throws XmlException, IOException {
          // Reads the file's contents as XML; IOException covers file access, and XmlException
          // covers the content.
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairOrderIDType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairOrderIDType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network failures arrive as
          // IOException.
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairOrderIDType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairOrderIDType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser works out the character encoding from the bytes in the stream.
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairOrderIDType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairOrderIDType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding the XML declares has no effect on
          // reading.
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairOrderIDType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairOrderIDType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX events supplied by the caller's reader.
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairOrderIDType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairOrderIDType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairOrderIDType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairOrderIDType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type and declares that library's XMLStreamException.
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairOrderIDType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepairOrderIDType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairOrderIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairOrderIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairOrderIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
