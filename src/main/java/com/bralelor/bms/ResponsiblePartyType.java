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
 * XMLBeans interface for the ResponsibleParty schema type.
 */
public interface ResponsiblePartyType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResponsiblePartyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle("responsiblepartytype096dtype");

    /**
     * Gets the "Party" element
     */
    PartyType getParty();

    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);

    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();

    /**
     * Gets the "ClaimInfo" element
     */
    ClaimInfoType getClaimInfo();

    /**
     * Returns true if "ClaimInfo" element exists, false otherwise
     */
    boolean isSetClaimInfo();

    /**
     * Sets the "ClaimInfo" element
     */
    void setClaimInfo(ClaimInfoType claimInfo);

    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    ClaimInfoType addNewClaimInfo();

    /**
     * Unsets the "ClaimInfo" element
     */
    void unsetClaimInfo();

    /**
     * Gets the "VehicleInfo" element
     */
    VehicleInfoType getVehicleInfo();

    /**
     * Returns true if "VehicleInfo" element exists, false otherwise
     */
    boolean isSetVehicleInfo();

    /**
     * Sets the "VehicleInfo" element
     */
    void setVehicleInfo(VehicleInfoType vehicleInfo);

    /**
     * Appends and returns a new empty "VehicleInfo" element
     */
    VehicleInfoType addNewVehicleInfo();

    /**
     * Unsets the "VehicleInfo" element
     */
    void unsetVehicleInfo();

    /**
     * Gets array of all "AccompanyingParty" elements
     */
    AccompanyingPartyType[] getAccompanyingPartyArray();

    /**
     * Gets ith "AccompanyingParty" element
     */
    AccompanyingPartyType getAccompanyingPartyArray(int i);

    /**
     * Returns number of "AccompanyingParty" element
     */
    int sizeOfAccompanyingPartyArray();

    /**
     * Sets array of all "AccompanyingParty" element
     */
    void setAccompanyingPartyArray(AccompanyingPartyType[] accompanyingPartyArray);

    /**
     * Sets ith "AccompanyingParty" element
     */
    void setAccompanyingPartyArray(int i, AccompanyingPartyType accompanyingParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccompanyingParty" element
     */
    AccompanyingPartyType insertNewAccompanyingParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccompanyingParty" element
     */
    AccompanyingPartyType addNewAccompanyingParty();

    /**
     * Removes the ith "AccompanyingParty" element
     */
    void removeAccompanyingParty(int i);

    /**
     * Gets array of all "RepresentativeParty" elements
     */
    RepresentativePartyType[] getRepresentativePartyArray();

    /**
     * Gets ith "RepresentativeParty" element
     */
    RepresentativePartyType getRepresentativePartyArray(int i);

    /**
     * Returns number of "RepresentativeParty" element
     */
    int sizeOfRepresentativePartyArray();

    /**
     * Sets array of all "RepresentativeParty" element
     */
    void setRepresentativePartyArray(RepresentativePartyType[] representativePartyArray);

    /**
     * Sets ith "RepresentativeParty" element
     */
    void setRepresentativePartyArray(int i, RepresentativePartyType representativeParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentativeParty" element
     */
    RepresentativePartyType insertNewRepresentativeParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentativeParty" element
     */
    RepresentativePartyType addNewRepresentativeParty();

    /**
     * Removes the ith "RepresentativeParty" element
     */
    void removeRepresentativeParty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The static type field is read first, so if the
         * named schema type system cannot be loaded, the interface fails to initialize before any
         * factory method can return. The loader is fetched on every call rather than kept, so it
         * follows whatever context class loader the calling thread has at that moment.
         */
        public static com.bralelor.bms.ResponsiblePartyType newInstance() {
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options, as the no-argument overload passes, means the library defaults. Every
         * overload below pairs up the same way, so a change to default behaviour belongs in the
         * options, not in the one-argument forms.
         */
        public static com.bralelor.bms.ResponsiblePartyType newInstance(XmlOptions options) {
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ResponsiblePartyType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not check content against the schema.
          // A document that lacks Party, which has no isSet or unset accessor, still parses, and
          // it is only rejected when validate() is called on the result.
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bralelor.bms.ResponsiblePartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ResponsiblePartyType parse(File file) throws XmlException, IOException {
          // Problems reading the file come back as IOException, kept apart from XmlException,
          // which covers the content.
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bralelor.bms.ResponsiblePartyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The library opens and reads the URL itself. Access or network failures surface as
         * IOException before any content is checked.
         */
        public static com.bralelor.bms.ResponsiblePartyType parse(URL u) throws XmlException, IOException {
            return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bralelor.bms.ResponsiblePartyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bralelor.bms.ResponsiblePartyType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bralelor.bms.ResponsiblePartyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the Reader's own decoding
         * governs, whatever encoding the XML prolog declares.
         */
        public static com.bralelor.bms.ResponsiblePartyType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bralelor.bms.ResponsiblePartyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Unlike the byte and file sources, this overload declares no IOException. Read failures
         * from the StAX reader reach the caller through XmlException.
         */
        public static com.bralelor.bms.ResponsiblePartyType parse(XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bralelor.bms.ResponsiblePartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bralelor.bms.ResponsiblePartyType parse(Node node) throws XmlException {
            return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bralelor.bms.ResponsiblePartyType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload takes the library's older streaming interface. Stream errors arrive as
         * XMLStreamException, separate from XmlException for content.
         */
        public static com.bralelor.bms.ResponsiblePartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bralelor.bms.ResponsiblePartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that each event read through it is checked against this type.
         * Content that does not fit is reported while the stream is consumed, with no full
         * document built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
