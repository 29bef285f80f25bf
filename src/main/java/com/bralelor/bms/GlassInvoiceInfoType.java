/*
 * Binds an invoice record to an XML schema type through Apache XMLBeans. Callers can read and
 * write six child elements as plain Java values through get and set, or as typed XML objects
 * through xget and xset. InvoiceNum, InvoiceDate, SupplementNum and TaxTotalAmt also have isSet
 * and unset, to test for and remove them. InstallationDate and InvoiceAmt lack that pair, so here
 * they can only be read or replaced. Every Factory method hands the shared type field to the
 * XMLBeans context type loader, and InvoiceNum is a nested simple type with its own type field and
 * factory, used by xgetInvoiceNum and xsetInvoiceNum.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GlassInvoiceInfoType.
 *
 * This is a complex type.
 */
public interface GlassInvoiceInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method below passes this value, so whatever it creates or parses is bound to this
     * schema type, while the loader doing the work comes from XmlBeans.getContextTypeLoader()
     * instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlassInvoiceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("glassinvoiceinfotype583ctype");
    
    /**
     * Gets the "InvoiceNum" element
     */
    java.lang.String getInvoiceNum();
    
    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum xgetInvoiceNum();
    
    /**
     * True if has "InvoiceNum" element
     */
    boolean isSetInvoiceNum();
    
    /**
     * Sets the "InvoiceNum" element
     */
    void setInvoiceNum(java.lang.String invoiceNum);
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    void xsetInvoiceNum(com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum invoiceNum);
    
    /**
     * Unsets the "InvoiceNum" element
     */
    void unsetInvoiceNum();
    
    /**
     * Gets the "InvoiceDate" element
     */
    java.util.Calendar getInvoiceDate();
    
    /**
     * Gets (as xml) the "InvoiceDate" element
     */
    com.bralelor.bms.Date xgetInvoiceDate();
    
    /**
     * True if has "InvoiceDate" element
     */
    boolean isSetInvoiceDate();
    
    /**
     * Sets the "InvoiceDate" element
     */
    void setInvoiceDate(java.util.Calendar invoiceDate);
    
    /**
     * Sets (as xml) the "InvoiceDate" element
     */
    void xsetInvoiceDate(com.bralelor.bms.Date invoiceDate);
    
    /**
     * Unsets the "InvoiceDate" element
     */
    void unsetInvoiceDate();
    
    /**
     * Gets the "SupplementNum" element
     */
    java.math.BigInteger getSupplementNum();
    
    /**
     * Gets (as xml) the "SupplementNum" element
     */
    com.bralelor.bms.Integer xgetSupplementNum();
    
    /**
     * True if has "SupplementNum" element
     */
    boolean isSetSupplementNum();
    
    /**
     * Sets the "SupplementNum" element
     */
    void setSupplementNum(java.math.BigInteger supplementNum);
    
    /**
     * Sets (as xml) the "SupplementNum" element
     */
    void xsetSupplementNum(com.bralelor.bms.Integer supplementNum);
    
    /**
     * Unsets the "SupplementNum" element
     */
    void unsetSupplementNum();
    
    /**
     * Gets the "InstallationDate" element
     */
    java.util.Calendar getInstallationDate();
    
    /**
     * Gets (as xml) the "InstallationDate" element
     */
    com.bralelor.bms.Date xgetInstallationDate();
    
    /**
     * Sets the "InstallationDate" element
     */
    void setInstallationDate(java.util.Calendar installationDate);
    
    /**
     * Sets (as xml) the "InstallationDate" element
     */
    void xsetInstallationDate(com.bralelor.bms.Date installationDate);
    
    /**
     * Gets the "InvoiceAmt" element
     */
    java.math.BigDecimal getInvoiceAmt();
    
    /**
     * Gets (as xml) the "InvoiceAmt" element
     */
    com.bralelor.bms.Currency xgetInvoiceAmt();
    
    /**
     * Sets the "InvoiceAmt" element
     */
    void setInvoiceAmt(java.math.BigDecimal invoiceAmt);
    
    /**
     * Sets (as xml) the "InvoiceAmt" element
     */
    void xsetInvoiceAmt(com.bralelor.bms.Currency invoiceAmt);
    
    /**
     * Gets the "TaxTotalAmt" element
     */
    java.math.BigDecimal getTaxTotalAmt();
    
    /**
     * Gets (as xml) the "TaxTotalAmt" element
     */
    com.bralelor.bms.Currency xgetTaxTotalAmt();
    
    /**
     * True if has "TaxTotalAmt" element
     */
    boolean isSetTaxTotalAmt();
    
    /**
     * Sets the "TaxTotalAmt" element
     */
    void setTaxTotalAmt(java.math.BigDecimal taxTotalAmt);
    
    /**
     * Sets (as xml) the "TaxTotalAmt" element
     */
    void xsetTaxTotalAmt(com.bralelor.bms.Currency taxTotalAmt);
    
    /**
     * Unsets the "TaxTotalAmt" element
     */
    void unsetTaxTotalAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed. The cast holds
         * only if the loader returns an object implementing this interface; otherwise a
         * ClassCastException is thrown at this line.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType newInstance() {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.GlassInvoiceInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged, so
         * passing null here gives exactly what newInstance() gives.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.GlassInvoiceInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory with default options, and malformed text surfaces as
          // XmlException. Parsing does not check the schema, so call validate() on the result when
          // conformance matters.
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.GlassInvoiceInfoType.type, null );
        }
        
        /**
         * Options variant of the string parse: identical except that the given XmlOptions replace
         * null.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.GlassInvoiceInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the whole file before building the instance; a file that cannot be
          // opened or read raises IOException, while bad XML raises XmlException.
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.GlassInvoiceInfoType.type, null );
        }
        
        /**
         * File parse with caller options; like every options overload here, it differs from its
         * shorter twin only in what it passes as the last argument.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.GlassInvoiceInfoType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException rather than XmlException.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.GlassInvoiceInfoType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.GlassInvoiceInfoType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the XML parser, which takes it from
         * the XML declaration or byte order mark.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.GlassInvoiceInfoType.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.GlassInvoiceInfoType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding decides
         * how the text is read, not the encoding named in the XML declaration.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.GlassInvoiceInfoType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.GlassInvoiceInfoType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader and declares only XmlException, not
         * IOException, so callers need not handle I/O errors for this overload.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.GlassInvoiceInfoType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.GlassInvoiceInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text; like the StAX form it
         * declares only XmlException.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.GlassInvoiceInfoType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.GlassInvoiceInfoType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface; besides XmlException it can throw
         * that package's own XMLStreamException, not the javax one.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.GlassInvoiceInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.bralelor.bms.GlassInvoiceInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bralelor.bms.GlassInvoiceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.GlassInvoiceInfoType.type, options );
        }
        
        /**
         * Returns no parsed instance. It wraps the given stream in one that checks its events
         * against this type as they are read, and the caller then pulls from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.GlassInvoiceInfoType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.GlassInvoiceInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InvoiceNum.
     *
     * This is a simple type.
     */
    public interface InvoiceNum extends C
    {
        /**
         * Resolved like the outer type field, from the same type system name but with a different
         * handle, so InvoiceNum objects carry that element's simple type rather than the enclosing
         * complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoicenum5e47elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an ordinary Java object into an InvoiceNum by calling newValue on the resolved
             * type itself, not on the context loader as the other factory methods do; the result
             * is what xsetInvoiceNum accepts.
             */
            public static com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum newValue(java.lang.Object obj) {
              return (com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum) type.newValue( obj ); }
            
            /**
             * Creates an empty InvoiceNum through the context type loader with default options.
             */
            public static com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum newInstance() {
              return (com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum.type, null ); }
            
            /**
             * Empty InvoiceNum with caller options; with null it matches the no-argument form.
             */
            public static com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
