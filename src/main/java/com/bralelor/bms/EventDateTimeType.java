/*
 * Defines the typed XML view of a complex schema type that holds one EventDateTime value and an
 * optional EventContact child, backed at runtime by XMLBeans. The static type field resolves the
 * compiled schema type when the interface is initialized, using the helper's cached Class lookup.
 * Every Factory method then hands that same SchemaType to the thread-context type loader, which
 * creates or parses the XML and returns an object that is cast to this interface. The optional
 * child is checked with isSetEventContact and removed with unsetEventContact, while the date is
 * read or written either as a Calendar or as its XML DateTime form.
 */
package com.bralelor.bms;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventDateTimeType.
 *
 * This is a complex type.
 */
public interface EventDateTimeType extends XmlObject
{
    /**
     * The ternary looks up this interface's Class only while the helper's field is still null and
     * stores the result there for later reads. That class's loader is used to find the named
     * compiled type system, and resolveHandle picks this type out of it. A missing class surfaces
     * as NoClassDefFoundError from the helper, because an interface field initializer cannot throw
     * a checked exception. Every Factory method reads this field, so no instance can be made until
     * it has resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EventDateTimeTypeHelper.eventDateTimeTypeClass == null
                            ? (EventDateTimeTypeHelper.eventDateTimeTypeClass = EventDateTimeTypeHelper.classForName(
                            "com.bralelor.bms.EventDateTimeType")) : EventDateTimeTypeHelper.eventDateTimeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                    "eventdatetimetypeb7c0type");

    /**
     * Gets the "EventDateTime" element
     */
    Calendar getEventDateTime();

    /**
     * Gets (as xml) the "EventDateTime" element
     */
    DateTime xgetEventDateTime();

    /**
     * Sets the "EventDateTime" element
     */
    void setEventDateTime(Calendar eventDateTime);

    /**
     * Sets (as xml) the "EventDateTime" element
     */
    void xsetEventDateTime(DateTime eventDateTime);

    /**
     * Gets the "EventContact" element
     */
    ContactInfoType getEventContact();

    /**
     * True if has "EventContact" element
     */
    boolean isSetEventContact();

    /**
     * Sets the "EventContact" element
     */
    void setEventContact(ContactInfoType eventContact);

    /**
     * Appends and returns a new empty "EventContact" element
     */
    ContactInfoType addNewEventContact();

    /**
     * Unsets the "EventContact" element
     */
    void unsetEventContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type; the null options argument leaves the loader on
         * its defaults.
         */
        public static com.bralelor.bms.EventDateTimeType newInstance() {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here behaves exactly like newInstance(), since that form delegates
         * with null.
         */
        public static com.bralelor.bms.EventDateTimeType newInstance(XmlOptions options) {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bralelor.bms.EventDateTimeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type and casts the loader's
            // result; parse failures arrive as XmlException.
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload pair in Factory follows the same rule: the one-argument form passes null
         * options, so calling the two-argument form with null is identical.
         */
        public static com.bralelor.bms.EventDateTimeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bralelor.bms.EventDateTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so an unreadable or missing file surfaces as
            // IOException besides XmlException.
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bralelor.bms.EventDateTimeType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures also arrive as
         * IOException.
         */
        public static com.bralelor.bms.EventDateTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bralelor.bms.EventDateTimeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The byte-stream form here and the Reader form below differ only in the source handed to
         * the loader; type and options pass through unchanged.
         */
        public static com.bralelor.bms.EventDateTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bralelor.bms.EventDateTimeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bralelor.bms.EventDateTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bralelor.bms.EventDateTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared.
         */
        public static com.bralelor.bms.EventDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bralelor.bms.EventDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static com.bralelor.bms.EventDateTimeType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bralelor.bms.EventDateTimeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.bralelor.bms.EventDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bralelor.bms.EventDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.EventDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * validated against type, so checking happens as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All Factory methods are static and work only from the interface's type field, so there
         * is no state to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
