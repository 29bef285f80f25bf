/*
 * Holds one simple XML value as a Java string, with behaviour inherited from JavaStringHolderEx
 * and governed by the given schema type.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.TotalTypeDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TotalTypeDescTypeImpl extends JavaStringHolderEx implements TotalTypeDescType
{
    private static final long serialVersionUID = 1L;
    
    public TotalTypeDescTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards its flag to the base class; the public constructor always passes false.
     */
    protected TotalTypeDescTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
