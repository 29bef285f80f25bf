package com.bralelor.bms.impl;

import com.bralelor.bms.HoldRefNumType;

/**
 * An XML HoldRefNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.HoldRefNumType.
 */
public class HoldRefNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HoldRefNumType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the flag. Only subclasses can choose it,
     * through the protected constructor.
     */
    public HoldRefNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value through to the string holder base.
     */
    protected HoldRefNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
