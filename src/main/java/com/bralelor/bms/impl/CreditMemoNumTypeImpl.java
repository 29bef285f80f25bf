/*
 * Holds the string value of a CreditMemoNumType element through the XMLBeans string holder. The
 * public constructor fixes the base flag to false, and the protected one lets subclasses pass
 * their own.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CreditMemoNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CreditMemoNumType(@http://www.bralelor.com/BMS).
 */
public class CreditMemoNumTypeImpl extends JavaStringHolderEx implements CreditMemoNumType {
	private static final long serialVersionUID = 1L;

	public CreditMemoNumTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CreditMemoNumTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
