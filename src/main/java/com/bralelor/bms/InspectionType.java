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
 * Inspection information
 */
public interface InspectionType
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the schema resources visible
     * to that loader. Every Factory method passes this value, so a mismatch breaks all of them.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                InspectionType.class.getClassLoader ( ),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
            ).resolveHandle ("inspectiontype1411type");

    /**
     * Gets the "InspectionCode" value
     */
    String getInspectionCode ( );

    /**
     * Gets (as xml) the "InspectionCode" value
     */
    com.bralelor.bms.ClosedEnum xgetInspectionCode ( );

    /**
     * True if has "InspectionCode" value
     */
    boolean isSetInspectionCode ( );

    /**
     * Sets the "InspectionCode" value
     */
    void setInspectionCode ( String inspectionCode );

    /**
     * Sets (as xml) the "InspectionCode" value
     */
    void xsetInspectionCode ( com.bralelor.bms.ClosedEnum inspectionCode );

    /**
     * Unsets the "InspectionCode" value
     */
    void unsetInspectionCode ( );

    /**
     * Gets the "InspectionSiteCode" value
     */
    String getInspectionSiteCode ( );

    /**
     * Gets (as xml) the "InspectionSiteCode" value
     */
    com.bralelor.bms.ClosedEnum xgetInspectionSiteCode ( );

    /**
     * True if has "InspectionSiteCode" value
     */
    boolean isSetInspectionSiteCode ( );

    /**
     * Sets the "InspectionSiteCode" value
     */
    void setInspectionSiteCode ( String inspectionSiteCode );

    /**
     * Sets (as xml) the "InspectionSiteCode" value
     */
    void xsetInspectionSiteCode ( com.bralelor.bms.ClosedEnum inspectionSiteCode );

    /**
     * Unsets the "InspectionSiteCode" value
     */
    void unsetInspectionSiteCode ( );

    /**
     * Gets the "InspectionDesc" value
     */
    String getInspectionDesc ( );

    /**
     * Gets (as xml) the "InspectionDesc" value
     */
    com.bralelor.bms.OpenEnum xgetInspectionDesc ( );

    /**
     * True if has "InspectionDesc" value
     */
    boolean isSetInspectionDesc ( );

    /**
     * Sets the "InspectionDesc" value
     */
    void setInspectionDesc ( String inspectionDesc );

    /**
     * Sets (as xml) the "InspectionDesc" value
     */
    void xsetInspectionDesc ( com.bralelor.bms.OpenEnum inspectionDesc );

    /**
     * Unsets the "InspectionDesc" value
     */
    void unsetInspectionDesc ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options.
         */
        public static com.bralelor.bms.InspectionType newInstance ( )
        {
          // The context type loader follows the current thread's context class loader, not the
          // loader used for type above. The cast succeeds only if that loader produces objects
          // implementing this interface.
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.InspectionType.type, null );
        }

        /**
         * Same as newInstance() but with caller options. Passing null gives the defaults, which is
         * what the no-argument overload does.
         */
        public static com.bralelor.bms.InspectionType newInstance ( XmlOptions options )
        {
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.InspectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InspectionType parse ( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML is reported through
          // XmlException.
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.InspectionType.type, null );
        }

        /**
         * Each input source below has a pair of overloads. The short form passes null options and
         * otherwise matches the long form, so a change to one should be made to both.
         */
        public static com.bralelor.bms.InspectionType parse ( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.InspectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InspectionType parse ( File file )
            throws XmlException, IOException
        {
          // IOException covers failures to open or read the file. XmlException covers content that
          // does not parse.
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.InspectionType.type, null );
        }

        public static com.bralelor.bms.InspectionType parse ( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.InspectionType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.InspectionType parse ( URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL while parse runs, so failures reaching it arrive
          // as IOException.
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.InspectionType.type, null );
        }

        public static com.bralelor.bms.InspectionType parse ( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.InspectionType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.InspectionType parse ( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are handed to the XML parser, so the character encoding comes from the document
          // rather than from the caller.
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.InspectionType.type, null );
        }

        public static com.bralelor.bms.InspectionType parse ( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.InspectionType.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.bralelor.bms.InspectionType parse ( Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so an encoding declared inside the document does
          // not change how the text is read.
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.InspectionType.type, null );
        }

        public static com.bralelor.bms.InspectionType parse ( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.InspectionType.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.bralelor.bms.InspectionType parse ( XMLStreamReader sr )
            throws XmlException
        {
          // Takes the standard StAX reader type. The XMLInputStream overloads further down take
          // the XmlBeans stream type instead.
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.InspectionType.type, null );
        }

        public static com.bralelor.bms.InspectionType parse ( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.InspectionType.type, options );
        }

        public static com.bralelor.bms.InspectionType parse ( Node node )
            throws XmlException
        {
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.InspectionType.type, null );
        }

        public static com.bralelor.bms.InspectionType parse ( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.InspectionType.type, options );
        }

        public static com.bralelor.bms.InspectionType parse ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This overload uses the XmlBeans stream type, which is why it also declares
          // XMLStreamException.
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.InspectionType.type, null );
        }

        public static com.bralelor.bms.InspectionType parse ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bralelor.bms.InspectionType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.InspectionType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. It does not
         * build an instance of the type.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.InspectionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.InspectionType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory ( ) { } // No instance of this class allowed
    }
}
