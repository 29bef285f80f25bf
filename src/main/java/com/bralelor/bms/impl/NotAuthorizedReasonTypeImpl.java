package com.bralelor.bms.impl;

import com.bralelor.bms.NotAuthorizedReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML NotAuthorizedReasonType(@http://www.bralelor.com/BMS). <p/> This is
 * an atomic type that is a restriction of
 * com.bralelor.bms.NotAuthorizedReasonType.
 */
public class NotAuthorizedReasonTypeImpl extends JavaStringHolderEx implements NotAuthorizedReasonType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; any length or pattern facets are read from sType.
	 */
	public NotAuthorizedReasonTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected NotAuthorizedReasonTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
