/*
 * Holds the string value of the OtherInfoData element. JavaStringHolderEx supplies the storage and
 * the checks against the given schema type.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OtherInfoDataType;

/**
 * An XML OtherInfoData(@http://www.bralelor.com/BMS).
 */
public class OtherInfoDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherInfoDataType
{
    private static final long serialVersionUID = 1L;
    
    public OtherInfoDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false. The protected constructor lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected OtherInfoDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
