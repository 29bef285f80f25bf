package com.bralelor.bms.impl;

import com.bralelor.bms.MatrixNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML MatrixNameType(@http://www.bralelor.com/BMS). <p/> This is an
 * atomic type that is a restriction of
 * com.bralelor.bms.MatrixNameType.
 */
public class MatrixNameTypeImpl extends JavaStringHolderEx implements MatrixNameType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; any restriction facets are read from sType.
	 */
	public MatrixNameTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected MatrixNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
