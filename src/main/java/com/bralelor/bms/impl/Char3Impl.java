/*
 * XML Type:  Char3
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.Char3
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML Char3(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.Char3.
 */
public class Char3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.Char3
{
    private static final long serialVersionUID = 1L;
    
    public Char3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Char3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
