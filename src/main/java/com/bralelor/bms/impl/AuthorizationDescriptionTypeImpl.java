/*
 * Holds one string value tied to the schema type passed in, so that type's rules govern the text.
 * Both constructors only forward the type and a flag to the XmlBeans base class. The protected one
 * lets subclasses choose the flag that the public one fixes to false.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AuthorizationDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AuthorizationDescriptionType(@http://www.bralelor.com/BMS).
 */
public class AuthorizationDescriptionTypeImpl extends JavaStringHolderEx implements AuthorizationDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationDescriptionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuthorizationDescriptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
