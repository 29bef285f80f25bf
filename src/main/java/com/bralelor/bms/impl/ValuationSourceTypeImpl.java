/*
 * Holds the text of a ValuationSourceType simple type; ValuationTypeTypeImpl returns this typed
 * view for its ValuationSource child, and the JavaStringHolderEx base applies the SchemaType's
 * rules.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ValuationSourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ValuationSourceType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class ValuationSourceTypeImpl extends JavaStringHolderEx implements ValuationSourceType {
    private static final long serialVersionUID = 1L;


    public ValuationSourceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses set the second superclass argument themselves; the public constructor always
     * passes false.
     */
    protected ValuationSourceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
