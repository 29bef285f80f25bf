/*
 * Wraps a location site made of a nested Party element and an optional IdNum text element in an
 * XMLBeans store. Party is handled as a complex element: it is read as the element itself,
 * overwritten by copying, or created empty. IdNum has string and IDNumType accessors, plus a
 * presence test and removal. Every method locks the store monitor and checks that the object is
 * still attached, and each one works only on the first child with its QName.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.IDNumType;
import com.bralelor.bms.LocationSiteType;
import com.bralelor.bms.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationSiteType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class LocationSiteTypeImpl extends XmlComplexContentImpl implements LocationSiteType {
  private static final long serialVersionUID = 1L;

  public LocationSiteTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PARTY$0 = new QName("http://www.bralelor.com/BMS", "Party");
  private static final QName IDNUM$2 = new QName("http://www.bralelor.com/BMS", "IdNum");

  /**
   * Gets the "Party" element
   */
  public PartyType getParty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      // Null when no Party child exists; otherwise the element itself, so edits made through it
      // land in this document.
      target = (PartyType) get_store().find_element_user(PARTY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Party" element
   */
  public void setParty(PartyType party) {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      target = (PartyType) get_store().find_element_user(PARTY$0, 0);
      if (target == null) {
        // Reuses the first Party when one is present, so setParty never adds a second one, unlike
        // addNewParty.
        target = (PartyType) get_store().add_element_user(PARTY$0);
      }
      target.set(party);
    }
  }

  /**
   * Appends and returns a new empty "Party" element
   */
  public PartyType addNewParty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      // Adds a fresh empty Party on every call without looking for an existing one. Calling it
      // after setParty leaves two Party elements, and getParty keeps returning the first.
      target = (PartyType) get_store().add_element_user(PARTY$0);
      return target;
    }
  }

  /**
   * Gets the "IdNum" element
   */
  public java.lang.String getIdNum() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDNUM$2, 0);
      if (target == null) {
        // An absent IdNum comes back as null, not as an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "IdNum" element
   */
  public IDNumType xgetIdNum() {
    synchronized (monitor()) {
      check_orphaned();
      IDNumType target = null;
      target = (IDNumType) get_store().find_element_user(IDNUM$2, 0);
      return target;
    }
  }

  /**
   * True if has "IdNum" element
   */
  public boolean isSetIdNum() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one IdNum child exists; this turns false once unsetIdNum removes the
      // only one.
      return get_store().count_elements(IDNUM$2) != 0;
    }
  }

  /**
   * Sets the "IdNum" element
   */
  public void setIdNum(java.lang.String idNum) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDNUM$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDNUM$2);
      }
      target.setStringValue(idNum);
    }
  }

  /**
   * Sets (as xml) the "IdNum" element
   */
  public void xsetIdNum(IDNumType idNum) {
    synchronized (monitor()) {
      check_orphaned();
      IDNumType target = null;
      target = (IDNumType) get_store().find_element_user(IDNUM$2, 0);
      if (target == null) {
        target = (IDNumType) get_store().add_element_user(IDNUM$2);
      }
      // Copies the argument's value into this document's IdNum element, whether that element was
      // found or just added.
      target.set(idNum);
    }
  }

  /**
   * Unsets the "IdNum" element
   */
  public void unsetIdNum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IDNUM$2, 0);
    }
  }
}
