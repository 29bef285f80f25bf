/*
 * Holds one string value constrained by the supplied schema type, relying entirely on the XMLBeans
 * string holder base for storage and validation.
 */
package com.bralelor.bms.impl;

/**
 * An XML EmployeeNumType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class EmployeeNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.EmployeeNumType
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base's second argument to false, and the protected constructor leaves that
        // choice to subclasses.
        super(sType, false);
    }
    
    protected EmployeeNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
