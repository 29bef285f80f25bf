package com.bralelor.bms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.bralelor.bms.AssignmentEventType
 */
public interface AssignmentEventType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The type-system resource named here must be visible to that loader.
     * Every factory method below passes this handle, so they all share the one resolved type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssignmentEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmenteventtype9578type");
    
    /**
     * Gets the "CreateDateTime" element
     */
    java.util.Calendar getCreateDateTime();
    
    /**
     * Gets (as xml) the "CreateDateTime" element
     */
    com.bralelor.bms.DateTime xgetCreateDateTime();
    
    /**
     * True if has "CreateDateTime" element
     */
    boolean isSetCreateDateTime();
    
    /**
     * Sets the "CreateDateTime" element
     */
    void setCreateDateTime(java.util.Calendar createDateTime);
    
    /**
     * Sets (as xml) the "CreateDateTime" element
     */
    void xsetCreateDateTime(com.bralelor.bms.DateTime createDateTime);
    
    /**
     * Unsets the "CreateDateTime" element
     */
    void unsetCreateDateTime();
    
    /**
     * Gets the "SendDateTime" element
     */
    java.util.Calendar getSendDateTime();
    
    /**
     * Gets (as xml) the "SendDateTime" element
     */
    com.bralelor.bms.DateTime xgetSendDateTime();
    
    /**
     * True if has "SendDateTime" element
     */
    boolean isSetSendDateTime();
    
    /**
     * Sets the "SendDateTime" element
     */
    void setSendDateTime(java.util.Calendar sendDateTime);
    
    /**
     * Sets (as xml) the "SendDateTime" element
     */
    void xsetSendDateTime(com.bralelor.bms.DateTime sendDateTime);
    
    /**
     * Unsets the "SendDateTime" element
     */
    void unsetSendDateTime();
    
    /**
     * Gets the "ReceiveDateTime" element
     */
    java.util.Calendar getReceiveDateTime();
    
    /**
     * Gets (as xml) the "ReceiveDateTime" element
     */
    com.bralelor.bms.DateTime xgetReceiveDateTime();
    
    /**
     * True if has "ReceiveDateTime" element
     */
    boolean isSetReceiveDateTime();
    
    /**
     * Sets the "ReceiveDateTime" element
     */
    void setReceiveDateTime(java.util.Calendar receiveDateTime);
    
    /**
     * Sets (as xml) the "ReceiveDateTime" element
     */
    void xsetReceiveDateTime(com.bralelor.bms.DateTime receiveDateTime);
    
    /**
     * Unsets the "ReceiveDateTime" element
     */
    void unsetReceiveDateTime();
    
    /**
     * Gets the "InspectionRequiredByDateTime" element
     */
    java.util.Calendar getInspectionRequiredByDateTime();
    
    /**
     * Gets (as xml) the "InspectionRequiredByDateTime" element
     */
    com.bralelor.bms.DateTime xgetInspectionRequiredByDateTime();
    
    /**
     * True if has "InspectionRequiredByDateTime" element
     */
    boolean isSetInspectionRequiredByDateTime();
    
    /**
     * Sets the "InspectionRequiredByDateTime" element
     */
    void setInspectionRequiredByDateTime(java.util.Calendar inspectionRequiredByDateTime);
    
    /**
     * Sets (as xml) the "InspectionRequiredByDateTime" element
     */
    void xsetInspectionRequiredByDateTime(com.bralelor.bms.DateTime inspectionRequiredByDateTime);
    
    /**
     * Unsets the "InspectionRequiredByDateTime" element
     */
    void unsetInspectionRequiredByDateTime();
    
    /**
     * Gets the "InitialContactDateTime" element
     */
    java.util.Calendar getInitialContactDateTime();
    
    /**
     * Gets (as xml) the "InitialContactDateTime" element
     */
    com.bralelor.bms.DateTime xgetInitialContactDateTime();
    
    /**
     * True if has "InitialContactDateTime" element
     */
    boolean isSetInitialContactDateTime();
    
    /**
     * Sets the "InitialContactDateTime" element
     */
    void setInitialContactDateTime(java.util.Calendar initialContactDateTime);
    
    /**
     * Sets (as xml) the "InitialContactDateTime" element
     */
    void xsetInitialContactDateTime(com.bralelor.bms.DateTime initialContactDateTime);
    
    /**
     * Unsets the "InitialContactDateTime" element
     */
    void unsetInitialContactDateTime();
    
    /**
     * Gets the "AppointmentDateTime" element
     */
    java.util.Calendar getAppointmentDateTime();
    
    /**
     * Gets (as xml) the "AppointmentDateTime" element
     */
    com.bralelor.bms.DateTime xgetAppointmentDateTime();
    
    /**
     * True if has "AppointmentDateTime" element
     */
    boolean isSetAppointmentDateTime();
    
    /**
     * Sets the "AppointmentDateTime" element
     */
    void setAppointmentDateTime(java.util.Calendar appointmentDateTime);
    
    /**
     * Sets (as xml) the "AppointmentDateTime" element
     */
    void xsetAppointmentDateTime(com.bralelor.bms.DateTime appointmentDateTime);
    
    /**
     * Unsets the "AppointmentDateTime" element
     */
    void unsetAppointmentDateTime();
    
    /**
     * Gets the "InspectionDateTime" element
     */
    java.util.Calendar getInspectionDateTime();
    
    /**
     * Gets (as xml) the "InspectionDateTime" element
     */
    com.bralelor.bms.DateTime xgetInspectionDateTime();
    
    /**
     * True if has "InspectionDateTime" element
     */
    boolean isSetInspectionDateTime();
    
    /**
     * Sets the "InspectionDateTime" element
     */
    void setInspectionDateTime(java.util.Calendar inspectionDateTime);
    
    /**
     * Sets (as xml) the "InspectionDateTime" element
     */
    void xsetInspectionDateTime(com.bralelor.bms.DateTime inspectionDateTime);
    
    /**
     * Unsets the "InspectionDateTime" element
     */
    void unsetInspectionDateTime();
    
    /**
     * Gets the "InspectionCompleteInd" element
     */
    boolean getInspectionCompleteInd();
    
    /**
     * Gets (as xml) the "InspectionCompleteInd" element
     */
    com.bralelor.bms.Boolean xgetInspectionCompleteInd();
    
    /**
     * True if has "InspectionCompleteInd" element
     */
    boolean isSetInspectionCompleteInd();
    
    /**
     * Sets the "InspectionCompleteInd" element
     */
    void setInspectionCompleteInd(boolean inspectionCompleteInd);
    
    /**
     * Sets (as xml) the "InspectionCompleteInd" element
     */
    void xsetInspectionCompleteInd(com.bralelor.bms.Boolean inspectionCompleteInd);
    
    /**
     * Unsets the "InspectionCompleteInd" element
     */
    void unsetInspectionCompleteInd();
    
    /**
     * Gets the "CancelDate" element
     */
    java.util.Calendar getCancelDate();
    
    /**
     * Gets (as xml) the "CancelDate" element
     */
    com.bralelor.bms.Date xgetCancelDate();
    
    /**
     * True if has "CancelDate" element
     */
    boolean isSetCancelDate();
    
    /**
     * Sets the "CancelDate" element
     */
    void setCancelDate(java.util.Calendar cancelDate);
    
    /**
     * Sets (as xml) the "CancelDate" element
     */
    void xsetCancelDate(com.bralelor.bms.Date cancelDate);
    
    /**
     * Unsets the "CancelDate" element
     */
    void unsetCancelDate();
    
    /**
     * Gets the "ReactivationDate" element
     */
    java.util.Calendar getReactivationDate();
    
    /**
     * Gets (as xml) the "ReactivationDate" element
     */
    com.bralelor.bms.Date xgetReactivationDate();
    
    /**
     * True if has "ReactivationDate" element
     */
    boolean isSetReactivationDate();
    
    /**
     * Sets the "ReactivationDate" element
     */
    void setReactivationDate(java.util.Calendar reactivationDate);
    
    /**
     * Sets (as xml) the "ReactivationDate" element
     */
    void xsetReactivationDate(com.bralelor.bms.Date reactivationDate);
    
    /**
     * Unsets the "ReactivationDate" element
     */
    void unsetReactivationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. Every element of this
         * type has an isSet and an unset method, so on a fresh instance each isSet method returns
         * false until the matching setter runs. The lookup goes through the context type loader,
         * which follows the current thread's context class loader rather than the loader used for
         * the type field above, so both must see the same type system.
         */
        public static com.bralelor.bms.AssignmentEventType newInstance() {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AssignmentEventType.type, null );
        }
        
        /**
         * Passing null for options behaves the same as the no-argument form.
         */
        public static com.bralelor.bms.AssignmentEventType newInstance(XmlOptions options) {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AssignmentEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AssignmentEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. Malformed XML raises XmlException. Parsing does not
          // check the content against the schema; call validate() on the result when conformance
          // matters.
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AssignmentEventType.type, null );
        }
        
        public static com.bralelor.bms.AssignmentEventType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options applied while loading. Null
          // options means the defaults.
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AssignmentEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AssignmentEventType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures reading the file raise IOException. Malformed XML in it raises XmlException.
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AssignmentEventType.type, null );
        }
        
        /**
         * Null options makes this the same as parse(File).
         */
        public static com.bralelor.bms.AssignmentEventType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AssignmentEventType.type, options );
        }
        
        /**
         * Opens and reads the URL. Connection or read failures raise IOException, not
         * XmlException.
         */
        public static com.bralelor.bms.AssignmentEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AssignmentEventType.type, null );
        }
        
        /**
         * Null options makes this the same as parse(URL).
         */
        public static com.bralelor.bms.AssignmentEventType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AssignmentEventType.type, options );
        }
        
        /**
         * Decodes the bytes using the encoding found in the XML declaration or the byte order
         * mark.
         */
        public static com.bralelor.bms.AssignmentEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AssignmentEventType.type, null );
        }
        
        /**
         * Null options makes this the same as parse(InputStream).
         */
        public static com.bralelor.bms.AssignmentEventType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AssignmentEventType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static com.bralelor.bms.AssignmentEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AssignmentEventType.type, null );
        }
        
        /**
         * Null options makes this the same as parse(Reader).
         */
        public static com.bralelor.bms.AssignmentEventType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AssignmentEventType.type, options );
        }
        
        /**
         * Reads from the reader's current position and advances it.
         */
        public static com.bralelor.bms.AssignmentEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AssignmentEventType.type, null );
        }
        
        public static com.bralelor.bms.AssignmentEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AssignmentEventType.type, options );
        }
        
        /**
         * Uses the given DOM node and its subtree as the input.
         */
        public static com.bralelor.bms.AssignmentEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AssignmentEventType.type, null );
        }
        
        public static com.bralelor.bms.AssignmentEventType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AssignmentEventType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which is a different type from
         * javax.xml.stream.XMLStreamReader used above.
         */
        public static com.bralelor.bms.AssignmentEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AssignmentEventType.type, null );
        }
        
        public static com.bralelor.bms.AssignmentEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AssignmentEventType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AssignmentEventType.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AssignmentEventType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AssignmentEventType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
