package com.bralelor.bms.impl;

import com.bralelor.bms.NarrowCharacter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML NarrowCharacter(@http://www.bralelor.com/BMS).
 * </p>
 * This is an atomic type that is a restriction of
 * com.bralelor.bms.NarrowCharacter.
 */
public class NarrowCharacterImpl extends JavaStringHolderEx implements NarrowCharacter {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain simple content; any restriction facets are read from sType.
	 */
	public NarrowCharacterImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subtype pass its own content flag.
	 */
	protected NarrowCharacterImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
