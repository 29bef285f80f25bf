/*
 * Holds one string value typed by the RoutingNumberType schema type, inheriting parsing and
 * storage from the XMLBeans string holder; the protected constructor passes its flag through.
 */
package com.bralelor.bms.impl;

/**
 * An XML RoutingNumberType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class RoutingNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.RoutingNumberType
{
    private static final long serialVersionUID = 1L;

    public RoutingNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RoutingNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
