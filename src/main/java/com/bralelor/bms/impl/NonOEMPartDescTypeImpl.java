package com.bralelor.bms.impl;

import com.bralelor.bms.NonOEMPartDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML NonOEMPartDescType(@http://www.bralelor.com/BMS). <p/>
 * This is an atomic type that is a restriction of
 * com.bralelor.bms.NonOEMPartDescType.
 */
public class NonOEMPartDescTypeImpl extends JavaStringHolderEx implements NonOEMPartDescType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; any length or pattern facets are read from sType.
	 */
	public NonOEMPartDescTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected NonOEMPartDescTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
