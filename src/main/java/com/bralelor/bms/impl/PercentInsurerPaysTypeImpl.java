/*
 * Wraps one decimal value for the PercentInsurerPaysType schema type by inheriting the XmlBeans
 * decimal holder; parsing, validation and storage of the number all happen in that base class.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.PercentInsurerPaysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PercentInsurerPaysType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic decimal type.
 */
public class PercentInsurerPaysTypeImpl extends JavaDecimalHolderEx implements PercentInsurerPaysType
{
    private static final long serialVersionUID = 1L;
    
    public PercentInsurerPaysTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to pick the base-class flag themselves, where the public
     * constructor fixes it to false.
     */
    protected PercentInsurerPaysTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
