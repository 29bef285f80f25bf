/*
 * Holds the value of an atomic, string-based schema type, leaving storage and checking against the
 * given SchemaType to JavaStringHolderEx; the public constructor fixes the flag argument to false,
 * while the protected one lets subclasses choose it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementDocumentTypeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcurementDocumentTypeType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class ProcurementDocumentTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProcurementDocumentTypeType
{
    private static final long serialVersionUID = 1L;
    
    public ProcurementDocumentTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProcurementDocumentTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
