/*
 * Provides typed read and write access to the child elements of a BatchRemittanceInfo complex
 * element, keeping each child in the XMLBeans store behind this object rather than in fields of
 * its own. Each accessor takes the lock from monitor(), calls check_orphaned(), then hands a QName
 * constant to get_store() to find, count, add, insert or remove children. Five child names are
 * read and written at index 0, as single elements. RentalRemittanceInfoDetail and
 * GlassRemittanceInfoDetail are handled as lists, with whole-array and index-based methods.
 * Because every read goes back to the store, changes made through other objects on the same
 * document are seen on the next call.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.BatchRemittanceInfoType;
import com.bralelor.bms.GlassRemittanceInfoDetailType;
import com.bralelor.bms.ProcurementRemittanceInfoDetailsType;
import com.bralelor.bms.RemittanceInfoDetailType;
import com.bralelor.bms.RemittanceInfoHeaderType;
import com.bralelor.bms.StatementInfoDetailType;
import com.bralelor.bms.StatementInfoHeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchRemittanceInfo(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class BatchRemittanceInfoTypeImpl extends XmlComplexContentImpl implements BatchRemittanceInfoType {
    /**
     * Pins the serialization identifier so that serialized forms stay compatible while the class
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches children on both namespace URI and local name, so a change to either
     * string in these constants makes every accessor for that child miss elements already in the
     * document.
     */
    private static final QName REMITTANCEINFOHEADER$0 = 
        new QName("http://www.bralelor.com/BMS", "RemittanceInfoHeader");
    private static final QName STATEMENTINFOHEADER$2 = 
        new QName("http://www.bralelor.com/BMS", "StatementInfoHeader");
    private static final QName REPAIRREMITTANCEINFODETAIL$4 = 
        new QName("http://www.bralelor.com/BMS", "RepairRemittanceInfoDetail");
    private static final QName RENTALREMITTANCEINFODETAIL$6 = 
        new QName("http://www.bralelor.com/BMS", "RentalRemittanceInfoDetail");
    private static final QName GLASSREMITTANCEINFODETAIL$8 = 
        new QName("http://www.bralelor.com/BMS", "GlassRemittanceInfoDetail");
    private static final QName STATEMENTINFODETAIL$10 = 
        new QName("http://www.bralelor.com/BMS", "StatementInfoDetail");
    private static final QName PROCUREMENTREMITTANCEINFODETAILS$12 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementRemittanceInfoDetails");
    
    
    /**
     * Constructor for BatchRemittanceInfoTypeImpl.
     * 
     * @param sType the schema type of this element
     * @see com.bralelor.bms.BatchRemittanceInfoType
     */
    public BatchRemittanceInfoTypeImpl(SchemaType sType) {
        // The schema type passed here is kept by the base class and governs how the store types
        // the child objects that the accessors cast.
        super(sType);
    }
    
    /**
     * Gets the "RemittanceInfoHeader" element
     */
    public RemittanceInfoHeaderType getRemittanceInfoHeader() {
        // The monitor() object from the base class is the lock for the store, and holding it
        // across the lookup keeps the find and the return consistent with edits made from other
        // threads.
        synchronized (monitor()) {
            // This stops the call early if this object has been detached from its document, before
            // get_store() is touched.
            check_orphaned();
            RemittanceInfoHeaderType target = null;
            // Index 0 selects the first RemittanceInfoHeader in document order, and the store
            // returns null when there is none.
            target = (RemittanceInfoHeaderType)get_store().find_element_user(REMITTANCEINFOHEADER$0, 0);
            // A missing element yields null here, unlike the indexed list getters further down,
            // which throw for an absent index.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RemittanceInfoHeader" element
     */
    public boolean isSetRemittanceInfoHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more gives true, so a document that holds duplicate headers still
            // reports true.
            return get_store().count_elements(REMITTANCEINFOHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "RemittanceInfoHeader" element
     */
    public void setRemittanceInfoHeader(RemittanceInfoHeaderType remittanceInfoHeader) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInfoHeaderType target = null;
            // Looking up before adding means repeated set calls overwrite one element instead of
            // appending a new one each time.
            target = (RemittanceInfoHeaderType)get_store().find_element_user(REMITTANCEINFOHEADER$0, 0);
            if (target == null) {
                target = (RemittanceInfoHeaderType)get_store().add_element_user(REMITTANCEINFOHEADER$0);
            }
            // The argument's value is written into the element that lives in this store, so later
            // reads return the store's element object rather than the argument.
            target.set(remittanceInfoHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "RemittanceInfoHeader" element
     */
    public RemittanceInfoHeaderType addNewRemittanceInfoHeader() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInfoHeaderType target = null;
            // This always appends, even when a header already exists, and the getters at index 0
            // keep returning the first one, not the one just added.
            target = (RemittanceInfoHeaderType)get_store().add_element_user(REMITTANCEINFOHEADER$0);
            return target;
        }
    }
    
    /**
     * Removes the "RemittanceInfoHeader" element
     */
    public void unsetRemittanceInfoHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, so if two headers were present, the second
            // becomes index 0 and isSet still returns true.
            get_store().remove_element(REMITTANCEINFOHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "StatementInfoHeader" element
     */
    public StatementInfoHeaderType getStatementInfoHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StatementInfoHeaderType target = null;
            // Same single-element pattern as the remittance header, but keyed by
            // STATEMENTINFOHEADER$2 and cast to StatementInfoHeaderType.
            target = (StatementInfoHeaderType)get_store().find_element_user(STATEMENTINFOHEADER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatementInfoHeader" element
     */
    public boolean isSetStatementInfoHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEMENTINFOHEADER$2) != 0;
        }
    }
    
    /**
     * Sets the "StatementInfoHeader" element
     */
    public void setStatementInfoHeader(StatementInfoHeaderType statementInfoHeader) {
        synchronized (monitor()) {
            check_orphaned();
            StatementInfoHeaderType target = null;
            target = (StatementInfoHeaderType)get_store().find_element_user(STATEMENTINFOHEADER$2, 0);
            if (target == null) {
                // The element is created only when none exists, so after this line target is never
                // null when set is called.
                target = (StatementInfoHeaderType)get_store().add_element_user(STATEMENTINFOHEADER$2);
            }
            target.set(statementInfoHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementInfoHeader" element
     */
    public StatementInfoHeaderType addNewStatementInfoHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StatementInfoHeaderType target = null;
            // Calling this twice produces two StatementInfoHeader elements, and only the first is
            // reached by the get, set and unset methods.
            target = (StatementInfoHeaderType)get_store().add_element_user(STATEMENTINFOHEADER$2);
            return target;
        }
    }
    
    /**
     * Removes the "StatementInfoHeader" element
     */
    public void unsetStatementInfoHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEMENTINFOHEADER$2, 0);
        }
    }
    
    /**
     * Gets the "RepairRemittanceInfoDetail" element
     */
    public RemittanceInfoDetailType getRepairRemittanceInfoDetail() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInfoDetailType target = null;
            // RepairRemittanceInfoDetail shares RemittanceInfoDetailType with the rental list but
            // has its own QName, so the two are stored and counted separately.
            target = (RemittanceInfoDetailType)get_store().find_element_user(REPAIRREMITTANCEINFODETAIL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepairRemittanceInfoDetail" element
     */
    public boolean isSetRepairRemittanceInfoDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPAIRREMITTANCEINFODETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "RepairRemittanceInfoDetail" element
     */
    public void setRepairRemittanceInfoDetail(RemittanceInfoDetailType repairRemittanceInfoDetail) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInfoDetailType target = null;
            target = (RemittanceInfoDetailType)get_store().find_element_user(REPAIRREMITTANCEINFODETAIL$4, 0);
            if (target == null) {
                // As with the headers, a missing element is created first so that set works on an
                // empty document.
                target = (RemittanceInfoDetailType)get_store().add_element_user(REPAIRREMITTANCEINFODETAIL$4);
            }
            target.set(repairRemittanceInfoDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairRemittanceInfoDetail" element
     */
    public RemittanceInfoDetailType addNewRepairRemittanceInfoDetail() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInfoDetailType target = null;
            target = (RemittanceInfoDetailType)get_store().add_element_user(REPAIRREMITTANCEINFODETAIL$4);
            return target;
        }
    }
    
    /**
     * Removes the "RepairRemittanceInfoDetail" element
     */
    public void unsetRepairRemittanceInfoDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed here, so this only ever affects the first
            // RepairRemittanceInfoDetail.
            get_store().remove_element(REPAIRREMITTANCEINFODETAIL$4, 0);
        }
    }
    
    /**
     * Gets array of all "RentalRemittanceInfoDetail" elements
     */
    public RemittanceInfoDetailType[] getRentalRemittanceInfoDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order with every RentalRemittanceInfoDetail
            // child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RENTALREMITTANCEINFODETAIL$6, targetList);
            // The array is sized from the list, so with no matching children the result is a
            // zero-length array rather than null.
            RemittanceInfoDetailType[] result = new RemittanceInfoDetailType[targetList.size()];
            // Because result has exactly the list's size, toArray fills it in place, and a new
            // array is built on each call, so later adds or removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RentalRemittanceInfoDetail" element
     */
    public RemittanceInfoDetailType getRentalRemittanceInfoDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInfoDetailType target = null;
            // A null from the store means i is at or past the end, and it is turned into an
            // IndexOutOfBoundsException; for example, with two rental details, i = 2 throws.
            target = (RemittanceInfoDetailType)get_store().find_element_user(RENTALREMITTANCEINFODETAIL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RentalRemittanceInfoDetail" element
     */
    public int sizeOfRentalRemittanceInfoDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned count n bounds the valid indices for the indexed methods, which run
            // from 0 to n - 1.
            return get_store().count_elements(RENTALREMITTANCEINFODETAIL$6);
        }
    }
    
    /**
     * Sets array of all "RentalRemittanceInfoDetail" element
     */
    public void setRentalRemittanceInfoDetailArray(RemittanceInfoDetailType[] rentalRemittanceInfoDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to arraySetterHelper from the base class, which makes the
            // stored rental children match the array's contents, all inside the lock so no reader
            // sees a half-replaced list.
            arraySetterHelper(rentalRemittanceInfoDetailArray, RENTALREMITTANCEINFODETAIL$6);
        }
    }
    
    /**
     * Sets ith "RentalRemittanceInfoDetail" element
     */
    public void setRentalRemittanceInfoDetailArray(int i, RemittanceInfoDetailType rentalRemittanceInfoDetail) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInfoDetailType target = null;
            // The indexed setter never grows the list, so to put a value past the end a caller
            // must first use addNew or insertNew.
            target = (RemittanceInfoDetailType)get_store().find_element_user(RENTALREMITTANCEINFODETAIL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new value is written over the existing element at index i, so that element keeps
            // its position among its siblings.
            target.set(rentalRemittanceInfoDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalRemittanceInfoDetail" element
     */
    public RemittanceInfoDetailType insertNewRentalRemittanceInfoDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInfoDetailType target = null;
            // Inserting at i shifts the element that was at i, and all later ones, up by one; with
            // three details, inserting at 1 moves the old index 1 to index 2.
            target = (RemittanceInfoDetailType)get_store().insert_element_user(RENTALREMITTANCEINFODETAIL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalRemittanceInfoDetail" element
     */
    public RemittanceInfoDetailType addNewRentalRemittanceInfoDetail() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInfoDetailType target = null;
            // The appended element takes the index equal to the previous size, for example index 3
            // when three details were present.
            target = (RemittanceInfoDetailType)get_store().add_element_user(RENTALREMITTANCEINFODETAIL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RentalRemittanceInfoDetail" element
     */
    public void removeRentalRemittanceInfoDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later elements down by one, so a loop that removes by rising index
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(RENTALREMITTANCEINFODETAIL$6, i);
        }
    }
    
    /**
     * Gets array of all "GlassRemittanceInfoDetail" elements
     */
    public GlassRemittanceInfoDetailType[] getGlassRemittanceInfoDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The glass list works like the rental list, but it is keyed by
            // GLASSREMITTANCEINFODETAIL$8 and typed as GlassRemittanceInfoDetailType.
            get_store().find_all_element_users(GLASSREMITTANCEINFODETAIL$8, targetList);
            GlassRemittanceInfoDetailType[] result = new GlassRemittanceInfoDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GlassRemittanceInfoDetail" element
     */
    public GlassRemittanceInfoDetailType getGlassRemittanceInfoDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GlassRemittanceInfoDetailType target = null;
            // An index past the end returns null from the store and then throws, so callers should
            // bound i with sizeOfGlassRemittanceInfoDetailArray().
            target = (GlassRemittanceInfoDetailType)get_store().find_element_user(GLASSREMITTANCEINFODETAIL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GlassRemittanceInfoDetail" element
     */
    public int sizeOfGlassRemittanceInfoDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GLASSREMITTANCEINFODETAIL$8);
        }
    }
    
    /**
     * Sets array of all "GlassRemittanceInfoDetail" element
     */
    public void setGlassRemittanceInfoDetailArray(GlassRemittanceInfoDetailType[] glassRemittanceInfoDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every GlassRemittanceInfoDetail child with the given array's contents;
            // the rental and repair details are left untouched.
            arraySetterHelper(glassRemittanceInfoDetailArray, GLASSREMITTANCEINFODETAIL$8);
        }
    }
    
    /**
     * Sets ith "GlassRemittanceInfoDetail" element
     */
    public void setGlassRemittanceInfoDetailArray(int i, GlassRemittanceInfoDetailType glassRemittanceInfoDetail) {
        synchronized (monitor()) {
            check_orphaned();
            GlassRemittanceInfoDetailType target = null;
            target = (GlassRemittanceInfoDetailType)get_store().find_element_user(GLASSREMITTANCEINFODETAIL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(glassRemittanceInfoDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassRemittanceInfoDetail" element
     */
    public GlassRemittanceInfoDetailType insertNewGlassRemittanceInfoDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GlassRemittanceInfoDetailType target = null;
            // The new empty glass detail is placed at position i, and elements from i onward move
            // up one index.
            target = (GlassRemittanceInfoDetailType)get_store().insert_element_user(GLASSREMITTANCEINFODETAIL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassRemittanceInfoDetail" element
     */
    public GlassRemittanceInfoDetailType addNewGlassRemittanceInfoDetail() {
        synchronized (monitor()) {
            check_orphaned();
            GlassRemittanceInfoDetailType target = null;
            target = (GlassRemittanceInfoDetailType)get_store().add_element_user(GLASSREMITTANCEINFODETAIL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "GlassRemittanceInfoDetail" element
     */
    public void removeGlassRemittanceInfoDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The element at i is removed and later glass details each move down one index.
            get_store().remove_element(GLASSREMITTANCEINFODETAIL$8, i);
        }
    }
    
    /**
     * Gets the "StatementInfoDetail" element
     */
    public StatementInfoDetailType getStatementInfoDetail() {
        synchronized (monitor()) {
            check_orphaned();
            StatementInfoDetailType target = null;
            // StatementInfoDetail is handled as a single element, so only the first occurrence is
            // ever read here.
            target = (StatementInfoDetailType)get_store().find_element_user(STATEMENTINFODETAIL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatementInfoDetail" element
     */
    public boolean isSetStatementInfoDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEMENTINFODETAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "StatementInfoDetail" element
     */
    public void setStatementInfoDetail(StatementInfoDetailType statementInfoDetail) {
        synchronized (monitor()) {
            check_orphaned();
            StatementInfoDetailType target = null;
            target = (StatementInfoDetailType)get_store().find_element_user(STATEMENTINFODETAIL$10, 0);
            if (target == null) {
                // If no StatementInfoDetail exists, one is created before the value is written, so
                // set does not fail on an empty document.
                target = (StatementInfoDetailType)get_store().add_element_user(STATEMENTINFODETAIL$10);
            }
            target.set(statementInfoDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementInfoDetail" element
     */
    public StatementInfoDetailType addNewStatementInfoDetail() {
        synchronized (monitor()) {
            check_orphaned();
            StatementInfoDetailType target = null;
            // This appends even when a StatementInfoDetail is already present; a caller that needs
            // a single one should use set or check isSet first.
            target = (StatementInfoDetailType)get_store().add_element_user(STATEMENTINFODETAIL$10);
            return target;
        }
    }
    
    /**
     * Removes the "StatementInfoDetail" element
     */
    public void unsetStatementInfoDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEMENTINFODETAIL$10, 0);
        }
    }
    
    /**
     * Gets the "ProcurementRemittanceInfoDetails" element
     */
    public ProcurementRemittanceInfoDetailsType getProcurementRemittanceInfoDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementRemittanceInfoDetailsType target = null;
            // ProcurementRemittanceInfoDetails is a single element of its own type and is looked
            // up only at index 0, unlike the rental and glass lists.
            target = (ProcurementRemittanceInfoDetailsType)get_store().find_element_user(PROCUREMENTREMITTANCEINFODETAILS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcurementRemittanceInfoDetails" element
     */
    public boolean isSetProcurementRemittanceInfoDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one procurement details element exists, counted by the store at
            // call time.
            return get_store().count_elements(PROCUREMENTREMITTANCEINFODETAILS$12) != 0;
        }
    }
    
    /**
     * Sets the "ProcurementRemittanceInfoDetails" element
     */
    public void setProcurementRemittanceInfoDetails(ProcurementRemittanceInfoDetailsType procurementRemittanceInfoDetails) {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementRemittanceInfoDetailsType target = null;
            // Find-then-add keeps set idempotent with respect to element count, so calling it
            // twice still leaves one procurement element.
            target = (ProcurementRemittanceInfoDetailsType)get_store().find_element_user(PROCUREMENTREMITTANCEINFODETAILS$12, 0);
            if (target == null) {
                target = (ProcurementRemittanceInfoDetailsType)get_store().add_element_user(PROCUREMENTREMITTANCEINFODETAILS$12);
            }
            target.set(procurementRemittanceInfoDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementRemittanceInfoDetails" element
     */
    public ProcurementRemittanceInfoDetailsType addNewProcurementRemittanceInfoDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementRemittanceInfoDetailsType target = null;
            // The returned object is the live store element, so filling in its fields changes this
            // document directly.
            target = (ProcurementRemittanceInfoDetailsType)get_store().add_element_user(PROCUREMENTREMITTANCEINFODETAILS$12);
            return target;
        }
    }
    
    /**
     * Removes the "ProcurementRemittanceInfoDetails" element
     */
    public void unsetProcurementRemittanceInfoDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first procurement element is removed, which matches the index-0 reads in
            // get and set.
            get_store().remove_element(PROCUREMENTREMITTANCEINFODETAILS$12, 0);
        }
    }
}
