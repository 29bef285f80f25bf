/*
 * Binds the schema's DeductiblePercentageOfRepairsType to XMLBeans' decimal holder, so the runtime
 * stores and returns this element's value as a BigDecimal under the type given by sType.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DeductiblePercentageOfRepairsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML DeductiblePercentageOfRepairsType(@http://www.bralelor.com/BMS).
 */
public class DeductiblePercentageOfRepairsTypeImpl extends JavaDecimalHolderEx implements DeductiblePercentageOfRepairsType {
    private static final long serialVersionUID = 1L;

    public DeductiblePercentageOfRepairsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the holder's boolean flag themselves; the public constructor always
     * passes false.
     */
    protected DeductiblePercentageOfRepairsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
