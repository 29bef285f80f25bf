/*
 * Exposes the four child elements of a return-info XML element, LineNoteInfo, ReturnReasonCode,
 * AvailablePickUpDate and InvoiceRefNum, as typed getters and setters over the XMLBeans store
 * returned by get_store(). Every accessor locks monitor(), calls check_orphaned() so a detached
 * object fails before touching the store, then finds, adds, counts or removes the first child
 * matching one of the QName constants. The plain get/set methods convert through SimpleValue to
 * Java strings and Calendars. The xget/xset pairs exchange the schema-typed objects instead, and
 * both views read and write the same stored element. No call order is required, because each
 * setter creates its element on first use.
 */
package com.bralelor.bms.impl;

/**
 * An XML ReturnInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ReturnInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ReturnInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which keeps it as this object's
     * type for the children found in the store.
     */
    public ReturnInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one element's local name, and the store matches
     * children on both parts, so a same-named child in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName LINENOTEINFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LineNoteInfo");
    private static final javax.xml.namespace.QName RETURNREASONCODE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReturnReasonCode");
    private static final javax.xml.namespace.QName AVAILABLEPICKUPDATE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AvailablePickUpDate");
    private static final javax.xml.namespace.QName INVOICEREFNUM$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceRefNum");
    
    
    /**
     * Gets the "LineNoteInfo" element
     */
    public com.bralelor.bms.LineNoteInfoType getLineNoteInfo()
    {
        // Taking monitor() first serialises this read against setters and removals on the same
        // store, so the lookup does not interleave with another thread's find-then-add.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, before
            // any store access is tried.
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            // Index 0 selects the first LineNoteInfo child; the store yields null when there is
            // none, and that null is what the caller receives.
            target = (com.bralelor.bms.LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineNoteInfo" element
     */
    public boolean isSetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty <LineNoteInfo/> still counts as set: a count
            // of 1 gives true, and only 0 gives false.
            return get_store().count_elements(LINENOTEINFO$0) != 0;
        }
    }

    /**
     * Sets the "LineNoteInfo" element
     */
    public void setLineNoteInfo(com.bralelor.bms.LineNoteInfoType lineNoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            // Find-then-add keeps a single element: the first call creates it and later calls
            // reuse it, so setting twice leaves one LineNoteInfo holding the second value.
            target = (com.bralelor.bms.LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(lineNoteInfo);
        }
    }

    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    public com.bralelor.bms.LineNoteInfoType addNewLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            // Unlike the setter, this always appends, so calling it while a LineNoteInfo exists
            // makes a second one, and getLineNoteInfo still returns the first.
            target = (com.bralelor.bms.LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "LineNoteInfo" element
     */
    public void unsetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LineNoteInfo child; any extra ones added by
            // addNewLineNoteInfo remain.
            get_store().remove_element(LINENOTEINFO$0, 0);
        }
    }

    /**
     * Gets the "ReturnReasonCode" element
     */
    public java.lang.String getReturnReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNREASONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The plain getter hands back the element's text as a String; xgetReturnReasonCode
            // gives the same element as an OpenEnum.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReturnReasonCode" element
     */
    public com.bralelor.bms.OpenEnum xgetReturnReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // The typed element or null is returned directly, and the object returned is the
            // stored one, so changes made through it edit this document.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(RETURNREASONCODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ReturnReasonCode" element
     */
    public void setReturnReasonCode(java.lang.String returnReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNREASONCODE$2, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter work on a return record that has
                // no ReturnReasonCode yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNREASONCODE$2);
            }
            target.setStringValue(returnReasonCode);
        }
    }

    /**
     * Sets (as xml) the "ReturnReasonCode" element
     */
    public void xsetReturnReasonCode(com.bralelor.bms.OpenEnum returnReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(RETURNREASONCODE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(RETURNREASONCODE$2);
            }
            // xset copies a whole OpenEnum value, while setReturnReasonCode writes only a string
            // into the same element.
            target.set(returnReasonCode);
        }
    }

    /**
     * Gets the "AvailablePickUpDate" element
     */
    public java.util.Calendar getAvailablePickUpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEPICKUPDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar; an absent
            // element gives null rather than an exception.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AvailablePickUpDate" element
     */
    public com.bralelor.bms.DateTime xgetAvailablePickUpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(AVAILABLEPICKUPDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "AvailablePickUpDate" element
     */
    public boolean isSetAvailablePickUpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other isSet checks, any count above zero reports true, even for an
            // element with empty content.
            return get_store().count_elements(AVAILABLEPICKUPDATE$4) != 0;
        }
    }

    /**
     * Sets the "AvailablePickUpDate" element
     */
    public void setAvailablePickUpDate(java.util.Calendar availablePickUpDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEPICKUPDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLEPICKUPDATE$4);
            }
            // setCalendarValue renders the Calendar as the element's text, reusing the existing
            // element if one is present.
            target.setCalendarValue(availablePickUpDate);
        }
    }

    /**
     * Sets (as xml) the "AvailablePickUpDate" element
     */
    public void xsetAvailablePickUpDate(com.bralelor.bms.DateTime availablePickUpDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(AVAILABLEPICKUPDATE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(AVAILABLEPICKUPDATE$4);
            }
            target.set(availablePickUpDate);
        }
    }

    /**
     * Unsets the "AvailablePickUpDate" element
     */
    public void unsetAvailablePickUpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AvailablePickUpDate is removed; after this, getAvailablePickUpDate
            // returns null if there was just one.
            get_store().remove_element(AVAILABLEPICKUPDATE$4, 0);
        }
    }

    /**
     * Gets the "InvoiceRefNum" element
     */
    public java.lang.String getInvoiceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEREFNUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the invoice reference text unchanged; xgetInvoiceRefNum offers the same
            // element typed as InvoiceRefNumType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceRefNum" element
     */
    public com.bralelor.bms.InvoiceRefNumType xgetInvoiceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceRefNumType target = null;
            target = (com.bralelor.bms.InvoiceRefNumType)get_store().find_element_user(INVOICEREFNUM$6, 0);
            return target;
        }
    }

    /**
     * True if has "InvoiceRefNum" element
     */
    public boolean isSetInvoiceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEREFNUM$6) != 0;
        }
    }

    /**
     * Sets the "InvoiceRefNum" element
     */
    public void setInvoiceRefNum(java.lang.String invoiceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEREFNUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEREFNUM$6);
            }
            // The string is written into the existing or newly added element, so this setter never
            // adds a second InvoiceRefNum.
            target.setStringValue(invoiceRefNum);
        }
    }

    /**
     * Sets (as xml) the "InvoiceRefNum" element
     */
    public void xsetInvoiceRefNum(com.bralelor.bms.InvoiceRefNumType invoiceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceRefNumType target = null;
            target = (com.bralelor.bms.InvoiceRefNumType)get_store().find_element_user(INVOICEREFNUM$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.InvoiceRefNumType)get_store().add_element_user(INVOICEREFNUM$6);
            }
            target.set(invoiceRefNum);
        }
    }

    /**
     * Unsets the "InvoiceRefNum" element
     */
    public void unsetInvoiceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvoiceRefNum; isSetInvoiceRefNum then reports false unless
            // another one remained.
            get_store().remove_element(INVOICEREFNUM$6, 0);
        }
    }
}
