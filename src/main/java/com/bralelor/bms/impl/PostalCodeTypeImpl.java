/*
 * Holds a string-valued XML value of the PostalCodeType schema type; both constructors only
 * forward the schema type and flag to JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

/**
 * This is a string type.
 */
public class PostalCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.PostalCodeType
{
    private static final long serialVersionUID = 1L;
    
    public PostalCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostalCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
