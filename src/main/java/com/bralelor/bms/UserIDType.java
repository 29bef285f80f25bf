/*
 * Binds one schema simple type to Java through XmlBeans: the interface carries the resolved
 * SchemaType, and its nested Factory creates, converts or parses instances against it. Every
 * Factory method except newValue hands the work to the context type loader with `type` as the
 * target, then casts the result to UserIDType. The `type` constant relies on UserIDTypeClassRefs
 * to find and cache this interface's Class, and that Class's loader locates the compiled type
 * system.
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
 * Declares no accessors of its own; everything beyond the type constant and Factory comes through
 * C.
 */
public interface UserIDType extends com.bralelor.bms.C
{
    /**
     * Resolved once, during interface initialization. The Class is looked up by name only while
     * the cached reference is null, its loader loads the type system named by the second argument,
     * and the handle selects this type from it. A missing class surfaces as NoClassDefFoundError
     * from classForName, and the cast also fails here if the handle resolves to anything but a
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((UserIDTypeClassRefs.userIDTypeClass == null ? (UserIDTypeClassRefs.userIDTypeClass = UserIDTypeClassRefs.classForName("com.bralelor.bms.UserIDType")) : UserIDTypeClassRefs.userIDTypeClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
        resolveHandle("useridtypef943type");
    
    /**
     * Each overload has a twin that takes XmlOptions; the short form passes null, which XmlBeans
     * treats as default options.
     */
    public final static class Factory
    {
        /**
         * Uses the SchemaType directly rather than the context type loader, turning a plain Java
         * value into an instance of this simple type.
         */
        public static UserIDType newValue(Object obj) { return (UserIDType) type.newValue( obj ); }
        
        public static UserIDType newInstance() { return (UserIDType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.UserIDType.type, null ); }
        
        public static UserIDType newInstance(XmlOptions options)
          { return (UserIDType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.UserIDType.type, options ); }
        
        /**
         * Malformed XML raises XmlException; the parsed result is cast to UserIDType.
         */
        public static UserIDType parse(String xmlAsString) throws XmlException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.UserIDType.type, null ); }
        
        public static UserIDType parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.UserIDType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source.
         */
        public static UserIDType parse(File file) throws XmlException, IOException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.UserIDType.type, null ); }
        
        public static UserIDType parse(File file, XmlOptions options) throws XmlException, IOException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.UserIDType.type, options ); }
        
        public static UserIDType parse(URL u) throws XmlException, IOException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.UserIDType.type, null ); }
        
        public static UserIDType parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.UserIDType.type, options ); }
        
        public static UserIDType parse(InputStream is) throws XmlException, IOException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.UserIDType.type, null ); }
        
        public static UserIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.UserIDType.type, options ); }
        
        public static UserIDType parse(Reader r) throws XmlException, IOException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.UserIDType.type, null ); }
        
        public static UserIDType parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.UserIDType.type, options ); }
        
        public static UserIDType parse(XMLStreamReader sr) throws XmlException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.UserIDType.type, null ); }
        
        public static UserIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.UserIDType.type, options ); }
        
        public static UserIDType parse(Node node) throws XmlException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.UserIDType.type, null ); }
        
        public static UserIDType parse(Node node, XmlOptions options) throws XmlException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.UserIDType.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here come from XmlBeans' own stream package, not
         * javax.xml.stream, unlike the XMLStreamReader overloads.
         */
        public static UserIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.UserIDType.type, null ); }
        
        public static UserIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (UserIDType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.UserIDType.type, options ); }
        
        /**
         * Returns a stream over xis that checks events against this type as they pass, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.UserIDType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.UserIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
