/*
 * Holds the string value of a DamagedObjectDescType element through the XMLBeans string holder.
 * The public constructor passes false as the base flag, and the protected one forwards the
 * caller's choice.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DamagedObjectDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DamagedObjectDescType(@http://www.bralelor.com/BMS).
 */
public class DamagedObjectDescTypeImpl extends JavaStringHolderEx implements DamagedObjectDescType {
	private static final long serialVersionUID = 1L;

	public DamagedObjectDescTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DamagedObjectDescTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
