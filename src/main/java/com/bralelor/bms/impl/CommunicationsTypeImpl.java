/*
 * Reads and writes the children of a communications entry held in this object's XMLBeans store: a
 * CommQualifier, a CommPhone, a CommEmail, an Address, a CommInstantMessaging block and a
 * PreferredInd flag, each keyed by one QName constant. Every accessor takes the monitor() lock and
 * calls check_orphaned() before using the store. Lookups and removals use index 0, so getters and
 * setters see only the first of a repeated element. Simple children come as a String or boolean,
 * or as their schema-typed object through the x-prefixed pair, while Address and
 * CommInstantMessaging are handed back as child objects, and every child except CommQualifier also
 * has isSet and unset methods.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AddressType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.CommInstantMessagingType;
import com.bralelor.bms.CommunicationsType;
import com.bralelor.bms.PhoneNumber;
import com.bralelor.bms.URI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class CommunicationsTypeImpl extends XmlComplexContentImpl implements CommunicationsType {
	private static final long serialVersionUID = 1L;

	public CommunicationsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The six names below are the only keys this class passes to the store, so a child with any
	 * other name in the same XML is not reached by these accessors.
	 */
	private static final QName COMMQUALIFIER$0 = new QName("http://www.bralelor.com/BMS",
			"CommQualifier");
	private static final QName COMMPHONE$2 = new QName("http://www.bralelor.com/BMS",
			"CommPhone");
	private static final QName COMMEMAIL$4 = new QName("http://www.bralelor.com/BMS",
			"CommEmail");
	private static final QName ADDRESS$6 = new QName("http://www.bralelor.com/BMS",
			"Address");
	private static final QName COMMINSTANTMESSAGING$8 = new QName("http://www.bralelor.com/BMS",
			"CommInstantMessaging");
	private static final QName PREFERREDIND$10 = new QName("http://www.bralelor.com/BMS",
			"PreferredInd");

	/**
	 * Gets the "CommQualifier" element
	 */
	public String getCommQualifier() {
		// Locking the shared monitor keeps this read and any concurrent find-then-add in a setter
		// from interleaving on the same store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMQUALIFIER$0, 0);
			if (target == null) {
				// A missing CommQualifier reads as null, and since it has no isSet method this
				// null check is how a caller detects absence.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CommQualifier" element
	 */
	public ClosedEnum xgetCommQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			// Returns the stored element itself, typed as ClosedEnum, or null when absent, and no
			// element is created here.
			target = (ClosedEnum) get_store().find_element_user(COMMQUALIFIER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "CommQualifier" element
	 */
	public void setCommQualifier(String commQualifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMQUALIFIER$0, 0);
			if (target == null) {
				// The element is added only after the lookup fails, so a second call rewrites the
				// existing CommQualifier instead of appending another.
				target = (SimpleValue) get_store().add_element_user(COMMQUALIFIER$0);
			}
			target.setStringValue(commQualifier);
		}
	}

	/**
	 * Sets (as xml) the "CommQualifier" element
	 */
	public void xsetCommQualifier(ClosedEnum commQualifier) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(COMMQUALIFIER$0, 0);
			if (target == null) {
				target = (ClosedEnum) get_store().add_element_user(COMMQUALIFIER$0);
			}
			// Writes from a ClosedEnum object rather than a String, the typed counterpart of
			// setCommQualifier.
			target.set(commQualifier);
		}
	}

	/**
	 * Gets the "CommPhone" element
	 */
	public String getCommPhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMPHONE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CommPhone" element
	 */
	public PhoneNumber xgetCommPhone() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(COMMPHONE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "CommPhone" element
	 */
	public boolean isSetCommPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero gives true, so two CommPhone elements report the same as one.
			return get_store().count_elements(COMMPHONE$2) != 0;
		}
	}

	/**
	 * Sets the "CommPhone" element
	 */
	public void setCommPhone(String commPhone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMPHONE$2, 0);
			if (target == null) {
				// The same find-or-add order as the other setters applies: a CommPhone is created
				// on the first call and reused afterwards.
				target = (SimpleValue) get_store().add_element_user(COMMPHONE$2);
			}
			target.setStringValue(commPhone);
		}
	}

	/**
	 * Sets (as xml) the "CommPhone" element
	 */
	public void xsetCommPhone(PhoneNumber commPhone) {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(COMMPHONE$2, 0);
			if (target == null) {
				target = (PhoneNumber) get_store().add_element_user(COMMPHONE$2);
			}
			target.set(commPhone);
		}
	}

	/**
	 * Unsets the "CommPhone" element
	 */
	public void unsetCommPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CommPhone, at index 0.
			get_store().remove_element(COMMPHONE$2, 0);
		}
	}

	/**
	 * Gets the "CommEmail" element
	 */
	public String getCommEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMEMAIL$4, 0);
			if (target == null) {
				return null;
			}
			// An absent CommEmail gives null here, while isSetCommEmail answers the same question
			// as a boolean.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CommEmail" element
	 */
	public URI xgetCommEmail() {
		synchronized (monitor()) {
			check_orphaned();
			URI target = null;
			// The stored email element comes back typed as URI, or null when there is none.
			target = (URI) get_store().find_element_user(COMMEMAIL$4, 0);
			return target;
		}
	}

	/**
	 * True if has "CommEmail" element
	 */
	public boolean isSetCommEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMEMAIL$4) != 0;
		}
	}

	/**
	 * Sets the "CommEmail" element
	 */
	public void setCommEmail(String commEmail) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMEMAIL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMMEMAIL$4);
			}
			target.setStringValue(commEmail);
		}
	}

	/**
	 * Sets (as xml) the "CommEmail" element
	 */
	public void xsetCommEmail(URI commEmail) {
		synchronized (monitor()) {
			check_orphaned();
			URI target = null;
			target = (URI) get_store().find_element_user(COMMEMAIL$4, 0);
			if (target == null) {
				target = (URI) get_store().add_element_user(COMMEMAIL$4);
			}
			target.set(commEmail);
		}
	}

	/**
	 * Unsets the "CommEmail" element
	 */
	public void unsetCommEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMEMAIL$4, 0);
		}
	}

	/**
	 * Gets the "Address" element
	 */
	public AddressType getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			// The Address child is returned as the stored object, so a caller can fill its fields
			// after this call, and the result is null when it is missing.
			target = (AddressType) get_store().find_element_user(ADDRESS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Address" element
	 */
	public boolean isSetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$6) != 0;
		}
	}

	/**
	 * Sets the "Address" element
	 */
	public void setAddress(AddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS$6, 0);
			if (target == null) {
				// When no Address exists the setter adds one and then writes the given address
				// into it, so setAddress on a fresh entry both creates and fills it.
				target = (AddressType) get_store().add_element_user(ADDRESS$6);
			}
			target.set(address);
		}
	}

	/**
	 * Appends and returns a new empty "Address" element
	 */
	public AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			// This appends without looking for an existing Address, so when one is already there
			// getAddress and setAddress keep working on the first, not on this new one.
			target = (AddressType) get_store().add_element_user(ADDRESS$6);
			return target;
		}
	}

	/**
	 * Unsets the "Address" element
	 */
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$6, 0);
		}
	}

	/**
	 * Gets the "CommInstantMessaging" element
	 */
	public CommInstantMessagingType getCommInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			CommInstantMessagingType target = null;
			// The same null-when-absent rule as getAddress applies to the instant messaging block.
			target = (CommInstantMessagingType) get_store().find_element_user(COMMINSTANTMESSAGING$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommInstantMessaging" element
	 */
	public boolean isSetCommInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMINSTANTMESSAGING$8) != 0;
		}
	}

	/**
	 * Sets the "CommInstantMessaging" element
	 */
	public void setCommInstantMessaging(CommInstantMessagingType commInstantMessaging) {
		synchronized (monitor()) {
			check_orphaned();
			CommInstantMessagingType target = null;
			target = (CommInstantMessagingType) get_store().find_element_user(COMMINSTANTMESSAGING$8, 0);
			if (target == null) {
				// Find-or-add keeps a single CommInstantMessaging block across repeated
				// setCommInstantMessaging calls.
				target = (CommInstantMessagingType) get_store().add_element_user(COMMINSTANTMESSAGING$8);
			}
			target.set(commInstantMessaging);
		}
	}

	/**
	 * Appends and returns a new empty "CommInstantMessaging" element
	 */
	public CommInstantMessagingType addNewCommInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			CommInstantMessagingType target = null;
			// The new block is returned for the caller to fill through CommInstantMessagingType's
			// setters, such as its address and type.
			target = (CommInstantMessagingType) get_store().add_element_user(COMMINSTANTMESSAGING$8);
			return target;
		}
	}

	/**
	 * Unsets the "CommInstantMessaging" element
	 */
	public void unsetCommInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMINSTANTMESSAGING$8, 0);
		}
	}

	/**
	 * Gets the "PreferredInd" element
	 */
	public boolean getPreferredInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREFERREDIND$10, 0);
			if (target == null) {
				// For an entry with no PreferredInd this returns false and isSetPreferredInd
				// returns false. With a stored false it also returns false, but isSetPreferredInd
				// returns true, so only isSet tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "PreferredInd" element
	 */
	public com.bralelor.bms.Boolean xgetPreferredInd() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			// Gives typed access to the flag as the schema Boolean object, which is null when
			// absent rather than false.
			target = (com.bralelor.bms.Boolean) get_store().find_element_user(PREFERREDIND$10, 0);
			return target;
		}
	}

	/**
	 * True if has "PreferredInd" element
	 */
	public boolean isSetPreferredInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREFERREDIND$10) != 0;
		}
	}

	/**
	 * Sets the "PreferredInd" element
	 */
	public void setPreferredInd(boolean preferredInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREFERREDIND$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PREFERREDIND$10);
			}
			target.setBooleanValue(preferredInd);
		}
	}

	/**
	 * Sets (as xml) the "PreferredInd" element
	 */
	public void xsetPreferredInd(com.bralelor.bms.Boolean preferredInd) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			target = (com.bralelor.bms.Boolean) get_store().find_element_user(PREFERREDIND$10, 0);
			if (target == null) {
				target = (com.bralelor.bms.Boolean) get_store().add_element_user(PREFERREDIND$10);
			}
			// Writes from a schema Boolean object, the typed counterpart of setPreferredInd.
			target.set(preferredInd);
		}
	}

	/**
	 * Unsets the "PreferredInd" element
	 */
	public void unsetPreferredInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 is what makes getPreferredInd fall back to false when this was the
			// only PreferredInd.
			get_store().remove_element(PREFERREDIND$10, 0);
		}
	}
}
