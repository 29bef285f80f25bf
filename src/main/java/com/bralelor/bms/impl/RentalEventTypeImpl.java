/*
 * Maps an XML complex type with eight optional date-time child elements of a rental event onto
 * Java accessors, reading and writing them through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each element has the same group of six methods: a Calendar getter and
 * setter, an x-prefixed getter and setter that work on the com.bralelor.bms.DateTime XML object, a
 * presence test and a remove. Every method takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so all access to the shared document is
 * serialized. Get, set and unset act only on the first element with a given name, while the
 * presence test counts all of them.
 */
package com.bralelor.bms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RentalEventType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RentalEventTypeImpl extends XmlComplexContentImpl implements com.bralelor.bms.RentalEventType
{
    /**
     * Fixed version number for Java serialization; the class declares no instance fields, so all
     * element content is held in the base class's store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it for type checks and value
     * conversion; this constructor adds no child elements of its own.
     */
    public RentalEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below finds its element by exactly one of these qualified names, all in
     * the same namespace, so the namespace URI and local name must match the schema character for
     * character or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NEEDEDDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "NeededDateTime");
    private static final javax.xml.namespace.QName RENTALSTARTDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalStartDateTime");
    private static final javax.xml.namespace.QName RENTALENDDATETIME$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalEndDateTime");
    private static final javax.xml.namespace.QName RENTERNOTIFIEDDATETIME$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RenterNotifiedDateTime");
    private static final javax.xml.namespace.QName EXPIRATIONDATETIME$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ExpirationDateTime");
    private static final javax.xml.namespace.QName TERMINATIONDATETIME$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TerminationDateTime");
    private static final javax.xml.namespace.QName SHORTENAUTHORIZATIONDATETIME$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ShortenAuthorizationDateTime");
    /**
     * Last of the eight names; adding an element means adding a constant here and a new six-method
     * group that follows the same pattern.
     */
    private static final javax.xml.namespace.QName CANCELDATETIME$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CancelDateTime");
    
    
    /**
     * Gets the "NeededDateTime" element
     */
    public java.util.Calendar getNeededDateTime()
    {
        // The monitor() lock keeps another thread from changing the shared store between the
        // lookup and the read, and every accessor in this class takes the same lock.
        synchronized (monitor())
        {
            // Runs before get_store() so that a call on an object cut off from its document fails
            // at once instead of working on stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NeededDateTime child; if the document holds two, this
            // getter never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDEDDATETIME$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            // Turns the element's lexical date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NeededDateTime" element
     */
    public com.bralelor.bms.DateTime xgetNeededDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Returns the typed XML object for the first NeededDateTime child as it is held in the
            // store, or null when absent, because casting null leaves it null.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(NEEDEDDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "NeededDateTime" element is present
     */
    public boolean isSetNeededDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NeededDateTime child, not just the first. Example: with two copies
            // present, one unset call leaves a count of 1, so this still returns true.
            return get_store().count_elements(NEEDEDDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "NeededDateTime" element
     */
    public void setNeededDateTime(java.util.Calendar neededDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDEDDATETIME$0, 0);
            // Find-or-create: the first existing element is reused, so calling set twice leaves
            // the element count at 1, not 2.
            if (target == null)
            {
                // Reached only when the element is absent; the result is cast to SimpleValue so
                // the calendar setter below can be used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEEDEDDATETIME$0);
            }
            // Writes the Calendar into the element's text, replacing any earlier value.
            target.setCalendarValue(neededDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "NeededDateTime" element
     */
    public void xsetNeededDateTime(com.bralelor.bms.DateTime neededDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(NEEDEDDATETIME$0, 0);
            // Same find-or-create step as the Calendar setter, but the element is typed as
            // DateTime so the XML object's set method is available.
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(NEEDEDDATETIME$0);
            }
            // XmlObject.set copies the argument's content into the element held in this document;
            // it does not insert the argument object itself.
            target.set(neededDateTime);
        }
    }
    
    /**
     * Removes the "NeededDateTime" element
     */
    public void unsetNeededDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NeededDateTime child, so if duplicates exist,
            // isSetNeededDateTime can still return true afterwards.
            get_store().remove_element(NEEDEDDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "RentalStartDateTime" element
     */
    public java.util.Calendar getRentalStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RentalStartDateTime is read on its own; nothing in this class compares it with
            // RentalEndDateTime or any other date, so no ordering between them is enforced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALSTARTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RentalStartDateTime" element
     */
    public com.bralelor.bms.DateTime xgetRentalStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(RENTALSTARTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "RentalStartDateTime" element is present
     */
    public boolean isSetRentalStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks only at element names, so an element that is present but has
            // empty text still counts as set.
            return get_store().count_elements(RENTALSTARTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "RentalStartDateTime" element
     */
    public void setRentalStartDateTime(java.util.Calendar rentalStartDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALSTARTDATETIME$2, 0);
            if (target == null)
            {
                // The new element is created empty and gets its value on the next line under the
                // same lock, so other callers that take the lock never see it between the two
                // steps.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTALSTARTDATETIME$2);
            }
            target.setCalendarValue(rentalStartDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RentalStartDateTime" element
     */
    public void xsetRentalStartDateTime(com.bralelor.bms.DateTime rentalStartDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(RENTALSTARTDATETIME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(RENTALSTARTDATETIME$2);
            }
            target.set(rentalStartDateTime);
        }
    }
    
    /**
     * Removes the "RentalStartDateTime" element
     */
    public void unsetRentalStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENTALSTARTDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "RentalEndDateTime" element
     */
    public java.util.Calendar getRentalEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup uses RENTALENDDATETIME$4. When copying a group for a new element, the
            // constant must be changed in all six methods, or one method would read one element
            // while another writes a different one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALENDDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RentalEndDateTime" element
     */
    public com.bralelor.bms.DateTime xgetRentalEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(RENTALENDDATETIME$4, 0);
            // No null check is needed before returning, because an absent element simply comes
            // back as null.
            return target;
        }
    }
    
    /**
     * Tests whether the "RentalEndDateTime" element is present
     */
    public boolean isSetRentalEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTALENDDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "RentalEndDateTime" element
     */
    public void setRentalEndDateTime(java.util.Calendar rentalEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALENDDATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTALENDDATETIME$4);
            }
            target.setCalendarValue(rentalEndDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RentalEndDateTime" element
     */
    public void xsetRentalEndDateTime(com.bralelor.bms.DateTime rentalEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(RENTALENDDATETIME$4, 0);
            // The lookup before adding is what keeps the element single; calling add_element_user
            // directly would append another RentalEndDateTime on every call.
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(RENTALENDDATETIME$4);
            }
            target.set(rentalEndDateTime);
        }
    }
    
    /**
     * Removes the "RentalEndDateTime" element
     */
    public void unsetRentalEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENTALENDDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "RenterNotifiedDateTime" element
     */
    public java.util.Calendar getRenterNotifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTERNOTIFIEDDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RenterNotifiedDateTime" element
     */
    public com.bralelor.bms.DateTime xgetRenterNotifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(RENTERNOTIFIEDDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "RenterNotifiedDateTime" element is present
     */
    public boolean isSetRenterNotifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count matters here, so this avoids the Calendar conversion that the getter
            // performs.
            return get_store().count_elements(RENTERNOTIFIEDDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "RenterNotifiedDateTime" element
     */
    public void setRenterNotifiedDateTime(java.util.Calendar renterNotifiedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTERNOTIFIEDDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTERNOTIFIEDDATETIME$6);
            }
            target.setCalendarValue(renterNotifiedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RenterNotifiedDateTime" element
     */
    public void xsetRenterNotifiedDateTime(com.bralelor.bms.DateTime renterNotifiedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(RENTERNOTIFIEDDATETIME$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(RENTERNOTIFIEDDATETIME$6);
            }
            target.set(renterNotifiedDateTime);
        }
    }
    
    /**
     * Removes the "RenterNotifiedDateTime" element
     */
    public void unsetRenterNotifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If only one RenterNotifiedDateTime child existed, the getter returns null and
            // isSetRenterNotifiedDateTime returns false after this call.
            get_store().remove_element(RENTERNOTIFIEDDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDateTime" element
     */
    public java.util.Calendar getExpirationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The expiration time is returned as stored; this class never compares it with the
            // current clock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDateTime" element
     */
    public com.bralelor.bms.DateTime xgetExpirationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(EXPIRATIONDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "ExpirationDateTime" element is present
     */
    public boolean isSetExpirationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDateTime" element
     */
    public void setExpirationDateTime(java.util.Calendar expirationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATETIME$8);
            }
            // Repeated calls overwrite in place: setting time A and then time B leaves one element
            // holding B.
            target.setCalendarValue(expirationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDateTime" element
     */
    public void xsetExpirationDateTime(com.bralelor.bms.DateTime expirationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(EXPIRATIONDATETIME$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(EXPIRATIONDATETIME$8);
            }
            // Same copy-into-existing step as the other x-setters, so the element keeps its place
            // among its siblings when it already exists.
            target.set(expirationDateTime);
        }
    }
    
    /**
     * Removes the "ExpirationDateTime" element
     */
    public void unsetExpirationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "TerminationDateTime" element
     */
    public java.util.Calendar getTerminationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminationDateTime" element
     */
    public com.bralelor.bms.DateTime xgetTerminationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Callers get the XML-typed element, or null when it is absent, and must check for
            // null before calling methods on it.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(TERMINATIONDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "TerminationDateTime" element is present
     */
    public boolean isSetTerminationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATIONDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "TerminationDateTime" element
     */
    public void setTerminationDateTime(java.util.Calendar terminationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONDATETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONDATETIME$10);
            }
            // Only the first TerminationDateTime child is updated; any later duplicates keep their
            // old text.
            target.setCalendarValue(terminationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "TerminationDateTime" element
     */
    public void xsetTerminationDateTime(com.bralelor.bms.DateTime terminationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(TERMINATIONDATETIME$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(TERMINATIONDATETIME$10);
            }
            target.set(terminationDateTime);
        }
    }
    
    /**
     * Removes the "TerminationDateTime" element
     */
    public void unsetTerminationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling isSetTerminationDateTime afterwards tells whether any other
            // TerminationDateTime children are left.
            get_store().remove_element(TERMINATIONDATETIME$10, 0);
        }
    }
    
    /**
     * Gets the "ShortenAuthorizationDateTime" element
     */
    public java.util.Calendar getShortenAuthorizationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses SHORTENAUTHORIZATIONDATETIME$12, the longest of the eight names, and
            // must match the constant used by this group's setters and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTENAUTHORIZATIONDATETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortenAuthorizationDateTime" element
     */
    public com.bralelor.bms.DateTime xgetShortenAuthorizationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(SHORTENAUTHORIZATIONDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "ShortenAuthorizationDateTime" element is present
     */
    public boolean isSetShortenAuthorizationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTENAUTHORIZATIONDATETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "ShortenAuthorizationDateTime" element
     */
    public void setShortenAuthorizationDateTime(java.util.Calendar shortenAuthorizationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTENAUTHORIZATIONDATETIME$12, 0);
            if (target == null)
            {
                // The element is added under SHORTENAUTHORIZATIONDATETIME$12, the same name the
                // getter searches for, so a value written here is found by the next read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTENAUTHORIZATIONDATETIME$12);
            }
            target.setCalendarValue(shortenAuthorizationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ShortenAuthorizationDateTime" element
     */
    public void xsetShortenAuthorizationDateTime(com.bralelor.bms.DateTime shortenAuthorizationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(SHORTENAUTHORIZATIONDATETIME$12, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(SHORTENAUTHORIZATIONDATETIME$12);
            }
            target.set(shortenAuthorizationDateTime);
        }
    }
    
    /**
     * Removes the "ShortenAuthorizationDateTime" element
     */
    public void unsetShortenAuthorizationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is removed under the same lock as all other accessors, so a concurrent
            // getter sees it either before or after the removal, never partly removed.
            get_store().remove_element(SHORTENAUTHORIZATIONDATETIME$12, 0);
        }
    }
    
    /**
     * Gets the "CancelDateTime" element
     */
    public java.util.Calendar getCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last group in the type; CancelDateTime follows the same first-match,
            // null-when-absent rule as the seven groups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELDATETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelDateTime" element
     */
    public com.bralelor.bms.DateTime xgetCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(CANCELDATETIME$14, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "CancelDateTime" element is present
     */
    public boolean isSetCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELDATETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "CancelDateTime" element
     */
    public void setCancelDateTime(java.util.Calendar cancelDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELDATETIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELDATETIME$14);
            }
            // Writes the cancel time into the first CancelDateTime child, which was found or
            // created just above.
            target.setCalendarValue(cancelDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CancelDateTime" element
     */
    public void xsetCancelDateTime(com.bralelor.bms.DateTime cancelDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(CANCELDATETIME$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(CANCELDATETIME$14);
            }
            // Copies the DateTime argument's content into the first CancelDateTime child, which
            // was found or created just above.
            target.set(cancelDateTime);
        }
    }
    
    /**
     * Removes the "CancelDateTime" element
     */
    public void unsetCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with every unset here, only index 0 is removed, so with two CancelDateTime
            // children one call leaves one behind.
            get_store().remove_element(CANCELDATETIME$14, 0);
        }
    }
}
