/*
 * Holds an invoice rejection error description as a string value governed by its schema simple
 * type, using the XmlBeans string holder. The public constructor passes false as the holder's
 * flag, and the protected one lets subclasses set it.
 */
package com.bralelor.bms.impl;

/**
 * An XML InvoiceRejectionErrorDescType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class InvoiceRejectionErrorDescTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.InvoiceRejectionErrorDescType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceRejectionErrorDescTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InvoiceRejectionErrorDescTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
