package com.bralelor.bms.impl;

/**
 * An XML CardNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.CardNumType.
 */
public class CardNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.CardNumType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for plain atomic content; the protected constructor lets a subclass pass its
     * own flag.
     */
    public CardNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CardNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
