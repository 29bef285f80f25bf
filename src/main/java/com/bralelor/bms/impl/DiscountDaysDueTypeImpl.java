package com.bralelor.bms.impl;

import com.bralelor.bms.DiscountDaysDueType;

/**
 * An XML DiscountDaysDueType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.DiscountDaysDueType.
 */
public class DiscountDaysDueTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DiscountDaysDueType
{
    private static final long serialVersionUID = 1L;
    
    public DiscountDaysDueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag. Subclasses choose it through
        // the protected constructor below.
        super(sType, false);
    }
    
    protected DiscountDaysDueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
