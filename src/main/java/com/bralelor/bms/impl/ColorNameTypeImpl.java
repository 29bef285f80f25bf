package com.bralelor.bms.impl;

import com.bralelor.bms.ColorNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ColorNameType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.ColorNameType.
 */
public class ColorNameTypeImpl extends JavaStringHolderEx implements
		ColorNameType {
	private static final long serialVersionUID = 1L;

	public ColorNameTypeImpl(SchemaType sType) {
		// The flag stays false here; only the protected overload lets a subtype pass another
		// value.
		super(sType, false);
	}

	protected ColorNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
