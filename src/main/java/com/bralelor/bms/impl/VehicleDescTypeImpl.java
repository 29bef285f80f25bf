/*
 * Maps the VehicleDescType complex XML type, and the child types nested in it, onto typed Java
 * accessors that read and write an XMLBeans element store. Each child element is named by a
 * namespaced QName constant. Every accessor locks the object's monitor, runs check_orphaned, then
 * finds, appends, counts or removes child elements in get_store(). For single-valued properties,
 * getters, setters and unsets work on the first matching child: getters return null when it is
 * absent, setters reuse it or append one, and unsets remove it. Package repeats, so it has
 * index-based and whole-array methods, while the nested OdometerInfoImpl, NICBInfoImpl and
 * PartsImpl follow the same pattern one level down.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Indicator;
import com.bralelor.bms.NICBType;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.OptionsType;
import com.bralelor.bms.PartsType;
import com.bralelor.bms.VehicleDescType;
import com.bralelor.bms.Year;
import com.bralelor.bms.YrMon;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleDescType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class VehicleDescTypeImpl extends XmlComplexContentImpl implements VehicleDescType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in goes to XmlComplexContentImpl and decides which Java types the store
   * builds for child elements. That is what lets the accessors below cast the store's results to
   * YrMon, OpenEnum, OptionsType and the other element types.
   */
  public VehicleDescTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All QNames share one namespace, and the store matches children on both namespace and local
   * name. A change to either string makes the getters for that property return null and the
   * setters add an element under the changed name.
   */
  private static final QName PRODUCTIONDATE = new QName("http://www.bralelor.com/BMS", "ProductionDate");
  private static final QName MANUFACTURERCOUNTRYCODE = new QName("http://www.bralelor.com/BMS", "ManufacturerCountryCode");
  private static final QName MODELYEAR = new QName("http://www.bralelor.com/BMS", "ModelYear");
  private static final QName MAKECODE = new QName("http://www.bralelor.com/BMS", "MakeCode");
  private static final QName MAKEDESC = new QName("http://www.bralelor.com/BMS", "MakeDesc");
  private static final QName MODELNUM = new QName("http://www.bralelor.com/BMS", "ModelNum");
  private static final QName MODELNAME = new QName("http://www.bralelor.com/BMS", "ModelName");
  private static final QName SUBMODELDESC = new QName("http://www.bralelor.com/BMS", "SubModelDesc");
  private static final QName VEHICLETYPE = new QName("http://www.bralelor.com/BMS", "VehicleType");
  private static final QName ODOMETERINFO = new QName("http://www.bralelor.com/BMS", "OdometerInfo");
  private static final QName PACKAGE = new QName("http://www.bralelor.com/BMS", "Package");
  private static final QName VEHICLEOPTIONS = new QName("http://www.bralelor.com/BMS", "VehicleOptions");
  private static final QName DATABASECODE = new QName("http://www.bralelor.com/BMS", "DatabaseCode");
  private static final QName VEHICLEDESCMEMO = new QName("http://www.bralelor.com/BMS", "VehicleDescMemo");
  private static final QName NICBINFO = new QName("http://www.bralelor.com/BMS", "NICBInfo");
  private static final QName KEYSAVAILABLEIND = new QName("http://www.bralelor.com/BMS", "KeysAvailableInd");
  private static final QName PARTS = new QName("http://www.bralelor.com/BMS", "Parts");

  /**
   * Gets the "ProductionDate" element
   */
  public java.util.Calendar getProductionDate() {
    // Every accessor holds the monitor from monitor() for its whole body, so the find-then-add
    // step in a setter cannot interleave with another accessor that locks the same monitor.
    synchronized (monitor()) {
      // check_orphaned runs before any store access, so an instance whose element has been removed
      // from its document fails at once instead of reading or writing a store it no longer belongs
      // to.
      check_orphaned();
      // Index 0 means only the first ProductionDate child is read; if a document holds two, the
      // getters and setters here never see the second.
      final SimpleValue target = (SimpleValue) get_store().find_element_user(PRODUCTIONDATE, 0);
      // An absent element yields null rather than a default date, so callers must check for null
      // before using the Calendar.
      if (target == null) {
        return null;
      }
      // getCalendarValue converts the element's text according to its schema type, here YrMon;
      // xgetProductionDate exposes the same element without that conversion.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "ProductionDate" element
   */
  public YrMon xgetProductionDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the live child object itself, or null when the element is absent; setting a value
      // on the returned YrMon changes this document directly.
      final YrMon target = (YrMon) get_store().find_element_user(PRODUCTIONDATE, 0);
      return target;
    }
  }

  /**
   * True if has "ProductionDate" element
   */
  public boolean isSetProductionDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by counting children, so an element that exists but holds an empty or
      // invalid value still reports true.
      return get_store().count_elements(PRODUCTIONDATE) != 0;
    }
  }

  /**
   * Sets the "ProductionDate" element
   */
  public void setProductionDate(final java.util.Calendar productionDate) {
    synchronized (monitor()) {
      check_orphaned();
      // Find-or-append: the first existing element is reused and a new one is appended only when
      // none exists, so calling setProductionDate twice leaves one element holding the second
      // value.
      SimpleValue target = (SimpleValue) get_store().find_element_user(PRODUCTIONDATE, 0);
      if (target == null) {
        // The appended element is empty until the next statement writes the Calendar into it.
        target = (SimpleValue) get_store().add_element_user(PRODUCTIONDATE);
      }
      target.setCalendarValue(productionDate);
    }
  }

  /**
   * Sets (as xml) the "ProductionDate" element
   */
  public void xsetProductionDate(final YrMon productionDate) {
    synchronized (monitor()) {
      check_orphaned();
      YrMon target = null;
      // Looks up the same first element as setProductionDate, so the Calendar setter and the YrMon
      // setter always act on one shared element and never create a second.
      target = (YrMon) get_store().find_element_user(PRODUCTIONDATE, 0);
      if (target == null) {
        target = (YrMon) get_store().add_element_user(PRODUCTIONDATE);
      }
      // The found or new element takes on the value of the YrMon argument; the argument object
      // itself is not placed into the document.
      target.set(productionDate);
    }
  }

  /**
   * Unsets the "ProductionDate" element
   */
  public void unsetProductionDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed; with two ProductionDate children one remains, and
      // isSetProductionDate still returns true afterwards.
      get_store().remove_element(PRODUCTIONDATE, 0);
    }
  }

  /**
   * Gets the "ManufacturerCountryCode" element
   */
  public java.lang.String getManufacturerCountryCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the element's text through the generic SimpleValue view, so the element's OpenEnum
      // typing plays no part in the result.
      final SimpleValue target = (SimpleValue) get_store().find_element_user(MANUFACTURERCOUNTRYCODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ManufacturerCountryCode" element
   */
  public OpenEnum xgetManufacturerCountryCode() {
    synchronized (monitor()) {
      check_orphaned();
      // The same element as getManufacturerCountryCode, cast to OpenEnum; callers use this when
      // they need the typed object rather than its text.
      final OpenEnum target = (OpenEnum) get_store().find_element_user(MANUFACTURERCOUNTRYCODE, 0);
      return target;
    }
  }

  /**
   * True if has "ManufacturerCountryCode" element
   */
  public boolean isSetManufacturerCountryCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MANUFACTURERCOUNTRYCODE) != 0;
    }
  }

  /**
   * Sets the "ManufacturerCountryCode" element
   */
  public void setManufacturerCountryCode(final java.lang.String manufacturerCountryCode) {
    synchronized (monitor()) {
      check_orphaned();
      // Same find-or-append rule as setProductionDate; the string is written as given, and this
      // method adds no check of its own against the OpenEnum type.
      SimpleValue target = (SimpleValue) get_store().find_element_user(MANUFACTURERCOUNTRYCODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MANUFACTURERCOUNTRYCODE);
      }
      target.setStringValue(manufacturerCountryCode);
    }
  }

  /**
   * Sets (as xml) the "ManufacturerCountryCode" element
   */
  public void xsetManufacturerCountryCode(final OpenEnum manufacturerCountryCode) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(MANUFACTURERCOUNTRYCODE, 0);
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(MANUFACTURERCOUNTRYCODE);
      }
      // Replaces the value of the first ManufacturerCountryCode element with that of the OpenEnum
      // argument, appending the element first when it is missing.
      target.set(manufacturerCountryCode);
    }
  }

  /**
   * Unsets the "ManufacturerCountryCode" element
   */
  public void unsetManufacturerCountryCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ManufacturerCountryCode child; calling it when none exists leaves
      // the store's own behaviour to decide the outcome.
      get_store().remove_element(MANUFACTURERCOUNTRYCODE, 0);
    }
  }

  /**
   * Gets the "ModelYear" element
   */
  public java.util.Calendar getModelYear() {
    synchronized (monitor()) {
      check_orphaned();
      // The element's XML type is Year, but this view returns it wrapped in a Calendar, so callers
      // read the year from the Calendar rather than receiving a number.
      final SimpleValue target = (SimpleValue) get_store().find_element_user(MODELYEAR, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "ModelYear" element
   */
  public Year xgetModelYear() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the element typed as Year, or null when ModelYear is absent, without the Calendar
      // conversion done by getModelYear.
      final Year target = (Year) get_store().find_element_user(MODELYEAR, 0);
      return target;
    }
  }

  /**
   * True if has "ModelYear" element
   */
  public boolean isSetModelYear() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODELYEAR) != 0;
    }
  }

  /**
   * Sets the "ModelYear" element
   */
  public void setModelYear(final java.util.Calendar modelYear) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(MODELYEAR, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MODELYEAR);
      }
      // The Calendar is turned into element text by the element's own schema type, so only what
      // that type can hold ends up in the document.
      target.setCalendarValue(modelYear);
    }
  }

  /**
   * Sets (as xml) the "ModelYear" element
   */
  public void xsetModelYear(final Year modelYear) {
    synchronized (monitor()) {
      check_orphaned();
      Year target = null;
      target = (Year) get_store().find_element_user(MODELYEAR, 0);
      if (target == null) {
        target = (Year) get_store().add_element_user(MODELYEAR);
      }
      // Shares its target with setModelYear, so whichever of the two setters runs last decides the
      // stored year.
      target.set(modelYear);
    }
  }

  /**
   * Unsets the "ModelYear" element
   */
  public void unsetModelYear() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODELYEAR, 0);
    }
  }

  /**
   * Gets the "MakeCode" element
   */
  public java.lang.String getMakeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // getStringValue returns the element's text; the restricted MakeCode type, implemented by
      // MakeCodeImpl below, is only visible through xgetMakeCode.
      final SimpleValue target = (SimpleValue) get_store().find_element_user(MAKECODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "MakeCode" element
   */
  public MakeCode xgetMakeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // The cast holds because the store builds MakeCode objects for this element from the schema
      // type; an absent element gives null, not an exception.
      final MakeCode target = (MakeCode) get_store().find_element_user(MAKECODE, 0);
      return target;
    }
  }

  /**
   * True if has "MakeCode" element
   */
  public boolean isSetMakeCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MAKECODE) != 0;
    }
  }

  /**
   * Sets the "MakeCode" element
   */
  public void setMakeCode(final java.lang.String makeCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(MAKECODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MAKECODE);
      }
      // Writes the text into the first MakeCode element; the MakeCode restrictions belong to the
      // element's schema type, and this method adds no check of its own.
      target.setStringValue(makeCode);
    }
  }

  /**
   * Sets (as xml) the "MakeCode" element
   */
  public void xsetMakeCode(final MakeCode makeCode) {
    synchronized (monitor()) {
      check_orphaned();
      MakeCode target = null;
      target = (MakeCode) get_store().find_element_user(MAKECODE, 0);
      if (target == null) {
        target = (MakeCode) get_store().add_element_user(MAKECODE);
      }
      // The element takes on the MakeCode argument's value, so a string already held in a MakeCode
      // object can be stored without converting it to text first.
      target.set(makeCode);
    }
  }

  /**
   * Unsets the "MakeCode" element
   */
  public void unsetMakeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call isSetMakeCode is false only if there was exactly one MakeCode element,
      // since only the first is removed.
      get_store().remove_element(MAKECODE, 0);
    }
  }

  /**
   * Gets the "MakeDesc" element
   */
  public java.lang.String getMakeDesc() {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().find_element_user(MAKEDESC, 0);
      if (target == null) {
        return null;
      }
      // Absence returns null, while an element that is present but empty returns its text as
      // stored, so null and an empty string mean different things here.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "MakeDesc" element
   */
  public MakeDesc xgetMakeDesc() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the MakeDesc object backed by MakeDescImpl below, or null when the element is
      // absent.
      final MakeDesc target = (MakeDesc) get_store().find_element_user(MAKEDESC, 0);
      return target;
    }
  }

  /**
   * True if has "MakeDesc" element
   */
  public boolean isSetMakeDesc() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MAKEDESC) != 0;
    }
  }

  /**
   * Sets the "MakeDesc" element
   */
  public void setMakeDesc(final java.lang.String makeDesc) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(MAKEDESC, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MAKEDESC);
      }
      // Reuses the first MakeDesc element when present, so repeated calls overwrite rather than
      // add elements.
      target.setStringValue(makeDesc);
    }
  }

  /**
   * Sets (as xml) the "MakeDesc" element
   */
  public void xsetMakeDesc(final MakeDesc makeDesc) {
    synchronized (monitor()) {
      check_orphaned();
      MakeDesc target = null;
      target = (MakeDesc) get_store().find_element_user(MAKEDESC, 0);
      if (target == null) {
        target = (MakeDesc) get_store().add_element_user(MAKEDESC);
      }
      target.set(makeDesc);
    }
  }

  /**
   * Unsets the "MakeDesc" element
   */
  public void unsetMakeDesc() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MAKEDESC, 0);
    }
  }

  /**
   * Gets the "ModelNum" element
   */
  public java.lang.String getModelNum() {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().find_element_user(MODELNUM, 0);
      if (target == null) {
        return null;
      }
      // Same string view as the other simple properties: the text of the first ModelNum child, or
      // null when there is none.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ModelNum" element
   */
  public ModelNum xgetModelNum() {
    synchronized (monitor()) {
      check_orphaned();
      final ModelNum target = (ModelNum) get_store().find_element_user(MODELNUM, 0);
      return target;
    }
  }

  /**
   * True if has "ModelNum" element
   */
  public boolean isSetModelNum() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODELNUM) != 0;
    }
  }

  /**
   * Sets the "ModelNum" element
   */
  public void setModelNum(final java.lang.String modelNum) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(MODELNUM, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MODELNUM);
      }
      // Writes into the first ModelNum element, appending one only when the count is zero.
      target.setStringValue(modelNum);
    }
  }

  /**
   * Sets (as xml) the "ModelNum" element
   */
  public void xsetModelNum(final ModelNum modelNum) {
    synchronized (monitor()) {
      check_orphaned();
      ModelNum target = null;
      target = (ModelNum) get_store().find_element_user(MODELNUM, 0);
      if (target == null) {
        target = (ModelNum) get_store().add_element_user(MODELNUM);
      }
      target.set(modelNum);
    }
  }

  /**
   * Unsets the "ModelNum" element
   */
  public void unsetModelNum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODELNUM, 0);
    }
  }

  /**
   * Gets the "ModelName" element
   */
  public java.lang.String getModelName() {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().find_element_user(MODELNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the first ModelName text, or null; the restricted type ModelName is reached
      // through xgetModelName.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ModelName" element
   */
  public ModelName xgetModelName() {
    synchronized (monitor()) {
      check_orphaned();
      final ModelName target = (ModelName) get_store().find_element_user(MODELNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ModelName" element
   */
  public boolean isSetModelName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODELNAME) != 0;
    }
  }

  /**
   * Sets the "ModelName" element
   */
  public void setModelName(final java.lang.String modelName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(MODELNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MODELNAME);
      }
      // Find-or-append, then write: the order matters because setStringValue needs an element to
      // write into.
      target.setStringValue(modelName);
    }
  }

  /**
   * Sets (as xml) the "ModelName" element
   */
  public void xsetModelName(final ModelName modelName) {
    synchronized (monitor()) {
      check_orphaned();
      ModelName target = null;
      target = (ModelName) get_store().find_element_user(MODELNAME, 0);
      if (target == null) {
        target = (ModelName) get_store().add_element_user(MODELNAME);
      }
      target.set(modelName);
    }
  }

  /**
   * Unsets the "ModelName" element
   */
  public void unsetModelName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODELNAME, 0);
    }
  }

  /**
   * Gets the "SubModelDesc" element
   */
  public java.lang.String getSubModelDesc() {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().find_element_user(SUBMODELDESC, 0);
      if (target == null) {
        return null;
      }
      // Reads only the first SubModelDesc child; a document with several keeps the rest unseen by
      // this getter.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SubModelDesc" element
   */
  public SubModelDesc xgetSubModelDesc() {
    synchronized (monitor()) {
      check_orphaned();
      final SubModelDesc target = (SubModelDesc) get_store().find_element_user(SUBMODELDESC, 0);
      return target;
    }
  }

  /**
   * True if has "SubModelDesc" element
   */
  public boolean isSetSubModelDesc() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBMODELDESC) != 0;
    }
  }

  /**
   * Sets the "SubModelDesc" element
   */
  public void setSubModelDesc(final java.lang.String subModelDesc) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(SUBMODELDESC, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBMODELDESC);
      }
      target.setStringValue(subModelDesc);
    }
  }

  /**
   * Sets (as xml) the "SubModelDesc" element
   */
  public void xsetSubModelDesc(final SubModelDesc subModelDesc) {
    synchronized (monitor()) {
      check_orphaned();
      SubModelDesc target = null;
      target = (SubModelDesc) get_store().find_element_user(SUBMODELDESC, 0);
      if (target == null) {
        target = (SubModelDesc) get_store().add_element_user(SUBMODELDESC);
      }
      // The element takes the SubModelDesc argument's value, appending the element first when none
      // exists.
      target.set(subModelDesc);
    }
  }

  /**
   * Unsets the "SubModelDesc" element
   */
  public void unsetSubModelDesc() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUBMODELDESC, 0);
    }
  }

  /**
   * Gets the "VehicleType" element
   */
  public java.lang.String getVehicleType() {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().find_element_user(VEHICLETYPE, 0);
      if (target == null) {
        return null;
      }
      // Text of the first VehicleType element; the ClosedEnum typing applies only through
      // xgetVehicleType.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "VehicleType" element
   */
  public ClosedEnum xgetVehicleType() {
    synchronized (monitor()) {
      check_orphaned();
      final ClosedEnum target = (ClosedEnum) get_store().find_element_user(VEHICLETYPE, 0);
      return target;
    }
  }

  /**
   * True if has "VehicleType" element
   */
  public boolean isSetVehicleType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHICLETYPE) != 0;
    }
  }

  /**
   * Sets the "VehicleType" element
   */
  public void setVehicleType(final java.lang.String vehicleType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(VEHICLETYPE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VEHICLETYPE);
      }
      // The value is written as plain text; which strings the ClosedEnum type accepts is left to
      // that type and not checked here.
      target.setStringValue(vehicleType);
    }
  }

  /**
   * Sets (as xml) the "VehicleType" element
   */
  public void xsetVehicleType(final ClosedEnum vehicleType) {
    synchronized (monitor()) {
      check_orphaned();
      ClosedEnum target = null;
      target = (ClosedEnum) get_store().find_element_user(VEHICLETYPE, 0);
      if (target == null) {
        target = (ClosedEnum) get_store().add_element_user(VEHICLETYPE);
      }
      // Gives the element the value of the ClosedEnum argument; callers holding a ClosedEnum
      // object use this to avoid going through its text.
      target.set(vehicleType);
    }
  }

  /**
   * Unsets the "VehicleType" element
   */
  public void unsetVehicleType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VEHICLETYPE, 0);
    }
  }

  /**
   * Gets the "OdometerInfo" element
   */
  public OdometerInfo getOdometerInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // A complex child: the object returned is the document's own OdometerInfo element, so
      // setting its fields changes this document, and null means there is no OdometerInfo element.
      final OdometerInfo target = (OdometerInfo) get_store().find_element_user(ODOMETERINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OdometerInfo" element
   */
  public boolean isSetOdometerInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ODOMETERINFO) != 0;
    }
  }

  /**
   * Sets the "OdometerInfo" element
   */
  public void setOdometerInfo(final OdometerInfo odometerInfo) {
    synchronized (monitor()) {
      check_orphaned();
      OdometerInfo target = null;
      // Reuses the first OdometerInfo child when present, so setOdometerInfo replaces that
      // element's content instead of adding a sibling.
      target = (OdometerInfo) get_store().find_element_user(ODOMETERINFO, 0);
      if (target == null) {
        target = (OdometerInfo) get_store().add_element_user(ODOMETERINFO);
      }
      // The element takes on the content of the argument as a whole, not field by field.
      target.set(odometerInfo);
    }
  }

  /**
   * Appends and returns a new empty "OdometerInfo" element
   */
  public OdometerInfo addNewOdometerInfo() {
    synchronized (monitor()) {
      check_orphaned();
      OdometerInfo target = null;
      // Unlike setOdometerInfo, this appends unconditionally: with one OdometerInfo already
      // present it adds a second, and getOdometerInfo keeps returning the first. The new empty
      // element is returned for the caller to fill.
      target = (OdometerInfo) get_store().add_element_user(ODOMETERINFO);
      return target;
    }
  }

  /**
   * Unsets the "OdometerInfo" element
   */
  public void unsetOdometerInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ODOMETERINFO, 0);
    }
  }

  /**
   * Gets array of all "Package" elements
   */
  public java.lang.String[] getPackageArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list with every Package child in document order; the list is then
      // read once to size the result and once per element.
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PACKAGE, targetList);
      // The result length equals the number of Package elements, so with no Package children the
      // result is an empty array, never null.
      final java.lang.String[] result = new java.lang.String[targetList.size()];
      final int len = targetList.size();
      for (int i = 0; i < len; i++) {
        // Each element is converted to its text in order; for children holding "P1" and "P2" the
        // result is {"P1", "P2"}.
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "Package" element
   */
  public java.lang.String getPackageArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // i is a zero-based position among Package children only; past the end the lookup returns
      // null, which becomes IndexOutOfBoundsException, e.g. i = 2 with two packages.
      final SimpleValue target = (SimpleValue) get_store().find_element_user(PACKAGE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "Package" elements
   */
  public Package[] xgetPackageArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PACKAGE, targetList);
      final Package[] result = new Package[targetList.size()];
      // toArray fills the exactly sized array with the document's own Package objects, so the
      // array is a new snapshot but changing one of its objects changes the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "Package" element
   */
  public Package xgetPackageArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Same bounds rule as getPackageArray(int): positions 0 to sizeOfPackageArray() minus one
      // are valid, anything else throws.
      final Package target = (Package) get_store().find_element_user(PACKAGE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Package" element
   */
  public int sizeOfPackageArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count of Package children, which is also the exclusive upper bound for every
      // index-based Package method here.
      return get_store().count_elements(PACKAGE);
    }
  }

  /**
   * Sets array of all "Package" element
   */
  public void setPackageArray(final java.lang.String[] packageArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the Package children match the given strings in order, adding or
      // removing elements when the lengths differ; three existing packages and a two-entry array
      // leave two.
      arraySetterHelper(packageArray, PACKAGE);
    }
  }

  /**
   * Sets ith "Package" element
   */
  public void setPackageArray(final int i, final java.lang.String package1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only existing positions can be overwritten; unlike the single-valued setters this never
      // appends, so i equal to sizeOfPackageArray() throws.
      target = (SimpleValue) get_store().find_element_user(PACKAGE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(package1);
    }
  }

  /**
   * Sets (as xml) array of all "Package" element
   */
  public void xsetPackageArray(final Package[] packageArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Same helper as setPackageArray, taking each Package object's value instead of a string.
      arraySetterHelper(packageArray, PACKAGE);
    }
  }

  /**
   * Sets (as xml) ith "Package" element
   */
  public void xsetPackageArray(final int i, final Package package1) {
    synchronized (monitor()) {
      check_orphaned();
      Package target = null;
      // Overwrites the value at position i with that of the Package argument; a missing position
      // throws instead of being created.
      target = (Package) get_store().find_element_user(PACKAGE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(package1);
    }
  }

  /**
   * Inserts the value as the ith "Package" element
   */
  public void insertPackage(final int i, final java.lang.String package1) {
    synchronized (monitor()) {
      check_orphaned();
      // insert_element_user creates the element at position i and moves later Package children up
      // one; with ["A", "B"], insertPackage(1, "X") gives ["A", "X", "B"].
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(PACKAGE, i);
      target.setStringValue(package1);
    }
  }

  /**
   * Appends the value as the last "Package" element
   */
  public void addPackage(final java.lang.String package1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Always appends after the last Package child and writes the text straight away, so the new
      // element is never left empty.
      target = (SimpleValue) get_store().add_element_user(PACKAGE);
      target.setStringValue(package1);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Package" element
   */
  public Package insertNewPackage(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Package target = null;
      // Returns the new empty Package at position i for the caller to fill; until then it holds no
      // text.
      target = (Package) get_store().insert_element_user(PACKAGE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Package" element
   */
  public Package addNewPackage() {
    synchronized (monitor()) {
      check_orphaned();
      Package target = null;
      // Appends an empty Package at the end and returns it; sizeOfPackageArray grows by one.
      target = (Package) get_store().add_element_user(PACKAGE);
      return target;
    }
  }

  /**
   * Removes the ith "Package" element
   */
  public void removePackage(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Package children move down one position; to remove several, go from the highest
      // index downward so the remaining indexes stay valid.
      get_store().remove_element(PACKAGE, i);
    }
  }

  /**
   * Gets the "VehicleOptions" element
   */
  public OptionsType getVehicleOptions() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the document's own OptionsType child, or null when there is no VehicleOptions
      // element.
      final OptionsType target = (OptionsType) get_store().find_element_user(VEHICLEOPTIONS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "VehicleOptions" element
   */
  public boolean isSetVehicleOptions() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHICLEOPTIONS) != 0;
    }
  }

  /**
   * Sets the "VehicleOptions" element
   */
  public void setVehicleOptions(final OptionsType vehicleOptions) {
    synchronized (monitor()) {
      check_orphaned();
      OptionsType target = null;
      // Reuses the first VehicleOptions child, so the element count stays at most what it was, or
      // one when it was zero.
      target = (OptionsType) get_store().find_element_user(VEHICLEOPTIONS, 0);
      if (target == null) {
        target = (OptionsType) get_store().add_element_user(VEHICLEOPTIONS);
      }
      target.set(vehicleOptions);
    }
  }

  /**
   * Appends and returns a new empty "VehicleOptions" element
   */
  public OptionsType addNewVehicleOptions() {
    synchronized (monitor()) {
      check_orphaned();
      OptionsType target = null;
      // Appends a further VehicleOptions element even when one exists; getVehicleOptions still
      // returns the first, so callers normally check isSetVehicleOptions first.
      target = (OptionsType) get_store().add_element_user(VEHICLEOPTIONS);
      return target;
    }
  }

  /**
   * Unsets the "VehicleOptions" element
   */
  public void unsetVehicleOptions() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VEHICLEOPTIONS, 0);
    }
  }

  /**
   * Gets the "DatabaseCode" element
   */
  public java.lang.String getDatabaseCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Text of the first DatabaseCode element, or null when it is absent.
      final SimpleValue target = (SimpleValue) get_store().find_element_user(DATABASECODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DatabaseCode" element
   */
  public DatabaseCode xgetDatabaseCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the DatabaseCode object backed by DatabaseCodeImpl below, or null when the element
      // is absent.
      final DatabaseCode target = (DatabaseCode) get_store().find_element_user(DATABASECODE, 0);
      return target;
    }
  }

  /**
   * True if has "DatabaseCode" element
   */
  public boolean isSetDatabaseCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATABASECODE) != 0;
    }
  }

  /**
   * Sets the "DatabaseCode" element
   */
  public void setDatabaseCode(final java.lang.String databaseCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(DATABASECODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATABASECODE);
      }
      // Writes into the first DatabaseCode element, creating it only when none exists.
      target.setStringValue(databaseCode);
    }
  }

  /**
   * Sets (as xml) the "DatabaseCode" element
   */
  public void xsetDatabaseCode(final DatabaseCode databaseCode) {
    synchronized (monitor()) {
      check_orphaned();
      DatabaseCode target = null;
      target = (DatabaseCode) get_store().find_element_user(DATABASECODE, 0);
      if (target == null) {
        target = (DatabaseCode) get_store().add_element_user(DATABASECODE);
      }
      target.set(databaseCode);
    }
  }

  /**
   * Unsets the "DatabaseCode" element
   */
  public void unsetDatabaseCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATABASECODE, 0);
    }
  }

  /**
   * Gets the "VehicleDescMemo" element
   */
  public java.lang.String getVehicleDescMemo() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the memo text of the first VehicleDescMemo element; absence gives null.
      final SimpleValue target = (SimpleValue) get_store().find_element_user(VEHICLEDESCMEMO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "VehicleDescMemo" element
   */
  public C xgetVehicleDescMemo() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the same element typed as C, or null when it is absent.
      final C target = (C) get_store().find_element_user(VEHICLEDESCMEMO, 0);
      return target;
    }
  }

  /**
   * True if has "VehicleDescMemo" element
   */
  public boolean isSetVehicleDescMemo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHICLEDESCMEMO) != 0;
    }
  }

  /**
   * Sets the "VehicleDescMemo" element
   */
  public void setVehicleDescMemo(final java.lang.String vehicleDescMemo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(VEHICLEDESCMEMO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VEHICLEDESCMEMO);
      }
      // Find-or-append as in the other simple setters; the element's C typing is not consulted by
      // this string write.
      target.setStringValue(vehicleDescMemo);
    }
  }

  /**
   * Sets (as xml) the "VehicleDescMemo" element
   */
  public void xsetVehicleDescMemo(final C vehicleDescMemo) {
    synchronized (monitor()) {
      check_orphaned();
      C target = null;
      target = (C) get_store().find_element_user(VEHICLEDESCMEMO, 0);
      if (target == null) {
        target = (C) get_store().add_element_user(VEHICLEDESCMEMO);
      }
      target.set(vehicleDescMemo);
    }
  }

  /**
   * Unsets the "VehicleDescMemo" element
   */
  public void unsetVehicleDescMemo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VEHICLEDESCMEMO, 0);
    }
  }

  /**
   * Gets the "NICBInfo" element
   */
  public NICBInfo getNICBInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the document's own NICBInfo element, whose three fields are handled by
      // NICBInfoImpl below, or null.
      final NICBInfo target = (NICBInfo) get_store().find_element_user(NICBINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "NICBInfo" element
   */
  public boolean isSetNICBInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NICBINFO) != 0;
    }
  }

  /**
   * Sets the "NICBInfo" element
   */
  public void setNICBInfo(final NICBInfo nicbInfo) {
    synchronized (monitor()) {
      check_orphaned();
      NICBInfo target = null;
      // Reuses the first NICBInfo child; its content is replaced as a whole by that of the
      // argument.
      target = (NICBInfo) get_store().find_element_user(NICBINFO, 0);
      if (target == null) {
        target = (NICBInfo) get_store().add_element_user(NICBINFO);
      }
      target.set(nicbInfo);
    }
  }

  /**
   * Appends and returns a new empty "NICBInfo" element
   */
  public NICBInfo addNewNICBInfo() {
    synchronized (monitor()) {
      check_orphaned();
      NICBInfo target = null;
      // Appends a new empty NICBInfo even if one is present; the getter keeps returning the first
      // one.
      target = (NICBInfo) get_store().add_element_user(NICBINFO);
      return target;
    }
  }

  /**
   * Unsets the "NICBInfo" element
   */
  public void unsetNICBInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NICBINFO, 0);
    }
  }

  /**
   * Gets the "KeysAvailableInd" element
   */
  public java.lang.String getKeysAvailableInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the indicator as raw text rather than a boolean; xgetKeysAvailableInd gives the
      // Indicator object for the same element.
      final SimpleValue target = (SimpleValue) get_store().find_element_user(KEYSAVAILABLEIND, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "KeysAvailableInd" element
   */
  public Indicator xgetKeysAvailableInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the element typed as Indicator, or null when KeysAvailableInd is absent.
      final Indicator target = (Indicator) get_store().find_element_user(KEYSAVAILABLEIND, 0);
      return target;
    }
  }

  /**
   * True if has "KeysAvailableInd" element
   */
  public boolean isSetKeysAvailableInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KEYSAVAILABLEIND) != 0;
    }
  }

  /**
   * Sets the "KeysAvailableInd" element
   */
  public void setKeysAvailableInd(final java.lang.String keysAvailableInd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(KEYSAVAILABLEIND, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(KEYSAVAILABLEIND);
      }
      // The string is written as given; any limits on its values come from the Indicator schema
      // type, not from this method.
      target.setStringValue(keysAvailableInd);
    }
  }

  /**
   * Sets (as xml) the "KeysAvailableInd" element
   */
  public void xsetKeysAvailableInd(final Indicator keysAvailableInd) {
    synchronized (monitor()) {
      check_orphaned();
      Indicator target = null;
      target = (Indicator) get_store().find_element_user(KEYSAVAILABLEIND, 0);
      if (target == null) {
        target = (Indicator) get_store().add_element_user(KEYSAVAILABLEIND);
      }
      target.set(keysAvailableInd);
    }
  }

  /**
   * Unsets the "KeysAvailableInd" element
   */
  public void unsetKeysAvailableInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(KEYSAVAILABLEIND, 0);
    }
  }

  /**
   * Gets the "Parts" element
   */
  public Parts getParts() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the document's own Parts element, handled by PartsImpl below, or null when it is
      // absent.
      final Parts target = (Parts) get_store().find_element_user(PARTS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Parts" element
   */
  public boolean isSetParts() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARTS) != 0;
    }
  }

  /**
   * Sets the "Parts" element
   */
  public void setParts(final Parts parts) {
    synchronized (monitor()) {
      check_orphaned();
      Parts target = null;
      // Reuses the first Parts child when present, so its four part lists are replaced together by
      // the argument's content.
      target = (Parts) get_store().find_element_user(PARTS, 0);
      if (target == null) {
        target = (Parts) get_store().add_element_user(PARTS);
      }
      target.set(parts);
    }
  }

  /**
   * Appends and returns a new empty "Parts" element
   */
  public Parts addNewParts() {
    synchronized (monitor()) {
      check_orphaned();
      Parts target = null;
      // Appends unconditionally and returns the new empty Parts for the caller to fill through its
      // addNew methods.
      target = (Parts) get_store().add_element_user(PARTS);
      return target;
    }
  }

  /**
   * Unsets the "Parts" element
   */
  public void unsetParts() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Parts child together with everything inside it.
      get_store().remove_element(PARTS, 0);
    }
  }
  /**
   * An XML MakeCode(@http://www.bralelor.com/BMS).
   *
   * This is a restricted simple scalar java.lang.String
   */
  public static class MakeCodeImpl extends JavaStringHolderEx implements MakeCode {
    private static final long serialVersionUID = 1L;

    /**
     * This constructor fixes the second JavaStringHolderEx argument to false; the protected one
     * below lets a subclass pass its own value. The held string is governed by the schema type in
     * sType.
     */
    public MakeCodeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MakeCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML MakeDesc(@http://www.bralelor.com/BMS).
   *
   * This is a restricted simple scalar java.lang.String
   */
  public static class MakeDescImpl extends JavaStringHolderEx implements MakeDesc {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the text of a MakeDesc element under the schema type given in sType; the false flag
     * matches the other string holders in this file.
     */
    public MakeDescImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MakeDescImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML ModelNum(@http://www.bralelor.com/BMS).
   *
   * This is a restricted simple scalar java.lang.String
   */
  public static class ModelNumImpl extends JavaStringHolderEx implements ModelNum {
    private static final long serialVersionUID = 1L;

    /**
     * Backs the ModelNum element type; the value and its restrictions come from JavaStringHolderEx
     * and the given schema type.
     */
    public ModelNumImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ModelNumImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML ModelName(@http://www.bralelor.com/BMS).
   *
   * This is a restricted simple scalar java.lang.String
   */
  public static class ModelNameImpl extends JavaStringHolderEx implements ModelName {
    private static final long serialVersionUID = 1L;

    /**
     * Backs the ModelName element type in the same way as the other string holders, with false as
     * the fixed second argument.
     */
    public ModelNameImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ModelNameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML SubModelDesc(@http://www.bralelor.com/BMS).
   *
   * This is a restricted simple scalar java.lang.String
   */
  public static class SubModelDescImpl extends JavaStringHolderEx implements SubModelDesc {
    private static final long serialVersionUID = 1L;

    /**
     * Backs SubModelDesc; the protected constructor below is the only way to pass a different
     * flag.
     */
    public SubModelDescImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SubModelDescImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML OdometerInfo(@http://www.bralelor.com/BMS).
   *
   * This is a complex type.
   */
  public static class OdometerInfoImpl extends XmlComplexContentImpl implements OdometerInfo {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the four odometer child elements of an OdometerInfo element, using the same lock,
     * orphan check and first-element rules as the outer class.
     */
    public OdometerInfoImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * These QNames are looked up only among this element's own children, so they are separate from
     * the outer class's element names.
     */
    private static final QName ODOMETERIND = new QName("http://www.bralelor.com/BMS", "OdometerInd");
    private static final QName ODOMETERREADING = new QName("http://www.bralelor.com/BMS", "OdometerReading");
    private static final QName ODOMETERREADINGCODE = new QName("http://www.bralelor.com/BMS", "OdometerReadingCode");
    private static final QName ODOMETERREADINGMEASURE = new QName("http://www.bralelor.com/BMS", "OdometerReadingMeasure");

    /**
     * Gets the "OdometerInd" element
     */
    public boolean getOdometerInd() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target = (SimpleValue) get_store().find_element_user(ODOMETERIND, 0);
        // An absent OdometerInd returns false, the same as an element holding false, so this
        // getter cannot tell the two apart; xgetOdometerInd returns null when the element is
        // absent.
        if (target == null) {
          return false;
        }
        // getBooleanValue converts the element's text according to its schema type.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "OdometerInd" element
     */
    public com.bralelor.bms.Boolean xgetOdometerInd() {
      synchronized (monitor()) {
        check_orphaned();
        // The BMS Boolean type, written in full so that java.lang.Boolean is not meant.
        final com.bralelor.bms.Boolean target = (com.bralelor.bms.Boolean) get_store().find_element_user(ODOMETERIND, 0);
        return target;
      }
    }

    /**
     * Sets the "OdometerInd" element
     */
    public void setOdometerInd(final boolean odometerInd) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue) get_store().find_element_user(ODOMETERIND, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ODOMETERIND);
        }
        // Find-or-append, then the primitive boolean is written as element text.
        target.setBooleanValue(odometerInd);
      }
    }

    /**
     * Sets (as xml) the "OdometerInd" element
     */
    public void xsetOdometerInd(final com.bralelor.bms.Boolean odometerInd) {
      synchronized (monitor()) {
        check_orphaned();
        com.bralelor.bms.Boolean target = null;
        target = (com.bralelor.bms.Boolean) get_store().find_element_user(ODOMETERIND, 0);
        if (target == null) {
          target = (com.bralelor.bms.Boolean) get_store().add_element_user(ODOMETERIND);
        }
        // The element takes on the value of the BMS Boolean argument.
        target.set(odometerInd);
      }
    }

    /**
     * Gets the "OdometerReading" element
     */
    public java.math.BigInteger getOdometerReading() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target = (SimpleValue) get_store().find_element_user(ODOMETERREADING, 0);
        if (target == null) {
          return null;
        }
        // BigInteger holds readings of any size without overflow; an absent element gives null.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "OdometerReading" element
     */
    public com.bralelor.bms.Integer xgetOdometerReading() {
      synchronized (monitor()) {
        check_orphaned();
        // com.bralelor.bms.Integer is written in full because a bare Integer would refer to
        // java.lang.Integer.
        final com.bralelor.bms.Integer target = (com.bralelor.bms.Integer) get_store().find_element_user(ODOMETERREADING, 0);
        return target;
      }
    }

    /**
     * True if has "OdometerReading" element
     */
    public boolean isSetOdometerReading() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ODOMETERREADING) != 0;
      }
    }

    /**
     * Sets the "OdometerReading" element
     */
    public void setOdometerReading(final java.math.BigInteger odometerReading) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue) get_store().find_element_user(ODOMETERREADING, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ODOMETERREADING);
        }
        // Writes the reading into the first OdometerReading element, appending one only when none
        // exists.
        target.setBigIntegerValue(odometerReading);
      }
    }

    /**
     * Sets (as xml) the "OdometerReading" element
     */
    public void xsetOdometerReading(final com.bralelor.bms.Integer odometerReading) {
      synchronized (monitor()) {
        check_orphaned();
        com.bralelor.bms.Integer target = null;
        target = (com.bralelor.bms.Integer) get_store().find_element_user(ODOMETERREADING, 0);
        if (target == null) {
          target = (com.bralelor.bms.Integer) get_store().add_element_user(ODOMETERREADING);
        }
        target.set(odometerReading);
      }
    }

    /**
     * Unsets the "OdometerReading" element
     */
    public void unsetOdometerReading() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first OdometerReading child; isSetOdometerReading turns false once none
        // remain.
        get_store().remove_element(ODOMETERREADING, 0);
      }
    }

    /**
     * Gets the "OdometerReadingCode" element
     */
    public java.lang.String getOdometerReadingCode() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target = (SimpleValue) get_store().find_element_user(ODOMETERREADINGCODE, 0);
        if (target == null) {
          return null;
        }
        // Text of the first OdometerReadingCode element, or null; its ClosedEnum typing is reached
        // through xgetOdometerReadingCode.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "OdometerReadingCode" element
     */
    public ClosedEnum xgetOdometerReadingCode() {
      synchronized (monitor()) {
        check_orphaned();
        final ClosedEnum target = (ClosedEnum) get_store().find_element_user(ODOMETERREADINGCODE, 0);
        return target;
      }
    }

    /**
     * True if has "OdometerReadingCode" element
     */
    public boolean isSetOdometerReadingCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ODOMETERREADINGCODE) != 0;
      }
    }

    /**
     * Sets the "OdometerReadingCode" element
     */
    public void setOdometerReadingCode(final java.lang.String odometerReadingCode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue) get_store().find_element_user(ODOMETERREADINGCODE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ODOMETERREADINGCODE);
        }
        // The code is written as plain text; which strings are allowed is left to the ClosedEnum
        // type.
        target.setStringValue(odometerReadingCode);
      }
    }

    /**
     * Sets (as xml) the "OdometerReadingCode" element
     */
    public void xsetOdometerReadingCode(final ClosedEnum odometerReadingCode) {
      synchronized (monitor()) {
        check_orphaned();
        ClosedEnum target = null;
        target = (ClosedEnum) get_store().find_element_user(ODOMETERREADINGCODE, 0);
        if (target == null) {
          target = (ClosedEnum) get_store().add_element_user(ODOMETERREADINGCODE);
        }
        target.set(odometerReadingCode);
      }
    }

    /**
     * Unsets the "OdometerReadingCode" element
     */
    public void unsetOdometerReadingCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ODOMETERREADINGCODE, 0);
      }
    }

    /**
     * Gets the "OdometerReadingMeasure" element
     */
    public java.lang.String getOdometerReadingMeasure() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target = (SimpleValue) get_store().find_element_user(ODOMETERREADINGMEASURE, 0);
        if (target == null) {
          return null;
        }
        // Text of the first OdometerReadingMeasure element, or null when it is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "OdometerReadingMeasure" element
     */
    public ClosedEnum xgetOdometerReadingMeasure() {
      synchronized (monitor()) {
        check_orphaned();
        final ClosedEnum target = (ClosedEnum) get_store().find_element_user(ODOMETERREADINGMEASURE, 0);
        return target;
      }
    }

    /**
     * True if has "OdometerReadingMeasure" element
     */
    public boolean isSetOdometerReadingMeasure() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ODOMETERREADINGMEASURE) != 0;
      }
    }

    /**
     * Sets the "OdometerReadingMeasure" element
     */
    public void setOdometerReadingMeasure(final java.lang.String odometerReadingMeasure) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue) get_store().find_element_user(ODOMETERREADINGMEASURE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ODOMETERREADINGMEASURE);
        }
        // Find-or-append then write, so repeated calls leave a single OdometerReadingMeasure
        // element.
        target.setStringValue(odometerReadingMeasure);
      }
    }

    /**
     * Sets (as xml) the "OdometerReadingMeasure" element
     */
    public void xsetOdometerReadingMeasure(final ClosedEnum odometerReadingMeasure) {
      synchronized (monitor()) {
        check_orphaned();
        ClosedEnum target = null;
        target = (ClosedEnum) get_store().find_element_user(ODOMETERREADINGMEASURE, 0);
        if (target == null) {
          target = (ClosedEnum) get_store().add_element_user(ODOMETERREADINGMEASURE);
        }
        target.set(odometerReadingMeasure);
      }
    }

    /**
     * Unsets the "OdometerReadingMeasure" element
     */
    public void unsetOdometerReadingMeasure() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ODOMETERREADINGMEASURE, 0);
      }
    }
  }
  /**
   * An XML Package(@http://www.bralelor.com/BMS).
   *
   * This is a restricted simple scalar java.lang.String
   */
  public static class PackageImpl extends JavaStringHolderEx implements Package {
    private static final long serialVersionUID = 1L;

    public PackageImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PackageImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML DatabaseCode(@http://www.bralelor.com/BMS).
   *
   * This is a restricted simple scalar java.lang.String
   */
  public static class DatabaseCodeImpl extends JavaStringHolderEx implements DatabaseCode {
    private static final long serialVersionUID = 1L;

    public DatabaseCodeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected DatabaseCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML NICBInfo(@http://www.bralelor.com/BMS).
   *
   * This is a complex type.
   */
  public static class NICBInfoImpl extends XmlComplexContentImpl implements NICBInfo {
    private static final long serialVersionUID = 1L;

    /**
     * Holds three string children of an NICBInfo element, each typed as NICBType and each with the
     * full get, xget, isSet, set, xset and unset group.
     */
    public NICBInfoImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * All three names map to the same NICBType, so only these QNames keep the three values apart
     * in the store.
     */
    private static final QName NICBMAKE = new QName("http://www.bralelor.com/BMS", "NICBMake");
    private static final QName NICBMODEL = new QName("http://www.bralelor.com/BMS", "NICBModel");
    private static final QName NICBBODYSTYLE = new QName("http://www.bralelor.com/BMS", "NICBBodyStyle");

    /**
     * Gets the "NICBMake" element
     */
    public java.lang.String getNICBMake() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target = (SimpleValue) get_store().find_element_user(NICBMAKE, 0);
        if (target == null) {
          return null;
        }
        // Text of the first NICBMake child, or null when it is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "NICBMake" element
     */
    public NICBType xgetNICBMake() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the NICBMake element as an NICBType object, or null.
        final NICBType target = (NICBType) get_store().find_element_user(NICBMAKE, 0);
        return target;
      }
    }

    /**
     * True if has "NICBMake" element
     */
    public boolean isSetNICBMake() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NICBMAKE) != 0;
      }
    }

    /**
     * Sets the "NICBMake" element
     */
    public void setNICBMake(final java.lang.String nicbMake) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue) get_store().find_element_user(NICBMAKE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NICBMAKE);
        }
        // Writes into the first NICBMake element, appending one when none exists.
        target.setStringValue(nicbMake);
      }
    }

    /**
     * Sets (as xml) the "NICBMake" element
     */
    public void xsetNICBMake(final NICBType nicbMake) {
      synchronized (monitor()) {
        check_orphaned();
        NICBType target = null;
        target = (NICBType) get_store().find_element_user(NICBMAKE, 0);
        if (target == null) {
          target = (NICBType) get_store().add_element_user(NICBMAKE);
        }
        target.set(nicbMake);
      }
    }

    /**
     * Unsets the "NICBMake" element
     */
    public void unsetNICBMake() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NICBMAKE, 0);
      }
    }

    /**
     * Gets the "NICBModel" element
     */
    public java.lang.String getNICBModel() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target = (SimpleValue) get_store().find_element_user(NICBMODEL, 0);
        if (target == null) {
          return null;
        }
        // Text of the first NICBModel child, or null; shares its NICBType with NICBMake and
        // NICBBodyStyle.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "NICBModel" element
     */
    public NICBType xgetNICBModel() {
      synchronized (monitor()) {
        check_orphaned();
        final NICBType target = (NICBType) get_store().find_element_user(NICBMODEL, 0);
        return target;
      }
    }

    /**
     * True if has "NICBModel" element
     */
    public boolean isSetNICBModel() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NICBMODEL) != 0;
      }
    }

    /**
     * Sets the "NICBModel" element
     */
    public void setNICBModel(final java.lang.String nicbModel) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue) get_store().find_element_user(NICBMODEL, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NICBMODEL);
        }
        // Same find-or-append rule as setNICBMake, under the NICBModel name.
        target.setStringValue(nicbModel);
      }
    }

    /**
     * Sets (as xml) the "NICBModel" element
     */
    public void xsetNICBModel(final NICBType nicbModel) {
      synchronized (monitor()) {
        check_orphaned();
        NICBType target = null;
        target = (NICBType) get_store().find_element_user(NICBMODEL, 0);
        if (target == null) {
          target = (NICBType) get_store().add_element_user(NICBMODEL);
        }
        target.set(nicbModel);
      }
    }

    /**
     * Unsets the "NICBModel" element
     */
    public void unsetNICBModel() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NICBMODEL, 0);
      }
    }

    /**
     * Gets the "NICBBodyStyle" element
     */
    public java.lang.String getNICBBodyStyle() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target = (SimpleValue) get_store().find_element_user(NICBBODYSTYLE, 0);
        if (target == null) {
          return null;
        }
        // Text of the first NICBBodyStyle child, or null when it is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "NICBBodyStyle" element
     */
    public NICBType xgetNICBBodyStyle() {
      synchronized (monitor()) {
        check_orphaned();
        final NICBType target = (NICBType) get_store().find_element_user(NICBBODYSTYLE, 0);
        return target;
      }
    }

    /**
     * True if has "NICBBodyStyle" element
     */
    public boolean isSetNICBBodyStyle() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NICBBODYSTYLE) != 0;
      }
    }

    /**
     * Sets the "NICBBodyStyle" element
     */
    public void setNICBBodyStyle(final java.lang.String nicbBodyStyle) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue) get_store().find_element_user(NICBBODYSTYLE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NICBBODYSTYLE);
        }
        // Writes the body style into the first NICBBodyStyle element, creating it only when
        // missing.
        target.setStringValue(nicbBodyStyle);
      }
    }

    /**
     * Sets (as xml) the "NICBBodyStyle" element
     */
    public void xsetNICBBodyStyle(final NICBType nicbBodyStyle) {
      synchronized (monitor()) {
        check_orphaned();
        NICBType target = null;
        target = (NICBType) get_store().find_element_user(NICBBODYSTYLE, 0);
        if (target == null) {
          target = (NICBType) get_store().add_element_user(NICBBODYSTYLE);
        }
        target.set(nicbBodyStyle);
      }
    }

    /**
     * Unsets the "NICBBodyStyle" element
     */
    public void unsetNICBBodyStyle() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first NICBBodyStyle child only.
        get_store().remove_element(NICBBODYSTYLE, 0);
      }
    }
  }

  /**
   * An XML Parts(@http://www.bralelor.com/BMS).
   *
   * This is a complex type.
   */
  public static class PartsImpl extends XmlComplexContentImpl implements Parts {
    private static final long serialVersionUID = 1L;

    /**
     * Holds four PartsType children told apart only by their QName; the code cannot tell them
     * apart otherwise, so a PartsType passed to a setter is stored under that setter's name.
     */
    public PartsImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName MISSINGPARTS = new QName("http://www.bralelor.com/BMS", "MissingParts");
    private static final QName ADDITIONALPARTS = new QName("http://www.bralelor.com/BMS", "AdditionalParts");
    private static final QName NONSTANDARDPARTS = new QName("http://www.bralelor.com/BMS", "NonStandardParts");
    private static final QName DAMAGEDPARTS = new QName("http://www.bralelor.com/BMS", "DamagedParts");

    /**
     * Gets the "MissingParts" element
     */
    public PartsType getMissingParts() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the document's own MissingParts element, or null when it is absent.
        final PartsType target = (PartsType) get_store().find_element_user(MISSINGPARTS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "MissingParts" element
     */
    public boolean isSetMissingParts() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MISSINGPARTS) != 0;
      }
    }

    /**
     * Sets the "MissingParts" element
     */
    public void setMissingParts(final PartsType missingParts) {
      synchronized (monitor()) {
        check_orphaned();
        PartsType target = null;
        // Reuses the first MissingParts child, so its content is replaced by that of the argument.
        target = (PartsType) get_store().find_element_user(MISSINGPARTS, 0);
        if (target == null) {
          target = (PartsType) get_store().add_element_user(MISSINGPARTS);
        }
        target.set(missingParts);
      }
    }

    /**
     * Appends and returns a new empty "MissingParts" element
     */
    public PartsType addNewMissingParts() {
      synchronized (monitor()) {
        check_orphaned();
        PartsType target = null;
        // Appends a new empty MissingParts even if one exists; getMissingParts keeps returning the
        // first.
        target = (PartsType) get_store().add_element_user(MISSINGPARTS);
        return target;
      }
    }

    /**
     * Unsets the "MissingParts" element
     */
    public void unsetMissingParts() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first MissingParts child and everything under it.
        get_store().remove_element(MISSINGPARTS, 0);
      }
    }

    /**
     * Gets the "AdditionalParts" element
     */
    public PartsType getAdditionalParts() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the first AdditionalParts element, or null when it is absent.
        final PartsType target = (PartsType) get_store().find_element_user(ADDITIONALPARTS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AdditionalParts" element
     */
    public boolean isSetAdditionalParts() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ADDITIONALPARTS) != 0;
      }
    }

    /**
     * Sets the "AdditionalParts" element
     */
    public void setAdditionalParts(final PartsType additionalParts) {
      synchronized (monitor()) {
        check_orphaned();
        PartsType target = null;
        target = (PartsType) get_store().find_element_user(ADDITIONALPARTS, 0);
        if (target == null) {
          target = (PartsType) get_store().add_element_user(ADDITIONALPARTS);
        }
        // The element takes on the argument's content; the element is appended first when none
        // exists.
        target.set(additionalParts);
      }
    }

    /**
     * Appends and returns a new empty "AdditionalParts" element
     */
    public PartsType addNewAdditionalParts() {
      synchronized (monitor()) {
        check_orphaned();
        PartsType target = null;
        target = (PartsType) get_store().add_element_user(ADDITIONALPARTS);
        return target;
      }
    }

    /**
     * Unsets the "AdditionalParts" element
     */
    public void unsetAdditionalParts() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ADDITIONALPARTS, 0);
      }
    }

    /**
     * Gets the "NonStandardParts" element
     */
    public PartsType getNonStandardParts() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the first NonStandardParts element, or null when it is absent.
        final PartsType target = (PartsType) get_store().find_element_user(NONSTANDARDPARTS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "NonStandardParts" element
     */
    public boolean isSetNonStandardParts() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NONSTANDARDPARTS) != 0;
      }
    }

    /**
     * Sets the "NonStandardParts" element
     */
    public void setNonStandardParts(final PartsType nonStandardParts) {
      synchronized (monitor()) {
        check_orphaned();
        PartsType target = null;
        target = (PartsType) get_store().find_element_user(NONSTANDARDPARTS, 0);
        if (target == null) {
          target = (PartsType) get_store().add_element_user(NONSTANDARDPARTS);
        }
        target.set(nonStandardParts);
      }
    }

    /**
     * Appends and returns a new empty "NonStandardParts" element
     */
    public PartsType addNewNonStandardParts() {
      synchronized (monitor()) {
        check_orphaned();
        PartsType target = null;
        target = (PartsType) get_store().add_element_user(NONSTANDARDPARTS);
        // Appends unconditionally and returns the new empty NonStandardParts for the caller to
        // fill.
        return target;
      }
    }

    /**
     * Unsets the "NonStandardParts" element
     */
    public void unsetNonStandardParts() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NONSTANDARDPARTS, 0);
      }
    }

    /**
     * Gets the "DamagedParts" element
     */
    public PartsType getDamagedParts() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the first DamagedParts element, or null when it is absent.
        final PartsType target = (PartsType) get_store().find_element_user(DAMAGEDPARTS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "DamagedParts" element
     */
    public boolean isSetDamagedParts() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAMAGEDPARTS) != 0;
      }
    }

    /**
     * Sets the "DamagedParts" element
     */
    public void setDamagedParts(final PartsType damagedParts) {
      synchronized (monitor()) {
        check_orphaned();
        PartsType target = null;
        target = (PartsType) get_store().find_element_user(DAMAGEDPARTS, 0);
        if (target == null) {
          target = (PartsType) get_store().add_element_user(DAMAGEDPARTS);
        }
        // Replaces the content of the first DamagedParts child with that of the argument, creating
        // the child first when it is missing.
        target.set(damagedParts);
      }
    }

    /**
     * Appends and returns a new empty "DamagedParts" element
     */
    public PartsType addNewDamagedParts() {
      synchronized (monitor()) {
        check_orphaned();
        PartsType target = null;
        // Appends a new empty DamagedParts even if one is already present.
        target = (PartsType) get_store().add_element_user(DAMAGEDPARTS);
        return target;
      }
    }

    /**
     * Unsets the "DamagedParts" element
     */
    public void unsetDamagedParts() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first DamagedParts child; isSetDamagedParts stays true while any
        // remain.
        get_store().remove_element(DAMAGEDPARTS, 0);
      }
    }
  }
}
