package com.bralelor.bms.impl;

import com.bralelor.bms.ModelNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML ModelNameType(@http://www.bralelor.com/BMS). <p/> This is an
 * atomic type that is a restriction of com.bralelor.bms.ModelNameType.
 */
public class ModelNameTypeImpl extends JavaStringHolderEx implements ModelNameType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; any restriction facets are read from sType.
	 */
	public ModelNameTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected ModelNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
