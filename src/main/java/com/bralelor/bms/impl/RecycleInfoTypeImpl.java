/*
 * Maps the RecycleInfo complex element of the BMS namespace onto typed Java accessors that read
 * and write child elements held in the XmlBeans store, not in Java fields. Each accessor takes the
 * store's monitor, confirms the object is still attached, then finds children by the qualified
 * names in the static constants. Single children (Grade, TotalDamageUnits, UnitOfMeasure,
 * ConditionMemo, InventoryRecordID) come as plain getters and setters that convert to Java values,
 * plus x-variants that work on the schema-typed XML node. Repeated children (DamageCodeInfo,
 * PartCertification, CertificationInfo) are indexed lists with get, size, set, insert, add and
 * remove. Single-value setters update the first existing element and create one only when none is
 * present.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.DamageCodeInfoType;
import com.bralelor.bms.Decimal;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.PartCertificationType;
import com.bralelor.bms.RecycleInfoType;
import com.bralelor.bms.VehicleInfoType;

import java.math.BigDecimal;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecycleInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RecycleInfoTypeImpl extends XmlComplexContentImpl implements RecycleInfoType
{
  /**
   * Fixed serialization id, so Java serialization does not derive one from the class's current
   * shape.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the complex-content base, which ties this object to the
   * RecycleInfoType definition its children are typed against.
   */
  public RecycleInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Keys into the store: every lookup below matches namespace plus local name exactly, so a
   * mistyped name here makes getters return null and counts return zero instead of failing.
   */
  private static final javax.xml.namespace.QName GRADE$0 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Grade");
  private static final javax.xml.namespace.QName DAMAGECODEINFO$2 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DamageCodeInfo");
  private static final javax.xml.namespace.QName TOTALDAMAGEUNITS$4 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalDamageUnits");
  private static final javax.xml.namespace.QName UNITOFMEASURE$6 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "UnitOfMeasure");
  private static final javax.xml.namespace.QName PARTCERTIFICATION$8 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartCertification");
  private static final javax.xml.namespace.QName CERTIFICATIONINFO$10 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CertificationInfo");
  private static final javax.xml.namespace.QName CONDITIONMEMO$12 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ConditionMemo");
  private static final javax.xml.namespace.QName INVENTORYRECORDID$14 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InventoryRecordID");
  private static final javax.xml.namespace.QName SOURCEVEHICLEINFO$16 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SourceVehicleInfo");
  
  
  /**
   * Gets the "Grade" element
   */
  public java.lang.String getGrade()
  {
    // The monitor is held across find-then-read so another thread cannot remove or replace the
    // element between the lookup and the value conversion.
    synchronized (monitor())
    {
      // Throws if this object has been disconnected from its document, so a stale wrapper fails at
      // once instead of reading detached content.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADE$0, 0);
      // A missing Grade gives null, not an empty string, so callers can tell absent from empty;
      // isSetGrade answers the same question without converting.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public void setGrade(final java.lang.String grade)
  {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      // Find-or-create: the first call appends a Grade element and later calls overwrite that
	      // same index-0 element, so repeated sets never produce a second Grade.
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADE$0, 0);
	      if (target == null)
	      {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADE$0);
	      }
	      target.setStringValue(grade);
	    }
	  }
  
  /**
   * Gets (as xml) the "Grade" element
   */
  public ClosedEnum xgetGrade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClosedEnum target = null;
      // Returns the live ClosedEnum node, or null when absent; changes made through it go straight
      // into the document.
      target = (ClosedEnum)get_store().find_element_user(GRADE$0, 0);
      return target;
    }
  }

  public boolean isSetGrade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than fetching, so the check needs no cast or value conversion.
      return get_store().count_elements(GRADE$0) != 0;
    }
  }

  public void xsetGrade(final ClosedEnum grade)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClosedEnum target = null;
      target = (ClosedEnum)get_store().find_element_user(GRADE$0, 0);
      if (target == null)
      {
        target = (ClosedEnum)get_store().add_element_user(GRADE$0);
      }
      // set copies the argument's value into the stored element instead of inserting the argument
      // itself, so the caller's object stays separate from the document.
      target.set(grade);
    }
  }
  
  public void unsetGrade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Always targets index 0, the same element every Grade getter and setter uses.
      get_store().remove_element(GRADE$0, 0);
    }
  }
  
  /**
   * Gets array of all "DamageCodeInfo" elements
   */
  public DamageCodeInfoType[] getDamageCodeInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The list is filled in document order; an empty result gives a zero-length array, never
      // null.
      get_store().find_all_element_users(DAMAGECODEINFO$2, targetList);
      DamageCodeInfoType[] result = new DamageCodeInfoType[targetList.size()];
      // The array is already sized to the list, so toArray fills it in place rather than
      // allocating another.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DamageCodeInfo" element
   */
  public DamageCodeInfoType getDamageCodeInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DamageCodeInfoType target = null;
      target = (DamageCodeInfoType)get_store().find_element_user(DAMAGECODEINFO$2, i);
      // Null means i is past the last element: with two DamageCodeInfo elements, i = 2 ends here
      // with IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfDamageCodeInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DAMAGECODEINFO$2);
    }
  }

  public void setDamageCodeInfoArray(DamageCodeInfoType[] DamageCodeInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of DamageCodeInfo elements so that afterwards the stored list
      // matches the given array.
      arraySetterHelper(DamageCodeInfoArray, DAMAGECODEINFO$2);
    }
  }

  public void setDamageCodeInfoArray(int i, DamageCodeInfoType DamageCodeInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DamageCodeInfoType target = null;
      target = (DamageCodeInfoType)get_store().find_element_user(DAMAGECODEINFO$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the contents of an existing element; this never grows the list, so add or
      // insert must come first for a new index.
      target.set(DamageCodeInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DamageCodeInfo" element
   */
  public DamageCodeInfoType insertNewDamageCodeInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DamageCodeInfoType target = null;
      // Later elements shift up: with [A, B], inserting at 1 gives [A, new, B] and the returned
      // empty node is the one at index 1.
      target = (DamageCodeInfoType)get_store().insert_element_user(DAMAGECODEINFO$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DamageCodeInfo" element
   */
  public DamageCodeInfoType addNewDamageCodeInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DamageCodeInfoType target = null;
      // Appends after the last existing DamageCodeInfo and returns the live empty node for the
      // caller to fill in.
      target = (DamageCodeInfoType)get_store().add_element_user(DAMAGECODEINFO$2);
      return target;
    }
  }

  /**
   * Removes the ith "DamageCodeInfo" element
   */
  public void removeDamageCodeInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i shifts later elements down by one, so removing in a loop by ascending
      // index skips entries.
      get_store().remove_element(DAMAGECODEINFO$2, i);
    }
  }

  /**
   * Gets the "TotalDamageUnits" element
   */
  public java.math.BigDecimal getTotalDamageUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDAMAGEUNITS$4, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the element's text through BigDecimal, keeping full decimal precision; absence is
      // reported as null above rather than zero.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "TotalDamageUnits" element
   */
  public Decimal xgetTotalDamageUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Decimal target = null;
      // Gives the live Decimal node, or null when absent, for callers needing the schema-typed
      // value instead of a BigDecimal.
      target = (Decimal)get_store().find_element_user(TOTALDAMAGEUNITS$4, 0);
      return target;
    }
  }

  /**
   * True if has "TotalDamageUnits" element
   */
  public boolean isSetTotalDamageUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOTALDAMAGEUNITS$4) != 0;
    }
  }

  public void setTotalDamageUnits(final BigDecimal totalDamageUnits)
  {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDAMAGEUNITS$4, 0);
	      // Same find-or-create as setGrade, so TotalDamageUnits stays a single element however
	      // often it is set.
	      if (target == null)
	      {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDAMAGEUNITS$4);
	      }
	      target.setBigDecimalValue(totalDamageUnits);
	    }
  }

  /**
   * Sets (as xml) the "TotalDamageUnits" element
   */
  public void xsetTotalDamageUnits(Decimal totalDamageUnits)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Decimal target = null;
      target = (Decimal)get_store().find_element_user(TOTALDAMAGEUNITS$4, 0);
      if (target == null)
      {
        target = (Decimal)get_store().add_element_user(TOTALDAMAGEUNITS$4);
      }
      // Copies the given Decimal's value into the stored node; the argument is not attached to
      // this document.
      target.set(totalDamageUnits);
    }
  }

  /**
   * Unsets the "TotalDamageUnits" element
   */
  public void unsetTotalDamageUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the index-0 element, after which getTotalDamageUnits returns null and
      // isSetTotalDamageUnits is false.
      get_store().remove_element(TOTALDAMAGEUNITS$4, 0);
    }
  }

  /**
   * Gets the "UnitOfMeasure" element
   */
  public java.lang.String getUnitOfMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // UnitOfMeasure is read as plain text; the typed OpenEnum view is available through
      // xgetUnitOfMeasure.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "UnitOfMeasure" element
   */
  public OpenEnum xgetUnitOfMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE$6, 0);
      return target;
    }
  }

  /**
   * True if has "UnitOfMeasure" element
   */
  public boolean isSetUnitOfMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(UNITOFMEASURE$6) != 0;
    }
  }

  /**
   * Sets the "UnitOfMeasure" element
   */
  public void setUnitOfMeasure(final String unitOfMeasure)
  {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      // Find-or-create on index 0, so the element is added on the first set only.
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
	      if (target == null)
	      {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$6);
	      }
	      target.setStringValue(unitOfMeasure);

    }
  }

  /**
   * Sets (as xml) the "UnitOfMeasure" element
   */
  public void xsetUnitOfMeasure(OpenEnum unitOfMeasure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE$6, 0);
      if (target == null)
      {
        target = (OpenEnum)get_store().add_element_user(UNITOFMEASURE$6);
      }
      // Copies the OpenEnum value into the existing or newly added UnitOfMeasure node.
      target.set(unitOfMeasure);
    }
  }

  /**
   * Unsets the "UnitOfMeasure" element
   */
  public void unsetUnitOfMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the single UnitOfMeasure element that the accessors above read and write.
      get_store().remove_element(UNITOFMEASURE$6, 0);
    }
  }

  /**
   * Gets array of all "PartCertification" elements
   */
  public PartCertificationType[] getPartCertificationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every PartCertification child in document order; none gives an empty array.
      get_store().find_all_element_users(PARTCERTIFICATION$8, targetList);
      PartCertificationType[] result = new PartCertificationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PartCertification" element
   */
  public PartCertificationType getPartCertificationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartCertificationType target = null;
      target = (PartCertificationType)get_store().find_element_user(PARTCERTIFICATION$8, i);
      // An index with no element, for example i equal to the current size, raises
      // IndexOutOfBoundsException instead of returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PartCertification" element
   */
  public int sizeOfPartCertificationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARTCERTIFICATION$8);
    }
  }

  /**
   * Sets array of all "PartCertification" element
   */
  public void setPartCertificationArray(PartCertificationType[] PartCertificationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the stored PartCertification list match the given array as a whole.
      arraySetterHelper(PartCertificationArray, PARTCERTIFICATION$8);
    }
  }

  /**
   * Sets ith "PartCertification" element
   */
  public void setPartCertificationArray(int i, PartCertificationType PartCertification)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartCertificationType target = null;
      target = (PartCertificationType)get_store().find_element_user(PARTCERTIFICATION$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the element already at i; it does not add a new one.
      target.set(PartCertification);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PartCertification" element
   */
  public PartCertificationType insertNewPartCertification(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartCertificationType target = null;
      // Inserts at i and shifts the elements from i onward up by one.
      target = (PartCertificationType)get_store().insert_element_user(PARTCERTIFICATION$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PartCertification" element
   */
  public PartCertificationType addNewPartCertification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartCertificationType target = null;
      // Appends a new empty PartCertification after the last one and returns it for filling.
      target = (PartCertificationType)get_store().add_element_user(PARTCERTIFICATION$8);
      return target;
    }
  }

  /**
   * Removes the ith "PartCertification" element
   */
  public void removePartCertification(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at i; indexes of later elements drop by one.
      get_store().remove_element(PARTCERTIFICATION$8, i);
    }
  }

  /**
   * Gets array of all "CertificationInfo" elements
   */
  public PartCertificationType[] getCertificationInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // CertificationInfo holds the same PartCertificationType as PartCertification but under its
      // own element name, so the two lists are counted, indexed and replaced independently.
      get_store().find_all_element_users(CERTIFICATIONINFO$10, targetList);
      PartCertificationType[] result = new PartCertificationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CertificationInfo" element
   */
  public PartCertificationType getCertificationInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartCertificationType target = null;
      target = (PartCertificationType)get_store().find_element_user(CERTIFICATIONINFO$10, i);
      // As with the other lists, a missing index raises IndexOutOfBoundsException rather than
      // returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CertificationInfo" element
   */
  public int sizeOfCertificationInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CERTIFICATIONINFO$10);
    }
  }

  /**
   * Sets array of all "CertificationInfo" element
   */
  public void setCertificationInfoArray(PartCertificationType[] CertificationInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all CertificationInfo elements to match the array, leaving PartCertification
      // untouched.
      arraySetterHelper(CertificationInfoArray, CERTIFICATIONINFO$10);
    }
  }

  /**
   * Sets ith "CertificationInfo" element
   */
  public void setCertificationInfoArray(int i, PartCertificationType CertificationInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartCertificationType target = null;
      target = (PartCertificationType)get_store().find_element_user(CERTIFICATIONINFO$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing element at i; it never appends.
      target.set(CertificationInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CertificationInfo" element
   */
  public PartCertificationType insertNewCertificationInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartCertificationType target = null;
      // Inserts at i; elements from i onward move up one place.
      target = (PartCertificationType)get_store().insert_element_user(CERTIFICATIONINFO$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CertificationInfo" element
   */
  public PartCertificationType addNewCertificationInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartCertificationType target = null;
      // Appends an empty CertificationInfo at the end of that list and returns it.
      target = (PartCertificationType)get_store().add_element_user(CERTIFICATIONINFO$10);
      return target;
    }
  }

  /**
   * Removes the ith "CertificationInfo" element
   */
  public void removeCertificationInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only from the CertificationInfo list, keyed by its own name.
      get_store().remove_element(CERTIFICATIONINFO$10, i);
    }
  }

  /**
   * Gets the "ConditionMemo" element
   */
  public java.lang.String getConditionMemo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent ConditionMemo gives null; present but empty gives an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONMEMO$12, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ConditionMemo" element
   */
  public C xgetConditionMemo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C target = null;
      // Returns the live node typed as C, or null when the element is absent.
      target = (C)get_store().find_element_user(CONDITIONMEMO$12, 0);
      return target;
    }
  }

  /**
   * True if has "ConditionMemo" element
   */
  public boolean isSetConditionMemo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONDITIONMEMO$12) != 0;
    }
  }

  public void setConditionMemo(final String conditionMemo)
  {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      // Find-or-create keeps ConditionMemo to a single element across repeated sets.
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONMEMO$12, 0);
	      if (target == null)
	      {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONMEMO$12);
	      }
	      target.setStringValue(conditionMemo);
	    }
  }

  /**
   * Sets (as xml) the "ConditionMemo" element
   */
  public void xsetConditionMemo(C conditionMemo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      C target = null;
      target = (C)get_store().find_element_user(CONDITIONMEMO$12, 0);
      if (target == null)
      {
        target = (C)get_store().add_element_user(CONDITIONMEMO$12);
      }
      // Copies the value of the given C object into the stored node.
      target.set(conditionMemo);
    }
  }

  /**
   * Unsets the "ConditionMemo" element
   */
  public void unsetConditionMemo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the single ConditionMemo element, after which the getter returns null.
      get_store().remove_element(CONDITIONMEMO$12, 0);
    }
  }

  /**
   * Gets the "InventoryRecordID" element
   */
  public java.math.BigInteger getInventoryRecordID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYRECORDID$14, 0);
      if (target == null)
      {
        return null;
      }
      // Read as BigInteger, so values beyond the long range convert without overflow.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "InventoryRecordID" element
   */
  public com.bralelor.bms.Integer xgetInventoryRecordID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Integer target = null;
      // Fully qualified to keep the schema Integer type distinct from java.lang.Integer, which the
      // bare name would mean.
      target = (com.bralelor.bms.Integer)get_store().find_element_user(INVENTORYRECORDID$14, 0);
      return target;
    }
  }

  /**
   * True if has "InventoryRecordID" element
   */
  public boolean isSetInventoryRecordID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INVENTORYRECORDID$14) != 0;
    }
  }

  /**
   * Sets the "InventoryRecordID" element
   */
  public void setInventoryRecordID(java.math.BigInteger inventoryRecordID)
  {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      // Find-or-create on index 0, like the other single-value setters.
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYRECORDID$14, 0);
	      if (target == null)
	      {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYRECORDID$14);
	      }
	      target.setBigIntegerValue(inventoryRecordID);
	    }
  }

  /**
   * Sets (as xml) the "InventoryRecordID" element
   */
  public void xsetInventoryRecordID(com.bralelor.bms.Integer inventoryRecordID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Integer target = null;
      target = (com.bralelor.bms.Integer)get_store().find_element_user(INVENTORYRECORDID$14, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Integer)get_store().add_element_user(INVENTORYRECORDID$14);
      }
      // Copies the given Integer node's value into the stored element.
      target.set(inventoryRecordID);
    }
  }

  /**
   * Unsets the "InventoryRecordID" element
   */
  public void unsetInventoryRecordID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the single InventoryRecordID element at index 0.
      get_store().remove_element(INVENTORYRECORDID$14, 0);
    }
  }

  /**
   * Gets the "SourceVehicleInfo" element
   */
  public VehicleInfoType getSourceVehicleInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VehicleInfoType target = null;
      // SourceVehicleInfo is complex, so the getter hands back the live VehicleInfoType node
      // itself rather than a converted value, and no separate x-getter exists.
      target = (VehicleInfoType)get_store().find_element_user(SOURCEVEHICLEINFO$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SourceVehicleInfo" element
   */
  public boolean isSetSourceVehicleInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOURCEVEHICLEINFO$16) != 0;
    }
  }

  public void setSourceVehicleInfo(VehicleInfoType sourceVehicleInfo)
  {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      VehicleInfoType target = null;
	      target = (VehicleInfoType)get_store().find_element_user(SOURCEVEHICLEINFO$16, 0);
	      if (target == null)
	      {
	        target = (VehicleInfoType)get_store().add_element_user(SOURCEVEHICLEINFO$16);
	      }
	      // Copies the whole content of the given VehicleInfoType into the existing or newly added
	      // element, replacing what it held.
	      target.set(sourceVehicleInfo);
	    }
  }

  /**
   * Appends and returns a new empty "SourceVehicleInfo" element
   */
  public VehicleInfoType addNewSourceVehicleInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VehicleInfoType target = null;
      // Appends an empty SourceVehicleInfo and returns it so the caller can fill its children in
      // place.
      target = (VehicleInfoType)get_store().add_element_user(SOURCEVEHICLEINFO$16);
      return target;
    }
  }

  /**
   * Unsets the "SourceVehicleInfo" element
   */
  public void unsetSourceVehicleInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the index-0 element that getSourceVehicleInfo reads.
      get_store().remove_element(SOURCEVEHICLEINFO$16, 0);
    }
  }
}
