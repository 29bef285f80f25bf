/*
 * Holds one simple XML value as a Java int, with behaviour inherited from JavaIntHolderEx and
 * governed by the schema type it is given.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.TotalAuthorizedDaysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class TotalAuthorizedDaysTypeImpl extends JavaIntHolderEx implements TotalAuthorizedDaysType
{
    private static final long serialVersionUID = 1L;
    
    public TotalAuthorizedDaysTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes its flag straight to the base class; the public constructor passes false.
     */
    protected TotalAuthorizedDaysTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
