/*
 * Backs the AliasNameType schema type with a string holder, so its value is handled as text
 * through the inherited methods.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AliasNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AliasNameType, held as a string value.
 */
public class AliasNameTypeImpl extends JavaStringHolderEx implements AliasNameType
{
    private static final long serialVersionUID = 1L;
    
    public AliasNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected AliasNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
