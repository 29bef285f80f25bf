/*
 * Gives typed access to a BeginDate and an EndDate child kept in the XmlBeans store from
 * get_store(), each readable as a java.util.Calendar or as the Date node. Every method locks
 * monitor() and calls check_orphaned before touching the store, and all reads and writes use index
 * 0 of the named child. EndDate can be tested with isSetEndDate and removed with unsetEndDate;
 * BeginDate has no such methods here, so once created it can only be overwritten.
 */
package com.bralelor.bms.impl;

/**
 * An XML DateRangeInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DateRangeInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.DateRangeInfoType
{
    private static final long serialVersionUID = 1L;
    
    public DateRangeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these QNames; both share the namespace of the other element classes.
     */
    private static final javax.xml.namespace.QName BEGINDATE$0 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BeginDate");
    private static final javax.xml.namespace.QName ENDDATE$2 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EndDate");
    
    
    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first BeginDate; a missing element gives null rather than a default
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public com.bralelor.bms.Date xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Returns the store's Date node or null, so edits made through it change the document.
            target = (com.bralelor.bms.Date)get_store().find_element_user(BEGINDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one BeginDate: the first is reused, and one is appended only
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$0);
            }
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(com.bralelor.bms.Date beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Same find-or-create step, with set replacing the element's value by the given
            // Date's.
            target = (com.bralelor.bms.Date)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(BEGINDATE$0);
            }
            target.set(beginDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate is read the same way as BeginDate: first element only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public com.bralelor.bms.Date xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EndDate child exists.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EndDate or appends one, then writes the Calendar into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(com.bralelor.bms.Date endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Find-or-create for the Date-typed write path, mirroring xsetBeginDate.
            target = (com.bralelor.bms.Date)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EndDate at index 0; if it was the only one, getEndDate then returns null
            // and isSetEndDate returns false.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
}
