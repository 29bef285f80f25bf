/*
 * Holds a string-valued XML value of the PolicyNumType schema type; both constructors only forward
 * the schema type and flag to JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

/**
 * This is a string type.
 */
public class PolicyNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.PolicyNumType
{
    private static final long serialVersionUID = 1L;
    
    public PolicyNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PolicyNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
