/*
 * Holds the text of a VehicleClassExampleType schema simple type; the JavaStringHolderEx base
 * stores the string and ties it to the facet rules of the SchemaType supplied at construction.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.VehicleClassExampleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VehicleClassExampleType(@http://www.bralelor.com/BMS).
 *
 * This is a simple type.
 */
public class VehicleClassExampleTypeImpl extends JavaStringHolderEx implements VehicleClassExampleType {
    private static final long serialVersionUID = 1L;


    public VehicleClassExampleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the second superclass argument itself, where the public constructor
     * always passes false.
     */
    protected VehicleClassExampleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
