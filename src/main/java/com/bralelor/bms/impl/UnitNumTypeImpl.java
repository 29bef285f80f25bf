/*
 * Carries the BMS UnitNumType simple type as an XMLBeans string holder; value checks against the
 * schema type given to either constructor come from JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

/**
 * An XML UnitNumType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class UnitNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.UnitNumType
{
    private static final long serialVersionUID = 1L;
    
    public UnitNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
