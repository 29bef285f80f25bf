/*
 * Holds the string value of the schema's InvoiceBatchRefNumType, with the value handling provided
 * by the JavaStringHolderEx base.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.InvoiceBatchRefNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InvoiceBatchRefNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic string type.
 */
public class InvoiceBatchRefNumTypeImpl extends JavaStringHolderEx implements InvoiceBatchRefNumType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceBatchRefNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx, whereas the public constructor
     * always passes false.
     */
    protected InvoiceBatchRefNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
