/*
 * Holds a decimal value of the Currency schema type through the XMLBeans decimal holder. The
 * public constructor fixes the base flag to false, and the protected one forwards the caller's
 * flag.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Currency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML Currency(@http://www.bralelor.com/BMS).
 */
public class CurrencyImpl extends JavaDecimalHolderEx implements Currency {
	private static final long serialVersionUID = 1L;

	public CurrencyImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CurrencyImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
