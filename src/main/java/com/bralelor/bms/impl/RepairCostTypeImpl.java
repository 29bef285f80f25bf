/*
 * Maps the RepairCostType complex content onto the XMLBeans store. It has three children: a cost
 * type code, a cost amount and a source description. Every accessor locks the object's monitor,
 * checks that it is still attached, and then looks up or changes children by qualified name,
 * appending a child only when a setter finds none. Only the source description has isSet and unset
 * methods, so the other two can be set and read here but not removed. Plain accessors use String
 * and BigDecimal values; the x-prefixed ones use the ClosedEnum, Currency and DescType nodes.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.DescType;
import com.bralelor.bms.RepairCostType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML RepairCostType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RepairCostTypeImpl extends XmlComplexContentImpl implements RepairCostType {
	private static final long serialVersionUID = 1L;

	public RepairCostTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * REPAIRCOSTTYPE$0 names a child element whose local name matches the type's own name. It is
	 * not a reference to this type.
	 */
	private static final QName REPAIRCOSTTYPE$0 = new QName("http://www.bralelor.com/BMS","RepairCostType");
	private static final QName REPAIRCOSTAMT$2 = new QName("http://www.bralelor.com/BMS","RepairCostAmt");
	private static final QName REPAIRCOSTSOURCEDESC$4 = new QName("http://www.bralelor.com/BMS","RepairCostSourceDesc");

	/**
	 * Gets the "RepairCostType" element
	 */
	public java.lang.String getRepairCostType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the first RepairCostType child's text, or null when the child is absent.
			target = (SimpleValue) get_store().find_element_user(REPAIRCOSTTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RepairCostType" element
	 */
	public ClosedEnum xgetRepairCostType() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			// Returns the ClosedEnum-typed node for the cost type, or null when absent.
			target = (ClosedEnum) get_store().find_element_user(REPAIRCOSTTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RepairCostType" element
	 */
	public void setRepairCostType(java.lang.String repairCostType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPAIRCOSTTYPE$0, 0);
			// Appends the cost-type child on the first call. Later calls overwrite its text rather
			// than adding children.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPAIRCOSTTYPE$0);
			}
			target.setStringValue(repairCostType);
		}
	}

	/**
	 * Sets (as xml) the "RepairCostType" element
	 */
	public void xsetRepairCostType(ClosedEnum repairCostType) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(REPAIRCOSTTYPE$0, 0);
			if (target == null) {
				target = (ClosedEnum) get_store().add_element_user(REPAIRCOSTTYPE$0);
			}
			// Copies the ClosedEnum content into the cost-type child, creating the child first
			// when needed.
			target.set(repairCostType);
		}
	}

	/**
	 * Gets the "RepairCostAmt" element
	 */
	public java.math.BigDecimal getRepairCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPAIRCOSTAMT$2, 0);
			if (target == null) {
				return null;
			}
			// Converts the element text to BigDecimal, keeping the decimal digits as written. An
			// absent amount gives null, not zero.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "RepairCostAmt" element
	 */
	public Currency xgetRepairCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Returns the Currency-typed node for the amount, or null when there is none.
			target = (Currency) get_store().find_element_user(REPAIRCOSTAMT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "RepairCostAmt" element
	 */
	public void setRepairCostAmt(java.math.BigDecimal repairCostAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPAIRCOSTAMT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPAIRCOSTAMT$2);
			}
			// Writes the BigDecimal as element text, reusing the first RepairCostAmt child when
			// present.
			target.setBigDecimalValue(repairCostAmt);
		}
	}

	/**
	 * Sets (as xml) the "RepairCostAmt" element
	 */
	public void xsetRepairCostAmt(Currency repairCostAmt) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_element_user(REPAIRCOSTAMT$2, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(REPAIRCOSTAMT$2);
			}
			// Copies a Currency value into the amount child, appending that child first if it is
			// missing.
			target.set(repairCostAmt);
		}
	}

	/**
	 * Gets the "RepairCostSourceDesc" element
	 */
	public java.lang.String getRepairCostSourceDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPAIRCOSTSOURCEDESC$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RepairCostSourceDesc" element
	 */
	public DescType xgetRepairCostSourceDesc() {
		synchronized (monitor()) {
			check_orphaned();
			DescType target = null;
			target = (DescType) get_store().find_element_user(REPAIRCOSTSOURCEDESC$4, 0);
			return target;
		}
	}

	/**
	 * True if has "RepairCostSourceDesc" element
	 */
	public boolean isSetRepairCostSourceDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the optional description. It is 0 → false before any setter runs
			// and 1 → true after one.
			return get_store().count_elements(REPAIRCOSTSOURCEDESC$4) != 0;
		}
	}

	/**
	 * Sets the "RepairCostSourceDesc" element
	 */
	public void setRepairCostSourceDesc(java.lang.String repairCostSourceDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPAIRCOSTSOURCEDESC$4, 0);
			if (target == null) {
				// Creates the description child only when absent, so repeated calls replace the
				// text of a single child.
				target = (SimpleValue) get_store().add_element_user(REPAIRCOSTSOURCEDESC$4);
			}
			target.setStringValue(repairCostSourceDesc);
		}
	}

	/**
	 * Sets (as xml) the "RepairCostSourceDesc" element
	 */
	public void xsetRepairCostSourceDesc(DescType repairCostSourceDesc) {
		synchronized (monitor()) {
			check_orphaned();
			DescType target = null;
			target = (DescType) get_store().find_element_user(REPAIRCOSTSOURCEDESC$4, 0);
			if (target == null) {
				target = (DescType) get_store().add_element_user(REPAIRCOSTSOURCEDESC$4);
			}
			// Copies the DescType content into the description child rather than inserting the
			// argument itself.
			target.set(repairCostSourceDesc);
		}
	}

	/**
	 * Unsets the "RepairCostSourceDesc" element
	 */
	public void unsetRepairCostSourceDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first description child. getRepairCostSourceDesc then returns null when
			// there was only one.
			get_store().remove_element(REPAIRCOSTSOURCEDESC$4, 0);
		}
	}
}
