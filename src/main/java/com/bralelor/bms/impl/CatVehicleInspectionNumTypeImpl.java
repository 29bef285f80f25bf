package com.bralelor.bms.impl;

/**
 * An XML CatVehicleInspectionNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.CatVehicleInspectionNumType.
 */
public class CatVehicleInspectionNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.CatVehicleInspectionNumType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false so the value is held as plain atomic content; the protected constructor lets a
     * subclass choose.
     */
    public CatVehicleInspectionNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CatVehicleInspectionNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
