/*
 * Maps a license record onto an XMLBeans element store with five optional child elements: plate
 * number, state or province, expiration date, plate type and country code. Each element has a
 * get/set pair that works on the plain Java value through SimpleValue, an xget/xset pair that
 * works on the schema-typed element, and isSet/unset for presence. Every method locks the store's
 * monitor and checks that the object is still attached. Each method then reads or writes only the
 * first child with that element's QName, so setting an element that already exists overwrites it
 * instead of adding a second one. LicensePlateNumImpl supplies the string holder class that the
 * LicensePlateNum accessors cast to.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.LicenseType;
import com.bralelor.bms.YrMon;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class LicenseTypeImpl extends XmlComplexContentImpl implements LicenseType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed up here is what the store consults when it creates child elements,
   * which is what lets the accessors cast those children to ClosedEnum, YrMon and
   * LicenseType.LicensePlateNum.
   */
  public LicenseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each accessor group finds, counts, adds and removes its child by one of these QNames; both
   * namespace and local part must match the element names in the document, or lookups find nothing
   * and getters return null.
   */
  private static final QName LICENSEPLATENUM$0 = new QName("http://www.bralelor.com/BMS", "LicensePlateNum");
  private static final QName LICENSEPLATESTATEPROVINCE$2 = new QName("http://www.bralelor.com/BMS",
      "LicensePlateStateProvince");
  private static final QName LICENSEPLATEEXPIRATIONDATE$4 = new QName("http://www.bralelor.com/BMS",
      "LicensePlateExpirationDate");
  private static final QName LICENSEPLATETYPE$6 = new QName("http://www.bralelor.com/BMS", "LicensePlateType");
  private static final QName LICENSECOUNTRYCODE$8 = new QName("http://www.bralelor.com/BMS", "LicenseCountryCode");

  /**
   * Gets the "LicensePlateNum" element
   */
  public java.lang.String getLicensePlateNum() {
    // The store is shared with the rest of the document, so every read and write goes through its
    // monitor; this keeps a find followed by a read, or a find followed by an add, from
    // interleaving with another thread.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so a stale wrapper fails loudly
      // instead of reading data that no longer belongs to any document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first LicensePlateNum child is ever read; find_element_user returns
      // null when there is none.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSEPLATENUM$0, 0);
      if (target == null) {
        // An absent element comes back as null rather than an empty string, so callers can tell a
        // missing plate number from an empty one.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LicensePlateNum" element
   */
  public com.bralelor.bms.LicenseType.LicensePlateNum xgetLicensePlateNum() {
    synchronized (monitor()) {
      check_orphaned();
      com.bralelor.bms.LicenseType.LicensePlateNum target = null;
      // Returns the element object itself, or null when it is absent; changes made through the
      // returned object write straight into this document.
      target = (com.bralelor.bms.LicenseType.LicensePlateNum) get_store().find_element_user(LICENSEPLATENUM$0, 0);
      return target;
    }
  }

  /**
   * True if has "LicensePlateNum" element
   */
  public boolean isSetLicensePlateNum() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every LicensePlateNum child and tests for non-zero; for example, the count is 1
      // after a single set and 0 again after unset.
      return get_store().count_elements(LICENSEPLATENUM$0) != 0;
    }
  }

  /**
   * Sets the "LicensePlateNum" element
   */
  public void setLicensePlateNum(java.lang.String licensePlateNum) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add: the first call adds the element, and later calls reuse index 0. Calling set
      // with "A" and then "B" leaves one element holding "B", with a count of 1.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSEPLATENUM$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LICENSEPLATENUM$0);
      }
      target.setStringValue(licensePlateNum);
    }
  }

  /**
   * Sets (as xml) the "LicensePlateNum" element
   */
  public void xsetLicensePlateNum(com.bralelor.bms.LicenseType.LicensePlateNum licensePlateNum) {
    synchronized (monitor()) {
      check_orphaned();
      com.bralelor.bms.LicenseType.LicensePlateNum target = null;
      target = (com.bralelor.bms.LicenseType.LicensePlateNum) get_store().find_element_user(LICENSEPLATENUM$0, 0);
      if (target == null) {
        target = (com.bralelor.bms.LicenseType.LicensePlateNum) get_store().add_element_user(LICENSEPLATENUM$0);
      }
      // set copies the argument's content into the element held by this document rather than
      // attaching the argument itself, so later changes to the argument do not show here.
      target.set(licensePlateNum);
    }
  }

  /**
   * Unsets the "LicensePlateNum" element
   */
  public void unsetLicensePlateNum() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child. The setters add a child only when none exists, so
      // after they have been used, this leaves isSetLicensePlateNum false.
      get_store().remove_element(LICENSEPLATENUM$0, 0);
    }
  }

  /**
   * Gets the "LicensePlateStateProvince" element
   */
  public java.lang.String getLicensePlateStateProvince() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the same element that xgetLicensePlateStateProvince exposes as ClosedEnum, but
      // through SimpleValue, so the caller gets its text directly.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSEPLATESTATEPROVINCE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LicensePlateStateProvince" element
   */
  public ClosedEnum xgetLicensePlateStateProvince() {
    synchronized (monitor()) {
      check_orphaned();
      ClosedEnum target = null;
      // The cast depends on the store having created this child with the ClosedEnum type from the
      // schema type given to the constructor.
      target = (ClosedEnum) get_store().find_element_user(LICENSEPLATESTATEPROVINCE$2, 0);
      return target;
    }
  }

  /**
   * True if has "LicensePlateStateProvince" element
   */
  public boolean isSetLicensePlateStateProvince() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LICENSEPLATESTATEPROVINCE$2) != 0;
    }
  }

  /**
   * Sets the "LicensePlateStateProvince" element
   */
  public void setLicensePlateStateProvince(java.lang.String licensePlateStateProvince) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSEPLATESTATEPROVINCE$2, 0);
      if (target == null) {
        // The string setter and xsetLicensePlateStateProvince both write index 0 of this element,
        // so whichever call runs last decides the stored value.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LICENSEPLATESTATEPROVINCE$2);
      }
      target.setStringValue(licensePlateStateProvince);
    }
  }

  /**
   * Sets (as xml) the "LicensePlateStateProvince" element
   */
  public void xsetLicensePlateStateProvince(ClosedEnum licensePlateStateProvince) {
    synchronized (monitor()) {
      check_orphaned();
      ClosedEnum target = null;
      target = (ClosedEnum) get_store().find_element_user(LICENSEPLATESTATEPROVINCE$2, 0);
      if (target == null) {
        target = (ClosedEnum) get_store().add_element_user(LICENSEPLATESTATEPROVINCE$2);
      }
      target.set(licensePlateStateProvince);
    }
  }

  /**
   * Unsets the "LicensePlateStateProvince" element
   */
  public void unsetLicensePlateStateProvince() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LICENSEPLATESTATEPROVINCE$2, 0);
    }
  }

  /**
   * Gets the "LicensePlateExpirationDate" element
   */
  public java.util.Calendar getLicensePlateExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSEPLATEEXPIRATIONDATE$4, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue converts the element's text to a Calendar through the element's own
      // schema type; absent elements never reach this line.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "LicensePlateExpirationDate" element
   */
  public YrMon xgetLicensePlateExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      YrMon target = null;
      // The expiration element is typed YrMon, so xget exposes it under that type while the plain
      // getter hands back a Calendar.
      target = (YrMon) get_store().find_element_user(LICENSEPLATEEXPIRATIONDATE$4, 0);
      return target;
    }
  }

  /**
   * True if has "LicensePlateExpirationDate" element
   */
  public boolean isSetLicensePlateExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LICENSEPLATEEXPIRATIONDATE$4) != 0;
    }
  }

  /**
   * Sets the "LicensePlateExpirationDate" element
   */
  public void setLicensePlateExpirationDate(java.util.Calendar licensePlateExpirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSEPLATEEXPIRATIONDATE$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LICENSEPLATEEXPIRATIONDATE$4);
      }
      // setCalendarValue turns the Calendar back into element text through the element's schema
      // type, the reverse of getLicensePlateExpirationDate.
      target.setCalendarValue(licensePlateExpirationDate);
    }
  }

  /**
   * Sets (as xml) the "LicensePlateExpirationDate" element
   */
  public void xsetLicensePlateExpirationDate(YrMon licensePlateExpirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      YrMon target = null;
      target = (YrMon) get_store().find_element_user(LICENSEPLATEEXPIRATIONDATE$4, 0);
      if (target == null) {
        target = (YrMon) get_store().add_element_user(LICENSEPLATEEXPIRATIONDATE$4);
      }
      // Copies the YrMon argument's value into this document's element, which is either the
      // existing first child or one just added.
      target.set(licensePlateExpirationDate);
    }
  }

  /**
   * Unsets the "LicensePlateExpirationDate" element
   */
  public void unsetLicensePlateExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LICENSEPLATEEXPIRATIONDATE$4, 0);
    }
  }

  /**
   * Gets the "LicensePlateType" element
   */
  public java.lang.String getLicensePlateType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSEPLATETYPE$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LicensePlateType" element
   */
  public ClosedEnum xgetLicensePlateType() {
    synchronized (monitor()) {
      check_orphaned();
      ClosedEnum target = null;
      // Shares the ClosedEnum type with the state or province and the country code, but sits under
      // its own QName, so the three values never overwrite one another.
      target = (ClosedEnum) get_store().find_element_user(LICENSEPLATETYPE$6, 0);
      return target;
    }
  }

  /**
   * True if has "LicensePlateType" element
   */
  public boolean isSetLicensePlateType() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks whether a plate type is present; because getLicensePlateType returns null for an
      // absent element, use this test when null has to be told apart from other cases.
      return get_store().count_elements(LICENSEPLATETYPE$6) != 0;
    }
  }

  /**
   * Sets the "LicensePlateType" element
   */
  public void setLicensePlateType(java.lang.String licensePlateType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSEPLATETYPE$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LICENSEPLATETYPE$6);
      }
      target.setStringValue(licensePlateType);
    }
  }

  /**
   * Sets (as xml) the "LicensePlateType" element
   */
  public void xsetLicensePlateType(ClosedEnum licensePlateType) {
    synchronized (monitor()) {
      check_orphaned();
      ClosedEnum target = null;
      target = (ClosedEnum) get_store().find_element_user(LICENSEPLATETYPE$6, 0);
      if (target == null) {
        target = (ClosedEnum) get_store().add_element_user(LICENSEPLATETYPE$6);
      }
      // Copies the argument's content into the element; the argument object itself stays outside
      // this document.
      target.set(licensePlateType);
    }
  }

  /**
   * Unsets the "LicensePlateType" element
   */
  public void unsetLicensePlateType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LICENSEPLATETYPE$6, 0);
    }
  }

  /**
   * Gets the "LicenseCountryCode" element
   */
  public java.lang.String getLicenseCountryCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as the other getters, keyed by the country-code QName and limited to the first
      // such child.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSECOUNTRYCODE$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LicenseCountryCode" element
   */
  public ClosedEnum xgetLicenseCountryCode() {
    synchronized (monitor()) {
      check_orphaned();
      ClosedEnum target = null;
      target = (ClosedEnum) get_store().find_element_user(LICENSECOUNTRYCODE$8, 0);
      return target;
    }
  }

  /**
   * True if has "LicenseCountryCode" element
   */
  public boolean isSetLicenseCountryCode() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one country-code child exists, including one that holds an empty value.
      return get_store().count_elements(LICENSECOUNTRYCODE$8) != 0;
    }
  }

  /**
   * Sets the "LicenseCountryCode" element
   */
  public void setLicenseCountryCode(java.lang.String licenseCountryCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSECOUNTRYCODE$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LICENSECOUNTRYCODE$8);
      }
      target.setStringValue(licenseCountryCode);
    }
  }

  /**
   * Sets (as xml) the "LicenseCountryCode" element
   */
  public void xsetLicenseCountryCode(ClosedEnum licenseCountryCode) {
    synchronized (monitor()) {
      check_orphaned();
      ClosedEnum target = null;
      target = (ClosedEnum) get_store().find_element_user(LICENSECOUNTRYCODE$8, 0);
      if (target == null) {
        target = (ClosedEnum) get_store().add_element_user(LICENSECOUNTRYCODE$8);
      }
      target.set(licenseCountryCode);
    }
  }

  /**
   * Unsets the "LicenseCountryCode" element
   */
  public void unsetLicenseCountryCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, so the other four elements and their values are left as they
      // were.
      get_store().remove_element(LICENSECOUNTRYCODE$8, 0);
    }
  }

  /**
   * An XML LicensePlateNum(@http://www.bralelor.com/BMS).
   *
   * This is an atomic type.
   */
  public static class LicensePlateNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LicenseType.LicensePlateNum {
    private static final long serialVersionUID = 1L;

    /**
     * Atomic string holder for LicensePlateNum values; false tells JavaStringHolderEx the type has
     * simple content, and the protected constructor lets subclasses pass their own flag.
     */
    public LicensePlateNumImpl(SchemaType sType) {
      super(sType, false);
    }

    protected LicensePlateNumImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
