/*
 * Maps the LossInfoType complex XML type onto an XmlBeans backing store with three child elements:
 * Facts and Inspection as nested complex values, and TotalLossInd as an Indicator-typed simple
 * value. Every accessor takes the lock from monitor() and calls check_orphaned() before reading or
 * editing the store by qualified name at index 0, so only the first matching child is read,
 * replaced or removed. Setters reuse that first child and append one only when none exists. The
 * addNew methods always append, so calling addNewFacts twice leaves two Facts children and
 * getFacts returns the earlier one.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.FactsType;
import com.bralelor.bms.Indicator;
import com.bralelor.bms.InspectionType;
import com.bralelor.bms.LossInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML LossInfoType(@http://www.bralelor.com/BMS).
 * <p/>
 * This is a complex type.
 */
public class LossInfoTypeImpl extends XmlComplexContentImpl implements LossInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl, which binds this object to the
	 * LossInfoType definition it was created for.
	 */
	public LossInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookup keys; all three use the BMS namespace, so a child with the same local name in
	 * another namespace does not match.
	 */
	private static final QName FACTS_QNAME = new QName("http://www.bralelor.com/BMS", "Facts");
	private static final QName INSPECTION_QNAME = new QName("http://www.bralelor.com/BMS", "Inspection");
	private static final QName TOTALLOSSIND_QNAME = new QName("http://www.bralelor.com/BMS", "TotalLossInd");

	/**
	 * Gets the "Facts" element
	 */
	public FactsType getFacts() {
		// Locking on monitor() rather than on this serializes access with other objects that share
		// the same underlying store.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been disconnected from its
			// document.
			check_orphaned();
			com.bralelor.bms.FactsType target = null;
			// Index 0 picks the first Facts child; when there is none the store yields null and
			// that null is returned as is.
			target = (com.bralelor.bms.FactsType) get_store().find_element_user(FACTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Facts" element
	 */
	public boolean isSetFacts() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so an empty Facts element still reports as set.
			return get_store().count_elements(FACTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Facts" element
	 */
	public void setFacts(FactsType facts) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.FactsType target = null;
			// When Facts already exists, set() copies the argument's content over it; otherwise a
			// new child is appended first, so the element count never exceeds what was there plus
			// one.
			target = (com.bralelor.bms.FactsType) get_store().find_element_user(FACTS_QNAME, 0);
			if (target == null) {
				target = (com.bralelor.bms.FactsType) get_store().add_element_user(FACTS_QNAME);
			}
			target.set(facts);
		}
	}

	/**
	 * Appends and returns a new empty "Facts" element
	 */
	public FactsType addNewFacts() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.FactsType target = null;
			// Appends even if a Facts child exists, unlike setFacts, so the existing one is kept
			// and the new empty one follows it.
			target = (com.bralelor.bms.FactsType) get_store().add_element_user(FACTS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Facts" element
	 */
	public void unsetFacts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Facts child; further ones added through addNewFacts remain.
			get_store().remove_element(FACTS_QNAME, 0);
		}
	}

	/**
	 * Gets the "Inspection" element
	 */
	public InspectionType getInspection() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.InspectionType target = null;
			target = (com.bralelor.bms.InspectionType) get_store().find_element_user(INSPECTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Inspection" element
	 */
	public boolean isSetInspection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSPECTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Inspection" element
	 */
	public void setInspection(InspectionType inspection) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.InspectionType target = null;
			// Same find-or-append rule as setFacts, keyed by the Inspection name.
			target = (com.bralelor.bms.InspectionType) get_store().find_element_user(INSPECTION_QNAME, 0);
			if (target == null) {
				target = (com.bralelor.bms.InspectionType) get_store().add_element_user(INSPECTION_QNAME);
			}
			target.set(inspection);
		}
	}

	/**
	 * Appends and returns a new empty "Inspection" element
	 */
	public InspectionType addNewInspection() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.InspectionType target = null;
			// Appends unconditionally; getInspection keeps returning the first Inspection child,
			// not this new one.
			target = (com.bralelor.bms.InspectionType) get_store().add_element_user(INSPECTION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Inspection" element
	 */
	public void unsetInspection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSPECTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "TotalLossInd" element
	 */
	public String getTotalLossInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A null return means the element is absent; this class has no isSet or unset method
			// for TotalLossInd.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALLOSSIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TotalLossInd" element
	 */
	public Indicator xgetTotalLossInd() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Indicator target = null;
			// Returns the typed Indicator wrapper, or null when absent, for callers that need the
			// schema-typed object rather than its text.
			target = (com.bralelor.bms.Indicator) get_store().find_element_user(TOTALLOSSIND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TotalLossInd" element
	 */
	public void setTotalLossInd(String totalLossInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALLOSSIND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALLOSSIND_QNAME);
			}
			// Writes the text into the first TotalLossInd child, which was created just above if
			// it was missing.
			target.setStringValue(totalLossInd);
		}
	}

	/**
	 * Sets (as xml) the "TotalLossInd" element
	 */
	public void xsetTotalLossInd(Indicator totalLossInd) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Indicator target = null;
			target = (com.bralelor.bms.Indicator) get_store().find_element_user(TOTALLOSSIND_QNAME, 0);
			if (target == null) {
				target = (com.bralelor.bms.Indicator) get_store().add_element_user(TOTALLOSSIND_QNAME);
			}
			// Copies the Indicator argument's value into the existing or newly appended child.
			target.set(totalLossInd);
		}
	}
}
