/*
 * Holds a string-valued XML simple type: the inherited holder stores the text and enforces the
 * schema type's constraints, and the two constructors just pass the type and flag through.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.BodyPanelDescType;

/**
 * An XML BodyPanelDescType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class BodyPanelDescTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BodyPanelDescType
{
    private static final long serialVersionUID = 1L;
    
    public BodyPanelDescTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BodyPanelDescTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
