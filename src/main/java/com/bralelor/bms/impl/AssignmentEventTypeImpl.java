/*
 * Maps one complex XML type in the BMS namespace onto typed Java accessors for ten child elements:
 * eight date-time or date values and one boolean indicator. Every element has the same six
 * methods: a plain getter and setter that convert to Calendar or boolean, an x-getter and x-setter
 * that work with the schema-typed node, an isSet test and an unset. None of them keeps state in
 * fields. They all read and write the XMLBeans store returned by get_store(), locking monitor()
 * and calling check_orphaned() first. Setters find or create the first matching child, so no call
 * order is needed, and getters report an absent element as null or false.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AssignmentEventType;
import com.bralelor.bms.Date;
import com.bralelor.bms.DateTime;

/**
 * An XML AssignmentEventType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AssignmentEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssignmentEventType
{
    /**
     * Fixed serialization version for the base class's Serializable contract; it has to change if
     * the serialized form is ever made incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to; the accessors below depend on the store
     * that the base class attaches for that type.
     */
    public AssignmentEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and gives access to the underlying store, monitor()
        // and check_orphaned(), which every accessor uses.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared BMS namespace with one element's local name and is the only key
     * the store uses to find that child, so a wrong constant in a method would silently read or
     * write a different element.
     */
    private static final javax.xml.namespace.QName CREATEDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CreateDateTime");
    private static final javax.xml.namespace.QName SENDDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SendDateTime");
    private static final javax.xml.namespace.QName RECEIVEDATETIME$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReceiveDateTime");
    private static final javax.xml.namespace.QName INSPECTIONREQUIREDBYDATETIME$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InspectionRequiredByDateTime");
    private static final javax.xml.namespace.QName INITIALCONTACTDATETIME$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InitialContactDateTime");
    private static final javax.xml.namespace.QName APPOINTMENTDATETIME$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AppointmentDateTime");
    private static final javax.xml.namespace.QName INSPECTIONDATETIME$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InspectionDateTime");
    /**
     * This element differs from the others: its accessors exchange a primitive boolean and the
     * schema's own Boolean type instead of Calendar values.
     */
    private static final javax.xml.namespace.QName INSPECTIONCOMPLETEIND$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InspectionCompleteInd");
    /**
     * CancelDate and ReactivationDate use the schema's Date type in their x-accessors, where the
     * earlier elements use DateTime, although their plain get and set still exchange
     * java.util.Calendar.
     */
    private static final javax.xml.namespace.QName CANCELDATE$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CancelDate");
    private static final javax.xml.namespace.QName REACTIVATIONDATE$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReactivationDate");
    
    
    /**
     * Gets the "CreateDateTime" element
     */
    public java.util.Calendar getCreateDateTime()
    {
        // Locks the monitor shared by objects over the same store, so this lookup cannot
        // interleave with a concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already removed from its document
            // fails here instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named CreateDateTime; any later children with the
            // same name are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATETIME$0, 0);
            // A missing element is not an error: the getter returns null, so callers cannot tell
            // it apart from any other null result without isSetCreateDateTime.
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's current XML value on each call, so later
            // changes to the document are not reflected in a Calendar already returned.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDateTime" element
     */
    public DateTime xgetCreateDateTime()
    {
        // Uses the same lock and orphan check as the plain getter, because the node it returns
        // lives in the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the live store node rather than a converted copy, so changing the returned
            // DateTime edits the document directly; the result is null when the element is absent.
            target = (DateTime)get_store().find_element_user(CREATEDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreateDateTime" element
     */
    public boolean isSetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CreateDateTime child, so two or more still count as set even though
            // only the first is ever read or written.
            return get_store().count_elements(CREATEDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateDateTime" element
     */
    public void setCreateDateTime(java.util.Calendar createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one write target: an existing first element is
            // overwritten in place rather than a duplicate being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATETIME$0, 0);
            if (target == null)
            {
                // Only reached when no CreateDateTime child exists; the store creates an empty
                // element of the matching type, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATETIME$0);
            }
            // Stores the Calendar as the element's value, replacing whatever text the first
            // element held before.
            target.setCalendarValue(createDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDateTime" element
     */
    public void xsetCreateDateTime(DateTime createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Same find-or-create as the plain setter, but the target is cast to the schema
            // DateTime type so the value is copied node to node without going through Calendar.
            target = (DateTime)get_store().find_element_user(CREATEDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(CREATEDATETIME$0);
            }
            // Copies the value of the argument into the stored node; the argument object itself is
            // not attached to this document.
            target.set(createDateTime);
        }
    }
    
    /**
     * Unsets the "CreateDateTime" element
     */
    public void unsetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreateDateTime child, matching the index that get and set
            // use.
            get_store().remove_element(CREATEDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "SendDateTime" element
     */
    public java.util.Calendar getSendDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern keyed by SENDDATETIME$2; the send, receive and later date
            // accessors differ from CreateDateTime only in this key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDATETIME$2, 0);
            if (target == null)
            {
                // Absent SendDateTime yields null, as for every Calendar getter in this class.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SendDateTime" element
     */
    public DateTime xgetSendDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the first SendDateTime node itself; callers that keep this reference see
            // later changes made through setSendDateTime, because both act on the same node.
            target = (DateTime)get_store().find_element_user(SENDDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SendDateTime" element
     */
    public boolean isSetSendDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no SendDateTime child the count is 0 and this returns false; after one
            // setSendDateTime call the count is 1 and it returns true.
            return get_store().count_elements(SENDDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "SendDateTime" element
     */
    public void setSendDateTime(java.util.Calendar sendDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element means repeated calls never grow the document:
            // three calls to setSendDateTime leave one SendDateTime child holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDATETIME$2);
            }
            target.setCalendarValue(sendDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "SendDateTime" element
     */
    public void xsetSendDateTime(DateTime sendDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The x-setter follows the same find-or-create order, so calling xsetSendDateTime on a
            // document without the element adds it before copying the value.
            target = (DateTime)get_store().find_element_user(SENDDATETIME$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(SENDDATETIME$2);
            }
            target.set(sendDateTime);
        }
    }
    
    /**
     * Unsets the "SendDateTime" element
     */
    public void unsetSendDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two SendDateTime children, this removes the first, after which
            // isSetSendDateTime still returns true and getSendDateTime returns the value of the
            // former second element.
            get_store().remove_element(SENDDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "ReceiveDateTime" element
     */
    public java.util.Calendar getReceiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReceiveDateTime is read with the same first-match rule; elements after index 0 are
            // reachable only through the store, not through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceiveDateTime" element
     */
    public DateTime xgetReceiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(RECEIVEDATETIME$4, 0);
            // Null here means the element is absent, not that it is present but empty.
            return target;
        }
    }
    
    /**
     * True if has "ReceiveDateTime" element
     */
    public boolean isSetReceiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock and orphan check are taken even for this count so the answer is consistent
            // with concurrent writers on the same store.
            return get_store().count_elements(RECEIVEDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ReceiveDateTime" element
     */
    public void setReceiveDateTime(java.util.Calendar receiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add below happen inside one lock, so two threads setting
            // ReceiveDateTime at once cannot both find nothing and both add an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVEDATETIME$4);
            }
            target.setCalendarValue(receiveDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiveDateTime" element
     */
    public void xsetReceiveDateTime(DateTime receiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(RECEIVEDATETIME$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(RECEIVEDATETIME$4);
            }
            // Copies the DateTime value into the first ReceiveDateTime node, creating it first if
            // needed.
            target.set(receiveDateTime);
        }
    }
    
    /**
     * Unsets the "ReceiveDateTime" element
     */
    public void unsetReceiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getReceiveDateTime returns null unless a second ReceiveDateTime
            // child existed and moved up to index 0.
            get_store().remove_element(RECEIVEDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "InspectionRequiredByDateTime" element
     */
    public java.util.Calendar getInspectionRequiredByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InspectionRequiredByDateTime is handled exactly like the other Calendar elements;
            // only the QName key differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONREQUIREDBYDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionRequiredByDateTime" element
     */
    public DateTime xgetInspectionRequiredByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Gives the typed node so callers can work with the XML value directly instead of a
            // converted Calendar.
            target = (DateTime)get_store().find_element_user(INSPECTIONREQUIREDBYDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InspectionRequiredByDateTime" element
     */
    public boolean isSetInspectionRequiredByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking this before getInspectionRequiredByDateTime distinguishes an absent element
            // from a null return.
            return get_store().count_elements(INSPECTIONREQUIREDBYDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "InspectionRequiredByDateTime" element
     */
    public void setInspectionRequiredByDateTime(java.util.Calendar inspectionRequiredByDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find the first InspectionRequiredByDateTime child so an existing one is overwritten
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONREQUIREDBYDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONREQUIREDBYDATETIME$6);
            }
            target.setCalendarValue(inspectionRequiredByDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionRequiredByDateTime" element
     */
    public void xsetInspectionRequiredByDateTime(DateTime inspectionRequiredByDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Same first-match-or-add rule as the plain setter, so both setters always act on the
            // same node.
            target = (DateTime)get_store().find_element_user(INSPECTIONREQUIREDBYDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(INSPECTIONREQUIREDBYDATETIME$6);
            }
            target.set(inspectionRequiredByDateTime);
        }
    }
    
    /**
     * Unsets the "InspectionRequiredByDateTime" element
     */
    public void unsetInspectionRequiredByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InspectionRequiredByDateTime child only.
            get_store().remove_element(INSPECTIONREQUIREDBYDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "InitialContactDateTime" element
     */
    public java.util.Calendar getInitialContactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InitialContactDateTime follows the shared lookup: first matching child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCONTACTDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialContactDateTime" element
     */
    public DateTime xgetInitialContactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The returned node stays bound to this document while the element exists, since it is
            // the store's own object for that element.
            target = (DateTime)get_store().find_element_user(INITIALCONTACTDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "InitialContactDateTime" element
     */
    public boolean isSetInitialContactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count-based test is true for any number of InitialContactDateTime children above
            // zero.
            return get_store().count_elements(INITIALCONTACTDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "InitialContactDateTime" element
     */
    public void setInitialContactDateTime(java.util.Calendar initialContactDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setters never remove extra children; they only create one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCONTACTDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALCONTACTDATETIME$8);
            }
            target.setCalendarValue(initialContactDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "InitialContactDateTime" element
     */
    public void xsetInitialContactDateTime(DateTime initialContactDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(INITIALCONTACTDATETIME$8, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(INITIALCONTACTDATETIME$8);
            }
            // Value copy from the caller's DateTime into the stored node, after ensuring the node
            // exists.
            target.set(initialContactDateTime);
        }
    }
    
    /**
     * Unsets the "InitialContactDateTime" element
     */
    public void unsetInitialContactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; repeated unset calls remove successive children one at a
            // time.
            get_store().remove_element(INITIALCONTACTDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "AppointmentDateTime" element
     */
    public java.util.Calendar getAppointmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AppointmentDateTime lookup uses index 0 like every other accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppointmentDateTime" element
     */
    public DateTime xgetAppointmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns null when no AppointmentDateTime child exists, so callers must check before
            // calling methods on the result.
            target = (DateTime)get_store().find_element_user(APPOINTMENTDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AppointmentDateTime" element
     */
    public boolean isSetAppointmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not convert or parse the element's value.
            return get_store().count_elements(APPOINTMENTDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "AppointmentDateTime" element
     */
    public void setAppointmentDateTime(java.util.Calendar appointmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and optional add are done under one lock so the element is created at most
            // once per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTDATETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPOINTMENTDATETIME$10);
            }
            target.setCalendarValue(appointmentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "AppointmentDateTime" element
     */
    public void xsetAppointmentDateTime(DateTime appointmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(APPOINTMENTDATETIME$10, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(APPOINTMENTDATETIME$10);
            }
            // Copies the XML value; the caller keeps its own DateTime object unchanged and
            // unattached.
            target.set(appointmentDateTime);
        }
    }
    
    /**
     * Unsets the "AppointmentDateTime" element
     */
    public void unsetAppointmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AppointmentDateTime; the other nine elements are unaffected.
            get_store().remove_element(APPOINTMENTDATETIME$10, 0);
        }
    }
    
    /**
     * Gets the "InspectionDateTime" element
     */
    public java.util.Calendar getInspectionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InspectionDateTime is read from the first matching child, null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONDATETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionDateTime" element
     */
    public DateTime xgetInspectionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Live node for InspectionDateTime, or null when absent.
            target = (DateTime)get_store().find_element_user(INSPECTIONDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "InspectionDateTime" element
     */
    public boolean isSetInspectionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTIONDATETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "InspectionDateTime" element
     */
    public void setInspectionDateTime(java.util.Calendar inspectionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first InspectionDateTime in place, adding one only if the document
            // has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONDATETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONDATETIME$12);
            }
            target.setCalendarValue(inspectionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionDateTime" element
     */
    public void xsetInspectionDateTime(DateTime inspectionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(INSPECTIONDATETIME$12, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(INSPECTIONDATETIME$12);
            }
            // The schema-typed value is copied into the target found or created just above.
            target.set(inspectionDateTime);
        }
    }
    
    /**
     * Unsets the "InspectionDateTime" element
     */
    public void unsetInspectionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InspectionDateTime child only.
            get_store().remove_element(INSPECTIONDATETIME$12, 0);
        }
    }
    
    /**
     * Gets the "InspectionCompleteInd" element
     */
    public boolean getInspectionCompleteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is looked up like the dates, but its value is read as a boolean below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONCOMPLETEIND$14, 0);
            if (target == null)
            {
                // An absent indicator reads as false, the same as an explicit false value; only
                // isSetInspectionCompleteInd tells the two apart.
                return false;
            }
            // Converts the element's XML text to a primitive boolean through the store's
            // simple-value support.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionCompleteInd" element
     */
    public com.bralelor.bms.Boolean xgetInspectionCompleteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the schema Boolean node, which, unlike the primitive getter, is null when
            // the indicator is absent.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(INSPECTIONCOMPLETEIND$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "InspectionCompleteInd" element
     */
    public boolean isSetInspectionCompleteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to know whether the indicator was actually sent, since the
            // getter defaults to false.
            return get_store().count_elements(INSPECTIONCOMPLETEIND$14) != 0;
        }
    }
    
    /**
     * Sets the "InspectionCompleteInd" element
     */
    public void setInspectionCompleteInd(boolean inspectionCompleteInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first InspectionCompleteInd child when present so the indicator never
            // appears twice through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONCOMPLETEIND$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONCOMPLETEIND$14);
            }
            // A primitive argument cannot be null, so after this call the element is always
            // present; unsetInspectionCompleteInd is the only way to remove it.
            target.setBooleanValue(inspectionCompleteInd);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionCompleteInd" element
     */
    public void xsetInspectionCompleteInd(com.bralelor.bms.Boolean inspectionCompleteInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(INSPECTIONCOMPLETEIND$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(INSPECTIONCOMPLETEIND$14);
            }
            // Copies the value of the caller's schema Boolean into the stored indicator node.
            target.set(inspectionCompleteInd);
        }
    }
    
    /**
     * Unsets the "InspectionCompleteInd" element
     */
    public void unsetInspectionCompleteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInspectionCompleteInd returns false again, as it does for a
            // document that never had the indicator.
            get_store().remove_element(INSPECTIONCOMPLETEIND$14, 0);
        }
    }
    
    /**
     * Gets the "CancelDate" element
     */
    public java.util.Calendar getCancelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CancelDate is read through the same Calendar conversion as the date-time elements,
            // even though its x-accessors use the Date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelDate" element
     */
    public Date xgetCancelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The cast is to the schema Date type, not DateTime, matching how this element is
            // declared in its interface.
            target = (Date)get_store().find_element_user(CANCELDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CancelDate" element
     */
    public boolean isSetCancelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CancelDate child is present.
            return get_store().count_elements(CANCELDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "CancelDate" element
     */
    public void setCancelDate(java.util.Calendar cancelDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first CancelDate child, as for the other elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELDATE$16);
            }
            // The same Calendar-based setter as for the date-time elements writes this Date-typed
            // element.
            target.setCalendarValue(cancelDate);
        }
    }
    
    /**
     * Sets (as xml) the "CancelDate" element
     */
    public void xsetCancelDate(Date cancelDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CANCELDATE$16, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CANCELDATE$16);
            }
            // Copies a schema Date value into the first CancelDate node.
            target.set(cancelDate);
        }
    }
    
    /**
     * Unsets the "CancelDate" element
     */
    public void unsetCancelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancelDate child only.
            get_store().remove_element(CANCELDATE$16, 0);
        }
    }
    
    /**
     * Gets the "ReactivationDate" element
     */
    public java.util.Calendar getReactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReactivationDate is read with the same first-match rule and Calendar conversion as
            // CancelDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REACTIVATIONDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReactivationDate" element
     */
    public Date xgetReactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the live Date node, or null when ReactivationDate is absent.
            target = (Date)get_store().find_element_user(REACTIVATIONDATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReactivationDate" element
     */
    public boolean isSetReactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ReactivationDate, independent of its value.
            return get_store().count_elements(REACTIVATIONDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "ReactivationDate" element
     */
    public void setReactivationDate(java.util.Calendar reactivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing first ReactivationDate, or creates one when the document has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REACTIVATIONDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REACTIVATIONDATE$18);
            }
            target.setCalendarValue(reactivationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReactivationDate" element
     */
    public void xsetReactivationDate(Date reactivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(REACTIVATIONDATE$18, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(REACTIVATIONDATE$18);
            }
            // Copies the caller's Date value into the first ReactivationDate node found or created
            // above.
            target.set(reactivationDate);
        }
    }
    
    /**
     * Unsets the "ReactivationDate" element
     */
    public void unsetReactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReactivationDate child; any later ones remain in the document.
            get_store().remove_element(REACTIVATIONDATE$18, 0);
        }
    }
}
