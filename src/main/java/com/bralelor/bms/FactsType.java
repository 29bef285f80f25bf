/*
 * Declares the XmlBeans interface for one XML complex type whose elements record accident, loss
 * and recovery dates, coded values, flags and counts, descriptions and memos, points of impact, a
 * loss location address and litigation venues, plus a nested Factory that creates, parses or
 * validates instances. The static type field ties the interface to its schema type by resolving a
 * named type system through the class loader that loaded FactsType, with FactsTypeLoader supplying
 * and caching that Class. Every Factory method passes this type to the context type loader, so
 * type must resolve before any instance can be made. Single-valued simple elements use a
 * get/xget/isSet/set/xset/unset set, complex children use addNew instead of xget/xset, and the
 * repeated SecondaryPOI uses index-based array methods.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FactsType extends XmlObject {
  /**
   * Resolved once, during interface initialization: if FactsTypeLoader holds no cached Class yet,
   * FactsType is loaded by name and stored there, then that Class's class loader opens the named
   * type system and resolveHandle picks this type's entry from it. Any exception here aborts
   * initialization, so it appears on first access to FactsType rather than later inside a Factory
   * call.
   */
  public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(
        (
            FactsTypeLoader.factsTypeClass == null 
            ? (FactsTypeLoader.factsTypeClass = 
               FactsTypeLoader.classForName("com.bralelor.bms.FactsType")) 
            : FactsTypeLoader.factsTypeClass 
        ).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
     ).resolveHandle("factstypea1f2type");

     /**
      * Each single-valued simple element has six accessors: get returns the plain Java value
      * (Calendar here), xget the schema-typed object, isSet reports whether the element is
      * present, set and xset write it from either form, and unset removes it. The simple elements
      * below repeat this pattern with their own Java and schema types.
      */
     public java.util.Calendar getAccidentDateTime();

    /**
     * Gives the DateTime-typed object behind the Calendar that getAccidentDateTime converts to,
     * for callers that need the schema value itself, for example to validate it.
     */
    public com.bralelor.bms.DateTime xgetAccidentDateTime();

    public boolean isSetAccidentDateTime();

    public void setAccidentDateTime(java.util.Calendar accidentDateTime);

    public void xsetAccidentDateTime(com.bralelor.bms.DateTime accidentDateTime);

    /**
     * Removes the element, so isSetAccidentDateTime returns false afterwards.
     */
    public void unsetAccidentDateTime();

    public java.util.Calendar getLossDateTime();

    public com.bralelor.bms.DateTime xgetLossDateTime();

    public boolean isSetLossDateTime();

    public void setLossDateTime(java.util.Calendar lossDateTime);

    public void xsetLossDateTime(com.bralelor.bms.DateTime lossDateTime);

    public void unsetLossDateTime();

    public java.util.Calendar getReportedDateTime();

    public com.bralelor.bms.DateTime xgetReportedDateTime();

    public boolean isSetReportedDateTime();

    public void setReportedDateTime(java.util.Calendar reportedDateTime);

    public void xsetReportedDateTime(com.bralelor.bms.DateTime reportedDateTime);

    public void unsetReportedDateTime();

    /**
     * The value travels as a String through get/set and as a ClosedEnum through xget/xset;
     * LossDescCode, VehicleRecoveryCondition, DamageSeverity and LossOccurranceStateProvince use
     * the same pairing.
     */
    public java.lang.String getCauseOfLoss();

    public com.bralelor.bms.ClosedEnum xgetCauseOfLoss();

    public boolean isSetCauseOfLoss();

    public void setCauseOfLoss(java.lang.String causeOfLoss);

    public void xsetCauseOfLoss(com.bralelor.bms.ClosedEnum causeOfLoss);

    public void unsetCauseOfLoss();

    public java.lang.String getLossDescCode();

    public com.bralelor.bms.ClosedEnum xgetLossDescCode();

    public boolean isSetLossDescCode();

    public void setLossDescCode(java.lang.String lossDescCode);

    public void xsetLossDescCode(com.bralelor.bms.ClosedEnum lossDescCode);

    public void unsetLossDescCode();

    public java.lang.String getLossDesc();

    public com.bralelor.bms.LossDescType xgetLossDesc();

    public boolean isSetLossDesc();

    public void setLossDesc(java.lang.String lossDesc);

    public void xsetLossDesc(com.bralelor.bms.LossDescType lossDesc);

    public void unsetLossDesc();

    public java.lang.String getDamagedObjectDesc();

    public com.bralelor.bms.DamagedObjectDescType xgetDamagedObjectDesc();

    public boolean isSetDamagedObjectDesc();

    public void setDamagedObjectDesc(java.lang.String damagedObjectDesc);

    public void xsetDamagedObjectDesc(
        com.bralelor.bms.DamagedObjectDescType damagedObjectDesc);

    public void unsetDamagedObjectDesc();

    public java.util.Calendar getVehicleRecoveryDateTime();

    public com.bralelor.bms.DateTime xgetVehicleRecoveryDateTime();

    public boolean isSetVehicleRecoveryDateTime();

    public void setVehicleRecoveryDateTime(
        java.util.Calendar vehicleRecoveryDateTime);

    public void xsetVehicleRecoveryDateTime(
        com.bralelor.bms.DateTime vehicleRecoveryDateTime);

    public void unsetVehicleRecoveryDateTime();

    public java.lang.String getVehicleRecoveryCondition();

    public com.bralelor.bms.ClosedEnum xgetVehicleRecoveryCondition();

    public boolean isSetVehicleRecoveryCondition();

    public void setVehicleRecoveryCondition(
        java.lang.String vehicleRecoveryCondition);

    public void xsetVehicleRecoveryCondition(
        com.bralelor.bms.ClosedEnum vehicleRecoveryCondition);

    public void unsetVehicleRecoveryCondition();

    /**
     * Returns a primitive boolean, which cannot express absence, so a missing TheftInd and one
     * holding false are told apart only through isSetTheftInd; AirbagDeployedInd has the same
     * shape.
     */
    public boolean getTheftInd();

    public com.bralelor.bms.Boolean xgetTheftInd();

    public boolean isSetTheftInd();

    public void setTheftInd(boolean theftInd);

    public void xsetTheftInd(com.bralelor.bms.Boolean theftInd);

    public void unsetTheftInd();

    public java.lang.String getCatNum();

    public com.bralelor.bms.CatNumType xgetCatNum();

    public boolean isSetCatNum();

    public void setCatNum(java.lang.String catNum);

    public void xsetCatNum(com.bralelor.bms.CatNumType catNum);

    public void unsetCatNum();

    public java.lang.String getCatVehicleInspectionNum();

    public com.bralelor.bms.CatVehicleInspectionNumType xgetCatVehicleInspectionNum();

    public boolean isSetCatVehicleInspectionNum();

    public void setCatVehicleInspectionNum(java.lang.String catVehicleInspectionNum);

    public void xsetCatVehicleInspectionNum(
        com.bralelor.bms.CatVehicleInspectionNumType catVehicleInspectionNum);

    public void unsetCatVehicleInspectionNum();

    /**
     * Unlike TheftInd and AirbagDeployedInd, InjuryInd is a String typed by Indicator rather than
     * a boolean, so code that handles all indicators alike must convert this one separately.
     */
    public java.lang.String getInjuryInd();

    public com.bralelor.bms.Indicator xgetInjuryInd();

    public boolean isSetInjuryInd();

    public void setInjuryInd(java.lang.String injuryInd);

    public void xsetInjuryInd(com.bralelor.bms.Indicator injuryInd);

    public void unsetInjuryInd();

    public boolean getAirbagDeployedInd();

    public com.bralelor.bms.Boolean xgetAirbagDeployedInd();

    public boolean isSetAirbagDeployedInd();

    public void setAirbagDeployedInd(boolean airbagDeployedInd);

    public void xsetAirbagDeployedInd(
        com.bralelor.bms.Boolean airbagDeployedInd);

    public void unsetAirbagDeployedInd();

    /**
     * Primitive int, so absence again shows only through isSetNumofAirbagsDeployed; nothing in
     * this interface ties the count to AirbagDeployedInd, so keeping the two consistent is up to
     * the caller.
     */
    public int getNumofAirbagsDeployed();

    public com.bralelor.bms.NumofAirbagsDeployedType xgetNumofAirbagsDeployed();

    public boolean isSetNumofAirbagsDeployed();

    public void setNumofAirbagsDeployed(int numofAirbagsDeployed);

    public void xsetNumofAirbagsDeployed(
        com.bralelor.bms.NumofAirbagsDeployedType numofAirbagsDeployed);

    public void unsetNumofAirbagsDeployed();

    /**
     * PrimaryPOI is a complex child, so it has no String form and no xget/xset: it is read and
     * written as a whole PointOfImpactType, or created in place with addNewPrimaryPOI.
     */
    public com.bralelor.bms.PointOfImpactType getPrimaryPOI();

    public boolean isSetPrimaryPOI();

    public void setPrimaryPOI(com.bralelor.bms.PointOfImpactType primaryPOI);

    /**
     * Creates an empty PointOfImpactType as the PrimaryPOI child and returns it so the caller
     * fills its fields in place within this FactsType.
     */
    public com.bralelor.bms.PointOfImpactType addNewPrimaryPOI();

    public void unsetPrimaryPOI();

    /**
     * SecondaryPOI repeats, so it is reached by zero-based index in document order: this overload
     * returns all entries, the int overload one entry, and sizeOfSecondaryPOIArray the count; with
     * three entries the valid indices are 0 to 2.
     */
    public com.bralelor.bms.PointOfImpactType[] getSecondaryPOIArray();

    public com.bralelor.bms.PointOfImpactType getSecondaryPOIArray(int i);

    public int sizeOfSecondaryPOIArray();

    /**
     * Replaces the whole list with the given array; the int overload below replaces only the entry
     * at index i.
     */
    public void setSecondaryPOIArray(
        com.bralelor.bms.PointOfImpactType[] secondaryPOIArray);

    public void setSecondaryPOIArray(int i,
        com.bralelor.bms.PointOfImpactType secondaryPOI);

    /**
     * Inserts a new empty entry at index i and returns it; entries at i and after shift up by one,
     * so with entries 0 to 2, insertNewSecondaryPOI(1) moves the old index 1 to index 2.
     */
    public com.bralelor.bms.PointOfImpactType insertNewSecondaryPOI(int i);

    /**
     * Appends a new empty entry after the last one and returns it, so right after the call it sits
     * at index sizeOfSecondaryPOIArray() - 1.
     */
    public com.bralelor.bms.PointOfImpactType addNewSecondaryPOI();

    /**
     * Deletes the entry at index i and later entries shift down by one, so a forward loop that
     * removes while advancing its index skips the entry that moved into the freed slot.
     */
    public void removeSecondaryPOI(int i);

    public java.lang.String getDamageMemo();

    public com.bralelor.bms.C xgetDamageMemo();

    public boolean isSetDamageMemo();

    public void setDamageMemo(java.lang.String damageMemo);

    public void xsetDamageMemo(com.bralelor.bms.C damageMemo);

    public void unsetDamageMemo();

    public java.lang.String getLossMemo();

    public com.bralelor.bms.C xgetLossMemo();

    public boolean isSetLossMemo();

    public void setLossMemo(java.lang.String lossMemo);

    public void xsetLossMemo(com.bralelor.bms.C lossMemo);

    public void unsetLossMemo();

    public java.lang.String getDamageSeverity();

    public com.bralelor.bms.ClosedEnum xgetDamageSeverity();

    public boolean isSetDamageSeverity();

    public void setDamageSeverity(java.lang.String damageSeverity);

    public void xsetDamageSeverity(com.bralelor.bms.ClosedEnum damageSeverity);

    public void unsetDamageSeverity();

    public java.lang.String getLossOccurranceStateProvince();

    public com.bralelor.bms.ClosedEnum xgetLossOccurranceStateProvince();

    public boolean isSetLossOccurranceStateProvince();

    public void setLossOccurranceStateProvince(
        java.lang.String lossOccurranceStateProvince);

    public void xsetLossOccurranceStateProvince(
        com.bralelor.bms.ClosedEnum lossOccurranceStateProvince);

    public void unsetLossOccurranceStateProvince();

    public java.lang.String getMassachusettsTownCode();

    public com.bralelor.bms.OpenEnum xgetMassachusettsTownCode();

    public boolean isSetMassachusettsTownCode();

    public void setMassachusettsTownCode(java.lang.String massachusettsTownCode);

    public void xsetMassachusettsTownCode(
        com.bralelor.bms.OpenEnum massachusettsTownCode);

    public void unsetMassachusettsTownCode();

    /**
     * Complex child like PrimaryPOI: no xget/xset, and addNewLossLocationAddress builds an empty
     * AddressType in place for the caller to fill.
     */
    public com.bralelor.bms.AddressType getLossLocationAddress();

    public boolean isSetLossLocationAddress();

    public void setLossLocationAddress(
        com.bralelor.bms.AddressType lossLocationAddress);

    public com.bralelor.bms.AddressType addNewLossLocationAddress();

    public void unsetLossLocationAddress();

    public java.lang.String getLossLocationDesc();

    public com.bralelor.bms.C xgetLossLocationDesc();

    public boolean isSetLossLocationDesc();

    public void setLossLocationDesc(java.lang.String lossLocationDesc);

    public void xsetLossLocationDesc(com.bralelor.bms.C lossLocationDesc);

    public void unsetLossLocationDesc();

    /**
     * Unlike the DateTime-typed elements above, StatuteDate is typed as Date on the xget/xset
     * side, although get and set still use Calendar.
     */
    public java.util.Calendar getStatuteDate();

    public com.bralelor.bms.Date xgetStatuteDate();

    public boolean isSetStatuteDate();

    public void setStatuteDate(java.util.Calendar statuteDate);

    public void xsetStatuteDate(com.bralelor.bms.Date statuteDate);

    public void unsetStatuteDate();

    public java.lang.String getStateLitigationVenue();

    public com.bralelor.bms.OpenEnum xgetStateLitigationVenue();

    public boolean isSetStateLitigationVenue();

    public void setStateLitigationVenue(java.lang.String stateLitigationVenue);

    public void xsetStateLitigationVenue(
        com.bralelor.bms.OpenEnum stateLitigationVenue);

    public void unsetStateLitigationVenue();

    public java.lang.String getFederalLitigationVenue();

    public com.bralelor.bms.OpenEnum xgetFederalLitigationVenue();

    public boolean isSetFederalLitigationVenue();

    public void setFederalLitigationVenue(
        java.lang.String federalLitigationVenue);

    public void xsetFederalLitigationVenue(
        com.bralelor.bms.OpenEnum federalLitigationVenue);

    public void unsetFederalLitigationVenue();

    /**
     * Static entry points for creating and reading FactsType instances; each delegates to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, while the type it is given was found through FactsType's own class loader.
     */
    public static final class Factory {
        /**
         * Returns a new instance with no elements set, so every isSet accessor reports false until
         * values are written.
         */
        public static com.bralelor.bms.FactsType newInstance() {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.FactsType.type, null );
        }

        public static com.bralelor.bms.FactsType newInstance(XmlOptions options) {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.FactsType.type, options );
        }

        /**
         * Parses the whole string as a FactsType and casts the result, so callers receive the
         * typed interface directly; XmlException reports input that cannot be read as this type.
         */
        public static com.bralelor.bms.FactsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.FactsType.type, null );
        }

        /**
         * Same as the one-argument form but with caller-supplied XmlOptions; each one-argument
         * overload passes null, leaving the loader's default options in effect.
         */
        public static com.bralelor.bms.FactsType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.FactsType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * separately from XmlException for content that does not parse.
         */
        public static com.bralelor.bms.FactsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.FactsType.type, null );
        }

        public static com.bralelor.bms.FactsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.FactsType.type, options );
        }

        public static com.bralelor.bms.FactsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.FactsType.type, null );
        }

        public static com.bralelor.bms.FactsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.FactsType.type, options );
        }

        public static com.bralelor.bms.FactsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.FactsType.type, null );
        }

        public static com.bralelor.bms.FactsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.FactsType.type, options );
        }

        public static com.bralelor.bms.FactsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.FactsType.type, null );
        }

        public static com.bralelor.bms.FactsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.FactsType.type, options );
        }

        public static com.bralelor.bms.FactsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.FactsType.type, null );
        }

        public static com.bralelor.bms.FactsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.FactsType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static com.bralelor.bms.FactsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.FactsType.type, null );
        }

        public static com.bralelor.bms.FactsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.FactsType.type, options );
        }

        public static com.bralelor.bms.FactsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.FactsType.type, null );
        }

        public static com.bralelor.bms.FactsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.bralelor.bms.FactsType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.FactsType.type, options );
        }

        /**
         * Wraps the given XMLInputStream so it is checked against FactsType.type as it is read,
         * rather than producing a FactsType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.FactsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.FactsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
