/*
 * Maps one XML complex type that describes a single coverage: a required-shaped CoverageCode, an
 * optional CoverageDeductible, and a nested CoverageDamageDetails child. CoverageCode and
 * CoverageDeductible have plain accessors and x-prefixed accessors, returning String or
 * BigDecimal, or the schema wrappers ClosedEnum and Currency. CoverageDamageDetails has no
 * plain-value form; it is a whole CoverageDamageDetailsType object. A caller can get one with
 * addNewCoverageDamageDetails or build one separately through CoverageDamageDetailsType.Factory
 * and pass it to setCoverageDamageDetails. A typical build order is Factory.newInstance, then
 * setCoverageCode, then addNewCoverageDamageDetails, and then filling that child's own elements.
 * Every Factory method hands the shared type field to the thread's context type loader.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: CoverageCategoryCoveragesType
 * Java type: com.bralelor.bms.CoverageCategoryCoveragesType
 *
 * Automatically generated - do not modify.
 */
public interface CoverageCategoryCoveragesType extends XmlObject
{
    /**
     * This field is resolved once, at interface initialization, through this interface's class
     * loader. The type system name matches the one used by CoreInfoType and
     * CoverageDamageDetailsType, so all three types come from one type system and differ only in
     * the handle. Instances and Factory calls all share this SchemaType, and if this initializer
     * throws, the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoverageCategoryCoveragesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("coveragecategorycoveragestype0010type");
    
    /**
     * Gets the "CoverageCode" element
     */
    java.lang.String getCoverageCode();
    
    /**
     * Gets (as xml) the "CoverageCode" element
     */
    com.bralelor.bms.ClosedEnum xgetCoverageCode();
    
    /**
     * Sets the "CoverageCode" element
     */
    void setCoverageCode(java.lang.String coverageCode);
    
    /**
     * Sets (as xml) the "CoverageCode" element
     */
    void xsetCoverageCode(com.bralelor.bms.ClosedEnum coverageCode);
    
    /**
     * Gets the "CoverageDeductible" element
     */
    java.math.BigDecimal getCoverageDeductible();
    
    /**
     * Gets (as xml) the "CoverageDeductible" element
     */
    com.bralelor.bms.Currency xgetCoverageDeductible();
    
    /**
     * True if has "CoverageDeductible" element
     */
    boolean isSetCoverageDeductible();
    
    /**
     * Sets the "CoverageDeductible" element
     */
    void setCoverageDeductible(java.math.BigDecimal coverageDeductible);
    
    /**
     * Sets (as xml) the "CoverageDeductible" element
     */
    void xsetCoverageDeductible(com.bralelor.bms.Currency coverageDeductible);
    
    /**
     * Unsets the "CoverageDeductible" element
     */
    void unsetCoverageDeductible();
    
    /**
     * Gets the "CoverageDamageDetails" element
     */
    com.bralelor.bms.CoverageDamageDetailsType getCoverageDamageDetails();
    
    /**
     * Sets the "CoverageDamageDetails" element
     */
    void setCoverageDamageDetails(com.bralelor.bms.CoverageDamageDetailsType coverageDamageDetails);
    
    /**
     * Appends and returns a new empty "CoverageDamageDetails" element
     */
    com.bralelor.bms.CoverageDamageDetailsType addNewCoverageDamageDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty coverage with default options. isSetCoverageDeductible reports false,
         * and there is no CoverageDamageDetails child until addNewCoverageDamageDetails or
         * setCoverageDamageDetails supplies one.
         */
        public static com.bralelor.bms.CoverageCategoryCoveragesType newInstance() {
          return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.CoverageCategoryCoveragesType.type, null );
        }
        
        /**
         * Makes the same loader call with the caller's XmlOptions, so passing null gives exactly
         * the no-argument result.
         */
        public static com.bralelor.bms.CoverageCategoryCoveragesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.CoverageCategoryCoveragesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this type, then narrows the loader's XmlObject
            // result with a cast. Text that is not well-formed XML raises XmlException, and no
            // object is returned.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.CoverageCategoryCoveragesType.type, null );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Applies caller options, such as load-time whitespace or namespace settings, while
            // parsing the string. Each source type below also comes in this pair of null-options
            // and caller-options forms.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.CoverageCategoryCoveragesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file. I/O problems raise IOException, which is separate from
            // XmlException for content errors.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.CoverageCategoryCoveragesType.type, null );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file with caller options.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.CoverageCategoryCoveragesType.type, options );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, then parses what it returns. A failed connection or read
            // raises IOException.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.CoverageCategoryCoveragesType.type, null );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the URL with caller options.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.CoverageCategoryCoveragesType.type, options );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes, so the parser works out the character encoding from the XML
            // itself.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.CoverageCategoryCoveragesType.type, null );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the byte stream with caller options.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.CoverageCategoryCoveragesType.type, options );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the encoding in the XML
            // declaration does not affect decoding here.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.CoverageCategoryCoveragesType.type, null );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the Reader's characters with caller options.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.CoverageCategoryCoveragesType.type, options );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, because reading
            // goes through the StAX reader rather than java.io.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.CoverageCategoryCoveragesType.type, null );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader with caller options.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.CoverageCategoryCoveragesType.type, options );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the coverage from a DOM node that is already in memory, so no text is read
            // and no IOException is declared.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.CoverageCategoryCoveragesType.type, null );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds from the DOM node with caller options.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.CoverageCategoryCoveragesType.type, options );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Its failures come as that package's
            // XMLStreamException.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.CoverageCategoryCoveragesType.type, null );
        }
        
        public static com.bralelor.bms.CoverageCategoryCoveragesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans event stream with caller options.
            return (com.bralelor.bms.CoverageCategoryCoveragesType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.CoverageCategoryCoveragesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no parsed object. It returns a stream that checks each event against this
            // coverage type while the caller reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.CoverageCategoryCoveragesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the validating stream with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.CoverageCategoryCoveragesType.type, options ); 
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
