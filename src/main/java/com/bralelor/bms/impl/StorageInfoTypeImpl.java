/*
 * Reads and writes five optional children of a StorageInfoType element in the BMS namespace: two
 * money amounts and a day count as BigDecimal, plus a start and an end date as Calendar. Each
 * child has a plain getter and setter that convert through SimpleValue, an x-prefixed pair that
 * works on the schema-typed element (Currency, NumOfDaysInStorageType or Date), and isSet and
 * unset methods. Every call locks monitor(), runs check_orphaned() and works only on the first
 * occurrence of its child in get_store(). The children are stored independently: nothing here
 * derives StorageAmt from the day count and per-day amount, or compares the two dates.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Currency;
import com.bralelor.bms.Date;
import com.bralelor.bms.NumOfDaysInStorageType;
import com.bralelor.bms.StorageInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorageInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class StorageInfoTypeImpl extends XmlComplexContentImpl implements StorageInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the monitor(), get_store()
     * and check_orphaned() calls below.
     */
    public StorageInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the five children. Lookups match namespace and local name exactly, and
     * StorageAmt and StorageAmtPerDay are distinct names, so setting one never touches the other.
     */
    private static final QName STORAGEAMT$0 = new QName("http://www.bralelor.com/BMS", "StorageAmt");
    private static final QName NUMOFDAYSINSTORAGE$2 = new QName("http://www.bralelor.com/BMS", "NumOfDaysInStorage");
    private static final QName STORAGEAMTPERDAY$4 = new QName("http://www.bralelor.com/BMS", "StorageAmtPerDay");
    private static final QName STORAGESTARTDATE$6 = new QName("http://www.bralelor.com/BMS", "StorageStartDate");
    private static final QName STORAGEENDDATE$8 = new QName("http://www.bralelor.com/BMS", "StorageEndDate");

    /** Gets the "StorageAmt" element */
    public java.math.BigDecimal getStorageAmt() {
        // Locking the shared monitor keeps each find-then-add sequence below whole with respect to
        // other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StorageAmt only. An absent child gives null, so callers must test
            // for null before doing arithmetic on the BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STORAGEAMT$0, 0);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /** Gets (as xml) the "StorageAmt" element */
    public Currency xgetStorageAmt() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Returns the Currency-typed element itself, or null. Use this when the schema type is
            // needed rather than the number.
            target = (Currency) get_store().find_element_user(STORAGEAMT$0, 0);
            return target;
        }
    }

    /** True if has "StorageAmt" element */
    public boolean isSetStorageAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looking at index 0, so this is true for one or more StorageAmt
            // children.
            return get_store().count_elements(STORAGEAMT$0) != 0;
        }
    }

    /** Sets the "StorageAmt" element */
    public void setStorageAmt(java.math.BigDecimal storageAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setStorageAmt(new BigDecimal("150.00")) on an empty element adds one
            // StorageAmt. A later setStorageAmt(new BigDecimal("175.50")) overwrites that child,
            // leaving one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STORAGEAMT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STORAGEAMT$0);
            }
            target.setBigDecimalValue(storageAmt);
        }
    }

    /** Sets (as xml) the "StorageAmt" element */
    public void xsetStorageAmt(Currency storageAmt) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(STORAGEAMT$0, 0);
            if (target == null) {
                target = (Currency) get_store().add_element_user(STORAGEAMT$0);
            }
            // Applies the given Currency to the first StorageAmt, which is added first if missing,
            // under the same find-or-add rule as the BigDecimal setter.
            target.set(storageAmt);
        }
    }

    /** Unsets the "StorageAmt" element */
    public void unsetStorageAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StorageAmt. Duplicates after it remain, and isSetStorageAmt
            // stays true while any are left.
            get_store().remove_element(STORAGEAMT$0, 0);
        }
    }

    /** Gets the "NumOfDaysInStorage" element */
    public java.math.BigDecimal getNumOfDaysInStorage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMOFDAYSINSTORAGE$2, 0);
            if (target == null)
                return null;
            // Returned as BigDecimal rather than as an integer type, and no rounding is applied
            // here.
            return target.getBigDecimalValue();
        }
    }

    /** Gets (as xml) the "NumOfDaysInStorage" element */
    public NumOfDaysInStorageType xgetNumOfDaysInStorage() {
        synchronized (monitor()) {
            check_orphaned();
            NumOfDaysInStorageType target = null;
            // NumOfDaysInStorageType is the schema-typed view of the day count; this returns the
            // element itself, or null.
            target = (NumOfDaysInStorageType) get_store().find_element_user(NUMOFDAYSINSTORAGE$2, 0);
            return target;
        }
    }

    /** True if has "NumOfDaysInStorage" element */
    public boolean isSetNumOfDaysInStorage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMOFDAYSINSTORAGE$2) != 0;
        }
    }

    /** Sets the "NumOfDaysInStorage" element */
    public void setNumOfDaysInStorage(java.math.BigDecimal numOfDaysInStorage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMOFDAYSINSTORAGE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMOFDAYSINSTORAGE$2);
            }
            // Writes the BigDecimal through SimpleValue after the same find-or-add step, so a
            // first call on an empty element creates exactly one NumOfDaysInStorage.
            target.setBigDecimalValue(numOfDaysInStorage);
        }
    }

    /** Sets (as xml) the "NumOfDaysInStorage" element */
    public void xsetNumOfDaysInStorage(NumOfDaysInStorageType numOfDaysInStorage) {
        synchronized (monitor()) {
            check_orphaned();
            NumOfDaysInStorageType target = null;
            target = (NumOfDaysInStorageType) get_store().find_element_user(NUMOFDAYSINSTORAGE$2, 0);
            if (target == null) {
                target = (NumOfDaysInStorageType) get_store().add_element_user(NUMOFDAYSINSTORAGE$2);
            }
            target.set(numOfDaysInStorage);
        }
    }

    /** Unsets the "NumOfDaysInStorage" element */
    public void unsetNumOfDaysInStorage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumOfDaysInStorage child.
            get_store().remove_element(NUMOFDAYSINSTORAGE$2, 0);
        }
    }

    /** Gets the "StorageAmtPerDay" element */
    public java.math.BigDecimal getStorageAmtPerDay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STORAGEAMTPERDAY$4, 0);
            if (target == null)
                return null;
            // StorageAmtPerDay is an independent child, read the same way as StorageAmt;
            // multiplying it by NumOfDaysInStorage is left to callers.
            return target.getBigDecimalValue();
        }
    }

    /** Gets (as xml) the "StorageAmtPerDay" element */
    public Currency xgetStorageAmtPerDay() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Shares the Currency type with StorageAmt but has a different QName, so the two xget
            // methods return different elements.
            target = (Currency) get_store().find_element_user(STORAGEAMTPERDAY$4, 0);
            return target;
        }
    }

    /** True if has "StorageAmtPerDay" element */
    public boolean isSetStorageAmtPerDay() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORAGEAMTPERDAY$4) != 0;
        }
    }

    /** Sets the "StorageAmtPerDay" element */
    public void setStorageAmtPerDay(java.math.BigDecimal storageAmtPerDay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step, so repeated calls overwrite a single StorageAmtPerDay child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STORAGEAMTPERDAY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STORAGEAMTPERDAY$4);
            }
            target.setBigDecimalValue(storageAmtPerDay);
        }
    }

    /** Sets (as xml) the "StorageAmtPerDay" element */
    public void xsetStorageAmtPerDay(Currency storageAmtPerDay) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(STORAGEAMTPERDAY$4, 0);
            if (target == null) {
                target = (Currency) get_store().add_element_user(STORAGEAMTPERDAY$4);
            }
            target.set(storageAmtPerDay);
        }
    }

    /** Unsets the "StorageAmtPerDay" element */
    public void unsetStorageAmtPerDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StorageAmtPerDay; StorageAmt is a separate child and stays in
            // place.
            get_store().remove_element(STORAGEAMTPERDAY$4, 0);
        }
    }

    /** Gets the "StorageStartDate" element */
    public java.util.Calendar getStorageStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STORAGESTARTDATE$6, 0);
            if (target == null)
                return null;
            // getCalendarValue turns the first StorageStartDate's text into a Calendar; an absent
            // child gives null.
            return target.getCalendarValue();
        }
    }

    /** Gets (as xml) the "StorageStartDate" element */
    public Date xgetStorageStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Date here is the BMS schema type imported above, not java.util.Date. This returns
            // the typed element, or null.
            target = (Date) get_store().find_element_user(STORAGESTARTDATE$6, 0);
            return target;
        }
    }

    /** True if has "StorageStartDate" element */
    public boolean isSetStorageStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORAGESTARTDATE$6) != 0;
        }
    }

    /** Sets the "StorageStartDate" element */
    public void setStorageStartDate(java.util.Calendar storageStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the amounts, so the start date stays in a single child across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STORAGESTARTDATE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STORAGESTARTDATE$6);
            }
            target.setCalendarValue(storageStartDate);
        }
    }

    /** Sets (as xml) the "StorageStartDate" element */
    public void xsetStorageStartDate(Date storageStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(STORAGESTARTDATE$6, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(STORAGESTARTDATE$6);
            }
            target.set(storageStartDate);
        }
    }

    /** Unsets the "StorageStartDate" element */
    public void unsetStorageStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the start date leaves StorageEndDate untouched, because no ordering is kept
            // between the two dates.
            get_store().remove_element(STORAGESTARTDATE$6, 0);
        }
    }

    /** Gets the "StorageEndDate" element */
    public java.util.Calendar getStorageEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STORAGEENDDATE$8, 0);
            if (target == null)
                return null;
            // Reads the end date the same way as the start date; nothing checks that it falls on
            // or after StorageStartDate.
            return target.getCalendarValue();
        }
    }

    /** Gets (as xml) the "StorageEndDate" element */
    public Date xgetStorageEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(STORAGEENDDATE$8, 0);
            return target;
        }
    }

    /** True if has "StorageEndDate" element */
    public boolean isSetStorageEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORAGEENDDATE$8) != 0;
        }
    }

    /** Sets the "StorageEndDate" element */
    public void setStorageEndDate(java.util.Calendar storageEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one StorageEndDate child; setting it does not change
            // StorageStartDate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STORAGEENDDATE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STORAGEENDDATE$8);
            }
            target.setCalendarValue(storageEndDate);
        }
    }

    /** Sets (as xml) the "StorageEndDate" element */
    public void xsetStorageEndDate(Date storageEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(STORAGEENDDATE$8, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(STORAGEENDDATE$8);
            }
            target.set(storageEndDate);
        }
    }

    /** Unsets the "StorageEndDate" element */
    public void unsetStorageEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StorageEndDate child.
            get_store().remove_element(STORAGEENDDATE$8, 0);
        }
    }
}
