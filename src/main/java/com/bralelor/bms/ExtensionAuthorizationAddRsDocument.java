/*
 * Binds XML for an extension-authorization add response using Apache XmlBeans. The outer document
 * interface wraps exactly one ExtensionAuthorizationAddRs element, which inherits the
 * MessageHeaderType content and adds an optional svcProviderName value and an ApplicationStatus
 * child. Both interfaces resolve their SchemaType from the same compiled type system at class
 * initialization. Each nested Factory hands that type to the context type loader to create an
 * empty instance or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream, casting the result to the interface. Calls that take no XmlOptions pass null,
 * which selects the loader's defaults.
 */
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
 * A document containing one ExtensionAuthorizationAddRs element.
 */
public interface ExtensionAuthorizationAddRsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up the handle in the type system
     * found through this interface's class loader; every document Factory method below passes this
     * value, so they all depend on the lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExtensionAuthorizationAddRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("extensionauthorizationaddrs52a9doctype");

    /**
     * Gets the ExtensionAuthorizationAddRs element.
     */
    ExtensionAuthorizationAddRs getExtensionAuthorizationAddRs();

    /**
     * Sets a new value for the ExtensionAuthorizationAddRs element.
     */
    void setExtensionAuthorizationAddRs(ExtensionAuthorizationAddRs extensionAuthorizationAddRs);

    /**
     * Appends and returns a new empty ExtensionAuthorizationAddRs element.
     */
    ExtensionAuthorizationAddRs addNewExtensionAuthorizationAddRs();

    /**
     * An ExtensionAuthorizationAddRs element.
     */
    public interface ExtensionAuthorizationAddRs extends MessageHeaderType
    {
        /**
         * Uses the same type system name as the document type, so the element type and its
         * enclosing document come from one schema compilation.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ExtensionAuthorizationAddRs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                .resolveHandle("extensionauthorizationaddrse25delemtype");

        /**
         * Gets the "svcProviderName" value
         */
        java.lang.String getSvcProviderName();

        /**
         * Gets (as xml) the "svcProviderName" value
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();

        /**
         * svcProviderName is optional, so call this before relying on getSvcProviderName or
         * xgetSvcProviderName to tell an absent value from a present one.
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
         * Removes the svcProviderName value entirely, after which isSetSvcProviderName reports
         * false.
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
         * Appends and returns a new empty value (as xml) as the element.
         */
        ApplicationStatusType addNewApplicationStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Use this to build the element on its own, for example before passing it to
             * setExtensionAuthorizationAddRs on a document.
             */
            public static ExtensionAuthorizationAddRs newInstance() {
              // The context type loader builds the instance from the thread's context class
              // loader; the cast holds because it is asked for ExtensionAuthorizationAddRs.type.
              return (ExtensionAuthorizationAddRs) XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationAddRs.type, null );
            }

            public static ExtensionAuthorizationAddRs newInstance( XmlOptions options ) {
              return (ExtensionAuthorizationAddRs) XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationAddRs.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ExtensionAuthorizationAddRsDocument newInstance() {
          // The new document has no root element yet; call addNewExtensionAuthorizationAddRs on it
          // before setting any response values.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationAddRsDocument.type, null );
        }

        public static ExtensionAuthorizationAddRsDocument newInstance( XmlOptions options ) {
          // The options are forwarded unchanged to the type loader, so any document-creation
          // settings they carry apply to the new instance.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionAuthorizationAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionAuthorizationAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing builds the object tree but does not check schema constraints; call validate()
          // on the result when the content must conform. Unparseable input raises XmlException.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionAuthorizationAddRsDocument.type, null );
        }

        public static ExtensionAuthorizationAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string parse, but the options can adjust parsing
          // behaviour, such as how the input is loaded.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionAuthorizationAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExtensionAuthorizationAddRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read by the type loader, so I/O failures surface as IOException
          // and malformed content as XmlException.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionAuthorizationAddRsDocument.type, null );
        }

        public static ExtensionAuthorizationAddRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionAuthorizationAddRsDocument.type, options );
        }

        public static ExtensionAuthorizationAddRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The resource at the URL is fetched and read by the loader, so network or access errors
          // surface as IOException.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionAuthorizationAddRsDocument.type, null );
        }

        public static ExtensionAuthorizationAddRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionAuthorizationAddRsDocument.type, options );
        }

        public static ExtensionAuthorizationAddRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader; the caller remains responsible for closing it.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionAuthorizationAddRsDocument.type, null );
        }

        public static ExtensionAuthorizationAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionAuthorizationAddRsDocument.type, options );
        }

        public static ExtensionAuthorizationAddRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reading from a Reader uses its characters directly, so any encoding declaration inside
          // the XML does not change how the text is decoded.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionAuthorizationAddRsDocument.type, null );
        }

        public static ExtensionAuthorizationAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionAuthorizationAddRsDocument.type, options );
        }

        public static ExtensionAuthorizationAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing continues from the reader's current position, so the reader should be
          // positioned at the start of the document or of the root element.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionAuthorizationAddRsDocument.type, null );
        }

        public static ExtensionAuthorizationAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionAuthorizationAddRsDocument.type, options );
        }

        public static ExtensionAuthorizationAddRsDocument parse( Node node ) throws XmlException {
          // The DOM node's content is copied into a new XmlBeans tree; later changes to the node
          // do not affect the returned object.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionAuthorizationAddRsDocument.type, null );
        }

        public static ExtensionAuthorizationAddRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionAuthorizationAddRsDocument.type, options );
        }

        public static ExtensionAuthorizationAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, which can raise XMLStreamException from the
          // stream itself in addition to XmlException.
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionAuthorizationAddRsDocument.type, null );
        }

        public static ExtensionAuthorizationAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExtensionAuthorizationAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionAuthorizationAddRsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionAuthorizationAddRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options can carry validation settings such as an error listener to collect problems
          // found while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionAuthorizationAddRsDocument.type, options );
        }

        /**
         * Prevents instances of this holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
