package com.bralelor.bms.impl;

import com.bralelor.bms.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML NameType(@http://www.bralelor.com/BMS).
 * <p/>
 * This is an atomic type that is a restriction of com.bralelor.bms.NameType.
 */
public class NameTypeImpl extends JavaStringHolderEx implements NameType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; restriction facets are read from sType.
	 */
	public NameTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected NameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
