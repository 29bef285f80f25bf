package com.bralelor.bms.impl;

import com.bralelor.bms.MakeDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML MakeDescType(@http://www.bralelor.com/BMS). <p/> This is an
 * atomic type that is a restriction of com.bralelor.bms.MakeDescType.
 */
public class MakeDescTypeImpl extends JavaStringHolderEx implements MakeDescType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; the restriction's facets come from sType.
	 */
	public MakeDescTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype choose the content flag itself.
	 */
	protected MakeDescTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
