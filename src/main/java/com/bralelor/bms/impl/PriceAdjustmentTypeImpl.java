/*
 * Binds one XML element holding an adjustment type code, a percentage and an amount, each stored
 * as a child element in the XmlBeans store. Every accessor locks the document-wide monitor, checks
 * that the object is still attached, then finds the first child with the matching qualified name.
 * Plain getters convert that child to a Java value, and x-prefixed methods return the schema-typed
 * child node itself. Setters create the child on first write and overwrite it afterwards, and the
 * unset methods remove it; only the percentage and amount have isSet and unset accessors.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.PctType;
import com.bralelor.bms.PriceAdjustmentType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PriceAdjustmentTypeImpl extends XmlComplexContentImpl implements PriceAdjustmentType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used to find each child element. All three share one schema namespace, so a
     * child with the same local name in another namespace is not found by these accessors.
     */
    private static final QName ADJUSTMENTTYPE = new QName("http://www.bralelor.com/BMS", "AdjustmentType");
    private static final QName ADJUSTMENTPCT = new QName("http://www.bralelor.com/BMS", "AdjustmentPct");
    private static final QName ADJUSTMENTAMT = new QName("http://www.bralelor.com/BMS", "AdjustmentAmt");

    public PriceAdjustmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first AdjustmentType child, or null when none exists. No isSet or
     * unset accessor is provided for this child here.
     */
    public String getAdjustmentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first AdjustmentType child as its schema type, or null if it is absent. The
     * result is the node in the store, so calling set on it edits this element directly.
     */
    public ClosedEnum xgetAdjustmentType() {
        synchronized (monitor()) {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(ADJUSTMENTTYPE, 0);
            return target;
        }
    }

    /**
     * Find-or-create: a child is appended only when no AdjustmentType exists, so repeated calls
     * rewrite the same first child instead of adding more.
     */
    public void setAdjustmentType(String adjustmentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADJUSTMENTTYPE);
            }
            target.setStringValue(adjustmentType);
        }
    }

    /**
     * Works like setAdjustmentType, but target.set copies the typed value from the argument into
     * the existing or newly appended child.
     */
    public void xsetAdjustmentType(ClosedEnum adjustmentType) {
        synchronized (monitor()) {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(ADJUSTMENTTYPE, 0);
            if (target == null) {
                target = (ClosedEnum)get_store().add_element_user(ADJUSTMENTTYPE);
            }
            target.set(adjustmentType);
        }
    }

    /**
     * Returns null, not zero, when AdjustmentPct is absent; otherwise the child's text is
     * converted by getBigDecimalValue.
     */
    public BigDecimal getAdjustmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTPCT, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public PctType xgetAdjustmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            PctType target = null;
            target = (PctType)get_store().find_element_user(ADJUSTMENTPCT, 0);
            return target;
        }
    }

    /**
     * True when at least one AdjustmentPct child exists. count_elements counts every match, so a
     * document with two such children still reports true.
     */
    public boolean isSetAdjustmentPct(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTMENTPCT) != 0;
        }
    }

    public void setAdjustmentPct(BigDecimal adjustmentPct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTPCT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADJUSTMENTPCT);
            }
            target.setBigDecimalValue(adjustmentPct);
        }
    }

    public void xsetAdjustmentPct(PctType adjustmentPct)
    {
        synchronized (monitor()) {
            check_orphaned();
            PctType target = null;
            target = (PctType)get_store().find_element_user(ADJUSTMENTPCT, 0);
            if (target == null) {
                target = (PctType)get_store().add_element_user(ADJUSTMENTPCT);
            }
            target.set(adjustmentPct);
        }
    }

    /**
     * Removes only the first AdjustmentPct child (index 0); any later duplicates stay in place.
     */
    public void unsetAdjustmentPct()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTMENTPCT, 0);
        }
    }

    /**
     * Applies the same null-when-absent rule as getAdjustmentPct, here to AdjustmentAmt.
     */
    public BigDecimal getAdjustmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTAMT, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the child typed as Currency, or null, so callers can work with the schema-typed node
     * instead of a converted BigDecimal.
     */
    public Currency xgetAdjustmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ADJUSTMENTAMT, 0);
            return target;
        }
    }

    public boolean isSetAdjustmentAmt(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTMENTAMT) != 0;
        }
    }

    public void setAdjustmentAmt(BigDecimal adjustmentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTAMT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADJUSTMENTAMT);
            }
            target.setBigDecimalValue(adjustmentAmt);
        }
    }

    public void xsetAdjustmentAmt(Currency adjustmentAmt)
    {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ADJUSTMENTAMT, 0);
            if (target == null) {
                target = (Currency)get_store().add_element_user(ADJUSTMENTAMT);
            }
            target.set(adjustmentAmt);
        }
    }

    public void unsetAdjustmentAmt()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTMENTAMT, 0);
        }
    }
}
