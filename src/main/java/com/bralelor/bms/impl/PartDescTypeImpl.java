package com.bralelor.bms.impl;

import com.bralelor.bms.PartDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PartDescType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.PartDescType.
 */
@SuppressWarnings("serial")
public class PartDescTypeImpl extends JavaStringHolderEx implements PartDescType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This holds a string restricted by PartDescType. The public constructor always passes false,
     * while subclasses may choose the flag.
     */
    public PartDescTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartDescTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
