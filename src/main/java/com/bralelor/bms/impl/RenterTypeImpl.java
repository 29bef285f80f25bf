/*
 * Maps the RenterType complex content, a Party, an optional DeliveryPhoneNum and an optional
 * RenterTypeCode, onto the XMLBeans store. Each accessor takes the object's monitor, checks that
 * the node is still attached, and then finds, appends, counts or removes the child by qualified
 * name. Setters reuse the first existing child and append one only when none exists. The
 * x-prefixed methods work with the schema-typed PhoneNumber and ClosedEnum nodes, while the plain
 * ones use strings.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.PartyType;
import com.bralelor.bms.PhoneNumber;
import com.bralelor.bms.RenterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenterType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RenterTypeImpl extends XmlComplexContentImpl implements RenterType {
	private static final long serialVersionUID = 1L;

	public RenterTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element keys. The Party child has no isSet or unset accessor, unlike the other two.
	 */
	private static final QName PARTY$0 = new QName("http://www.bralelor.com/BMS","Party");
	private static final QName DELIVERYPHONENUM$2 = new QName("http://www.bralelor.com/BMS","DeliveryPhoneNum");
	private static final QName RENTERTYPECODE$4 = new QName("http://www.bralelor.com/BMS","RenterTypeCode");

	/**
	 * Gets the "Party" element
	 */
	public PartyType getParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Returns the live Party node, or null when absent. Edits to it change this renter
			// directly.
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
				target = (PartyType) get_store().add_element_user(PARTY$0);
			}
			// Copies the given party into the first Party child, appending that child first if the
			// renter has none.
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
			// Always appends, so calling it after setParty leaves two Party children, and getParty
			// returns the first.
			target = (PartyType) get_store().add_element_user(PARTY$0);
			return target;
		}
	}

	/**
	 * Gets the "DeliveryPhoneNum" element
	 */
	public java.lang.String getDeliveryPhoneNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIVERYPHONENUM$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the phone number as plain element text, or null when the child is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DeliveryPhoneNum" element
	 */
	public PhoneNumber xgetDeliveryPhoneNum() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			// Gives the PhoneNumber-typed node so callers can use its schema type instead of raw
			// text.
			target = (PhoneNumber) get_store().find_element_user(DELIVERYPHONENUM$2, 0);
			return target;
		}
	}

	/**
	 * True if has "DeliveryPhoneNum" element
	 */
	public boolean isSetDeliveryPhoneNum() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one DeliveryPhoneNum child exists, false after
			// unsetDeliveryPhoneNum removes the only one.
			return get_store().count_elements(DELIVERYPHONENUM$2) != 0;
		}
	}

	/**
	 * Sets the "DeliveryPhoneNum" element
	 */
	public void setDeliveryPhoneNum(java.lang.String deliveryPhoneNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIVERYPHONENUM$2, 0);
			// Creates the phone child on first use. Later calls overwrite its text in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DELIVERYPHONENUM$2);
			}
			target.setStringValue(deliveryPhoneNum);
		}
	}

	/**
	 * Sets (as xml) the "DeliveryPhoneNum" element
	 */
	public void xsetDeliveryPhoneNum(PhoneNumber deliveryPhoneNum) {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(DELIVERYPHONENUM$2, 0);
			if (target == null) {
				target = (PhoneNumber) get_store().add_element_user(DELIVERYPHONENUM$2);
			}
			// XmlObject.set copies the source PhoneNumber's content into the stored node, leaving
			// the argument detached from this document.
			target.set(deliveryPhoneNum);
		}
	}

	/**
	 * Unsets the "DeliveryPhoneNum" element
	 */
	public void unsetDeliveryPhoneNum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELIVERYPHONENUM$2, 0);
		}
	}

	/**
	 * Gets the "RenterTypeCode" element
	 */
	public java.lang.String getRenterTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTERTYPECODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RenterTypeCode" element
	 */
	public ClosedEnum xgetRenterTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			// Returns the renter type code node typed as ClosedEnum, or null when absent.
			target = (ClosedEnum) get_store().find_element_user(RENTERTYPECODE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "RenterTypeCode" element
	 */
	public boolean isSetRenterTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RENTERTYPECODE$4) != 0;
		}
	}

	/**
	 * Sets the "RenterTypeCode" element
	 */
	public void setRenterTypeCode(java.lang.String renterTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTERTYPECODE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RENTERTYPECODE$4);
			}
			// Writes the code as text. Repeated calls overwrite the same first child.
			target.setStringValue(renterTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "RenterTypeCode" element
	 */
	public void xsetRenterTypeCode(ClosedEnum renterTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(RENTERTYPECODE$4, 0);
			if (target == null) {
				target = (ClosedEnum) get_store().add_element_user(RENTERTYPECODE$4);
			}
			target.set(renterTypeCode);
		}
	}

	/**
	 * Unsets the "RenterTypeCode" element
	 */
	public void unsetRenterTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RenterTypeCode child, so getRenterTypeCode returns null afterwards
			// when there was only one.
			get_store().remove_element(RENTERTYPECODE$4, 0);
		}
	}
}
