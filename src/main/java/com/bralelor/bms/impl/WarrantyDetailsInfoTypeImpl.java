/*
 * Exposes a warranty amount and its unit of measure, held as two child elements in an XMLBeans
 * store, through plain and typed accessors. Plain getters convert the first matching element's
 * text to a BigDecimal or String and return null when it is absent; the x-prefixed forms return
 * the typed schema objects instead. Setters take the document monitor, confirm the object is still
 * attached, then reuse or create the element before writing, so values are overwritten rather than
 * appended. Neither element has isSet or unset methods here, so once written through this class it
 * can be changed but not removed.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.WarrantyDetailsInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WarrantyDetailsInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class WarrantyDetailsInfoTypeImpl extends XmlComplexContentImpl implements WarrantyDetailsInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type; all element data lives in the store, not in fields of
     * this class.
     */
    public WarrantyDetailsInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All accessors for one element share its QName constant, so changing a constant retargets
     * that element's getters and setters together.
     */
    private static final QName WARRANTYVALUE$0 = new QName("http://www.bralelor.com/BMS", "WarrantyValue");
    private static final QName UNITOFMEASURE$2 = new QName("http://www.bralelor.com/BMS", "UnitOfMeasure");

    /**
     * Gets the "WarrantyValue" element
     */
    public java.math.BigDecimal getWarrantyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WARRANTYVALUE$0, 0);
            if (target == null) {
                return null;
            }
            // A BigDecimal keeps a value such as 0.1 in exact decimal form instead of the binary
            // approximation a double would give.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "WarrantyValue" element
     */
    public com.bralelor.bms.Decimal xgetWarrantyValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            // Returns the typed Decimal element itself, or null when there is no WarrantyValue.
            target = (com.bralelor.bms.Decimal) get_store().find_element_user(WARRANTYVALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "WarrantyValue" element
     */
    public void setWarrantyValue(java.math.BigDecimal warrantyValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WARRANTYVALUE$0, 0);
            if (target == null) {
                // Creating the element when missing lets the first set succeed; later calls find
                // it and replace its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WARRANTYVALUE$0);
            }
            target.setBigDecimalValue(warrantyValue);
        }
    }

    /**
     * Sets (as xml) the "WarrantyValue" element
     */
    public void xsetWarrantyValue(com.bralelor.bms.Decimal warrantyValue) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal) get_store().find_element_user(WARRANTYVALUE$0, 0);
            if (target == null) {
                target = (com.bralelor.bms.Decimal) get_store().add_element_user(WARRANTYVALUE$0);
            }
            // Copies the given Decimal's value into the stored element; the argument object does
            // not become part of this document.
            target.set(warrantyValue);
        }
    }

    /**
     * Gets the "UnitOfMeasure" element
     */
    public java.lang.String getUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null) {
                return null;
            }
            // The unit comes back as raw element text, or null above when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    public com.bralelor.bms.OpenEnum xgetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Gives the OpenEnum view of the same element for callers that need the schema type.
            target = (com.bralelor.bms.OpenEnum) get_store().find_element_user(UNITOFMEASURE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITOFMEASURE$2);
            }
            // Replaces the text of the first UnitOfMeasure, which was added just above if it did
            // not exist yet.
            target.setStringValue(unitOfMeasure);
        }
    }

    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    public void xsetUnitOfMeasure(com.bralelor.bms.OpenEnum unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum) get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null) {
                target = (com.bralelor.bms.OpenEnum) get_store().add_element_user(UNITOFMEASURE$2);
            }
            // Copies the OpenEnum content into the stored element rather than attaching the passed
            // object.
            target.set(unitOfMeasure);
        }
    }
}
