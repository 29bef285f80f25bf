/*
 * Wraps a StageToneDescType value of the BMS namespace as a string held by JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.StageToneDescType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StageToneDescType(@http://www.bralelor.com/BMS).
 */
public class StageToneDescTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StageToneDescType {
    private static final long serialVersionUID = 1L;

    public StageToneDescTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass supply the second argument, which the public constructor fixes to false.
     */
    protected StageToneDescTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
