/*
 * Backs the AdminTypeType schema type with a string holder, so its value is handled as text
 * through the inherited methods.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AdminTypeType, held as a string value.
 */
public class AdminTypeTypeImpl extends JavaStringHolderEx implements AdminTypeType
{
    private static final long serialVersionUID = 1L;
    
    public AdminTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected AdminTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
