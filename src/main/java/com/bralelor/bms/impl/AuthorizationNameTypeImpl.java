/*
 * Schema string type for AuthorizationName; JavaStringHolderEx stores the text and checks it
 * against sType's facets, with no code added here.
 */
package com.bralelor.bms.impl;

/**
 * The boolean given to the superclass comes from the constructors below; the public one always
 * passes false.
 */
public class AuthorizationNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.AuthorizationNameType
{
    private static final long serialVersionUID = 1L;

    public AuthorizationNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuthorizationNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
