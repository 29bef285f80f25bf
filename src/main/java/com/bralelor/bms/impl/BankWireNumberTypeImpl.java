/*
 * Schema string type for bank wire numbers whose storage and checks against sType come entirely
 * from JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

public class BankWireNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.BankWireNumberType
{
    private static final long serialVersionUID = 1L;

    public BankWireNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag that the public constructor fixes at false.
     */
    protected BankWireNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
