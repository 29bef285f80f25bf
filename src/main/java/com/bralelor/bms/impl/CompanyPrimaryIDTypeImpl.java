package com.bralelor.bms.impl;

import com.bralelor.bms.CompanyPrimaryIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CompanyPrimaryIDType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.CompanyPrimaryIDType.
 */
public class CompanyPrimaryIDTypeImpl extends JavaStringHolderEx implements
		CompanyPrimaryIDType {
	private static final long serialVersionUID = 1L;

	public CompanyPrimaryIDTypeImpl(SchemaType sType) {
		// The flag is always false in this constructor; only the protected overload lets a subtype
		// pass another value.
		super(sType, false);
	}

	protected CompanyPrimaryIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
