/*
 * Wraps a StockNumType value of the BMS namespace as a string held by JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.StockNumType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StockNumType(@http://www.bralelor.com/BMS).
 */
public class StockNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StockNumType {
    private static final long serialVersionUID = 1L;

    public StockNumTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass supply the second argument, which the public constructor fixes to false.
     */
    protected StockNumTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
