/*
 * Wraps one decimal value for the PercentageType schema type by inheriting the XmlBeans decimal
 * holder, which does all the parsing and storage; the constructors only pass arguments up.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.PercentageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PercentageType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic decimal type.
 */
public class PercentageTypeImpl extends JavaDecimalHolderEx implements PercentageType
{
    private static final long serialVersionUID = 1L;
    
    public PercentageTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which the public constructor always sets to
     * false.
     */
    protected PercentageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
