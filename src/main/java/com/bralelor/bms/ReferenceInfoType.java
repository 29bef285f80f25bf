package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each element has one family of accessors. get and set work on plain Strings, while xget and xset
 * work on the generated schema type. isSet and unset exist only for optional elements, and the
 * Array families serve elements that may repeat.
 */
public interface ReferenceInfoType extends XmlObject {

  /**
   * PassThroughInfo is optional. unsetPassThroughInfo removes the element, while setting an empty
   * String keeps an empty element, and isSetPassThroughInfo tells these two states apart.
   */
  String getPassThroughInfo();

  /** {@link #getPassThroughInfo()} */
  PassThroughInfoType xgetPassThroughInfo();

  /** {@link #getPassThroughInfo()} */
  boolean isSetPassThroughInfo();

  /** {@link #getPassThroughInfo()} */
  void setPassThroughInfo(String passThroughInfo);

  /** {@link #getPassThroughInfo()} */
  void xsetPassThroughInfo(PassThroughInfoType passThroughInfo);

  /** {@link #getPassThroughInfo()} */
  void unsetPassThroughInfo();

  /**
   * Index rules for this family: get, set and remove take i from 0 to
   * sizeOfInternalGroupInfoArray() minus 1. removeInternalGroupInfo shifts later entries down, so
   * with three entries, removing index 1 leaves two and the old index 2 becomes index 1. addNew
   * appends at the end, and the array setter replaces the whole sequence.
   */
  InternalGroupInfoType[] getInternalGroupInfoArray();

  /** {@link #getInternalGroupInfoArray()} */
  InternalGroupInfoType getInternalGroupInfoArray(int i);

  /** {@link #getInternalGroupInfoArray()} */
  int sizeOfInternalGroupInfoArray();

  /** {@link #getInternalGroupInfoArray()} */
  void setInternalGroupInfoArray(InternalGroupInfoType[] internalGroupInfo);

  /** {@link #getInternalGroupInfoArray()} */
  void setInternalGroupInfoArray(int i, InternalGroupInfoType internalGroupInfo);

  /** {@link #getInternalGroupInfoArray()} */
  InternalGroupInfoType insertNewInternalGroupInfo(int i);

  /** {@link #getInternalGroupInfoArray()} */
  InternalGroupInfoType addNewInternalGroupInfo();

  /** {@link #getInternalGroupInfoArray()} */
  void removeInternalGroupInfo(int i);

  /**
   * Entries are of the nested ThirdPartyAdministratorIDInfo type declared below. An entry created
   * by addNew or insertNew starts empty, so its Affiliation and FileID, which have no unset, still
   * have to be filled in. The same index rules as the InternalGroupInfo family apply.
   */
  ThirdPartyAdministratorIDInfo[] getThirdPartyAdministratorIDInfoArray();

  /** {@link #getThirdPartyAdministratorIDInfoArray()} */
  ThirdPartyAdministratorIDInfo getThirdPartyAdministratorIDInfoArray(int i);

  /** {@link #getThirdPartyAdministratorIDInfoArray()} */
  int sizeOfThirdPartyAdministratorIDInfoArray();

  /** {@link #getThirdPartyAdministratorIDInfoArray()} */
  void setThirdPartyAdministratorIDInfoArray(ThirdPartyAdministratorIDInfo[] thirdPartyAdministratorIDInfo);

  /** {@link #getThirdPartyAdministratorIDInfoArray()} */
  void setThirdPartyAdministratorIDInfoArray(int i, ThirdPartyAdministratorIDInfo thirdPartyAdministratorIDInfo);

  /** {@link #getThirdPartyAdministratorIDInfoArray()} */
  ThirdPartyAdministratorIDInfo insertNewThirdPartyAdministratorIDInfo(int i);

  /** {@link #getThirdPartyAdministratorIDInfoArray()} */
  ThirdPartyAdministratorIDInfo addNewThirdPartyAdministratorIDInfo();

  /** {@link #getThirdPartyAdministratorIDInfoArray()} */
  void removeThirdPartyAdministratorIDInfo(int i);

  /**
   * CompanyID is optional. The String setter accepts any text, and xgetCompanyID exposes it as
   * CompanyIDType.
   */
  String getCompanyID();

  /** {@link #getCompanyID()} */
  CompanyIDType xgetCompanyID();

  /** {@link #getCompanyID()} */
  boolean isSetCompanyID();

  /** {@link #getCompanyID()} */
  void setCompanyID(String companyID);

  /** {@link #getCompanyID()} */
  void xsetCompanyID(CompanyIDType companyID);

  /** {@link #getCompanyID()} */
  void unsetCompanyID();

  /**
   * RepairOrderID is optional and typed as RepairOrderIDType.
   */
  String getRepairOrderID();

  /** {@link #getRepairOrderID()} */
  RepairOrderIDType xgetRepairOrderID();

  /** {@link #getRepairOrderID()} */
  boolean isSetRepairOrderID();

  /** {@link #getRepairOrderID()} */
  void setRepairOrderID(String repairOrderID);

  /** {@link #getRepairOrderID()} */
  void xsetRepairOrderID(RepairOrderIDType repairOrderID);

  /** {@link #getRepairOrderID()} */
  void unsetRepairOrderID();

  /**
   * InsuranceCompanyPrimaryID and RentalCarCompanyPrimaryID share CompanyPrimaryIDType, so one
   * schema restriction covers both. Each is optional on its own, and unsetting one leaves the
   * other alone.
   */
  String getInsuranceCompanyPrimaryID();

  /** {@link #getInsuranceCompanyPrimaryID()} */
  CompanyPrimaryIDType xgetInsuranceCompanyPrimaryID();

  /** {@link #getInsuranceCompanyPrimaryID()} */
  boolean isSetInsuranceCompanyPrimaryID();

  /** {@link #getInsuranceCompanyPrimaryID()} */
  void setInsuranceCompanyPrimaryID(String insuranceCompanyPrimaryID);

  /** {@link #getInsuranceCompanyPrimaryID()} */
  void xsetInsuranceCompanyPrimaryID(CompanyPrimaryIDType insuranceCompanyPrimaryID);

  /** {@link #getInsuranceCompanyPrimaryID()} */
  void unsetInsuranceCompanyPrimaryID();

  /**
   * Same type as InsuranceCompanyPrimaryID above, but a separate optional element.
   */
  String getRentalCarCompanyPrimaryID();

  /** {@link #getRentalCarCompanyPrimaryID()} */
  CompanyPrimaryIDType xgetRentalCarCompanyPrimaryID();

  /** {@link #getRentalCarCompanyPrimaryID()} */
  boolean isSetRentalCarCompanyPrimaryID();

  /** {@link #getRentalCarCompanyPrimaryID()} */
  void setRentalCarCompanyPrimaryID(String rentalCarCompanyPrimaryID);

  /** {@link #getRentalCarCompanyPrimaryID()} */
  void xsetRentalCarCompanyPrimaryID(CompanyPrimaryIDType rentalCarCompanyPrimaryID);

  /** {@link #getRentalCarCompanyPrimaryID()} */
  void unsetRentalCarCompanyPrimaryID();

  /**
   * StockNum is optional and typed as StockNumType.
   */
  String getStockNum();

  /** {@link #getStockNum()} */
  StockNumType xgetStockNum();

  /** {@link #getStockNum()} */
  boolean isSetStockNum();

  /** {@link #getStockNum()} */
  void setStockNum(String stockNum);

  /** {@link #getStockNum()} */
  void xsetStockNum(StockNumType stockNum);

  /** {@link #getStockNum()} */
  void unsetStockNum();

  /**
   * OtherReferenceInfo repeats and follows the same index rules as the InternalGroupInfo family.
   * Indexes shift after each insertNew or remove, so indexes held from before such a call may
   * point to a different entry.
   */
  OtherReferenceInfoType[] getOtherReferenceInfoArray();

  /** {@link #getOtherReferenceInfoArray()} */
  OtherReferenceInfoType getOtherReferenceInfoArray(int i);

  /** {@link #getOtherReferenceInfoArray()} */
  int sizeOfOtherReferenceInfoArray();

  /** {@link #getOtherReferenceInfoArray()} */
  void setOtherReferenceInfoArray(OtherReferenceInfoType[] otherReferenceInfo);

  /** {@link #getOtherReferenceInfoArray()} */
  void setOtherReferenceInfoArray(int i, OtherReferenceInfoType otherReferenceInfo);

  /** {@link #getOtherReferenceInfoArray()} */
  OtherReferenceInfoType insertNewOtherReferenceInfo(int i);

  /** {@link #getOtherReferenceInfoArray()} */
  OtherReferenceInfoType addNewOtherReferenceInfo();

  /** {@link #getOtherReferenceInfoArray()} */
  void removeOtherReferenceInfo(int i);

  /** Factory used to create new XmlObject instances of this type */
  final class Factory {

    /** @return The newly created empty XmlObject instance. */
    public static ReferenceInfoType newInstance() { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * @param options The options to pass to this newInstance (see {@link XmlOptions} for valid values).
     * @return The newly created XmlObject instance.
     */
    public static ReferenceInfoType newInstance(XmlOptions options) { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(String xmlAsString) throws XmlException { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(File file) throws XmlException, IOException { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(File file, XmlOptions options) throws XmlException, IOException { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(URL u) throws XmlException, IOException { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(URL u, XmlOptions options) throws XmlException, IOException { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(InputStream is) throws XmlException, IOException  { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException  { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(Reader r) throws XmlException, IOException  { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException  { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(XMLStreamReader sr) throws XmlException  { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(Node node) throws XmlException  { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(Node node, XmlOptions options) throws XmlException  { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException  { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /** Parses input xml stream to create an xml instance of this type.*/
    public static ReferenceInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (ReferenceInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    /** Wraps the input stream in one that validates it against this type.*/
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    /** Wraps the input stream in one that validates it against this type.*/
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * This is resolved from the same compiled type system name as RefNumType, and it runs once, when
   * ReferenceInfoType is first initialized. It uses this interface's own class loader, while
   * Factory creates and parses through the context type loader and passes type to name the schema
   * type it wants.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ReferenceInfoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
      ).resolveHandle("referenceinfotype5604type");

  /**
   * The nested type is created and reached through the ThirdPartyAdministratorIDInfo accessors of
   * ReferenceInfoType. Affiliation and FileID have no isSet or unset, so they are required.
   * RelatedFileID is optional.
   */
  interface ThirdPartyAdministratorIDInfo extends XmlObject {

    /**
     * setAffiliation takes any String, while xsetAffiliation takes a ClosedEnum, so only the typed
     * setter restricts the value through the type system.
     */
    String getAffiliation();

    /** {@link #getAffiliation()} */
    ClosedEnum xgetAffiliation();

    /** {@link #getAffiliation()} */
    void setAffiliation(String affiliation);

    /** {@link #getAffiliation()} */
    void xsetAffiliation(ClosedEnum affiliation);

    /**
     * FileID and RelatedFileID both use FileIDType, so the same restriction applies to both
     * values.
     */
    String getFileID();

    /** {@link #getFileID()} */
    FileIDType xgetFileID();

    /** {@link #getFileID()} */
    void setFileID(String value);

    /** {@link #getFileID()} */
    void xsetFileID(FileIDType value);

    /**
     * RelatedFileID is the only optional element here; unsetRelatedFileID removes it entirely.
     */
    String getRelatedFileID();

    /** {@link #getRelatedFileID()} */
    FileIDType xgetRelatedFileID();

    /** {@link #getRelatedFileID()} */
    boolean isSetRelatedFileID();

    /** {@link #getRelatedFileID()} */
    void setRelatedFileID(String relatedFileID);

    /** {@link #getRelatedFileID()} */
    void xsetRelatedFileID(FileIDType relatedFileID);

    /** {@link #getRelatedFileID()} */
    void unsetRelatedFileID();

    /** Factory used to create new XmlObject instances of this type */
    final class Factory {

      /** @return The newly created empty XmlObject instance. */
      public static ThirdPartyAdministratorIDInfo newInstance() { return (ThirdPartyAdministratorIDInfo) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      /**
       * @param options The options to pass to this newInstance (see {@link XmlOptions} for valid values).
       * @return The newly created XmlObject instance.
       */
      public static ThirdPartyAdministratorIDInfo newInstance(XmlOptions options) { return (ThirdPartyAdministratorIDInfo) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * This field hides ReferenceInfoType.type inside the nested interface, so the Factory above
     * creates ThirdPartyAdministratorIDInfo instances and not ReferenceInfoType ones. That Factory
     * offers only newInstance and no parse methods.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ThirdPartyAdministratorIDInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle("thirdpartyadministratoridinfoaf87elemtype");
  }
}
