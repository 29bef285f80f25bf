/*
 * Represents the PartNumVersionType atomic schema type as a string held by JavaStringHolderEx; the
 * public constructor passes false while the protected one forwards its flag unchanged.
 */
package com.bralelor.bms.impl;

/**
 * An XML PartNumVersionType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class PartNumVersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.PartNumVersionType
{
    private static final long serialVersionUID = 1L;
    
    public PartNumVersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartNumVersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
