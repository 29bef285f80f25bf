package com.bralelor.bms.impl;

import com.bralelor.bms.NumOfDaysInStorageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * <p/>
 * An XML NumOfDaysInStorageType(@http://www.bralelor.com/BMS). <p/> This
 * is an atomic type that is a restriction of
 * com.bralelor.bms.NumOfDaysInStorageType.
 */
public class NumOfDaysInStorageTypeImpl extends JavaDecimalHolderEx implements NumOfDaysInStorageType {

	private static final long serialVersionUID = 1L;

	/**
	 * Held as a decimal, so a fractional count such as 2.5 is representable unless facets in sType
	 * forbid it.
	 */
	public NumOfDaysInStorageTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected NumOfDaysInStorageTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
