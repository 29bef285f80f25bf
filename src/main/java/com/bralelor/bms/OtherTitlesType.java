package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherTitlesType.
 *
 * This is a complex type.
 */
public interface OtherTitlesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and then looking up the handle inside it. Both strings
     * must match the compiled schema resources shipped with these classes. Every factory method
     * below passes this value, so a failed lookup breaks all of them. Members with isSet and unset
     * pairs are optional. OtherTitleType and OtherTitleDate have neither, so a complete instance
     * carries both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherTitlesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("othertitlestypeb576type");
    
    /**
     * Gets the "OtherTitleType" element
     */
    java.lang.String getOtherTitleType();
    
    /**
     * Gets (as xml) the "OtherTitleType" element
     */
    OtherTitleType xgetOtherTitleType();
    
    /**
     * Sets the "OtherTitleType" element
     */
    void setOtherTitleType(java.lang.String otherTitleType);
    
    /**
     * Sets (as xml) the "OtherTitleType" element
     */
    void xsetOtherTitleType(OtherTitleType otherTitleType);
    
    /**
     * Gets the "OtherTitleCategory" value
     */
    java.lang.String getOtherTitleCategory();
    
    /**
     * Gets (as xml) the "OtherTitleCategory" value
     */
    ClosedEnum xgetOtherTitleCategory();
    
    /**
     * True if has "OtherTitleCategory" value
     */
    boolean isSetOtherTitleCategory();
    
    /**
     * Sets the "OtherTitleCategory" value
     */
    void setOtherTitleCategory(java.lang.String otherTitleCategory);
    
    /**
     * Sets (as xml) the "OtherTitleCategory" value
     */
    void xsetOtherTitleCategory(ClosedEnum otherTitleCategory);
    
    /**
     * Unsets the "OtherTitleCategory" value
     */
    void unsetOtherTitleCategory();
    
    /**
     * Gets the "OtherTitleDate" value
     */
    java.util.Calendar getOtherTitleDate();
    
    /**
     * Gets (as xml) the "OtherTitleDate" value
     */
    Date xgetOtherTitleDate();
    
    /**
     * Sets the "OtherTitleDate" value
     */
    void setOtherTitleDate(java.util.Calendar otherTitleDate);
    
    /**
     * Sets (as xml) the "OtherTitleDate" value
     */
    void xsetOtherTitleDate(Date otherTitleDate);
    
    /**
     * Gets the "OtherTitleState" value
     */
    java.lang.String getOtherTitleState();
    
    /**
     * Gets (as xml) the "OtherTitleState" value
     */
    ClosedEnum xgetOtherTitleState();
    
    /**
     * True if has "OtherTitleState" value
     */
    boolean isSetOtherTitleState();
    
    /**
     * Sets the "OtherTitleState" value
     */
    void setOtherTitleState(java.lang.String otherTitleState);
    
    /**
     * Sets (as xml) the "OtherTitleState" value
     */
    void xsetOtherTitleState(ClosedEnum otherTitleState);
    
    /**
     * Unsets the "OtherTitleState" value
     */
    void unsetOtherTitleState();
    
    /**
     * Gets the "OtherTitleDesc" value
     */
    java.lang.String getOtherTitleDesc();
    
    /**
     * Gets (as xml) the "OtherTitleDesc" value
     */
    DescType xgetOtherTitleDesc();
    
    /**
     * True if has "OtherTitleDesc" value
     */
    boolean isSetOtherTitleDesc();
    
    /**
     * Sets the "OtherTitleDesc" value
     */
    void setOtherTitleDesc(java.lang.String otherTitleDesc);
    
    /**
     * Sets (as xml) the "OtherTitleDesc" value
     */
    void xsetOtherTitleDesc(DescType otherTitleDesc);
    
    /**
     * Unsets the "OtherTitleDesc" value
     */
    void unsetOtherTitleDesc();
    
    /**
     * Gets the "OtherTitleDocumentNum" value
     */
    java.lang.String getOtherTitleDocumentNum();
    
    /**
     * Gets (as xml) the "OtherTitleDocumentNum" value
     */
    DocumentNumType xgetOtherTitleDocumentNum();
    
    /**
     * True if has "OtherTitleDocumentNum" value
     */
    boolean isSetOtherTitleDocumentNum();
    
    /**
     * Sets the "OtherTitleDocumentNum" value
     */
    void setOtherTitleDocumentNum(java.lang.String otherTitleDocumentNum);
    
    /**
     * Sets (as xml) the "OtherTitleDocumentNum" value
     */
    void xsetOtherTitleDocumentNum(DocumentNumType otherTitleDocumentNum);
    
    /**
     * Unsets the "OtherTitleDocumentNum" value
     */
    void unsetOtherTitleDocumentNum();
    
    /**
     * Gets the "OtherTitleContact" element
     */
    PartyType getOtherTitleContact();
    
    /**
     * True if has "OtherTitleContact" element
     */
    boolean isSetOtherTitleContact();
    
    /**
     * Sets the "OtherTitleContact" element
     */
    void setOtherTitleContact(PartyType otherTitleContact);
    
    /**
     * Appends and returns a new empty "OtherTitleContact" element
     */
    PartyType addNewOtherTitleContact();
    
    /**
     * Unsets the "OtherTitleContact" element
     */
    void unsetOtherTitleContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parent. The lookup goes through
         * the current thread's context class loader, not the loader used for type above, so that
         * loader must also be able to see the schema classes. Passing null options means the
         * library defaults apply.
         */
        public static OtherTitlesType newInstance() {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().newInstance( OtherTitlesType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options handed to the loader unchanged.
         */
        public static OtherTitlesType newInstance( XmlOptions options ) {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().newInstance( OtherTitlesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherTitlesType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. The cast relies on the loader building the result
          // as OtherTitlesType.type, which is passed as the expected type.
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherTitlesType.type, null );
        }
        
        public static OtherTitlesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherTitlesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherTitlesType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( file, OtherTitlesType.type, null );
        }
        
        public static OtherTitlesType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( file, OtherTitlesType.type, options );
        }
        
        public static OtherTitlesType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so resource or network errors arrive as
          // IOException.
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( u, OtherTitlesType.type, null );
        }
        
        public static OtherTitlesType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( u, OtherTitlesType.type, options );
        }
        
        public static OtherTitlesType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's own
          // declaration or byte order mark.
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( is, OtherTitlesType.type, null );
        }
        
        public static OtherTitlesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( is, OtherTitlesType.type, options );
        }
        
        public static OtherTitlesType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the prolog does not
          // change how the text is read.
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( r, OtherTitlesType.type, null );
        }
        
        public static OtherTitlesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( r, OtherTitlesType.type, options );
        }
        
        public static OtherTitlesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( sr, OtherTitlesType.type, null );
        }
        
        public static OtherTitlesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( sr, OtherTitlesType.type, options );
        }
        
        public static OtherTitlesType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from the given DOM node and its descendants.
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( node, OtherTitlesType.type, null );
        }
        
        public static OtherTitlesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( node, OtherTitlesType.type, options );
        }
        
        public static OtherTitlesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX, so callers must also handle
          // its XMLStreamException.
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( xis, OtherTitlesType.type, null );
        }
        
        public static OtherTitlesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherTitlesType) XmlBeans.getContextTypeLoader().parse( xis, OtherTitlesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against OtherTitlesType.type as they are
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherTitlesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherTitlesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OtherTitleType.
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.C.
     */
    public interface OtherTitleType extends C
    {
        /**
         * Uses the same type system name as the enclosing type, and only the handle differs. The
         * type is a restriction of C, so its values are bound by OtherTitleType's own facets as
         * well as C's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTitleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("othertitletype7034elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion is done by the schema type itself, so the result is an OtherTitleType
             * rather than a plain C.
             */
            public static OtherTitleType newValue(java.lang.Object obj) {
              return (OtherTitleType) type.newValue( obj ); }
            
            /**
             * Returns an empty value with default options, ready to fill and pass to
             * xsetOtherTitleType.
             */
            public static OtherTitleType newInstance() {
              return (OtherTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherTitleType.type, null ); }
            
            public static OtherTitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OtherTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherTitleType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
