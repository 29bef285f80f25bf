package com.bralelor.bms.impl;

import com.bralelor.bms.ManufacturerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML ManufacturerType(@http://www.bralelor.com/BMS). <p/> This is an
 * atomic type that is a restriction of com.bralelor.bms.ManufacturerType.
 */
public class ManufacturerTypeImpl extends JavaStringHolderEx implements ManufacturerType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; any restriction facets are read from sType.
	 */
	public ManufacturerTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected ManufacturerTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
