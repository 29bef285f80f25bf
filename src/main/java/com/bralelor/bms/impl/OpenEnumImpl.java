/*
 * Holds a string value governed by the OpenEnum schema type; both constructors only forward the
 * type and a flag to the string-holder superclass.
 */
package com.bralelor.bms.impl;

public class OpenEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.OpenEnum
{
    private static final long serialVersionUID = 1L;
    
    public OpenEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpenEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
