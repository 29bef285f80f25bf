/*
 * Wraps a SubModelDescType value of the BMS namespace as a string held by JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.SubModelDescType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubModelDescType(@http://www.bralelor.com/BMS).
 */
public class SubModelDescTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubModelDescType {
    private static final long serialVersionUID = 1L;

    public SubModelDescTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass supply the second argument, which the public constructor fixes to false.
     */
    protected SubModelDescTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
