/*
 * Binds a string-restricted schema simple type to XMLBeans' JavaStringHolderEx, which holds the
 * value as a Java string and applies the type's restrictions; both constructors only pass the
 * schema type and flag through.
 */
package com.bralelor.bms.impl;

/**
 * An XML SupplierRefNumType(@http://www.bralelor.com/BMS).
 *
 * This is a restriction type.
 */
public class SupplierRefNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.SupplierRefNumType
{
    private static final long serialVersionUID = 1L;
    
    public SupplierRefNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SupplierRefNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
