/*
 * Keeps a Party child element and an OwnerInd flag element in the XMLBeans store behind this
 * object. Every accessor locks monitor() and calls check_orphaned() before touching get_store().
 * Lookups and removals use index 0 of one of the two QName constants, while addNewParty appends.
 * Setters find the element or add it, then write into it, and the x-prefixed pair handles OwnerInd
 * as its schema Boolean object instead of a Java boolean.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClaimantType;
import com.bralelor.bms.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimantType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ClaimantTypeImpl extends XmlComplexContentImpl implements ClaimantType {
	private static final long serialVersionUID = 1L;

	public ClaimantTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName, namespace plus local name, is the store key, and every Party accessor passes this
	 * one constant.
	 */
	private static final QName PARTY$0 = new QName("http://www.bralelor.com/BMS",
			"Party");
	private static final QName OWNERIND$2 = new QName("http://www.bralelor.com/BMS",
			"OwnerInd");

	/**
	 * Gets the "Party" element
	 */
	public PartyType getParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY$0, 0);
			if (target == null) {
				// Null means no Party element exists, and since Party has no isSet method this
				// null is the absence check.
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
				// Adding only after the lookup misses keeps repeated setParty calls on one Party
				// element.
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
			// This appends without a lookup, so if a Party already exists getParty keeps returning
			// the first one, not this new one.
			target = (PartyType) get_store().add_element_user(PARTY$0);
			return target;
		}
	}

	/**
	 * Gets the "OwnerInd" element
	 */
	public boolean getOwnerInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OWNERIND$2, 0);
			if (target == null) {
				// An absent OwnerInd reads as false, the same as a stored false, and isSetOwnerInd
				// tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "OwnerInd" element
	 */
	public com.bralelor.bms.Boolean xgetOwnerInd() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			target = (com.bralelor.bms.Boolean) get_store().find_element_user(
					OWNERIND$2, 0);
			return target;
		}
	}

	/**
	 * True if has "OwnerInd" element
	 */
	public boolean isSetOwnerInd() {
		synchronized (monitor()) {
			check_orphaned();
			// One OwnerInd element or several all give true.
			return get_store().count_elements(OWNERIND$2) != 0;
		}
	}

	/**
	 * Sets the "OwnerInd" element
	 */
	public void setOwnerInd(boolean ownerInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OWNERIND$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OWNERIND$2);
			}
			target.setBooleanValue(ownerInd);
		}
	}

	/**
	 * Sets (as xml) the "OwnerInd" element
	 */
	public void xsetOwnerInd(com.bralelor.bms.Boolean ownerInd) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			target = (com.bralelor.bms.Boolean) get_store().find_element_user(
					OWNERIND$2, 0);
			if (target == null) {
				target = (com.bralelor.bms.Boolean) get_store().add_element_user(
						OWNERIND$2);
			}
			target.set(ownerInd);
		}
	}

	/**
	 * Unsets the "OwnerInd" element
	 */
	public void unsetOwnerInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OwnerInd, at index 0.
			get_store().remove_element(OWNERIND$2, 0);
		}
	}
}
