/*
 * Represents the PartNumSimpleType atomic schema type as a string held by JavaStringHolderEx; the
 * public constructor passes false and the protected one forwards its flag unchanged.
 */
package com.bralelor.bms.impl;

/**
 * An XML PartNumSimpleType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class PartNumSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.PartNumSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public PartNumSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartNumSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
