package com.bralelor.bms.impl;

/**
 * An XML Integer(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.Integer.
 */
public class IntegerImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.bralelor.bms.Integer
{
    /**
     * Kept fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    public IntegerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag.
        super(sType, false);
    }
    
    protected IntegerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag the public constructor fixes.
        super(sType, b);
    }
}
