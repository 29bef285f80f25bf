/*
 * Holds a ReturnAuthorizationNumType string value on XMLBeans' string holder; the public
 * constructor passes false, and the protected one forwards the caller's flag.
 */
package com.bralelor.bms.impl;

public class ReturnAuthorizationNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.ReturnAuthorizationNumType
{
    private static final long serialVersionUID = 1L;
    
    public ReturnAuthorizationNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReturnAuthorizationNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
