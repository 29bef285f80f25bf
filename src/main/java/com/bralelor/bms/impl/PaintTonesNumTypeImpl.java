package com.bralelor.bms.impl;

import com.bralelor.bms.PaintTonesNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML PaintTonesNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.PaintTonesNumType.
 */
public class PaintTonesNumTypeImpl extends JavaIntHolderEx implements PaintTonesNumType
{
    private static final long serialVersionUID = 1L;

    /**
     * false marks a simple int holder; range facets of sType are checked when values are
     * validated.
     */
    public PaintTonesNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own flag through to the int holder.
     */
    protected PaintTonesNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
