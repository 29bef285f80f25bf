package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: VehicleDescType
 */
public interface VehicleDescType
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. If the named type system cannot be loaded from that loader, the initializer fails,
     * and every later use of VehicleDescType fails with it. The handle must name a type held in
     * that same system. Every nested type below names the identical system, so that name has to
     * change everywhere at once or nowhere.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VehicleDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                .resolveHandle("vehicledesctype7108type");

    /**
     * Gets the "ProductionDate" element
     */
    java.util.Calendar getProductionDate();

    /**
     * Gets (as xml) the "ProductionDate" element
     */
    com.bralelor.bms.YrMon xgetProductionDate();

    /**
     * True if has "ProductionDate" element
     */
    boolean isSetProductionDate();

    /**
     * Sets the "ProductionDate" element
     */
    void setProductionDate(java.util.Calendar productionDate);

    /**
     * Sets (as xml) the "ProductionDate" element
     */
    void xsetProductionDate(com.bralelor.bms.YrMon productionDate);

    /**
     * Unsets the "ProductionDate" element
     */
    void unsetProductionDate();

    /**
     * Gets the "ManufacturerCountryCode" element
     */
    java.lang.String getManufacturerCountryCode();

    /**
     * Gets (as xml) the "ManufacturerCountryCode" element
     */
    com.bralelor.bms.OpenEnum xgetManufacturerCountryCode();

    /**
     * True if has "ManufacturerCountryCode" element
     */
    boolean isSetManufacturerCountryCode();

    /**
     * Sets the "ManufacturerCountryCode" element
     */
    void setManufacturerCountryCode(java.lang.String manufacturerCountryCode);

    /**
     * Sets (as xml) the "ManufacturerCountryCode" element
     */
    void xsetManufacturerCountryCode(com.bralelor.bms.OpenEnum manufacturerCountryCode);

    /**
     * Unsets the "ManufacturerCountryCode" element
     */
    void unsetManufacturerCountryCode();

    /**
     * Gets the "ModelYear" element
     */
    java.util.Calendar getModelYear();

    /**
     * Gets (as xml) the "ModelYear" element
     */
    com.bralelor.bms.Year xgetModelYear();

    /**
     * True if has "ModelYear" element
     */
    boolean isSetModelYear();

    /**
     * Sets the "ModelYear" element
     */
    void setModelYear(java.util.Calendar modelYear);

    /**
     * Sets (as xml) the "ModelYear" element
     */
    void xsetModelYear(com.bralelor.bms.Year modelYear);

    /**
     * Unsets the "ModelYear" element
     */
    void unsetModelYear();

    /**
     * Gets the "MakeCode" element
     */
    java.lang.String getMakeCode();

    /**
     * Gets (as xml) the "MakeCode" element
     */
    com.bralelor.bms.VehicleDescType.MakeCode xgetMakeCode();

    /**
     * True if has "MakeCode" element
     */
    boolean isSetMakeCode();

    /**
     * Sets the "MakeCode" element
     */
    void setMakeCode(java.lang.String makeCode);

    /**
     * Sets (as xml) the "MakeCode" element
     */
    void xsetMakeCode(com.bralelor.bms.VehicleDescType.MakeCode makeCode);

    /**
     * Unsets the "MakeCode" element
     */
    void unsetMakeCode();

    /**
     * Gets the "MakeDesc" element
     */
    java.lang.String getMakeDesc();

    /**
     * Gets (as xml) the "MakeDesc" element
     */
    com.bralelor.bms.VehicleDescType.MakeDesc xgetMakeDesc();

    /**
     * True if has "MakeDesc" element
     */
    boolean isSetMakeDesc();

    /**
     * Sets the "MakeDesc" element
     */
    void setMakeDesc(java.lang.String makeDesc);

    /**
     * Sets (as xml) the "MakeDesc" element
     */
    void xsetMakeDesc(com.bralelor.bms.VehicleDescType.MakeDesc makeDesc);

    /**
     * Unsets the "MakeDesc" element
     */
    void unsetMakeDesc();

    /**
     * Gets the "ModelNum" element
     */
    java.lang.String getModelNum();

    /**
     * Gets (as xml) the "ModelNum" element
     */
    com.bralelor.bms.VehicleDescType.ModelNum xgetModelNum();

    /**
     * True if has "ModelNum" element
     */
    boolean isSetModelNum();

    /**
     * Sets the "ModelNum" element
     */
    void setModelNum(java.lang.String modelNum);

    /**
     * Sets (as xml) the "ModelNum" element
     */
    void xsetModelNum(com.bralelor.bms.VehicleDescType.ModelNum modelNum);

    /**
     * Unsets the "ModelNum" element
     */
    void unsetModelNum();

    /**
     * Gets the "ModelName" element
     */
    java.lang.String getModelName();

    /**
     * Gets (as xml) the "ModelName" element
     */
    com.bralelor.bms.VehicleDescType.ModelName xgetModelName();

    /**
     * True if has "ModelName" element
     */
    boolean isSetModelName();

    /**
     * Sets the "ModelName" element
     */
    void setModelName(java.lang.String modelName);

    /**
     * Sets (as xml) the "ModelName" element
     */
    void xsetModelName(com.bralelor.bms.VehicleDescType.ModelName modelName);

    /**
     * Unsets the "ModelName" element
     */
    void unsetModelName();

    /**
     * Gets the "SubModelDesc" element
     */
    java.lang.String getSubModelDesc();

    /**
     * Gets (as xml) the "SubModelDesc" element
     */
    com.bralelor.bms.VehicleDescType.SubModelDesc xgetSubModelDesc();

    /**
     * True if has "SubModelDesc" element
     */
    boolean isSetSubModelDesc();

    /**
     * Sets the "SubModelDesc" element
     */
    void setSubModelDesc(java.lang.String subModelDesc);

    /**
     * Sets (as xml) the "SubModelDesc" element
     */
    void xsetSubModelDesc(com.bralelor.bms.VehicleDescType.SubModelDesc subModelDesc);

    /**
     * Unsets the "SubModelDesc" element
     */
    void unsetSubModelDesc();

    /**
     * Gets the "VehicleType" element
     */
    java.lang.String getVehicleType();

    /**
     * Gets (as xml) the "VehicleType" element
     */
    com.bralelor.bms.ClosedEnum xgetVehicleType();

    /**
     * True if has "VehicleType" element
     */
    boolean isSetVehicleType();

    /**
     * Sets the "VehicleType" element
     */
    void setVehicleType(java.lang.String vehicleType);

    /**
     * Sets (as xml) the "VehicleType" element
     */
    void xsetVehicleType(com.bralelor.bms.ClosedEnum vehicleType);

    /**
     * Unsets the "VehicleType" element
     */
    void unsetVehicleType();

    /**
     * Gets the "OdometerInfo" element
     */
    com.bralelor.bms.VehicleDescType.OdometerInfo getOdometerInfo();

    /**
     * True if has "OdometerInfo" element
     */
    boolean isSetOdometerInfo();

    /**
     * Sets the "OdometerInfo" element
     */
    void setOdometerInfo(com.bralelor.bms.VehicleDescType.OdometerInfo odometerInfo);

    /**
     * Appends and returns a new empty "OdometerInfo" element
     */
    com.bralelor.bms.VehicleDescType.OdometerInfo addNewOdometerInfo();

    /**
     * Unsets the "OdometerInfo" element
     */
    void unsetOdometerInfo();

    /**
     * Gets array of all "Package" elements
     */
    java.lang.String[] getPackageArray();

    /**
     * Gets ith "Package" element
     */
    java.lang.String getPackageArray(int i);

    /**
     * Gets (as xml) array of all "Package" elements
     */
    com.bralelor.bms.VehicleDescType.Package[] xgetPackageArray();

    /**
     * Gets (as xml) ith "Package" element
     */
    com.bralelor.bms.VehicleDescType.Package xgetPackageArray(int i);

    /**
     * Returns number of "Package" element
     */
    int sizeOfPackageArray();

    /**
     * Sets array of all "Package" element
     */
    void setPackageArray(java.lang.String[] packageArray);

    /**
     * Sets ith "Package" element
     */
    void setPackageArray(int i, java.lang.String package1);

    /**
     * Sets (as xml) array of all "Package" element
     */
    void xsetPackageArray(com.bralelor.bms.VehicleDescType.Package[] packageArray);

    /**
     * Sets (as xml) ith "Package" element
     */
    void xsetPackageArray(int i, com.bralelor.bms.VehicleDescType.Package package1);

    /**
     * Inserts the value as the ith "Package" element
     */
    void insertPackage(int i, java.lang.String package1);

    /**
     * Appends the value as the last "Package" element
     */
    void addPackage(java.lang.String package1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    com.bralelor.bms.VehicleDescType.Package insertNewPackage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    com.bralelor.bms.VehicleDescType.Package addNewPackage();

    /**
     * Removes the ith "Package" element
     */
    void removePackage(int i);

    /**
     * Gets the "VehicleOptions" element
     */
    com.bralelor.bms.OptionsType getVehicleOptions();

    /**
     * True if has "VehicleOptions" element
     */
    boolean isSetVehicleOptions();

    /**
     * Sets the "VehicleOptions" element
     */
    void setVehicleOptions(com.bralelor.bms.OptionsType vehicleOptions);

    /**
     * Appends and returns a new empty "VehicleOptions" element
     */
    com.bralelor.bms.OptionsType addNewVehicleOptions();

    /**
     * Unsets the "VehicleOptions" element
     */
    void unsetVehicleOptions();

    /**
     * Gets the "DatabaseCode" element
     */
    java.lang.String getDatabaseCode();

    /**
     * Gets (as xml) the "DatabaseCode" element
     */
    com.bralelor.bms.VehicleDescType.DatabaseCode xgetDatabaseCode();

    /**
     * True if has "DatabaseCode" element
     */
    boolean isSetDatabaseCode();

    /**
     * Sets the "DatabaseCode" element
     */
    void setDatabaseCode(java.lang.String databaseCode);

    /**
     * Sets (as xml) the "DatabaseCode" element
     */
    void xsetDatabaseCode(com.bralelor.bms.VehicleDescType.DatabaseCode databaseCode);

    /**
     * Unsets the "DatabaseCode" element
     */
    void unsetDatabaseCode();

    /**
     * Gets the "VehicleDescMemo" element
     */
    java.lang.String getVehicleDescMemo();

    /**
     * Gets (as xml) the "VehicleDescMemo" element
     */
    com.bralelor.bms.C xgetVehicleDescMemo();

    /**
     * True if has "VehicleDescMemo" element
     */
    boolean isSetVehicleDescMemo();

    /**
     * Sets the "VehicleDescMemo" element
     */
    void setVehicleDescMemo(java.lang.String vehicleDescMemo);

    /**
     * Sets (as xml) the "VehicleDescMemo" element
     */
    void xsetVehicleDescMemo(com.bralelor.bms.C vehicleDescMemo);

    /**
     * Unsets the "VehicleDescMemo" element
     */
    void unsetVehicleDescMemo();

    /**
     * Gets the "NICBInfo" element
     */
    com.bralelor.bms.VehicleDescType.NICBInfo getNICBInfo();

    /**
     * True if has "NICBInfo" element
     */
    boolean isSetNICBInfo();

    /**
     * Sets the "NICBInfo" element
     */
    void setNICBInfo(com.bralelor.bms.VehicleDescType.NICBInfo nicbInfo);

    /**
     * Appends and returns a new empty "NICBInfo" element
     */
    com.bralelor.bms.VehicleDescType.NICBInfo addNewNICBInfo();

    /**
     * Unsets the "NICBInfo" element
     */
    void unsetNICBInfo();

    /**
     * Gets the "KeysAvailableInd" element
     */
    java.lang.String getKeysAvailableInd();

    /**
     * Gets (as xml) the "KeysAvailableInd" element
     */
    com.bralelor.bms.Indicator xgetKeysAvailableInd();

    /**
     * True if has "KeysAvailableInd" element
     */
    boolean isSetKeysAvailableInd();

    /**
     * Sets the "KeysAvailableInd" element
     */
    void setKeysAvailableInd(java.lang.String keysAvailableInd);

    /**
     * Sets (as xml) the "KeysAvailableInd" element
     */
    void xsetKeysAvailableInd(com.bralelor.bms.Indicator keysAvailableInd);

    /**
     * Unsets the "KeysAvailableInd" element
     */
    void unsetKeysAvailableInd();

    /**
     * Gets the "Parts" element
     */
    com.bralelor.bms.VehicleDescType.Parts getParts();

    /**
     * True if has "Parts" element
     */
    boolean isSetParts();

    /**
     * Sets the "Parts" element
     */
    void setParts(com.bralelor.bms.VehicleDescType.Parts parts);

    /**
     * Appends and returns a new empty "Parts" element
     */
    com.bralelor.bms.VehicleDescType.Parts addNewParts();

    /**
     * Unsets the "Parts" element
     */
    void unsetParts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty VehicleDescType, not yet attached to any document or parent element.
         */
        public static com.bralelor.bms.VehicleDescType newInstance() {
          // The instance comes from the loader bound to the current thread's context class loader.
          // The type it is asked for was resolved through this interface's own loader, so the cast
          // holds only while both loaders see the same schema classes. Passing null selects
          // default options, and the result is a new value with no elements set.
          return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.type, null );
        }

        /**
         * Same as the no-argument form, but options go straight to the loader.
         */
        public static com.bralelor.bms.VehicleDescType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives exactly the behaviour of the overload above, which passes null
          // itself.
          return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.VehicleDescType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against VehicleDescType.type with default options. Malformed
            // XML raises XmlException, and nothing is returned in that case.
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.VehicleDescType.type, null );
        }

        /**
         * A null options argument behaves like the string-only form above.
         */
        public static com.bralelor.bms.VehicleDescType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.VehicleDescType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.VehicleDescType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, since FileNotFoundException is
            // one. Bad content surfaces as XmlException.
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.VehicleDescType.type, null );
        }

        /**
         * Options form of the file overload; null options match the form above.
         */
        public static com.bralelor.bms.VehicleDescType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.VehicleDescType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.VehicleDescType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself, so this may perform network or other protocol I/O before any
            // parsing starts. A failure to fetch comes back as IOException, kept apart from
            // XmlException for bad content.
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.VehicleDescType.type, null );
        }

        /**
         * Options form of the URL overload; the same fetch happens before options take effect in
         * parsing.
         */
        public static com.bralelor.bms.VehicleDescType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.VehicleDescType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.VehicleDescType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream carries bytes, so the parser takes the character encoding from the XML
            // itself.
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.VehicleDescType.type, null );
        }

        /**
         * Options form of the byte-stream overload.
         */
        public static com.bralelor.bms.VehicleDescType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.VehicleDescType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.VehicleDescType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded. The encoding named in the XML
            // declaration therefore does not change how the text is read here.
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.VehicleDescType.type, null );
        }

        /**
         * Options form of the Reader overload.
         */
        public static com.bralelor.bms.VehicleDescType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.VehicleDescType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.VehicleDescType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader the caller has already opened. No IOException is
            // declared, so read failures cannot reach the caller as a checked IOException.
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.VehicleDescType.type, null );
        }

        /**
         * Options form of the StAX overload.
         */
        public static com.bralelor.bms.VehicleDescType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.VehicleDescType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.VehicleDescType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an in-memory DOM node, so the signature declares only
            // XmlException.
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.VehicleDescType.type, null );
        }

        /**
         * Options form of the DOM overload.
         */
        public static com.bralelor.bms.VehicleDescType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.VehicleDescType.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         * Its read errors arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, not the
         * javax class of the same simple name.
         */
        public static com.bralelor.bms.VehicleDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.VehicleDescType.type, null );
        }

        /**
         * Options form of the XMLInputStream overload, with the same two checked exceptions.
         */
        public static com.bralelor.bms.VehicleDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.VehicleDescType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.VehicleDescType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against VehicleDescType.type as they are
         * read, instead of building an object. Nothing is checked until the caller pulls events
         * through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.VehicleDescType.type, null );
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.VehicleDescType.type, options );
        }

        /**
         * Private and never called, so Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Parts element.
     *
     * This is a complex type.
     */
    public interface Parts extends XmlObject
    {
        /**
         * Parts uses the same type system name as the outer type, under its own handle. As a
         * nested interface it is initialized on its own, so touching VehicleDescType.type does not
         * resolve this field. All four members are optional, and each can be tested, set and
         * removed independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Parts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle("parts0534elemtype");

        /**
         * Gets the "MissingParts" element
         */
        com.bralelor.bms.PartsType getMissingParts();

        /**
         * True if has "MissingParts" element
         */
        boolean isSetMissingParts();

        /**
         * Sets the "MissingParts" element
         */
        void setMissingParts(com.bralelor.bms.PartsType missingParts);

        /**
         * Appends and returns a new empty "MissingParts" element
         */
        com.bralelor.bms.PartsType addNewMissingParts();

        /**
         * Unsets the "MissingParts" element
         */
        void unsetMissingParts();

        /**
         * Gets the "AdditionalParts" element
         */
        com.bralelor.bms.PartsType getAdditionalParts();

        /**
         * True if has "AdditionalParts" element
         */
        boolean isSetAdditionalParts();

        /**
         * Sets the "AdditionalParts" element
         */
        void setAdditionalParts(com.bralelor.bms.PartsType additionalParts);

        /**
         * Appends and returns a new empty "AdditionalParts" element
         */
        com.bralelor.bms.PartsType addNewAdditionalParts();

        /**
         * Unsets the "AdditionalParts" element
         */
        void unsetAdditionalParts();

        /**
         * Gets the "NonStandardParts" element
         */
        com.bralelor.bms.PartsType getNonStandardParts();

        /**
         * True if has "NonStandardParts" element
         */
        boolean isSetNonStandardParts();

        /**
         * Sets the "NonStandardParts" element
         */
        void setNonStandardParts(com.bralelor.bms.PartsType nonStandardParts);

        /**
         * Appends and returns a new empty "NonStandardParts" element
         */
        com.bralelor.bms.PartsType addNewNonStandardParts();

        /**
         * Unsets the "NonStandardParts" element
         */
        void unsetNonStandardParts();

        /**
         * Gets the "DamagedParts" element
         */
        com.bralelor.bms.PartsType getDamagedParts();

        /**
         * True if has "DamagedParts" element
         */
        boolean isSetDamagedParts();

        /**
         * Sets the "DamagedParts" element
         */
        void setDamagedParts(com.bralelor.bms.PartsType damagedParts);

        /**
         * Appends and returns a new empty "DamagedParts" element
         */
        com.bralelor.bms.PartsType addNewDamagedParts();

        /**
         * Unsets the "DamagedParts" element
         */
        void unsetDamagedParts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.VehicleDescType.Parts newInstance() {
                // Only creation is offered for Parts; there are no parse methods. Parsed content
                // reaches callers through getParts on a parsed VehicleDescType.
                return (com.bralelor.bms.VehicleDescType.Parts) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.Parts.type, null );
            }

            public static com.bralelor.bms.VehicleDescType.Parts newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options form; null behaves like the overload above.
                return (com.bralelor.bms.VehicleDescType.Parts) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.Parts.type, options );
            }

            /**
             * Prevents instantiation; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NICBInfo element.
     *
     * This is a complex type.
     */
    public interface NICBInfo extends XmlObject
    {
        /**
         * Resolved separately from the outer type, like Parts.type. All three members are optional
         * and share NICBType as their xml form. A value built for one of them therefore has the
         * same schema type as the other two.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NICBInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle("nicbinfo95ccelemtype");

        /**
         * Gets the "NICBMake" element
         */
        java.lang.String getNICBMake();

        /**
         * Gets (as xml) the "NICBMake" element
         */
        com.bralelor.bms.NICBType xgetNICBMake();

        /**
         * True if has "NICBMake" element
         */
        boolean isSetNICBMake();

        /**
         * Sets the "NICBMake" element
         */
        void setNICBMake(java.lang.String nicbMake);

        /**
         * Sets (as xml) the "NICBMake" element
         */
        void xsetNICBMake(com.bralelor.bms.NICBType nicbMake);

        /**
         * Unsets the "NICBMake" element
         */
        void unsetNICBMake();

        /**
         * Gets the "NICBModel" element
         */
        java.lang.String getNICBModel();

        /**
         * Gets (as xml) the "NICBModel" element
         */
        com.bralelor.bms.NICBType xgetNICBModel();

        /**
         * True if has "NICBModel" element
         */
        boolean isSetNICBModel();

        /**
         * Sets the "NICBModel" element
         */
        void setNICBModel(java.lang.String nicbModel);

        /**
         * Sets (as xml) the "NICBModel" element
         */
        void xsetNICBModel(com.bralelor.bms.NICBType nicbModel);

        /**
         * Unsets the "NICBModel" element
         */
        void unsetNICBModel();

        /**
         * Gets the "NICBBodyStyle" element
         */
        java.lang.String getNICBBodyStyle();

        /**
         * Gets (as xml) the "NICBBodyStyle" element
         */
        com.bralelor.bms.NICBType xgetNICBBodyStyle();

        /**
         * True if has "NICBBodyStyle" element
         */
        boolean isSetNICBBodyStyle();

        /**
         * Sets the "NICBBodyStyle" element
         */
        void setNICBBodyStyle(java.lang.String nicbBodyStyle);

        /**
         * Sets (as xml) the "NICBBodyStyle" element
         */
        void xsetNICBBodyStyle(com.bralelor.bms.NICBType nicbBodyStyle);

        /**
         * Unsets the "NICBBodyStyle" element
         */
        void unsetNICBBodyStyle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.VehicleDescType.NICBInfo newInstance() {
                // A value made here stands alone until passed to setNICBInfo. addNewNICBInfo
                // instead creates it directly under the parent.
                return (com.bralelor.bms.VehicleDescType.NICBInfo) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.NICBInfo.type, null );
            }

            public static com.bralelor.bms.VehicleDescType.NICBInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options form; null behaves like the overload above.
                return (com.bralelor.bms.VehicleDescType.NICBInfo) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.NICBInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element-local type for the DatabaseCode member. It has its own handle, so xgetDatabaseCode
     * and xsetDatabaseCode use this interface rather than its supertype.
     */
    public interface DatabaseCode extends com.bralelor.bms.C
    {
        /**
         * For code inside DatabaseCode this field hides VehicleDescType.type. The handle must
         * exist in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DatabaseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle("databasecode70ccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.VehicleDescType.DatabaseCode newValue(java.lang.Object obj) {
              // Unqualified type here resolves to DatabaseCode.type, the nearest enclosing
              // declaration, and not to VehicleDescType.type. So the value is created against this
              // element's own simple type. Moving this method to another scope would silently
              // change which type it builds.
              return (com.bralelor.bms.VehicleDescType.DatabaseCode) type.newValue( obj );
            }

            public static com.bralelor.bms.VehicleDescType.DatabaseCode newInstance() {
              // An empty DatabaseCode value, created through the thread's context type loader like
              // the outer Factory.
              return (com.bralelor.bms.VehicleDescType.DatabaseCode) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.DatabaseCode.type, null );
            }

            public static com.bralelor.bms.VehicleDescType.DatabaseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.VehicleDescType.DatabaseCode) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.DatabaseCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Inside VehicleDescType this nested name hides java.lang.Package. An unqualified Package
     * anywhere in this interface means the repeated "Package" element type. Code here that needs
     * the reflection class must write java.lang.Package in full.
     */
    public interface Package extends com.bralelor.bms.C
    {
        /**
         * Same system name as every other type here, under the handle for the repeated Package
         * element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Package.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle("packageaa1aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.VehicleDescType.Package newValue(java.lang.Object obj) {
              // Resolves to Package.type by the same scoping rule as in DatabaseCode.Factory. The
              // result suits xsetPackageArray and the Package insert methods.
              return (com.bralelor.bms.VehicleDescType.Package) type.newValue( obj );
            }

            public static com.bralelor.bms.VehicleDescType.Package newInstance() {
              // An empty Package value. insertNewPackage and addNewPackage instead create one
              // already placed in the list.
              return (com.bralelor.bms.VehicleDescType.Package) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.Package.type, null );
            }

            public static com.bralelor.bms.VehicleDescType.Package newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.VehicleDescType.Package) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.Package.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OdometerInfo element.
     *
     * This is a complex type.
     */
    public interface OdometerInfo extends XmlObject
    {
        /**
         * OdometerInd has no isSet or unset accessor, unlike the other three members. Through this
         * interface it can be read and replaced but never removed. getOdometerReading returns a
         * BigInteger with no fixed width, so a large reading cannot overflow. The xml forms here
         * are com.bralelor.bms.Boolean and com.bralelor.bms.Integer, not the java.lang classes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OdometerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle("odometerinfob1e1elemtype");

        /**
         * Gets the "OdometerInd" element
         */
        boolean getOdometerInd();

        /**
         * Gets (as xml) the "OdometerInd" element
         */
        com.bralelor.bms.Boolean xgetOdometerInd();

        /**
         * Sets the "OdometerInd" element
         */
        void setOdometerInd(boolean odometerInd);

        /**
         * Sets (as xml) the "OdometerInd" element
         */
        void xsetOdometerInd(com.bralelor.bms.Boolean odometerInd);

        /**
         * Gets the "OdometerReading" element
         */
        java.math.BigInteger getOdometerReading();

        /**
         * Gets (as xml) the "OdometerReading" element
         */
        com.bralelor.bms.Integer xgetOdometerReading();

        /**
         * True if has "OdometerReading" element
         */
        boolean isSetOdometerReading();

        /**
         * Sets the "OdometerReading" element
         */
        void setOdometerReading(java.math.BigInteger odometerReading);

        /**
         * Sets (as xml) the "OdometerReading" element
         */
        void xsetOdometerReading(com.bralelor.bms.Integer odometerReading);

        /**
         * Unsets the "OdometerReading" element
         */
        void unsetOdometerReading();

        /**
         * Gets the "OdometerReadingCode" element
         */
        java.lang.String getOdometerReadingCode();

        /**
         * Gets (as xml) the "OdometerReadingCode" element
         */
        com.bralelor.bms.ClosedEnum xgetOdometerReadingCode();

        /**
         * True if has "OdometerReadingCode" element
         */
        boolean isSetOdometerReadingCode();

        /**
         * Sets the "OdometerReadingCode" element
         */
        void setOdometerReadingCode(java.lang.String odometerReadingCode);

        /**
         * Sets (as xml) the "OdometerReadingCode" element
         */
        void xsetOdometerReadingCode(com.bralelor.bms.ClosedEnum odometerReadingCode);

        /**
         * Unsets the "OdometerReadingCode" element
         */
        void unsetOdometerReadingCode();

        /**
         * Gets the "OdometerReadingMeasure" element
         */
        java.lang.String getOdometerReadingMeasure();

        /**
         * Gets (as xml) the "OdometerReadingMeasure" element
         */
        com.bralelor.bms.ClosedEnum xgetOdometerReadingMeasure();

        /**
         * True if has "OdometerReadingMeasure" element
         */
        boolean isSetOdometerReadingMeasure();

        /**
         * Sets the "OdometerReadingMeasure" element
         */
        void setOdometerReadingMeasure(java.lang.String odometerReadingMeasure);

        /**
         * Sets (as xml) the "OdometerReadingMeasure" element
         */
        void xsetOdometerReadingMeasure(com.bralelor.bms.ClosedEnum odometerReadingMeasure);

        /**
         * Unsets the "OdometerReadingMeasure" element
         */
        void unsetOdometerReadingMeasure();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.VehicleDescType.OdometerInfo newInstance() {
                // Creation only, as with Parts. A standalone value must be attached with
                // setOdometerInfo, while addNewOdometerInfo creates it under the parent.
                return (com.bralelor.bms.VehicleDescType.OdometerInfo) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.OdometerInfo.type, null );
            }

            public static com.bralelor.bms.VehicleDescType.OdometerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bralelor.bms.VehicleDescType.OdometerInfo) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.OdometerInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element-local type used only by the SubModelDesc accessors.
     */
    public interface SubModelDesc extends com.bralelor.bms.C
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SubModelDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle("submodeldescb63eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.VehicleDescType.SubModelDesc newValue(java.lang.Object obj) {
              // type here is SubModelDesc.type, which hides the outer field of the same name.
              return (com.bralelor.bms.VehicleDescType.SubModelDesc) type.newValue( obj );
            }

            public static com.bralelor.bms.VehicleDescType.SubModelDesc newInstance() {
              return (com.bralelor.bms.VehicleDescType.SubModelDesc) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.SubModelDesc.type, null );
            }

            public static com.bralelor.bms.VehicleDescType.SubModelDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.VehicleDescType.SubModelDesc) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.SubModelDesc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element-local type used only by the ModelName accessors.
     */
    public interface ModelName extends com.bralelor.bms.C
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModelName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle("modelname88a8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.VehicleDescType.ModelName newValue(java.lang.Object obj) {
              // type here is ModelName.type, for the same scoping reason as in
              // DatabaseCode.Factory.
              return (com.bralelor.bms.VehicleDescType.ModelName) type.newValue( obj );
            }

            public static com.bralelor.bms.VehicleDescType.ModelName newInstance() {
              return (com.bralelor.bms.VehicleDescType.ModelName) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.ModelName.type, null );
            }

            public static com.bralelor.bms.VehicleDescType.ModelName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.VehicleDescType.ModelName) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.ModelName.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element-local type used only by the ModelNum accessors.
     */
    public interface ModelNum extends com.bralelor.bms.C
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModelNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle("modelnum0da1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.VehicleDescType.ModelNum newValue(java.lang.Object obj) {
              // type here is ModelNum.type, not VehicleDescType.type.
              return (com.bralelor.bms.VehicleDescType.ModelNum) type.newValue( obj );
            }

            public static com.bralelor.bms.VehicleDescType.ModelNum newInstance() {
              return (com.bralelor.bms.VehicleDescType.ModelNum) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.ModelNum.type, null );
            }

            public static com.bralelor.bms.VehicleDescType.ModelNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.VehicleDescType.ModelNum) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.ModelNum.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element-local type used only by the MakeDesc accessors.
     */
    public interface MakeDesc extends com.bralelor.bms.C
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MakeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle("makedescb023elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.VehicleDescType.MakeDesc newValue(java.lang.Object obj) {
              // type here is MakeDesc.type, the nearest enclosing declaration.
              return (com.bralelor.bms.VehicleDescType.MakeDesc) type.newValue( obj );
            }

            public static com.bralelor.bms.VehicleDescType.MakeDesc newInstance() {
              return (com.bralelor.bms.VehicleDescType.MakeDesc) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.MakeDesc.type, null );
            }

            public static com.bralelor.bms.VehicleDescType.MakeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.VehicleDescType.MakeDesc) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.MakeDesc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element-local type used only by the MakeCode accessors.
     */
    public interface MakeCode extends com.bralelor.bms.C
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MakeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle("makecodede7felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bralelor.bms.VehicleDescType.MakeCode newValue(java.lang.Object obj) {
              // type here is MakeCode.type. The result is the form xsetMakeCode expects.
              return (com.bralelor.bms.VehicleDescType.MakeCode) type.newValue( obj );
            }

            public static com.bralelor.bms.VehicleDescType.MakeCode newInstance() {
              return (com.bralelor.bms.VehicleDescType.MakeCode) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.MakeCode.type, null );
            }

            public static com.bralelor.bms.VehicleDescType.MakeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.VehicleDescType.MakeCode) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VehicleDescType.MakeCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
