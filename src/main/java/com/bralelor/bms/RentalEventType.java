package com.bralelor.bms;

import java.io.IOException;
import java.util.Calendar;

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
 * Rental Event
 *
 * An XML Bean representing the Schema type {@code RentalEventType}.
 */
public interface RentalEventType extends XmlObject {
    /**
     * Resolved once through this interface's class loader, using the type-system name shared by
     * the other types in this package. All eight date-time properties have isSet and unset
     * accessors, so each may be absent independently of the others. This interface imposes no
     * order between them, such as a start before an end. Each property has two views. get and set
     * convert to and from Calendar, while xget and xset work on the schema value DateTime. Use
     * isSet to tell an absent element from a present one before reading either view.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RentalEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
            )
        .resolveHandle("rentaleventtype5d01type");

    /**
     * @return The {@code NeededDateTime} property
     */
    Calendar getNeededDateTime();

    /**
     * @return The (XML) value of the {@code NeededDateTime} property
     */
    DateTime xgetNeededDateTime();

    /**
     * Tests for whether the {@code NeededDateTime} property exists
     */
    boolean isSetNeededDateTime();

    /**
     * Sets the {@code NeededDateTime} property
     */
    void setNeededDateTime(Calendar neededDateTime);

    /**
     * Sets the (XML) value of the {@code NeededDateTime} property
     */
    void xsetNeededDateTime(DateTime neededDateTime);

    /**
     * Unsets the {@code NeededDateTime} property
     */
    void unsetNeededDateTime();

    /**
     * @return The {@code RentalStartDateTime} property
     */
    Calendar getRentalStartDateTime();

    /**
     * @return The (XML) value of the {@code RentalStartDateTime} property
     */
    DateTime xgetRentalStartDateTime();

    /**
     * Tests for whether the {@code RentalStartDateTime} property exists
     */
    boolean isSetRentalStartDateTime();

    /**
     * Sets the {@code RentalStartDateTime} property
     */
    void setRentalStartDateTime(Calendar rentalStartDateTime);

    /**
     * Sets the (XML) value of the {@code RentalStartDateTime} property
     */
    void xsetRentalStartDateTime(DateTime rentalStartDateTime);

    /**
     * Unsets the {@code RentalStartDateTime} property
     */
    void unsetRentalStartDateTime();

    /**
     * @return The {@code RentalEndDateTime} property
     */
    Calendar getRentalEndDateTime();

    /**
     * @return The (XML) value of the {@code RentalEndDateTime} property
     */
    DateTime xgetRentalEndDateTime();

    /**
     * Tests for whether the {@code RentalEndDateTime} property exists
     */
    boolean isSetRentalEndDateTime();

    /**
     * Sets the {@code RentalEndDateTime} property
     */
    void setRentalEndDateTime(Calendar rentalEndDateTime);

    /**
     * Sets the (XML) value of the {@code RentalEndDateTime} property
     */
    void xsetRentalEndDateTime(DateTime rentalEndDateTime);

    /**
     * Unsets the {@code RentalEndDateTime} property
     */
    void unsetRentalEndDateTime();

    /**
     * @return The {@code RenterNotifiedDateTime} property
     */
    Calendar getRenterNotifiedDateTime();

    /**
     * @return The (XML) value of the {@code RenterNotifiedDateTime} property
     */
    DateTime xgetRenterNotifiedDateTime();

    /**
     * Tests for whether the {@code RenterNotifiedDateTime} property exists
     */
    boolean isSetRenterNotifiedDateTime();

    /**
     * Sets the {@code RenterNotifiedDateTime} property
     */
    void setRenterNotifiedDateTime(Calendar renterNotifiedDateTime);

    /**
     * Sets the (XML) value of the {@code RenterNotifiedDateTime} property
     */
    void xsetRenterNotifiedDateTime(DateTime renterNotifiedDateTime);

    /**
     * Unsets the {@code RenterNotifiedDateTime} property
     */
    void unsetRenterNotifiedDateTime();

    /**
     * @return The {@code ExpirationDateTime} property
     */
    Calendar getExpirationDateTime();

    /**
     * @return The (XML) value of the {@code ExpirationDateTime} property
     */
    DateTime xgetExpirationDateTime();

    /**
     * Tests for whether the {@code ExpirationDateTime} property exists
     */
    boolean isSetExpirationDateTime();

    /**
     * Sets the {@code ExpirationDateTime} property
     */
    void setExpirationDateTime(Calendar expirationDateTime);

    /**
     * Sets the (XML) value of the {@code ExpirationDateTime} property
     */
    void xsetExpirationDateTime(DateTime expirationDateTime);

    /**
     * Unsets the {@code ExpirationDateTime} property
     */
    void unsetExpirationDateTime();

    /**
     * @return The {@code TerminationDateTime} property
     */
    Calendar getTerminationDateTime();

    /**
     * @return The (XML) value of the {@code TerminationDateTime} property
     */
    DateTime xgetTerminationDateTime();

    /**
     * Tests for whether the {@code TerminationDateTime} property exists
     */
    boolean isSetTerminationDateTime();

    /**
     * Sets the {@code TerminationDateTime} property
     */
    void setTerminationDateTime(Calendar terminationDateTime);

    /**
     * Sets the (XML) value of the {@code TerminationDateTime} property
     */
    void xsetTerminationDateTime(DateTime terminationDateTime);

    /**
     * Unsets the {@code TerminationDateTime} property
     */
    void unsetTerminationDateTime();

    /**
     * @return The {@code ShortenAuthorizationDateTime} property
     */
    Calendar getShortenAuthorizationDateTime();

    /**
     * @return The (XML) value of the {@code ShortenAuthorizationDateTime} property
     */
    DateTime xgetShortenAuthorizationDateTime();

    /**
     * Tests for whether the {@code ShortenAuthorizationDateTime} property exists
     */
    boolean isSetShortenAuthorizationDateTime();

    /**
     * Sets the {@code ShortenAuthorizationDateTime} property
     */
    void setShortenAuthorizationDateTime(Calendar shortenAuthorizationDateTime);

    /**
     * Sets the (XML) value of the {@code ShortenAuthorizationDateTime} property
     */
    void xsetShortenAuthorizationDateTime(DateTime shortenAuthorizationDateTime);

    /**
     * Unsets the {@code ShortenAuthorizationDateTime} property
     */
    void unsetShortenAuthorizationDateTime();

    /**
     * @return The {@code CancelDateTime} property
     */
    Calendar getCancelDateTime();

    /**
     * @return The (XML) value of the {@code CancelDateTime} property
     */
    DateTime xgetCancelDateTime();

    /**
     * Tests for whether the {@code CancelDateTime} property exists
     */
    boolean isSetCancelDateTime();

    /**
     * Sets the {@code CancelDateTime} property
     */
    void setCancelDateTime(Calendar cancelDateTime);

    /**
     * Sets the (XML) value of the {@code CancelDateTime} property
     */
    void xsetCancelDateTime(DateTime cancelDateTime);

    /**
     * Unsets the {@code CancelDateTime} property
     */
    void unsetCancelDateTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an event whose date-time properties are all unset, using default options.
         * Loading goes through the thread's context type loader, while the schema type was
         * resolved with this interface's class loader.
         */
        public static RentalEventType newInstance() {
          return (RentalEventType) XmlBeans.getContextTypeLoader().newInstance( RentalEventType.type, null );
}

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static RentalEventType newInstance(XmlOptions options) {
          return (RentalEventType) XmlBeans.getContextTypeLoader().newInstance( RentalEventType.type, options );
}

        /**
         * Parses the whole string as a document of this type. Malformed XML is reported as
         * XmlException, and the cast assumes the loader returns an instance of this type.
         */
        public static RentalEventType parse(java.lang.String xmlAsString) throws XmlException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RentalEventType.type, null );
}

        public static RentalEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RentalEventType.type, options );
}

        /**
         * File and URL forms can also fail with IOException when the source cannot be read.
         */
        public static RentalEventType parse(java.io.File file) throws XmlException, IOException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( file, RentalEventType.type, null );
}

        public static RentalEventType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( file, RentalEventType.type, options );
}

        public static RentalEventType parse(java.net.URL u) throws XmlException, IOException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( u, RentalEventType.type, null );
}

        public static RentalEventType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( u, RentalEventType.type, options );
}

        /**
         * Stream and reader forms follow the same rules as the file form, and null options selects
         * the defaults.
         */
        public static RentalEventType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( is, RentalEventType.type, null );
}

        public static RentalEventType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( is, RentalEventType.type, options );
}

        public static RentalEventType parse(java.io.Reader r) throws XmlException, IOException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( r, RentalEventType.type, null );
}

        public static RentalEventType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( r, RentalEventType.type, options );
}

        /**
         * XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static RentalEventType parse(XMLStreamReader sr) throws XmlException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( sr, RentalEventType.type, null );
}

        public static RentalEventType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( sr, RentalEventType.type, options );
}

        public static RentalEventType parse(Node node) throws XmlException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( node, RentalEventType.type, null );
}

        public static RentalEventType parse(Node node, XmlOptions options)
                throws XmlException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( node, RentalEventType.type, options );
}

        /**
         * This stream form can also throw XMLStreamException raised by the stream itself.
         */
        public static RentalEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( xis, RentalEventType.type, null );
}

        public static RentalEventType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RentalEventType) XmlBeans.getContextTypeLoader().parse( xis, RentalEventType.type, options );
}

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RentalEventType.type, null );
}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RentalEventType.type, options );
}

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
}
    }
}
