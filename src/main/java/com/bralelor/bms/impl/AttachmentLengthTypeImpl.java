/*
 * Holds an AttachmentLengthType value as a Java int through the XmlBeans JavaIntHolderEx holder
 * and adds nothing beyond its constructors.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AttachmentLengthType;

/**
 * An XML AttachmentLengthType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class AttachmentLengthTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AttachmentLengthType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentLengthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the superclass; the public constructor fixes it to
     * false.
     */
    protected AttachmentLengthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
