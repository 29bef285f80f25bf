/*
 * Gives typed access to an XML document whose root is a RentalAddRs element, and, through the
 * nested RentalAddRsImpl, to that element's own content: seven named child elements added on top
 * of what MessageHeaderTypeImpl provides. Every accessor takes the store's monitor, checks that
 * the object is still attached to its document, and then works on the underlying store by
 * qualified name. Getters read the first matching child or return null, setters overwrite the
 * first match or append one when there is none, and addNew always appends. isSet counts the
 * matches and unset removes the first match. Child objects handed back are the stored elements
 * themselves, so edits made through them change this document.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RentalAddRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RentalAddRs(@http://www.bralelor.com/BMS).
 * 
 * This is a complex type.
 */
public class RentalAddRsDocumentImpl extends XmlComplexContentImpl implements RentalAddRsDocument
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this object to it; this
     * object never creates its schema type itself.
     */
    public RentalAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup in the outer class matches children on both
     * this namespace and this local name, so a mismatch with the schema makes the getter return
     * null.
     */
    private static final javax.xml.namespace.QName RENTALADDRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalAddRs");
    
    
    /**
     * Gets the "RentalAddRs" element
     */
    public RentalAddRsDocument.RentalAddRs getRentalAddRs()
    {
        // Holding the store's monitor keeps the lookup and the return together when other threads
        // use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the store calls below
            // never run against a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            com.bralelor.bms.RentalAddRsDocument.RentalAddRs target2 = null;
            // Index 0 picks the first RentalAddRs child; any extra copies appended through
            // addNewRentalAddRs are never reached by this getter.
            target2 = (com.bralelor.bms.RentalAddRsDocument.RentalAddRs)get_store().find_element_user(RENTALADDRS$0, 0);
            // A document without the element gives null rather than an empty element, so callers
            // must check before use.
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "RentalAddRs" element
     */
    public void setRentalAddRs(com.bralelor.bms.RentalAddRsDocument.RentalAddRs rentalAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            com.bralelor.bms.RentalAddRsDocument.RentalAddRs target2 = null;
            // Looking first means repeated calls overwrite in place: the first call finds nothing
            // and appends, and the second call finds that element, so the count stays at one.
            target2 = (com.bralelor.bms.RentalAddRsDocument.RentalAddRs)get_store().find_element_user(RENTALADDRS$0, 0);
            if (target2 == null)
            {
                target2 = (com.bralelor.bms.RentalAddRsDocument.RentalAddRs)get_store().add_element_user(RENTALADDRS$0);
            }
            // set copies the argument's content into the stored child, so the argument remains a
            // separate object from the one held in the document.
            target2.set(rentalAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalAddRs" element
     */
    public com.bralelor.bms.RentalAddRsDocument.RentalAddRs addNewRentalAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            com.bralelor.bms.RentalAddRsDocument.RentalAddRs target2 = null;
            // Appends without looking: on a document that already has RentalAddRs this leaves two,
            // and get and set keep working only on the first.
            target2 = (com.bralelor.bms.RentalAddRsDocument.RentalAddRs)get_store().add_element_user(RENTALADDRS$0);
            return target2;
        }
    }
    /**
     * An XML RentalAddRs(@http://www.bralelor.com/BMS).
     * 
     * This is a complex type.
     */
    public static class RentalAddRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements RentalAddRsDocument.RentalAddRs
    {
        /**
         * Serialization version of the nested class, kept separately from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to MessageHeaderTypeImpl, so the header content and the seven
         * children below live in one typed store.
         */
        public RentalAddRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor below uses exactly one of these seven names; a name that disagrees with
         * the schema makes every lookup for it come back empty.
         */
        private static final javax.xml.namespace.QName APPLICATIONSTATUS$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        private static final javax.xml.namespace.QName TARGETCOMPLETIONDATETIME$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TargetCompletionDateTime");
        private static final javax.xml.namespace.QName REPAIRSTATUS$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairStatus");
        private static final javax.xml.namespace.QName VEHICLEDESC$6 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleDesc");
        private static final javax.xml.namespace.QName ARRIVALDATETIME$8 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ArrivalDateTime");
        private static final javax.xml.namespace.QName ACTUALCOMPLETIONDATETIME$10 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ActualCompletionDateTime");
        private static final javax.xml.namespace.QName ACTUALPICKUPDATETIME$12 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ActualPickupDateTime");
        
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                com.bralelor.bms.ApplicationStatusType target2 = null;
                // Returns the stored ApplicationStatus object itself, the first one if several
                // were appended, or null when the element is absent.
                target2 = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * Sets the "ApplicationStatus" element
         */
        public void setApplicationStatus(com.bralelor.bms.ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                com.bralelor.bms.ApplicationStatusType target2 = null;
                // Finding before adding makes a second call replace the status instead of
                // appending another ApplicationStatus element.
                target2 = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target2 == null)
                {
                    target2 = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                }
                // Copies the argument's content into the stored child rather than linking the
                // argument object into the document.
                target2.set(applicationStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType addNewApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                com.bralelor.bms.ApplicationStatusType target2 = null;
                // Always appends, so a call after setApplicationStatus leaves two elements while
                // the getter and setter touch only the first.
                target2 = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target2;
            }
        }
        
        /**
         * Gets the "TargetCompletionDateTime" element
         */
        public java.util.Calendar getTargetCompletionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is viewed here as a SimpleValue so its text can be turned into a
                // Calendar; xgetTargetCompletionDateTime views the same element as DateTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCOMPLETIONDATETIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored dateTime text into a Calendar each time it is read.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TargetCompletionDateTime" element
         */
        public com.bralelor.bms.DateTime xgetTargetCompletionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateTime target = null;
                // No conversion: the typed element itself is returned, or null when absent, for
                // callers that need the schema type rather than a Calendar.
                target = (com.bralelor.bms.DateTime)get_store().find_element_user(TARGETCOMPLETIONDATETIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TargetCompletionDateTime" element
         */
        public boolean isSetTargetCompletionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matches instead of fetching one, giving the same answer as a null
                // check on the getter without converting any text.
                return get_store().count_elements(TARGETCOMPLETIONDATETIME$2) != 0;
            }
        }
        
        /**
         * Sets the "TargetCompletionDateTime" element
         */
        public void setTargetCompletionDateTime(java.util.Calendar targetCompletionDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Calling this twice with different Calendars leaves one element holding the
                // second value, because the first call's element is found and reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCOMPLETIONDATETIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETCOMPLETIONDATETIME$2);
                }
                // Writes the Calendar into the element as dateTime text.
                target.setCalendarValue(targetCompletionDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "TargetCompletionDateTime" element
         */
        public void xsetTargetCompletionDateTime(com.bralelor.bms.DateTime targetCompletionDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateTime target = null;
                // Same find-or-append rule as the Calendar setter, but the content is copied from
                // a whole DateTime object.
                target = (com.bralelor.bms.DateTime)get_store().find_element_user(TARGETCOMPLETIONDATETIME$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DateTime)get_store().add_element_user(TARGETCOMPLETIONDATETIME$2);
                }
                target.set(targetCompletionDateTime);
            }
        }
        
        /**
         * Unsets the "TargetCompletionDateTime" element
         */
        public void unsetTargetCompletionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match; when it was the only one,
                // isSetTargetCompletionDateTime then reports false and the getter returns null.
                get_store().remove_element(TARGETCOMPLETIONDATETIME$2, 0);
            }
        }
        
        /**
         * Gets the "RepairStatus" element
         */
        public com.bralelor.bms.RepairStatusType getRepairStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                com.bralelor.bms.RepairStatusType target2 = null;
                // Gives back the live first RepairStatus child, so changing the returned object
                // changes this document.
                target2 = (com.bralelor.bms.RepairStatusType)get_store().find_element_user(REPAIRSTATUS$4, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "RepairStatus" element
         */
        public boolean isSetRepairStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one RepairStatus exists; after two addNewRepairStatus
                // calls it stays true even after one unset.
                return get_store().count_elements(REPAIRSTATUS$4) != 0;
            }
        }
        
        /**
         * Sets the "RepairStatus" element
         */
        public void setRepairStatus(com.bralelor.bms.RepairStatusType repairStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                com.bralelor.bms.RepairStatusType target2 = null;
                // Reuses the first RepairStatus when present; a new one is appended only when the
                // count is zero.
                target2 = (com.bralelor.bms.RepairStatusType)get_store().find_element_user(REPAIRSTATUS$4, 0);
                if (target2 == null)
                {
                    target2 = (com.bralelor.bms.RepairStatusType)get_store().add_element_user(REPAIRSTATUS$4);
                }
                target2.set(repairStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "RepairStatus" element
         */
        public com.bralelor.bms.RepairStatusType addNewRepairStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                com.bralelor.bms.RepairStatusType target2 = null;
                // Appends a fresh, empty RepairStatus for the caller to fill in; an existing one
                // is kept, so the count goes from 1 to 2.
                target2 = (com.bralelor.bms.RepairStatusType)get_store().add_element_user(REPAIRSTATUS$4);
                return target2;
            }
        }
        
        /**
         * Unsets the "RepairStatus" element
         */
        public void unsetRepairStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first RepairStatus is removed; later duplicates remain and move up to
                // become the first.
                get_store().remove_element(REPAIRSTATUS$4, 0);
            }
        }
        
        /**
         * Gets the "VehicleDesc" element
         */
        public com.bralelor.bms.VehicleDescType getVehicleDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                com.bralelor.bms.VehicleDescType target2 = null;
                // Reads the first VehicleDesc child of this response, or null when none exists.
                target2 = (com.bralelor.bms.VehicleDescType)get_store().find_element_user(VEHICLEDESC$6, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "VehicleDesc" element
         */
        public boolean isSetVehicleDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VehicleDesc children without fetching one.
                return get_store().count_elements(VEHICLEDESC$6) != 0;
            }
        }
        
        /**
         * Sets the "VehicleDesc" element
         */
        public void setVehicleDesc(com.bralelor.bms.VehicleDescType vehicleDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                com.bralelor.bms.VehicleDescType target2 = null;
                // Find first, then append only if nothing is found, so repeated sets keep a single
                // VehicleDesc.
                target2 = (com.bralelor.bms.VehicleDescType)get_store().find_element_user(VEHICLEDESC$6, 0);
                if (target2 == null)
                {
                    target2 = (com.bralelor.bms.VehicleDescType)get_store().add_element_user(VEHICLEDESC$6);
                }
                target2.set(vehicleDesc);
            }
        }
        
        /**
         * Appends and returns a new empty "VehicleDesc" element
         */
        public com.bralelor.bms.VehicleDescType addNewVehicleDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                com.bralelor.bms.VehicleDescType target2 = null;
                // Unconditional append: calling this after setVehicleDesc produces two VehicleDesc
                // elements, and getVehicleDesc still returns the first.
                target2 = (com.bralelor.bms.VehicleDescType)get_store().add_element_user(VEHICLEDESC$6);
                return target2;
            }
        }
        
        /**
         * Unsets the "VehicleDesc" element
         */
        public void unsetVehicleDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VehicleDesc only.
                get_store().remove_element(VEHICLEDESC$6, 0);
            }
        }
        
        /**
         * Gets the "ArrivalDateTime" element
         */
        public java.util.Calendar getArrivalDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so the text can be converted; the xml getter reads the
                // same element as DateTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalDateTime" element
         */
        public com.bralelor.bms.DateTime xgetArrivalDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateTime target = null;
                // Hands back the typed element, not a converted value, or null when
                // ArrivalDateTime is absent.
                target = (com.bralelor.bms.DateTime)get_store().find_element_user(ARRIVALDATETIME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ArrivalDateTime" element
         */
        public boolean isSetArrivalDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any ArrivalDateTime is present.
                return get_store().count_elements(ARRIVALDATETIME$8) != 0;
            }
        }
        
        /**
         * Sets the "ArrivalDateTime" element
         */
        public void setArrivalDateTime(java.util.Calendar arrivalDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call appends the element and later calls overwrite it, so there is at most
                // the one element this setter creates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALDATETIME$8);
                }
                // Stores the Calendar as the element's dateTime text.
                target.setCalendarValue(arrivalDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalDateTime" element
         */
        public void xsetArrivalDateTime(com.bralelor.bms.DateTime arrivalDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateTime target = null;
                // Same find-or-append rule, copying content from a DateTime object instead of
                // converting a Calendar.
                target = (com.bralelor.bms.DateTime)get_store().find_element_user(ARRIVALDATETIME$8, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DateTime)get_store().add_element_user(ARRIVALDATETIME$8);
                }
                target.set(arrivalDateTime);
            }
        }
        
        /**
         * Unsets the "ArrivalDateTime" element
         */
        public void unsetArrivalDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ArrivalDateTime; when it was the only one,
                // isSetArrivalDateTime then reports false.
                get_store().remove_element(ARRIVALDATETIME$8, 0);
            }
        }
        
        /**
         * Gets the "ActualCompletionDateTime" element
         */
        public java.util.Calendar getActualCompletionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the element is absent; otherwise the first match is converted below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALCOMPLETIONDATETIME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActualCompletionDateTime" element
         */
        public com.bralelor.bms.DateTime xgetActualCompletionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateTime target = null;
                // The typed DateTime element itself, for callers that work with the schema value
                // directly.
                target = (com.bralelor.bms.DateTime)get_store().find_element_user(ACTUALCOMPLETIONDATETIME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ActualCompletionDateTime" element
         */
        public boolean isSetActualCompletionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches, so the answer does not depend on parsing the text.
                return get_store().count_elements(ACTUALCOMPLETIONDATETIME$10) != 0;
            }
        }
        
        /**
         * Sets the "ActualCompletionDateTime" element
         */
        public void setActualCompletionDateTime(java.util.Calendar actualCompletionDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ActualCompletionDateTime so that setting it again replaces
                // the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALCOMPLETIONDATETIME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALCOMPLETIONDATETIME$10);
                }
                target.setCalendarValue(actualCompletionDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ActualCompletionDateTime" element
         */
        public void xsetActualCompletionDateTime(com.bralelor.bms.DateTime actualCompletionDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateTime target = null;
                // Copies a whole DateTime into the first match, creating it if needed.
                target = (com.bralelor.bms.DateTime)get_store().find_element_user(ACTUALCOMPLETIONDATETIME$10, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DateTime)get_store().add_element_user(ACTUALCOMPLETIONDATETIME$10);
                }
                target.set(actualCompletionDateTime);
            }
        }
        
        /**
         * Unsets the "ActualCompletionDateTime" element
         */
        public void unsetActualCompletionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ActualCompletionDateTime; the Calendar and xml getters then both
                // return null if no other copy exists.
                get_store().remove_element(ACTUALCOMPLETIONDATETIME$10, 0);
            }
        }
        
        /**
         * Gets the "ActualPickupDateTime" element
         */
        public java.util.Calendar getActualPickupDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when ActualPickupDateTime is absent, before any conversion is attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALPICKUPDATETIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActualPickupDateTime" element
         */
        public com.bralelor.bms.DateTime xgetActualPickupDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateTime target = null;
                // Returns the stored element object with no conversion.
                target = (com.bralelor.bms.DateTime)get_store().find_element_user(ACTUALPICKUPDATETIME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ActualPickupDateTime" element
         */
        public boolean isSetActualPickupDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count rather than by reading the value.
                return get_store().count_elements(ACTUALPICKUPDATETIME$12) != 0;
            }
        }
        
        /**
         * Sets the "ActualPickupDateTime" element
         */
        public void setActualPickupDateTime(java.util.Calendar actualPickupDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps repeated sets on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALPICKUPDATETIME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALPICKUPDATETIME$12);
                }
                target.setCalendarValue(actualPickupDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ActualPickupDateTime" element
         */
        public void xsetActualPickupDateTime(com.bralelor.bms.DateTime actualPickupDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateTime target = null;
                // DateTime variant of the setter, with the same reuse of the first match.
                target = (com.bralelor.bms.DateTime)get_store().find_element_user(ACTUALPICKUPDATETIME$12, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DateTime)get_store().add_element_user(ACTUALPICKUPDATETIME$12);
                }
                target.set(actualPickupDateTime);
            }
        }
        
        /**
         * Unsets the "ActualPickupDateTime" element
         */
        public void unsetActualPickupDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ActualPickupDateTime child.
                get_store().remove_element(ACTUALPICKUPDATETIME$12, 0);
            }
        }
    }
}
