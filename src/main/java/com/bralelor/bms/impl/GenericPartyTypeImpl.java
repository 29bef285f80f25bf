/*
 * Wraps a single Party child element of an XML complex element, giving read, replace and create
 * access under the document lock after check_orphaned().
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenericPartyTypeImpl extends XmlComplexContentImpl implements GenericPartyType {
	private static final long serialVersionUID = 1L;
	private static final QName PARTY$0 = new QName("http://www.bralelor.com/BMS", "Party");

	public GenericPartyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Party element as a live view, or null when none exists.
	 */
	public PartyType getParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies party's content into the first Party element, adding one if none exists, so the
	 * stored element is never the caller's object.
	 */
	public void setParty(PartyType party) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY$0, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(PARTY$0);
			}
			target.set(party);
		}
	}

	/**
	 * Always appends a new Party element, so calling it when one already exists leaves getParty()
	 * still returning the first.
	 */
	public PartyType addNewParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(PARTY$0);
			return target;
		}
	}
}
