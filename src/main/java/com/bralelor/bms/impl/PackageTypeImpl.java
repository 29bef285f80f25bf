package com.bralelor.bms.impl;

import com.bralelor.bms.PackageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PackageType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.PackageType.
 */
public class PackageTypeImpl extends JavaStringHolderEx implements PackageType
{
    private static final long serialVersionUID = 1L;

    /**
     * false marks a simple string holder whose facets of sType are checked when values are
     * validated.
     */
    public PackageTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own flag through to the string holder.
     */
    protected PackageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
