/*
 * Declares the XmlBeans binding for a schema type that pairs an OtherReferenceName element with an
 * OtherRefNum element, each readable as a plain String or as its own nested element type. The
 * top-level Factory creates or parses whole instances against the outer type handle. The two
 * nested interfaces carry separate type handles and small factories that build standalone values
 * of those element types, for example to pass to xsetOtherReferenceName or xsetOtherRefNum. All
 * three handles are looked up in the same type system, each through the class loader of the
 * interface that declares it.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getOtherReferenceName and setOtherReferenceName move the value as text, while
 * xgetOtherReferenceName and xsetOtherReferenceName exchange the typed OtherReferenceName object,
 * which keeps that element type's schema rules; OtherRefNum accessors follow the same pattern with
 * the OtherRefNum type.
 */
public interface OtherReferenceInfoType extends XmlObject
{
    /**
     * Handle for the outer complex type, resolved once at interface initialization; the top-level
     * Factory passes it to the loader on every call, while the nested types use their own handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherReferenceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("otherreferenceinfotypebf06type");
    
    /**
     * Gets the "OtherReferenceName" element
     */
    java.lang.String getOtherReferenceName();
    
    /**
     * Gets (as xml) the "OtherReferenceName" element
     */
    OtherReferenceName xgetOtherReferenceName();
    
    /**
     * Sets the "OtherReferenceName" element
     */
    void setOtherReferenceName(java.lang.String otherReferenceName);
    
    /**
     * Sets (as xml) the "OtherReferenceName" element
     */
    void xsetOtherReferenceName(OtherReferenceName otherReferenceName);
    
    /**
     * Gets the "OtherRefNum" element
     */
    java.lang.String getOtherRefNum();
    
    /**
     * Gets (as xml) the "OtherRefNum" element
     */
    OtherRefNum xgetOtherRefNum();
    
    /**
     * Sets the "OtherRefNum" element
     */
    void setOtherRefNum(java.lang.String otherRefNum);
    
    /**
     * Sets (as xml) the "OtherRefNum" element
     */
    void xsetOtherRefNum(OtherRefNum otherRefNum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither reference element filled in yet; null options
         * mean loader defaults.
         */
        public static com.bralelor.bms.OtherReferenceInfoType newInstance() {
          return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options controlling creation.
         */
        public static com.bralelor.bms.OtherReferenceInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.OtherReferenceInfoType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML bound to the outer type and casts the result; malformed
          // XML surfaces as XmlException.
          return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options forwarded to the loader.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.OtherReferenceInfoType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the file, so both IOException and XmlException can surface.
          return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the resource behind the URL and parses it; fetch failures surface as IOException.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving encoding detection to the parser.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already decoded characters, so no encoding detection takes place.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from sr; only XmlException is declared
         * because the reader handles input.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to the outer type rather than reading text.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.bralelor.bms.OtherReferenceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.OtherReferenceInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against the outer
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type of the "OtherReferenceName" element.
     */
    public interface OtherReferenceName extends C
    {
        /**
         * Handle for the element type of OtherReferenceName, distinct from the outer type handle,
         * so values built from it match what xsetOtherReferenceName expects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherReferenceName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("otherreferencenamef244elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value directly through the schema type's newValue rather than through the
             * context type loader, converting the given Java object into this element type; the
             * result can be passed to xsetOtherReferenceName.
             */
            public static com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName newValue(java.lang.Object obj) {
              return (com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type that belongs to no document, ready to be
             * filled and then set on an outer instance.
             */
            public static com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName newInstance() {
              return (com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options controlling creation.
             */
            public static com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName newInstance(XmlOptions options) {
              return (com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the "OtherRefNum" element.
     */
    public interface OtherRefNum extends C
    {
        /**
         * Handle for the element type of OtherRefNum, resolved from the same type system as the
         * outer type but naming a different entry.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("otherrefnumc8f7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an OtherRefNum value through the schema type
             * itself, giving a typed value suitable for xsetOtherRefNum.
             */
            public static com.bralelor.bms.OtherReferenceInfoType.OtherRefNum newValue(java.lang.Object obj) {
              return (com.bralelor.bms.OtherReferenceInfoType.OtherRefNum) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached OtherRefNum value through the context type loader using
             * default options.
             */
            public static com.bralelor.bms.OtherReferenceInfoType.OtherRefNum newInstance() {
              return (com.bralelor.bms.OtherReferenceInfoType.OtherRefNum) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options controlling creation.
             */
            public static com.bralelor.bms.OtherReferenceInfoType.OtherRefNum newInstance(XmlOptions options) {
              return (com.bralelor.bms.OtherReferenceInfoType.OtherRefNum) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
