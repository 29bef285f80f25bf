/*
 * Holds an AuthorizationCodeType value as a Java String through the XmlBeans JavaStringHolderEx
 * holder and adds no members beyond its constructors.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AuthorizationCodeType;

/**
 * An XML AuthorizationCodeType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class AuthorizationCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthorizationCodeType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the superclass flag, which the public constructor fixes at false.
     */
    protected AuthorizationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
