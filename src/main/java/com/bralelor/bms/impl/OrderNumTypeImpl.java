package com.bralelor.bms.impl;

public class OrderNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.OrderNumType
{
    private static final long serialVersionUID = 1L;
    
    public OrderNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base; the protected constructor below forwards any flag.
        super(sType, false);
    }
    
    protected OrderNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
