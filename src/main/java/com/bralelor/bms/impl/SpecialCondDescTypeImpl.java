/*
 * Maps a schema string type onto the XmlBeans string holder, holding a single String value.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.SpecialCondDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SpecialCondDescTypeImpl extends JavaStringHolderEx implements SpecialCondDescType
{
    private static final long serialVersionUID = 1L;
    
    public SpecialCondDescTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own boolean to the base, which the public constructor fixes at
     * false.
     */
    protected SpecialCondDescTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
