package com.bralelor.bms;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Schema type.
 */
public interface ProcurementFolderType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class is looked up by name and
     * cached in ProcurementFolderType$1, and its class loader must see the schema type system
     * named here. If it cannot, initialization fails and no Factory method can run. Two threads
     * racing on the null check only repeat the same lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementFolderType$1.class$com$bralelor$bms$ProcurementFolderType == null ? (ProcurementFolderType$1.class$com$bralelor$bms$ProcurementFolderType = ProcurementFolderType$1.class$("com.bralelor.bms.ProcurementFolderType")) : ProcurementFolderType$1.class$com$bralelor$bms$ProcurementFolderType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementfoldertype5f29type");

    /**
     * Gets the "ProcurementFolderID" element
     */
    String getProcurementFolderID();

    /**
     * Gets (as xml) the "ProcurementFolderID" element
     */
    UUID xgetProcurementFolderID();

    /**
     * Sets the "ProcurementFolderID" element
     */
    void setProcurementFolderID(String procurementFolderID);

    /**
     * Sets (as xml) the "ProcurementFolderID" element
     */
    void xsetProcurementFolderID(UUID procurementFolderID);

    /**
     * Gets the "ProcurementFolderVerNum" element
     */
    BigInteger getProcurementFolderVerNum();

    /**
     * Gets (as xml) the "ProcurementFolderVerNum" element
     */
    Integer xgetProcurementFolderVerNum();

    /**
     * Sets the "ProcurementFolderVerNum" element
     */
    void setProcurementFolderVerNum(BigInteger procurementFolderVerNum);

    /**
     * Sets (as xml) the "ProcurementFolderVerNum" element
     */
    void xsetProcurementFolderVerNum(Integer procurementFolderVerNum);

    /**
     * Gets the "CreateDateTime" element
     */
    Calendar getCreateDateTime();

    /**
     * Gets (as xml) the "CreateDateTime" element
     */
    DateTime xgetCreateDateTime();

    /**
     * Sets the "CreateDateTime" element
     */
    void setCreateDateTime(Calendar createDateTime);

    /**
     * Sets (as xml) the "CreateDateTime" element
     */
    void xsetCreateDateTime(DateTime createDateTime);

    /**
     * Gets the "LastModifiedDateTime" element
     */
    Calendar getLastModifiedDateTime();

    /**
     * Gets (as xml) the "LastModifiedDateTime" element
     */
    DateTime xgetLastModifiedDateTime();

    /**
     * Sets the "LastModifiedDateTime" element
     */
    void setLastModifiedDateTime(Calendar lastModifiedDateTime);

    /**
     * Sets (as xml) the "LastModifiedDateTime" element
     */
    void xsetLastModifiedDateTime(DateTime lastModifiedDateTime);

    /**
     * Gets the "CurrencyInfo" element
     */
    CurrencyInfoType getCurrencyInfo();

    /**
     * True if has "CurrencyInfo" element
     */
    boolean isSetCurrencyInfo();

    /**
     * Sets the "CurrencyInfo" element
     */
    void setCurrencyInfo(CurrencyInfoType currencyInfo);

    /**
     * Appends and returns a new empty "CurrencyInfo" element
     */
    CurrencyInfoType addNewCurrencyInfo();

    /**
     * Unsets the "CurrencyInfo" element
     */
    void unsetCurrencyInfo();

    /**
     * Gets the "Header" element
     */
    HeaderType getHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(HeaderType header);

    /**
     * Appends and returns a new empty "Header" element
     */
    HeaderType addNewHeader();

    /**
     * Gets array of all "ProcurementInfo" elements
     */
    ProcurementInfoType[] getProcurementInfoArray();

    /**
     * Gets ith "ProcurementInfo" element
     */
    ProcurementInfoType getProcurementInfoArray(int i);

    /**
     * Returns number of "ProcurementInfo" element
     */
    int sizeOfProcurementInfoArray();

    /**
     * Sets array of all "ProcurementInfo" element
     */
    void setProcurementInfoArray(ProcurementInfoType[] procurementInfoArray);

    /**
     * Sets ith "ProcurementInfo" element
     */
    void setProcurementInfoArray(int i, ProcurementInfoType procurementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcurementInfo" element
     */
    ProcurementInfoType insertNewProcurementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcurementInfo" element
     */
    ProcurementInfoType addNewProcurementInfo();

    /**
     * Removes the ith "ProcurementInfo" element
     */
    void removeProcurementInfo(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Holds only static methods, so no instances.
         */
        private Factory() {}

        /**
         * Creates an empty instance with default options. Creation and parsing go through the
         * thread's context type loader, not the loader that resolved type, so both must see the
         * same schema classes.
         */
        public static ProcurementFolderType newInstance() {
            // A null options argument means defaults, as every one-argument overload shows.
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed to the loader unchanged.
         */
        public static ProcurementFolderType newInstance(XmlOptions options) {
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcurementFolderType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document held in memory. XmlException is thrown when the text
            // cannot be parsed.
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementFolderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcurementFolderType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so read failures come as IOException and bad content
            // as XmlException.
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementFolderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static ProcurementFolderType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource the URL points to, so network or file errors come as IOException.
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementFolderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is A java.io.InputStream to get the XML from.
         */
        public static ProcurementFolderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so IOException covers read failures on the stream.
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementFolderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r A java.io.Reader to get the XML from.
         */
        public static ProcurementFolderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input: the Reader has already turned bytes into characters before the
            // parser sees them.
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementFolderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr An XMLStreamReader to get the XML from.
         */
        public static ProcurementFolderType parse(XMLStreamReader sr) throws XmlException {
            // StAX input. Only XmlException is declared, so a failure while reading cannot come
            // back as IOException.
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementFolderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node to get the XML from.
         */
        public static ProcurementFolderType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an in-memory DOM node, so no I/O exception is declared.
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementFolderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not javax.xml.stream, and its errors
         * come as that package's XMLStreamException.
         */
        public static ProcurementFolderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static ProcurementFolderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementFolderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. It
         * returns a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
