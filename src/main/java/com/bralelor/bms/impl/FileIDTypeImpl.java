package com.bralelor.bms.impl;

import com.bralelor.bms.FileIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FileIDType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type with a simple content.
 */
public class FileIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FileIDType
{
    private static final long serialVersionUID = 1L;
    
    public FileIDTypeImpl(SchemaType sType)
    {
        // Public construction always passes false; a subclass may choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected FileIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
