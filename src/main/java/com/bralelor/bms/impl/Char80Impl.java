/*
 * XML Type:  Char80
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.Char80
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML Char80(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.Char80.
 */
public class Char80Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.Char80
{
    private static final long serialVersionUID = 1L;
    
    public Char80Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Char80Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
