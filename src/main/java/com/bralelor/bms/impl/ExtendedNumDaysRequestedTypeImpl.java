/*
 * Holds one int value whose behavior and checks come from the inherited JavaIntHolderEx and the
 * schema type given to the constructor; this class adds no logic of its own.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ExtendedNumDaysRequestedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class ExtendedNumDaysRequestedTypeImpl extends JavaIntHolderEx implements ExtendedNumDaysRequestedType
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedNumDaysRequestedTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false; this protected one lets subclasses choose the
     * flag themselves.
     */
    protected ExtendedNumDaysRequestedTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
