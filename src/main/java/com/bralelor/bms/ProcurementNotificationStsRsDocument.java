/*
 * Binds the document that wraps a single ProcurementNotificationStsRs root element to Java through
 * Apache XmlBeans. Each interface exposes a static SchemaType, resolved once at interface
 * initialization from the type system tied to its own class loader. Every Factory method passes
 * that type to the context type loader, so the result is built or parsed as that schema type. Data
 * usually enters through a Factory.parse overload, reaches the root through
 * getProcurementNotificationStsRs, and from there the SvcProviderName and ApplicationStatus
 * children. To build a message instead, call newInstance, then addNewProcurementNotificationStsRs,
 * then fill in the children.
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
import org.w3c.dom.Node;

/**
 * Document-level type whose one element property is the root element, reached through the three
 * accessors below.
 */
public interface ProcurementNotificationStsRsDocument extends XmlObject {
    /**
     * Resolved when the interface initializes, in this order: the lookup class caches the Class on
     * first use, that Class's loader selects the compiled type system, and resolveHandle picks
     * this document type out of it. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (ProcurementNotificationStsRsDocumentLookup.classForProcurementNotificationStsRsDocument == null ?
         (ProcurementNotificationStsRsDocumentLookup.classForProcurementNotificationStsRsDocument =
          ProcurementNotificationStsRsDocumentLookup.classForName("com.bralelor.bms.ProcurementNotificationStsRsDocument")) :
         ProcurementNotificationStsRsDocumentLookup.classForProcurementNotificationStsRsDocument).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
         resolveHandle("procurementnotificationstsrs69abdoctype");

    /**
     * Entry point from a parsed document to the message fields.
     */
    ProcurementNotificationStsRs getProcurementNotificationStsRs();

    void setProcurementNotificationStsRs(ProcurementNotificationStsRs procurementNotificationStsRs);

    /**
     * Appends a new empty root element and returns it for the caller to fill in.
     */
    ProcurementNotificationStsRs addNewProcurementNotificationStsRs();

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; the null argument means
         * default XmlOptions.
         */
        public static ProcurementNotificationStsRsDocument newInstance() {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().newInstance(ProcurementNotificationStsRsDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options through unchanged; the no-argument
         * form shows that null is accepted here.
         */
        public static ProcurementNotificationStsRsDocument newInstance(XmlOptions options) {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().newInstance(ProcurementNotificationStsRsDocument.type, options);
        }

        /**
         * Parses XML text as this document type, and malformed text surfaces as XmlException. Each
         * later parse overload follows the same pattern: the one-argument form passes null options
         * and the two-argument form passes the caller's.
         */
        public static ProcurementNotificationStsRsDocument parse(String xmlAsString)
            throws XmlException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementNotificationStsRsDocument.type, null);
        }

        public static ProcurementNotificationStsRsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementNotificationStsRsDocument.type, options);
        }

        /**
         * Reads and parses the file, so read failures come out as IOException, separate from
         * XmlException for bad XML.
         */
        public static ProcurementNotificationStsRsDocument parse(File file)
            throws XmlException, IOException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(file, ProcurementNotificationStsRsDocument.type, null);
        }

        public static ProcurementNotificationStsRsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(file, ProcurementNotificationStsRsDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the File
         * form.
         */
        public static ProcurementNotificationStsRsDocument parse(URL url)
            throws XmlException, IOException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(url, ProcurementNotificationStsRsDocument.type, null);
        }

        public static ProcurementNotificationStsRsDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(url, ProcurementNotificationStsRsDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than from a Reader.
         */
        public static ProcurementNotificationStsRsDocument parse(InputStream inputStream)
            throws XmlException, IOException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(inputStream, ProcurementNotificationStsRsDocument.type, null);
        }

        public static ProcurementNotificationStsRsDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(inputStream, ProcurementNotificationStsRsDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the text has been turned into characters
         * before the parser sees it.
         */
        public static ProcurementNotificationStsRsDocument parse(Reader reader)
            throws XmlException, IOException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(reader, ProcurementNotificationStsRsDocument.type, null);
        }

        public static ProcurementNotificationStsRsDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(reader, ProcurementNotificationStsRsDocument.type, options);
        }

        /**
         * Parses events pulled from a StAX reader and declares only XmlException, not IOException.
         */
        public static ProcurementNotificationStsRsDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcurementNotificationStsRsDocument.type, null);
        }

        public static ProcurementNotificationStsRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcurementNotificationStsRsDocument.type, options);
        }

        /**
         * Parses an existing DOM node, whose input is already in memory, so only XmlException is
         * declared.
         */
        public static ProcurementNotificationStsRsDocument parse(Node node)
            throws XmlException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(node, ProcurementNotificationStsRsDocument.type, null);
        }

        public static ProcurementNotificationStsRsDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(node, ProcurementNotificationStsRsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own stream exception is declared
         * alongside XmlException.
         */
        public static ProcurementNotificationStsRsDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcurementNotificationStsRsDocument.type, null);
        }

        public static ProcurementNotificationStsRsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcurementNotificationStsRsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcurementNotificationStsRsDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcurementNotificationStsRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcurementNotificationStsRsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element type: it inherits its other content from MessageHeaderType and adds the
     * SvcProviderName and ApplicationStatus children.
     */
    public static interface ProcurementNotificationStsRs extends MessageHeaderType {
        /**
         * Resolved the same way as the outer type, but cached in its own lookup field and picked
         * by a different handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ProcurementNotificationStsRsDocumentLookup.classForProcurementNotificationStsRs == null ?
             (ProcurementNotificationStsRsDocumentLookup.classForProcurementNotificationStsRs =
              ProcurementNotificationStsRsDocumentLookup.classForName("com.bralelor.bms.ProcurementNotificationStsRsDocument$ProcurementNotificationStsRs")) :
             ProcurementNotificationStsRsDocumentLookup.classForProcurementNotificationStsRs).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
             resolveHandle("procurementnotificationstsrs0757elemtype");

        /**
         * Plain-string value of SvcProviderName; the x-prefixed accessors work on the schema-typed
         * Identifier instead.
         */
        String getSvcProviderName();

        Identifier xgetSvcProviderName();

        /**
         * Together with unsetSvcProviderName, this lets SvcProviderName be absent, which
         * ApplicationStatus has no matching methods for.
         */
        boolean isSetSvcProviderName();

        void setSvcProviderName(String svcProviderName);

        void xsetSvcProviderName(Identifier svcProviderName);

        /**
         * Removes SvcProviderName, after which isSetSvcProviderName reports false.
         */
        void unsetSvcProviderName();

        /**
         * ApplicationStatus has no isSet or unset pair, so it is only read, replaced or created
         * through these three methods.
         */
        ApplicationStatusType getApplicationStatus();

        void setApplicationStatus(ApplicationStatusType applicationStatus);

        /**
         * Creates a new empty ApplicationStatus child and returns it for the caller to fill in.
         */
        ApplicationStatusType addNewApplicationStatus();

        /**
         * Offers only newInstance and no parse forms, so this element is either built in code or
         * reached through a parsed outer document.
         */
        public static final class Factory {
            public static ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs newInstance() {
              return (ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs) XmlBeans.getContextTypeLoader().newInstance( ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs.type, null );
            }

            public static ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs newInstance( XmlOptions options ) {
              return (ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs) XmlBeans.getContextTypeLoader().newInstance( ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
