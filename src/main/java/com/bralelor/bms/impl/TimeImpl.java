/*
 * Holds a Time value as an XmlBeans simple type; JavaGDateHolderEx does all the parsing and
 * storage, and this class only binds it to its schema type.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Time;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Time(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class TimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements Time
{
    private static final long serialVersionUID = 1L;
    
    public TimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
