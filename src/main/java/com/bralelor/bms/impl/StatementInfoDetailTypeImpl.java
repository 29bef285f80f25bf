/*
 * Holds a repeating list of StatementInvoiceDetails children for a StatementInfoDetailType
 * element, read and changed by position through an Apache XMLBeans store. Each method locks
 * monitor(), runs check_orphaned(), then works on the children matching one QName, counted from 0
 * in document order. Reading or overwriting at an index needs that index to be below
 * sizeOfStatementInvoiceDetailsArray(). Inserting and appending grow the list.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.StatementInfoDetailType;
import com.bralelor.bms.StatementInvoiceDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementInfoDetailType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class StatementInfoDetailTypeImpl extends XmlComplexContentImpl implements StatementInfoDetailType {
    private static final long serialVersionUID = 1L;

    public StatementInfoDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STATEMENTINVOICEDETAILS$0 = new QName("http://www.bralelor.com/BMS",
            "StatementInvoiceDetails");

    /** Gets array of all "StatementInvoiceDetails" elements */
    public StatementInvoiceDetailsType[] getStatementInvoiceDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into a list, then copies it into an array sized to
            // fit. With no children the result is a zero-length array, not null. The array is new
            // on each call, but its entries are the elements themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENTINVOICEDETAILS$0, targetList);
            StatementInvoiceDetailsType[] result = new StatementInvoiceDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /** Gets ith "StatementInvoiceDetails" element */
    public StatementInvoiceDetailsType getStatementInvoiceDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementInvoiceDetailsType target = null;
            target = (StatementInvoiceDetailsType) get_store().find_element_user(STATEMENTINVOICEDETAILS$0, i);
            // find_element_user gives null past the end, and this turns it into
            // IndexOutOfBoundsException. With 2 children, index 1 is the last valid one and index
            // 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /** Returns number of "StatementInvoiceDetails" element */
    public int sizeOfStatementInvoiceDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEMENTINVOICEDETAILS$0);
        }
    }

    /** Sets array of all "StatementInvoiceDetails" element */
    public void setStatementInvoiceDetailsArray(StatementInvoiceDetailsType[] statementInvoiceDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array as a whole, replacing the
            // current list rather than appending to it.
            arraySetterHelper(statementInvoiceDetailsArray, STATEMENTINVOICEDETAILS$0);
        }
    }

    /** Sets ith "StatementInvoiceDetails" element */
    public void setStatementInvoiceDetailsArray(int i, StatementInvoiceDetailsType statementInvoiceDetails) {
        synchronized (monitor()) {
            check_orphaned();
            StatementInvoiceDetailsType target = null;
            target = (StatementInvoiceDetailsType) get_store().find_element_user(STATEMENTINVOICEDETAILS$0, i);
            // Only overwrites an existing position and never appends. To grow the list, use
            // addNewStatementInvoiceDetails or insertNewStatementInvoiceDetails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(statementInvoiceDetails);
        }
    }

    /** Inserts and returns a new empty value (as xml) as the ith "StatementInvoiceDetails" element */
    public StatementInvoiceDetailsType insertNewStatementInvoiceDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementInvoiceDetailsType target = null;
            // Inserts before the current child at i and shifts it and later children up by one.
            // With 2 children, i = 0 puts the new empty element first and moves the old ones to 1
            // and 2.
            target = (StatementInvoiceDetailsType) get_store().insert_element_user(STATEMENTINVOICEDETAILS$0, i);
            return target;
        }
    }

    /** Appends and returns a new empty value (as xml) as the last "StatementInvoiceDetails" element */
    public StatementInvoiceDetailsType addNewStatementInvoiceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            StatementInvoiceDetailsType target = null;
            target = (StatementInvoiceDetailsType) get_store().add_element_user(STATEMENTINVOICEDETAILS$0);
            return target;
        }
    }

    /** Removes the ith "StatementInvoiceDetails" element */
    public void removeStatementInvoiceDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i and shifts later children down, so indexes that callers are
            // holding no longer point at the same elements.
            get_store().remove_element(STATEMENTINVOICEDETAILS$0, i);
        }
    }
}
