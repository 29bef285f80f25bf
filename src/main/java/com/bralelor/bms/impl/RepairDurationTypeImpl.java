package com.bralelor.bms.impl;

import com.bralelor.bms.RepairDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML RepairDurationType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type holding an int value.
 */
public class RepairDurationTypeImpl extends JavaIntHolderEx implements RepairDurationType {
	private static final long serialVersionUID = 1L;

	public RepairDurationTypeImpl(SchemaType sType) {
		// false marks a plain atomic int value, not complex content with a simple body.
		super(sType, false);
	}

	/**
	 * Lets subtypes pass that flag themselves.
	 */
	protected RepairDurationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
