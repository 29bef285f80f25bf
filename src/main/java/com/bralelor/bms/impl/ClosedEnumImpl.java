package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ClosedEnum(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.ClosedEnum.
 */
public class ClosedEnumImpl extends JavaStringHolderEx implements ClosedEnum {
	private static final long serialVersionUID = 1L;

	public ClosedEnumImpl(SchemaType sType) {
		// The flag stays false here; only the protected overload lets a subtype pass another
		// value.
		super(sType, false);
	}

	protected ClosedEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
