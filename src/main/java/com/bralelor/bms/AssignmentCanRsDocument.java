/*
 * Defines the XMLBeans bindings for a document whose single root is an AssignmentCanRs element,
 * which extends MessageHeaderType and adds an ApplicationStatus child. Each interface computes its
 * SchemaType once, in a static field: it loads its own class through
 * AssignmentCanRsDocumentHelper, takes that class's loader, looks up the compiled type system by
 * name and resolves a handle inside it. The Factory classes pass that type to the context type
 * loader, which builds empty instances or parses input into them, and then cast the result. Every
 * factory method reads the type field, so that lookup has to succeed before any instance can be
 * created or parsed.
 */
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
 * To create a mutable element use AssignmentCanRsDocument.Factory.newInstance().
 */
public interface AssignmentCanRsDocument extends XmlObject
{
    /**
     * A bean interface.
     * This is a complex type.
     *
     * To create a mutable element use AssignmentCanRs.Factory.newInstance().
     */
    public interface AssignmentCanRs extends MessageHeaderType
    {
        /**
         * The cached class in the helper is checked first, so Class.forName runs only while the
         * cache is still null. The binary name uses "$" because the interface is nested, which is
         * the form Class.forName expects. If loading fails, it surfaces as a NoClassDefFoundError
         * raised from loadClass.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignmentCanRsDocumentHelper.cachedAssignmentCanRsClass == null ? (AssignmentCanRsDocumentHelper.cachedAssignmentCanRsClass = AssignmentCanRsDocumentHelper.loadClass("com.bralelor.bms.AssignmentCanRsDocument$AssignmentCanRs")) : AssignmentCanRsDocumentHelper.cachedAssignmentCanRsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentcanrs01d5elemtype");

        /**
         * Gets the "ApplicationStatus" element
         * @return the xml value
         */
        ApplicationStatusType getApplicationStatus();

        /**
         * Sets the "ApplicationStatus" element
         * @param applicationStatus the xml value
         */
        void setApplicationStatus(ApplicationStatusType applicationStatus);

        /**
         * Creates and adds a new ApplicationStatus element
         * @return a new (empty) xml element
         */
        ApplicationStatusType addNewApplicationStatus();

        /**
         * Factory class for AssignmentCanRs
         */
        public static final class Factory
        {
            /**
             * Passing null options means the loader builds a new, empty element of this type with
             * its default settings.
             */
            public static AssignmentCanRsDocument.AssignmentCanRs newInstance() {  return (AssignmentCanRsDocument.AssignmentCanRs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The caller's options are handed to the loader for use while it builds the new
             * instance.
             */
            public static AssignmentCanRsDocument.AssignmentCanRs newInstance(XmlOptions options) {  return (AssignmentCanRsDocument.AssignmentCanRs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is the same lookup as the inner type, but it uses cachedDocumentClass and the outer
     * interface's plain name. It resolves a separate handle for the document type that wraps the
     * root element.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignmentCanRsDocumentHelper.cachedDocumentClass == null ? (AssignmentCanRsDocumentHelper.cachedDocumentClass = AssignmentCanRsDocumentHelper.loadClass("com.bralelor.bms.AssignmentCanRsDocument")) : AssignmentCanRsDocumentHelper.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("assignmentcanrsf225doctype");

    /**
     * Gets the "AssignmentCanRs" element
     * @return the xml value
     */
    AssignmentCanRs getAssignmentCanRs();

    /**
     * Sets the "AssignmentCanRs" element
     * @param assignmentCanRs the xml value
     */
    void setAssignmentCanRs(AssignmentCanRs assignmentCanRs);

    /**
     * Creates and adds a new AssignmentCanRs element
     * @return a new (empty) xml element
     */
    AssignmentCanRs addNewAssignmentCanRs();

    /**
     * Factory class for AssignmentCanRsDocument
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element. Use addNewAssignmentCanRs or
         * setAssignmentCanRs to give it one.
         */
        public static AssignmentCanRsDocument newInstance() {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the default version, except that the caller's options shape the empty document.
         */
        public static AssignmentCanRsDocument newInstance(XmlOptions options) {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AssignmentCanRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The text is parsed against the document type, and malformed input raises XmlException.
         */
        public static AssignmentCanRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static AssignmentCanRsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * There are two separate failure paths: problems reading the file come out as IOException,
         * and parse problems come out as XmlException.
         */
        public static AssignmentCanRsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL's content is read and parsed using the loader's default options.
         */
        public static AssignmentCanRsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * The options are applied while the URL's content is parsed.
         */
        public static AssignmentCanRsDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read as bytes and parsed using default options.
         */
        public static AssignmentCanRsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Same as the default version, with the caller's options applied during parsing.
         */
        public static AssignmentCanRsDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader supplies characters that have already been decoded, and it is parsed using
         * default options.
         */
        public static AssignmentCanRsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Same as the default version, with the caller's options applied during parsing.
         */
        public static AssignmentCanRsDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because no I/O is done
         * directly.
         */
        public static AssignmentCanRsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * The StAX reader is parsed with the caller's options.
         */
        public static AssignmentCanRsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds a typed document from an existing DOM node.
         */
        public static AssignmentCanRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * The DOM node is converted with the caller's options.
         */
        public static AssignmentCanRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The older XMLInputStream can also raise its own XMLStreamException in addition to
         * XmlException.
         */
        public static AssignmentCanRsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * The XMLInputStream is parsed with the caller's options.
         */
        public static AssignmentCanRsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (AssignmentCanRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Instead of building a document, this wraps the stream so that its events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * The validating wrapper applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
