/*
 * Gives the RentalContractNumType schema type a string-valued implementation held by
 * JavaStringHolderEx; both constructors forward the schema type and a flag, and the public one
 * fixes that flag to false.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RentalContractNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: RentalContractNumType
 */
public class RentalContractNumTypeImpl extends JavaStringHolderEx implements RentalContractNumType
{
    private static final long serialVersionUID = 1L;
    
    public RentalContractNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RentalContractNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
