/*
 * Wraps a StatementRefNumType value of the BMS namespace as a string held by JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.StatementRefNumType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StatementRefNumType(@http://www.bralelor.com/BMS).
 */
public class StatementRefNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StatementRefNumType {
    private static final long serialVersionUID = 1L;

    public StatementRefNumTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass supply the second argument, which the public constructor fixes to false.
     */
    protected StatementRefNumTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
