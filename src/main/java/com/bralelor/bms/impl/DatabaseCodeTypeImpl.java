/*
 * Holds a string value for its schema type, with storage and the checks that type calls for
 * inherited from JavaStringHolderEx; the public constructor passes false, and the protected one
 * lets subclasses choose that flag.
 */
package com.bralelor.bms.impl;

/**
 * An XML DatabaseCodeType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic string-based type.
 */
public class DatabaseCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.DatabaseCodeType
{
    private static final long serialVersionUID = 1L;
    
    public DatabaseCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatabaseCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
