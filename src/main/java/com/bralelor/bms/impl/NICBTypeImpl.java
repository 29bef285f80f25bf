package com.bralelor.bms.impl;

import com.bralelor.bms.NICBType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML NICBType(@http://www.bralelor.com/BMS).
 * <p/>
 * This is an atomic type that is a restriction of com.bralelor.bms.NICBType.
 */
public class NICBTypeImpl extends JavaStringHolderEx implements NICBType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; restriction facets are read from sType.
	 */
	public NICBTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected NICBTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
