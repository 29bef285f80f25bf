package com.bralelor.bms.impl;

import com.bralelor.bms.RepairOrderIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RepairOrderIDType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type holding a string value.
 */
public class RepairOrderIDTypeImpl extends JavaStringHolderEx implements RepairOrderIDType
{
    private static final long serialVersionUID = 1L;
    
    public RepairOrderIDTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses can choose the flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected RepairOrderIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
