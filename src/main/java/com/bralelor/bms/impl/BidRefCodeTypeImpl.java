/*
 * Holds a string-valued XML simple type: the base holder stores the text and checks the type's
 * constraints, while both constructors only forward the schema type and a flag.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.BidRefCodeType;

/**
 * An XML BidRefCodeType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class BidRefCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BidRefCodeType
{
    private static final long serialVersionUID = 1L;
    
    public BidRefCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BidRefCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
