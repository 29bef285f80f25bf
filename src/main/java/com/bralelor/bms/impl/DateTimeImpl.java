package com.bralelor.bms.impl;

/**
 * An XML DateTime type.
 *
 * This is an atomic date-based type.
 */
public class DateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.bralelor.bms.DateTime
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes false; the protected constructor lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected DateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
