package com.bralelor.bms.impl;

import com.bralelor.bms.ColorCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ColorCodeType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.ColorCodeType.
 */
public class ColorCodeTypeImpl extends JavaStringHolderEx implements ColorCodeType {
	private static final long serialVersionUID = 1L;

	public ColorCodeTypeImpl(SchemaType sType) {
		// The flag stays false here; only the protected overload lets a subtype pass another
		// value.
		super(sType, false);
	}

	protected ColorCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
