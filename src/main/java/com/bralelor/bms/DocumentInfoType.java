package com.bralelor.bms;

/**
 * This is a complex type.
 */
public interface DocumentInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at first initialization from the schema type system of this interface's class
     * loader. This is a complex type: instances hold child elements, not one value. Plain get and
     * set convert to and from Java values, and the x-forms read and write the schema-typed
     * objects. Only optional children have isSet and unset. BMSVer, DocumentType and
     * CreateDateTime lack them, so those children are always expected. getDocumentVerNum returns
     * an int, so an absent value reads as 0; use isSetDocumentVerNum to tell that apart from a
     * real zero. DocumentVer repeats. insertNewDocumentVer(i) puts a new element at position i and
     * shifts later ones up, setDocumentVerArray(i, v) replaces position i, and
     * removeDocumentVer(i) shifts later ones down. For example, with three versions,
     * insertNewDocumentVer(1) leaves size 4, and the element that was at 1 is now at 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("documentinfotypee8c6type");
    
    /**
     * Gets the "BMSVer" value
     */
    java.lang.String getBMSVer();
    
    /**
     * Gets (as xml) the "BMSVer" value
     */
    com.bralelor.bms.ClosedEnum xgetBMSVer();
    
    /**
     * Sets the "BMSVer" value
     */
    void setBMSVer( java.lang.String BMSVer );
    
    /**
     * Sets (as xml) the "BMSVer" value
     */
    void xsetBMSVer( com.bralelor.bms.ClosedEnum BMSVer );
    
    /**
     * Gets the "DocumentType" value
     */
    java.lang.String getDocumentType();
    
    /**
     * Gets (as xml) the "DocumentType" value
     */
    com.bralelor.bms.ClosedEnum xgetDocumentType();
    
    /**
     * Sets the "DocumentType" value
     */
    void setDocumentType( java.lang.String documentType );
    
    /**
     * Sets (as xml) the "DocumentType" value
     */
    void xsetDocumentType( com.bralelor.bms.ClosedEnum documentType );
    
    /**
     * Gets the "DocumentID" value
     */
    java.lang.String getDocumentID();
    
    /**
     * Gets (as xml) the "DocumentID" value
     */
    com.bralelor.bms.DocumentIDType xgetDocumentID();
    
    /**
     * True if has "DocumentID" value
     */
    boolean isSetDocumentID();
    
    /**
     * Sets the "DocumentID" value
     */
    void setDocumentID( java.lang.String documentID );
    
    /**
     * Sets (as xml) the "DocumentID" value
     */
    void xsetDocumentID( com.bralelor.bms.DocumentIDType documentID );
    
    /**
     * Unsets the "DocumentID" value
     */
    void unsetDocumentID();
    
    /**
     * Gets the "VendorCode" value
     */
    java.lang.String getVendorCode();
    
    /**
     * Gets (as xml) the "VendorCode" value
     */
    com.bralelor.bms.ClosedEnum xgetVendorCode();
    
    /**
     * True if has "VendorCode" value
     */
    boolean isSetVendorCode();
    
    /**
     * Sets the "VendorCode" value
     */
    void setVendorCode( java.lang.String vendorCode );
    
    /**
     * Sets (as xml) the "VendorCode" value
     */
    void xsetVendorCode( com.bralelor.bms.ClosedEnum vendorCode );
    
    /**
     * Unsets the "VendorCode" value
     */
    void unsetVendorCode();
    
    /**
     * Gets array of all "DocumentVer" elements
     */
    com.bralelor.bms.DocumentVerType[] getDocumentVerArray();
    
    /**
     * Gets ith "DocumentVer" element
     */
    com.bralelor.bms.DocumentVerType getDocumentVerArray( int i );
    
    /**
     * Returns number of "DocumentVer" element
     */
    int sizeOfDocumentVerArray();
    
    /**
     * Sets array of all "DocumentVer" element
     */
    void setDocumentVerArray( com.bralelor.bms.DocumentVerType[] documentVerArray );
    
    /**
     * Sets ith "DocumentVer" element
     */
    void setDocumentVerArray( int i, com.bralelor.bms.DocumentVerType documentVer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentVer" element
     */
    com.bralelor.bms.DocumentVerType insertNewDocumentVer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentVer" element
     */
    com.bralelor.bms.DocumentVerType addNewDocumentVer();
    
    /**
     * Removes the ith "DocumentVer" element
     */
    void removeDocumentVer( int i );
    
    /**
     * Gets the "DocumentVerCode" value
     */
    java.lang.String getDocumentVerCode();
    
    /**
     * Gets (as xml) the "DocumentVerCode" value
     */
    com.bralelor.bms.ClosedEnum xgetDocumentVerCode();
    
    /**
     * True if has "DocumentVerCode" value
     */
    boolean isSetDocumentVerCode();
    
    /**
     * Sets the "DocumentVerCode" value
     */
    void setDocumentVerCode( java.lang.String documentVerCode );
    
    /**
     * Sets (as xml) the "DocumentVerCode" value
     */
    void xsetDocumentVerCode( com.bralelor.bms.ClosedEnum documentVerCode );
    
    /**
     * Unsets the "DocumentVerCode" value
     */
    void unsetDocumentVerCode();
    
    /**
     * Gets the "DocumentVerNum" value
     */
    int getDocumentVerNum();
    
    /**
     * Gets (as xml) the "DocumentVerNum" value
     */
    com.bralelor.bms.DocumentVerNumType xgetDocumentVerNum();
    
    /**
     * True if has "DocumentVerNum" value
     */
    boolean isSetDocumentVerNum();
    
    /**
     * Sets the "DocumentVerNum" value
     */
    void setDocumentVerNum( int documentVerNum );
    
    /**
     * Sets (as xml) the "DocumentVerNum" value
     */
    void xsetDocumentVerNum( com.bralelor.bms.DocumentVerNumType documentVerNum );
    
    /**
     * Unsets the "DocumentVerNum" value
     */
    void unsetDocumentVerNum();
    
    /**
     * Gets the "DocumentStatus" value
     */
    java.lang.String getDocumentStatus();
    
    /**
     * Gets (as xml) the "DocumentStatus" value
     */
    com.bralelor.bms.ClosedEnum xgetDocumentStatus();
    
    /**
     * True if has "DocumentStatus" value
     */
    boolean isSetDocumentStatus();
    
    /**
     * Sets the "DocumentStatus" value
     */
    void setDocumentStatus( java.lang.String documentStatus );
    
    /**
     * Sets (as xml) the "DocumentStatus" value
     */
    void xsetDocumentStatus( com.bralelor.bms.ClosedEnum documentStatus );
    
    /**
     * Unsets the "DocumentStatus" value
     */
    void unsetDocumentStatus();
    
    /**
     * Gets the "CreateDateTime" value
     */
    java.util.Calendar getCreateDateTime();
    
    /**
     * Gets (as xml) the "CreateDateTime" value
     */
    com.bralelor.bms.DateTime xgetCreateDateTime();
    
    /**
     * Sets the "CreateDateTime" value
     */
    void setCreateDateTime( java.util.Calendar createDateTime );
    
    /**
     * Sets (as xml) the "CreateDateTime" value
     */
    void xsetCreateDateTime( com.bralelor.bms.DateTime createDateTime );
    
    /**
     * Gets the "TransmitDateTime" value
     */
    java.util.Calendar getTransmitDateTime();
    
    /**
     * Gets (as xml) the "TransmitDateTime" value
     */
    com.bralelor.bms.DateTime xgetTransmitDateTime();
    
    /**
     * True if has "TransmitDateTime" value
     */
    boolean isSetTransmitDateTime();
    
    /**
     * Sets the "TransmitDateTime" value
     */
    void setTransmitDateTime( java.util.Calendar transmitDateTime );
    
    /**
     * Sets (as xml) the "TransmitDateTime" value
     */
    void xsetTransmitDateTime( com.bralelor.bms.DateTime transmitDateTime );
    
    /**
     * Unsets the "TransmitDateTime" value
     */
    void unsetTransmitDateTime();
    
    /**
     * Gets the "ReferenceInfo" element
     */
    com.bralelor.bms.ReferenceInfoType getReferenceInfo();
    
    /**
     * True if has "ReferenceInfo" element
     */
    boolean isSetReferenceInfo();
    
    /**
     * Sets the "ReferenceInfo" element
     */
    void setReferenceInfo( com.bralelor.bms.ReferenceInfoType referenceInfo );
    
    /**
     * Appends and returns a new empty "ReferenceInfo" element
     */
    com.bralelor.bms.ReferenceInfoType addNewReferenceInfo();
    
    /**
     * Unsets the "ReferenceInfo" element
     */
    void unsetReferenceInfo();
    
    /**
     * Gets the "CountryCode" value
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" value
     */
    com.bralelor.bms.ClosedEnum xgetCountryCode();
    
    /**
     * True if has "CountryCode" value
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" value
     */
    void setCountryCode( java.lang.String countryCode );
    
    /**
     * Sets (as xml) the "CountryCode" value
     */
    void xsetCountryCode( com.bralelor.bms.ClosedEnum countryCode );
    
    /**
     * Unsets the "CountryCode" value
     */
    void unsetCountryCode();
    
    /**
     * Gets the "CurrencyInfo" element
     */
    com.bralelor.bms.CurrencyInfoType getCurrencyInfo();
    
    /**
     * True if has "CurrencyInfo" element
     */
    boolean isSetCurrencyInfo();
    
    /**
     * Sets the "CurrencyInfo" element
     */
    void setCurrencyInfo( com.bralelor.bms.CurrencyInfoType currencyInfo );
    
    /**
     * Appends and returns a new empty "CurrencyInfo" element
     */
    com.bralelor.bms.CurrencyInfoType addNewCurrencyInfo();
    
    /**
     * Unsets the "CurrencyInfo" element
     */
    void unsetCurrencyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the simple types, since a complex type has no single
         * value to build from. The instance comes from the type loader of the current thread's
         * context class loader, which may differ from the loader that resolved the type.
         */
        public static com.bralelor.bms.DocumentInfoType newInstance() { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with caller options. Null options means library defaults.
         */
        public static com.bralelor.bms.DocumentInfoType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DocumentInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload passes this type as the expected type and casts the result. Each
         * one-argument form is the matching two-argument form with null options.
         */
        public static com.bralelor.bms.DocumentInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DocumentInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file is read by the library, so I/O trouble surfaces as IOException and malformed or
         * mismatched content as XmlException.
         */
        public static com.bralelor.bms.DocumentInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened by the library, so a failure to reach it surfaces as IOException.
         */
        public static com.bralelor.bms.DocumentInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.DocumentInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream is decoded by the parser. A Reader bypasses that decoding, since it
         * already yields characters.
         */
        public static com.bralelor.bms.DocumentInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.DocumentInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.DocumentInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.DocumentInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException. The reader or node passed in stays
         * owned by the caller.
         */
        public static com.bralelor.bms.DocumentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.DocumentInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.DocumentInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.DocumentInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own event stream type, whose failures surface as
         * XMLStreamException.
         */
        public static com.bralelor.bms.DocumentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.DocumentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bralelor.bms.DocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events pulled through it are checked against this type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory only carries static methods, so construction is blocked.
         */
        private Factory() { } // No instance
    }
}
