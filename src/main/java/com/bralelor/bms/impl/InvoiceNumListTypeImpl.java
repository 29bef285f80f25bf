/*
 * Wraps a list of repeated InvoiceNum string elements in the BMS namespace. Each accessor locks
 * the shared monitor, checks the object is still attached, then reads or edits the InvoiceNum
 * children of the store by zero-based position in document order. Plain methods move Java strings
 * in and out through SimpleValue, while the x-prefixed ones hand over the schema-typed
 * InvoiceNumType objects themselves. Both views act on the same children, so a value set through
 * one is read back through the other.
 */
package com.bralelor.bms.impl;

/**
 * An XML InvoiceNumListType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class InvoiceNumListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.InvoiceNumListType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceNumListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name shared by every accessor; the store matches children on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName INVOICENUM$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceNum");
    
    
    /**
     * Gets array of all "InvoiceNum" elements
     */
    public java.lang.String[] getInvoiceNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICENUM$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into a String, so the returned array is detached from the
            // document. For children holding A and B, the result is a two-element array of those
            // strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceNum" element
     */
    public java.lang.String getInvoiceNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$0, i);
            if (target == null)
            {
                // A missing position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "InvoiceNum" elements
     */
    public com.bralelor.bms.InvoiceNumType[] xgetInvoiceNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICENUM$0, targetList);
            // Unlike getInvoiceNumArray, this array holds the live typed children, so changing one
            // of them changes the document.
            com.bralelor.bms.InvoiceNumType[] result = new com.bralelor.bms.InvoiceNumType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "InvoiceNum" element
     */
    public com.bralelor.bms.InvoiceNumType xgetInvoiceNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceNumType target = null;
            target = (com.bralelor.bms.InvoiceNumType)get_store().find_element_user(INVOICENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceNum" element
     */
    public int sizeOfInvoiceNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICENUM$0);
        }
    }
    
    /**
     * Sets array of all "InvoiceNum" element
     */
    public void setInvoiceNumArray(java.lang.String[] invoiceNumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper resizes the InvoiceNum children to the array length and writes each
            // string in order.
            arraySetterHelper(invoiceNumArray, INVOICENUM$0);
        }
    }
    
    /**
     * Sets ith "InvoiceNum" element
     */
    public void setInvoiceNumArray(int i, java.lang.String invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an existing child only. A position past the end throws instead
            // of appending.
            target.setStringValue(invoiceNum);
        }
    }
    
    /**
     * Sets (as xml) array of all "InvoiceNum" element
     */
    public void xsetInvoiceNumArray(com.bralelor.bms.InvoiceNumType[] invoiceNumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the string overload, but copies each typed value's content
            // into the matching child.
            arraySetterHelper(invoiceNumArray, INVOICENUM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "InvoiceNum" element
     */
    public void xsetInvoiceNumArray(int i, com.bralelor.bms.InvoiceNumType invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceNumType target = null;
            target = (com.bralelor.bms.InvoiceNumType)get_store().find_element_user(INVOICENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child at position i.
            target.set(invoiceNum);
        }
    }
    
    /**
     * Inserts the value as the ith "InvoiceNum" element
     */
    public void insertInvoiceNum(int i, java.lang.String invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Places the new empty child before the one at position i and shifts later ones up,
            // then fills it with the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INVOICENUM$0, i);
            target.setStringValue(invoiceNum);
        }
    }
    
    /**
     * Appends the value as the last "InvoiceNum" element
     */
    public void addInvoiceNum(java.lang.String invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUM$0);
            // Appends after the last InvoiceNum, so the new value's index equals the previous
            // size.
            target.setStringValue(invoiceNum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceNum" element
     */
    public com.bralelor.bms.InvoiceNumType insertNewInvoiceNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceNumType target = null;
            // Returns the empty inserted child for the caller to fill; no value is set here.
            target = (com.bralelor.bms.InvoiceNumType)get_store().insert_element_user(INVOICENUM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceNum" element
     */
    public com.bralelor.bms.InvoiceNumType addNewInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceNumType target = null;
            target = (com.bralelor.bms.InvoiceNumType)get_store().add_element_user(INVOICENUM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceNum" element
     */
    public void removeInvoiceNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one index.
            get_store().remove_element(INVOICENUM$0, i);
        }
    }
}
