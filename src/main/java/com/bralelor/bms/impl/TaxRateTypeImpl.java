/*
 * Holds the value of one decimal-valued schema type; storage and conversion come from the XmlBeans
 * JavaDecimalHolderEx superclass, and this class adds only its two constructors.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.TaxRateType;

/**
 * An XML TaxRateType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic decimal type.
 */
public class TaxRateTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TaxRateType
{
    private static final long serialVersionUID = 1L;
    
    public TaxRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean passed to the superclass, while the public constructor
     * always passes false.
     */
    protected TaxRateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
