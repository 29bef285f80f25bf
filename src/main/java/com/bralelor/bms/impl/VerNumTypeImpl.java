package com.bralelor.bms.impl;

import com.bralelor.bms.VerNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML VerNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.VerNumType.
 */
public class VerNumTypeImpl extends JavaIntHolderEx implements VerNumType {
    /**
     * Fixed serialization id; keep it while the class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public VerNumTypeImpl(SchemaType sType)
    {
        // False marks a plain simple-type value checked against the schema type.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag themselves.
     */
    protected VerNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
