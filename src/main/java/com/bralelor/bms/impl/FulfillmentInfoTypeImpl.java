/*
 * Reads and writes two single child elements of an XML complex element: Quantity, which has no
 * isSet or unset accessor here, and AvailableShipDate, which does. Each call takes the document
 * lock and runs check_orphaned() before touching the XMLBeans store. Plain getters and setters
 * convert through SimpleValue to BigInteger and Calendar, while the x-prefixed variants work with
 * the schema-typed objects com.bralelor.bms.Integer and com.bralelor.bms.Date. Setters write into
 * the first matching element and create it only when absent, so repeated calls keep a single
 * element.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Date;
import com.bralelor.bms.FulfillmentInfoType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FulfillmentInfoTypeImpl extends XmlComplexContentImpl implements FulfillmentInfoType {
	private static final long serialVersionUID = 1L;
	private static final QName QUANTITY$0 = new QName("http://www.bralelor.com/BMS", "Quantity");
	private static final QName AVAILABLESHIPDATE$2 =
		new QName("http://www.bralelor.com/BMS", "AvailableShipDate");

	public FulfillmentInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no Quantity element exists, so callers must check before doing arithmetic;
	 * otherwise the element's value is read as a BigInteger.
	 */
	public BigInteger getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUANTITY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the live typed element, or null when absent, for callers who need the schema object
	 * rather than the converted number.
	 */
	public com.bralelor.bms.Integer xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Integer target = null;
			target = (com.bralelor.bms.Integer) get_store().find_element_user(QUANTITY$0, 0);
			return target;
		}
	}

	/**
	 * Works on index 0 only, so any Quantity elements after the first are left as they are.
	 */
	public void setQuantity(BigInteger quantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUANTITY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUANTITY$0);
			}
			target.setBigIntegerValue(quantity);
		}
	}

	public void xsetQuantity(com.bralelor.bms.Integer quantity) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Integer target = null;
			target = (com.bralelor.bms.Integer) get_store().find_element_user(QUANTITY$0, 0);
			if (target == null) {
				target = (com.bralelor.bms.Integer) get_store().add_element_user(QUANTITY$0);
			}
			target.set(quantity);
		}
	}

	public Calendar getAvailableShipDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AVAILABLESHIPDATE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Date is the schema type com.bralelor.bms.Date, not java.util.Date; the result is null when
	 * the element is absent.
	 */
	public Date xgetAvailableShipDate() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(AVAILABLESHIPDATE$2, 0);
			return target;
		}
	}

	/**
	 * True when at least one AvailableShipDate element is present, which tells an absent date
	 * apart from a null read.
	 */
	public boolean isSetAvailableShipDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVAILABLESHIPDATE$2) != 0;
		}
	}

	public void setAvailableShipDate(Calendar availableShipDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AVAILABLESHIPDATE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AVAILABLESHIPDATE$2);
			}
			target.setCalendarValue(availableShipDate);
		}
	}

	public void xsetAvailableShipDate(Date availableShipDate) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(AVAILABLESHIPDATE$2, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(AVAILABLESHIPDATE$2);
			}
			target.set(availableShipDate);
		}
	}

	/**
	 * Removes only the first AvailableShipDate element; isSetAvailableShipDate() then returns
	 * false if it was the only one.
	 */
	public void unsetAvailableShipDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVAILABLESHIPDATE$2, 0);
		}
	}
}
