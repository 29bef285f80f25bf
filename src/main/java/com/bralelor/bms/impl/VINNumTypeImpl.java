/*
 * Holds the text of a VINNumType schema simple type, with the JavaStringHolderEx base storing the
 * string and tying it to the facet rules of the SchemaType passed in.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.VINNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VINNumType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class VINNumTypeImpl extends JavaStringHolderEx implements VINNumType {
    private static final long serialVersionUID = 1L;


    public VINNumTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the second superclass argument, which the public constructor always
     * fixes at false.
     */
    protected VINNumTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
