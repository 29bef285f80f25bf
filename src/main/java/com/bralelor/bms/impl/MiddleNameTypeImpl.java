package com.bralelor.bms.impl;

import com.bralelor.bms.MiddleNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML MiddleNameType(@http://www.bralelor.com/BMS).
 * <p/>
 * This is an atomic type that is a restriction of com.bralelor.bms.MiddleNameType.
 */
public class MiddleNameTypeImpl extends JavaStringHolderEx implements MiddleNameType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; any restriction facets are read from sType.
	 */
	public MiddleNameTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected MiddleNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
