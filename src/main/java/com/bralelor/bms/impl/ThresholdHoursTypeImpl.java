/*
 * Wraps one decimal-valued schema type; the XmlBeans JavaDecimalHolderEx superclass does all
 * storage and conversion, and this class only adds constructors that pass the schema type and a
 * boolean flag up to it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ThresholdHoursType;

/**
 * An XML ThresholdHoursType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic decimal type.
 */
public class ThresholdHoursTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ThresholdHoursType
{
    private static final long serialVersionUID = 1L;
    
    public ThresholdHoursTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass can set the superclass flag itself through this constructor, whereas the public
     * one fixes it at false.
     */
    protected ThresholdHoursTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
