/*
 * Exposes an XMLBeans-backed view of an element that holds a Party child and two company-name
 * children, plus a Factory that creates and parses such objects. The Party child can be read,
 * replaced, or created in place with addNewParty, but the interface offers no way to test for it
 * or remove it. Each company name can be read and written either as a plain String or as a typed
 * CompanyNameType value. Each name can also be checked for presence and removed. The Factory's
 * creation and parse methods pass the shared type constant to the context type loader and cast the
 * result back to this interface.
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
 * Insurance company
 */
public interface InsuranceCompanyType
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; the handle string picks the type within that type system. Any exception here
     * prevents initialization, so Factory methods that read this field fail as well.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                InsuranceCompanyType.class.getClassLoader ( ),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
            ).resolveHandle ("insurancecompanytype5420type");

    /**
     * Gets the "Party" element
     */
    com.bralelor.bms.PartyType getParty ( );

    /**
     * Sets the "Party" element
     */
    void setParty ( com.bralelor.bms.PartyType party );

    /**
     * Appends and returns a new empty "Party" element
     */
    com.bralelor.bms.PartyType addNewParty ( );

    /**
     * Gets the "ParentCompanyName" element
     */
    String getParentCompanyName ( );

    /**
     * Gets (as xml) the "ParentCompanyName" element
     */
    com.bralelor.bms.CompanyNameType xgetParentCompanyName ( );

    /**
     * True if has "ParentCompanyName" element
     */
    boolean isSetParentCompanyName ( );

    /**
     * Sets the "ParentCompanyName" element
     */
    void setParentCompanyName ( String parentCompanyName );

    /**
     * Sets (as xml) the "ParentCompanyName" element
     */
    void xsetParentCompanyName ( com.bralelor.bms.CompanyNameType parentCompanyName );

    /**
     * Unsets the "ParentCompanyName" element
     */
    void unsetParentCompanyName ( );

    /**
     * Gets the "SubsidiaryCompanyName" element
     */
    String getSubsidiaryCompanyName ( );

    /**
     * Gets (as xml) the "SubsidiaryCompanyName" element
     */
    com.bralelor.bms.CompanyNameType xgetSubsidiaryCompanyName ( );

    /**
     * True if has "SubsidiaryCompanyName" element
     */
    boolean isSetSubsidiaryCompanyName ( );

    /**
     * Sets the "SubsidiaryCompanyName" element
     */
    void setSubsidiaryCompanyName ( String subsidiaryCompanyName );

    /**
     * Sets (as xml) the "SubsidiaryCompanyName" element
     */
    void xsetSubsidiaryCompanyName ( com.bralelor.bms.CompanyNameType subsidiaryCompanyName );

    /**
     * Unsets the "SubsidiaryCompanyName" element
     */
    void unsetSubsidiaryCompanyName ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Party and the name elements are filled
         * in afterwards through the setters or addNewParty.
         */
        public static com.bralelor.bms.InsuranceCompanyType newInstance ( )
        {
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.InsuranceCompanyType.type, null );
        }

        /**
         * The options apply only to this creation. Passing null matches the no-argument overload,
         * which passes null itself.
         */
        public static com.bralelor.bms.InsuranceCompanyType newInstance ( XmlOptions options )
        {
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.InsuranceCompanyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InsuranceCompanyType parse ( String xmlAsString )
            throws XmlException
        {
          // Parses in-memory XML text with this interface's type as the expected type. Syntax or
          // type problems come back as XmlException.
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.InsuranceCompanyType.type, null );
        }

        /**
         * The options object is passed straight through to the loader and is not examined here.
         */
        public static com.bralelor.bms.InsuranceCompanyType parse ( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.InsuranceCompanyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InsuranceCompanyType parse ( File file )
            throws XmlException, IOException
        {
          // Loads the file from disk. Problems opening or reading it raise IOException, while XML
          // problems raise XmlException, so callers must handle both.
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.InsuranceCompanyType.type, null );
        }

        public static com.bralelor.bms.InsuranceCompanyType parse ( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.InsuranceCompanyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.InsuranceCompanyType parse ( URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, which may involve network access
          // and can block until the read completes.
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.InsuranceCompanyType.type, null );
        }

        public static com.bralelor.bms.InsuranceCompanyType parse ( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.InsuranceCompanyType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.InsuranceCompanyType parse ( InputStream is )
            throws XmlException, IOException
        {
          // Hands over raw bytes, so encoding detection is left to the parser.
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.InsuranceCompanyType.type, null );
        }

        public static com.bralelor.bms.InsuranceCompanyType parse ( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.InsuranceCompanyType.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.bralelor.bms.InsuranceCompanyType parse ( Reader r )
            throws XmlException, IOException
        {
          // Passes characters that the reader has already decoded; the reader's charset, not any
          // declaration inside the XML, decides the decoding.
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.InsuranceCompanyType.type, null );
        }

        public static com.bralelor.bms.InsuranceCompanyType parse ( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.InsuranceCompanyType.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.bralelor.bms.InsuranceCompanyType parse ( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing begins at the StAX reader's current event. Only XmlException is declared,
          // unlike the file, URL and stream overloads.
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.InsuranceCompanyType.type, null );
        }

        public static com.bralelor.bms.InsuranceCompanyType parse ( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.InsuranceCompanyType.type, options );
        }

        public static com.bralelor.bms.InsuranceCompanyType parse ( Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text.
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.InsuranceCompanyType.type, null );
        }

        public static com.bralelor.bms.InsuranceCompanyType parse ( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.InsuranceCompanyType.type, options );
        }

        public static com.bralelor.bms.InsuranceCompanyType parse ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans stream type rather than StAX, and adds XMLStreamException to the
          // declared failures.
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.InsuranceCompanyType.type, null );
        }

        public static com.bralelor.bms.InsuranceCompanyType parse ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bralelor.bms.InsuranceCompanyType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.InsuranceCompanyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a stream wrapper instead of a parsed InsuranceCompanyType. Events read
          // through the wrapper are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.InsuranceCompanyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.InsuranceCompanyType.type, options );
        }

        /**
         * Keeps Factory uninstantiable, so it exists only for its static creation and parsing
         * methods.
         */
        private Factory ( ) { } // No instance of this class allowed
    }
}
