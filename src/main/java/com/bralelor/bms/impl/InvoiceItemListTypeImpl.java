/*
 * Wraps the invoice item list complex type, which holds a repeating InvoiceItem child in the BMS
 * namespace. Each method locks the monitor and checks the object is still attached. It then works
 * on the InvoiceItem children in the store by position: reading all or one, counting, replacing
 * the whole sequence or one entry, inserting, appending and removing. Positions are zero-based and
 * follow document order.
 */
package com.bralelor.bms.impl;

/**
 * An XML InvoiceItemListType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class InvoiceItemListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.InvoiceItemListType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceItemListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVOICEITEM$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceItem");
    
    
    /**
     * Gets array of all "InvoiceItem" elements
     */
    public com.bralelor.bms.InvoiceItemType[] getInvoiceItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current children into a new array. The array is a snapshot, so later
            // additions or removals do not show in it, although each element is the live child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICEITEM$0, targetList);
            com.bralelor.bms.InvoiceItemType[] result = new com.bralelor.bms.InvoiceItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceItem" element
     */
    public com.bralelor.bms.InvoiceItemType getInvoiceItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceItemType target = null;
            target = (com.bralelor.bms.InvoiceItemType)get_store().find_element_user(INVOICEITEM$0, i);
            if (target == null)
            {
                // A position with no matching child is reported as IndexOutOfBoundsException
                // rather than null, unlike the single-element getters of the invoice-info type.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceItem" element
     */
    public int sizeOfInvoiceItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEITEM$0);
        }
    }
    
    /**
     * Sets array of all "InvoiceItem" element
     */
    public void setInvoiceItemArray(com.bralelor.bms.InvoiceItemType[] invoiceItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the children match the given array, adding or removing
            // elements so that their count equals the array length.
            arraySetterHelper(invoiceItemArray, INVOICEITEM$0);
        }
    }
    
    /**
     * Sets ith "InvoiceItem" element
     */
    public void setInvoiceItemArray(int i, com.bralelor.bms.InvoiceItemType invoiceItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceItemType target = null;
            target = (com.bralelor.bms.InvoiceItemType)get_store().find_element_user(INVOICEITEM$0, i);
            if (target == null)
            {
                // Only existing positions can be replaced. This setter never grows the list, so
                // use insertNewInvoiceItem or addNewInvoiceItem for that.
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceItem" element
     */
    public com.bralelor.bms.InvoiceItemType insertNewInvoiceItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceItemType target = null;
            // Inserts before the child now at position i, shifting it and later items up by one.
            // For example, inserting at 1 in a list of three gives four items, with the old second
            // item now third.
            target = (com.bralelor.bms.InvoiceItemType)get_store().insert_element_user(INVOICEITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceItem" element
     */
    public com.bralelor.bms.InvoiceItemType addNewInvoiceItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceItemType target = null;
            target = (com.bralelor.bms.InvoiceItemType)get_store().add_element_user(INVOICEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceItem" element
     */
    public void removeInvoiceItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing index 0 twice removes the first two
            // original items.
            get_store().remove_element(INVOICEITEM$0, i);
        }
    }
}
