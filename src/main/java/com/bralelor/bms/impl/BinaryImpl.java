/*
 * Holds an XML value whose text is base64-encoded binary, with the base holder doing the encoding
 * and decoding; both constructors only forward the schema type and flag.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Binary;

/**
 * An XML Binary(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class BinaryImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements Binary
{
    private static final long serialVersionUID = 1L;
    
    public BinaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BinaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
