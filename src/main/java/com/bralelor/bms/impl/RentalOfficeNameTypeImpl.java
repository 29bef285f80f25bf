/*
 * Holds a string-valued schema type as an XmlBeans string holder, adding no behaviour beyond
 * choosing the base-class flag in its two constructors.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RentalOfficeNameType;

/**
 * An XML RentalOfficeNameType(@http://www.bralelor.com/BMS).
 *
 * This is a string-based simple type.
 */
public class RentalOfficeNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RentalOfficeNameType
{
    private static final long serialVersionUID = 1L;
    
    public RentalOfficeNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RentalOfficeNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
