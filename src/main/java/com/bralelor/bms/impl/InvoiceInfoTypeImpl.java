/*
 * Binds the invoice-info complex element to an XmlBeans store and exposes four child elements from
 * the BMS namespace: invoice number and date-time as simple values, and totals and item list as
 * nested complex objects. Every accessor locks the shared monitor, rejects use once the object is
 * orphaned, then finds, adds, counts or removes the child in the backing store by its qualified
 * name. Getters, setters and unsetters act on the first occurrence (index 0) of each child.
 * Setters create the child when it is absent, so a set followed by a get returns the stored value.
 * The x-prefixed variants pass schema-typed XmlObjects instead of Java values.
 */
package com.bralelor.bms.impl;

/**
 * An XML InvoiceInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class InvoiceInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.InvoiceInfoType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. The store matches children on namespace and local
     * name together, so each must stay identical to the schema's element names or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName INVOICENUM$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceNum");
    private static final javax.xml.namespace.QName INVOICEDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceDateTime");
    private static final javax.xml.namespace.QName INVOICETOTALSINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceTotalsInfo");
    private static final javax.xml.namespace.QName INVOICEITEMLIST$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceItemList");
    
    
    /**
     * Gets the "InvoiceNum" element
     */
    public java.lang.String getInvoiceNum()
    {
        // All store access happens under the object's monitor, so concurrent readers and writers
        // of the same document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first InvoiceNum child, and the lookup yields null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    public com.bralelor.bms.InvoiceNumType xgetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceNumType target = null;
            // No null check is needed here: a missing element comes back from the store as null
            // and is returned as is.
            target = (com.bralelor.bms.InvoiceNumType)get_store().find_element_user(INVOICENUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceNum" element
     */
    public boolean isSetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it reports true for any number of matching children, not
            // only for exactly one.
            return get_store().count_elements(INVOICENUM$0) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceNum" element
     */
    public void setInvoiceNum(java.lang.String invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter work whether or not the child
                // exists yet. An existing child is overwritten in place and never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUM$0);
            }
            target.setStringValue(invoiceNum);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    public void xsetInvoiceNum(com.bralelor.bms.InvoiceNumType invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceNumType target = null;
            target = (com.bralelor.bms.InvoiceNumType)get_store().find_element_user(INVOICENUM$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.InvoiceNumType)get_store().add_element_user(INVOICENUM$0);
            }
            // set copies the content of the given XmlObject into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(invoiceNum);
        }
    }
    
    /**
     * Unsets the "InvoiceNum" element
     */
    public void unsetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child and leaves any later ones in place.
            get_store().remove_element(INVOICENUM$0, 0);
        }
    }
    
    /**
     * Gets the "InvoiceDateTime" element
     */
    public java.util.Calendar getInvoiceDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // XmlBeans converts the stored lexical date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceDateTime" element
     */
    public com.bralelor.bms.DateTime xgetInvoiceDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Returns the typed element itself, or null when absent, which lets callers validate
            // or inspect the raw lexical form.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(INVOICEDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceDateTime" element
     */
    public boolean isSetInvoiceDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceDateTime" element
     */
    public void setInvoiceDateTime(java.util.Calendar invoiceDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEDATETIME$2);
            }
            // The Calendar is written back in the element's lexical date-time form.
            target.setCalendarValue(invoiceDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceDateTime" element
     */
    public void xsetInvoiceDateTime(com.bralelor.bms.DateTime invoiceDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(INVOICEDATETIME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(INVOICEDATETIME$2);
            }
            // Copies the given DateTime's content into the existing or newly created child.
            target.set(invoiceDateTime);
        }
    }
    
    /**
     * Unsets the "InvoiceDateTime" element
     */
    public void unsetInvoiceDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "InvoiceTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType getInvoiceTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().find_element_user(INVOICETOTALSINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child element, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "InvoiceTotalsInfo" element
     */
    public boolean isSetInvoiceTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICETOTALSINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceTotalsInfo" element
     */
    public void setInvoiceTotalsInfo(com.bralelor.bms.TotalsInfoType invoiceTotalsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().find_element_user(INVOICETOTALSINFO$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.TotalsInfoType)get_store().add_element_user(INVOICETOTALSINFO$4);
            }
            // Copies the given totals into the existing or newly created child, replacing its
            // whole content.
            target.set(invoiceTotalsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType addNewInvoiceTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            // Always appends, even when a totals element already exists. After two calls there are
            // two children, and the index-0 getters still see the first one.
            target = (com.bralelor.bms.TotalsInfoType)get_store().add_element_user(INVOICETOTALSINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceTotalsInfo" element
     */
    public void unsetInvoiceTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICETOTALSINFO$4, 0);
        }
    }
    
    /**
     * Gets the "InvoiceItemList" element
     */
    public com.bralelor.bms.InvoiceItemListType getInvoiceItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceItemListType target = null;
            target = (com.bralelor.bms.InvoiceItemListType)get_store().find_element_user(INVOICEITEMLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            // As with the totals, the item list returned is the live child, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "InvoiceItemList" element
     */
    public boolean isSetInvoiceItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEITEMLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceItemList" element
     */
    public void setInvoiceItemList(com.bralelor.bms.InvoiceItemListType invoiceItemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceItemListType target = null;
            target = (com.bralelor.bms.InvoiceItemListType)get_store().find_element_user(INVOICEITEMLIST$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.InvoiceItemListType)get_store().add_element_user(INVOICEITEMLIST$6);
            }
            // Replaces the content of the first item-list child with a copy of the argument,
            // creating the child if needed.
            target.set(invoiceItemList);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceItemList" element
     */
    public com.bralelor.bms.InvoiceItemListType addNewInvoiceItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceItemListType target = null;
            // Appends unconditionally, like addNewInvoiceTotalsInfo, and returns the empty child
            // for the caller to fill.
            target = (com.bralelor.bms.InvoiceItemListType)get_store().add_element_user(INVOICEITEMLIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceItemList" element
     */
    public void unsetInvoiceItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEITEMLIST$6, 0);
        }
    }
}
