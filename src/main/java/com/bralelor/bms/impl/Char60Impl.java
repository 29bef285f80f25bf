/*
 * XML Type:  Char60
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.Char60
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML Char60(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.Char60.
 */
public class Char60Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.Char60
{
    private static final long serialVersionUID = 1L;
    
    public Char60Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Char60Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
