package com.bralelor.bms.impl;

/**
 * An XML CityType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.CityType.
 */
public class CityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.CityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for plain atomic content; the protected constructor lets a subclass choose.
     */
    public CityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
