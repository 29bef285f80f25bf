/*
 * Holds a DocumentIDType value as a Java string, with JavaStringHolderEx doing the storage for the
 * given SchemaType. The public constructor passes false as the base-class flag, and the protected
 * one lets a caller choose it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DocumentIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DocumentIDType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class DocumentIDTypeImpl extends JavaStringHolderEx implements DocumentIDType
{
    private static final long serialVersionUID = 1L;

    public DocumentIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DocumentIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
