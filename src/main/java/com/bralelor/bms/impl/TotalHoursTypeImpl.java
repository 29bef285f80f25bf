/*
 * Holds one simple XML value as a Java decimal, with behaviour inherited from JavaDecimalHolderEx
 * and governed by the given schema type.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.TotalHoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TotalHoursTypeImpl extends JavaDecimalHolderEx implements TotalHoursType
{
    private static final long serialVersionUID = 1L;
    
    public TotalHoursTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged; the public constructor fixes it to false.
     */
    protected TotalHoursTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
