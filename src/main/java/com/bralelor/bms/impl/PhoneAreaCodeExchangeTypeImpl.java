/*
 * XML Type:  PhoneAreaCodeExchangeType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.PhoneAreaCodeExchangeType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML PhoneAreaCodeExchangeType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.PhoneAreaCodeExchangeType.
 */
public class PhoneAreaCodeExchangeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.PhoneAreaCodeExchangeType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneAreaCodeExchangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneAreaCodeExchangeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
