/*
 * Holds the int value of a DamageLocatorType element through the XMLBeans int holder, the type
 * that xgetDamageLocator casts to. The public constructor passes false as the base flag.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DamageLocatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML DamageLocatorType(@http://www.bralelor.com/BMS).
 */
public class DamageLocatorTypeImpl extends JavaIntHolderEx implements DamageLocatorType {
	private static final long serialVersionUID = 1L;

	public DamageLocatorTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DamageLocatorTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
