/*
 * Holds the Year schema value through the XMLBeans date-holder base class and adds nothing beyond
 * choosing its constructor flag.
 */
package com.bralelor.bms.impl;

public class YearImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.bralelor.bms.Year
{
    private static final long serialVersionUID = 1L;
    
    public YearImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
