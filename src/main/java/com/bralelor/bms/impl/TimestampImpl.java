/*
 * Holds a Timestamp value with the same GDate holder base as TimeImpl; the two classes differ only
 * in the schema type passed to their constructors.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Timestamp;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Timestamp(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements Timestamp
{
    private static final long serialVersionUID = 1L;
    
    public TimestampImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimestampImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
