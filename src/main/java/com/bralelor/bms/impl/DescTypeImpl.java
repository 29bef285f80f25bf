/*
 * Holds a string value whose restrictions come from the schema type given to the constructors,
 * which only forward that type and flag to the string-holder superclass.
 */
package com.bralelor.bms.impl;

/**
 * A restricted string type.
 */
public class DescTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.DescType
{
    private static final long serialVersionUID = 1L;
    
    public DescTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DescTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
