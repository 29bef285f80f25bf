package com.bralelor.bms.impl;

import com.bralelor.bms.BrandType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BrandType(@http://www.bralelor.com/BMS).
 *
 * This is a atomic type that is a restriction of com.bralelor.bms.BrandType.
 */
public class BrandTypeImpl extends JavaStringHolderEx implements BrandType {
	/**
	 * Holds a string restricted by BrandType. This class adds no checks of its own, so any facets
	 * come from sType.
	 */
	private static final long serialVersionUID = 1L;

	public BrandTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BrandTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
