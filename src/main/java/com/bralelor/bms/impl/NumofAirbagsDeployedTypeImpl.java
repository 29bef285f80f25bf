package com.bralelor.bms.impl;

import com.bralelor.bms.NumofAirbagsDeployedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * <p/>
 * An XML NumofAirbagsDeployedType(@http://www.bralelor.com/BMS). <p/>
 * This is an atomic type that is a restriction of
 * com.bralelor.bms.NumofAirbagsDeployedType.
 */
public class NumofAirbagsDeployedTypeImpl extends JavaIntHolderEx implements NumofAirbagsDeployedType {
	private static final long serialVersionUID = 1L;

	/**
	 * The value is held as a Java int; false marks simple content, and any range facets are read
	 * from sType.
	 */
	public NumofAirbagsDeployedTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected NumofAirbagsDeployedTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
