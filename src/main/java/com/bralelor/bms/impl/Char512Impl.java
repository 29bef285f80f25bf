/*
 * XML Type:  Char512
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.Char512
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML Char512(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.Char512.
 */
public class Char512Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.Char512
{
    private static final long serialVersionUID = 1L;
    
    public Char512Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Char512Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
