package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventInfoType.
 *
 * This is a complex type.
 */
public interface EventInfoType extends XmlObject
{
    /**
     * Uses the same type system name as EventDateTimeType, so both come from one compiled schema
     * and differ only in their handle. Class lookup and caching work the same way: the Class is
     * stored in EventInfoTypeHelper and resolved through this interface's own loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EventInfoTypeHelper.eventInfoTypeClass == null
                            ? (EventInfoTypeHelper.eventInfoTypeClass = EventInfoTypeHelper.classForName(
                            "com.bralelor.bms.EventInfoType")) : EventInfoTypeHelper.eventInfoTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                    "eventinfotypef153type");

    /**
     * Gets array of all "AssignmentEvent" elements
     */
    AssignmentEventType[] getAssignmentEventArray();

    /**
     * Gets ith "AssignmentEvent" element
     */
    AssignmentEventType getAssignmentEventArray(int i);

    /**
     * Returns number of "AssignmentEvent" element
     */
    int sizeOfAssignmentEventArray();

    /**
     * Sets array of all "AssignmentEvent" element
     */
    void setAssignmentEventArray(AssignmentEventType[] assignmentEventArray);

    /**
     * Sets ith "AssignmentEvent" element
     */
    void setAssignmentEventArray(int i, AssignmentEventType assignmentEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssignmentEvent" element
     */
    AssignmentEventType insertNewAssignmentEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssignmentEvent" element
     */
    AssignmentEventType addNewAssignmentEvent();

    /**
     * Removes the ith "AssignmentEvent" element
     */
    void removeAssignmentEvent(int i);

    /**
     * Gets the "EstimateEvent" element
     */
    EstimateEventType getEstimateEvent();

    /**
     * True if has "EstimateEvent" element
     */
    boolean isSetEstimateEvent();

    /**
     * Sets the "EstimateEvent" element
     */
    void setEstimateEvent(EstimateEventType estimateEvent);

    /**
     * Appends and returns a new empty "EstimateEvent" element
     */
    EstimateEventType addNewEstimateEvent();

    /**
     * Unsets the "EstimateEvent" element
     */
    void unsetEstimateEvent();

    /**
     * Gets the "RepairEvent" element
     */
    RepairEventType getRepairEvent();

    /**
     * True if has "RepairEvent" element
     */
    boolean isSetRepairEvent();

    /**
     * Sets the "RepairEvent" element
     */
    void setRepairEvent(RepairEventType repairEvent);

    /**
     * Appends and returns a new empty "RepairEvent" element
     */
    RepairEventType addNewRepairEvent();

    /**
     * Unsets the "RepairEvent" element
     */
    void unsetRepairEvent();

    /**
     * Gets array of all "OtherEvent" elements
     */
    OtherEventType[] getOtherEventArray();

    /**
     * Gets ith "OtherEvent" element
     */
    OtherEventType getOtherEventArray(int i);

    /**
     * Returns number of "OtherEvent" element
     */
    int sizeOfOtherEventArray();

    /**
     * Sets array of all "OtherEvent" element
     */
    void setOtherEventArray(OtherEventType[] otherEventArray);

    /**
     * Sets ith "OtherEvent" element
     */
    void setOtherEventArray(int i, OtherEventType otherEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherEvent" element
     */
    OtherEventType insertNewOtherEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherEvent" element
     */
    OtherEventType addNewOtherEvent();

    /**
     * Removes the ith "OtherEvent" element
     */
    void removeOtherEvent(int i);

    /**
     * Gets the "RentalEvent" element
     */
    RentalEventType getRentalEvent();

    /**
     * True if has "RentalEvent" element
     */
    boolean isSetRentalEvent();

    /**
     * Sets the "RentalEvent" element
     */
    void setRentalEvent(RentalEventType rentalEvent);

    /**
     * Appends and returns a new empty "RentalEvent" element
     */
    RentalEventType addNewRentalEvent();

    /**
     * Unsets the "RentalEvent" element
     */
    void unsetRentalEvent();

    /**
     * Gets the "SalvageEvent" element
     */
    SalvageEventType getSalvageEvent();

    /**
     * True if has "SalvageEvent" element
     */
    boolean isSetSalvageEvent();

    /**
     * Sets the "SalvageEvent" element
     */
    void setSalvageEvent(SalvageEventType salvageEvent);

    /**
     * Appends and returns a new empty "SalvageEvent" element
     */
    SalvageEventType addNewSalvageEvent();

    /**
     * Unsets the "SalvageEvent" element
     */
    void unsetSalvageEvent();

    /**
     * Gets the "AdminInfo" element
     */
    AdminInfoType getAdminInfo();

    /**
     * True if has "AdminInfo" element
     */
    boolean isSetAdminInfo();

    /**
     * Sets the "AdminInfo" element
     */
    void setAdminInfo(AdminInfoType adminInfo);

    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    AdminInfoType addNewAdminInfo();

    /**
     * Unsets the "AdminInfo" element
     */
    void unsetAdminInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts empty. The repeating AssignmentEvent and OtherEvent lists have size zero, and
         * every single element such as EstimateEvent or AdminInfo is unset. Add children with the
         * addNew or insertNew methods; insertNew takes an index into the current list.
         */
        public static com.bralelor.bms.EventInfoType newInstance() {
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed to the loader unchanged. Null, as in the no-argument form, means
         * defaults.
         */
        public static com.bralelor.bms.EventInfoType newInstance(XmlOptions options) {
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bralelor.bms.EventInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type and reports badly formed XML as XmlException. The
            // returned object is cast straight to EventInfoType.
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bralelor.bms.EventInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bralelor.bms.EventInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures arrive as IOException, and parse failures as XmlException.
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bralelor.bms.EventInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bralelor.bms.EventInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, and network or read errors give IOException.
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bralelor.bms.EventInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bralelor.bms.EventInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser works out the character encoding from the bytes. Read errors give
            // IOException.
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bralelor.bms.EventInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bralelor.bms.EventInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared in the XML is not
            // used to decode them.
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bralelor.bms.EventInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bralelor.bms.EventInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for a StAX reader.
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bralelor.bms.EventInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bralelor.bms.EventInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an in-memory DOM node, so no IOException is declared.
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bralelor.bms.EventInfoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bralelor.bms.EventInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLBeans stream form adds XMLStreamException for stream failures.
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bralelor.bms.EventInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.EventInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against EventInfoType as they are
            // read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
