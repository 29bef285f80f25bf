package com.bralelor.bms.impl;

import com.bralelor.bms.MaterialDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML MaterialDescType(@http://www.bralelor.com/BMS). <p/> This is an
 * atomic type that is a restriction of com.bralelor.bms.MaterialDescType.
 */
public class MaterialDescTypeImpl extends JavaStringHolderEx implements MaterialDescType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; any restriction facets are read from sType.
	 */
	public MaterialDescTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected MaterialDescTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
