/*
 * Maps the VehicleDamageAssignmentType complex type onto typed Java accessors. It keeps no fields
 * of its own: every read and write goes to the XMLBeans store behind this object, and each child
 * element is found by one of the QName constants below. Every accessor takes the shared monitor()
 * lock and calls check_orphaned() before touching the store, so calls on the same document from
 * several threads run one at a time. Single children follow a get, isSet, set, addNew and unset
 * pattern, while SecondaryPriorDamagePOI and AssignmentMemo repeat and use index-based methods.
 * Amounts and memos offer two views: plain BigDecimal or String values, and x-prefixed methods
 * that work on the stored XML object itself.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.Currency;
import com.bralelor.bms.EstimatorIDsTypeType;
import com.bralelor.bms.GlassInfoType;
import com.bralelor.bms.PointOfImpactType;
import com.bralelor.bms.VehicleDamageAssignmentType;
import com.bralelor.bms.VehicleInfoType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleDamageAssignmentType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class VehicleDamageAssignmentTypeImpl extends XmlComplexContentImpl implements VehicleDamageAssignmentType {
  /**
   * Fixed serialization version for this class; instances keep the same stream identifier as long
   * as this value is left unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The given SchemaType is passed unchanged to the XMLBeans base class. No other state is set up,
   * because every accessor below works through the store.
   */
  public VehicleDamageAssignmentTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names used to search the store. All nine share one namespace, and QName equality
   * includes the namespace, so an element with a matching local name in another namespace is never
   * found by these accessors.
   */
  private static final QName ESTIMATORIDS$0 = new QName("http://www.bralelor.com/BMS", "EstimatorIDs");
  private static final QName VEHICLEINFO$2 = new QName("http://www.bralelor.com/BMS", "VehicleInfo");
  private static final QName PRIMARYPRIORDAMAGEPOI$4 = new QName("http://www.bralelor.com/BMS", "PrimaryPriorDamagePOI");
  /**
   * SecondaryPriorDamagePOI may occur several times, which is why its accessors take an index
   * instead of always using position 0.
   */
  private static final QName SECONDARYPRIORDAMAGEPOI$6 =
      new QName("http://www.bralelor.com/BMS", "SecondaryPriorDamagePOI");
  private static final QName GLASSINFO$8 = new QName("http://www.bralelor.com/BMS", "GlassInfo");
  /**
   * StorageAmt and TowingAmt can be read as BigDecimal through SimpleValue or as the stored
   * Currency object through the x-prefixed methods. Both views point at the same element.
   */
  private static final QName STORAGEAMT$10 = new QName("http://www.bralelor.com/BMS", "StorageAmt");
  private static final QName TOWINGAMT$12 = new QName("http://www.bralelor.com/BMS", "TowingAmt");
  /**
   * AssignmentMemo repeats, while AdjusterMemo is single. Both expose String values as well as
   * x-prefixed methods typed as C.
   */
  private static final QName ASSIGNMENTMEMO$14 = new QName("http://www.bralelor.com/BMS", "AssignmentMemo");
  private static final QName ADJUSTERMEMO$16 = new QName("http://www.bralelor.com/BMS", "AdjusterMemo");

  /**
   * Gets the "EstimatorIDs" element
   */
  public EstimatorIDsTypeType getEstimatorIDs() {
    // Locking the shared monitor keeps the lookup consistent with any other accessor working on
    // the same document at the same time.
    synchronized (monitor()) {
      // check_orphaned() stops the call before any store access if this object has been detached
      // from its document. Every accessor in this class begins with it.
      check_orphaned();
      EstimatorIDsTypeType target = null;
      // Index 0 returns only the first EstimatorIDs element. If addNewEstimatorIDs has appended a
      // second one, this getter still returns the first.
      target = (EstimatorIDsTypeType) get_store().find_element_user(ESTIMATORIDS$0, 0);
      // Absence is reported as null rather than as an exception, so a null check here tells the
      // same thing as isSetEstimatorIDs.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EstimatorIDs" element
   */
  public boolean isSetEstimatorIDs() {
    synchronized (monitor()) {
      check_orphaned();
      // The elements are counted rather than fetched, so the answer is true for one or more
      // EstimatorIDs elements.
      return get_store().count_elements(ESTIMATORIDS$0) != 0;
    }
  }

  /**
   * Sets the "EstimatorIDs" element
   */
  public void setEstimatorIDs(EstimatorIDsTypeType estimatorIDs) {
    synchronized (monitor()) {
      check_orphaned();
      EstimatorIDsTypeType target = null;
      target = (EstimatorIDsTypeType) get_store().find_element_user(ESTIMATORIDS$0, 0);
      // This is find-or-create: the first call adds the element and later calls reuse it, so
      // repeated sets never produce duplicates.
      if (target == null) {
        target = (EstimatorIDsTypeType) get_store().add_element_user(ESTIMATORIDS$0);
      }
      // set copies the argument's content into the stored element. The argument is not attached,
      // so later changes to it do not show up in the document.
      target.set(estimatorIDs);
    }
  }

  /**
   * Appends and returns a new empty "EstimatorIDs" element
   */
  public EstimatorIDsTypeType addNewEstimatorIDs() {
    synchronized (monitor()) {
      check_orphaned();
      EstimatorIDsTypeType target = null;
      // Unlike setEstimatorIDs, this appends even when one already exists. The returned object is
      // live, so filling it in edits the document directly.
      target = (EstimatorIDsTypeType) get_store().add_element_user(ESTIMATORIDS$0);
      return target;
    }
  }

  /**
   * Unsets the "EstimatorIDs" element
   */
  public void unsetEstimatorIDs() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first EstimatorIDs element is removed. With two present, the count drops from 2
      // to 1 and isSetEstimatorIDs stays true.
      get_store().remove_element(ESTIMATORIDS$0, 0);
    }
  }

  /**
   * Gets the "VehicleInfo" element
   */
  public VehicleInfoType getVehicleInfo() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleInfoType target = null;
      // This class offers no isSet or unset accessor for VehicleInfo, so a null from this getter
      // is the only sign that it is absent.
      target = (VehicleInfoType) get_store().find_element_user(VEHICLEINFO$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "VehicleInfo" element
   */
  public void setVehicleInfo(VehicleInfoType vehicleInfo) {
    synchronized (monitor()) {
      check_orphaned();
      VehicleInfoType target = null;
      target = (VehicleInfoType) get_store().find_element_user(VEHICLEINFO$2, 0);
      if (target == null) {
        target = (VehicleInfoType) get_store().add_element_user(VEHICLEINFO$2);
      }
      target.set(vehicleInfo);
    }
  }

  /**
   * Appends and returns a new empty "VehicleInfo" element
   */
  public VehicleInfoType addNewVehicleInfo() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleInfoType target = null;
      target = (VehicleInfoType) get_store().add_element_user(VEHICLEINFO$2);
      return target;
    }
  }

  /**
   * Gets the "PrimaryPriorDamagePOI" element
   */
  public PointOfImpactType getPrimaryPriorDamagePOI() {
    synchronized (monitor()) {
      check_orphaned();
      PointOfImpactType target = null;
      // The primary point of impact is single and read at index 0. Secondary ones are held in a
      // separate repeating element of the same type.
      target = (PointOfImpactType) get_store().find_element_user(PRIMARYPRIORDAMAGEPOI$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PrimaryPriorDamagePOI" element
   */
  public boolean isSetPrimaryPriorDamagePOI() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRIMARYPRIORDAMAGEPOI$4) != 0;
    }
  }

  /**
   * Sets the "PrimaryPriorDamagePOI" element
   */
  public void setPrimaryPriorDamagePOI(PointOfImpactType primaryPriorDamagePOI) {
    synchronized (monitor()) {
      check_orphaned();
      PointOfImpactType target = null;
      target = (PointOfImpactType) get_store().find_element_user(PRIMARYPRIORDAMAGEPOI$4, 0);
      if (target == null) {
        target = (PointOfImpactType) get_store().add_element_user(PRIMARYPRIORDAMAGEPOI$4);
      }
      target.set(primaryPriorDamagePOI);
    }
  }

  /**
   * Appends and returns a new empty "PrimaryPriorDamagePOI" element
   */
  public PointOfImpactType addNewPrimaryPriorDamagePOI() {
    synchronized (monitor()) {
      check_orphaned();
      PointOfImpactType target = null;
      // This appends a new PrimaryPriorDamagePOI even if one exists. setPrimaryPriorDamagePOI
      // replaces the first one instead of adding another.
      target = (PointOfImpactType) get_store().add_element_user(PRIMARYPRIORDAMAGEPOI$4);
      return target;
    }
  }

  /**
   * Unsets the "PrimaryPriorDamagePOI" element
   */
  public void unsetPrimaryPriorDamagePOI() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRIMARYPRIORDAMAGEPOI$4, 0);
    }
  }

  /**
   * Gets array of all "SecondaryPriorDamagePOI" elements
   */
  public PointOfImpactType[] getSecondaryPriorDamagePOIArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The list is filled in document order and then copied into a typed array. With no matches
      // the result is an empty array, not null, and its entries are the live store objects.
      get_store().find_all_element_users(SECONDARYPRIORDAMAGEPOI$6, targetList);
      PointOfImpactType[] result = new PointOfImpactType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SecondaryPriorDamagePOI" element
   */
  public PointOfImpactType getSecondaryPriorDamagePOIArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PointOfImpactType target = null;
      target = (PointOfImpactType) get_store().find_element_user(SECONDARYPRIORDAMAGEPOI$6, i);
      // A null from the store means the index is past the end. For example, with two elements, i =
      // 2 throws IndexOutOfBoundsException, whereas the single-element getters return null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SecondaryPriorDamagePOI" element
   */
  public int sizeOfSecondaryPriorDamagePOIArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This count bounds the indexes for the ith get and set: valid values run from 0 to the
      // count minus one.
      return get_store().count_elements(SECONDARYPRIORDAMAGEPOI$6);
    }
  }

  /**
   * Sets array of all "SecondaryPriorDamagePOI" element
   */
  public void setSecondaryPriorDamagePOIArray(PointOfImpactType[] secondaryPriorDamagePOIArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper rewrites the whole run so the element count afterwards equals the array
      // length. For example, three stored elements and a two-entry array leave two.
      arraySetterHelper(secondaryPriorDamagePOIArray, SECONDARYPRIORDAMAGEPOI$6);
    }
  }

  /**
   * Sets ith "SecondaryPriorDamagePOI" element
   */
  public void setSecondaryPriorDamagePOIArray(int i, PointOfImpactType secondaryPriorDamagePOI) {
    synchronized (monitor()) {
      check_orphaned();
      PointOfImpactType target = null;
      // This overwrites an existing position only and never grows the list. Use addNew or
      // insertNew to make room first.
      target = (PointOfImpactType) get_store().find_element_user(SECONDARYPRIORDAMAGEPOI$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(secondaryPriorDamagePOI);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SecondaryPriorDamagePOI" element
   */
  public PointOfImpactType insertNewSecondaryPriorDamagePOI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PointOfImpactType target = null;
      // A fresh empty element is inserted at position i, and the former ith and later elements
      // move up by one. For example, [A, B] with i = 1 becomes [A, new, B].
      target = (PointOfImpactType) get_store().insert_element_user(SECONDARYPRIORDAMAGEPOI$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SecondaryPriorDamagePOI" element
   */
  public PointOfImpactType addNewSecondaryPriorDamagePOI() {
    synchronized (monitor()) {
      check_orphaned();
      PointOfImpactType target = null;
      // The new element goes after all current SecondaryPriorDamagePOI elements, so its index
      // equals the previous size.
      target = (PointOfImpactType) get_store().add_element_user(SECONDARYPRIORDAMAGEPOI$6);
      return target;
    }
  }

  /**
   * Removes the ith "SecondaryPriorDamagePOI" element
   */
  public void removeSecondaryPriorDamagePOI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down by one after a removal. Removing by increasing index in a loop
      // therefore skips entries; removing from the end avoids that.
      get_store().remove_element(SECONDARYPRIORDAMAGEPOI$6, i);
    }
  }

  /**
   * Gets the "GlassInfo" element
   */
  public GlassInfoType getGlassInfo() {
    synchronized (monitor()) {
      check_orphaned();
      GlassInfoType target = null;
      // GlassInfo is a single child; the first match is returned, and null means it is absent.
      target = (GlassInfoType) get_store().find_element_user(GLASSINFO$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GlassInfo" element
   */
  public boolean isSetGlassInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GLASSINFO$8) != 0;
    }
  }

  /**
   * Sets the "GlassInfo" element
   */
  public void setGlassInfo(GlassInfoType glassInfo) {
    synchronized (monitor()) {
      check_orphaned();
      GlassInfoType target = null;
      target = (GlassInfoType) get_store().find_element_user(GLASSINFO$8, 0);
      if (target == null) {
        target = (GlassInfoType) get_store().add_element_user(GLASSINFO$8);
      }
      target.set(glassInfo);
    }
  }

  /**
   * Appends and returns a new empty "GlassInfo" element
   */
  public GlassInfoType addNewGlassInfo() {
    synchronized (monitor()) {
      check_orphaned();
      GlassInfoType target = null;
      // This appends even when GlassInfo exists, and the getter keeps returning the first one.
      target = (GlassInfoType) get_store().add_element_user(GLASSINFO$8);
      return target;
    }
  }

  /**
   * Unsets the "GlassInfo" element
   */
  public void unsetGlassInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first GlassInfo is removed; afterwards getGlassInfo returns null if it was the
      // only one.
      get_store().remove_element(GLASSINFO$8, 0);
    }
  }

  /**
   * Gets the "StorageAmt" element
   */
  public BigDecimal getStorageAmt() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The SimpleValue view turns the element's text into a number. A missing element gives null,
      // not zero, so an absent StorageAmt and a stored 0 remain distinguishable.
      target = (SimpleValue) get_store().find_element_user(STORAGEAMT$10, 0);
      if (target == null) {
        return null;
      }
      // The stored text is parsed into a BigDecimal; for example, text 125.50 yields a value equal
      // to 125.50.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "StorageAmt" element
   */
  public Currency xgetStorageAmt() {
    synchronized (monitor()) {
      check_orphaned();
      Currency target = null;
      // The x-getter has no null check, so it also returns null when StorageAmt is absent.
      // Otherwise it returns the live Currency object in the document.
      target = (Currency) get_store().find_element_user(STORAGEAMT$10, 0);
      return target;
    }
  }

  /**
   * True if has "StorageAmt" element
   */
  public boolean isSetStorageAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STORAGEAMT$10) != 0;
    }
  }

  /**
   * Sets the "StorageAmt" element
   */
  public void setStorageAmt(BigDecimal storageAmt) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This is find-or-create followed by writing the number as the element's text. Setting twice
      // leaves one StorageAmt that holds the latest value.
      target = (SimpleValue) get_store().find_element_user(STORAGEAMT$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STORAGEAMT$10);
      }
      target.setBigDecimalValue(storageAmt);
    }
  }

  /**
   * Sets (as xml) the "StorageAmt" element
   */
  public void xsetStorageAmt(Currency storageAmt) {
    synchronized (monitor()) {
      check_orphaned();
      Currency target = null;
      // This uses the same find-or-create as setStorageAmt, but copies a whole Currency object
      // into the element instead of a bare number.
      target = (Currency) get_store().find_element_user(STORAGEAMT$10, 0);
      if (target == null) {
        target = (Currency) get_store().add_element_user(STORAGEAMT$10);
      }
      target.set(storageAmt);
    }
  }

  /**
   * Unsets the "StorageAmt" element
   */
  public void unsetStorageAmt() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getStorageAmt returns null and isSetStorageAmt returns false.
      get_store().remove_element(STORAGEAMT$10, 0);
    }
  }

  /**
   * Gets the "TowingAmt" element
   */
  public BigDecimal getTowingAmt() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // TowingAmt follows StorageAmt step for step, keyed by TOWINGAMT$12; a missing element reads
      // as null.
      target = (SimpleValue) get_store().find_element_user(TOWINGAMT$12, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "TowingAmt" element
   */
  public Currency xgetTowingAmt() {
    synchronized (monitor()) {
      check_orphaned();
      Currency target = null;
      // The stored Currency object is returned live, or null when TowingAmt is absent.
      target = (Currency) get_store().find_element_user(TOWINGAMT$12, 0);
      return target;
    }
  }

  /**
   * True if has "TowingAmt" element
   */
  public boolean isSetTowingAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TOWINGAMT$12) != 0;
    }
  }

  /**
   * Sets the "TowingAmt" element
   */
  public void setTowingAmt(BigDecimal towingAmt) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps at most one TowingAmt written through this setter; later calls
      // overwrite its text.
      target = (SimpleValue) get_store().find_element_user(TOWINGAMT$12, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TOWINGAMT$12);
      }
      target.setBigDecimalValue(towingAmt);
    }
  }

  /**
   * Sets (as xml) the "TowingAmt" element
   */
  public void xsetTowingAmt(Currency towingAmt) {
    synchronized (monitor()) {
      check_orphaned();
      Currency target = null;
      target = (Currency) get_store().find_element_user(TOWINGAMT$12, 0);
      if (target == null) {
        // The stored element is created on first use, and the given Currency's content is then
        // copied into it.
        target = (Currency) get_store().add_element_user(TOWINGAMT$12);
      }
      target.set(towingAmt);
    }
  }

  /**
   * Unsets the "TowingAmt" element
   */
  public void unsetTowingAmt() {
    synchronized (monitor()) {
      check_orphaned();
      // The first TowingAmt is removed, so the BigDecimal getter returns null afterwards if there
      // was only one.
      get_store().remove_element(TOWINGAMT$12, 0);
    }
  }

  /**
   * Gets array of all "AssignmentMemo" elements
   */
  public String[] getAssignmentMemoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Unlike the POI array, the memo text is copied out: each match is read through
      // getStringValue. The returned Strings are snapshots, and editing them does not touch the
      // document.
      get_store().find_all_element_users(ASSIGNMENTMEMO$14, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // The cast to SimpleValue works on each matched node because the store returns typed value
        // objects.
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "AssignmentMemo" element
   */
  public String getAssignmentMemoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A past-end index makes the store return null, which becomes IndexOutOfBoundsException. For
      // example, with one memo, i = 1 throws.
      target = (SimpleValue) get_store().find_element_user(ASSIGNMENTMEMO$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "AssignmentMemo" elements
   */
  public C[] xgetAssignmentMemoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ASSIGNMENTMEMO$14, targetList);
      // The x-array holds the live C objects in document order; they are the same nodes that the
      // String view reads.
      C[] result = new C[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "AssignmentMemo" element
   */
  public C xgetAssignmentMemoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      C target = null;
      // This throws for a past-end index, just as the String variant does, instead of returning
      // null.
      target = (C) get_store().find_element_user(ASSIGNMENTMEMO$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AssignmentMemo" element
   */
  public int sizeOfAssignmentMemoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count equals the length of both array getters and bounds the indexes for the ith
      // accessors.
      return get_store().count_elements(ASSIGNMENTMEMO$14);
    }
  }

  /**
   * Sets array of all "AssignmentMemo" element
   */
  public void setAssignmentMemoArray(String[] assignmentMemoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the memo count equal to the array length and writes each String as
      // the text of the matching element, in order.
      arraySetterHelper(assignmentMemoArray, ASSIGNMENTMEMO$14);
    }
  }

  /**
   * Sets ith "AssignmentMemo" element
   */
  public void setAssignmentMemoArray(int i, String assignmentMemo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only an existing memo's text is replaced; a missing index throws instead of appending.
      target = (SimpleValue) get_store().find_element_user(ASSIGNMENTMEMO$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(assignmentMemo);
    }
  }

  /**
   * Sets (as xml) array of all "AssignmentMemo" element
   */
  public void xsetAssignmentMemoArray(C[] assignmentMemoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // This uses the same helper as the String version but copies C objects in, so the count
      // again ends up equal to the array length.
      arraySetterHelper(assignmentMemoArray, ASSIGNMENTMEMO$14);
    }
  }

  /**
   * Sets (as xml) ith "AssignmentMemo" element
   */
  public void xsetAssignmentMemoArray(int i, C assignmentMemo) {
    synchronized (monitor()) {
      check_orphaned();
      C target = null;
      target = (C) get_store().find_element_user(ASSIGNMENTMEMO$14, i);
      // The given C's content is copied into the ith memo, which must already exist.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(assignmentMemo);
    }
  }

  /**
   * Inserts the value as the ith "AssignmentMemo" element
   */
  public void insertAssignmentMemo(int i, String assignmentMemo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A new element is inserted at i and its text is then set. For example, memos ["a","b"] with
      // insertAssignmentMemo(0, "x") become ["x","a","b"].
      target = (SimpleValue) get_store().insert_element_user(ASSIGNMENTMEMO$14, i);
      target.setStringValue(assignmentMemo);
    }
  }

  /**
   * Appends the value as the last "AssignmentMemo" element
   */
  public void addAssignmentMemo(String assignmentMemo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The appended memo's index equals the size before the call.
      target = (SimpleValue) get_store().add_element_user(ASSIGNMENTMEMO$14);
      target.setStringValue(assignmentMemo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AssignmentMemo" element
   */
  public C insertNewAssignmentMemo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      C target = null;
      // An empty C is inserted at i and returned live, so filling it in edits the document.
      target = (C) get_store().insert_element_user(ASSIGNMENTMEMO$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AssignmentMemo" element
   */
  public C addNewAssignmentMemo() {
    synchronized (monitor()) {
      check_orphaned();
      C target = null;
      // An empty C is appended after all current memos and returned live.
      target = (C) get_store().add_element_user(ASSIGNMENTMEMO$14);
      return target;
    }
  }

  /**
   * Removes the ith "AssignmentMemo" element
   */
  public void removeAssignmentMemo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later memos move down by one index after the removal.
      get_store().remove_element(ASSIGNMENTMEMO$14, i);
    }
  }

  /**
   * Gets the "AdjusterMemo" element
   */
  public String getAdjusterMemo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // AdjusterMemo is single; null marks an absent element and is distinct from an empty String.
      target = (SimpleValue) get_store().find_element_user(ADJUSTERMEMO$16, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AdjusterMemo" element
   */
  public C xgetAdjusterMemo() {
    synchronized (monitor()) {
      check_orphaned();
      C target = null;
      // No null check is made, so this returns null when AdjusterMemo is absent and the live C
      // object otherwise.
      target = (C) get_store().find_element_user(ADJUSTERMEMO$16, 0);
      return target;
    }
  }

  /**
   * True if has "AdjusterMemo" element
   */
  public boolean isSetAdjusterMemo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADJUSTERMEMO$16) != 0;
    }
  }

  /**
   * Sets the "AdjusterMemo" element
   */
  public void setAdjusterMemo(String adjusterMemo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create means repeated calls overwrite the text of one AdjusterMemo instead of
      // adding more.
      target = (SimpleValue) get_store().find_element_user(ADJUSTERMEMO$16, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADJUSTERMEMO$16);
      }
      target.setStringValue(adjusterMemo);
    }
  }

  /**
   * Sets (as xml) the "AdjusterMemo" element
   */
  public void xsetAdjusterMemo(C adjusterMemo) {
    synchronized (monitor()) {
      check_orphaned();
      C target = null;
      // The element is created when missing, and the given C's content is then copied into it.
      target = (C) get_store().find_element_user(ADJUSTERMEMO$16, 0);
      if (target == null) {
        target = (C) get_store().add_element_user(ADJUSTERMEMO$16);
      }
      target.set(adjusterMemo);
    }
  }

  /**
   * Unsets the "AdjusterMemo" element
   */
  public void unsetAdjusterMemo() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getAdjusterMemo returns null and isSetAdjusterMemo returns false if there
      // was only one.
      get_store().remove_element(ADJUSTERMEMO$16, 0);
    }
  }
}
