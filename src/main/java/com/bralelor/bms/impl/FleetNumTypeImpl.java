/*
 * Holds the string value of a FleetNum element; both constructors hand the schema type and flag to
 * JavaStringHolderEx, which checks values against that type's facets.
 */
package com.bralelor.bms.impl;

/**
 * An XML FleetNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic string type.
 */
public class FleetNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.FleetNumType
{
    private static final long serialVersionUID = 1L;
    
    public FleetNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FleetNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
