/*
 * Represents the PayeeType atomic schema type as a string held by JavaStringHolderEx; the public
 * constructor passes false and the protected one forwards its flag.
 */
package com.bralelor.bms.impl;

/**
 * An XML PayeeType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class PayeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.PayeeType
{
    private static final long serialVersionUID = 1L;
    
    public PayeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PayeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
