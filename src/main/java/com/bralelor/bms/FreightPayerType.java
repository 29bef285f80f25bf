/*
 * Binds a Java interface to a schema type and gives it a static factory for creating, converting
 * and parsing instances. The interface declares no accessors of its own and takes its members from
 * its supertype. The type constant is resolved once, at interface initialization, through the
 * class loader of the Class cached in FreightPayerTypeHelper, and every factory method uses that
 * constant as the expected type. Unlike the factories of FolderStatusListType and
 * FulFilledPartSubstituteType, this one also has newValue, which builds an instance from a plain
 * Java object through the schema type itself rather than the context type loader.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only the type constant and the factory are added here. All value access comes from the
 * supertype.
 */
public interface FreightPayerType extends C
{
    /**
     * The helper's Class field is read first and filled by loading this interface by name only
     * while it is null, so later lookups reuse the same Class. That Class's loader finds the
     * compiled type system, and the general schema component returned by resolveHandle is cast to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FreightPayerTypeHelper.freightPayerTypeClass != null
             ? FreightPayerTypeHelper.freightPayerTypeClass
             : (FreightPayerTypeHelper.freightPayerTypeClass = FreightPayerTypeHelper.loadClass("com.bralelor.bms.FreightPayerType"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle("freightpayertype922ftype");
    
    /**
     * Every method fixes the expected type to FreightPayerType.type. The one-argument forms pass
     * null XmlOptions, which leaves the library's defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Converts obj by calling newValue on the type constant itself. This relies on the type
         * system found through the helper's class loader, not on the context type loader.
         */
        public static FreightPayerType newValue( final Object obj )
        {
            return (FreightPayerType) FreightPayerType.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the thread's context type loader. That loader can
         * differ from the loader that resolved the type constant.
         */
        public static FreightPayerType newInstance()
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().newInstance( FreightPayerType.type, null );
        }
        
        public static FreightPayerType newInstance( final XmlOptions xmlOptions )
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().newInstance( FreightPayerType.type, xmlOptions );
        }
        
        /**
         * The string is parsed as XML text, not as a bare value; to convert a plain Java value,
         * use newValue.
         */
        public static FreightPayerType parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightPayerType.type, null );
        }
        
        public static FreightPayerType parse( final java.lang.String xmlAsString, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightPayerType.type, xmlOptions );
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read, so they declare
         * IOException alongside XmlException for malformed content.
         */
        public static FreightPayerType parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( file, FreightPayerType.type, null );
        }
        
        public static FreightPayerType parse( final java.io.File file, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( file, FreightPayerType.type, xmlOptions );
        }
        
        public static FreightPayerType parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( u, FreightPayerType.type, null );
        }
        
        public static FreightPayerType parse( final java.net.URL u, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( u, FreightPayerType.type, xmlOptions );
        }
        
        public static FreightPayerType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( is, FreightPayerType.type, null );
        }
        
        public static FreightPayerType parse( final java.io.InputStream is, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( is, FreightPayerType.type, xmlOptions );
        }
        
        public static FreightPayerType parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( r, FreightPayerType.type, null );
        }
        
        public static FreightPayerType parse( final java.io.Reader r, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( r, FreightPayerType.type, xmlOptions );
        }
        
        /**
         * The StAX reader and DOM node forms read input that is already open or built, so they
         * declare only XmlException.
         */
        public static FreightPayerType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( sr, FreightPayerType.type, null );
        }
        
        public static FreightPayerType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( sr, FreightPayerType.type, xmlOptions );
        }
        
        public static FreightPayerType parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( node, FreightPayerType.type, null );
        }
        
        public static FreightPayerType parse( final org.w3c.dom.Node node, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( node, FreightPayerType.type, xmlOptions );
        }
        
        /**
         * These overloads take XmlBeans' own stream type and report stream errors as
         * XMLStreamException.
         */
        public static FreightPayerType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( xis, FreightPayerType.type, null );
        }
        
        public static FreightPayerType parse( final XMLInputStream xis, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (FreightPayerType) XmlBeans.getContextTypeLoader().parse( xis, FreightPayerType.type, xmlOptions );
        }
        
        /**
         * Returns a stream that validates each event against this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightPayerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightPayerType.type, xmlOptions );
        }
        
        /**
         * The private constructor means the factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
