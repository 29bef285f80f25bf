/*
 * Binds a schema complex type made of degrees, minutes, seconds and a direction, and gives each
 * part two accessor styles. The get and set accessors use a plain int or String, while xget and
 * xset use the schema-typed wrappers DegreesType, MinutesType, SecondsType and DirectionType.
 * Direction is the only one of the four with isSet and unset, so its presence can be tested and
 * removed, while the three numeric parts offer no presence test. A static type field, resolved
 * from a compiled type system through this interface's class loader, drives every Factory method,
 * each of which hands it to XmlBeans and casts the result to this interface.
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
 * An XML LatitudeLongitudeDetailType.
 */
public interface LatitudeLongitudeDetailType extends XmlObject
{
    /**
     * Resolved once when the interface initializes, using LatitudeLongitudeDetailType's own class
     * loader. If that loader cannot reach the compiled type-system resource, none of the Factory
     * methods can produce instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LatitudeLongitudeDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("latitudelongitudedetailtype337ftype");
    
    /**
     * Gets the "Degrees" value
     */
    int getDegrees();
    
    /**
     * Gets (as xml) the "Degrees" value
     */
    DegreesType xgetDegrees();
    
    /**
     * Sets the "Degrees" value
     */
    void setDegrees(int degrees);
    
    /**
     * Sets (as xml) the "Degrees" value
     */
    void xsetDegrees(com.bralelor.bms.DegreesType degrees);
    
    /**
     * Gets the "Minutes" value
     */
    int getMinutes();
    
    /**
     * Gets (as xml) the "Minutes" value
     */
    MinutesType xgetMinutes();
    
    /**
     * Sets the "Minutes" value
     */
    void setMinutes(int minutes);
    
    /**
     * Sets (as xml) the "Minutes" value
     */
    void xsetMinutes(com.bralelor.bms.MinutesType minutes);
    
    /**
     * Gets the "Seconds" value
     */
    int getSeconds();
    
    /**
     * Gets (as xml) the "Seconds" value
     */
    SecondsType xgetSeconds();
    
    /**
     * Sets the "Seconds" value
     */
    void setSeconds(int seconds);
    
    /**
     * Sets (as xml) the "Seconds" value
     */
    void xsetSeconds(com.bralelor.bms.SecondsType seconds);
    
    /**
     * Gets the "Direction" value
     */
    String getDirection();
    
    /**
     * Gets (as xml) the "Direction" value
     */
    DirectionType xgetDirection();
    
    /**
     * True if the "Direction" value is set
     */
    boolean isSetDirection();
    
    /**
     * Sets the "Direction" value
     */
    void setDirection(String direction);
    
    /**
     * Sets (as xml) the "Direction" value
     */
    void xsetDirection(com.bralelor.bms.DirectionType direction);
    
    /**
     * Unsets the "Direction" value
     */
    void unsetDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.LatitudeLongitudeDetailType newInstance() {
          // Starts an empty instance from the thread context class loader's type loader, ready for
          // the setters. Suppose setDegrees(40) is called and Direction is set. Then getDegrees()
          // gives 40 as an int while xgetDegrees() gives the DegreesType node. After
          // unsetDirection(), isSetDirection() returns false.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType newInstance( XmlOptions options ) {
          // The given options apply only to this creation. The no-argument form passes null, which
          // means defaults.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string is parsed as XML markup and the root content is bound to this complex type.
          // Malformed markup raises XmlException.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // File access can fail independently of the XML, which is why IOException is declared
          // alongside XmlException here and in the URL, stream and reader overloads.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // The library opens and reads the URL itself, so network or resolution failures come
          // back as IOException.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Reads raw bytes from the stream. Choose the Reader overloads when the text is already
          // decoded into characters.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Reads characters from r. Like the other one-argument forms, it passes null options.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Binds from the StAX reader's current position and declares only XmlException, unlike
          // the file and stream forms.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Binds an already built DOM node instead of parsing raw text.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Takes XmlBeans' own XMLInputStream rather than a javax StAX reader, so its
          // XMLStreamException is declared too.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.LatitudeLongitudeDetailType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          // Same binding as the overload above, with caller-supplied options in place of null.
          return (com.bralelor.bms.LatitudeLongitudeDetailType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream, not a LatitudeLongitudeDetailType. The stream wraps xis so that its
          // content is checked against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Passes options through to the validating wrapper. The one-argument form above uses
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private together with a final class, so Factory is only a holder of static methods and
         * can never be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
