/*
 * Wraps the BMS UserIDType simple type as an XMLBeans string holder; this class adds no behaviour
 * beyond forwarding the schema type and flag to JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

/**
 * An XML UserIDType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class UserIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.UserIDType
{
    private static final long serialVersionUID = 1L;
    
    public UserIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
