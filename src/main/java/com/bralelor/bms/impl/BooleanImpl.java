package com.bralelor.bms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/** This is a type restriction of the schema type "boolean". */
public class BooleanImpl extends JavaBooleanHolderEx implements com.bralelor.bms.Boolean {
	/**
	 * Holds a schema boolean restricted by com.bralelor.bms.Boolean. The public constructor always
	 * passes false for the base-class flag.
	 */
	private static final long serialVersionUID = 1L;

	public BooleanImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BooleanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
};
