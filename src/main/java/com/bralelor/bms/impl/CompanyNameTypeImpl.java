package com.bralelor.bms.impl;

import com.bralelor.bms.CompanyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CompanyNameType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.CompanyNameType.
 */
public class CompanyNameTypeImpl extends JavaStringHolderEx implements CompanyNameType {
	private static final long serialVersionUID = 1L;

	public CompanyNameTypeImpl(SchemaType sType) {
		// The flag is always false here; only the protected overload lets a subtype pass another
		// value.
		super(sType, false);
	}

	protected CompanyNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
