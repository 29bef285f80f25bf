package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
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
 * XMLBeans interface for the ReturnAuthorizationInfo schema type.
 */
public interface ReturnAuthorizationInfoType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReturnAuthorizationInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle("returnauthorizationinfotyped022type");

    /**
     * Gets the "AuthorizationInfo" element
     */
    AuthorizationInfoType getAuthorizationInfo();

    /**
     * Sets the "AuthorizationInfo" element
     */
    void setAuthorizationInfo(AuthorizationInfoType authorizationInfo);

    /**
     * Appends and returns a new empty "AuthorizationInfo" element
     */
    AuthorizationInfoType addNewAuthorizationInfo();

    /**
     * Gets the "ProcurementInfoUUID" element
     */
    java.lang.String getProcurementInfoUUID();

    /**
     * Gets (as xml) the "ProcurementInfoUUID" element
     */
    com.bralelor.bms.UUID xgetProcurementInfoUUID();

    /**
     * Sets the "ProcurementInfoUUID" element
     */
    void setProcurementInfoUUID(java.lang.String procurementInfoUUID);

    /**
     * Sets (as xml) the "ProcurementInfoUUID" element
     */
    void xsetProcurementInfoUUID(com.bralelor.bms.UUID procurementInfoUUID);

    /**
     * Gets the "CreateDate" element
     */
    Calendar getCreateDate();

    /**
     * Gets (as xml) the "CreateDate" element
     */
    com.bralelor.bms.DateTime xgetCreateDate();

    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(Calendar createDate);

    /**
     * Sets (as xml) the "CreateDate" element
     */
    void xsetCreateDate(com.bralelor.bms.DateTime createDate);

    /**
     * Gets the "ModifiedDate" element
     */
    Calendar getModifiedDate();

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    com.bralelor.bms.DateTime xgetModifiedDate();

    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate(Calendar modifiedDate);

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    void xsetModifiedDate(com.bralelor.bms.DateTime modifiedDate);

    /**
     * Gets the "FolderID" element
     */
    java.lang.String getFolderID();

    /**
     * Gets (as xml) the "FolderID" element
     */
    UUID xgetFolderID();

    /**
     * True if has "FolderID" element
     */
    boolean isSetFolderID();

    /**
     * Sets the "FolderID" element
     */
    void setFolderID(java.lang.String folderID);

    /**
     * Sets (as xml) the "FolderID" element
     */
    void xsetFolderID(UUID folderID);

    /**
     * Unsets the "FolderID" element
     */
    void unsetFolderID();

    /**
     * Gets the "InvoiceNum" element
     */
    java.lang.String getInvoiceNum();

    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    InvoiceNumType xgetInvoiceNum();

    /**
     * Sets the "InvoiceNum" element
     */
    void setInvoiceNum(java.lang.String invoiceNum);

    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    void xsetInvoiceNum(InvoiceNumType invoiceNum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance, so none of the required elements are present yet.
         * AuthorizationInfo, ProcurementInfoUUID, CreateDate, ModifiedDate and InvoiceNum have no
         * isSet accessor and must all be set before validate() will pass. FolderID is the only one
         * that can be left unset.
         */
        public static com.bralelor.bms.ReturnAuthorizationInfoType newInstance() {
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options, as the no-argument overload passes, means the library defaults. The
         * overloads below pair up the same way.
         */
        public static com.bralelor.bms.ReturnAuthorizationInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Only well-formedness is checked here. A ProcurementInfoUUID or FolderID string that
          // does not fit the UUID type is accepted, and so is a missing CreateDate, until
          // validate() is called on the result.
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The library opens the URL itself, so access failures come back as IOException before
         * parsing starts.
         */
        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(URL u) throws XmlException, IOException {
            return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader's decoding decides the characters, whatever encoding the XML prolog names.
         */
        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * No IOException is declared here. Failures from the StAX reader are reported through
         * XmlException.
         */
        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(Node node) throws XmlException {
            return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This takes the library's older stream interface. Its read errors are XMLStreamException,
         * apart from parse errors.
         */
        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bralelor.bms.ReturnAuthorizationInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ReturnAuthorizationInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * The returned stream checks events against this type as they are read. Invalid content,
         * such as a malformed UUID or date, is reported during streaming without building a full
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
