/*
 * Holds a string value whose constraints come from the given schema type, with all behaviour taken
 * from the XMLBeans string holder base.
 */
package com.bralelor.bms.impl;

/**
 * An XML EmployerType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class EmployerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.EmployerType
{
    private static final long serialVersionUID = 1L;
    
    public EmployerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Callers get the base's flag set to false, and subclasses can choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected EmployerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
