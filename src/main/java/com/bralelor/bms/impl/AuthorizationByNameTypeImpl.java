/*
 * Holds an AuthorizationByNameType value as a Java String on top of the XmlBeans
 * JavaStringHolderEx holder, with no members besides its two constructors.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AuthorizationByNameType;

/**
 * An XML AuthorizationByNameType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class AuthorizationByNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthorizationByNameType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationByNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the superclass flag itself; the public constructor always passes false.
     */
    protected AuthorizationByNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
