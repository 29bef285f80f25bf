package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ExtensionAuthorizationAddRq element.
 */
public interface ExtensionAuthorizationAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. Every Factory method below hands this value to the
     * loader. The handle must therefore name the document type in that system, or none of them can
     * create or parse a document.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExtensionAuthorizationAddRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("extensionauthorizationaddrq89a7doctype");

    /**
     * Gets the ExtensionAuthorizationAddRq element.
     */
    ExtensionAuthorizationAddRq getExtensionAuthorizationAddRq();

    /**
     * Sets a new value for the ExtensionAuthorizationAddRq element.
     */
    void setExtensionAuthorizationAddRq(ExtensionAuthorizationAddRq extensionAuthorizationAddRq);

    /**
     * Appends and returns a new empty ExtensionAuthorizationAddRq element.
     */
    ExtensionAuthorizationAddRq addNewExtensionAuthorizationAddRq();

    /**
     * An ExtensionAuthorizationAddRq element.
     */
    public interface ExtensionAuthorizationAddRq extends MessageHeaderType
    {
        /**
         * This element type comes from the same type system as the document type above. The nested
         * Factory creates bare elements of it, with no enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ExtensionAuthorizationAddRq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                .resolveHandle("extensionauthorizationaddrq7fd9elemtype");

        /**
         * Gets the "svcProviderName" value
         */
        java.lang.String getSvcProviderName();

        /**
         * Gets (as xml) the "svcProviderName" value
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();

        /**
         * True only while svcProviderName is present. getSvcProviderName gives null when it is
         * absent, so test this first to tell an absent value from an empty one.
         */
        boolean isSetSvcProviderName();

        /**
         * Sets the "svcProviderName" value
         */
        void setSvcProviderName(java.lang.String svcProviderName);

        /**
         * Sets (as xml) the "svcProviderName" value
         */
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);

        /**
         * After this call isSetSvcProviderName returns false until a setter stores a value again.
         */
        void unsetSvcProviderName();

        /**
         * Gets the "DocumentInfo" element
         */
        DocumentInfoType getDocumentInfo();

        /**
         * Sets the "DocumentInfo" element
         */
        void setDocumentInfo(DocumentInfoType documentInfo);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        DocumentInfoType addNewDocumentInfo();

        /**
         * Gets the "EventInfo" element
         */
        EventInfoType getEventInfo();

        /**
         * Sets the "EventInfo" element
         */
        void setEventInfo(EventInfoType eventInfo);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        EventInfoType addNewEventInfo();

        /**
         * Gets the "AdminInfo" element
         */
        AdminInfoType getAdminInfo();

        /**
         * Sets the "AdminInfo" element
         */
        void setAdminInfo(AdminInfoType adminInfo);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        AdminInfoType addNewAdminInfo();

        /**
         * Gets the "ClaimInfo" element
         */
        ClaimInfoType getClaimInfo();

        /**
         * Sets the "ClaimInfo" element
         */
        void setClaimInfo(ClaimInfoType claimInfo);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        ClaimInfoType addNewClaimInfo();

        /**
         * Gets the "ProactiveRentalExtensionAuthorization" element
         */
        ExtensionAuthorizationType getProactiveRentalExtensionAuthorization();

        /**
         * True if has "ProactiveRentalExtensionAuthorization" element
         */
        boolean isSetProactiveRentalExtensionAuthorization();

        /**
         * Sets the "ProactiveRentalExtensionAuthorization" element
         */
        void setProactiveRentalExtensionAuthorization(ExtensionAuthorizationType proactiveRentalExtensionAuthorization);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        ExtensionAuthorizationType addNewProactiveRentalExtensionAuthorization();

        /**
         * Unsets the "ProactiveRentalExtensionAuthorization" element
         */
        void unsetProactiveRentalExtensionAuthorization();

        /**
         * Gets the "RequestforExtensionAuthorization" element
         */
        ExtensionAuthorizationType getRequestforExtensionAuthorization();

        /**
         * True if has "RequestforExtensionAuthorization" element
         */
        boolean isSetRequestforExtensionAuthorization();

        /**
         * Sets the "RequestforExtensionAuthorization" element
         */
        void setRequestforExtensionAuthorization(ExtensionAuthorizationType requestforExtensionAuthorization);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        ExtensionAuthorizationType addNewRequestforExtensionAuthorization();

        /**
         * Unsets the "RequestforExtensionAuthorization" element
         */
        void unsetRequestforExtensionAuthorization();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a detached element with nothing set. DocumentInfo, EventInfo, AdminInfo and
             * ClaimInfo have no unset method here, so once added they stay for the element's
             * lifetime.
             */
            public static ExtensionAuthorizationAddRq newInstance() {
              return (ExtensionAuthorizationAddRq) XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationAddRq.type, null );
            }

            /**
             * Null options, as in the form above, means the loader's defaults.
             */
            public static ExtensionAuthorizationAddRq newInstance( XmlOptions options ) {
              return (ExtensionAuthorizationAddRq) XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationAddRq.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document has no root element yet. Give it one with
         * addNewExtensionAuthorizationAddRq or setExtensionAuthorizationAddRq before reading it
         * through getExtensionAuthorizationAddRq.
         */
        public static ExtensionAuthorizationAddRqDocument newInstance() {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationAddRqDocument.type, null );
        }

        public static ExtensionAuthorizationAddRqDocument newInstance( XmlOptions options ) {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationAddRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionAuthorizationAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Input that is not well-formed XML throws XmlException. The content is not checked
          // against the schema here, so call validate() on the result when that matters.
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionAuthorizationAddRqDocument.type, null );
        }

        public static ExtensionAuthorizationAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionAuthorizationAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExtensionAuthorizationAddRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read.
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionAuthorizationAddRqDocument.type, null );
        }

        public static ExtensionAuthorizationAddRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionAuthorizationAddRqDocument.type, options );
        }

        public static ExtensionAuthorizationAddRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionAuthorizationAddRqDocument.type, null );
        }

        public static ExtensionAuthorizationAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionAuthorizationAddRqDocument.type, options );
        }

        public static ExtensionAuthorizationAddRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionAuthorizationAddRqDocument.type, null );
        }

        public static ExtensionAuthorizationAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionAuthorizationAddRqDocument.type, options );
        }

        public static ExtensionAuthorizationAddRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionAuthorizationAddRqDocument.type, null );
        }

        public static ExtensionAuthorizationAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionAuthorizationAddRqDocument.type, options );
        }

        /**
         * The XMLStreamReader and Node forms read no bytes themselves, so only XmlException is
         * declared.
         */
        public static ExtensionAuthorizationAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionAuthorizationAddRqDocument.type, null );
        }

        public static ExtensionAuthorizationAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionAuthorizationAddRqDocument.type, options );
        }

        /**
         * The node is expected to be a Document or an Element holding the
         * ExtensionAuthorizationAddRq root.
         */
        public static ExtensionAuthorizationAddRqDocument parse( Node node ) throws XmlException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionAuthorizationAddRqDocument.type, null );
        }

        public static ExtensionAuthorizationAddRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionAuthorizationAddRqDocument.type, options );
        }

        public static ExtensionAuthorizationAddRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionAuthorizationAddRqDocument.type, null );
        }

        public static ExtensionAuthorizationAddRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExtensionAuthorizationAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionAuthorizationAddRqDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * not after a full parse. Errors surface while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionAuthorizationAddRqDocument.type, null );
        }

        /**
         * Options passed here apply to the checking done by the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionAuthorizationAddRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
