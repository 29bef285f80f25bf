package com.bralelor.bms.impl;

import com.bralelor.bms.CompanyIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CompanyIDType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.CompanyIDType.
 */
public class CompanyIDTypeImpl extends JavaStringHolderEx implements CompanyIDType {
	private static final long serialVersionUID = 1L;

	public CompanyIDTypeImpl(SchemaType sType) {
		// The flag stays false here; only the protected overload lets a subtype pass another
		// value.
		super(sType, false);
	}

	protected CompanyIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
