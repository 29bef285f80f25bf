/*
 * Binds a batch invoice XML element to typed Java accessors for four kinds of child element: one
 * invoice header, repair details, and two repeating lists of rental and glass details. Every
 * accessor locks on monitor(), calls check_orphaned(), and then reads or edits the element store
 * from get_store(), keyed by one of the four qualified names below. Single-element setters reuse
 * the first matching child or append one if none exists. Indexed getters and setters throw
 * IndexOutOfBoundsException instead of creating children. Whole-array setters hand off to the
 * base-class arraySetterHelper.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.BatchInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchInvoiceType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class BatchInvoiceTypeImpl extends XmlComplexContentImpl implements BatchInvoiceType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable
     * through standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace with one local element name, and every store call in
     * this class uses one of these four as its key, so editing a local name changes which child
     * elements all the matching accessors see.
     */
    private static final QName INVOICEHEADER$0 = 
        new QName("http://www.bralelor.com/BMS", "InvoiceHeader");
    private static final QName REPAIRINVOICEDETAILS$2 = 
        new QName("http://www.bralelor.com/BMS", "RepairInvoiceDetails");
    private static final QName RENTALINVOICEDETAILS$4 = 
        new QName("http://www.bralelor.com/BMS", "RentalInvoiceDetails");
    private static final QName GLASSINVOICEDETAILS$6 = 
        new QName("http://www.bralelor.com/BMS", "GlassInvoiceDetails");
    
    /**
     * The schema type is passed to the base class unchanged; the only state this class adds is the
     * static names above.
     */
    public BatchInvoiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InvoiceHeader" element
     */
    public com.bralelor.bms.InvoiceHeaderType getInvoiceHeader()
    {
        // Holding monitor() for the whole lookup keeps it from interleaving with any other
        // accessor on this object, since each one locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceHeaderType target = null;
            target = (com.bralelor.bms.InvoiceHeaderType)get_store().find_element_user(INVOICEHEADER$0, 0);
            // With no InvoiceHeader child, callers get null rather than an exception, unlike the
            // indexed getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceHeader" element
     */
    public void setInvoiceHeader(com.bralelor.bms.InvoiceHeaderType invoiceHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceHeaderType target = null;
            target = (com.bralelor.bms.InvoiceHeaderType)get_store().find_element_user(INVOICEHEADER$0, 0);
            // Reusing the first existing header means repeated calls overwrite it instead of
            // adding a second one; a new child is appended only when none is found.
            if (target == null)
            {
                target = (com.bralelor.bms.InvoiceHeaderType)get_store().add_element_user(INVOICEHEADER$0);
            }
            // Writes the caller's value into the element that was found or created above.
            target.set(invoiceHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceHeader" element
     */
    public com.bralelor.bms.InvoiceHeaderType addNewInvoiceHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceHeaderType target = null;
            // This appends without looking for an existing header, so calling it when one exists
            // leaves two InvoiceHeader children, and getInvoiceHeader still returns the first.
            target = (com.bralelor.bms.InvoiceHeaderType)get_store().add_element_user(INVOICEHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "RepairInvoiceDetails" element
     */
    public com.bralelor.bms.RepairInvoiceDetailsType getRepairInvoiceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepairInvoiceDetailsType target = null;
            target = (com.bralelor.bms.RepairInvoiceDetailsType)get_store().find_element_user(REPAIRINVOICEDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepairInvoiceDetails" element
     */
    public boolean isSetRepairInvoiceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so this test does not tell one child from several.
            return get_store().count_elements(REPAIRINVOICEDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "RepairInvoiceDetails" element
     */
    public void setRepairInvoiceDetails(com.bralelor.bms.RepairInvoiceDetailsType repairInvoiceDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepairInvoiceDetailsType target = null;
            target = (com.bralelor.bms.RepairInvoiceDetailsType)get_store().find_element_user(REPAIRINVOICEDETAILS$2, 0);
            if (target == null)
            {
                // Same find-or-append pattern as setInvoiceHeader: only the first
                // RepairInvoiceDetails child is ever overwritten.
                target = (com.bralelor.bms.RepairInvoiceDetailsType)get_store().add_element_user(REPAIRINVOICEDETAILS$2);
            }
            target.set(repairInvoiceDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairInvoiceDetails" element
     */
    public com.bralelor.bms.RepairInvoiceDetailsType addNewRepairInvoiceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepairInvoiceDetailsType target = null;
            // Appends unconditionally, like addNewInvoiceHeader, even if a repair child is already
            // present.
            target = (com.bralelor.bms.RepairInvoiceDetailsType)get_store().add_element_user(REPAIRINVOICEDETAILS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RepairInvoiceDetails" element
     */
    public void unsetRepairInvoiceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several RepairInvoiceDetails children exist,
            // the rest stay and the next one becomes index 0.
            get_store().remove_element(REPAIRINVOICEDETAILS$2, 0);
        }
    }
    
    /**
     * Gets array of all "RentalInvoiceDetails" elements
     */
    public com.bralelor.bms.RentalInvoiceDetailsType[] getRentalInvoiceDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every rental child is gathered into a list in store order, and the typed array is
            // then sized to match so toArray fills it in place; with no matches the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENTALINVOICEDETAILS$4, targetList);
            com.bralelor.bms.RentalInvoiceDetailsType[] result = new com.bralelor.bms.RentalInvoiceDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RentalInvoiceDetails" element
     */
    public com.bralelor.bms.RentalInvoiceDetailsType getRentalInvoiceDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceDetailsType target = null;
            target = (com.bralelor.bms.RentalInvoiceDetailsType)get_store().find_element_user(RENTALINVOICEDETAILS$4, i);
            // Out-of-range indexes throw here rather than returning null: with three rental
            // children, i = 3 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RentalInvoiceDetails" element
     */
    public int sizeOfRentalInvoiceDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTALINVOICEDETAILS$4);
        }
    }
    
    /**
     * Sets array of all "RentalInvoiceDetails" element
     */
    public void setRentalInvoiceDetailsArray(com.bralelor.bms.RentalInvoiceDetailsType[] rentalInvoiceDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole rental list is delegated to the base-class helper, keyed by the
            // rental element name.
            arraySetterHelper(rentalInvoiceDetailsArray, RENTALINVOICEDETAILS$4);
        }
    }
    
    /**
     * Sets ith "RentalInvoiceDetails" element
     */
    public void setRentalInvoiceDetailsArray(int i, com.bralelor.bms.RentalInvoiceDetailsType rentalInvoiceDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceDetailsType target = null;
            target = (com.bralelor.bms.RentalInvoiceDetailsType)get_store().find_element_user(RENTALINVOICEDETAILS$4, i);
            // Never creates a child, so a caller must first grow the list with
            // addNewRentalInvoiceDetails or insertNewRentalInvoiceDetails and then set by index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rentalInvoiceDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalInvoiceDetails" element
     */
    public com.bralelor.bms.RentalInvoiceDetailsType insertNewRentalInvoiceDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceDetailsType target = null;
            // The new empty child is placed at position i, so, for example, inserting at 1 among
            // three children moves the old index 1 to index 2.
            target = (com.bralelor.bms.RentalInvoiceDetailsType)get_store().insert_element_user(RENTALINVOICEDETAILS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalInvoiceDetails" element
     */
    public com.bralelor.bms.RentalInvoiceDetailsType addNewRentalInvoiceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceDetailsType target = null;
            // Appends after all existing rental children, so its index equals the previous
            // sizeOfRentalInvoiceDetailsArray() result.
            target = (com.bralelor.bms.RentalInvoiceDetailsType)get_store().add_element_user(RENTALINVOICEDETAILS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RentalInvoiceDetails" element
     */
    public void removeRentalInvoiceDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so the indexes of the rental children after i each drop by one.
            get_store().remove_element(RENTALINVOICEDETAILS$4, i);
        }
    }
    
    /**
     * Gets array of all "GlassInvoiceDetails" elements
     */
    public com.bralelor.bms.GlassInvoiceDetailsType[] getGlassInvoiceDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mirrors the rental array getter: children are collected into a list, then copied
            // into an exactly sized typed array, which is empty when there are no glass children.
            get_store().find_all_element_users(GLASSINVOICEDETAILS$6, targetList);
            com.bralelor.bms.GlassInvoiceDetailsType[] result = new com.bralelor.bms.GlassInvoiceDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GlassInvoiceDetails" element
     */
    public com.bralelor.bms.GlassInvoiceDetailsType getGlassInvoiceDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GlassInvoiceDetailsType target = null;
            // With two glass children, only i = 0 and i = 1 succeed; any other index finds nothing
            // and throws.
            target = (com.bralelor.bms.GlassInvoiceDetailsType)get_store().find_element_user(GLASSINVOICEDETAILS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GlassInvoiceDetails" element
     */
    public int sizeOfGlassInvoiceDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, so it reflects inserts and
            // removals made through any of these methods.
            return get_store().count_elements(GLASSINVOICEDETAILS$6);
        }
    }
    
    /**
     * Sets array of all "GlassInvoiceDetails" element
     */
    public void setGlassInvoiceDetailsArray(com.bralelor.bms.GlassInvoiceDetailsType[] glassInvoiceDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole glass list is replaced through the same base-class helper the rental
            // setter uses, keyed by the glass name.
            arraySetterHelper(glassInvoiceDetailsArray, GLASSINVOICEDETAILS$6);
        }
    }
    
    /**
     * Sets ith "GlassInvoiceDetails" element
     */
    public void setGlassInvoiceDetailsArray(int i, com.bralelor.bms.GlassInvoiceDetailsType glassInvoiceDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GlassInvoiceDetailsType target = null;
            target = (com.bralelor.bms.GlassInvoiceDetailsType)get_store().find_element_user(GLASSINVOICEDETAILS$6, i);
            // As with rentals, this overwrites an existing glass child only and throws instead of
            // extending the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(glassInvoiceDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassInvoiceDetails" element
     */
    public com.bralelor.bms.GlassInvoiceDetailsType insertNewGlassInvoiceDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GlassInvoiceDetailsType target = null;
            // Inserting at position i shifts the existing glass child at i and those after it up
            // by one.
            target = (com.bralelor.bms.GlassInvoiceDetailsType)get_store().insert_element_user(GLASSINVOICEDETAILS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassInvoiceDetails" element
     */
    public com.bralelor.bms.GlassInvoiceDetailsType addNewGlassInvoiceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GlassInvoiceDetailsType target = null;
            // The new glass child goes last, after any already present.
            target = (com.bralelor.bms.GlassInvoiceDetailsType)get_store().add_element_user(GLASSINVOICEDETAILS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GlassInvoiceDetails" element
     */
    public void removeGlassInvoiceDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later glass children move down one index after the removal, so callers looping by
            // index while removing must account for the shift.
            get_store().remove_element(GLASSINVOICEDETAILS$6, i);
        }
    }
}
