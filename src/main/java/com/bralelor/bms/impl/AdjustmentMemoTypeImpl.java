/*
 * Backs the AdjustmentMemoType schema type with a string holder, so its value is read and written
 * as text through the inherited methods.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdjustmentMemoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AdjustmentMemoType, held as a string value.
 */
public class AdjustmentMemoTypeImpl extends JavaStringHolderEx implements AdjustmentMemoType
{
    private static final long serialVersionUID = 1L;
    
    public AdjustmentMemoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected AdjustmentMemoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
