/*
 * Typed XMLBeans access to a RepairStatusChgRs document: the outer interface wraps one
 * RepairStatusChgRs element, which extends MessageHeaderType and adds an ApplicationStatus child.
 * Each interface carries a static SchemaType that is resolved by handle from the type system
 * reachable through its own class loader. The nested Factory classes hand that SchemaType to the
 * context type loader, so each object they create or parse is built as this type and can be cast
 * to it. Every parse source comes in two forms, and the form without options passes null to the
 * loader.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers reach the response through getRepairStatusChgRs, and on a fresh document they create it
 * with addNewRepairStatusChgRs.
 */
public interface RepairStatusChgRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and then shared by every Factory method
     * below; loading through this interface's own class loader finds the type system that sits
     * beside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepairStatusChgRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairstatuschgrsd4e5doctype");

    /**
     * Gets the "RepairStatusChgRs" element
     */
    RepairStatusChgRs getRepairStatusChgRs();

    /**
     * Sets the "RepairStatusChgRs" element
     */
    void setRepairStatusChgRs(RepairStatusChgRs repairStatusChgRs);

    /**
     * Appends and returns a new empty "RepairStatusChgRs" element
     */
    RepairStatusChgRs addNewRepairStatusChgRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults; the new document is empty and has no
         * RepairStatusChgRs child until one is added.
         */
        public static RepairStatusChgRsDocument newInstance() {
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().newInstance( RepairStatusChgRsDocument.type, null );
        }

        /**
         * The options are passed through unchanged to the loader, which applies them while it
         * builds the empty document.
         */
        public static RepairStatusChgRsDocument newInstance(XmlOptions options) {
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().newInstance( RepairStatusChgRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RepairStatusChgRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document SchemaType tells the loader what to build, so the cast holds for
          // a successful parse; text that is not well-formed XML raises XmlException.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepairStatusChgRsDocument.type, null );
        }


        /**
         * Same as the string parse above, but the given options steer how the loader parses.
         */
        public static RepairStatusChgRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepairStatusChgRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RepairStatusChgRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( file, RepairStatusChgRsDocument.type, null );
        }

        public static RepairStatusChgRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of null.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( file, RepairStatusChgRsDocument.type, options );
        }

        public static RepairStatusChgRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( u, RepairStatusChgRsDocument.type, null );
        }

        public static RepairStatusChgRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options in place of null.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( u, RepairStatusChgRsDocument.type, options );
        }

        public static RepairStatusChgRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream; the stream belongs to the caller.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( is, RepairStatusChgRsDocument.type, null );
        }

        public static RepairStatusChgRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options in place of null.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( is, RepairStatusChgRsDocument.type, options );
        }

        public static RepairStatusChgRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader's decoding is used.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( r, RepairStatusChgRsDocument.type, null );
        }

        public static RepairStatusChgRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options in place of null.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( r, RepairStatusChgRsDocument.type, options );
        }

        public static RepairStatusChgRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies from its current
          // position, so no IOException is declared here.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( sr, RepairStatusChgRsDocument.type, null );
        }

        public static RepairStatusChgRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options in place of null.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( sr, RepairStatusChgRsDocument.type, options );
        }

        public static RepairStatusChgRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( node, RepairStatusChgRsDocument.type, null );
        }

        public static RepairStatusChgRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options in place of null.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( node, RepairStatusChgRsDocument.type, options );
        }

        public static RepairStatusChgRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose stream errors arrive as
          // XMLStreamException.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( xis, RepairStatusChgRsDocument.type, null );
        }

        public static RepairStatusChgRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options in place of null.
          return (RepairStatusChgRsDocument) XmlBeans.getContextTypeLoader().parse( xis, RepairStatusChgRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the input is wrapped so that its events are checked
          // against the document SchemaType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepairStatusChgRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepairStatusChgRsDocument.type, options );
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RepairStatusChgRs element.
     *
     * This is a complex type.
     */
    public interface RepairStatusChgRs extends MessageHeaderType
    {
        /**
         * The element's own SchemaType, separate from the document's; the element Factory builds
         * objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepairStatusChgRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairstatuschgrsbf15elemtype");

        /**
         * Gets the "ApplicationStatus" element
         */
        com.bralelor.bms.ApplicationStatusType getApplicationStatus();

        /**
         * Sets the "ApplicationStatus" element
         */
        void setApplicationStatus(com.bralelor.bms.ApplicationStatusType applicationStatus);

        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        com.bralelor.bms.ApplicationStatusType addNewApplicationStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.RepairStatusChgRsDocument.RepairStatusChgRs newInstance() {
              // Creates a bare RepairStatusChgRs element that is not wrapped in a document; it can
              // later be placed into one through setRepairStatusChgRs.
              return (com.bralelor.bms.RepairStatusChgRsDocument.RepairStatusChgRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairStatusChgRsDocument.RepairStatusChgRs.type, null );
            }

            public static com.bralelor.bms.RepairStatusChgRsDocument.RepairStatusChgRs newInstance(XmlOptions options) {
              // Bare-element creation with caller-supplied options in place of null.
              return (com.bralelor.bms.RepairStatusChgRsDocument.RepairStatusChgRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairStatusChgRsDocument.RepairStatusChgRs.type, options );
            }

            /**
             * The element Factory, like the document Factory, only exposes static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
