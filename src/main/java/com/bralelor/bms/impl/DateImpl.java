package com.bralelor.bms.impl;

/**
 * An XML Date type.
 *
 * This is an atomic date-based type.
 */
public class DateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.bralelor.bms.Date
{
    private static final long serialVersionUID = 1L;
    
    public DateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes false; subclasses choose the base flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected DateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
