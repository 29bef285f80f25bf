/*
 * Holds an AttachmentTitleType value as a Java String through the XmlBeans JavaStringHolderEx
 * holder and adds no members beyond its constructors.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AttachmentTitleType;

/**
 * An XML AttachmentTitleType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class AttachmentTitleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AttachmentTitleType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentTitleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the superclass, which the public constructor sets to
     * false.
     */
    protected AttachmentTitleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
