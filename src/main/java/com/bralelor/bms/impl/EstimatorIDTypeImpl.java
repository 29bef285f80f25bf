/*
 * Holds a single string value governed by the supplied schema type, with storage and validation
 * inherited from the XMLBeans string holder base.
 */
package com.bralelor.bms.impl;

/**
 * An XML EstimatorIDType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class EstimatorIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.EstimatorIDType
{
    private static final long serialVersionUID = 1L;
    
    public EstimatorIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Sets the base's flag to false, and the protected constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected EstimatorIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
