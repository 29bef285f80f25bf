package com.bralelor.bms.impl;

import com.bralelor.bms.DirectionType;

/**
 * An XML DirectionType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.DirectionType.
 */
public class DirectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DirectionType
{
    private static final long serialVersionUID = 1L;
    
    public DirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected DirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
