/*
 * Holds a single string value whose rules come from the supplied schema type, with storage and
 * checks inherited from the XMLBeans string holder base.
 */
package com.bralelor.bms.impl;

/**
 * An XML DocumentNumType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class DocumentNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.DocumentNumType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base's second flag, while the protected constructor lets a subclass
        // choose it.
        super(sType, false);
    }
    
    protected DocumentNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
