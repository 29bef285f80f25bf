/*
 * XML Type:  RateType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.RateType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML RateType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.RateType.
 */
public class RateTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.bralelor.bms.RateType
{
    private static final long serialVersionUID = 1L;
    
    public RateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
