/*
 * Binds, through XMLBeans, an XML document whose root element is a procurement return
 * authorization status response. The outer interface wraps the document and reaches the root
 * element through get, set and addNew. The nested element interface adds a service provider name
 * and an application status to the message header accessors it inherits. Instances come from the
 * Factory classes, which ask the context type loader to build or parse objects of the schema type
 * held in the static type field, so that field must resolve before any factory call can succeed.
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

public interface ProcurementReturnAuthorizationStsRsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It finds the named schema type system through this interface's
     * class loader and resolves the document type by handle, and every document Factory method
     * below passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementReturnAuthorizationStsRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementreturnauthorizationstsrse37bdoctype");

    ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs getProcurementReturnAuthorizationStsRs();

    void setProcurementReturnAuthorizationStsRs(ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs procurementReturnAuthorizationStsRs);

    /**
     * Creates an empty root element inside this document and returns it, so callers fill its
     * fields in place instead of building an element elsewhere and passing it to the setter above.
     */
    ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs addNewProcurementReturnAuthorizationStsRs();

    /**
     * Extending MessageHeaderType gives the root element all of that type's header accessors on
     * top of the fields declared here.
     */
    public interface ProcurementReturnAuthorizationStsRs extends MessageHeaderType {
        /**
         * Resolved from the same named type system as the document type but by a different handle,
         * so it describes the element's content rather than the whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementReturnAuthorizationStsRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementreturnauthorizationstsrs1181elemtype");

        /**
         * The plain pair converts the element text to and from a Java String, while the x-prefixed
         * pair below works with the schema type Identifier as an XML object.
         */
        String getSvcProviderName();

        Identifier xgetSvcProviderName();

        /**
         * Only the service provider name has isSet and unset among the fields declared here, which
         * marks it as optional; check this before relying on the getter.
         */
        boolean isSetSvcProviderName();

        void setSvcProviderName(String svcProviderName);

        void xsetSvcProviderName(Identifier svcProviderName);

        void unsetSvcProviderName();

        /**
         * Application status is a complex type, so it has no String form and no x-prefixed pair;
         * it is read with the getter and built through addNewApplicationStatus.
         */
        ApplicationStatusType getApplicationStatus();

        void setApplicationStatus(ApplicationStatusType applicationStatus);

        ApplicationStatusType addNewApplicationStatus();

        /**
         * Builds standalone element instances only and offers no parse methods, so element content
         * read from XML arrives through the document Factory and
         * getProcurementReturnAuthorizationStsRs.
         */
        public static final class Factory {
            public static ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs newInstance() {
                // The context type loader comes from the current thread's context class loader, so
                // the schema type must be reachable there; null options means library defaults.
                return (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs) XmlBeans.getContextTypeLoader().newInstance(ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs.type, null);
            }

            public static ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs newInstance(XmlOptions options) {
                return (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs) XmlBeans.getContextTypeLoader().newInstance(ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs.type, options);
            }

            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each overload forwards its source, the document type and the options to the context type
     * loader and casts the result back to the document interface; input that is not well-formed
     * XML raises XmlException.
     */
    public static final class Factory {
        public static ProcurementReturnAuthorizationStsRsDocument newInstance() {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcurementReturnAuthorizationStsRsDocument.type, null);
        }

        public static ProcurementReturnAuthorizationStsRsDocument newInstance(XmlOptions options) {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcurementReturnAuthorizationStsRsDocument.type, options);
        }

        /**
         * The String holds the XML text itself, not a file name or path.
         */
        public static ProcurementReturnAuthorizationStsRsDocument parse(String xmlAsString) throws XmlException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementReturnAuthorizationStsRsDocument.type, null);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementReturnAuthorizationStsRsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException.
         */
        public static ProcurementReturnAuthorizationStsRsDocument parse(File file) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcurementReturnAuthorizationStsRsDocument.type, null);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcurementReturnAuthorizationStsRsDocument.type, options);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(URL u) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(u, ProcurementReturnAuthorizationStsRsDocument.type, null);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(u, ProcurementReturnAuthorizationStsRsDocument.type, options);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(is, ProcurementReturnAuthorizationStsRsDocument.type, null);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(is, ProcurementReturnAuthorizationStsRsDocument.type, options);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(Reader r) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(r, ProcurementReturnAuthorizationStsRsDocument.type, null);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(r, ProcurementReturnAuthorizationStsRsDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are objects the caller already holds, so only
         * XmlException is declared.
         */
        public static ProcurementReturnAuthorizationStsRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcurementReturnAuthorizationStsRsDocument.type, null);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcurementReturnAuthorizationStsRsDocument.type, options);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(Node node) throws XmlException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcurementReturnAuthorizationStsRsDocument.type, null);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcurementReturnAuthorizationStsRsDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static ProcurementReturnAuthorizationStsRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcurementReturnAuthorizationStsRsDocument.type, null);
        }

        public static ProcurementReturnAuthorizationStsRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementReturnAuthorizationStsRsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcurementReturnAuthorizationStsRsDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementReturnAuthorizationStsRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementReturnAuthorizationStsRsDocument.type, options);
        }

        private Factory() {
        }
    }
}
