/*
 * Stores a ProfileNameType value as a string through the library's string holder; the public
 * constructor fixes the holder's flag at false, while the protected one lets subclasses pass it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProfileNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProfileNameTypeImpl extends JavaStringHolderEx implements ProfileNameType
{
    private static final long serialVersionUID = 1L;
    
    public ProfileNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
