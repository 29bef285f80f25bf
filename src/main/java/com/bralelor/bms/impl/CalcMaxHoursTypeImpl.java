package com.bralelor.bms.impl;

import com.bralelor.bms.CalcMaxHoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CalcMaxHoursType(@http://www.bralelor.com/BMS).
 *
 * This is a atomic type that is a restriction of com.bralelor.bms.CalcMaxHoursType.
 */
public class CalcMaxHoursTypeImpl extends JavaDecimalHolderEx implements CalcMaxHoursType {
	/**
	 * Holds a decimal of CalcMaxHoursType. This class adds no range checks, so any bounds come
	 * from the schema type given at construction.
	 */
	private static final long serialVersionUID = 1L;

	public CalcMaxHoursTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CalcMaxHoursTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
