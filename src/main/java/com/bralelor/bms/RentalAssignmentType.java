/*
 * Gives an XMLBeans-bound rental assignment tree typed getters, setters and addNew methods for its
 * VehicleDesc, RentalVehicleDesc, RentalInfo and AdditionalRentalCharges children, plus a nested
 * Factory that creates or parses instances. Each Factory method passes the schema type held in the
 * static type constant to XmlBeans' context type loader and casts the result to this interface.
 * VehicleDesc, RentalInfo and AdditionalRentalCharges also offer isSet and unset.
 * RentalVehicleDesc has only get, set and addNew, so this interface gives no way to test for it or
 * remove it.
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
 * Rental Assignment
 *
 * An XML Bean representing the Schema type {@code RentalAssignmentType}.
 */
public interface RentalAssignmentType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the compiled type system of the given name through
     * this interface's own class loader and picks out this type by its handle.
     * RentalContractNumType resolves its type from the same type system name.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RentalAssignmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
            )
        .resolveHandle("rentalassignmenttypebaeetype");

    /**
     * @return The {@code VehicleDesc} element
     */
    VehicleDescType getVehicleDesc();

    /**
     * Tests for whether the {@code VehicleDesc} element exists
     */
    boolean isSetVehicleDesc();

    /**
     * Sets the {@code VehicleDesc} element
     */
    void setVehicleDesc(VehicleDescType vehicleDesc);

    /**
     * @return The added {@code VehicleDesc} element
     */
    VehicleDescType addNewVehicleDesc();

    /**
     * Unsets the {@code VehicleDesc} element
     */
    void unsetVehicleDesc();

    /**
     * @return The {@code RentalVehicleDesc} element
     */
    VehicleDescType getRentalVehicleDesc();

    /**
     * Sets the {@code RentalVehicleDesc} element
     */
    void setRentalVehicleDesc(VehicleDescType rentalVehicleDesc);

    /**
     * @return The added {@code RentalVehicleDesc} element
     */
    VehicleDescType addNewRentalVehicleDesc();

    /**
     * @return The {@code RentalInfo} element
     */
    RentalInfoType getRentalInfo();

    /**
     * Tests for whether the {@code RentalInfo} element exists
     */
    boolean isSetRentalInfo();

    /**
     * Sets the {@code RentalInfo} element
     */
    void setRentalInfo(RentalInfoType rentalInfo);

    /**
     * @return The added {@code RentalInfo} element
     */
    RentalInfoType addNewRentalInfo();

    /**
     * Unsets the {@code RentalInfo} element
     */
    void unsetRentalInfo();

    /**
     * @return The {@code AdditionalRentalCharges} element
     */
    AdditionalRentalChargesType getAdditionalRentalCharges();

    /**
     * Tests for whether the {@code AdditionalRentalCharges} element exists
     */
    boolean isSetAdditionalRentalCharges();

    /**
     * Sets the {@code AdditionalRentalCharges} element
     */
    void setAdditionalRentalCharges(
            AdditionalRentalChargesType additionalRentalCharges);

    /**
     * @return The added {@code AdditionalRentalCharges} element
     */
    AdditionalRentalChargesType addNewAdditionalRentalCharges();

    /**
     * Unsets the {@code AdditionalRentalCharges} element
     */
    void unsetAdditionalRentalCharges();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type that is not attached to any other document. Null
         * options let the loader fall back to its defaults.
         */
        public static RentalAssignmentType newInstance() {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().newInstance( RentalAssignmentType.type, null );
}

        /**
         * Works the same as the no-argument form, except that the caller's options reach the
         * loader.
         */
        public static RentalAssignmentType newInstance(XmlOptions options) {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().newInstance( RentalAssignmentType.type, options );
}

        /**
         * Parses the whole string as XML for this schema type, and malformed text raises
         * XmlException. The cast relies on the loader returning an object bound to
         * RentalAssignmentType.type, which is what the second argument asks for.
         */
        public static RentalAssignmentType parse(java.lang.String xmlAsString) throws XmlException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RentalAssignmentType.type, null );
}

        public static RentalAssignmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RentalAssignmentType.type, options );
}

        /**
         * The File, URL, InputStream and Reader overloads declare IOException because reading the
         * source itself can fail before any XML is seen.
         */
        public static RentalAssignmentType parse(java.io.File file) throws XmlException, IOException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( file, RentalAssignmentType.type, null );
}

        public static RentalAssignmentType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( file, RentalAssignmentType.type, options );
}

        /**
         * The content is fetched from the URL, so a failure to open or read that resource shows up
         * as IOException rather than XmlException.
         */
        public static RentalAssignmentType parse(java.net.URL u) throws XmlException, IOException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( u, RentalAssignmentType.type, null );
}

        public static RentalAssignmentType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( u, RentalAssignmentType.type, options );
}

        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * itself. The Reader overload below instead receives characters that are already decoded.
         */
        public static RentalAssignmentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( is, RentalAssignmentType.type, null );
}

        public static RentalAssignmentType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( is, RentalAssignmentType.type, options );
}

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static RentalAssignmentType parse(java.io.Reader r) throws XmlException, IOException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( r, RentalAssignmentType.type, null );
}

        public static RentalAssignmentType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( r, RentalAssignmentType.type, options );
}

        /**
         * Takes a StAX reader the caller has already opened, so no IOException is declared here.
         */
        public static RentalAssignmentType parse(XMLStreamReader sr) throws XmlException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( sr, RentalAssignmentType.type, null );
}

        public static RentalAssignmentType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( sr, RentalAssignmentType.type, options );
}

        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static RentalAssignmentType parse(Node node) throws XmlException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( node, RentalAssignmentType.type, null );
}

        public static RentalAssignmentType parse(Node node, XmlOptions options)
                throws XmlException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( node, RentalAssignmentType.type, options );
}

        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from StAX, which is why
         * these overloads also declare XMLStreamException.
         */
        public static RentalAssignmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( xis, RentalAssignmentType.type, null );
}

        public static RentalAssignmentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RentalAssignmentType) XmlBeans.getContextTypeLoader().parse( xis, RentalAssignmentType.type, options );
}

        /**
         * Builds no bean at all: it returns a wrapper around the given stream that checks the
         * events passing through it against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RentalAssignmentType.type, null );
}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RentalAssignmentType.type, options );
}

        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() {
}
    }
}
