/*
 * Maps the MessageHeaderType complex XML type onto an XmlBeans backing store with three
 * string-valued child elements: RqUID and AsyncRqUID typed as UUID, and PartnerKey typed as
 * Identifier. Each element has a plain String getter and setter plus an x-prefixed pair that works
 * with the schema-typed object. Every method takes the lock from monitor() and calls
 * check_orphaned() before touching the store, and always works on the child at index 0. AsyncRqUID
 * and PartnerKey also have isSet and unset methods; RqUID has neither, so once added it cannot be
 * removed through this class.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Identifier;
import com.bralelor.bms.MessageHeaderType;
import com.bralelor.bms.UUID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML MessageHeaderType(@http://www.bralelor.com/BMS).
 * <p/>
 * This is a complex type.
 */
public class MessageHeaderTypeImpl extends XmlComplexContentImpl implements MessageHeaderType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl so the store knows which MessageHeaderType
	 * definition this instance follows.
	 */
	public MessageHeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified names used to find children in the store; a mismatch in namespace or
	 * local name makes lookups return null.
	 */
	private static final QName RQUID_QNAME = new QName("http://www.bralelor.com/BMS", "RqUID");
	private static final QName ASYNCRQUID_QNAME = new QName("http://www.bralelor.com/BMS", "AsyncRqUID");
	private static final QName PARTNERKEY_QNAME = new QName("http://www.bralelor.com/BMS", "PartnerKey");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// The shared monitor() lock keeps a concurrent set on the same document from interleaving
		// with this read.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first RqUID child; absence gives null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public UUID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.UUID target = null;
			// Returns the UUID-typed child directly, or null when absent, without converting it to
			// text.
			target = (com.bralelor.bms.UUID) get_store().find_element_user(RQUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				// The child is appended only when missing, so repeated calls overwrite one RqUID
				// element instead of adding more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(UUID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.UUID target = null;
			target = (com.bralelor.bms.UUID) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (com.bralelor.bms.UUID) get_store().add_element_user(RQUID_QNAME);
			}
			// set() copies the argument's value into this document's element rather than inserting
			// the argument object itself.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "AsyncRqUID" element
	 */
	public String getAsyncRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASYNCRQUID_QNAME, 0);
			// Null here means no AsyncRqUID child exists; isSetAsyncRqUID gives the same answer
			// without reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AsyncRqUID" element
	 */
	public UUID xgetAsyncRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.UUID target = null;
			target = (com.bralelor.bms.UUID) get_store().find_element_user(ASYNCRQUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AsyncRqUID" element
	 */
	public boolean isSetAsyncRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts AsyncRqUID children, so an element with empty content still reports as set.
			return get_store().count_elements(ASYNCRQUID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AsyncRqUID" element
	 */
	public void setAsyncRqUID(String asyncRqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASYNCRQUID_QNAME, 0);
			if (target == null) {
				// Append happens only on the first call; later calls reuse the same child found at
				// index 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASYNCRQUID_QNAME);
			}
			target.setStringValue(asyncRqUID);
		}
	}

	/**
	 * Sets (as xml) the "AsyncRqUID" element
	 */
	public void xsetAsyncRqUID(UUID asyncRqUID) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.UUID target = null;
			target = (com.bralelor.bms.UUID) get_store().find_element_user(ASYNCRQUID_QNAME, 0);
			if (target == null) {
				target = (com.bralelor.bms.UUID) get_store().add_element_user(ASYNCRQUID_QNAME);
			}
			target.set(asyncRqUID);
		}
	}

	/**
	 * Unsets the "AsyncRqUID" element
	 */
	public void unsetAsyncRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AsyncRqUID child.
			get_store().remove_element(ASYNCRQUID_QNAME, 0);
		}
	}

	/**
	 * Gets the "PartnerKey" element
	 */
	public String getPartnerKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first PartnerKey child as text, or null when the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTNERKEY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PartnerKey" element
	 */
	public Identifier xgetPartnerKey() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Identifier target = null;
			// Gives the Identifier-typed child, or null when absent.
			target = (com.bralelor.bms.Identifier) get_store().find_element_user(PARTNERKEY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PartnerKey" element
	 */
	public boolean isSetPartnerKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test that matches null from getPartnerKey; true whenever at least one
			// PartnerKey child exists.
			return get_store().count_elements(PARTNERKEY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PartnerKey" element
	 */
	public void setPartnerKey(String partnerKey) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTNERKEY_QNAME, 0);
			if (target == null) {
				// Creates the PartnerKey child on first use; afterwards the existing one is
				// updated in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTNERKEY_QNAME);
			}
			target.setStringValue(partnerKey);
		}
	}

	/**
	 * Sets (as xml) the "PartnerKey" element
	 */
	public void xsetPartnerKey(Identifier partnerKey) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Identifier target = null;
			target = (com.bralelor.bms.Identifier) get_store().find_element_user(PARTNERKEY_QNAME, 0);
			if (target == null) {
				target = (com.bralelor.bms.Identifier) get_store().add_element_user(PARTNERKEY_QNAME);
			}
			// Copies the Identifier argument's value into the found or newly added child.
			target.set(partnerKey);
		}
	}

	/**
	 * Unsets the "PartnerKey" element
	 */
	public void unsetPartnerKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PartnerKey child; after this, getPartnerKey returns null unless
			// another PartnerKey child remains.
			get_store().remove_element(PARTNERKEY_QNAME, 0);
		}
	}
}
