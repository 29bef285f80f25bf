/*
 * Wraps a single decimal value for the PctType schema type by inheriting the XmlBeans decimal
 * holder; both constructors only forward the schema type and a flag to it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.PctType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PctType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic decimal type.
 */
public class PctTypeImpl extends JavaDecimalHolderEx implements PctType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second argument; the protected one lets a
     * subclass choose that flag.
     */
    public PctTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PctTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
