/*
 * Holds two string-valued child elements, InstantMessagingAddress and InstantMessagingType, in
 * this object's XMLBeans store and reads or writes each as a plain String or as its schema type.
 * Every accessor locks monitor(), calls check_orphaned() and then works on the element at index 0
 * for its QName. Setters look the element up and add it only when missing, so repeated sets
 * rewrite one element. Neither element has an isSet or unset method here, so through this class a
 * value can be overwritten but not removed.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CommInstantMessagingType;
import com.bralelor.bms.InstantMessagingAddressType;
import com.bralelor.bms.OpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommInstantMessagingType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class CommInstantMessagingTypeImpl extends XmlComplexContentImpl implements CommInstantMessagingType {
	private static final long serialVersionUID = 1L;

	public CommInstantMessagingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName is the store key for one child, and the getter, setter and x-variants of that
	 * element all share it.
	 */
	private static final QName INSTANTMESSAGINGADDRESS$0 = new QName("http://www.bralelor.com/BMS",
			"InstantMessagingAddress");
	private static final QName INSTANTMESSAGINGTYPE$2 = new QName("http://www.bralelor.com/BMS",
			"InstantMessagingType");

	/**
	 * Gets the "InstantMessagingAddress" element
	 */
	public String getInstantMessagingAddress() {
		// All four methods of each element lock the same monitor(), so a setter's find-then-add is
		// not split by another thread's access to this object.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANTMESSAGINGADDRESS$0, 0);
			if (target == null) {
				// Null means no InstantMessagingAddress element exists, and with no isSet method
				// for this element callers test for null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InstantMessagingAddress" element
	 */
	public InstantMessagingAddressType xgetInstantMessagingAddress() {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingAddressType target = null;
			// Returns the stored element typed as InstantMessagingAddressType, or null, and
			// nothing is created on read.
			target = (InstantMessagingAddressType) get_store().find_element_user(INSTANTMESSAGINGADDRESS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "InstantMessagingAddress" element
	 */
	public void setInstantMessagingAddress(String instantMessagingAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANTMESSAGINGADDRESS$0, 0);
			if (target == null) {
				// The element is added only when the lookup misses, so repeated calls rewrite one
				// element.
				target = (SimpleValue) get_store().add_element_user(INSTANTMESSAGINGADDRESS$0);
			}
			target.setStringValue(instantMessagingAddress);
		}
	}

	/**
	 * Sets (as xml) the "InstantMessagingAddress" element
	 */
	public void xsetInstantMessagingAddress(InstantMessagingAddressType instantMessagingAddress) {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingAddressType target = null;
			target = (InstantMessagingAddressType) get_store().find_element_user(INSTANTMESSAGINGADDRESS$0, 0);
			if (target == null) {
				target = (InstantMessagingAddressType) get_store().add_element_user(INSTANTMESSAGINGADDRESS$0);
			}
			target.set(instantMessagingAddress);
		}
	}

	/**
	 * Gets the "InstantMessagingType" element
	 */
	public String getInstantMessagingType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANTMESSAGINGTYPE$2, 0);
			if (target == null) {
				// The same null-when-absent rule applies to InstantMessagingType.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InstantMessagingType" element
	 */
	public OpenEnum xgetInstantMessagingType() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(INSTANTMESSAGINGTYPE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "InstantMessagingType" element
	 */
	public void setInstantMessagingType(String instantMessagingType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANTMESSAGINGTYPE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSTANTMESSAGINGTYPE$2);
			}
			target.setStringValue(instantMessagingType);
		}
	}

	/**
	 * Sets (as xml) the "InstantMessagingType" element
	 */
	public void xsetInstantMessagingType(OpenEnum instantMessagingType) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(INSTANTMESSAGINGTYPE$2, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(INSTANTMESSAGINGTYPE$2);
			}
			// Writes from a typed OpenEnum object, the counterpart to setInstantMessagingType,
			// which takes a String.
			target.set(instantMessagingType);
		}
	}
}
