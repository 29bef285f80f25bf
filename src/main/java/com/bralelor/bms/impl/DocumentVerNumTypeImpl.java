/*
 * Holds a single int value bound to the given schema type, with parsing, storage and checking
 * inherited from the XMLBeans int holder base.
 */
package com.bralelor.bms.impl;

/**
 * An XML DocumentVerNumType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class DocumentVerNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bralelor.bms.DocumentVerNumType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentVerNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public route fixes the base's flag to false, and subclasses can pass their own
        // through the protected constructor.
        super(sType, false);
    }
    
    protected DocumentVerNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
