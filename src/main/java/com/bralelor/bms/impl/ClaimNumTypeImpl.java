package com.bralelor.bms.impl;

/**
 * An XML ClaimNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.ClaimNumType.
 */
public class ClaimNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.ClaimNumType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for plain atomic content; the protected constructor lets a subclass pass its
     * own flag.
     */
    public ClaimNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClaimNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
