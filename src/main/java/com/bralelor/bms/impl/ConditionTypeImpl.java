/*
 * Exposes seven child elements of one XML complex type as Java properties, each reached through
 * the XmlBeans backing store by a QName constant. Every element has a get/set pair on plain Java
 * values, an xget/xset pair on the schema-typed XML object, an isSet test and an unset. Each
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store. All of them address only the first matching child, at index 0, and setters
 * append a child only when none exists yet.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ConditionType;

/**
 * An XML ConditionType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ConditionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConditionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which uses it to type this value and the
     * children the store creates beneath it.
     */
    public ConditionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys the store matches children by, so an element is only found when
     * both the namespace URI and the local name match exactly.
     */
    private static final javax.xml.namespace.QName CONDITIONCODE$0 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ConditionCode");
    private static final javax.xml.namespace.QName DRIVABLEIND$2 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DrivableInd");
    private static final javax.xml.namespace.QName ALTERATIONIND$4 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AlterationInd");
    private static final javax.xml.namespace.QName PRIORDAMAGEIND$6 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriorDamageInd");
    private static final javax.xml.namespace.QName PRIORDAMAGEAMT$8 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriorDamageAmt");
    private static final javax.xml.namespace.QName PRIORDAMAGEMEMO$10 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriorDamageMemo");
    private static final javax.xml.namespace.QName TOWCONDITION$12 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TowCondition");

    /**
     * Gets the "ConditionCode" element
     */
    public java.lang.String getConditionCode() {
        // The monitor is shared with other XmlBeans objects on the same underlying store, so reads
        // and writes through different objects of one document do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so no accessor works on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ConditionCode child is read; if a document holds several, the others
            // are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONCODE$0, 0);
            if (target == null) {
                // An absent element gives null; isSetConditionCode tests for presence without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConditionCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetConditionCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // The result is null when the element is absent, since nothing is created on a read.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(CONDITIONCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "ConditionCode" element
     */
    public boolean isSetConditionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ConditionCode children, not only for exactly one.
            return get_store().count_elements(CONDITIONCODE$0) != 0;
        }
    }

    /**
     * Sets the "ConditionCode" element
     */
    public void setConditionCode(java.lang.String conditionCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child and adding one only when there is none means
            // repeated calls overwrite the same element instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONCODE$0);
            }
            target.setStringValue(conditionCode);
        }
    }

    /**
     * Sets (as xml) the "ConditionCode" element
     */
    public void xsetConditionCode(com.bralelor.bms.ClosedEnum conditionCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(CONDITIONCODE$0, 0);
            if (target == null) {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(CONDITIONCODE$0);
            }
            // set copies the content of the given object into the child owned by this document, so
            // later changes to the argument do not reach this document.
            target.set(conditionCode);
        }
    }

    /**
     * Unsets the "ConditionCode" element
     */
    public void unsetConditionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ConditionCode child; any further ones stay in place.
            get_store().remove_element(CONDITIONCODE$0, 0);
        }
    }

    /**
     * Gets the "DrivableInd" element
     */
    public java.lang.String getDrivableInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVABLEIND$2, 0);
            if (target == null) {
                return null;
            }
            // DrivableInd is returned as text, not parsed into a boolean as AlterationInd is, so
            // the caller receives the indicator's string form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DrivableInd" element
     */
    public com.bralelor.bms.Indicator xgetDrivableInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Indicator target = null;
            // Gives the Indicator-typed view of the same child that getDrivableInd reads, or null
            // when it is absent.
            target = (com.bralelor.bms.Indicator)get_store().find_element_user(DRIVABLEIND$2, 0);
            return target;
        }
    }

    /**
     * True if has "DrivableInd" element
     */
    public boolean isSetDrivableInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRIVABLEIND$2) != 0;
        }
    }

    /**
     * Sets the "DrivableInd" element
     */
    public void setDrivableInd(java.lang.String drivableInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVABLEIND$2, 0);
            if (target == null) {
                // A new DrivableInd child is created only on the first set; later calls rewrite
                // that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVABLEIND$2);
            }
            target.setStringValue(drivableInd);
        }
    }

    /**
     * Sets (as xml) the "DrivableInd" element
     */
    public void xsetDrivableInd(com.bralelor.bms.Indicator drivableInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Indicator target = null;
            target = (com.bralelor.bms.Indicator)get_store().find_element_user(DRIVABLEIND$2, 0);
            if (target == null) {
                target = (com.bralelor.bms.Indicator)get_store().add_element_user(DRIVABLEIND$2);
            }
            // Copies the given Indicator's content into the stored child rather than keeping a
            // reference to the argument.
            target.set(drivableInd);
        }
    }

    /**
     * Unsets the "DrivableInd" element
     */
    public void unsetDrivableInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DrivableInd child is removed.
            get_store().remove_element(DRIVABLEIND$2, 0);
        }
    }

    /**
     * Gets the "AlterationInd" element
     */
    public boolean getAlterationInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONIND$4, 0);
            if (target == null) {
                // An absent element reads as false, the same result as an element holding false.
                // For example, with no AlterationInd child this returns false, and with a false
                // value it also returns false; only isSetAlterationInd tells the two cases apart.
                return false;
            }
            // The text is converted to a Java boolean through the element's schema type rather
            // than compared as a string.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AlterationInd" element
     */
    public com.bralelor.bms.Boolean xgetAlterationInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(ALTERATIONIND$4, 0);
            return target;
        }
    }

    /**
     * True if has "AlterationInd" element
     */
    public boolean isSetAlterationInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERATIONIND$4) != 0;
        }
    }

    /**
     * Sets the "AlterationInd" element
     */
    public void setAlterationInd(boolean alterationInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONIND$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERATIONIND$4);
            }
            // The parameter is a primitive, so this setter cannot clear the element;
            // unsetAlterationInd is the only way to remove it.
            target.setBooleanValue(alterationInd);
        }
    }

    /**
     * Sets (as xml) the "AlterationInd" element
     */
    public void xsetAlterationInd(com.bralelor.bms.Boolean alterationInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(ALTERATIONIND$4, 0);
            if (target == null) {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(ALTERATIONIND$4);
            }
            // Copies the given schema-typed value into the stored child, creating that child first
            // if needed.
            target.set(alterationInd);
        }
    }

    /**
     * Unsets the "AlterationInd" element
     */
    public void unsetAlterationInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTERATIONIND$4, 0);
        }
    }

    /**
     * Gets the "PriorDamageInd" element
     */
    public java.lang.String getPriorDamageInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with DrivableInd, only the first PriorDamageInd child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORDAMAGEIND$6, 0);
            if (target == null) {
                return null;
            }
            // Returned as the indicator's text, with no conversion to boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PriorDamageInd" element
     */
    public com.bralelor.bms.Indicator xgetPriorDamageInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Indicator target = null;
            target = (com.bralelor.bms.Indicator)get_store().find_element_user(PRIORDAMAGEIND$6, 0);
            return target;
        }
    }

    /**
     * True if has "PriorDamageInd" element
     */
    public boolean isSetPriorDamageInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORDAMAGEIND$6) != 0;
        }
    }

    /**
     * Sets the "PriorDamageInd" element
     */
    public void setPriorDamageInd(java.lang.String priorDamageInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORDAMAGEIND$6, 0);
            if (target == null) {
                // First call creates the PriorDamageInd child; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORDAMAGEIND$6);
            }
            target.setStringValue(priorDamageInd);
        }
    }

    /**
     * Sets (as xml) the "PriorDamageInd" element
     */
    public void xsetPriorDamageInd(com.bralelor.bms.Indicator priorDamageInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Indicator target = null;
            target = (com.bralelor.bms.Indicator)get_store().find_element_user(PRIORDAMAGEIND$6, 0);
            if (target == null) {
                target = (com.bralelor.bms.Indicator)get_store().add_element_user(PRIORDAMAGEIND$6);
            }
            // Content is copied into the stored child; the argument object is not attached to this
            // document.
            target.set(priorDamageInd);
        }
    }

    /**
     * Unsets the "PriorDamageInd" element
     */
    public void unsetPriorDamageInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORDAMAGEIND$6, 0);
        }
    }

    /**
     * Gets the "PriorDamageAmt" element
     */
    public java.math.BigDecimal getPriorDamageAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORDAMAGEAMT$8, 0);
            if (target == null) {
                // An absent amount gives null rather than zero, so a missing amount and an amount
                // of 0 stay distinguishable.
                return null;
            }
            // The amount comes back as a BigDecimal, so it never passes through floating point on
            // the way out.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PriorDamageAmt" element
     */
    public com.bralelor.bms.Currency xgetPriorDamageAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(PRIORDAMAGEAMT$8, 0);
            return target;
        }
    }

    /**
     * True if has "PriorDamageAmt" element
     */
    public boolean isSetPriorDamageAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORDAMAGEAMT$8) != 0;
        }
    }

    /**
     * Sets the "PriorDamageAmt" element
     */
    public void setPriorDamageAmt(java.math.BigDecimal priorDamageAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORDAMAGEAMT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORDAMAGEAMT$8);
            }
            // Writes the decimal into the stored child, which is created on the first call.
            target.setBigDecimalValue(priorDamageAmt);
        }
    }

    /**
     * Sets (as xml) the "PriorDamageAmt" element
     */
    public void xsetPriorDamageAmt(com.bralelor.bms.Currency priorDamageAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(PRIORDAMAGEAMT$8, 0);
            if (target == null) {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(PRIORDAMAGEAMT$8);
            }
            // Copies the Currency value's content into the stored PriorDamageAmt child.
            target.set(priorDamageAmt);
        }
    }

    /**
     * Unsets the "PriorDamageAmt" element
     */
    public void unsetPriorDamageAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORDAMAGEAMT$8, 0);
        }
    }

    /**
     * Gets the "PriorDamageMemo" element
     */
    public java.lang.String getPriorDamageMemo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PriorDamageMemo child is read; an absent memo gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORDAMAGEMEMO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PriorDamageMemo" element
     */
    public com.bralelor.bms.C xgetPriorDamageMemo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // Returns the schema-typed view of the memo child, or null when none exists.
            target = (com.bralelor.bms.C)get_store().find_element_user(PRIORDAMAGEMEMO$10, 0);
            return target;
        }
    }

    /**
     * True if has "PriorDamageMemo" element
     */
    public boolean isSetPriorDamageMemo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORDAMAGEMEMO$10) != 0;
        }
    }

    /**
     * Sets the "PriorDamageMemo" element
     */
    public void setPriorDamageMemo(java.lang.String priorDamageMemo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORDAMAGEMEMO$10, 0);
            if (target == null) {
                // Adds the memo child only when missing, so this setter never produces a second
                // PriorDamageMemo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORDAMAGEMEMO$10);
            }
            target.setStringValue(priorDamageMemo);
        }
    }

    /**
     * Sets (as xml) the "PriorDamageMemo" element
     */
    public void xsetPriorDamageMemo(com.bralelor.bms.C priorDamageMemo) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.C target = null;
            target = (com.bralelor.bms.C)get_store().find_element_user(PRIORDAMAGEMEMO$10, 0);
            if (target == null) {
                target = (com.bralelor.bms.C)get_store().add_element_user(PRIORDAMAGEMEMO$10);
            }
            // Copies the given object's content into the stored memo child.
            target.set(priorDamageMemo);
        }
    }

    /**
     * Unsets the "PriorDamageMemo" element
     */
    public void unsetPriorDamageMemo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORDAMAGEMEMO$10, 0);
        }
    }

    /**
     * Gets the "TowCondition" element
     */
    public java.lang.String getTowCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TowCondition is read like ConditionCode: the first child's text, or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWCONDITION$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TowCondition" element
     */
    public com.bralelor.bms.ClosedEnum xgetTowCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Gives the same child as getTowCondition in its schema-typed form, or null when
            // absent.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(TOWCONDITION$12, 0);
            return target;
        }
    }

    /**
     * True if has "TowCondition" element
     */
    public boolean isSetTowCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOWCONDITION$12) != 0;
        }
    }

    /**
     * Sets the "TowCondition" element
     */
    public void setTowCondition(java.lang.String towCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWCONDITION$12, 0);
            if (target == null) {
                // On the first call the TowCondition child is created; after that it is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOWCONDITION$12);
            }
            target.setStringValue(towCondition);
        }
    }

    /**
     * Sets (as xml) the "TowCondition" element
     */
    public void xsetTowCondition(com.bralelor.bms.ClosedEnum towCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(TOWCONDITION$12, 0);
            if (target == null) {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(TOWCONDITION$12);
            }
            // Copies the given value into the stored child instead of keeping the argument.
            target.set(towCondition);
        }
    }

    /**
     * Unsets the "TowCondition" element
     */
    public void unsetTowCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TowCondition child is removed.
            get_store().remove_element(TOWCONDITION$12, 0);
        }
    }
}
