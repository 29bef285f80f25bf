/*
 * Holds the text of a ValuationIDNumType schema simple type; the JavaStringHolderEx base stores
 * the string and ties it to the facet rules of the given SchemaType.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ValuationIDNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ValuationIDNumType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class ValuationIDNumTypeImpl extends JavaStringHolderEx implements ValuationIDNumType {
    private static final long serialVersionUID = 1L;


    public ValuationIDNumTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag straight through, where the public constructor always passes false.
     */
    protected ValuationIDNumTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
