/*
 * Maps a damage-code XML element onto Java accessors for three children: an int locator typed as
 * DamageLocatorType, a ClosedEnum damage type, and Decimal damage units. Every accessor locks
 * monitor(), checks the object is still attached, then finds, adds, counts or removes the first
 * child with the matching QName in the XMLBeans store. All three children have get, xget, isSet,
 * set, xset and unset methods. Because the int getter cannot return null, presence of the locator
 * must be checked with isSetDamageLocator.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.DamageCodeInfoType;
import com.bralelor.bms.DamageLocatorType;
import com.bralelor.bms.Decimal;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DamageCodeInfoType(@http://www.bralelor.com/BMS).
 */
public class DamageCodeInfoTypeImpl extends XmlComplexContentImpl implements DamageCodeInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans complex-content base, which stores the three
	 * children.
	 */
	public DamageCodeInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used by every accessor to locate its child in the store.
	 */
	private static final QName DAMAGELOCATOR$0 = new QName("http://www.bralelor.com/BMS", "DamageLocator");
	private static final QName DAMAGETYPE$2 = new QName("http://www.bralelor.com/BMS", "DamageType");
	private static final QName DAMAGEUNITS$4 = new QName("http://www.bralelor.com/BMS", "DamageUnits");

	/**
	 * Gets the "DamageLocator" element
	 */
	@Override
	public int getDamageLocator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetTarget = null;
			xgetTarget = (SimpleValue) get_store().find_element_user(DAMAGELOCATOR$0, 0);
			// An absent locator returns 0, the same as a stored 0. getDamageLocator() == 0 alone
			// cannot say whether the child exists; isSetDamageLocator can.
			if (xgetTarget == null) {
				return 0;
			}
			return xgetTarget.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DamageLocator" element
	 */
	@Override
	public DamageLocatorType xgetDamageLocator() {
		synchronized (monitor()) {
			check_orphaned();
			DamageLocatorType xgetTarget = null;
			// Returns the typed locator object, or null when absent, which unlike getDamageLocator
			// does signal absence.
			xgetTarget = (DamageLocatorType) get_store().find_element_user(DAMAGELOCATOR$0, 0);
			return xgetTarget;
		}
	}

	/**
	 * True if has "DamageLocator" element
	 */
	@Override
	public boolean isSetDamageLocator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAMAGELOCATOR$0) != 0;
		}
	}

	/**
	 * Sets the "DamageLocator" element
	 */
	@Override
	public void setDamageLocator(int damageLocator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first DamageLocator child or appends one, so repeated calls overwrite a
			// single value.
			target = (SimpleValue) get_store().find_element_user(DAMAGELOCATOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DAMAGELOCATOR$0);
			}
			target.setIntValue(damageLocator);
		}
	}

	/**
	 * Sets (as xml) the "DamageLocator" element
	 */
	@Override
	public void xsetDamageLocator(DamageLocatorType damageLocator) {
		synchronized (monitor()) {
			check_orphaned();
			DamageLocatorType target = null;
			target = (DamageLocatorType) get_store().find_element_user(DAMAGELOCATOR$0, 0);
			if (target == null) {
				target = (DamageLocatorType) get_store().add_element_user(DAMAGELOCATOR$0);
			}
			target.set(damageLocator);
		}
	}

	/**
	 * Unsets the "DamageLocator" element
	 */
	@Override
	public void unsetDamageLocator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DamageLocator; after this getDamageLocator returns 0 if no other
			// locator child remains.
			get_store().remove_element(DAMAGELOCATOR$0, 0);
		}
	}

	/**
	 * Gets the "DamageType" element
	 */
	@Override
	public String getDamageType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetTarget = null;
			xgetTarget = (SimpleValue) get_store().find_element_user(DAMAGETYPE$2, 0);
			// null means no DamageType child; the text is otherwise returned as stored.
			if (xgetTarget == null) {
				return null;
			}
			return xgetTarget.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DamageType" element
	 */
	@Override
	public ClosedEnum xgetDamageType() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum xgetTarget = null;
			xgetTarget = (ClosedEnum) get_store().find_element_user(DAMAGETYPE$2, 0);
			return xgetTarget;
		}
	}

	/**
	 * True if has "DamageType" element
	 */
	@Override
	public boolean isSetDamageType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for DamageType that avoids reading the value.
			return get_store().count_elements(DAMAGETYPE$2) != 0;
		}
	}

	/**
	 * Sets the "DamageType" element
	 */
	@Override
	public void setDamageType(String damageType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DAMAGETYPE$2, 0);
			// Creates the DamageType child only when none exists before writing the text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DAMAGETYPE$2);
			}
			target.setStringValue(damageType);
		}
	}

	/**
	 * Sets (as xml) the "DamageType" element
	 */
	@Override
	public void xsetDamageType(ClosedEnum damageType) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			// Same find-then-add rule as setDamageType, but takes the ClosedEnum object.
			target = (ClosedEnum) get_store().find_element_user(DAMAGETYPE$2, 0);
			if (target == null) {
				target = (ClosedEnum) get_store().add_element_user(DAMAGETYPE$2);
			}
			target.set(damageType);
		}
	}

	/**
	 * Unsets the "DamageType" element
	 */
	@Override
	public void unsetDamageType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAMAGETYPE$2, 0);
		}
	}

	/**
	 * Gets the "DamageUnits" element
	 */
	@Override
	public BigDecimal getDamageUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetTarget = null;
			xgetTarget = (SimpleValue) get_store().find_element_user(DAMAGEUNITS$4, 0);
			// Returns null for missing units rather than zero, so an absent value and 0 stay
			// distinct.
			if (xgetTarget == null) {
				return null;
			}
			return xgetTarget.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "DamageUnits" element
	 */
	@Override
	public Decimal xgetDamageUnits() {
		synchronized (monitor()) {
			check_orphaned();
			Decimal xgetTarget = null;
			xgetTarget = (Decimal) get_store().find_element_user(DAMAGEUNITS$4, 0);
			return xgetTarget;
		}
	}

	/**
	 * True if has "DamageUnits" element
	 */
	@Override
	public boolean isSetDamageUnits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAMAGEUNITS$4) != 0;
		}
	}

	/**
	 * Sets the "DamageUnits" element
	 */
	@Override
	public void setDamageUnits(BigDecimal damageUnits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DAMAGEUNITS$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DAMAGEUNITS$4);
			}
			// Writes the units as a decimal. For example, setDamageUnits(new BigDecimal("2.5"))
			// then getDamageUnits() reads 2.5 from the same child.
			target.setBigDecimalValue(damageUnits);
		}
	}

	/**
	 * Sets (as xml) the "DamageUnits" element
	 */
	@Override
	public void xsetDamageUnits(Decimal damageUnits) {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().find_element_user(DAMAGEUNITS$4, 0);
			if (target == null) {
				target = (Decimal) get_store().add_element_user(DAMAGEUNITS$4);
			}
			target.set(damageUnits);
		}
	}

	/**
	 * Unsets the "DamageUnits" element
	 */
	@Override
	public void unsetDamageUnits() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DamageUnits child, after which getDamageUnits returns null if no
			// other child remains.
			get_store().remove_element(DAMAGEUNITS$4, 0);
		}
	}

}
