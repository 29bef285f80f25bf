/*
 * Holds a GlassKitQuantity value as a string restricted by its schema type, with the checking left
 * to JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.GlassKitQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GlassKitQuantityType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic string-based type.
 */
public class GlassKitQuantityTypeImpl extends JavaStringHolderEx implements GlassKitQuantityType
{
    private static final long serialVersionUID = 1L;
    public GlassKitQuantityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The public constructor always passes false; this protected one lets subclasses pass the flag
     * themselves.
     */
    protected GlassKitQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
