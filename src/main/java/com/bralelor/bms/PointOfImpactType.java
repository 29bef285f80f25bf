/*
 * Models one XML element type with two optional string values, a code and a description, both of
 * schema type ClosedEnum. When the interface is initialized, the type field gets this interface's
 * Class from the cache in PointOfImpactTypeLoader. It calls classForName only while that cache is
 * null, then resolves its handle in the compiled schema type system. Every Factory method passes
 * that same type to the XmlBeans context type loader, so new, parsed and stream-validated objects
 * all share it. The accessors then read and write the two values on the resulting object.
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

/**
 * Instances are obtained through Factory below. If the class lookup behind the type field fails,
 * the loader's NoClassDefFoundError leaves interface initialization unchanged, because it is an
 * Error.
 */
public interface PointOfImpactType extends XmlObject
{
    // Resolved from the compiled schema type system on this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PointOfImpactTypeLoader.pointOfImpactTypeClass == null
            ? (PointOfImpactTypeLoader.pointOfImpactTypeClass = PointOfImpactTypeLoader.classForName( "com.bralelor.bms.PointOfImpactType" ))
            : PointOfImpactTypeLoader.pointOfImpactTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
    ).resolveHandle( "pointofimpacttypeef18type" );
    
    /**
     * The POICode group follows the XmlBeans accessor pattern: get and set use a plain String, and
     * xget and xset use the ClosedEnum schema value. isSet reports whether the optional element is
     * present, and unset removes it.
     */
    String getPOICode();
    ClosedEnum xgetPOICode();
    boolean isSetPOICode();
    /**
     * The compiler does not limit a String passed here to the ClosedEnum values, so checking
     * membership is left to schema validation of the object.
     */
    void setPOICode( String poiCode );
    void xsetPOICode( ClosedEnum poiCode );
    void unsetPOICode();
    
    /**
     * POIDesc mirrors POICode with its own isSet and unset, so the description can be present or
     * absent independently of the code.
     */
    String getPOIDesc();
    ClosedEnum xgetPOIDesc();
    boolean isSetPOIDesc();
    void setPOIDesc( String poiDesc );
    void xsetPOIDesc( ClosedEnum poiDesc );
    void unsetPOIDesc();

    /**
     * Factory has a private constructor and only static methods. Each one pairs an input source
     * with PointOfImpactType.type and casts the XmlBeans result to this interface.
     */
    final class Factory
    {
        /**
         * Null options select the XmlBeans defaults; the overload below forwards the caller's
         * options instead.
         */
        public static PointOfImpactType newInstance() {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().newInstance( PointOfImpactType.type, null );
        }
        
        public static PointOfImpactType newInstance( XmlOptions options ) {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().newInstance( PointOfImpactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PointOfImpactType parse( String xmlAsString ) throws XmlException {
            // The whole string is parsed as one XML value of this type; malformed input raises
            // XmlException before the cast is reached.
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfImpactType.type, null );
        }
        
        public static PointOfImpactType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfImpactType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PointOfImpactType parse( File file ) throws XmlException, IOException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( file, PointOfImpactType.type, null );
        }
        
        public static PointOfImpactType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( file, PointOfImpactType.type, options );
        }
        
        public static PointOfImpactType parse( URL u ) throws XmlException, IOException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( u, PointOfImpactType.type, null );
        }
        
        public static PointOfImpactType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( u, PointOfImpactType.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which must work out the character encoding itself, unlike
         * the Reader overloads below that receive decoded characters.
         */
        public static PointOfImpactType parse( InputStream is ) throws XmlException, IOException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( is, PointOfImpactType.type, null );
        }
        
        public static PointOfImpactType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( is, PointOfImpactType.type, options );
        }
        
        public static PointOfImpactType parse( Reader r ) throws XmlException, IOException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( r, PointOfImpactType.type, null );
        }
        
        public static PointOfImpactType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( r, PointOfImpactType.type, options );
        }
        
        public static PointOfImpactType parse( XMLStreamReader sr ) throws XmlException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( sr, PointOfImpactType.type, null );
        }
        
        public static PointOfImpactType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( sr, PointOfImpactType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static PointOfImpactType parse( Node node ) throws XmlException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( node, PointOfImpactType.type, null );
        }
        
        public static PointOfImpactType parse( Node node, XmlOptions options ) throws XmlException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( node, PointOfImpactType.type, options );
        }
        
        public static PointOfImpactType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( xis, PointOfImpactType.type, null );
        }
        
        public static PointOfImpactType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PointOfImpactType) XmlBeans.getContextTypeLoader().parse( xis, PointOfImpactType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against PointOfImpactType.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfImpactType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfImpactType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
