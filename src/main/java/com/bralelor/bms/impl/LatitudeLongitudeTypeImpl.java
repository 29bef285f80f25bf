package com.bralelor.bms.impl;

/**
 * An XML LatitudeLongitudeType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.LatitudeLongitudeType.
 */
public class LatitudeLongitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bralelor.bms.LatitudeLongitudeType
{
    private static final long serialVersionUID = 1L;

    public LatitudeLongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the holder; the protected constructor
        // below lets subclasses pass their own flag.
        super(sType, false);
    }

    protected LatitudeLongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
