/*
 * Maps a schema complex type onto a Java interface through XmlBeans; the type has a UserID child
 * and a Password child that can be unset. Each child has two access paths: get and set work on
 * plain Strings, while xget and xset work on the schema-typed UserIDType and PasswordType objects.
 * The nested Factory creates or parses instances against the `type` constant, which is resolved
 * once through UserTypeClassRefs when the interface initializes.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserType extends XmlObject
{
    /**
     * Uses the same lookup as UserIDType.type but caches in UserTypeClassRefs. Both name the same
     * compiled type system and differ only in the handle, so that system must be reachable from
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((UserTypeClassRefs.userTypeClass == null ? (UserTypeClassRefs.userTypeClass = UserTypeClassRefs.classForName("com.bralelor.bms.UserType")) : UserTypeClassRefs.userTypeClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
        resolveHandle("usertype4128type");
    
    /**
     * UserID has no isSet or unset pair, unlike Password, so this API offers no way to remove it.
     */
    public java.lang.String getUserID();
    
    /**
     * Returns the child typed as UserIDType instead of its text.
     */
    public com.bralelor.bms.UserIDType xgetUserID();
    
    public void setUserID(java.lang.String userID);
    
    /**
     * Takes an existing UserIDType value; setUserID is the String counterpart.
     */
    public void xsetUserID(com.bralelor.bms.UserIDType userID);
    
    /**
     * Password can be removed with unsetPassword, so check isSetPassword before relying on this
     * value.
     */
    public java.lang.String getPassword();
    
    public com.bralelor.bms.PasswordType xgetPassword();
    
    /**
     * Reports whether the Password child is present: setPassword or xsetPassword makes it present,
     * and unsetPassword removes it.
     */
    public boolean isSetPassword();
    
    public void setPassword(java.lang.String password);
    
    public void xsetPassword(com.bralelor.bms.PasswordType password);
    
    /**
     * Removes Password entirely, which differs from setting it to an empty String.
     */
    public void unsetPassword();
    
    /**
     * Unlike UserIDType.Factory there is no newValue, so instances either start empty from
     * newInstance or come from parsing.
     */
    public final static class Factory
    {
        /**
         * The new instance holds no UserID or Password until a setter or xsetter fills it.
         */
        public static com.bralelor.bms.UserType newInstance() { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.UserType.type, null ); }
        
        public static com.bralelor.bms.UserType newInstance(XmlOptions options)
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.UserType.type, options ); }
        
        /**
         * Malformed XML raises XmlException; the parsed result is cast to UserType.
         */
        public static com.bralelor.bms.UserType parse(java.lang.String xmlAsString) throws XmlException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.UserType.type, null ); }
        
        public static com.bralelor.bms.UserType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.UserType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException since they read
         * from an outside source.
         */
        public static com.bralelor.bms.UserType parse(java.io.File file) throws XmlException, IOException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.UserType.type, null ); }
        
        public static com.bralelor.bms.UserType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.UserType.type, options ); }
        
        public static com.bralelor.bms.UserType parse(java.net.URL u) throws XmlException, IOException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.UserType.type, null ); }
        
        public static com.bralelor.bms.UserType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.UserType.type, options ); }
        
        public static com.bralelor.bms.UserType parse(java.io.InputStream is) throws XmlException, IOException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.UserType.type, null ); }
        
        public static com.bralelor.bms.UserType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.UserType.type, options ); }
        
        public static com.bralelor.bms.UserType parse(java.io.Reader r) throws XmlException, IOException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.UserType.type, null ); }
        
        public static com.bralelor.bms.UserType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.UserType.type, options ); }
        
        public static com.bralelor.bms.UserType parse(XMLStreamReader sr) throws XmlException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.UserType.type, null ); }
        
        public static com.bralelor.bms.UserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.UserType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.bralelor.bms.UserType parse(Node node) throws XmlException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.UserType.type, null ); }
        
        public static com.bralelor.bms.UserType parse(Node node, XmlOptions options) throws XmlException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.UserType.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException come from XmlBeans' own stream package, not
         * javax.xml.stream.
         */
        public static com.bralelor.bms.UserType parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.UserType.type, null ); }
        
        public static com.bralelor.bms.UserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (com.bralelor.bms.UserType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.UserType.type, options ); }
        
        /**
         * Returns a stream over xis that checks events against UserType as they pass, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.UserType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.UserType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
