/*
 * Stores a QuoteRefNumType value as a string through the library's string holder; the public
 * constructor fixes the holder's flag at false, while the protected one lets subclasses pass it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.QuoteRefNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class QuoteRefNumTypeImpl extends JavaStringHolderEx implements QuoteRefNumType
{
    private static final long serialVersionUID = 1L;
    
    public QuoteRefNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QuoteRefNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
