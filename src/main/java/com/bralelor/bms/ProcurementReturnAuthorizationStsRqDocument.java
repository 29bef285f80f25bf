/*
 * Binds an XML document whose root is the procurementReturnAuthorizationStsRq element to Java
 * objects with Apache XmlBeans. The outer interface wraps the document, and the nested interface
 * models the root element's content. Beyond MessageHeaderType, the nested interface declares only
 * SvcProviderName and ReturnAuthorizationList, and both come with isSet and unset methods. Each
 * interface keeps a SchemaType constant looked up in one named type system. Each Factory hands
 * that constant to the thread's context type loader for creation, parsing and stream validation.
 * The matching helper class caches the Class objects these lookups start from.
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
 * A document containing one procurementReturnAuthorizationStsRq element.
 *
 * This is a complex type.
 */
public interface ProcurementReturnAuthorizationStsRqDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized. The helper field is checked first, and
     * classForName loads and stores this interface only while that field is still null. The stored
     * class's loader then yields the named type system, and resolveHandle selects the document
     * type from it. Routing the load through classForName keeps the checked ClassNotFoundException
     * out of the field initializer, where Java does not allow it. The resulting
     * NoClassDefFoundError propagates as an Error and makes the interface fail to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementReturnAuthorizationStsRqDocumentHelper.classProcurementReturnAuthorizationStsRqDocument
            == null
            ? (ProcurementReturnAuthorizationStsRqDocumentHelper.classProcurementReturnAuthorizationStsRqDocument = ProcurementReturnAuthorizationStsRqDocumentHelper.classForName("com.bralelor.bms.ProcurementReturnAuthorizationStsRqDocument"))
            : ProcurementReturnAuthorizationStsRqDocumentHelper.classProcurementReturnAuthorizationStsRqDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("procurementreturnauthorizationstsrq1a79doctype");

    /**
     * Gets the "procurementReturnAuthorizationStsRq" element
     */
    ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq getProcurementReturnAuthorizationStsRq();

    /**
     * Sets the "procurementReturnAuthorizationStsRq" element
     */
    void setProcurementReturnAuthorizationStsRq(ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq procurementReturnAuthorizationStsRq);

    /**
     * Appends and returns a new empty "procurementReturnAuthorizationStsRq" element
     */
    ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq addNewProcurementReturnAuthorizationStsRq();

    /**
     * An XML procurementReturnAuthorizationStsRq.
     *
     * This is a complex type.
     */
    public interface ProcurementReturnAuthorizationStsRq extends MessageHeaderType
    {
        /**
         * Mirrors the outer constant for the root element's content type. It uses its own helper
         * field and the nested interface's binary name with $, which Class.forName needs for a
         * member type. It reads the same type system and asks only for a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementReturnAuthorizationStsRqDocumentHelper.classProcurementReturnAuthorizationStsRqDocumentProcurementReturnAuthorizationStsRq
                == null
                ? (ProcurementReturnAuthorizationStsRqDocumentHelper.classProcurementReturnAuthorizationStsRqDocumentProcurementReturnAuthorizationStsRq = ProcurementReturnAuthorizationStsRqDocumentHelper.classForName("com.bralelor.bms.ProcurementReturnAuthorizationStsRqDocument$ProcurementReturnAuthorizationStsRq"))
                : ProcurementReturnAuthorizationStsRqDocumentHelper.classProcurementReturnAuthorizationStsRqDocumentProcurementReturnAuthorizationStsRq)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                .resolveHandle("procurementreturnauthorizationstsrq50fdelemtype");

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
             * Creates a standalone, empty instance of the root element's content type, outside any
             * document. Attach content to a document with
             * addNewProcurementReturnAuthorizationStsRq on that document, or with
             * setProcurementReturnAuthorizationStsRq.
             */
            public static ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq newInstance() {
                // Passing null for options keeps the loader's defaults.
                return (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq) XmlBeans.getContextTypeLoader().newInstance( ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq.type, null );
            }

            /**
             * Passes the caller's options straight to the loader; null makes it identical to the
             * no-argument form.
             */
            public static ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq newInstance(XmlOptions options) {
                return (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq) XmlBeans.getContextTypeLoader().newInstance( ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq.type, options );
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
         * Creates an empty document without a root element; call
         * addNewProcurementReturnAuthorizationStsRq on it before setting any fields.
         */
        public static ProcurementReturnAuthorizationStsRqDocument newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader, which therefore has to reach this schema's compiled types.
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementReturnAuthorizationStsRqDocument.type, null );
        }

        public static ProcurementReturnAuthorizationStsRqDocument newInstance(XmlOptions options) {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementReturnAuthorizationStsRqDocument.type, options );
        }


        /**
         * Parses the full string as this document type; malformed XML, or content the loader will
         * not accept for the type, ends in XmlException.
         */
        public static ProcurementReturnAuthorizationStsRqDocument parse(String xmlAsString) throws XmlException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementReturnAuthorizationStsRqDocument.type, null );
        }

        /**
         * Same parse with options forwarded; a null options value matches the one-argument call.
         */
        public static ProcurementReturnAuthorizationStsRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementReturnAuthorizationStsRqDocument.type, options );
        }


        /**
         * Reads the file directly, so open or read errors come back as IOException, apart from
         * XmlException for content problems.
         */
        public static ProcurementReturnAuthorizationStsRqDocument parse(File file) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementReturnAuthorizationStsRqDocument.type, null );
        }

        public static ProcurementReturnAuthorizationStsRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementReturnAuthorizationStsRqDocument.type, options );
        }


        /**
         * Fetches the URL's content, so connection or access problems show up as IOException.
         */
        public static ProcurementReturnAuthorizationStsRqDocument parse(URL u) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementReturnAuthorizationStsRqDocument.type, null );
        }

        public static ProcurementReturnAuthorizationStsRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementReturnAuthorizationStsRqDocument.type, options );
        }


        /**
         * Reads bytes, so the encoding has to come from the XML content itself.
         */
        public static ProcurementReturnAuthorizationStsRqDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementReturnAuthorizationStsRqDocument.type, null );
        }

        public static ProcurementReturnAuthorizationStsRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementReturnAuthorizationStsRqDocument.type, options );
        }


        /**
         * Reads characters the Reader has already decoded, so its decoding is the one that counts.
         */
        public static ProcurementReturnAuthorizationStsRqDocument parse(Reader r) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementReturnAuthorizationStsRqDocument.type, null );
        }

        public static ProcurementReturnAuthorizationStsRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementReturnAuthorizationStsRqDocument.type, options );
        }


        /**
         * Builds from StAX reader events instead of text, which is why no IOException is declared.
         */
        public static ProcurementReturnAuthorizationStsRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementReturnAuthorizationStsRqDocument.type, null );
        }

        public static ProcurementReturnAuthorizationStsRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementReturnAuthorizationStsRqDocument.type, options );
        }


        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ProcurementReturnAuthorizationStsRqDocument parse(Node node) throws XmlException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementReturnAuthorizationStsRqDocument.type, null );
        }

        public static ProcurementReturnAuthorizationStsRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementReturnAuthorizationStsRqDocument.type, options );
        }


        /**
         * Reads XmlBeans' own stream type, whose failures are declared as XMLStreamException.
         */
        public static ProcurementReturnAuthorizationStsRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementReturnAuthorizationStsRqDocument.type, null );
        }

        public static ProcurementReturnAuthorizationStsRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementReturnAuthorizationStsRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementReturnAuthorizationStsRqDocument.type, options );
        }


        /**
         * Wraps the stream so that events are validated against the document type while the caller
         * reads them; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementReturnAuthorizationStsRqDocument.type, null );
        }

        /**
         * Same wrapping with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementReturnAuthorizationStsRqDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
