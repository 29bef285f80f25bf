/*
 * Binds the BMS DeductibleInfoType complex element to an XMLBeans store. Each accessor locks the
 * document monitor and checks that the object is still attached. It then reads, creates or removes
 * a child element located by one of the QName constants. Plain getters and setters convert through
 * SimpleValue to a String or BigDecimal, while the x-prefixed pairs pass the schema-typed child
 * object itself. Setters reuse the first matching child and append one only when none exists, but
 * addNew always appends. The nested DeductibleBasedOnPercentageMethodImpl follows the same pattern
 * for the percentage and maximum-amount children.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DeductibleInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeductibleInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DeductibleInfoTypeImpl extends XmlComplexContentImpl implements DeductibleInfoType {
    /**
     * Fixed serialization id, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType goes unchanged to the XMLBeans base class, which owns the backing store that every
     * accessor below reaches through get_store().
     */
    public DeductibleInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the BMS namespace. Each one is the key for find, add, count and remove on
     * the store, so a wrong local name here makes that element unreachable: finds return null
     * instead of raising an error.
     */
    private static final QName DEDUCTIBLESTATUS$0 = new QName("http://www.bralelor.com/BMS", "DeductibleStatus");
    private static final QName DEDUCTIBLEAMT$2 = new QName("http://www.bralelor.com/BMS", "DeductibleAmt");
    private static final QName DEDUCTIBLEBASEDONPERCENTAGEMETHOD$4 =
        new QName("http://www.bralelor.com/BMS", "DeductibleBasedOnPercentageMethod");
    private static final QName DEDUCTIBLEPREVIOUSLYPAIDAMT$6 =
        new QName("http://www.bralelor.com/BMS", "DeductiblePreviouslyPaidAmt");

    /**
     * Gets the "DeductibleStatus" element
     */
    public java.lang.String getDeductibleStatus() {
        // Holding the document monitor keeps the lookup and the read atomic against other threads
        // using the same XML tree. check_orphaned fails fast if this object has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DeductibleStatus child. A missing element gives null,
            // which the getter returns as is rather than turning it into an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(DEDUCTIBLESTATUS$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue hands back the element text as a plain String; xgetDeductibleStatus
            // is the route to the ClosedEnum-typed object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeductibleStatus" element
     */
    public com.bralelor.bms.ClosedEnum xgetDeductibleStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the child object held in the store, so changes made through it edit this
            // document. The result is null when the element is missing.
            target = (com.bralelor.bms.ClosedEnum) get_store()
                .find_element_user(DEDUCTIBLESTATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DeductibleStatus" element
     */
    public void setDeductibleStatus(java.lang.String deductibleStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means the first call creates the element and later calls
            // overwrite it. Repeated sets therefore never add a second DeductibleStatus.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(DEDUCTIBLESTATUS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(DEDUCTIBLESTATUS$0);
            }
            target.setStringValue(deductibleStatus);
        }
    }

    /**
     * Sets (as xml) the "DeductibleStatus" element
     */
    public void xsetDeductibleStatus(com.bralelor.bms.ClosedEnum deductibleStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum) get_store()
                .find_element_user(DEDUCTIBLESTATUS$0, 0);
            if (target == null) {
                target = (com.bralelor.bms.ClosedEnum) get_store()
                    .add_element_user(DEDUCTIBLESTATUS$0);
            }
            // set copies the content of the given ClosedEnum into the stored child; the argument
            // object itself is not linked into the tree.
            target.set(deductibleStatus);
        }
    }

    /**
     * Gets the "DeductibleAmt" element
     */
    public java.math.BigDecimal getDeductibleAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getDeductibleStatus, but the text is parsed as a decimal; for example
            // <DeductibleAmt>250.00</DeductibleAmt> returns 250.00, and an absent element returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(DEDUCTIBLEAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DeductibleAmt" element
     */
    public com.bralelor.bms.Currency xgetDeductibleAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Typed Currency view of the first DeductibleAmt child, or null when there is none.
            target = (com.bralelor.bms.Currency) get_store()
                .find_element_user(DEDUCTIBLEAMT$2, 0);
            return target;
        }
    }

    /**
     * True if has "DeductibleAmt" element
     */
    public boolean isSetDeductibleAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every DeductibleAmt child, so this is true for one or more,
            // although the getters and setters only ever touch index 0.
            return get_store().count_elements(DEDUCTIBLEAMT$2) != 0;
        }
    }

    /**
     * Sets the "DeductibleAmt" element
     */
    public void setDeductibleAmt(java.math.BigDecimal deductibleAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DeductibleAmt if present, otherwise appends one, then stores the
            // decimal as its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(DEDUCTIBLEAMT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(DEDUCTIBLEAMT$2);
            }
            target.setBigDecimalValue(deductibleAmt);
        }
    }

    /**
     * Sets (as xml) the "DeductibleAmt" element
     */
    public void xsetDeductibleAmt(com.bralelor.bms.Currency deductibleAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Same find-or-append step as setDeductibleAmt; the Currency argument's content is
            // copied into the stored child.
            target = (com.bralelor.bms.Currency) get_store()
                .find_element_user(DEDUCTIBLEAMT$2, 0);
            if (target == null) {
                target = (com.bralelor.bms.Currency) get_store()
                    .add_element_user(DEDUCTIBLEAMT$2);
            }
            target.set(deductibleAmt);
        }
    }

    /**
     * Unsets the "DeductibleAmt" element
     */
    public void unsetDeductibleAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DeductibleAmt child. Nothing here checks that one exists, so
            // callers can test isSetDeductibleAmt first.
            get_store().remove_element(DEDUCTIBLEAMT$2, 0);
        }
    }

    /**
     * Gets the "DeductibleBasedOnPercentageMethod" element
     */
    public com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod getDeductibleBasedOnPercentageMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod target = null;
            // No value conversion happens for this complex child: the nested object is returned,
            // or null when it is absent, and edits through it change this document.
            target = (com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod) get_store()
                .find_element_user(DEDUCTIBLEBASEDONPERCENTAGEMETHOD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeductibleBasedOnPercentageMethod" element
     */
    public boolean isSetDeductibleBasedOnPercentageMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DeductibleBasedOnPercentageMethod child exists.
            return get_store().count_elements(DEDUCTIBLEBASEDONPERCENTAGEMETHOD$4) != 0;
        }
    }

    /**
     * Sets the "DeductibleBasedOnPercentageMethod" element
     */
    public void setDeductibleBasedOnPercentageMethod(com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod deductibleBasedOnPercentageMethod) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod target = null;
            // Finds or appends the child, then set copies the whole content of the argument, its
            // own children included, over the stored one.
            target = (com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod) get_store()
                .find_element_user(DEDUCTIBLEBASEDONPERCENTAGEMETHOD$4, 0);
            if (target == null) {
                target = (com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod) get_store()
                    .add_element_user(DEDUCTIBLEBASEDONPERCENTAGEMETHOD$4);
            }
            target.set(deductibleBasedOnPercentageMethod);
        }
    }

    /**
     * Appends and returns a new empty "DeductibleBasedOnPercentageMethod" element
     */
    public com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod addNewDeductibleBasedOnPercentageMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod target = null;
            // Always appends, even when a DeductibleBasedOnPercentageMethod already exists. In
            // that case the getter and setters still reach only the first one, and the new empty
            // element is returned for the caller to fill.
            target = (com.bralelor.bms.DeductibleInfoType.DeductibleBasedOnPercentageMethod) get_store()
                .add_element_user(DEDUCTIBLEBASEDONPERCENTAGEMETHOD$4);
            return target;
        }
    }

    /**
     * Unsets the "DeductibleBasedOnPercentageMethod" element
     */
    public void unsetDeductibleBasedOnPercentageMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeductibleBasedOnPercentageMethod child, and with it any
            // percentage and maximum values it held.
            get_store().remove_element(DEDUCTIBLEBASEDONPERCENTAGEMETHOD$4, 0);
        }
    }

    /**
     * Gets the "DeductiblePreviouslyPaidAmt" element
     */
    public java.math.BigDecimal getDeductiblePreviouslyPaidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DeductiblePreviouslyPaidAmt as a BigDecimal, or null when absent;
            // this is independent of DeductibleAmt, and no arithmetic between the two happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(DEDUCTIBLEPREVIOUSLYPAIDAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DeductiblePreviouslyPaidAmt" element
     */
    public com.bralelor.bms.Currency xgetDeductiblePreviouslyPaidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Typed Currency view of the first DeductiblePreviouslyPaidAmt child, or null when
            // absent.
            target = (com.bralelor.bms.Currency) get_store()
                .find_element_user(DEDUCTIBLEPREVIOUSLYPAIDAMT$6, 0);
            return target;
        }
    }

    /**
     * True if has "DeductiblePreviouslyPaidAmt" element
     */
    public boolean isSetDeductiblePreviouslyPaidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more DeductiblePreviouslyPaidAmt children exist.
            return get_store().count_elements(DEDUCTIBLEPREVIOUSLYPAIDAMT$6) != 0;
        }
    }

    /**
     * Sets the "DeductiblePreviouslyPaidAmt" element
     */
    public void setDeductiblePreviouslyPaidAmt(java.math.BigDecimal deductiblePreviouslyPaidAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated calls writing to the same first
            // DeductiblePreviouslyPaidAmt element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(DEDUCTIBLEPREVIOUSLYPAIDAMT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(DEDUCTIBLEPREVIOUSLYPAIDAMT$6);
            }
            target.setBigDecimalValue(deductiblePreviouslyPaidAmt);
        }
    }

    /**
     * Sets (as xml) the "DeductiblePreviouslyPaidAmt" element
     */
    public void xsetDeductiblePreviouslyPaidAmt(com.bralelor.bms.Currency deductiblePreviouslyPaidAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Copies the given Currency content into the first DeductiblePreviouslyPaidAmt,
            // creating it when needed.
            target = (com.bralelor.bms.Currency) get_store()
                .find_element_user(DEDUCTIBLEPREVIOUSLYPAIDAMT$6, 0);
            if (target == null) {
                target = (com.bralelor.bms.Currency) get_store()
                    .add_element_user(DEDUCTIBLEPREVIOUSLYPAIDAMT$6);
            }
            target.set(deductiblePreviouslyPaidAmt);
        }
    }

    /**
     * Unsets the "DeductiblePreviouslyPaidAmt" element
     */
    public void unsetDeductiblePreviouslyPaidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DeductiblePreviouslyPaidAmt child.
            get_store().remove_element(DEDUCTIBLEPREVIOUSLYPAIDAMT$6, 0);
        }
    }
    /**
     * An XML DeductibleBasedOnPercentageMethod(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class DeductibleBasedOnPercentageMethodImpl extends XmlComplexContentImpl implements DeductibleBasedOnPercentageMethod {
        private static final long serialVersionUID = 1L;

        /**
         * sType goes to the XMLBeans base class, which holds the store for this nested element's
         * two children.
         */
        public DeductibleBasedOnPercentageMethodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the percentage and maximum-amount children. Neither has an isSet or unset
         * accessor in this class, so once written they can be changed here but not removed.
         */
        private static final QName DEDUCTIBLEPERCENTAGEOFREPAIRS$0 =
            new QName("http://www.bralelor.com/BMS", "DeductiblePercentageOfRepairs");
        private static final QName DEDUCTIBLEMAXAMT$2 = new QName("http://www.bralelor.com/BMS", "DeductibleMaxAmt");

        /**
         * Gets the "DeductiblePercentageOfRepairs" element
         */
        public java.math.BigDecimal getDeductiblePercentageOfRepairs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the stored number as written; for example, text 10 gives 10. No scaling
                // or division by 100 happens here, and an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DEDUCTIBLEPERCENTAGEOFREPAIRS$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "DeductiblePercentageOfRepairs" element
         */
        public com.bralelor.bms.DeductiblePercentageOfRepairsType xgetDeductiblePercentageOfRepairs() {
            synchronized (monitor()) {
                check_orphaned();
                com.bralelor.bms.DeductiblePercentageOfRepairsType target = null;
                // Typed DeductiblePercentageOfRepairsType child, or null when absent; the
                // BigDecimal getter returns only its numeric value.
                target = (com.bralelor.bms.DeductiblePercentageOfRepairsType) get_store()
                    .find_element_user(DEDUCTIBLEPERCENTAGEOFREPAIRS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "DeductiblePercentageOfRepairs" element
         */
        public void setDeductiblePercentageOfRepairs(java.math.BigDecimal deductiblePercentageOfRepairs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first percentage child or appends one, then writes the decimal into
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DEDUCTIBLEPERCENTAGEOFREPAIRS$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(DEDUCTIBLEPERCENTAGEOFREPAIRS$0);
                }
                target.setBigDecimalValue(deductiblePercentageOfRepairs);
            }
        }

        /**
         * Sets (as xml) the "DeductiblePercentageOfRepairs" element
         */
        public void xsetDeductiblePercentageOfRepairs(com.bralelor.bms.DeductiblePercentageOfRepairsType deductiblePercentageOfRepairs) {
            synchronized (monitor()) {
                check_orphaned();
                com.bralelor.bms.DeductiblePercentageOfRepairsType target = null;
                // Same find-or-append step; the content of the typed argument is copied into the
                // stored child.
                target = (com.bralelor.bms.DeductiblePercentageOfRepairsType) get_store()
                    .find_element_user(DEDUCTIBLEPERCENTAGEOFREPAIRS$0, 0);
                if (target == null) {
                    target = (com.bralelor.bms.DeductiblePercentageOfRepairsType) get_store()
                        .add_element_user(DEDUCTIBLEPERCENTAGEOFREPAIRS$0);
                }
                target.set(deductiblePercentageOfRepairs);
            }
        }

        /**
         * Gets the "DeductibleMaxAmt" element
         */
        public java.math.BigDecimal getDeductibleMaxAmt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DeductibleMaxAmt as a BigDecimal, or null when absent. The
                // percentage and this amount are stored side by side, and this class does not
                // combine them.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DEDUCTIBLEMAXAMT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "DeductibleMaxAmt" element
         */
        public com.bralelor.bms.Currency xgetDeductibleMaxAmt() {
            synchronized (monitor()) {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Typed Currency view of DeductibleMaxAmt, or null when absent.
                target = (com.bralelor.bms.Currency) get_store()
                    .find_element_user(DEDUCTIBLEMAXAMT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "DeductibleMaxAmt" element
         */
        public void setDeductibleMaxAmt(java.math.BigDecimal deductibleMaxAmt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DeductibleMaxAmt child or appends one, so repeated calls
                // overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DEDUCTIBLEMAXAMT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(DEDUCTIBLEMAXAMT$2);
                }
                target.setBigDecimalValue(deductibleMaxAmt);
            }
        }

        /**
         * Sets (as xml) the "DeductibleMaxAmt" element
         */
        public void xsetDeductibleMaxAmt(com.bralelor.bms.Currency deductibleMaxAmt) {
            synchronized (monitor()) {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Copies the Currency argument's content into the first DeductibleMaxAmt, creating
                // it when missing.
                target = (com.bralelor.bms.Currency) get_store()
                    .find_element_user(DEDUCTIBLEMAXAMT$2, 0);
                if (target == null) {
                    target = (com.bralelor.bms.Currency) get_store()
                        .add_element_user(DEDUCTIBLEMAXAMT$2);
                }
                target.set(deductibleMaxAmt);
            }
        }
    }
}
