/*
 * Holds the int value of a TierNum element as an XmlBeans simple-type object; storage and
 * conversion come entirely from JavaIntHolderEx.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.TierNumType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TierNumType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class TierNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TierNumType
{
    private static final long serialVersionUID = 1L;
    
    public TierNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the superclass, whereas the public constructor
     * always passes false.
     */
    protected TierNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
