/*
 * Binds the schema's DegreesType to XMLBeans' int holder, so this element's value is stored and
 * read as a Java int under the type given by sType.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DegreesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML DegreesType(@http://www.bralelor.com/BMS).
 */
public class DegreesTypeImpl extends JavaIntHolderEx implements DegreesType {
    private static final long serialVersionUID = 1L;

    public DegreesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder's boolean flag; the public constructor fixes it to false.
     */
    protected DegreesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
