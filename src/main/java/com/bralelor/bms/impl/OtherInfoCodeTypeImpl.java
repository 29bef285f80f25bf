/*
 * Holds the string value of the OtherInfoCode element. JavaStringHolderEx supplies the storage and
 * the checks against the given schema type.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OtherInfoCodeType;

/**
 * An XML OtherInfoCode(@http://www.bralelor.com/BMS).
 */
public class OtherInfoCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherInfoCodeType
{
    private static final long serialVersionUID = 1L;
    
    public OtherInfoCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false. The protected constructor lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected OtherInfoCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
