/*
 * Holds one invoice reference number as a schema-typed string through the XmlBeans string holder.
 * The public constructor fixes its flag to false, and the protected one lets subclasses choose it.
 */
package com.bralelor.bms.impl;

/**
 * An XML InvoiceRefNumType(@http://www.bralelor.com/BMS).
 */
public class InvoiceRefNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.InvoiceRefNumType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceRefNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InvoiceRefNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
