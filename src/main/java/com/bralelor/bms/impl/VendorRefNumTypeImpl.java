package com.bralelor.bms.impl;

import com.bralelor.bms.VendorRefNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VendorRefNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.VendorRefNumType.
 */
public class VendorRefNumTypeImpl extends JavaStringHolderEx implements VendorRefNumType {
    /**
     * Fixed serialization id; keep it while the class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public VendorRefNumTypeImpl(SchemaType sType)
    {
        // False marks a plain simple-type value; the schema type supplies the restriction checks.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag themselves.
     */
    protected VendorRefNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
