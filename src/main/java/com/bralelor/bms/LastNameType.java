/*
 * Declares the XMLBeans binding for a simple schema value type, plus a static Factory that turns
 * Java objects, empty requests and XML sources into typed LastNameType instances. A single
 * SchemaType, resolved from a compiled type system through this interface's class loader, is
 * shared by every Factory method. Each method delegates to XmlBeans with that type and casts what
 * comes back. Overloads come in pairs, where the shorter form sends null options and so uses
 * library defaults.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LastNameType.
 */
public interface LastNameType extends C
{
    /**
     * Evaluated once at interface initialization. Every Factory call depends on this lookup, so
     * the named type-system resource must be loadable through LastNameType's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LastNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("lastnametype171etype");
    
    public static final class Factory
    {
        public static com.bralelor.bms.LastNameType newValue( java.lang.Object obj ) {
          // Conversion runs on the schema type directly, without the context type loader. The cast
          // relies on the produced value implementing LastNameType.
          return (com.bralelor.bms.LastNameType) type.newValue( obj );
        }
        
        public static com.bralelor.bms.LastNameType newInstance() {
          // Uses the thread context class loader's type loader, so the instance starts empty with
          // no content.
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bralelor.bms.LastNameType newInstance( XmlOptions options ) {
          // The supplied options shape only this one creation.
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LastNameType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The text must be XML markup for this type. Unparseable text raises XmlException, and a
          // raw value should go through newValue instead.
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.LastNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LastNameType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reading the file can itself fail, which is why IOException joins XmlException here and
          // in the URL, stream and reader variants.
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.LastNameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bralelor.bms.LastNameType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // The URL is resolved and read by the library, so connection failures surface as
          // IOException.
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.LastNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bralelor.bms.LastNameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes. The Reader overloads take text that is already decoded into
          // characters.
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.LastNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.LastNameType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.LastNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bralelor.bms.LastNameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Consumes XML from the StAX reader's current position and reports problems only as
          // XmlException.
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.LastNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bralelor.bms.LastNameType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Binds an existing DOM node, so no text parsing of a source is needed.
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.LastNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bralelor.bms.LastNameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Works on XmlBeans' streaming interface rather than javax StAX, hence the extra
          // XMLStreamException.
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.LastNameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (com.bralelor.bms.LastNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a wrapping XMLInputStream that checks xis against this type, not a
          // LastNameType instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a static-only holder, since the class is final and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
