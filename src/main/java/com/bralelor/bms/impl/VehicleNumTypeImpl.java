package com.bralelor.bms.impl;

/**
 * An XML VehicleNumType(@http://www.bralelor.com/BMS).
 *
 * This is a atomic type that is a restriction of com.bralelor.bms.VehicleNumType.
 */
public class VehicleNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.VehicleNumType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag at false; subclasses choose it through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected VehicleNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
