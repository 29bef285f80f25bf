/*
 * Gives typed Java access, through Apache XMLBeans, to an XML structure with three optional child
 * elements: DamageLocator held as an int, DamageType held as a String and DamageUnits held as a
 * BigDecimal. The Factory creates or parses instances against the schema type resolved into the
 * field type, and the accessors then read and change the elements. Each element has a get and set
 * pair that converts to Java values, an xget and xset pair that works on XML typed objects, and an
 * isSet and unset pair that tests for or removes the element, since any of the three may be
 * absent.
 */
package com.bralelor.bms;

import java.io.IOException;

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
 * getDamageLocator returns a primitive int, which cannot show that the element is missing, so
 * callers should check isSetDamageLocator before trusting the value. DamageType is read either as
 * a String or as the ClosedEnum XML type. DamageUnits is read as a BigDecimal, which avoids the
 * rounding of a binary double: for example, 0.1 is held exactly. The plain setters take Java
 * values, while the xset forms take the typed XML objects.
 */
public interface DamageCodeInfoType
    extends XmlObject
{
    /**
     * Resolves the schema type from the same type system string that CustomerRefNumType uses,
     * through this interface's class loader, when the interface is initialised; every Factory
     * method depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DamageCodeInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle( "damagecodeinfotype3ae7type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * The instance starts with none of the three elements present, so each isSet method
         * reports false until a setter is called.
         */
        public static DamageCodeInfoType newInstance( )
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }
        
        public static DamageCodeInfoType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given XmlOptions steer how the instance is
            // created; null means defaults.
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }
        
        
        public static DamageCodeInfoType parse(String xmlAsString)
            throws XmlException
        {
            // Parses the string as an instance of type; XmlException signals malformed XML or
            // content the loader cannot read as this type.
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }
        
        public static DamageCodeInfoType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }
        
        public static DamageCodeInfoType parse(java.io.File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException because the loader
            // reads from the source itself.
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }
        
        public static DamageCodeInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }
        
        public static DamageCodeInfoType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }
        
        public static DamageCodeInfoType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }
        
        public static DamageCodeInfoType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }
        
        public static DamageCodeInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }
        
        public static DamageCodeInfoType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }
        
        public static DamageCodeInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }
        
        public static DamageCodeInfoType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Takes events from an existing StAX reader, so only XmlException is declared for
            // errors.
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }
        
        public static DamageCodeInfoType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }
        
        public static DamageCodeInfoType parse(Node node)
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }
        
        public static DamageCodeInfoType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }
        
        public static DamageCodeInfoType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException, the checked error of
            // that XMLBeans stream API.
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }
        
        public static DamageCodeInfoType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DamageCodeInfoType)
                XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against type as they are read, rather than
            // parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "DamageLocator" element
     */
    int getDamageLocator();
    
    /**
     * Gets (as xml) the "DamageLocator" element
     */
    DamageLocatorType xgetDamageLocator();
    
    /**
     * True if has "DamageLocator" element
     */
    boolean isSetDamageLocator();
    
    /**
     * Sets the "DamageLocator" element
     */
    void setDamageLocator(int damageLocator);
    
    /**
     * Sets (as xml) the "DamageLocator" element
     */
    void xsetDamageLocator(DamageLocatorType damageLocator);
    
    /**
     * Unsets the "DamageLocator" element
     */
    void unsetDamageLocator();
    
    /**
     * Gets the "DamageType" element
     */
    java.lang.String getDamageType();
    
    /**
     * Gets (as xml) the "DamageType" element
     */
    ClosedEnum xgetDamageType();
    
    /**
     * True if has "DamageType" element
     */
    boolean isSetDamageType();
    
    /**
     * Sets the "DamageType" element
     */
    void setDamageType(java.lang.String damageType);
    
    /**
     * Sets (as xml) the "DamageType" element
     */
    void xsetDamageType(ClosedEnum damageType);
    
    /**
     * Unsets the "DamageType" element
     */
    void unsetDamageType();
    
    /**
     * Gets the "DamageUnits" element
     */
    java.math.BigDecimal getDamageUnits();
    
    /**
     * Gets (as xml) the "DamageUnits" element
     */
    Decimal xgetDamageUnits();
    
    /**
     * True if has "DamageUnits" element
     */
    boolean isSetDamageUnits();
    
    /**
     * Sets the "DamageUnits" element
     */
    void setDamageUnits(java.math.BigDecimal damageUnits);
    
    /**
     * Sets (as xml) the "DamageUnits" element
     */
    void xsetDamageUnits(Decimal damageUnits);
    
    /**
     * Unsets the "DamageUnits" element
     */
    void unsetDamageUnits();
}
