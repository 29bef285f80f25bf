/*
 * Holds a string-valued schema simple type. The public constructor fixes the second
 * JavaStringHolderEx flag to false, while the protected one lets subclasses choose it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RentalReservationNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RentalReservationNumType(@http://www.bralelor.com/BMS).
 *
 * This is a simple string type.
 */
public class RentalReservationNumTypeImpl extends JavaStringHolderEx implements RentalReservationNumType {
	
    private static final long serialVersionUID = 1L;

    public RentalReservationNumTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RentalReservationNumTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
