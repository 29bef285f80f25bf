/*
 * Models a communications record whose qualifier is a ClosedEnum and whose phone, email, address,
 * instant-messaging entry and preferred flag each come with isSet and unset methods. Simple values
 * have both string and schema-typed accessors. The address and instant-messaging members are
 * nested objects, the latter being a CommInstantMessagingType with its own accessors. Callers use
 * isSet to test whether a member is present and unset to remove it. The static type field ties
 * every Factory create, parse and validation method to this one schema type.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlOptions;

/**
 * Communications descriptor.
 */
public interface CommunicationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named type system that CommInstantMessagingType uses, loaded
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunicationsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle
                    ("communicationstype817atype");

    /**
     * Communications qualifier
     */
    public java.lang.String getCommQualifier();

    /**
     * Gives the qualifier as a ClosedEnum. The qualifier has no isSet or unset methods, so unlike
     * the members below it cannot be tested for or removed here.
     */
    public ClosedEnum xgetCommQualifier();

    public void setCommQualifier(java.lang.String commQualifier);

    public void xsetCommQualifier(ClosedEnum commQualifier);

    /**
     * Pairs with isSetCommPhone and unsetCommPhone, which test for and remove the phone value.
     */
    public java.lang.String getCommPhone();

    /**
     * The schema-typed form is a PhoneNumber, so xsetCommPhone expects that type rather than text.
     */
    public PhoneNumber xgetCommPhone();

    public boolean isSetCommPhone();

    public void setCommPhone(java.lang.String commPhone);

    public void xsetCommPhone(PhoneNumber commPhone);

    public void unsetCommPhone();

    public java.lang.String getCommEmail();

    /**
     * In the schema-typed accessors the email is a URI object of this package, not a plain string.
     */
    public URI xgetCommEmail();

    public boolean isSetCommEmail();

    public void setCommEmail(java.lang.String commEmail);

    public void xsetCommEmail(URI commEmail);

    /**
     * Removes the email entirely. Use this rather than setting an empty string, which would still
     * count as a present value.
     */
    public void unsetCommEmail();

    /**
     * Returns the nested AddressType. Use isSetAddress to tell whether one is present.
     */
    public AddressType getAddress();

    public boolean isSetAddress();

    public void setAddress(AddressType address);

    /**
     * Adds a new address to this record and returns it, so that its fields can be filled in on the
     * returned object.
     */
    public AddressType addNewAddress();

    public void unsetAddress();

    /**
     * The nested instant-messaging entry, whose address and type are set through
     * CommInstantMessagingType's own accessors.
     */
    public CommInstantMessagingType getCommInstantMessaging();

    public boolean isSetCommInstantMessaging();

    public void setCommInstantMessaging(CommInstantMessagingType commInstantMessaging);

    /**
     * Returns a new CommInstantMessagingType attached to this record, ready to be filled in.
     */
    public CommInstantMessagingType addNewCommInstantMessaging();

    public void unsetCommInstantMessaging();

    /**
     * Returns a primitive boolean, which cannot express absence. Call isSetPreferredInd to tell
     * whether the flag is actually present.
     */
    public boolean getPreferredInd();

    public Boolean xgetPreferredInd();

    public boolean isSetPreferredInd();

    public void setPreferredInd(boolean preferredInd);

    /**
     * Writes the flag as its schema-typed object instead of a primitive.
     */
    public void xsetPreferredInd(Boolean preferredInd);

    /**
     * Removes the flag, after which isSetPreferredInd reports it as absent.
     */
    public void unsetPreferredInd();

    /**
     * Static creation and parsing helpers. The private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Equivalent to newInstance(null), since this overload supplies null for the options.
         */
        public static CommunicationsType newInstance() {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                    (CommunicationsType.type, null);
        }

        public static CommunicationsType newInstance(XmlOptions options) {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                    (CommunicationsType.type, options);
        }

        /**
         * Parses XML text against type. XmlException reports content that cannot be read as this
         * type.
         */
        public static CommunicationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationsType.type, null);
        }

        public static CommunicationsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationsType.type, options);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException, and content problems as
         * XmlException.
         */
        public static CommunicationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommunicationsType.type, null);
        }

        public static CommunicationsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommunicationsType.type, options);
        }

        public static CommunicationsType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CommunicationsType.type, null);
        }

        public static CommunicationsType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CommunicationsType.type, options);
        }

        /**
         * The caller supplies the stream.
         */
        public static CommunicationsType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommunicationsType.type, null);
        }

        public static CommunicationsType parse(java.io.InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommunicationsType.type, options);
        }

        public static CommunicationsType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommunicationsType.type, null);
        }

        public static CommunicationsType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommunicationsType.type, options);
        }

        /**
         * The overloads from here take StAX and DOM sources, which declare only XmlException.
         */
        public static CommunicationsType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommunicationsType.type, null);
        }

        public static CommunicationsType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommunicationsType.type, options);
        }

        public static CommunicationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommunicationsType.type, null);
        }

        public static CommunicationsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommunicationsType.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static CommunicationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommunicationsType.type, null);
        }

        public static CommunicationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommunicationsType.type, options);
        }

        /**
         * Wraps the stream so that events read through the wrapper are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommunicationsType.type, null);
        }

        /**
         * Same as the overload above, but uses the given options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommunicationsType.type, options);
        }

        // =========================================================================================
        // Constructors
        private Factory() {}
    }
}
