/*
 * Represents the BMS UUID simple type as an XMLBeans string holder; the public constructor fixes
 * the flag to false, the protected one passes it through.
 */
package com.bralelor.bms.impl;

/**
 * An XML UUID(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class UUIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.UUID
{
    private static final long serialVersionUID = 1L;
    
    public UUIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
