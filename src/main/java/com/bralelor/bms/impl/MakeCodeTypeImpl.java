package com.bralelor.bms.impl;

import com.bralelor.bms.MakeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML MakeCodeType(@http://www.bralelor.com/BMS). <p/> This is an
 * atomic type that is a restriction of com.bralelor.bms.MakeCodeType.
 */
public class MakeCodeTypeImpl extends JavaStringHolderEx implements MakeCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag makes this a plain simple-content holder; restriction facets are taken from
	 * sType.
	 */
	public MakeCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected MakeCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
