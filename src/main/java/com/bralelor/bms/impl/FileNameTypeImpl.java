package com.bralelor.bms.impl;

import com.bralelor.bms.FileNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FileNameType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type with a simple content.
 */
public class FileNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FileNameType
{
    private static final long serialVersionUID = 1L;
    
    public FileNameTypeImpl(SchemaType sType)
    {
        // Public construction always passes false; a subclass may choose the flag through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected FileNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
