/*
 * Holds an int value checked against the supplied schema type, with its storage and conversion
 * inherited from the XMLBeans int holder base.
 */
package com.bralelor.bms.impl;

/**
 * An XML EndingVerNumType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class EndingVerNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bralelor.bms.EndingVerNumType
{
    private static final long serialVersionUID = 1L;
    
    public EndingVerNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Sends false as the base's second argument, and the protected constructor lets subclasses
        // decide.
        super(sType, false);
    }
    
    protected EndingVerNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
