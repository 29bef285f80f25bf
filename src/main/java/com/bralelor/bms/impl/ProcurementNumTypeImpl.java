/*
 * Implements the ProcurementNumType atomic string type by extending the XMLBeans string holder.
 * The public constructor always passes false as the holder's flag; the protected one lets a
 * subclass choose the flag.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ProcurementNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic string type.
 */
public class ProcurementNumTypeImpl extends JavaStringHolderEx implements ProcurementNumType
{
    private static final long serialVersionUID = 1L;
    
    public ProcurementNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProcurementNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
