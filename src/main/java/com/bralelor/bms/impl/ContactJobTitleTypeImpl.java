/*
 * Holds the value of a simple string schema type, with storage and checking provided by the
 * XmlBeans string holder it extends.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ContactJobTitleType;

/**
 * An XML ContactJobTitleType(@http://www.bralelor.com/BMS).
 *
 * This is a simple string type.
 */
public class ContactJobTitleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactJobTitleType {
    private static final long serialVersionUID = 1L;

    public ContactJobTitleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ContactJobTitleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
