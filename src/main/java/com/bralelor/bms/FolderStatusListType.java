/*
 * Binds a Java interface to a complex schema type that holds a repeated folder status info
 * element, and gives it indexed accessors and a static factory. The type constant is resolved
 * once, when the interface is initialized, through the class loader of the Class cached in
 * FolderStatusListTypeHelper. Every factory method passes that constant to the thread's context
 * type loader, so the objects it creates or parses carry this schema type.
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
 * The repeated children are reached only through the array and index methods below. Extending
 * XmlObject adds cursor, copy and validation support to each instance.
 */
public interface FolderStatusListType extends XmlObject
{
    /**
     * The ternary reuses the Class cached in the helper and loads this interface by name only
     * while that field is still null, then stores the result. That Class's loader locates the
     * compiled type system by its generated name. resolveHandle returns a general schema
     * component, so the result is cast to SchemaType. If the class cannot be found, the helper's
     * NoClassDefFoundError propagates out of this interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FolderStatusListTypeHelper.folderStatusListTypeClass != null
             ? FolderStatusListTypeHelper.folderStatusListTypeClass
             : (FolderStatusListTypeHelper.folderStatusListTypeClass = FolderStatusListTypeHelper.loadClass("com.bralelor.bms.FolderStatusListType"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle("folderstatuslisttype769btype");
    
    /**
     * Returns every entry as an array. For a list of three entries the array has length 3, and
     * indexes 0 to 2 match the indexed getter.
     */
    FolderStatusInfoType[] getFolderStatusInfoArray();
    
    /**
     * The index runs from 0 to sizeOfFolderStatusInfoArray() minus one.
     */
    FolderStatusInfoType getFolderStatusInfoArray(int index);
    
    int sizeOfFolderStatusInfoArray();
    
    /**
     * Replaces the whole sequence, so afterwards the size equals the given array's length.
     */
    void setFolderStatusInfoArray(FolderStatusInfoType[] folderStatusInfoArray);
    
    void setFolderStatusInfoArray(int index, FolderStatusInfoType folderStatusInfo);
    
    /**
     * Creates an empty entry at the given position and returns it for filling in.
     * addNewFolderStatusInfo instead appends after the last entry.
     */
    FolderStatusInfoType insertNewFolderStatusInfo(int index);
    
    FolderStatusInfoType addNewFolderStatusInfo();
    
    void removeFolderStatusInfo(int index);
    
    /**
     * Each source has a no-options overload that passes null XmlOptions and one that takes
     * options, and all use FolderStatusListType.type as the expected type.
     */
    public static final class Factory
    {
        public static FolderStatusListType newInstance()
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().newInstance( FolderStatusListType.type, null );
        }
        
        public static FolderStatusListType newInstance( final XmlOptions xmlOptions )
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().newInstance( FolderStatusListType.type, xmlOptions );
        }
        
        /**
         * The parse overloads differ only in their input source. Parse errors are thrown as
         * XmlException, and the File, URL, InputStream and Reader forms also declare IOException
         * for read failures.
         */
        public static FolderStatusListType parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderStatusListType.type, null );
        }
        
        public static FolderStatusListType parse( final java.lang.String xmlAsString, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderStatusListType.type, xmlOptions );
        }
        
        public static FolderStatusListType parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( file, FolderStatusListType.type, null );
        }
        
        public static FolderStatusListType parse( final java.io.File file, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( file, FolderStatusListType.type, xmlOptions );
        }
        
        public static FolderStatusListType parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( u, FolderStatusListType.type, null );
        }
        
        public static FolderStatusListType parse( final java.net.URL u, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( u, FolderStatusListType.type, xmlOptions );
        }
        
        public static FolderStatusListType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( is, FolderStatusListType.type, null );
        }
        
        public static FolderStatusListType parse( final java.io.InputStream is, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( is, FolderStatusListType.type, xmlOptions );
        }
        
        public static FolderStatusListType parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( r, FolderStatusListType.type, null );
        }
        
        public static FolderStatusListType parse( final java.io.Reader r, final XmlOptions xmlOptions )
            throws XmlException, java.io.IOException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( r, FolderStatusListType.type, xmlOptions );
        }
        
        public static FolderStatusListType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( sr, FolderStatusListType.type, null );
        }
        
        public static FolderStatusListType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( sr, FolderStatusListType.type, xmlOptions );
        }
        
        public static FolderStatusListType parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( node, FolderStatusListType.type, null );
        }
        
        public static FolderStatusListType parse( final org.w3c.dom.Node node, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( node, FolderStatusListType.type, xmlOptions );
        }
        
        /**
         * These overloads use XmlBeans' own XMLInputStream API and report stream errors as
         * XMLStreamException.
         */
        public static FolderStatusListType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( xis, FolderStatusListType.type, null );
        }
        
        public static FolderStatusListType parse( final XMLInputStream xis, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (FolderStatusListType) XmlBeans.getContextTypeLoader().parse( xis, FolderStatusListType.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so that the events read from it are checked against this schema type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderStatusListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderStatusListType.type, xmlOptions );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
