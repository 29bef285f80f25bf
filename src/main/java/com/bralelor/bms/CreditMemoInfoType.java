package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreditMemoInfoType.
 *
 * This is a complex type.
 */
public interface CreditMemoInfoType extends XmlObject
{
    /**
     * The type system name here matches the one in CoverageInfoType. Both resolve through their
     * own interface's class loader when first initialized, so an exception here makes this
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditMemoInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("creditmemoinfotype0d3etype");

    /**
     * Gets the "CreditMemoNum" element
     */
    java.lang.String getCreditMemoNum();

    /**
     * Gets (as xml) the "CreditMemoNum" element
     */
    CreditMemoNum xgetCreditMemoNum();

    /**
     * Sets the "CreditMemoNum" element
     */
    void setCreditMemoNum(java.lang.String creditMemoNum);

    /**
     * Sets (as xml) the "CreditMemoNum" element
     */
    void xsetCreditMemoNum(CreditMemoNum creditMemoNum);

    /**
     * Gets the "PriceInfo" element
     */
    PriceInfoType getPriceInfo();

    /**
     * Sets the "PriceInfo" element
     */
    void setPriceInfo(PriceInfoType priceInfo);

    /**
     * Appends and returns a new empty "PriceInfo" element
     */
    PriceInfoType addNewPriceInfo();

    /**
     * Gets the "LineNoteInfo" element
     */
    LineNoteInfoType getLineNoteInfo();

    /**
     * True if has "LineNoteInfo" element
     */
    boolean isSetLineNoteInfo();

    /**
     * Sets the "LineNoteInfo" element
     */
    void setLineNoteInfo(LineNoteInfoType lineNoteInfo);

    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    LineNoteInfoType addNewLineNoteInfo();

    /**
     * Unsets the "LineNoteInfo" element
     */
    void unsetLineNoteInfo();

    /**
     * Gets the "InvoiceRefNum" attribute
     */
    java.lang.String getInvoiceRefNum();

    /**
     * Gets (as xml) the "InvoiceRefNum" attribute
     */
    InvoiceRefNumType xgetInvoiceRefNum();

    /**
     * True if has "InvoiceRefNum" attribute
     */
    boolean isSetInvoiceRefNum();

    /**
     * Sets the "InvoiceRefNum" attribute
     */
    void setInvoiceRefNum(java.lang.String invoiceRefNum);

    /**
     * Sets (as xml) the "InvoiceRefNum" attribute
     */
    void xsetInvoiceRefNum(InvoiceRefNumType invoiceRefNum);

    /**
     * Unsets the "InvoiceRefNum" attribute
     */
    void unsetInvoiceRefNum();

    /**
     * An XML CreditMemoNum.
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.C.
     */
    public interface CreditMemoNum extends C
    {
        /**
         * CreditMemoNum restricts C, so its values must satisfy C's rules and also any further
         * limits this element adds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditMemoNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("creditmemonum7a1felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than the context type loader. The
             * result therefore comes from this interface's own type system.
             */
            public static CreditMemoNum newValue(java.lang.Object obj) {
              // The cast relies on the type's newValue producing a CreditMemoNum for this schema
              // type.
              return (CreditMemoNum) type.newValue( obj );
            }

            /**
             * Returns an empty CreditMemoNum with default options. It holds no text until a value
             * is set.
             */
            public static CreditMemoNum newInstance() {
              return (CreditMemoNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditMemoNum.type, null );
            }

            /**
             * Applies the given options to the new value. Null behaves like the no-argument form.
             */
            public static CreditMemoNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreditMemoNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditMemoNum.type, options );
            }

            /**
             * Only static factory calls live here, so the constructor stays private.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * CreditMemoNum and PriceInfo have no isSet or unset methods, which marks them as
         * required. A fresh instance lacks both until their setters or addNewPriceInfo run.
         */
        public static CreditMemoInfoType newInstance() {
          // This resolves through the thread's context class loader, like the other factories
          // here.
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditMemoInfoType.type, null );
        }

        public static CreditMemoInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditMemoInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditMemoInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options parse with library defaults. Malformed input raises XmlException.
          // InvoiceRefNum is read as an attribute, not as a child element.
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditMemoInfoType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditMemoInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditMemoInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditMemoInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form reads the input itself. Read failures raise IOException, while bad
          // content raises XmlException.
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreditMemoInfoType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static CreditMemoInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreditMemoInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CreditMemoInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so access failures raise IOException.
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreditMemoInfoType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static CreditMemoInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreditMemoInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CreditMemoInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the parser determines the character encoding from the XML.
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreditMemoInfoType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CreditMemoInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreditMemoInfoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CreditMemoInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any declared encoding does not change how
          // they are read.
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreditMemoInfoType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static CreditMemoInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreditMemoInfoType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreditMemoInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreditMemoInfoType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreditMemoInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreditMemoInfoType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CreditMemoInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreditMemoInfoType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static CreditMemoInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreditMemoInfoType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CreditMemoInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans streaming API and throws its XMLStreamException rather than the
          // javax.xml.stream one.
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreditMemoInfoType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CreditMemoInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditMemoInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreditMemoInfoType.type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is checked against CreditMemoInfoType. It
          // returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditMemoInfoType.type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditMemoInfoType.type, options );
        }

        /**
         * All members are static, so no Factory instance is ever needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
