/*
 * XML Type:  Char256
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.Char256
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML Char256(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.Char256.
 */
public class Char256Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.Char256
{
    private static final long serialVersionUID = 1L;
    
    public Char256Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Char256Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
