package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * To create a mutable element use AssignmentCanRqDocument.Factory.newInstance().
 */
public interface AssignmentCanRqDocument extends XmlObject
{
    /**
     * A bean interface.
     * This is a complex type.
     *
     * To create a mutable element use AssignmentCanRq.Factory.newInstance().
     */
    public interface AssignmentCanRq extends MessageHeaderType
    {
        /**
         * Resolves this element's schema type from the type system reached through this
         * interface's own class loader, so the compiled schema must sit beside these classes. The
         * class is looked up once and kept in the helper. A load failure surfaces as an error when
         * this interface is first initialized. Header fields come from MessageHeaderType.
         * SvcProviderName and ApplicationInfo are the only members here with isSet and unset
         * accessors.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignmentCanRqDocumentHelper.cachedAssignmentCanRqClass == null ? (AssignmentCanRqDocumentHelper.cachedAssignmentCanRqClass = AssignmentCanRqDocumentHelper.loadClass("com.bralelor.bms.AssignmentCanRqDocument$AssignmentCanRq")) : AssignmentCanRqDocumentHelper.cachedAssignmentCanRqClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentcanrqec51elemtype");

        /**
         * Gets the "SvcProviderName" element
         * @return the xml value
         */
        java.lang.String getSvcProviderName();

        /**
         * Gets (as xml) the "SvcProviderName" element
         * @return the xml value
         */
        Identifier xgetSvcProviderName();

        /**
         * True if has "SvcProviderName" element
         * @return true or false
         */
        boolean isSetSvcProviderName();

        /**
         * Sets the "SvcProviderName" element
         * @param svcProviderName the xml value
         */
        void setSvcProviderName(java.lang.String svcProviderName);

        /**
         * Sets (as xml) the "SvcProviderName" element
         * @param svcProviderName the xml value
         */
        void xsetSvcProviderName(Identifier svcProviderName);

        /**
         * Unsets the "SvcProviderName" element
         */
        void unsetSvcProviderName();

        /**
         * Gets the "DocumentInfo" element
         * @return the xml value
         */
        DocumentInfoType getDocumentInfo();

        /**
         * Sets the "DocumentInfo" element
         * @param documentInfo the xml value
         */
        void setDocumentInfo(DocumentInfoType documentInfo);

        /**
         * Creates and adds a new DocumentInfo element
         * @return a new (empty) xml element
         */
        DocumentInfoType addNewDocumentInfo();

        /**
         * Gets the "ApplicationInfo" element
         * @return the xml value
         */
        ApplicationInfoType getApplicationInfo();

        /**
         * True if has "ApplicationInfo" element
         * @return true or false
         */
        boolean isSetApplicationInfo();

        /**
         * Sets the "ApplicationInfo" element
         * @param applicationInfo the xml value
         */
        void setApplicationInfo(ApplicationInfoType applicationInfo);

        /**
         * Creates and adds a new ApplicationInfo element
         * @return a new (empty) xml element
         */
        ApplicationInfoType addNewApplicationInfo();

        /**
         * Unsets the "ApplicationInfo" element
         */
        void unsetApplicationInfo();

        /**
         * Gets the "EventInfo" element
         * @return the xml value
         */
        EventInfoType getEventInfo();

        /**
         * Sets the "EventInfo" element
         * @param eventInfo the xml value
         */
        void setEventInfo(EventInfoType eventInfo);

        /**
         * Creates and adds a new EventInfo element
         * @return a new (empty) xml element
         */
        EventInfoType addNewEventInfo();

        /**
         * Gets the "AdminInfo" element
         * @return the xml value
         */
        AdminInfoType getAdminInfo();

        /**
         * Sets the "AdminInfo" element
         * @param adminInfo the xml value
         */
        void setAdminInfo(AdminInfoType adminInfo);

        /**
         * Creates and adds a new AdminInfo element
         * @return a new (empty) xml element
         */
        AdminInfoType addNewAdminInfo();

        /**
         * Gets the "ClaimInfo" element
         * @return the xml value
         */
        ClaimInfoType getClaimInfo();

        /**
         * Sets the "ClaimInfo" element
         * @param claimInfo the xml value
         */
        void setClaimInfo(ClaimInfoType claimInfo);

        /**
         * Creates and adds a new ClaimInfo element
         * @return a new (empty) xml element
         */
        ClaimInfoType addNewClaimInfo();

        /**
         * Gets the "RentalAssignment" element
         * @return the xml value
         */
        RentalAssignmentType getRentalAssignment();

        /**
         * Sets the "RentalAssignment" element
         * @param rentalAssignment the xml value
         */
        void setRentalAssignment(RentalAssignmentType rentalAssignment);

        /**
         * Creates and adds a new RentalAssignment element
         * @return a new (empty) xml element
         */
        RentalAssignmentType addNewRentalAssignment();

        /**
         * Factory class for AssignmentCanRq
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty element through the thread's context type loader, which need not
             * be the loader used to resolve type.
             */
            public static AssignmentCanRqDocument.AssignmentCanRq newInstance() {  return (AssignmentCanRqDocument.AssignmentCanRq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options give the library defaults, the same as the no-argument form.
             */
            public static AssignmentCanRqDocument.AssignmentCanRq newInstance(XmlOptions options) {  return (AssignmentCanRqDocument.AssignmentCanRq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The document holds exactly one AssignmentCanRq element. It is resolved like the nested type
     * but cached in a separate helper field, so each class is loaded once.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignmentCanRqDocumentHelper.cachedDocumentClass == null ? (AssignmentCanRqDocumentHelper.cachedDocumentClass = AssignmentCanRqDocumentHelper.loadClass("com.bralelor.bms.AssignmentCanRqDocument")) : AssignmentCanRqDocumentHelper.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentcanrq2923doctype");

    /**
     * Gets the "AssignmentCanRq" element
     * @return the xml value
     */
    AssignmentCanRq getAssignmentCanRq();

    /**
     * Sets the "AssignmentCanRq" element
     * @param assignmentCanRq the xml value
     */
    void setAssignmentCanRq(AssignmentCanRq assignmentCanRq);

    /**
     * Creates and adds a new AssignmentCanRq element
     * @return a new (empty) xml element
     */
    AssignmentCanRq addNewAssignmentCanRq();

    /**
     * Factory class for AssignmentCanRqDocument
     */
    public static final class Factory
    {
        /**
         * The document starts empty. Its root must be added with addNewAssignmentCanRq before any
         * request fields can be set.
         */
        public static AssignmentCanRqDocument newInstance() {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with creation options applied.
         */
        public static AssignmentCanRqDocument newInstance(XmlOptions options) {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AssignmentCanRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Every parse form passes type so the result comes back as this document. Input that is
         * not well-formed, or whose root does not fit this document type, raises XmlException.
         * Content is not validated here; call validate() afterwards.
         */
        public static AssignmentCanRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static AssignmentCanRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * IOException covers failures opening or reading the file.
         */
        public static AssignmentCanRqDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static AssignmentCanRqDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AssignmentCanRqDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static AssignmentCanRqDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AssignmentCanRqDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters are already decoded, so no encoding choice is left to the parser.
         */
        public static AssignmentCanRqDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AssignmentCanRqDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static AssignmentCanRqDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AssignmentCanRqDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AssignmentCanRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AssignmentCanRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is the library's own stream API, separate from StAX. Its read errors
         * surface as the library XMLStreamException.
         */
        public static AssignmentCanRqDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AssignmentCanRqDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (AssignmentCanRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as above, with validation options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
