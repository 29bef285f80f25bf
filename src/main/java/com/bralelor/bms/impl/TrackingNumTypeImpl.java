/*
 * Holds one simple XML value as a Java string, with behaviour from JavaStringHolderEx and rules
 * from the given schema type.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.TrackingNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TrackingNumTypeImpl extends JavaStringHolderEx implements TrackingNumType
{
    private static final long serialVersionUID = 1L;
    
    public TrackingNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag on unchanged; the public constructor uses false.
     */
    protected TrackingNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
