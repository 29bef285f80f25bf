/*
 * Binds an office-hours XML element to Java accessors for three single child elements: a
 * day-of-week code, an opening time and a closing time. Every accessor locks the store's monitor,
 * checks that the object is still attached to its document, and then looks up the first child with
 * the matching qualified name in the backing store. Plain getters convert the found node to a
 * String or Calendar and return null when the child is absent. The xget methods return the typed
 * node itself. Setters create the child on the first write, and later writes overwrite it in
 * place.
 */
package com.bralelor.bms.impl;

/**
 * An XML OfficeHoursType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OfficeHoursTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.OfficeHoursType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the complex-content superclass, which ties this
     * object to that type's content model.
     */
    public OfficeHoursTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the child-element store. A key matches only
     * when both the namespace and the case-sensitive local name are equal, so a DayOfWeek child in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName DAYOFWEEK$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DayOfWeek");
    private static final javax.xml.namespace.QName OPENTIME$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OpenTime");
    private static final javax.xml.namespace.QName CLOSETIME$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CloseTime");
    
    
    /**
     * Gets the "DayOfWeek" element
     */
    public java.lang.String getDayOfWeek()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DayOfWeek child; any further children with the same name
            // are neither read nor written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent day from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    public com.bralelor.bms.ClosedEnum xgetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the typed node from the store, or null when the child is absent; edits made
            // through that node change the document directly.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(DAYOFWEEK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DayOfWeek" element
     */
    public void setDayOfWeek(java.lang.String dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated calls overwrite one element;
            // without it, each call would append another DayOfWeek child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$0);
            }
            // The string becomes the element's text content.
            target.setStringValue(dayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    public void xsetDayOfWeek(com.bralelor.bms.ClosedEnum dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(DAYOFWEEK$0);
            }
            // set copies the content of the argument into the existing node, so the caller's
            // object is not itself placed in the document.
            target.set(dayOfWeek);
        }
    }
    
    /**
     * Gets the "OpenTime" element
     */
    public java.util.Calendar getOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the child exists; the element's stored time text is converted to a
            // Calendar here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenTime" element
     */
    public com.bralelor.bms.Time xgetOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Time target = null;
            // Gives access to the time as a schema-typed value, for callers that need the node
            // rather than a converted Calendar.
            target = (com.bralelor.bms.Time)get_store().find_element_user(OPENTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OpenTime" element
     */
    public void setOpenTime(java.util.Calendar openTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTIME$2, 0);
            if (target == null)
            {
                // OpenTime is created on first use, so calling the setter on an empty element adds
                // exactly one OpenTime child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENTIME$2);
            }
            // The Calendar is written back as the element's text in the form required by the
            // node's schema type.
            target.setCalendarValue(openTime);
        }
    }
    
    /**
     * Sets (as xml) the "OpenTime" element
     */
    public void xsetOpenTime(com.bralelor.bms.Time openTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Time target = null;
            target = (com.bralelor.bms.Time)get_store().find_element_user(OPENTIME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Time)get_store().add_element_user(OPENTIME$2);
            }
            // Copies the content of the argument rather than attaching it.
            target.set(openTime);
        }
    }
    
    /**
     * Gets the "CloseTime" element
     */
    public java.util.Calendar getCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CloseTime child; OpenTime and CloseTime are looked up
            // independently, so either may be absent while the other is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CloseTime" element
     */
    public com.bralelor.bms.Time xgetCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Time target = null;
            // Returns null when no CloseTime child exists, just as the Calendar getter does.
            target = (com.bralelor.bms.Time)get_store().find_element_user(CLOSETIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CloseTime" element
     */
    public void setCloseTime(java.util.Calendar closeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single CloseTime element no matter how many times
            // this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSETIME$4);
            }
            target.setCalendarValue(closeTime);
        }
    }
    
    /**
     * Sets (as xml) the "CloseTime" element
     */
    public void xsetCloseTime(com.bralelor.bms.Time closeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Time target = null;
            target = (com.bralelor.bms.Time)get_store().find_element_user(CLOSETIME$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Time)get_store().add_element_user(CLOSETIME$4);
            }
            // Copies the argument's content into the node, which may have been created just above.
            target.set(closeTime);
        }
    }
}
