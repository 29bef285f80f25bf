/*
 * Binds an XML document whose root is the procurementReturnAuthorizationInqRs element to Java
 * objects through Apache XmlBeans. The outer interface is the document wrapper, and the nested
 * interface is the root element's content. The nested interface adds accessors for
 * SvcProviderName, ApplicationStatus and ReturnAuthorizationList to what MessageHeaderType
 * declares. Each interface holds a SchemaType constant resolved from one named type system, and
 * each Factory passes that constant to the current thread's context type loader to create, parse
 * or validate instances. The package's helper class caches the Class objects that these constants
 * need to reach their class loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one procurementReturnAuthorizationInqRs element.
 *
 * This is a complex type.
 */
public interface ProcurementReturnAuthorizationInqRsDocument extends XmlObject
{
    /**
     * Resolved while the interface is being initialized. If the helper has no cached Class yet,
     * classForName loads this interface by name and stores it, and later reads reuse it. That
     * class's loader is asked for the named XmlBeans type system, and resolveHandle picks the
     * document type out of it. The helper is used because an interface field initializer cannot
     * throw the checked ClassNotFoundException. The NoClassDefFoundError it throws instead is an
     * Error, so it passes out of initialization unchanged and leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementReturnAuthorizationInqRsDocumentHelper.classProcurementReturnAuthorizationInqRsDocument
            == null
            ? (ProcurementReturnAuthorizationInqRsDocumentHelper.classProcurementReturnAuthorizationInqRsDocument = ProcurementReturnAuthorizationInqRsDocumentHelper.classForName("com.bralelor.bms.ProcurementReturnAuthorizationInqRsDocument"))
            : ProcurementReturnAuthorizationInqRsDocumentHelper.classProcurementReturnAuthorizationInqRsDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("procurementreturnauthorizationinqrs7bb5doctype");

    /**
     * Gets the "procurementReturnAuthorizationInqRs" element
     */
    ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs getProcurementReturnAuthorizationInqRs();

    /**
     * Sets the "procurementReturnAuthorizationInqRs" element
     */
    void setProcurementReturnAuthorizationInqRs(ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs procurementReturnAuthorizationInqRs);

    /**
     * Appends and returns a new empty "procurementReturnAuthorizationInqRs" element
     */
    ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs addNewProcurementReturnAuthorizationInqRs();

    /**
     * An XML procurementReturnAuthorizationInqRs.
     *
     * This is a complex type.
     */
    public interface ProcurementReturnAuthorizationInqRs extends MessageHeaderType
    {
        /**
         * Same lookup as the outer constant, but for the root element's content type. It caches a
         * separate helper field and loads the nested interface by its binary name, where the $
         * joins outer and inner names as Class.forName expects. Both constants name the same type
         * system and differ only in the handle given to resolveHandle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementReturnAuthorizationInqRsDocumentHelper.classProcurementReturnAuthorizationInqRsDocumentProcurementReturnAuthorizationInqRs
                == null
                ? (ProcurementReturnAuthorizationInqRsDocumentHelper.classProcurementReturnAuthorizationInqRsDocumentProcurementReturnAuthorizationInqRs = ProcurementReturnAuthorizationInqRsDocumentHelper.classForName("com.bralelor.bms.ProcurementReturnAuthorizationInqRsDocument$ProcurementReturnAuthorizationInqRs"))
                : ProcurementReturnAuthorizationInqRsDocumentHelper.classProcurementReturnAuthorizationInqRsDocumentProcurementReturnAuthorizationInqRs)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                .resolveHandle("procurementreturnauthorizationinqrs4675elemtype");

        /**
         * Gets the "SvcProviderName" element
         */
        String getSvcProviderName();

        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        Identifier xgetSvcProviderName();

        /**
         * True if has "SvcProviderName" element
         */
        boolean isSetSvcProviderName();

        /**
         * Sets the "SvcProviderName" element
         */
        void setSvcProviderName(String svcProviderName);

        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        void xsetSvcProviderName(Identifier svcProviderName);

        /**
         * Unsets the "SvcProviderName" element
         */
        void unsetSvcProviderName();

        /**
         * Gets the "ApplicationStatus" element
         */
        ApplicationStatusType getApplicationStatus();

        /**
         * Sets the "ApplicationStatus" element
         */
        void setApplicationStatus(ApplicationStatusType applicationStatus);

        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        ApplicationStatusType addNewApplicationStatus();

        /**
         * Gets the "ReturnAuthorizationList" element
         */
        ReturnAuthorizationListType getReturnAuthorizationList();

        /**
         * True if has "ReturnAuthorizationList" element
         */
        boolean isSetReturnAuthorizationList();

        /**
         * Sets the "ReturnAuthorizationList" element
         */
        void setReturnAuthorizationList(ReturnAuthorizationListType returnAuthorizationList);

        /**
         * Appends and returns a new empty "ReturnAuthorizationList" element
         */
        ReturnAuthorizationListType addNewReturnAuthorizationList();

        /**
         * Unsets the "ReturnAuthorizationList" element
         */
        void unsetReturnAuthorizationList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new, empty root-element object on its own, outside any document. To place
             * one in a document, call addNewProcurementReturnAuthorizationInqRs on the document,
             * or pass this object to setProcurementReturnAuthorizationInqRs.
             */
            public static ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs newInstance() {
                // A null options argument leaves the loader on its default settings.
                return (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs) XmlBeans.getContextTypeLoader().newInstance( ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs.type, null );
            }

            /**
             * Hands the caller's options to the loader unchanged; passing null gives the same call
             * as the no-argument form.
             */
            public static ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs newInstance(XmlOptions options) {
                return (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs) XmlBeans.getContextTypeLoader().newInstance( ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document with no root element yet;
         * addNewProcurementReturnAuthorizationInqRs adds one before its fields can be filled.
         */
        public static ProcurementReturnAuthorizationInqRsDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so that loader has to be able to see this schema's compiled types.
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementReturnAuthorizationInqRsDocument.type, null );
        }

        public static ProcurementReturnAuthorizationInqRsDocument newInstance(XmlOptions options) {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementReturnAuthorizationInqRsDocument.type, options );
        }


        /**
         * Parses the whole string against the document type; malformed XML, or content the loader
         * rejects for this type, is reported as XmlException.
         */
        public static ProcurementReturnAuthorizationInqRsDocument parse(String xmlAsString) throws XmlException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementReturnAuthorizationInqRsDocument.type, null );
        }

        /**
         * Same parse with the caller's options passed through; null behaves like the one-argument
         * form.
         */
        public static ProcurementReturnAuthorizationInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementReturnAuthorizationInqRsDocument.type, options );
        }


        /**
         * Reads the file itself, so a failure to open or read it surfaces as IOException, separate
         * from XmlException for bad content.
         */
        public static ProcurementReturnAuthorizationInqRsDocument parse(File file) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementReturnAuthorizationInqRsDocument.type, null );
        }

        public static ProcurementReturnAuthorizationInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementReturnAuthorizationInqRsDocument.type, options );
        }


        /**
         * Opens and reads the URL, so network or access failures arrive as IOException.
         */
        public static ProcurementReturnAuthorizationInqRsDocument parse(URL u) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementReturnAuthorizationInqRsDocument.type, null );
        }

        public static ProcurementReturnAuthorizationInqRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementReturnAuthorizationInqRsDocument.type, options );
        }


        /**
         * Treats the stream as raw bytes, so the character encoding has to be worked out from the
         * XML itself.
         */
        public static ProcurementReturnAuthorizationInqRsDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementReturnAuthorizationInqRsDocument.type, null );
        }

        public static ProcurementReturnAuthorizationInqRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementReturnAuthorizationInqRsDocument.type, options );
        }


        /**
         * Takes characters that the Reader has already decoded, so the Reader's own decoding is
         * what applies.
         */
        public static ProcurementReturnAuthorizationInqRsDocument parse(Reader r) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementReturnAuthorizationInqRsDocument.type, null );
        }

        public static ProcurementReturnAuthorizationInqRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementReturnAuthorizationInqRsDocument.type, options );
        }


        /**
         * Builds the object from StAX reader events rather than from text, so only XmlException is
         * declared.
         */
        public static ProcurementReturnAuthorizationInqRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementReturnAuthorizationInqRsDocument.type, null );
        }

        public static ProcurementReturnAuthorizationInqRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementReturnAuthorizationInqRsDocument.type, options );
        }


        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static ProcurementReturnAuthorizationInqRsDocument parse(Node node) throws XmlException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementReturnAuthorizationInqRsDocument.type, null );
        }

        public static ProcurementReturnAuthorizationInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementReturnAuthorizationInqRsDocument.type, options );
        }


        /**
         * Reads XmlBeans' own stream type, whose read failures are declared as XMLStreamException.
         */
        public static ProcurementReturnAuthorizationInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementReturnAuthorizationInqRsDocument.type, null );
        }

        public static ProcurementReturnAuthorizationInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementReturnAuthorizationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementReturnAuthorizationInqRsDocument.type, options );
        }


        /**
         * Returns a wrapped stream that checks the events against the document type as the caller
         * reads them; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementReturnAuthorizationInqRsDocument.type, null );
        }

        /**
         * Same wrapping with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementReturnAuthorizationInqRsDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
