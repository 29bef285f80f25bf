/*
 * Stores a PurchaseOrderNumType value as a string through the library's string holder; the public
 * constructor fixes the holder's flag at false, while the protected one lets subclasses pass it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.PurchaseOrderNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PurchaseOrderNumTypeImpl extends JavaStringHolderEx implements PurchaseOrderNumType
{
    private static final long serialVersionUID = 1L;
    
    public PurchaseOrderNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PurchaseOrderNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
