/*
 * Holds a single string value of FreightPayerType; parsing and checking come from the
 * string-holder base class, and the constructors only bind the schema type.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.FreightPayerType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FreightPayerType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic string type.
 */
public class FreightPayerTypeImpl extends JavaStringHolderEx implements FreightPayerType
{
    private static final long serialVersionUID = 1L;
    
    public FreightPayerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FreightPayerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
