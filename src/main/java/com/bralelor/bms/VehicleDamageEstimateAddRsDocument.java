/*
 * Declares the typed XML binding for a document whose root is a VehicleDamageEstimateAddRs
 * element. The outer document interface exposes one get/set/addNew trio for that root. The nested
 * element interface extends MessageHeaderType and adds ApplicationStatus plus SvcProviderName,
 * RefClaimNum and DocumentInfo, the last three with isSet and unset methods. Instances are created
 * or parsed through the nested Factory classes, and each of their methods passes its interface's
 * static type field to the XmlBeans context type loader and casts the result. Both type fields are
 * looked up in the same compiled schema type system when their interfaces initialize, so every
 * Factory call depends on that lookup having succeeded.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VehicleDamageEstimateAddRs element.
 */
public interface VehicleDamageEstimateAddRsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options. XmlBeans
         * builds the context type loader from the current thread's context class loader, so the
         * generated schema classes must be visible to that class loader at call time.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface; if
            // the object did not implement it, the cast would throw ClassCastException here.
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged; the no-argument overload is exactly this call with null options.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, options);
        }

        /**
         * Parses text as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing this interface's type tells the loader which schema type the parsed text
            // must produce, instead of leaving the loader to infer it from the root element.
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, null);
        }

        /**
         * Every parse overload comes in a pair like this one, where the short form passes null
         * options and the long form forwards the caller's options, so a change to one should be
         * mirrored in its partner.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, options);
        }

        /**
         * Parses contents of a File as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException as well as XmlException because reading the file can fail
            // before any XML is seen; malformed or non-matching content is reported as
            // XmlException.
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, null);
        }

        /**
         * File variant with caller options; the options reach the loader exactly as given.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, options);
        }

        /**
         * Parses contents of a URL as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content of the URL itself, so network or protocol failures
            // appear as IOException from this call.
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, null);
        }

        /**
         * URL variant with caller options, forwarded unchanged.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, options);
        }

        /**
         * Parses contents of an InputStream as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser itself works out the character encoding from the
            // content.
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, null);
        }

        /**
         * InputStream variant with caller options, forwarded unchanged.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, options);
        }

        /**
         * Parses contents of a Reader as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so any encoding declaration in the
            // XML does not choose the charset, unlike the InputStream form.
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, null);
        }

        /**
         * Reader variant with caller options, forwarded unchanged.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, options);
        }

        /**
         * Parses contents of an XMLStreamReader as an XML instance for this type.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms,
            // only XmlException is declared.
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, null);
        }

        /**
         * StAX variant with caller options, forwarded unchanged.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, options);
        }

        /**
         * Builds the typed object from an existing W3C DOM node rather than from text, and it
         * still goes through the context type loader with this interface's type.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, null);
        }

        /**
         * DOM variant with caller options, forwarded unchanged.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than the javax StAX reader, which is why it
         * also declares XmlBeans' XMLStreamException.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options, forwarded unchanged.
         */
        public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; it returns a stream rather than a document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.VehicleDamageEstimateAddRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initializes, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it. Note that this
     * lookup uses the defining class loader, while the Factory methods use the thread context
     * class loader, so both must be able to see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.bralelor.bms.VehicleDamageEstimateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vehicledamageestimateaddrsead2doctype");

    /**
     * Gets the "VehicleDamageEstimateAddRs" element
     */
    com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs getVehicleDamageEstimateAddRs();

    /**
     * Sets the "VehicleDamageEstimateAddRs" element
     */
    void setVehicleDamageEstimateAddRs(com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs vehicleDamageEstimateAddRs);

    /**
     * Appends and returns a new empty "VehicleDamageEstimateAddRs" element
     */
    com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs addNewVehicleDamageEstimateAddRs();

    /**
     * An XML VehicleDamageEstimateAddRs element type, based on MessageHeaderType.
     *
     * This is a complex type.
     */
    public interface VehicleDamageEstimateAddRs extends com.bralelor.bms.MessageHeaderType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a fresh element of the nested type, not attached to any existing document;
             * the element Factory offers only newInstance and no parse methods. To build the
             * element inside a document, call addNewVehicleDamageEstimateAddRs on a document
             * instance instead.
             */
            public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs newInstance() {
                // Uses the nested interface's own type field, not the document's, so the object
                // produced is the element type rather than a whole document.
                return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs.type, null);
            }

            /**
             * Element variant that passes the caller's options to the loader unchanged.
             */
            public static com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs.type, options);
            }

            /**
             * The private constructor keeps this Factory a static holder as well.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Comes from the same type system name as the document's type field, with a different
         * handle, so both bindings must come from one compiled schema set; if either handle cannot
         * be resolved, the Factory methods of the interface that owns it can no longer build
         * instances.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vehicledamageestimateaddrsa3f7elemtype");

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
         * Gets the "SvcProviderName" element
         */
        java.lang.String getSvcProviderName();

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
        void setSvcProviderName(java.lang.String svcProviderName);

        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        void xsetSvcProviderName(Identifier svcProviderName);

        /**
         * Unsets the "SvcProviderName" element
         */
        void unsetSvcProviderName();

        /**
         * Gets the "RefClaimNum" element
         */
        java.lang.String getRefClaimNum();

        /**
         * Gets (as xml) the "RefClaimNum" element
         */
        RefClaimNumType xgetRefClaimNum();

        /**
         * True if has "RefClaimNum" element
         */
        boolean isSetRefClaimNum();

        /**
         * Sets the "RefClaimNum" element
         */
        void setRefClaimNum(java.lang.String refClaimNum);

        /**
         * Sets (as xml) the "RefClaimNum" element
         */
        void xsetRefClaimNum(RefClaimNumType refClaimNum);

        /**
         * Unsets the "RefClaimNum" element
         */
        void unsetRefClaimNum();

        /**
         * Gets the "DocumentInfo" element
         */
        DocumentInfoType getDocumentInfo();

        /**
         * True if has "DocumentInfo" element
         */
        boolean isSetDocumentInfo();

        /**
         * Sets the "DocumentInfo" element
         */
        void setDocumentInfo(DocumentInfoType documentInfo);

        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        DocumentInfoType addNewDocumentInfo();

        /**
         * Unsets the "DocumentInfo" element
         */
        void unsetDocumentInfo();
    }
}
