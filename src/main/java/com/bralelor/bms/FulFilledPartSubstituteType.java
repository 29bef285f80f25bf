/*
 * Binds a Java interface to a complex schema type whose instances hold one BMSObject child, a
 * fulfilled reference UUID value and a substitute type value, and gives it a static factory for
 * creating and parsing instances. Each simple value has two accessor pairs. The plain get and set
 * work on Java strings, while the x-prefixed pair works on the schema-typed objects UUID and
 * OpenEnum, which lets callers handle the XML value as an object. The type constant is resolved
 * once, at interface initialization, through the class loader of the Class that
 * FulFilledPartSubstituteTypeHelper caches, and every factory method hands that constant to the
 * context type loader.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, instances support cursors, copying and validation alongside the
 * accessors below.
 */
public interface FulFilledPartSubstituteType extends XmlObject
{
    /**
     * Reuses the Class cached in the helper, or loads this interface by name and caches it on
     * first use. That Class's loader finds the compiled type system, and the resolved handle is
     * cast to SchemaType because resolveHandle returns a general schema component. A
     * NoClassDefFoundError from the helper propagates out of this interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FulFilledPartSubstituteTypeHelper.fulFilledPartSubstituteTypeClass != null
             ? FulFilledPartSubstituteTypeHelper.fulFilledPartSubstituteTypeClass
             : (FulFilledPartSubstituteTypeHelper.fulFilledPartSubstituteTypeClass = FulFilledPartSubstituteTypeHelper.loadClass("com.bralelor.bms.FulFilledPartSubstituteType"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle("fulfilledpartsubstitutetypeb6b7type");
    
    /**
     * Reads the nested BMSObjectType child. It is written either by setBMSObject with a prepared
     * object or by addNewBMSObject, which creates the child in place.
     */
    BMSObjectType getBMSObject();
    
    void setBMSObject( final BMSObjectType bmsObject );
    
    /**
     * Creates and attaches an empty BMSObjectType child and returns it, so the caller can fill it
     * directly instead of building one separately and passing it to setBMSObject.
     */
    BMSObjectType addNewBMSObject();
    
    /**
     * Returns the reference as a plain string. xgetFulfilledRefUUID returns the same value as a
     * UUID schema object.
     */
    String getFulfilledRefUUID();
    
    /**
     * The typed view can be validated or passed to xsetFulfilledRefUUID on another instance
     * without converting it to a string.
     */
    UUID xgetFulfilledRefUUID();
    
    /**
     * The string and typed setters write the same value. Use one form or the other for each
     * assignment.
     */
    void setFulfilledRefUUID( final String fulfilledRefUUID );
    
    void xsetFulfilledRefUUID( final UUID fulfilledRefUUID );
    
    /**
     * A string view of the substitute type value. xgetFulfilledPartSubstituteType returns the
     * typed OpenEnum view of the same value.
     */
    String getFulfilledPartSubstituteType();
    
    OpenEnum xgetFulfilledPartSubstituteType();
    
    void setFulfilledPartSubstituteType( final String fulfilledPartSubstituteType );
    
    /**
     * Takes an OpenEnum object, for example one read with xgetFulfilledPartSubstituteType from
     * another instance.
     */
    void xsetFulfilledPartSubstituteType( final OpenEnum fulfilledPartSubstituteType );
    
    /**
     * All overloads use FulFilledPartSubstituteType.type as the expected type, and the forms
     * without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance. Its child and values are then set through the accessors, for
         * example addNewBMSObject followed by setFulfilledRefUUID.
         */
        public static FulFilledPartSubstituteType newInstance()
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().newInstance( FulFilledPartSubstituteType.type, null );
        }
        
        public static FulFilledPartSubstituteType newInstance( final XmlOptions xmlOptions )
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().newInstance( FulFilledPartSubstituteType.type, xmlOptions );
        }
        
        /**
         * Parses the string as XML text, and a parse error is thrown as XmlException.
         */
        public static FulFilledPartSubstituteType parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FulFilledPartSubstituteType.type, null );
        }
        
        public static FulFilledPartSubstituteType parse( final java.lang.String xmlAsString, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FulFilledPartSubstituteType.type, xmlOptions );
        }
        
        /**
         * The file, URL, stream and reader forms can also fail while reading input, so they
         * declare IOException.
         */
        public static FulFilledPartSubstituteType parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( file, FulFilledPartSubstituteType.type, null );
        }
        
        public static FulFilledPartSubstituteType parse( final java.io.File file, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( file, FulFilledPartSubstituteType.type, xmlOptions );
        }
        
        public static FulFilledPartSubstituteType parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( u, FulFilledPartSubstituteType.type, null );
        }
        
        public static FulFilledPartSubstituteType parse( final java.net.URL u, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( u, FulFilledPartSubstituteType.type, xmlOptions );
        }
        
        public static FulFilledPartSubstituteType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( is, FulFilledPartSubstituteType.type, null );
        }
        
        public static FulFilledPartSubstituteType parse( final java.io.InputStream is, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( is, FulFilledPartSubstituteType.type, xmlOptions );
        }
        
        public static FulFilledPartSubstituteType parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( r, FulFilledPartSubstituteType.type, null );
        }
        
        public static FulFilledPartSubstituteType parse( final java.io.Reader r, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( r, FulFilledPartSubstituteType.type, xmlOptions );
        }
        
        /**
         * The StAX and DOM forms read input that is already open or built, so they declare only
         * XmlException.
         */
        public static FulFilledPartSubstituteType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( sr, FulFilledPartSubstituteType.type, null );
        }
        
        public static FulFilledPartSubstituteType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( sr, FulFilledPartSubstituteType.type, xmlOptions );
        }
        
        public static FulFilledPartSubstituteType parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( node, FulFilledPartSubstituteType.type, null );
        }
        
        public static FulFilledPartSubstituteType parse( final org.w3c.dom.Node node, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( node, FulFilledPartSubstituteType.type, xmlOptions );
        }
        
        /**
         * These overloads use XmlBeans' own stream API and report stream errors as
         * XMLStreamException.
         */
        public static FulFilledPartSubstituteType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( xis, FulFilledPartSubstituteType.type, null );
        }
        
        public static FulFilledPartSubstituteType parse( final XMLInputStream xis, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (FulFilledPartSubstituteType) XmlBeans.getContextTypeLoader().parse( xis, FulFilledPartSubstituteType.type, xmlOptions );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as the caller consumes
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FulFilledPartSubstituteType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FulFilledPartSubstituteType.type, xmlOptions );
        }
        
        /**
         * The private constructor means only the static methods of the factory are used.
         */
        private Factory()
        {
        }
    }
}
