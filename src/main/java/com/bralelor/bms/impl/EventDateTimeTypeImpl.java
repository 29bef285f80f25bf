/*
 * Binds an XML element that holds an "EventDateTime" date-time child and an optional
 * "EventContact" child, and reads and writes both through the XmlBeans type store returned by
 * get_store(). Every accessor takes the monitor() lock and calls check_orphaned() before it
 * touches the store. As a result, threads working on the same document take turns, and an object
 * that has been detached from its document fails at once instead of editing stale content. Getters
 * look up the first matching child (index 0). Setters reuse that child when it exists and append
 * one only when it is missing, so repeated sets overwrite the value instead of adding more
 * elements.
 */
package com.bralelor.bms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventDateTimeTypeImpl extends XmlComplexContentImpl implements com.bralelor.bms.EventDateTimeType
{
    /**
     * Fixed so the serialized form does not depend on a UID computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public EventDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that the store matches children against; both the namespace and the local
     * name must agree with the schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName EVENTDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EventDateTime");
    private static final javax.xml.namespace.QName EVENTCONTACT$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EventContact");
    
    
    /**
     * Gets the "EventDateTime" element
     */
    public java.util.Calendar getEventDateTime()
    {
        // The lock is shared by the objects of one document, so holding it keeps the lookup and
        // the read below together even while other threads are editing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIME$0, 0);
            // An absent element gives null rather than an exception, so callers must check before
            // using the Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventDateTime" element
     */
    public com.bralelor.bms.DateTime xgetEventDateTime()
    {
        // Returns the live typed XML object instead of a converted value, so edits made through it
        // land directly in the document; it is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(EVENTDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventDateTime" element
     */
    public void setEventDateTime(java.util.Calendar eventDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIME$0, 0);
            // Creating the element only when it is missing keeps this path to a single
            // EventDateTime: calling the setter twice replaces the first value instead of adding a
            // second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDATETIME$0);
            }
            target.setCalendarValue(eventDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EventDateTime" element
     */
    public void xsetEventDateTime(com.bralelor.bms.DateTime eventDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(EVENTDATETIME$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(EVENTDATETIME$0);
            }
            // set() assigns the argument's value to the child found or created above, and that
            // child is the one that stays in the document.
            target.set(eventDateTime);
        }
    }
    
    /**
     * Gets the "EventContact" element
     */
    public com.bralelor.bms.ContactInfoType getEventContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ContactInfoType target = null;
            target = (com.bralelor.bms.ContactInfoType)get_store().find_element_user(EVENTCONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventContact" element
     */
    public boolean isSetEventContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, so this is still true when several EventContact
            // children were appended through addNewEventContact.
            return get_store().count_elements(EVENTCONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "EventContact" element
     */
    public void setEventContact(com.bralelor.bms.ContactInfoType eventContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ContactInfoType target = null;
            target = (com.bralelor.bms.ContactInfoType)get_store().find_element_user(EVENTCONTACT$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ContactInfoType)get_store().add_element_user(EVENTCONTACT$2);
            }
            target.set(eventContact);
        }
    }
    
    /**
     * Appends and returns a new empty "EventContact" element
     */
    public com.bralelor.bms.ContactInfoType addNewEventContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ContactInfoType target = null;
            // Unlike setEventContact, this appends without looking for an existing child. Calling
            // it while one is present therefore yields a second EventContact, and getEventContact
            // keeps returning the first.
            target = (com.bralelor.bms.ContactInfoType)get_store().add_element_user(EVENTCONTACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EventContact" element
     */
    public void unsetEventContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EventContact (index 0) is removed; any later ones appended by
            // addNewEventContact remain.
            get_store().remove_element(EVENTCONTACT$2, 0);
        }
    }
}
