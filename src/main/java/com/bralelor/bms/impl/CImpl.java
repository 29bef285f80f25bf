package com.bralelor.bms.impl;

import com.bralelor.bms.C;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML C(@http://www.bralelor.com/BMS).
 *
 * This is a atomic type that is a restriction of com.bralelor.bms.C.
 */
public class CImpl extends JavaStringHolderEx implements C {
	/**
	 * Holds a string of the C schema type. This class adds no checks of its own beyond what sType
	 * declares.
	 */
	private static final long serialVersionUID = 1L;

	public CImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
