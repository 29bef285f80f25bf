/*
 * Holds the YrMon schema value through the XMLBeans date-holder base class; the public constructor
 * fixes the base flag to false, while the protected one lets subclasses choose it.
 */
package com.bralelor.bms.impl;

/**
 * An XML YrMon(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class YrMonImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.bralelor.bms.YrMon
{
    private static final long serialVersionUID = 1L;
    
    public YrMonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YrMonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
