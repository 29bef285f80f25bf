package com.bralelor.bms.impl;

import com.bralelor.bms.MessageCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p/>
 * An XML MessageCodeType(@http://www.bralelor.com/BMS). <p/> This is an
 * atomic type that is a restriction of com.bralelor.bms.MessageCodeType.
 */
public class MessageCodeTypeImpl extends JavaStringHolderEx implements MessageCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; any restriction facets are read from sType.
	 */
	public MessageCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected MessageCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
