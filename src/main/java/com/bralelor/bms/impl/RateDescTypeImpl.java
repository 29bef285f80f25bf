/*
 * Stores a RateDescType value as a string through the library's string holder; the public
 * constructor fixes the holder's flag at false, while the protected one lets subclasses pass it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RateDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RateDescTypeImpl extends JavaStringHolderEx implements RateDescType
{
    private static final long serialVersionUID = 1L;
    
    public RateDescTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RateDescTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
