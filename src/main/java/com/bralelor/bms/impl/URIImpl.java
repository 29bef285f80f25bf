/*
 * Holds the BMS URI simple type as an XMLBeans URI value; both constructors only forward the
 * schema type and flag to JavaUriHolderEx.
 */
package com.bralelor.bms.impl;

/**
 * An XML URI(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class URIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.bralelor.bms.URI
{
    private static final long serialVersionUID = 1L;
    
    public URIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected URIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
