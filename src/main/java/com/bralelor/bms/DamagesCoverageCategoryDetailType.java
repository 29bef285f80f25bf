package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type identifying a coverage category of the damages, resolved from the BMS schema type system.
 */
public interface DamagesCoverageCategoryDetailType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name as the sibling
     * BMS types. A mismatched handle fails initialization of this interface and of every caller
     * that touches it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DamagesCoverageCategoryDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                             .resolveHandle("damagescoveragecategorydetailtypea866type");

    /**
     * Gets the "coverageCategory" value.
     *
     * @return the value.
     */
    java.lang.String getCoverageCategory();

    /**
     * Gets (as xml) the "coverageCategory" value.
     *
     * @return the value as xml.
     */
    ClosedEnum xgetCoverageCategory();

    /**
     * Sets the "coverageCategory" value.
     *
     * @param coverageCategory the source value.
     */
    void setCoverageCategory(java.lang.String coverageCategory);

    /**
     * Sets (as xml) the "coverageCategory" value.
     *
     * @param coverageCategory the source value as xml.
     */
    void xsetCoverageCategory(ClosedEnum coverageCategory);

    /**
     * Gets the "VehicleInfo" element.
     *
     * @return the value.
     */
    VehicleInfoType getVehicleInfo();

    /**
     * True if has "VehicleInfo" element.
     *
     * @return true if has.
     */
    boolean isSetVehicleInfo();

    /**
     * Sets the "VehicleInfo" element.
     *
     * @param vehicleInfo the source value.
     */
    void setVehicleInfo(VehicleInfoType vehicleInfo);

    /** @return the newly added element. */
    VehicleInfoType addNewVehicleInfo();

    /**
     * Removes the optional VehicleInfo element instead of clearing its content. Check
     * isSetVehicleInfo before reading when presence matters.
     */
    void unsetVehicleInfo();

    /**
     * Gets the "PrimaryDamagePOI" element.
     *
     * @return the value.
     */
    PointOfImpactType getPrimaryDamagePOI();

    /**
     * True if has "PrimaryDamagePOI" element.
     *
     * @return true if has.
     */
    boolean isSetPrimaryDamagePOI();

    /**
     * Sets the "PrimaryDamagePOI" element.
     *
     * @param primaryDamagePOI the source value.
     */
    void setPrimaryDamagePOI(PointOfImpactType primaryDamagePOI);

    /** @return the newly added element. */
    PointOfImpactType addNewPrimaryDamagePOI();

    /**
     * Removes the optional PrimaryDamagePOI element. Check isSetPrimaryDamagePOI before reading
     * when presence matters.
     */
    void unsetPrimaryDamagePOI();

    /**
     * Gets array of all "SecondaryDamagePOI" elements.
     *
     * @return array of values.
     */
    PointOfImpactType[] getSecondaryDamagePOIArray();

    /**
     * Gets ith "SecondaryDamagePOI" element.
     *
     * @param i array index.
     * @return the value.
     */
    PointOfImpactType getSecondaryDamagePOIArray(int i);

    /**
     * Returns number of "SecondaryDamagePOI" element.
     *
     * @return the number of elements.
     */
    int sizeOfSecondaryDamagePOIArray();

    /**
     * Sets array of all "SecondaryDamagePOI" elements.
     *
     * @param secondaryDamagePOI the source values.
     */
    void setSecondaryDamagePOIArray(PointOfImpactType[] secondaryDamagePOI);

    /**
     * Sets ith "SecondaryDamagePOI" element.
     *
     * @param secondaryDamagePOI the source value.
     * @param i array index.
     */
    void setSecondaryDamagePOIArray(int i, PointOfImpactType secondaryDamagePOI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryDamagePOI" element.
     *
     * @param i the array index.
     * @return the value.
     */
    PointOfImpactType insertNewSecondaryDamagePOI(int i);

    /**
     * Appends an empty SecondaryDamagePOI after the existing ones and returns it for filling in.
     * Unlike insertNewSecondaryDamagePOI, it takes no index. Indices for the indexed get, set,
     * insert and remove are zero-based against sizeOfSecondaryDamagePOIArray. For example, with 3
     * elements, 0 to 2 are valid for get and remove.
     */
    PointOfImpactType addNewSecondaryDamagePOI();

    /**
     * Removes ith "SecondaryDamagePOI" element.
     *
     * @param i the array index.
     */
    void removeSecondaryDamagePOI(int i);

    /**
     * Gets the "AdminInfo" element.
     *
     * @return the value.
     */
    AdminInfoType getAdminInfo();

    /**
     * True if has "AdminInfo" element.
     *
     * @return true if has.
     */
    boolean isSetAdminInfo();

    /**
     * Sets the "AdminInfo" element.
     *
     * @param adminInfo the source value.
     */
    void setAdminInfo(AdminInfoType adminInfo);

    /** @return the newly added element. */
    AdminInfoType addNewAdminInfo();

    /**
     * Removes the optional AdminInfo element. The CoverageCategoryCoverages entries are separate
     * repeated children and are not touched.
     */
    void unsetAdminInfo();

    /**
     * Gets array of all "CoverageCategoryCoverages" elements.
     *
     * @return array of values.
     */
    CoverageCategoryCoveragesType[] getCoverageCategoryCoveragesArray();

    /**
     * Gets ith "CoverageCategoryCoverages" element.
     *
     * @param i array index.
     * @return the value.
     */
    CoverageCategoryCoveragesType getCoverageCategoryCoveragesArray(int i);

    /**
     * Returns number of "CoverageCategoryCoverages" element.
     *
     * @return the number of elements.
     */
    int sizeOfCoverageCategoryCoveragesArray();

    /**
     * Sets array of all "CoverageCategoryCoverages" elements.
     *
     * @param coverageCategoryCoverages the source values.
     */
    void setCoverageCategoryCoveragesArray(CoverageCategoryCoveragesType[] coverageCategoryCoverages);

    /**
     * Sets ith "CoverageCategoryCoverages" element.
     *
     * @param coverageCategoryCoverages the source value.
     * @param i array index.
     */
    void setCoverageCategoryCoveragesArray(int i, CoverageCategoryCoveragesType coverageCategoryCoverages);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCategoryCoverages" element.
     *
     * @param i the array index.
     * @return the value.
     */
    CoverageCategoryCoveragesType insertNewCoverageCategoryCoverages(int i);

    /** @return the newly added element. */
    CoverageCategoryCoveragesType addNewCoverageCategoryCoverages();

    /**
     * Removes ith "CoverageCategoryCoverages" element.
     *
     * @param i the array index.
     */
    void removeCoverageCategoryCoverages(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no coverageCategory and no child elements until they are set or
         * added. The schema type system must be visible to the current thread's context class
         * loader.
         */
        public static DamagesCoverageCategoryDetailType newInstance() {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static DamagesCoverageCategoryDetailType newInstance(XmlOptions options) {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DamagesCoverageCategoryDetailType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every parse overload sends the source, this schema type and the options to the
            // context type loader, then casts the result to this interface. Malformed input
            // surfaces as XmlException.
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options in the sibling overload gives library defaults. Pass options here to change
         * how the document is loaded.
         */
        public static DamagesCoverageCategoryDetailType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DamagesCoverageCategoryDetailType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also fail while reading, which
            // surfaces as IOException.
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DamagesCoverageCategoryDetailType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DamagesCoverageCategoryDetailType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DamagesCoverageCategoryDetailType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DamagesCoverageCategoryDetailType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DamagesCoverageCategoryDetailType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DamagesCoverageCategoryDetailType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DamagesCoverageCategoryDetailType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already in memory or a stream, so only XmlException is
         * declared.
         */
        public static DamagesCoverageCategoryDetailType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DamagesCoverageCategoryDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DamagesCoverageCategoryDetailType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DamagesCoverageCategoryDetailType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans stream API instead of StAX, so stream errors surface as
         * XMLStreamException.
         */
        public static DamagesCoverageCategoryDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DamagesCoverageCategoryDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DamagesCoverageCategoryDetailType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. It does not
         * return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
