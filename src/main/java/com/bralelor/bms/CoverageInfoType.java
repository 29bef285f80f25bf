package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CoverageInfoType.
 *
 * This is a complex type.
 */
public interface CoverageInfoType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, using this
     * interface's own class loader. Every type in these files uses the same type-system name, so
     * the name must be changed everywhere at once. An exception thrown here surfaces as an
     * initialization error, and the interface then stays unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverageInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("coverageinfotypeeb13type");

    /**
     * Gets array of all "Coverage" elements
     */
    Coverage[] getCoverageArray();

    /**
     * Gets ith "Coverage" element
     */
    Coverage getCoverageArray(int i);

    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(Coverage[] coverageArray);

    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, Coverage coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    Coverage insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    Coverage addNewCoverage();

    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);

    /**
     * An XML Coverage.
     *
     * This is a complex type.
     */
    public interface Coverage extends XmlObject
    {
        /**
         * This uses the same type system as the outer type and differs only in the handle. Because
         * a nested interface is initialized on its own, Coverage can be created and used before
         * CoverageInfoType.type has been resolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coverage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("coverage93efelemtype");

        /**
         * Gets the "CoverageCategory" element
         */
        java.lang.String getCoverageCategory();

        /**
         * Gets (as xml) the "CoverageCategory" element
         */
        ClosedEnum xgetCoverageCategory();

        /**
         * True if has "CoverageCategory" element
         */
        boolean isSetCoverageCategory();

        /**
         * Sets the "CoverageCategory" element
         */
        void setCoverageCategory(java.lang.String coverageCategory);

        /**
         * Sets (as xml) the "CoverageCategory" element
         */
        void xsetCoverageCategory(ClosedEnum coverageCategory);

        /**
         * Unsets the "CoverageCategory" element
         */
        void unsetCoverageCategory();

        /**
         * Gets the "CoverageCode" element
         */
        java.lang.String getCoverageCode();

        /**
         * Gets (as xml) the "CoverageCode" element
         */
        ClosedEnum xgetCoverageCode();

        /**
         * True if has "CoverageCode" element
         */
        boolean isSetCoverageCode();

        /**
         * Sets the "CoverageCode" element
         */
        void setCoverageCode(java.lang.String coverageCode);

        /**
         * Sets (as xml) the "CoverageCode" element
         */
        void xsetCoverageCode(ClosedEnum coverageCode);

        /**
         * Unsets the "CoverageCode" element
         */
        void unsetCoverageCode();

        /**
         * Gets the "CoverageLimits" element
         */
        CoverageLimits getCoverageLimits();

        /**
         * True if has "CoverageLimits" element
         */
        boolean isSetCoverageLimits();

        /**
         * Sets the "CoverageLimits" element
         */
        void setCoverageLimits(CoverageLimits coverageLimits);

        /**
         * Appends and returns a new empty "CoverageLimits" element
         */
        CoverageLimits addNewCoverageLimits();

        /**
         * Unsets the "CoverageLimits" element
         */
        void unsetCoverageLimits();

        /**
         * Gets the "CoverageTransferableInd" element
         */
        boolean getCoverageTransferableInd();

        /**
         * Gets (as xml) the "CoverageTransferableInd" element
         */
        Boolean xgetCoverageTransferableInd();

        /**
         * True if has "CoverageTransferableInd" element
         */
        boolean isSetCoverageTransferableInd();

        /**
         * Sets the "CoverageTransferableInd" element
         */
        void setCoverageTransferableInd(boolean coverageTransferableInd);

        /**
         * Sets (as xml) the "CoverageTransferableInd" element
         */
        void xsetCoverageTransferableInd(Boolean coverageTransferableInd);

        /**
         * Unsets the "CoverageTransferableInd" element
         */
        void unsetCoverageTransferableInd();

        /**
         * Gets the "DeductibleInfo" element
         */
        DeductibleInfoType getDeductibleInfo();

        /**
         * True if has "DeductibleInfo" element
         */
        boolean isSetDeductibleInfo();

        /**
         * Sets the "DeductibleInfo" element
         */
        void setDeductibleInfo(DeductibleInfoType deductibleInfo);

        /**
         * Appends and returns a new empty "DeductibleInfo" element
         */
        DeductibleInfoType addNewDeductibleInfo();

        /**
         * Unsets the "DeductibleInfo" element
         */
        void unsetDeductibleInfo();

        /**
         * An XML CoverageLimits.
         *
         * This is a complex type.
         */
        public interface CoverageLimits extends XmlObject
        {
            /**
             * Limits are held as BigDecimal, so amounts keep their exact decimal scale rather than
             * passing through binary floating point.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverageLimits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("coveragelimits73cbelemtype");

            /**
             * Gets the "PerPersonLimit" element
             */
            java.math.BigDecimal getPerPersonLimit();

            /**
             * Gets (as xml) the "PerPersonLimit" element
             */
            Currency xgetPerPersonLimit();

            /**
             * True if has "PerPersonLimit" element
             */
            boolean isSetPerPersonLimit();

            /**
             * Sets the "PerPersonLimit" element
             */
            void setPerPersonLimit(java.math.BigDecimal perPersonLimit);

            /**
             * Sets (as xml) the "PerPersonLimit" element
             */
            void xsetPerPersonLimit(Currency perPersonLimit);

            /**
             * Unsets the "PerPersonLimit" element
             */
            void unsetPerPersonLimit();

            /**
             * Gets the "PerOccurrenceLimit" element
             */
            java.math.BigDecimal getPerOccurrenceLimit();

            /**
             * Gets (as xml) the "PerOccurrenceLimit" element
             */
            Currency xgetPerOccurrenceLimit();

            /**
             * True if has "PerOccurrenceLimit" element
             */
            boolean isSetPerOccurrenceLimit();

            /**
             * Sets the "PerOccurrenceLimit" element
             */
            void setPerOccurrenceLimit(java.math.BigDecimal perOccurrenceLimit);

            /**
             * Sets (as xml) the "PerOccurrenceLimit" element
             */
            void xsetPerOccurrenceLimit(Currency perOccurrenceLimit);

            /**
             * Unsets the "PerOccurrenceLimit" element
             */
            void unsetPerOccurrenceLimit();

            /**
             * Gets the "PerDayRentalLimit" element
             */
            java.math.BigDecimal getPerDayRentalLimit();

            /**
             * Gets (as xml) the "PerDayRentalLimit" element
             */
            Currency xgetPerDayRentalLimit();

            /**
             * True if has "PerDayRentalLimit" element
             */
            boolean isSetPerDayRentalLimit();

            /**
             * Sets the "PerDayRentalLimit" element
             */
            void setPerDayRentalLimit(java.math.BigDecimal perDayRentalLimit);

            /**
             * Sets (as xml) the "PerDayRentalLimit" element
             */
            void xsetPerDayRentalLimit(Currency perDayRentalLimit);

            /**
             * Unsets the "PerDayRentalLimit" element
             */
            void unsetPerDayRentalLimit();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a fresh CoverageLimits built with default options. Each call gives a
                 * separate instance, and none of its limits are set until a setter runs.
                 */
                public static CoverageLimits newInstance() {
                    // The context type loader resolves through the current thread's context class
                    // loader. That loader is not the one used for the type field, so both must see
                    // the same type system for the cast to hold.
                    return (CoverageLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoverageLimits.type, null );
                }

                /**
                 * Same as the no-argument form, but the given options are applied to the new
                 * instance. Passing null gives the defaults.
                 */
                public static CoverageLimits newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CoverageLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoverageLimits.type, options );
                }

                /**
                 * Every member is static, so a private constructor keeps this class a plain holder
                 * for factory calls.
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
             * Returns a fresh, empty Coverage. Category, code, limits, transferable flag and
             * deductible info all start unset.
             */
            public static Coverage newInstance() {
              // This goes through the thread's context class loader, as the other factories in
              // this file do.
              return (Coverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Coverage.type, null );
            }

            /**
             * The options are applied to the new Coverage. Null behaves like the no-argument form.
             */
            public static Coverage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Coverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Coverage.type, options );
            }

            /**
             * This holds only static factory methods, so a private constructor is enough.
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
         * Returns an empty CoverageInfoType with no Coverage elements, so sizeOfCoverageArray
         * reports 0 until addNewCoverage or insertNewCoverage runs.
         */
        public static CoverageInfoType newInstance() {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoverageInfoType.type, null );
        }

        public static CoverageInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoverageInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoverageInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options parse with library defaults. Input that is not well-formed XML raises
          // XmlException.
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoverageInfoType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static CoverageInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoverageInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoverageInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form reads the input itself. Read failures come out as IOException, kept
          // apart from XmlException for bad content.
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoverageInfoType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static CoverageInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoverageInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CoverageInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures raise IOException
          // rather than XmlException.
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoverageInfoType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static CoverageInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoverageInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CoverageInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the parser works out the character encoding from the XML itself.
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoverageInfoType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CoverageInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoverageInfoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CoverageInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how they are read.
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoverageInfoType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static CoverageInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoverageInfoType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CoverageInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoverageInfoType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CoverageInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoverageInfoType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CoverageInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoverageInfoType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static CoverageInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoverageInfoType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CoverageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the XmlBeans streaming API. They throw its own XMLStreamException,
          // not the javax.xml.stream one.
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoverageInfoType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CoverageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoverageInfoType.type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against CoverageInfoType. It
          // returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoverageInfoType.type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoverageInfoType.type, options );
        }

        /**
         * Every member is static, so there is never a reason to create a Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
