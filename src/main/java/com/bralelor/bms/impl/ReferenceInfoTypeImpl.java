/*
 * Wraps one BMS reference-info XML element as a typed Java object whose state lives entirely in
 * the XMLBeans store returned by get_store(), so no Java fields hold element values. The outer
 * class reads and writes the children PassThroughInfo, CompanyID, RepairOrderID,
 * InsuranceCompanyPrimaryID, RentalCarCompanyPrimaryID and StockNum as at-most-one values, and
 * InternalGroupInfo, ThirdPartyAdministratorIDInfo and OtherReferenceInfo as indexed lists. The
 * nested ThirdPartyAdministratorIDInfoImpl does the same for Affiliation, FileID and
 * RelatedFileID. Every accessor locks the shared monitor() and calls check_orphaned() before it
 * touches the store. Each child is looked up by one of the QName constants, so reads and writes of
 * the same child agree.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.CompanyIDType;
import com.bralelor.bms.CompanyPrimaryIDType;
import com.bralelor.bms.FileIDType;
import com.bralelor.bms.InternalGroupInfoType;
import com.bralelor.bms.OtherReferenceInfoType;
import com.bralelor.bms.PassThroughInfoType;
import com.bralelor.bms.ReferenceInfoType;
import com.bralelor.bms.RepairOrderIDType;
import com.bralelor.bms.StockNumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ReferenceInfoTypeImpl extends XmlComplexContentImpl implements ReferenceInfoType {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to XmlComplexContentImpl, which backs this object with the store that
   * every accessor below reaches through get_store().
   */
  public ReferenceInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each constant pairs the BMS namespace with a child element's local name, and every lookup,
   * count, add and remove for that child goes through it; a wrong namespace or name here makes the
   * getters return null and makes the setters create elements under that wrong name.
   */
  private static final QName PASSTHROUGHINFO$0 = new QName("http://www.bralelor.com/BMS", "PassThroughInfo");
  private static final QName INTERNALGROUPINFO$2 = new QName("http://www.bralelor.com/BMS", "InternalGroupInfo");
  private static final QName THIRDPARTYADMINISTRATORIDINFO$4 = new QName("http://www.bralelor.com/BMS", "ThirdPartyAdministratorIDInfo");
  private static final QName COMPANYID$6 = new QName("http://www.bralelor.com/BMS", "CompanyID");
  private static final QName REPAIRORDERID$8 = new QName("http://www.bralelor.com/BMS", "RepairOrderID");
  private static final QName INSURANCECOMPANYPRIMARYID$10 = new QName("http://www.bralelor.com/BMS", "InsuranceCompanyPrimaryID");
  private static final QName RENTALCARCOMPANYPRIMARYID$12 = new QName("http://www.bralelor.com/BMS", "RentalCarCompanyPrimaryID");
  private static final QName STOCKNUM$14 = new QName("http://www.bralelor.com/BMS", "StockNum");
  private static final QName OTHERREFERENCEINFO$16 = new QName("http://www.bralelor.com/BMS", "OtherReferenceInfo");


  /**
   * Gets the "PassThroughInfo" element
   */
  public String getPassThroughInfo() {
    // Locks on the store's shared monitor rather than on this object, so accessors on different
    // wrappers over the same document do not interleave their find-then-modify steps.
    synchronized (monitor()) {
      // Fails before any store access if this object no longer belongs to a document, so a
      // detached wrapper cannot read stale content or write into nothing.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads only the first PassThroughInfo child (index 0); if a parsed document holds more than
      // one, the later ones are never seen through this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSTHROUGHINFO$0, 0);
      // A missing element yields null, not an empty string, so callers can tell absent from
      // present-but-empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PassThroughInfo" element
   */
  public PassThroughInfoType xgetPassThroughInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PassThroughInfoType target = null;
      // Returns the live typed child or null when absent; changes made through the returned object
      // alter this document directly, because no copy is taken.
      target = (PassThroughInfoType)get_store().find_element_user(PASSTHROUGHINFO$0, 0);
      return target;
    }
  }

  /**
   * True if has "PassThroughInfo" element
   */
  public boolean isSetPassThroughInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetching, so the answer is true for one child or for several, and false
      // only at zero.
      return get_store().count_elements(PASSTHROUGHINFO$0) != 0;
    }
  }

  /**
   * Sets the "PassThroughInfo" element
   */
  public void setPassThroughInfo(String passThroughInfo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the lookup at index 0 comes first so that repeated calls reuse the
      // existing child instead of appending another one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSTHROUGHINFO$0, 0);
      if (target == null) {
        // Runs only when no PassThroughInfo exists yet, so a first call adds the element and later
        // calls skip this branch.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSTHROUGHINFO$0);
      }
      // Writes the text into whichever element the previous steps settled on; for example
      // setPassThroughInfo("A") followed by setPassThroughInfo("B") leaves one PassThroughInfo
      // whose text is "B".
      target.setStringValue(passThroughInfo);
    }
  }

  /**
   * Sets (as xml) the "PassThroughInfo" element
   */
  public void xsetPassThroughInfo(PassThroughInfoType passThroughInfo) {
    synchronized (monitor()) {
      check_orphaned();
      PassThroughInfoType target = null;
      // Uses the same find-or-create order as the String setter, so the typed and String setters
      // always write into the same single element.
      target = (PassThroughInfoType)get_store().find_element_user(PASSTHROUGHINFO$0, 0);
      if (target == null) {
        target = (PassThroughInfoType)get_store().add_element_user(PASSTHROUGHINFO$0);
      }
      // set copies the given object's value into the child held by this document; the caller's
      // object stays separate and later changes to it do not reach this document.
      target.set(passThroughInfo);
    }
  }

  /**
   * Unsets the "PassThroughInfo" element
   */
  public void unsetPassThroughInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first PassThroughInfo child (index 0); if a document holds two, one call
      // leaves the second in place and isSetPassThroughInfo still reports true.
      get_store().remove_element(PASSTHROUGHINFO$0, 0);
    }
  }

  /**
   * Gets array of all "InternalGroupInfo" elements
   */
  public InternalGroupInfoType[] getInternalGroupInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every InternalGroupInfo child into a temporary list, which is then sized into the
      // returned array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INTERNALGROUPINFO$2, targetList);
      // Sizing the array from the list gives a zero-length array, never null, when there are no
      // such children.
      InternalGroupInfoType[] result = new InternalGroupInfoType[targetList.size()];
      // The array is a snapshot: its length is fixed now, although each entry is a live element,
      // so later adds or removes do not change the returned array.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InternalGroupInfo" element
   */
  public InternalGroupInfoType getInternalGroupInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternalGroupInfoType target = null;
      // Fetches the i-th child with the same name; a null result means i is past the last one.
      target = (InternalGroupInfoType)get_store().find_element_user(INTERNALGROUPINFO$2, i);
      if (target == null) {
        // With two InternalGroupInfo children, index 0 and 1 succeed and index 2 ends here with
        // IndexOutOfBoundsException instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InternalGroupInfo" element
   */
  public int sizeOfInternalGroupInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gives the bound for the indexed accessors: valid indices run from 0 to this count minus
      // one.
      return get_store().count_elements(INTERNALGROUPINFO$2);
    }
  }

  /**
   * Sets array of all "InternalGroupInfo" element
   */
  public void setInternalGroupInfoArray(InternalGroupInfoType[] internalGroupInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole InternalGroupInfo list in one call, so the children afterwards follow
      // the given array rather than being merged with the old ones.
      arraySetterHelper(internalGroupInfoArray, INTERNALGROUPINFO$2);
    }
  }

  /**
   * Sets ith "InternalGroupInfo" element
   */
  public void setInternalGroupInfoArray(int i, InternalGroupInfoType internalGroupInfo) {
    synchronized (monitor()) {
      check_orphaned();
      InternalGroupInfoType target = null;
      // The indexed setter only overwrites an element that already exists; it never appends, so
      // growing the list needs insertNewInternalGroupInfo or addNewInternalGroupInfo.
      target = (InternalGroupInfoType)get_store().find_element_user(INTERNALGROUPINFO$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the existing i-th element, so that element keeps its place
      // among its siblings.
      target.set(internalGroupInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InternalGroupInfo" element
   */
  public InternalGroupInfoType insertNewInternalGroupInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternalGroupInfoType target = null;
      // Creates an empty element at position i, which moves the old i-th and later children one
      // index up; the caller fills in the returned object.
      target = (InternalGroupInfoType)get_store().insert_element_user(INTERNALGROUPINFO$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InternalGroupInfo" element
   */
  public InternalGroupInfoType addNewInternalGroupInfo() {
    synchronized (monitor()) {
      check_orphaned();
      InternalGroupInfoType target = null;
      // Appends an empty element after the existing InternalGroupInfo children and returns it
      // live, so values set on it go straight into the document.
      target = (InternalGroupInfoType)get_store().add_element_user(INTERNALGROUPINFO$2);
      return target;
    }
  }

  /**
   * Removes the ith "InternalGroupInfo" element
   */
  public void removeInternalGroupInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i moves every later InternalGroupInfo child down by one index, so code that
      // removes in a loop by rising index skips elements.
      get_store().remove_element(INTERNALGROUPINFO$2, i);
    }
  }

  /**
   * Gets array of all "ThirdPartyAdministratorIDInfo" elements
   */
  public ReferenceInfoType.ThirdPartyAdministratorIDInfo[] getThirdPartyAdministratorIDInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Uses the same list-then-array snapshot steps as the InternalGroupInfo getter; each entry
      // is backed by the nested ThirdPartyAdministratorIDInfoImpl type.
      get_store().find_all_element_users(THIRDPARTYADMINISTRATORIDINFO$4, targetList);
      ReferenceInfoType.ThirdPartyAdministratorIDInfo[] result = new ReferenceInfoType.ThirdPartyAdministratorIDInfo[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ThirdPartyAdministratorIDInfo" element
   */
  public ReferenceInfoType.ThirdPartyAdministratorIDInfo getThirdPartyAdministratorIDInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceInfoType.ThirdPartyAdministratorIDInfo target = null;
      // Looks up by position among ThirdPartyAdministratorIDInfo children only, so other child
      // kinds in between do not count toward i.
      target = (ReferenceInfoType.ThirdPartyAdministratorIDInfo)get_store().find_element_user(THIRDPARTYADMINISTRATORIDINFO$4, i);
      if (target == null) {
        // An index at or past sizeOfThirdPartyAdministratorIDInfoArray() throws here rather than
        // returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ThirdPartyAdministratorIDInfo" element
   */
  public int sizeOfThirdPartyAdministratorIDInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count of ThirdPartyAdministratorIDInfo children, and so the upper bound for the
      // indexed get, set, insert and remove.
      return get_store().count_elements(THIRDPARTYADMINISTRATORIDINFO$4);
    }
  }

  /**
   * Sets array of all "ThirdPartyAdministratorIDInfo" element
   */
  public void setThirdPartyAdministratorIDInfoArray(ReferenceInfoType.ThirdPartyAdministratorIDInfo[] thirdPartyAdministratorIDInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole ThirdPartyAdministratorIDInfo list with the contents of the given
      // array.
      arraySetterHelper(thirdPartyAdministratorIDInfoArray, THIRDPARTYADMINISTRATORIDINFO$4);
    }
  }

  /**
   * Sets ith "ThirdPartyAdministratorIDInfo" element
   */
  public void setThirdPartyAdministratorIDInfoArray(int i, ReferenceInfoType.ThirdPartyAdministratorIDInfo thirdPartyAdministratorIDInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceInfoType.ThirdPartyAdministratorIDInfo target = null;
      target = (ReferenceInfoType.ThirdPartyAdministratorIDInfo)get_store().find_element_user(THIRDPARTYADMINISTRATORIDINFO$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into the i-th existing entry; an index past the end has already thrown
      // above, so nothing is appended.
      target.set(thirdPartyAdministratorIDInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ThirdPartyAdministratorIDInfo" element
   */
  public ReferenceInfoType.ThirdPartyAdministratorIDInfo insertNewThirdPartyAdministratorIDInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceInfoType.ThirdPartyAdministratorIDInfo target = null;
      // Inserting at i = 0 puts the new empty entry first and moves every existing one up by one
      // index.
      target = (ReferenceInfoType.ThirdPartyAdministratorIDInfo)get_store().insert_element_user(THIRDPARTYADMINISTRATORIDINFO$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ThirdPartyAdministratorIDInfo" element
   */
  public ReferenceInfoType.ThirdPartyAdministratorIDInfo addNewThirdPartyAdministratorIDInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceInfoType.ThirdPartyAdministratorIDInfo target = null;
      // The returned entry is empty, so its Affiliation and FileID must be set through the nested
      // type's setters after this call.
      target = (ReferenceInfoType.ThirdPartyAdministratorIDInfo)get_store().add_element_user(THIRDPARTYADMINISTRATORIDINFO$4);
      return target;
    }
  }

  /**
   * Removes the ith "ThirdPartyAdministratorIDInfo" element
   */
  public void removeThirdPartyAdministratorIDInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later entries move down by one index after the removal.
      get_store().remove_element(THIRDPARTYADMINISTRATORIDINFO$4, i);
    }
  }

  /**
   * Gets the "CompanyID" element
   */
  public String getCompanyID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same at-most-one pattern as PassThroughInfo: only the first CompanyID is read, and absence
      // gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYID$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CompanyID" element
   */
  public CompanyIDType xgetCompanyID() {
    synchronized (monitor()) {
      check_orphaned();
      CompanyIDType target = null;
      // Typed view of the first CompanyID child, or null when there is none.
      target = (CompanyIDType)get_store().find_element_user(COMPANYID$6, 0);
      return target;
    }
  }

  /**
   * True if has "CompanyID" element
   */
  public boolean isSetCompanyID() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as at least one CompanyID child exists.
      return get_store().count_elements(COMPANYID$6) != 0;
    }
  }

  /**
   * Sets the "CompanyID" element
   */
  public void setCompanyID(String companyID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up before adding so that setCompanyID never produces a second CompanyID child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYID$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYID$6);
      }
      target.setStringValue(companyID);
    }
  }

  /**
   * Sets (as xml) the "CompanyID" element
   */
  public void xsetCompanyID(CompanyIDType companyID) {
    synchronized (monitor()) {
      check_orphaned();
      CompanyIDType target = null;
      // The typed setter finds or creates the same index-0 element as setCompanyID, so the two
      // never disagree on which element holds the value.
      target = (CompanyIDType)get_store().find_element_user(COMPANYID$6, 0);
      if (target == null) {
        target = (CompanyIDType)get_store().add_element_user(COMPANYID$6);
      }
      target.set(companyID);
    }
  }

  /**
   * Unsets the "CompanyID" element
   */
  public void unsetCompanyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the index-0 CompanyID child.
      get_store().remove_element(COMPANYID$6, 0);
    }
  }

  /**
   * Gets the "RepairOrderID" element
   */
  public String getRepairOrderID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first RepairOrderID child is read; null means there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRORDERID$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RepairOrderID" element
   */
  public RepairOrderIDType xgetRepairOrderID() {
    synchronized (monitor()) {
      check_orphaned();
      RepairOrderIDType target = null;
      // Returns the live RepairOrderIDType child or null.
      target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$8, 0);
      return target;
    }
  }

  /**
   * True if has "RepairOrderID" element
   */
  public boolean isSetRepairOrderID() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts RepairOrderID children and compares with zero.
      return get_store().count_elements(REPAIRORDERID$8) != 0;
    }
  }

  /**
   * Sets the "RepairOrderID" element
   */
  public void setRepairOrderID(String repairOrderID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps at most one RepairOrderID written by this setter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRORDERID$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRORDERID$8);
      }
      target.setStringValue(repairOrderID);
    }
  }

  /**
   * Sets (as xml) the "RepairOrderID" element
   */
  public void xsetRepairOrderID(RepairOrderIDType repairOrderID) {
    synchronized (monitor()) {
      check_orphaned();
      RepairOrderIDType target = null;
      // The typed path reuses the index-0 element found here before it would add one.
      target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$8, 0);
      if (target == null) {
        target = (RepairOrderIDType)get_store().add_element_user(REPAIRORDERID$8);
      }
      target.set(repairOrderID);
    }
  }

  /**
   * Unsets the "RepairOrderID" element
   */
  public void unsetRepairOrderID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first RepairOrderID child only.
      get_store().remove_element(REPAIRORDERID$8, 0);
    }
  }

  /**
   * Gets the "InsuranceCompanyPrimaryID" element
   */
  public String getInsuranceCompanyPrimaryID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // InsuranceCompanyPrimaryID and RentalCarCompanyPrimaryID share the CompanyPrimaryIDType
      // schema type but are separate elements with separate QNames, so a value set on one never
      // shows up in the other.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECOMPANYPRIMARYID$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "InsuranceCompanyPrimaryID" element
   */
  public CompanyPrimaryIDType xgetInsuranceCompanyPrimaryID() {
    synchronized (monitor()) {
      check_orphaned();
      CompanyPrimaryIDType target = null;
      // Typed view of the first InsuranceCompanyPrimaryID, or null.
      target = (CompanyPrimaryIDType)get_store().find_element_user(INSURANCECOMPANYPRIMARYID$10, 0);
      return target;
    }
  }

  /**
   * True if has "InsuranceCompanyPrimaryID" element
   */
  public boolean isSetInsuranceCompanyPrimaryID() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more InsuranceCompanyPrimaryID children are present.
      return get_store().count_elements(INSURANCECOMPANYPRIMARYID$10) != 0;
    }
  }

  /**
   * Sets the "InsuranceCompanyPrimaryID" element
   */
  public void setInsuranceCompanyPrimaryID(String insuranceCompanyPrimaryID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup at index 0 before creating, so repeat calls overwrite rather than append.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECOMPANYPRIMARYID$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCECOMPANYPRIMARYID$10);
      }
      target.setStringValue(insuranceCompanyPrimaryID);
    }
  }

  /**
   * Sets (as xml) the "InsuranceCompanyPrimaryID" element
   */
  public void xsetInsuranceCompanyPrimaryID(CompanyPrimaryIDType insuranceCompanyPrimaryID) {
    synchronized (monitor()) {
      check_orphaned();
      CompanyPrimaryIDType target = null;
      // Find-or-create for the typed setter, on the same element as the String setter.
      target = (CompanyPrimaryIDType)get_store().find_element_user(INSURANCECOMPANYPRIMARYID$10, 0);
      if (target == null) {
        target = (CompanyPrimaryIDType)get_store().add_element_user(INSURANCECOMPANYPRIMARYID$10);
      }
      target.set(insuranceCompanyPrimaryID);
    }
  }

  /**
   * Unsets the "InsuranceCompanyPrimaryID" element
   */
  public void unsetInsuranceCompanyPrimaryID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the index-0 InsuranceCompanyPrimaryID child.
      get_store().remove_element(INSURANCECOMPANYPRIMARYID$10, 0);
    }
  }

  /**
   * Gets the "RentalCarCompanyPrimaryID" element
   */
  public String getRentalCarCompanyPrimaryID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first RentalCarCompanyPrimaryID child; null when none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALCARCOMPANYPRIMARYID$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RentalCarCompanyPrimaryID" element
   */
  public CompanyPrimaryIDType xgetRentalCarCompanyPrimaryID() {
    synchronized (monitor()) {
      check_orphaned();
      CompanyPrimaryIDType target = null;
      // Returns the live CompanyPrimaryIDType element for the rental car ID, or null.
      target = (CompanyPrimaryIDType)get_store().find_element_user(RENTALCARCOMPANYPRIMARYID$12, 0);
      return target;
    }
  }

  /**
   * True if has "RentalCarCompanyPrimaryID" element
   */
  public boolean isSetRentalCarCompanyPrimaryID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count, true for one or more.
      return get_store().count_elements(RENTALCARCOMPANYPRIMARYID$12) != 0;
    }
  }

  /**
   * Sets the "RentalCarCompanyPrimaryID" element
   */
  public void setRentalCarCompanyPrimaryID(String rentalCarCompanyPrimaryID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds the existing element first so that a second call replaces the text instead of adding
      // another element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALCARCOMPANYPRIMARYID$12, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTALCARCOMPANYPRIMARYID$12);
      }
      target.setStringValue(rentalCarCompanyPrimaryID);
    }
  }

  /**
   * Sets (as xml) the "RentalCarCompanyPrimaryID" element
   */
  public void xsetRentalCarCompanyPrimaryID(CompanyPrimaryIDType rentalCarCompanyPrimaryID) {
    synchronized (monitor()) {
      check_orphaned();
      CompanyPrimaryIDType target = null;
      // Same index-0 find-or-create as the String setter above.
      target = (CompanyPrimaryIDType)get_store().find_element_user(RENTALCARCOMPANYPRIMARYID$12, 0);
      if (target == null) {
        target = (CompanyPrimaryIDType)get_store().add_element_user(RENTALCARCOMPANYPRIMARYID$12);
      }
      target.set(rentalCarCompanyPrimaryID);
    }
  }

  /**
   * Unsets the "RentalCarCompanyPrimaryID" element
   */
  public void unsetRentalCarCompanyPrimaryID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first RentalCarCompanyPrimaryID only.
      get_store().remove_element(RENTALCARCOMPANYPRIMARYID$12, 0);
    }
  }

  /**
   * Gets the "StockNum" element
   */
  public String getStockNum() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first StockNum; the value comes back as a String, and null means the element is
      // absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOCKNUM$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "StockNum" element
   */
  public StockNumType xgetStockNum() {
    synchronized (monitor()) {
      check_orphaned();
      StockNumType target = null;
      // Typed StockNumType view of the first StockNum, or null.
      target = (StockNumType)get_store().find_element_user(STOCKNUM$14, 0);
      return target;
    }
  }

  /**
   * True if has "StockNum" element
   */
  public boolean isSetStockNum() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one StockNum child exists.
      return get_store().count_elements(STOCKNUM$14) != 0;
    }
  }

  /**
   * Sets the "StockNum" element
   */
  public void setStockNum(String stockNum) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup before create keeps a single StockNum under repeated setStockNum calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOCKNUM$14, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOCKNUM$14);
      }
      target.setStringValue(stockNum);
    }
  }

  /**
   * Sets (as xml) the "StockNum" element
   */
  public void xsetStockNum(StockNumType stockNum) {
    synchronized (monitor()) {
      check_orphaned();
      StockNumType target = null;
      // Typed setter on the same index-0 StockNum element.
      target = (StockNumType)get_store().find_element_user(STOCKNUM$14, 0);
      if (target == null) {
        target = (StockNumType)get_store().add_element_user(STOCKNUM$14);
      }
      target.set(stockNum);
    }
  }

  /**
   * Unsets the "StockNum" element
   */
  public void unsetStockNum() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first StockNum child only.
      get_store().remove_element(STOCKNUM$14, 0);
    }
  }

  /**
   * Gets array of all "OtherReferenceInfo" elements
   */
  public OtherReferenceInfoType[] getOtherReferenceInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of all OtherReferenceInfo children; an empty document part yields a zero-length
      // array.
      get_store().find_all_element_users(OTHERREFERENCEINFO$16, targetList);
      OtherReferenceInfoType[] result = new OtherReferenceInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "OtherReferenceInfo" element
   */
  public OtherReferenceInfoType getOtherReferenceInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherReferenceInfoType target = null;
      // A null here means i is at or past the number of OtherReferenceInfo children.
      target = (OtherReferenceInfoType)get_store().find_element_user(OTHERREFERENCEINFO$16, i);
      if (target == null) {
        // Turns a missing index into IndexOutOfBoundsException, as the other list getters do.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OtherReferenceInfo" element
   */
  public int sizeOfOtherReferenceInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indices for OtherReferenceInfo run from 0 to this value minus one.
      return get_store().count_elements(OTHERREFERENCEINFO$16);
    }
  }

  /**
   * Sets array of all "OtherReferenceInfo" element
   */
  public void setOtherReferenceInfoArray(OtherReferenceInfoType[] otherReferenceInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the full OtherReferenceInfo list with the array's contents.
      arraySetterHelper(otherReferenceInfoArray, OTHERREFERENCEINFO$16);
    }
  }

  /**
   * Sets ith "OtherReferenceInfo" element
   */
  public void setOtherReferenceInfoArray(int i, OtherReferenceInfoType otherReferenceInfo) {
    synchronized (monitor()) {
      check_orphaned();
      OtherReferenceInfoType target = null;
      // Only an existing entry can be overwritten; an index past the end throws rather than
      // appending.
      target = (OtherReferenceInfoType)get_store().find_element_user(OTHERREFERENCEINFO$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(otherReferenceInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OtherReferenceInfo" element
   */
  public OtherReferenceInfoType insertNewOtherReferenceInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherReferenceInfoType target = null;
      // Inserts an empty entry at i, moving the old i-th and later entries up by one.
      target = (OtherReferenceInfoType)get_store().insert_element_user(OTHERREFERENCEINFO$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "OtherReferenceInfo" element
   */
  public OtherReferenceInfoType addNewOtherReferenceInfo() {
    synchronized (monitor()) {
      check_orphaned();
      OtherReferenceInfoType target = null;
      // Appends an empty OtherReferenceInfo and returns it for the caller to fill.
      target = (OtherReferenceInfoType)get_store().add_element_user(OTHERREFERENCEINFO$16);
      return target;
    }
  }

  /**
   * Removes the ith "OtherReferenceInfo" element
   */
  public void removeOtherReferenceInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries after index i move down by one once this returns.
      get_store().remove_element(OTHERREFERENCEINFO$16, i);
    }
  }
  /**
   * An XML ThirdPartyAdministratorIDInfo(@http://www.bralelor.com/BMS).
   *
   * This is a complex type.
   */
  public static class ThirdPartyAdministratorIDInfoImpl extends XmlComplexContentImpl implements ReferenceInfoType.ThirdPartyAdministratorIDInfo {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the nested element is backed by its own store, separate from
     * the outer element's store.
     */
    public ThirdPartyAdministratorIDInfoImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Lookup keys for the nested element's three children; they share the outer namespace but only
     * name children of a ThirdPartyAdministratorIDInfo element.
     */
    private static final QName AFFILIATION$0 = new QName("http://www.bralelor.com/BMS", "Affiliation");
    private static final QName FILEID$2 = new QName("http://www.bralelor.com/BMS", "FileID");
    private static final QName RELATEDFILEID$4 = new QName("http://www.bralelor.com/BMS", "RelatedFileID");


    /**
     * Gets the "Affiliation" element
     */
    public String getAffiliation() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the first Affiliation child's text, or null when it is missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATION$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Affiliation" element
     */
    public ClosedEnum xgetAffiliation() {
      synchronized (monitor()) {
        check_orphaned();
        ClosedEnum target = null;
        // Returns the live ClosedEnum view of Affiliation, or null; the enum type is what the
        // schema gives this element.
        target = (ClosedEnum)get_store().find_element_user(AFFILIATION$0, 0);
        return target;
      }
    }

    /**
     * Sets the "Affiliation" element
     */
    public void setAffiliation(String affiliation) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, so one Affiliation child is reused across calls. No isSet or unset
        // exists for Affiliation, so this class offers no way to remove it once set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATION$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFILIATION$0);
        }
        target.setStringValue(affiliation);
      }
    }

    /**
     * Sets (as xml) the "Affiliation" element
     */
    public void xsetAffiliation(ClosedEnum affiliation) {
      synchronized (monitor()) {
        check_orphaned();
        ClosedEnum target = null;
        target = (ClosedEnum)get_store().find_element_user(AFFILIATION$0, 0);
        if (target == null) {
          target = (ClosedEnum)get_store().add_element_user(AFFILIATION$0);
        }
        // Copies the given enum value into the single Affiliation element.
        target.set(affiliation);
      }
    }

    /**
     * Gets the "FileID" element
     */
    public String getFileID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the first FileID child's text, or null if absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEID$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "FileID" element
     */
    public FileIDType xgetFileID() {
      synchronized (monitor()) {
        check_orphaned();
        FileIDType target = null;
        // Typed FileIDType view of FileID, or null.
        target = (FileIDType)get_store().find_element_user(FILEID$2, 0);
        return target;
      }
    }

    /**
     * Sets the "FileID" element
     */
    public void setFileID(String fileID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up before adding, so setFileID keeps a single FileID child. As with Affiliation,
        // there is no isSet or unset for FileID.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEID$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEID$2);
        }
        target.setStringValue(fileID);
      }
    }

    /**
     * Sets (as xml) the "FileID" element
     */
    public void xsetFileID(FileIDType fileID) {
      synchronized (monitor()) {
        check_orphaned();
        FileIDType target = null;
        target = (FileIDType)get_store().find_element_user(FILEID$2, 0);
        if (target == null) {
          target = (FileIDType)get_store().add_element_user(FILEID$2);
        }
        // Copies the given FileIDType value into the existing or newly added FileID.
        target.set(fileID);
      }
    }

    /**
     * Gets the "RelatedFileID" element
     */
    public String getRelatedFileID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // RelatedFileID uses the same FileIDType as FileID but its own QName, so the two values
        // are stored apart.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDFILEID$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RelatedFileID" element
     */
    public FileIDType xgetRelatedFileID() {
      synchronized (monitor()) {
        check_orphaned();
        FileIDType target = null;
        // Returns the live RelatedFileID element or null.
        target = (FileIDType)get_store().find_element_user(RELATEDFILEID$4, 0);
        return target;
      }
    }

    /**
     * True if has "RelatedFileID" element
     */
    public boolean isSetRelatedFileID() {
      synchronized (monitor()) {
        check_orphaned();
        // RelatedFileID is the only child of this nested type with a presence test; it is true for
        // one or more such children.
        return get_store().count_elements(RELATEDFILEID$4) != 0;
      }
    }

    /**
     * Sets the "RelatedFileID" element
     */
    public void setRelatedFileID(String relatedFileID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps one RelatedFileID under repeated calls.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDFILEID$4, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDFILEID$4);
        }
        target.setStringValue(relatedFileID);
      }
    }

    /**
     * Sets (as xml) the "RelatedFileID" element
     */
    public void xsetRelatedFileID(FileIDType relatedFileID) {
      synchronized (monitor()) {
        check_orphaned();
        FileIDType target = null;
        target = (FileIDType)get_store().find_element_user(RELATEDFILEID$4, 0);
        if (target == null) {
          // Adds the element only when the lookup found none, then the next step copies the value
          // in.
          target = (FileIDType)get_store().add_element_user(RELATEDFILEID$4);
        }
        target.set(relatedFileID);
      }
    }

    /**
     * Unsets the "RelatedFileID" element
     */
    public void unsetRelatedFileID() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first RelatedFileID; Affiliation and FileID have no matching remove in
        // this class.
        get_store().remove_element(RELATEDFILEID$4, 0);
      }
    }
  }
}
