package com.bralelor.bms.impl;

/**
 * An XML type in the http://www.bralelor.com/BMS namespace.
 *
 * This is an atomic type that is a restricted string type.
 */
public class RentalInvoiceNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.RentalInvoiceNumType
{
    private static final long serialVersionUID = 1L;
    
    public RentalInvoiceNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content. The protected constructor lets a subtype pass complex
        // instead.
        super(sType, false);
    }
    
    protected RentalInvoiceNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
