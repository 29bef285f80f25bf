package com.bralelor.bms.impl;

/**
 * An XML LicensePlateNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.LicensePlateNumType.
 */
public class LicensePlateNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.LicensePlateNumType
{
    private static final long serialVersionUID = 1L;

    public LicensePlateNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the holder; the protected constructor
        // below lets subclasses pass their own flag.
        super(sType, false);
    }

    protected LicensePlateNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
