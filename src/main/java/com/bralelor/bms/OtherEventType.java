package com.bralelor.bms;

/**
 * The element OtherEventType shares its name with this interface. getOtherEventType reads that
 * element's value, and xgetOtherEventType returns it as OtherEventTypeType. OtherEventType and
 * OtherEventDateTime have no isSet or unset, so this interface gives no way to remove them.
 * OtherEventMemo and OtherEventContact can be tested with isSet and removed with unset, so check
 * isSet before reading them when absence matters. addNewOtherEventContact returns an object that
 * is part of this instance, so changes to it appear here.
 */
public interface OtherEventType extends org.apache.xmlbeans.XmlObject {

    /**
     * The lookup works as for the other schema types here: through this interface's defining
     * loader, cached in OtherEventTypeClasses.cachedClass, and run once during interface
     * initialization. It names the same type system as OtherEventTypeType, so both types resolve
     * from one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OtherEventTypeClasses.cachedClass == null ? (OtherEventTypeClasses.cachedClass = OtherEventTypeClasses.loadClass("com.bralelor.bms.OtherEventType")) : OtherEventTypeClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("othereventtype9c07type");

    /**
     * Gets the "OtherEventType" value
     */
    java.lang.String getOtherEventType();

    /**
     * Gets (as xml) the "OtherEventType" value
     */
    OtherEventTypeType xgetOtherEventType();

    /**
     * Sets the "OtherEventType" value
     */
    void setOtherEventType(java.lang.String otherEventType);

    /**
     * Sets (as xml) the "OtherEventType" value
     */
    void xsetOtherEventType(OtherEventTypeType otherEventType);

    /**
     * Gets the "OtherEventDateTime" value
     */
    java.util.Calendar getOtherEventDateTime();

    /**
     * Gets (as xml) the "OtherEventDateTime" value
     */
    DateTime xgetOtherEventDateTime();

    /**
     * Sets the "OtherEventDateTime" value
     */
    void setOtherEventDateTime(java.util.Calendar otherEventDateTime);

    /**
     * Sets (as xml) the "OtherEventDateTime" value
     */
    void xsetOtherEventDateTime(DateTime otherEventDateTime);

    /**
     * Gets the "OtherEventMemo" value
     *
     * @see #isSetOtherEventMemo
     * @see #unsetOtherEventMemo
     * @see #setOtherEventMemo
     * @see #xgetOtherEventMemo
     * @see #xsetOtherEventMemo
     */
    java.lang.String getOtherEventMemo();

    /**
     * Gets (as xml) the "OtherEventMemo" value
     *
     * @see #isSetOtherEventMemo
     * @see #unsetOtherEventMemo
     * @see #getOtherEventMemo
     * @see #setOtherEventMemo
     * @see #xsetOtherEventMemo
     */
    C xgetOtherEventMemo();

    /**
     * True if has "OtherEventMemo" value
     * @see #xgetOtherEventMemo
     * @see #unsetOtherEventMemo
     * @see #setOtherEventMemo
     * @see #xsetOtherEventMemo
     */
    boolean isSetOtherEventMemo();

    /**
     * Sets the "OtherEventMemo" value
     * @see #isSetOtherEventMemo
     * @see #unsetOtherEventMemo
     * @see #getOtherEventMemo
     * @see #xgetOtherEventMemo
     * @see #xsetOtherEventMemo
     */
    void setOtherEventMemo(java.lang.String otherEventMemo);

    /**
     * Sets (as xml) the "OtherEventMemo" value
     * @see #isSetOtherEventMemo
     * @see #unsetOtherEventMemo
     * @see #getOtherEventMemo
     * @see #xgetOtherEventMemo
     * @see #setOtherEventMemo
     */
    void xsetOtherEventMemo(C otherEventMemo);

    /**
     * Unsets the "OtherEventMemo" value
     * @see #isSetOtherEventMemo
     * @see #setOtherEventMemo
     * @see #getOtherEventMemo
     * @see #xgetOtherEventMemo
     * @see #xsetOtherEventMemo
     */
    void unsetOtherEventMemo();

    /**
     * Gets the "OtherEventContact" value
     *
     * @see #isSetOtherEventContact
     * @see #unsetOtherEventContact
     * @see #setOtherEventContact
     * @see #addNewOtherEventContact
     */
    PartyType getOtherEventContact();

    /**
     * True if has "OtherEventContact" value
     *
     * @see #getOtherEventContact
     * @see #unsetOtherEventContact
     * @see #setOtherEventContact
     * @see #addNewOtherEventContact
     */
    boolean isSetOtherEventContact();

    /**
     * Sets the "OtherEventContact" value
     *
     * @see #getOtherEventContact
     * @see #isSetOtherEventContact
     * @see #unsetOtherEventContact
     * @see #addNewOtherEventContact
     */
    void setOtherEventContact(PartyType otherEventContact);

    /**
     * Appends and returns a new empty "OtherEventContact" value
     *
     * @see #getOtherEventContact
     * @see #isSetOtherEventContact
     * @see #setOtherEventContact
     * @see #unsetOtherEventContact
     */
    PartyType addNewOtherEventContact();

    /**
     * Unsets the "OtherEventContact" value
     *
     * @see #getOtherEventContact
     * @see #isSetOtherEventContact
     * @see #setOtherEventContact
     * @see #addNewOtherEventContact
     */
    void unsetOtherEventContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private, so the class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance with default options. It uses the thread's context type
         * loader, not the loader used for the type lookup.
         */
        public static OtherEventType newInstance() {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherEventType.type, null);
        }

        /**
         * Passing null options makes this the same call as newInstance().
         */
        public static OtherEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherEventType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that cannot be parsed is reported as XmlException.
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherEventType.type, null);
        }

        /**
         * Each options overload given null options is the same call as the overload without it.
         */
        public static OtherEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherEventType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports read failures; XmlException reports content that cannot be
            // parsed.
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherEventType.type, null);
        }

        public static OtherEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherEventType.type, options);
        }

        /**
         * The URL is opened during this call, so network or file errors surface as IOException.
         */
        public static OtherEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherEventType.type, null);
        }

        public static OtherEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherEventType.type, options);
        }

        /**
         * Bytes are read from the stream's current position.
         */
        public static OtherEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherEventType.type, null);
        }

        public static OtherEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherEventType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so a declared XML encoding does not
         * affect reading.
         */
        public static OtherEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherEventType.type, null);
        }

        public static OtherEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherEventType.type, options);
        }

        /**
         * No XMLStreamException is declared, so checked read failures can only come back as
         * XmlException.
         */
        public static OtherEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherEventType.type, null);
        }

        public static OtherEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherEventType.type, options);
        }

        public static OtherEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherEventType.type, null);
        }

        public static OtherEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherEventType.type, options);
        }

        /**
         * This takes the XMLBeans XMLInputStream, not StAX, and its read failures arrive as that
         * package's XMLStreamException.
         */
        public static OtherEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherEventType.type, null);
        }

        public static OtherEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherEventType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherEventType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherEventType.type, options);
        }
    }
}
