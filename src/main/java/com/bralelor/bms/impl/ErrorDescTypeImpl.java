/*
 * Holds a single string value bound to the given schema type, with everything except construction
 * inherited from the XMLBeans string holder base.
 */
package com.bralelor.bms.impl;

/**
 * An XML ErrorDescType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class ErrorDescTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.ErrorDescType
{
    private static final long serialVersionUID = 1L;
    
    public ErrorDescTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base flag, and subclasses choose it themselves through the protected
        // constructor.
        super(sType, false);
    }
    
    protected ErrorDescTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
