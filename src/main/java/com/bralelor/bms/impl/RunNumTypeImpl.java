/*
 * Holds one int value typed by the RunNumType schema type, inheriting parsing and storage from the
 * XMLBeans int holder; the protected constructor passes its flag through.
 */
package com.bralelor.bms.impl;

/**
 * An XML RunNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class RunNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bralelor.bms.RunNumType
{
    private static final long serialVersionUID = 1L;

    public RunNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RunNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
