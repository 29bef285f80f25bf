/*
 * Holds a repeating list of rental invoice line-item detail elements plus a single
 * RentalVehicleDesc child. The list accessors address children by zero-based index in the XmlBeans
 * store: the indexed getter and setter throw IndexOutOfBoundsException when no child exists at
 * that index, insertNew and addNew create children, and remove deletes one. Every method locks
 * monitor() and calls check_orphaned() before it touches the store.
 */
package com.bralelor.bms.impl;

/**
 * An XML complex type in the http://www.bralelor.com/BMS namespace.
 *
 * This is a complex type.
 */
public class RentalInvoiceLineItemDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.RentalInvoiceLineItemDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class; all list and vehicle data lives in
     * the store, not in fields.
     */
    public RentalInvoiceLineItemDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the repeating detail elements and the single vehicle description; a namespace
     * or name mismatch makes every lookup come back empty.
     */
    private static final javax.xml.namespace.QName RENTALINVOICELINEITEMDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalInvoiceLineItemDetail");
    private static final javax.xml.namespace.QName RENTALVEHICLEDESC$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalVehicleDesc");
    
    
    /**
     * Gets array of all "RentalInvoiceLineItemDetail" elements
     */
    public com.bralelor.bms.RentalInvoiceLineItemDetailType[] getRentalInvoiceLineItemDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered into a list and then copied into an array sized to the count,
            // so an element with no details yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENTALINVOICELINEITEMDETAIL$0, targetList);
            com.bralelor.bms.RentalInvoiceLineItemDetailType[] result = new com.bralelor.bms.RentalInvoiceLineItemDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RentalInvoiceLineItemDetail" element
     */
    public com.bralelor.bms.RentalInvoiceLineItemDetailType getRentalInvoiceLineItemDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceLineItemDetailType target = null;
            // find_element_user returns null past the end: with two details, i = 2 finds nothing
            // and the method throws.
            target = (com.bralelor.bms.RentalInvoiceLineItemDetailType)get_store().find_element_user(RENTALINVOICELINEITEMDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RentalInvoiceLineItemDetail" element
     */
    public int sizeOfRentalInvoiceLineItemDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the detail children currently in the store; valid indexes for the indexed
            // get, set and remove run from 0 to this count minus 1.
            return get_store().count_elements(RENTALINVOICELINEITEMDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "RentalInvoiceLineItemDetail" element
     */
    public void setRentalInvoiceLineItemDetailArray(com.bralelor.bms.RentalInvoiceLineItemDetailType[] rentalInvoiceLineItemDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the detail children match the given array as a whole, rather
            // than one index at a time.
            arraySetterHelper(rentalInvoiceLineItemDetailArray, RENTALINVOICELINEITEMDETAIL$0);
        }
    }
    
    /**
     * Sets ith "RentalInvoiceLineItemDetail" element
     */
    public void setRentalInvoiceLineItemDetailArray(int i, com.bralelor.bms.RentalInvoiceLineItemDetailType rentalInvoiceLineItemDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceLineItemDetailType target = null;
            // Only replaces an existing child and never appends, so i must be below
            // sizeOfRentalInvoiceLineItemDetailArray().
            target = (com.bralelor.bms.RentalInvoiceLineItemDetailType)get_store().find_element_user(RENTALINVOICELINEITEMDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rentalInvoiceLineItemDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalInvoiceLineItemDetail" element
     */
    public com.bralelor.bms.RentalInvoiceLineItemDetailType insertNewRentalInvoiceLineItemDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceLineItemDetailType target = null;
            // The new empty element goes in at position i and later children move up by one:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (com.bralelor.bms.RentalInvoiceLineItemDetailType)get_store().insert_element_user(RENTALINVOICELINEITEMDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalInvoiceLineItemDetail" element
     */
    public com.bralelor.bms.RentalInvoiceLineItemDetailType addNewRentalInvoiceLineItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceLineItemDetailType target = null;
            // Appends an empty detail after the last one; the caller fills it through the returned
            // object.
            target = (com.bralelor.bms.RentalInvoiceLineItemDetailType)get_store().add_element_user(RENTALINVOICELINEITEMDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RentalInvoiceLineItemDetail" element
     */
    public void removeRentalInvoiceLineItemDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the detail at i; later children then sit one index lower.
            get_store().remove_element(RENTALINVOICELINEITEMDETAIL$0, i);
        }
    }
    
    /**
     * Gets the "RentalVehicleDesc" element
     */
    public com.bralelor.bms.VehicleDescType getRentalVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleDescType target = null;
            // First RentalVehicleDesc child, or null when it is missing.
            target = (com.bralelor.bms.VehicleDescType)get_store().find_element_user(RENTALVEHICLEDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RentalVehicleDesc" element
     */
    public void setRentalVehicleDesc(com.bralelor.bms.VehicleDescType rentalVehicleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleDescType target = null;
            // Find-or-create: an existing vehicle description is overwritten in place, and one is
            // appended only when none exists.
            target = (com.bralelor.bms.VehicleDescType)get_store().find_element_user(RENTALVEHICLEDESC$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VehicleDescType)get_store().add_element_user(RENTALVEHICLEDESC$2);
            }
            target.set(rentalVehicleDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalVehicleDesc" element
     */
    public com.bralelor.bms.VehicleDescType addNewRentalVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleDescType target = null;
            // Always appends, without checking for an existing child; if one already exists,
            // getRentalVehicleDesc and setRentalVehicleDesc keep addressing the first, not the one
            // returned here.
            target = (com.bralelor.bms.VehicleDescType)get_store().add_element_user(RENTALVEHICLEDESC$2);
            return target;
        }
    }
}
