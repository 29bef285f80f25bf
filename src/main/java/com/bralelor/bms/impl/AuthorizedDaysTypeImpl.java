/*
 * Integer schema type for AuthorizedDays whose value storage and range checks against sType come
 * entirely from JavaIntHolderEx.
 */
package com.bralelor.bms.impl;

public class AuthorizedDaysTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bralelor.bms.AuthorizedDaysType
{
    private static final long serialVersionUID = 1L;

    public AuthorizedDaysTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag that the public constructor fixes at false.
     */
    protected AuthorizedDaysTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
