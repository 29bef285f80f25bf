package com.bralelor.bms.impl;

/**
 * An XML LastNameType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.LastNameType.
 */
public class LastNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.LastNameType
{
    private static final long serialVersionUID = 1L;

    public LastNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the holder; the protected constructor
        // below lets subclasses pass their own flag.
        super(sType, false);
    }

    protected LastNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
