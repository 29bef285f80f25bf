/*
 * Declares the XMLBeans view of a process-delay XML type: the responsible party, an estimated
 * number of days of delay, a reason code and a memo. Simple values come as Java types through
 * get/set and as schema-typed XML objects through xget/xset, while the party is a complex
 * PartyType that is read, replaced or created in place. The static type field binds the interface
 * to its schema definition. The nested Factory passes that field to the context type loader on
 * every call, so each created or parsed object has this type.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The static type field resolves once, when the interface initialises. The helper's cached Class
 * is loaded by name only while it is still null, its class loader locates the named schema type
 * system, and resolveHandle selects this type. The sibling interfaces use the same system name, so
 * all of them resolve against one type system and differ only in the handle.
 */
public interface ProcessDelayType extends XmlObject {
    // Resolved from the compiled schema type system bundled with this class
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ProcessDelayTypeClasses.processDelayTypeClass == null
                    ? ProcessDelayTypeClasses.processDelayTypeClass = ProcessDelayTypeClasses
                            .loadClass("com.bralelor.bms.ProcessDelayType")
                    : ProcessDelayTypeClasses.processDelayTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("processdelaytype30b1type");

    /**
     * Party has get, set and addNew but no isSet or unset, so through this interface it can be
     * replaced or created but not tested for or removed. addNewParty returns the new, empty
     * PartyType to fill in.
     */
    PartyType getParty();

    void setParty(PartyType party);

    PartyType addNewParty();

    /**
     * Returned as a primitive int, which can't express absence, so isSetEstimatedNumDaysForDelay
     * is the way to tell whether the element exists before relying on the value.
     */
    int getEstimatedNumDaysForDelay();

    /**
     * The xget/xset pair works with EstimatedNumDaysForDelayType objects, the schema-typed form of
     * the same element, for callers that need the XML value rather than the int.
     */
    EstimatedNumDaysForDelayType xgetEstimatedNumDaysForDelay();

    boolean isSetEstimatedNumDaysForDelay();

    void setEstimatedNumDaysForDelay(int estimatedNumDaysForDelay);

    void xsetEstimatedNumDaysForDelay(EstimatedNumDaysForDelayType estimatedNumDaysForDelay);

    void unsetEstimatedNumDaysForDelay();

    /**
     * Reason code as a String; the xget/xset variants carry the same element as ClosedEnum
     * objects.
     */
    java.lang.String getProcessDelayReasonCode();

    ClosedEnum xgetProcessDelayReasonCode();

    /**
     * The reason code is optional: this reports whether it is present, and
     * unsetProcessDelayReasonCode removes it.
     */
    boolean isSetProcessDelayReasonCode();

    void setProcessDelayReasonCode(java.lang.String processDelayReasonCode);

    void xsetProcessDelayReasonCode(ClosedEnum processDelayReasonCode);

    void unsetProcessDelayReasonCode();

    /**
     * Memo text as a String; isSetProcessDelayMemo and unsetProcessDelayMemo test for and remove
     * the optional element.
     */
    java.lang.String getProcessDelayMemo();

    C xgetProcessDelayMemo();

    boolean isSetProcessDelayMemo();

    void setProcessDelayMemo(java.lang.String processDelayMemo);

    void xsetProcessDelayMemo(C processDelayMemo);

    void unsetProcessDelayMemo();

    /**
     * Creation and parsing entry points. Every overload forwards to the context type loader with
     * this interface's type and casts the result back, and the overloads without XmlOptions pass
     * null so the loader uses its defaults.
     */
    public static final class Factory {
        public static com.bralelor.bms.ProcessDelayType newInstance() {
            // Starts an empty instance for building up with the setters and addNewParty.
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bralelor.bms.ProcessDelayType newInstance(XmlOptions options) {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ProcessDelayType parse(java.lang.String xmlAsString) throws XmlException {
            // The parse overloads differ only by input source, and all of them throw XmlException
            // on input that can't be read as this type.
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bralelor.bms.ProcessDelayType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ProcessDelayType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File, URL, byte stream and character stream sources also declare IOException,
            // because reading the source can fail apart from the XML itself.
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bralelor.bms.ProcessDelayType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bralelor.bms.ProcessDelayType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bralelor.bms.ProcessDelayType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bralelor.bms.ProcessDelayType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bralelor.bms.ProcessDelayType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bralelor.bms.ProcessDelayType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bralelor.bms.ProcessDelayType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bralelor.bms.ProcessDelayType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX readers and DOM nodes are already open or in memory, so these overloads declare
            // only XmlException.
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bralelor.bms.ProcessDelayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bralelor.bms.ProcessDelayType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bralelor.bms.ProcessDelayType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bralelor.bms.ProcessDelayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XMLBeans stream API, which reports read errors as
            // XMLStreamException.
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bralelor.bms.ProcessDelayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.ProcessDelayType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type while it is read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller-supplied options forwarded to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
