package com.bralelor.bms.impl;

/**
 * An XML LaborHoursType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.LaborHoursType.
 */
public class LaborHoursTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.bralelor.bms.LaborHoursType
{
    private static final long serialVersionUID = 1L;

    public LaborHoursTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the holder; the protected constructor
        // below lets subclasses pass their own flag.
        super(sType, false);
    }

    protected LaborHoursTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
