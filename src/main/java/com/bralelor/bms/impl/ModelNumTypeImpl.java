package com.bralelor.bms.impl;

import com.bralelor.bms.ModelNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML ModelNumType(@http://www.bralelor.com/BMS). <p/> This is an
 * atomic type that is a restriction of com.bralelor.bms.ModelNumType.
 */
public class ModelNumTypeImpl extends JavaStringHolderEx implements ModelNumType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; restriction facets are read from sType.
	 */
	public ModelNumTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected ModelNumTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
