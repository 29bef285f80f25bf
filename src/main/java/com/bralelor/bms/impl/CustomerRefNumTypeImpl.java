/*
 * Holds the string value of a CustomerRefNumType element through the XMLBeans string holder. The
 * public constructor passes false as the base flag, and the protected one forwards the caller's
 * flag.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CustomerRefNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CustomerRefNumType(@http://www.bralelor.com/BMS).
 */
public class CustomerRefNumTypeImpl extends JavaStringHolderEx implements CustomerRefNumType {
	private static final long serialVersionUID = 1L;

	public CustomerRefNumTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CustomerRefNumTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
