package com.bralelor.bms;

/**
 * This is a complex type.
 */
public interface AftermarketInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle passed by every Factory method below, so each result is bound to this
     * complex type. It is resolved once, when this interface is initialized, from the type system
     * that this interface's own class loader can reach. That compiled type system has to be on the
     * same class path as this interface. Manufacturer and Brand are offered both as plain strings
     * and, through the x-prefixed methods, as typed XML values. PartCertification and
     * CertificationInfo share the PartCertificationType item type, but each is a separate element
     * list with its own count and its own indexes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AftermarketInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("aftermarketinfotype0f91type");
    
    /**
     * Gets array of all "Manufacturer" elements
     */
    java.lang.String[] getManufacturerArray();
    
    /**
     * Gets ith "Manufacturer" element
     */
    java.lang.String getManufacturerArray(int i);
    
    /**
     * Gets (as xml) array of all "Manufacturer" elements
     */
    com.bralelor.bms.ManufacturerType[] xgetManufacturerArray();
    
    /**
     * Gets (as xml) ith "Manufacturer" element
     */
    com.bralelor.bms.ManufacturerType xgetManufacturerArray(int i);
    
    /**
     * Returns number of "Manufacturer" element
     */
    int sizeOfManufacturerArray();
    
    /**
     * Sets array of all "Manufacturer" element
     */
    void setManufacturerArray(java.lang.String[] manufacturerArray);
    
    /**
     * Sets ith "Manufacturer" element
     */
    void setManufacturerArray(int i, java.lang.String manufacturer);
    
    /**
     * Sets (as xml) array of all "Manufacturer" element
     */
    void xsetManufacturerArray(com.bralelor.bms.ManufacturerType[] manufacturerArray);
    
    /**
     * Sets (as xml) ith "Manufacturer" element
     */
    void xsetManufacturerArray(int i, com.bralelor.bms.ManufacturerType manufacturer);
    
    /**
     * Inserts the value as the ith "Manufacturer" element
     */
    void insertManufacturer(int i, java.lang.String manufacturer);
    
    /**
     * Appends the value as the last "Manufacturer" element
     */
    void addManufacturer(java.lang.String manufacturer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Manufacturer" element
     */
    com.bralelor.bms.ManufacturerType insertNewManufacturer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Manufacturer" element
     */
    com.bralelor.bms.ManufacturerType addNewManufacturer();
    
    /**
     * Removes the ith "Manufacturer" element
     */
    void removeManufacturer(int i);
    
    /**
     * Gets array of all "Brand" elements
     */
    java.lang.String[] getBrandArray();
    
    /**
     * Gets ith "Brand" element
     */
    java.lang.String getBrandArray(int i);
    
    /**
     * Gets (as xml) array of all "Brand" elements
     */
    com.bralelor.bms.BrandType[] xgetBrandArray();
    
    /**
     * Gets (as xml) ith "Brand" element
     */
    com.bralelor.bms.BrandType xgetBrandArray(int i);
    
    /**
     * Returns number of "Brand" element
     */
    int sizeOfBrandArray();
    
    /**
     * Sets array of all "Brand" element
     */
    void setBrandArray(java.lang.String[] brandArray);
    
    /**
     * Sets ith "Brand" element
     */
    void setBrandArray(int i, java.lang.String brand);
    
    /**
     * Sets (as xml) array of all "Brand" element
     */
    void xsetBrandArray(com.bralelor.bms.BrandType[] brandArray);
    
    /**
     * Sets (as xml) ith "Brand" element
     */
    void xsetBrandArray(int i, com.bralelor.bms.BrandType brand);
    
    /**
     * Inserts the value as the ith "Brand" element
     */
    void insertBrand(int i, java.lang.String brand);
    
    /**
     * Appends the value as the last "Brand" element
     */
    void addBrand(java.lang.String brand);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Brand" element
     */
    com.bralelor.bms.BrandType insertNewBrand(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Brand" element
     */
    com.bralelor.bms.BrandType addNewBrand();
    
    /**
     * Removes the ith "Brand" element
     */
    void removeBrand(int i);
    
    /**
     * Gets array of all "PartCertification" elements
     */
    com.bralelor.bms.PartCertificationType[] getPartCertificationArray();
    
    /**
     * Gets ith "PartCertification" element
     */
    com.bralelor.bms.PartCertificationType getPartCertificationArray(int i);
    
    /**
     * Returns number of "PartCertification" element
     */
    int sizeOfPartCertificationArray();
    
    /**
     * Sets array of all "PartCertification" element
     */
    void setPartCertificationArray(com.bralelor.bms.PartCertificationType[] partCertificationArray);
    
    /**
     * Sets ith "PartCertification" element
     */
    void setPartCertificationArray(int i, com.bralelor.bms.PartCertificationType partCertification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartCertification" element
     */
    com.bralelor.bms.PartCertificationType insertNewPartCertification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartCertification" element
     */
    com.bralelor.bms.PartCertificationType addNewPartCertification();
    
    /**
     * Removes the ith "PartCertification" element
     */
    void removePartCertification(int i);
    
    /**
     * Gets array of all "CertificationInfo" elements
     */
    com.bralelor.bms.PartCertificationType[] getCertificationInfoArray();
    
    /**
     * Gets ith "CertificationInfo" element
     */
    com.bralelor.bms.PartCertificationType getCertificationInfoArray(int i);
    
    /**
     * Returns number of "CertificationInfo" element
     */
    int sizeOfCertificationInfoArray();
    
    /**
     * Sets array of all "CertificationInfo" element
     */
    void setCertificationInfoArray(com.bralelor.bms.PartCertificationType[] certificationInfoArray);
    
    /**
     * Sets ith "CertificationInfo" element
     */
    void setCertificationInfoArray(int i, com.bralelor.bms.PartCertificationType certificationInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificationInfo" element
     */
    com.bralelor.bms.PartCertificationType insertNewCertificationInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificationInfo" element
     */
    com.bralelor.bms.PartCertificationType addNewCertificationInfo();
    
    /**
     * Removes the ith "CertificationInfo" element
     */
    void removeCertificationInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so every repeated element list starts
         * with size zero. The loader comes from the calling thread's context class loader, not
         * from the class loader used to resolve type above. Results therefore depend on which
         * loader the calling thread has set.
         */
        public static com.bralelor.bms.AftermarketInfoType newInstance() {
          return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AftermarketInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options.
         */
        public static com.bralelor.bms.AftermarketInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AftermarketInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AftermarketInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds it as this type. Malformed XML is reported as
          // XmlException, and in that case nothing is returned.
          return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AftermarketInfoType.type, null );
        }
        
        /**
         * With null options this behaves like the single-argument overload.
         */
        public static com.bralelor.bms.AftermarketInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AftermarketInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AftermarketInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. A failure to read the file arrives as IOException, separate from
          // XmlException for bad content.
          return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AftermarketInfoType.type, null );
        }
        
        /**
         * File source with options. Null options give the same result as the overload without
         * them.
         */
        public static com.bralelor.bms.AftermarketInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AftermarketInfoType.type, options );
        }
        
        /**
         * URL source. The resource is opened and read during this call, so access or network
         * errors surface here as IOException.
         */
        public static com.bralelor.bms.AftermarketInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AftermarketInfoType.type, null );
        }
        
        public static com.bralelor.bms.AftermarketInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AftermarketInfoType.type, options );
        }
        
        /**
         * Byte stream source. The character encoding is taken from the XML content itself, as XML
         * parsing requires.
         */
        public static com.bralelor.bms.AftermarketInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AftermarketInfoType.type, null );
        }
        
        public static com.bralelor.bms.AftermarketInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AftermarketInfoType.type, options );
        }
        
        /**
         * Character stream source. The Reader has already decoded the text, so an encoding
         * declaration inside the XML does not change how it is read.
         */
        public static com.bralelor.bms.AftermarketInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AftermarketInfoType.type, null );
        }
        
        public static com.bralelor.bms.AftermarketInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AftermarketInfoType.type, options );
        }
        
        /**
         * StAX source. It throws only XmlException, because no I/O is declared for a reader that
         * is already open.
         */
        public static com.bralelor.bms.AftermarketInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AftermarketInfoType.type, null );
        }
        
        public static com.bralelor.bms.AftermarketInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AftermarketInfoType.type, options );
        }
        
        /**
         * DOM source. The given node is bound as this type instead of reading serialized text.
         */
        public static com.bralelor.bms.AftermarketInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AftermarketInfoType.type, null );
        }
        
        public static com.bralelor.bms.AftermarketInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AftermarketInfoType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API rather than StAX. Stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.bralelor.bms.AftermarketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AftermarketInfoType.type, null );
        }
        
        public static com.bralelor.bms.AftermarketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AftermarketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AftermarketInfoType.type, options );
        }
        
        /**
         * Returns a stream that yields the incoming events while checking them against this type.
         * Content that does not fit is reported while the events are consumed, not after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AftermarketInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AftermarketInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
