/*
 * Binds a schema simple type whose value is a plain string held by the XMLBeans string holder; the
 * public constructor passes false as the holder flag.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.GenericAddressType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GenericAddressTypeImpl extends JavaStringHolderEx implements GenericAddressType {
    private static final long serialVersionUID = 1L;

    public GenericAddressTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected GenericAddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
