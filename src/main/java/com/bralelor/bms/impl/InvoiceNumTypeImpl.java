/*
 * Holds one invoice number as a schema-typed string through the XmlBeans string holder. The public
 * constructor passes false for the holder's flag, while the protected one lets subclasses pass
 * their own.
 */
package com.bralelor.bms.impl;

/**
 * An XML InvoiceNumType(@http://www.bralelor.com/BMS).
 */
public class InvoiceNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.InvoiceNumType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InvoiceNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
