package com.bralelor.bms.impl;

import com.bralelor.bms.MinutesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * <p/>
 * An XML MinutesType(@http://www.bralelor.com/BMS). <p/> This is an atomic type
 * that is a restriction of com.bralelor.bms.MinutesType.
 */
public class MinutesTypeImpl extends JavaIntHolderEx implements MinutesType {
	private static final long serialVersionUID = 1L;

	/**
	 * The value is held as a Java int; false marks simple content, and range facets come from
	 * sType.
	 */
	public MinutesTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected MinutesTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
