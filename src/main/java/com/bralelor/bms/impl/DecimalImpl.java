package com.bralelor.bms.impl;

/**
 * An XML Decimal type.
 *
 * This is an atomic decimal-based type.
 */
public class DecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.bralelor.bms.Decimal
{
    private static final long serialVersionUID = 1L;
    
    public DecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes false; the protected constructor lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected DecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
