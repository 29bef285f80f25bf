package com.bralelor.bms;

/**
 * An XML element, which represents a procurement line that is associated with a parts
 *             request.
 */
public interface ProcurementPartType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match schema resources that loader can see. If
     * the lookup fails, every later use of this interface fails with it, because the failure
     * happens during static initialization. Every Factory method passes this value as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProcurementPartType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                    .resolveHandle("procurementparttype006etype");

    /**
     * Gets the "ProcurementRefLineNum" element
     */
    java.math.BigInteger getProcurementRefLineNum();

    /**
     * Gets (as xml) the "ProcurementRefLineNum" element
     */
    Integer xgetProcurementRefLineNum();

    /**
     * Sets the "ProcurementRefLineNum" element
     */
    void setProcurementRefLineNum(java.math.BigInteger procurementRefLineNum);

    /**
     * Sets (as xml) the "ProcurementRefLineNum" element
     */
    void xsetProcurementRefLineNum(Integer procurementRefLineNum);

    /**
     * Gets the "SupplementNum" element
     */
    java.math.BigInteger getSupplementNum();

    /**
     * Gets (as xml) the "SupplementNum" element
     */
    Integer xgetSupplementNum();

    /**
     * True if has "SupplementNum" element
     */
    boolean isSetSupplementNum();

    /**
     * Sets the "SupplementNum" element
     */
    void setSupplementNum(java.math.BigInteger supplementNum);

    /**
     * Sets (as xml) the "SupplementNum" element
     */
    void xsetSupplementNum(Integer supplementNum);

    /**
     * Unsets the "SupplementNum" element
     */
    void unsetSupplementNum();

    /**
     * Gets the "ShipUUID" element
     */
    String getShipUUID();

    /**
     * Gets (as xml) the "ShipUUID" element
     */
    UUID xgetShipUUID();

    /**
     * True if has "ShipUUID" element
     */
    boolean isSetShipUUID();

    /**
     * Sets the "ShipUUID" element
     */
    void setShipUUID(String shipUUID);

    /**
     * Sets (as xml) the "ShipUUID" element
     */
    void xsetShipUUID(UUID shipUUID);

    /**
     * Unsets the "ShipUUID" element
     */
    void unsetShipUUID();

    /**
     * Gets the "SelectedPart" element
     */
    PartItemRequestInfoType getSelectedPart();

    /**
     * True if has "SelectedPart" element
     */
    boolean isSetSelectedPart();

    /**
     * Sets the "SelectedPart" element
     */
    void setSelectedPart(PartItemRequestInfoType selectedPart);

    /**
     * Appends and returns a new empty "SelectedPart" element
     */
    PartItemRequestInfoType addNewSelectedPart();

    /**
     * Unsets the "SelectedPart" element
     */
    void unsetSelectedPart();

    /**
     * Gets the "SelectedMaterial" element
     */
    PartItemRequestInfoType getSelectedMaterial();

    /**
     * True if has "SelectedMaterial" element
     */
    boolean isSetSelectedMaterial();

    /**
     * Sets the "SelectedMaterial" element
     */
    void setSelectedMaterial(PartItemRequestInfoType selectedMaterial);

    /**
     * Appends and returns a new empty "SelectedMaterial" element
     */
    PartItemRequestInfoType addNewSelectedMaterial();

    /**
     * Unsets the "SelectedMaterial" element
     */
    void unsetSelectedMaterial();

    /**
     * Gets the "ReturnInfo" element
     */
    ReturnInfoType getReturnInfo();

    /**
     * True if has "ReturnInfo" element
     */
    boolean isSetReturnInfo();

    /**
     * Sets the "ReturnInfo" element
     */
    void setReturnInfo(ReturnInfoType returnInfo);

    /**
     * Appends and returns a new empty "ReturnInfo" element
     */
    ReturnInfoType addNewReturnInfo();

    /**
     * Unsets the "ReturnInfo" element
     */
    void unsetReturnInfo();

    /**
     * Gets the "AlternativePartList" element
     */
    AlternativePartListType getAlternativePartList();

    /**
     * True if has "AlternativePartList" element
     */
    boolean isSetAlternativePartList();

    /**
     * Sets the "AlternativePartList" element
     */
    void setAlternativePartList(AlternativePartListType alternativePartList);

    /**
     * Appends and returns a new empty "AlternativePartList" element
     */
    AlternativePartListType addNewAlternativePartList();

    /**
     * Unsets the "AlternativePartList" element
     */
    void unsetAlternativePartList();

    /**
     * Gets the "TaxInfo" element
     */
    TaxInfoType getTaxInfo();

    /**
     * True if has "TaxInfo" element
     */
    boolean isSetTaxInfo();

    /**
     * Sets the "TaxInfo" element
     */
    void setTaxInfo(TaxInfoType taxInfo);

    /**
     * Appends and returns a new empty "TaxInfo" element
     */
    TaxInfoType addNewTaxInfo();

    /**
     * Unsets the "TaxInfo" element
     */
    void unsetTaxInfo();

    /**
     * Gets the "BrokerOK" element
     */
    boolean getBrokerOK();

    /**
     * Gets (as xml) the "BrokerOK" element
     */
    Boolean xgetBrokerOK();

    /**
     * True if has "BrokerOK" element
     */
    boolean isSetBrokerOK();

    /**
     * Sets the "BrokerOK" element
     */
    void setBrokerOK(boolean brokerOK);

    /**
     * Sets (as xml) the "BrokerOK" element
     */
    void xsetBrokerOK(Boolean brokerOK);

    /**
     * Unsets the "BrokerOK" element
     */
    void unsetBrokerOK();

    /**
     * Gets the "NeedByDateTime" element
     */
    java.util.Calendar getNeedByDateTime();

    /**
     * Gets (as xml) the "NeedByDateTime" element
     */
    DateTime xgetNeedByDateTime();

    /**
     * True if has "NeedByDateTime" element
     */
    boolean isSetNeedByDateTime();

    /**
     * Sets the "NeedByDateTime" element
     */
    void setNeedByDateTime(java.util.Calendar needByDateTime);

    /**
     * Sets (as xml) the "NeedByDateTime" element
     */
    void xsetNeedByDateTime(DateTime needByDateTime);

    /**
     * Unsets the "NeedByDateTime" element
     */
    void unsetNeedByDateTime();

    /**
     * Gets the "LineNoteInfo" element
     */
    LineNoteInfoType getLineNoteInfo();

    /**
     * True if has "LineNoteInfo" element
     */
    boolean isSetLineNoteInfo();

    /**
     * Sets the "LineNoteInfo" element
     */
    void setLineNoteInfo(LineNoteInfoType lineNoteInfo);

    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    LineNoteInfoType addNewLineNoteInfo();

    /**
     * Unsets the "LineNoteInfo" element
     */
    void unsetLineNoteInfo();

    /**
     * Gets array of all "FileAttachment" elements
     */
    DocAttachmentType[] getFileAttachmentArray();

    /**
     * Gets ith "FileAttachment" element
     */
    DocAttachmentType getFileAttachmentArray(int i);

    /**
     * Returns number of "FileAttachment" element
     */
    int sizeOfFileAttachmentArray();

    /**
     * Sets array of all "FileAttachment" element
     */
    void setFileAttachmentArray(DocAttachmentType[] fileAttachmentArray);

    /**
     * Sets ith "FileAttachment" element
     */
    void setFileAttachmentArray(int i, DocAttachmentType fileAttachment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    DocAttachmentType insertNewFileAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    DocAttachmentType addNewFileAttachment();

    /**
     * Removes the ith "FileAttachment" element
     */
    void removeFileAttachment(int i);

    /**
     * Gets the "SupplierResponse" element
     */
    SupplierResponseType getSupplierResponse();

    /**
     * True if has "SupplierResponse" element
     */
    boolean isSetSupplierResponse();

    /**
     * Sets the "SupplierResponse" element
     */
    void setSupplierResponse(SupplierResponseType supplierResponse);

    /**
     * Appends and returns a new empty "SupplierResponse" element
     */
    SupplierResponseType addNewSupplierResponse();

    /**
     * Unsets the "SupplierResponse" element
     */
    void unsetSupplierResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ProcurementPartType newInstance() {
            // Builds an empty, detached instance of type. A null options argument means library
            // defaults. The lookup goes through the thread's context class loader, not the loader
            // used for type, so both loaders must reach the same schema resources or the cast
            // cannot succeed.
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcurementPartType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with caller-supplied options for the new instance.
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcurementPartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole document is held as one string. Malformed XML raises XmlException. Parsing
            // alone does not prove full schema validity; call validate() on the result when that
            // matters.
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Options passed here change how the text is read, for example whether errors are
         * collected or which document type is expected.
         */
        public static ProcurementPartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcurementPartType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors on the file come out as IOException and bad XML as XmlException, so
            // callers can tell the two cases apart.
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options; the same split between IOException and XmlException
         * applies.
         */
        public static ProcurementPartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProcurementPartType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched while parsing. Network or resource errors surface as
            // IOException.
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProcurementPartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProcurementPartType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the encoding from the XML declaration or the
            // leading bytes.
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProcurementPartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already yields characters, so any encoding named in the XML declaration does
         * not change decoding.
         */
        public static ProcurementPartType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProcurementPartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProcurementPartType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. No IOException is declared, so stream errors arrive
            // wrapped as XmlException.
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProcurementPartType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProcurementPartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node. No I/O happens here, so only XmlException is
            // declared.
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcurementPartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ProcurementPartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream API. Failures from the stream itself
            // surface as XMLStreamException, separate from XmlException.
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProcurementPartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcurementPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that checks events against type as the caller
            // consumes them, so errors appear during reading rather than here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example an error listener to collect
            // problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, and the private constructor keeps anyone from creating a
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
