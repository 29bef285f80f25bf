/*
 * Binds an event container element with two kinds of children: repeatable "AssignmentEvent" and
 * "OtherEvent" lists, and single optional "EstimateEvent", "RepairEvent", "RentalEvent",
 * "SalvageEvent" and "AdminInfo" elements. All of them live in the XmlBeans store returned by
 * get_store(). Each method takes the monitor() lock and calls check_orphaned() first, so every
 * read or edit waits for other threads using the same document and fails on a detached object.
 * List accessors address children by a zero-based index counted only among children of one element
 * name. The single-element accessors always work on index 0 and create that child on demand when
 * it is set.
 */
package com.bralelor.bms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventInfoTypeImpl extends XmlComplexContentImpl implements com.bralelor.bms.EventInfoType
{
    private static final long serialVersionUID = 1L;
    
    public EventInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name selects one kind of child, and positions are counted per name: index 1 in the
     * AssignmentEvent methods means the second AssignmentEvent, however many other events lie
     * between.
     */
    private static final javax.xml.namespace.QName ASSIGNMENTEVENT$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AssignmentEvent");
    private static final javax.xml.namespace.QName ESTIMATEEVENT$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EstimateEvent");
    private static final javax.xml.namespace.QName REPAIREVENT$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairEvent");
    private static final javax.xml.namespace.QName OTHEREVENT$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OtherEvent");
    private static final javax.xml.namespace.QName RENTALEVENT$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalEvent");
    private static final javax.xml.namespace.QName SALVAGEEVENT$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SalvageEvent");
    private static final javax.xml.namespace.QName ADMININFO$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
    
    
    /**
     * Gets array of all "AssignmentEvent" elements
     */
    public com.bralelor.bms.AssignmentEventType[] getAssignmentEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills an untyped list with every AssignmentEvent in document order;
            // copying it out gives the caller a snapshot, so later adds or removals do not change
            // the returned array, although its elements stay live.
            get_store().find_all_element_users(ASSIGNMENTEVENT$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and returns it;
            // with no AssignmentEvent present the result is a zero-length array, not null.
            com.bralelor.bms.AssignmentEventType[] result = new com.bralelor.bms.AssignmentEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssignmentEvent" element
     */
    public com.bralelor.bms.AssignmentEventType getAssignmentEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentEventType target = null;
            target = (com.bralelor.bms.AssignmentEventType)get_store().find_element_user(ASSIGNMENTEVENT$0, i);
            // A null from the store means there is no AssignmentEvent at position i, for example i
            // = 2 when only indexes 0 and 1 exist. That case is turned into
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssignmentEvent" element
     */
    public int sizeOfAssignmentEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the get, set and remove methods run from 0 to this count minus
            // one.
            return get_store().count_elements(ASSIGNMENTEVENT$0);
        }
    }
    
    /**
     * Sets array of all "AssignmentEvent" element
     */
    public void setAssignmentEventArray(com.bralelor.bms.AssignmentEventType[] assignmentEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the AssignmentEvent children match the given array in order and
            // number, replacing the whole list in one call under the lock.
            arraySetterHelper(assignmentEventArray, ASSIGNMENTEVENT$0);
        }
    }
    
    /**
     * Sets ith "AssignmentEvent" element
     */
    public void setAssignmentEventArray(int i, com.bralelor.bms.AssignmentEventType assignmentEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentEventType target = null;
            target = (com.bralelor.bms.AssignmentEventType)get_store().find_element_user(ASSIGNMENTEVENT$0, i);
            // Unlike the single-element setters, this never appends: i must already name an
            // existing AssignmentEvent. To grow the list, call addNewAssignmentEvent or
            // insertNewAssignmentEvent first, then fill the result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assignmentEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssignmentEvent" element
     */
    public com.bralelor.bms.AssignmentEventType insertNewAssignmentEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentEventType target = null;
            // Inserting shifts the later children up: with three events, inserting at 1 puts the
            // new empty one at 1 and moves the old index 1 to 2, so indexes held across this call
            // can point at different elements.
            target = (com.bralelor.bms.AssignmentEventType)get_store().insert_element_user(ASSIGNMENTEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssignmentEvent" element
     */
    public com.bralelor.bms.AssignmentEventType addNewAssignmentEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentEventType target = null;
            // The new element goes after the last AssignmentEvent, so its index equals the size
            // before the call.
            target = (com.bralelor.bms.AssignmentEventType)get_store().add_element_user(ASSIGNMENTEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssignmentEvent" element
     */
    public void removeAssignmentEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later events down by one: removing index 0 and then index 1 from
            // [A, B, C] removes A and C, not A and B.
            get_store().remove_element(ASSIGNMENTEVENT$0, i);
        }
    }
    
    /**
     * Gets the "EstimateEvent" element
     */
    public com.bralelor.bms.EstimateEventType getEstimateEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EstimateEventType target = null;
            // EstimateEvent is optional, so its absence gives null; isSetEstimateEvent answers the
            // same question without fetching the element.
            target = (com.bralelor.bms.EstimateEventType)get_store().find_element_user(ESTIMATEEVENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimateEvent" element
     */
    public boolean isSetEstimateEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one EstimateEvent child exists, whether it came from
            // setEstimateEvent or from addNewEstimateEvent.
            return get_store().count_elements(ESTIMATEEVENT$2) != 0;
        }
    }
    
    /**
     * Sets the "EstimateEvent" element
     */
    public void setEstimateEvent(com.bralelor.bms.EstimateEventType estimateEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EstimateEventType target = null;
            target = (com.bralelor.bms.EstimateEventType)get_store().find_element_user(ESTIMATEEVENT$2, 0);
            // Appending only when nothing is found keeps this setter from ever creating a second
            // EstimateEvent; later calls overwrite the same child.
            if (target == null)
            {
                target = (com.bralelor.bms.EstimateEventType)get_store().add_element_user(ESTIMATEEVENT$2);
            }
            // The value is assigned to the stored child, so any reference obtained earlier from
            // getEstimateEvent sees the new content.
            target.set(estimateEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimateEvent" element
     */
    public com.bralelor.bms.EstimateEventType addNewEstimateEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EstimateEventType target = null;
            // This appends unconditionally. If an EstimateEvent already exists, a second one
            // appears, and getEstimateEvent, setEstimateEvent and unsetEstimateEvent keep acting
            // on the first.
            target = (com.bralelor.bms.EstimateEventType)get_store().add_element_user(ESTIMATEEVENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimateEvent" element
     */
    public void unsetEstimateEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if a second EstimateEvent had been appended, it moves up
            // and becomes the one the getter returns.
            get_store().remove_element(ESTIMATEEVENT$2, 0);
        }
    }
    
    /**
     * Gets the "RepairEvent" element
     */
    public com.bralelor.bms.RepairEventType getRepairEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepairEventType target = null;
            target = (com.bralelor.bms.RepairEventType)get_store().find_element_user(REPAIREVENT$4, 0);
            // Same first-child rule as the other optional events: null means no RepairEvent
            // exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepairEvent" element
     */
    public boolean isSetRepairEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching avoids building a typed object just to test for
            // presence.
            return get_store().count_elements(REPAIREVENT$4) != 0;
        }
    }
    
    /**
     * Sets the "RepairEvent" element
     */
    public void setRepairEvent(com.bralelor.bms.RepairEventType repairEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepairEventType target = null;
            target = (com.bralelor.bms.RepairEventType)get_store().find_element_user(REPAIREVENT$4, 0);
            if (target == null)
            {
                // The append happens only on the first set. After that the existing RepairEvent is
                // reused, so earlier references to it see each new value.
                target = (com.bralelor.bms.RepairEventType)get_store().add_element_user(REPAIREVENT$4);
            }
            target.set(repairEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairEvent" element
     */
    public com.bralelor.bms.RepairEventType addNewRepairEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepairEventType target = null;
            // Returns an empty RepairEvent that already lives in the document and is filled in
            // place. This is the alternative to building a RepairEventType separately and passing
            // it to setRepairEvent.
            target = (com.bralelor.bms.RepairEventType)get_store().add_element_user(REPAIREVENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RepairEvent" element
     */
    public void unsetRepairEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getRepairEvent returns null, unless a second RepairEvent had been
            // appended, which then becomes index 0.
            get_store().remove_element(REPAIREVENT$4, 0);
        }
    }
    
    /**
     * Gets array of all "OtherEvent" elements
     */
    public com.bralelor.bms.OtherEventType[] getOtherEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot of the OtherEvent children taken under the lock. Its length
            // can differ from sizeOfOtherEventArray once other calls have changed the list.
            get_store().find_all_element_users(OTHEREVENT$6, targetList);
            com.bralelor.bms.OtherEventType[] result = new com.bralelor.bms.OtherEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherEvent" element
     */
    public com.bralelor.bms.OtherEventType getOtherEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherEventType target = null;
            target = (com.bralelor.bms.OtherEventType)get_store().find_element_user(OTHEREVENT$6, i);
            if (target == null)
            {
                // For example, asking for i = 3 when sizeOfOtherEventArray() returns 3 lands here,
                // because the last valid index is 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherEvent" element
     */
    public int sizeOfOtherEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHEREVENT$6);
        }
    }
    
    /**
     * Sets array of all "OtherEvent" element
     */
    public void setOtherEventArray(com.bralelor.bms.OtherEventType[] otherEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole OtherEvent list is replaced to match the array, so passing a shorter array
            // drops the trailing OtherEvent children.
            arraySetterHelper(otherEventArray, OTHEREVENT$6);
        }
    }
    
    /**
     * Sets ith "OtherEvent" element
     */
    public void setOtherEventArray(int i, com.bralelor.bms.OtherEventType otherEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherEventType target = null;
            // The index must already exist; there is no append fallback here, unlike
            // setRentalEvent and the other single-element setters.
            target = (com.bralelor.bms.OtherEventType)get_store().find_element_user(OTHEREVENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherEvent" element
     */
    public com.bralelor.bms.OtherEventType insertNewOtherEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherEventType target = null;
            // The returned element is empty and already placed at index i, ready to be filled; any
            // OtherEvent previously at i or after moves one position later.
            target = (com.bralelor.bms.OtherEventType)get_store().insert_element_user(OTHEREVENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherEvent" element
     */
    public com.bralelor.bms.OtherEventType addNewOtherEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherEventType target = null;
            // With no OtherEvent present, the new element becomes index 0.
            target = (com.bralelor.bms.OtherEventType)get_store().add_element_user(OTHEREVENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherEvent" element
     */
    public void removeOtherEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Everything after position i moves down one place, so sizeOfOtherEventArray drops by
            // one.
            get_store().remove_element(OTHEREVENT$6, i);
        }
    }
    
    /**
     * Gets the "RentalEvent" element
     */
    public com.bralelor.bms.RentalEventType getRentalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalEventType target = null;
            target = (com.bralelor.bms.RentalEventType)get_store().find_element_user(RENTALEVENT$8, 0);
            // A null here means no RentalEvent child exists at all; it does not signal an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RentalEvent" element
     */
    public boolean isSetRentalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional RentalEvent: a non-zero count of children with this
            // name.
            return get_store().count_elements(RENTALEVENT$8) != 0;
        }
    }
    
    /**
     * Sets the "RentalEvent" element
     */
    public void setRentalEvent(com.bralelor.bms.RentalEventType rentalEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalEventType target = null;
            target = (com.bralelor.bms.RentalEventType)get_store().find_element_user(RENTALEVENT$8, 0);
            if (target == null)
            {
                // Creating on demand lets the caller set a RentalEvent without first checking
                // isSetRentalEvent.
                target = (com.bralelor.bms.RentalEventType)get_store().add_element_user(RENTALEVENT$8);
            }
            target.set(rentalEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalEvent" element
     */
    public com.bralelor.bms.RentalEventType addNewRentalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalEventType target = null;
            // Appends even when a RentalEvent already exists, in which case the getter still
            // returns the older first one.
            target = (com.bralelor.bms.RentalEventType)get_store().add_element_user(RENTALEVENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RentalEvent" element
     */
    public void unsetRentalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RentalEvent; after this call isSetRentalEvent is false unless more
            // than one had been appended.
            get_store().remove_element(RENTALEVENT$8, 0);
        }
    }
    
    /**
     * Gets the "SalvageEvent" element
     */
    public com.bralelor.bms.SalvageEventType getSalvageEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.SalvageEventType target = null;
            // Returns the first SalvageEvent or null, never throwing on absence.
            target = (com.bralelor.bms.SalvageEventType)get_store().find_element_user(SALVAGEEVENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalvageEvent" element
     */
    public boolean isSetSalvageEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALVAGEEVENT$10) != 0;
        }
    }
    
    /**
     * Sets the "SalvageEvent" element
     */
    public void setSalvageEvent(com.bralelor.bms.SalvageEventType salvageEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.SalvageEventType target = null;
            target = (com.bralelor.bms.SalvageEventType)get_store().find_element_user(SALVAGEEVENT$10, 0);
            if (target == null)
            {
                // The first set creates the SalvageEvent and later sets reuse it, so repeated
                // calls leave exactly one child made by this path.
                target = (com.bralelor.bms.SalvageEventType)get_store().add_element_user(SALVAGEEVENT$10);
            }
            target.set(salvageEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "SalvageEvent" element
     */
    public com.bralelor.bms.SalvageEventType addNewSalvageEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.SalvageEventType target = null;
            // The returned element is live and empty, so its fields must be filled through it
            // after the call.
            target = (com.bralelor.bms.SalvageEventType)get_store().add_element_user(SALVAGEEVENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SalvageEvent" element
     */
    public void unsetSalvageEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a SalvageEvent appended later by addNewSalvageEvent takes
            // its place.
            get_store().remove_element(SALVAGEEVENT$10, 0);
        }
    }
    
    /**
     * Gets the "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType getAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // AdminInfo follows the same optional pattern: the first child or null.
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdminInfo" element
     */
    public boolean isSetAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AdminInfo children, so it cannot tell a single element from
            // duplicates.
            return get_store().count_elements(ADMININFO$12) != 0;
        }
    }
    
    /**
     * Sets the "AdminInfo" element
     */
    public void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$12, 0);
            if (target == null)
            {
                // Appending only when none is found keeps repeated setAdminInfo calls on the same
                // single child.
                target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$12);
            }
            target.set(adminInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // Unlike setAdminInfo, this always adds a child, even when an AdminInfo is already
            // present.
            target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AdminInfo" element
     */
    public void unsetAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting affects only the first AdminInfo; if it was the only one, getAdminInfo
            // then returns null.
            get_store().remove_element(ADMININFO$12, 0);
        }
    }
}
