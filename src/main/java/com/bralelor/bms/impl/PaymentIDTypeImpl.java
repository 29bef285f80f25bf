/*
 * Represents the PaymentIDType atomic schema type as a string kept by JavaStringHolderEx; the
 * public constructor passes false and the protected one forwards its flag unchanged.
 */
package com.bralelor.bms.impl;

/**
 * An XML PaymentIDType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class PaymentIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.PaymentIDType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
