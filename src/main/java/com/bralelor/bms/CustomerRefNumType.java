/*
 * Binds an XML schema type to a Java interface through Apache XMLBeans, so instances can be
 * created empty, built from a Java object or parsed from XML sources as typed objects. The static
 * field type resolves the schema type once, when the interface is initialised. Every Factory
 * method hands that same SchemaType to XMLBeans, which is why the casts back to CustomerRefNumType
 * are expected to hold. Each overload without XmlOptions passes null, so the loader falls back to
 * its default behaviour.
 */
package com.bralelor.bms;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own; everything beyond the schema type handle and the Factory comes
 * from the supertype C.
 */
public interface CustomerRefNumType
    extends C
{
    /**
     * Loads the type system named by the string through this interface's own class loader and
     * resolves the handle inside it; because this runs at interface initialisation, a failure here
     * shows up the first time the interface or its Factory is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CustomerRefNumType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle( "customerrefnumtypee18etype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        public static CustomerRefNumType newInstance( )
        {
            // Creates an empty instance of type through the context type loader, which XMLBeans
            // bases on the current thread's context class loader rather than on the loader used to
            // resolve type above.
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }
        
        public static CustomerRefNumType newInstance(XmlOptions options)
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }
        
        public static CustomerRefNumType newValue(Object obj)
        {
            // Unlike every other factory method, this one bypasses the context type loader and
            // asks the resolved SchemaType itself to turn obj into a value of this type.
            return (CustomerRefNumType) type.newValue( obj );
        }
        
        public static CustomerRefNumType parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as an instance of type; malformed XML, or content the loader
            // cannot read as this type, ends in XmlException.
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }
        
        public static CustomerRefNumType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }
        
        public static CustomerRefNumType parse(java.io.File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException because the
            // loader does the reading from the source itself.
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }
        
        public static CustomerRefNumType parse(java.io.File file, XmlOptions options)
            throws XmlException,IOException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }
        
        public static CustomerRefNumType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }
        
        public static CustomerRefNumType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }
        
        public static CustomerRefNumType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }
        
        public static CustomerRefNumType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }
        
        public static CustomerRefNumType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }
        
        public static CustomerRefNumType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }
        
        public static CustomerRefNumType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads events from an existing StAX reader, so only XmlException is declared for
            // errors.
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }
        
        public static CustomerRefNumType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }
        
        public static CustomerRefNumType parse(Node node)
            throws XmlException
        {
            // Builds the instance from an existing DOM node instead of raw text, still as type.
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }
        
        public static CustomerRefNumType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }
        
        public static CustomerRefNumType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException, the checked error of
            // that XMLBeans stream API.
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }
        
        public static CustomerRefNumType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CustomerRefNumType)
                XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks its events against type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
