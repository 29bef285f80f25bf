/*
 * Holds an int value restricted by the given schema type, with all parsing, storage and checks
 * taken from the XMLBeans int holder base.
 */
package com.bralelor.bms.impl;

/**
 * An XML EstimatedNumDaysForDelayType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class EstimatedNumDaysForDelayTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bralelor.bms.EstimatedNumDaysForDelayType
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedNumDaysForDelayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Uses false for the base's second argument, and subclasses can supply another value
        // through the protected constructor.
        super(sType, false);
    }
    
    protected EstimatedNumDaysForDelayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
