/*
 * Holds the string value of the OtherEventType element. The JavaStringHolderEx superclass supplies
 * the string storage and the checks against the schema type.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OtherEventTypeType;

/**
 * An XML OtherEventType(@http://www.bralelor.com/BMS).
 */
public class OtherEventTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherEventTypeType
{
    private static final long serialVersionUID = 1L;
    
    public OtherEventTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false. The protected constructor lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected OtherEventTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
