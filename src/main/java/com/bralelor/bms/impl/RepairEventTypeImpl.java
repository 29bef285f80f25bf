/*
 * Provides a typed view over a repair-event XML element, reading and writing fourteen child
 * elements in the BMS namespace through the XMLBeans store behind this object. Each child has a
 * static QName key and six accessors: get and set convert to and from a plain Java value, xget and
 * xset work with the schema-typed XML object, isSet tests presence and unset removes the child.
 * Every accessor locks monitor(), checks the object is still attached, and then addresses the
 * first child with its name. The setters add a child only when none is found, so repeated writes
 * reuse one element. No field holds element values; they all live in the underlying store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.Indicator;
import com.bralelor.bms.RepairDurationType;
import com.bralelor.bms.RepairEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepairEventType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RepairEventTypeImpl extends XmlComplexContentImpl implements RepairEventType
{
    /**
     * Fixed serial version, so the serialized form of this class stays compatible while the class
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element; the complex-content base keeps it and
     * uses it to decide which children this value may hold.
     */
    public RepairEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the BMS namespace with one child's local name; all six accessors of that
     * child pass the same constant to the store, so editing a name here changes what is read,
     * written, counted and removed.
     */
    private static final javax.xml.namespace.QName TARGETSTARTDATE$0 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TargetStartDate");
    private static final javax.xml.namespace.QName ARRIVALDATETIME$2 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ArrivalDateTime");
    private static final javax.xml.namespace.QName ACTUALSTARTDATE$4 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ActualStartDate");
    private static final javax.xml.namespace.QName ARRIVALODOMETERREADING$6 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ArrivalOdometerReading");
    private static final javax.xml.namespace.QName REPAIRAUTHORIZEDIND$8 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairAuthorizedInd");
    private static final javax.xml.namespace.QName REPAIRAUTHORIZATIONMEMO$10 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairAuthorizationMemo");
    private static final javax.xml.namespace.QName TARGETCOMPLETIONDATETIME$12 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TargetCompletionDateTime");
    private static final javax.xml.namespace.QName ACTUALCOMPLETIONDATETIME$14 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ActualCompletionDateTime");
    private static final javax.xml.namespace.QName REQUESTEDPICKUPDATETIME$16 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RequestedPickUpDateTime");
    private static final javax.xml.namespace.QName ACTUALPICKUPDATETIME$18 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ActualPickUpDateTime");
    private static final javax.xml.namespace.QName REPAIRDURATION$20 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairDuration");
    private static final javax.xml.namespace.QName RENTALASSISTEDIND$22 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalAssistedInd");
    private static final javax.xml.namespace.QName ACCEPTANCEDATETIME$23 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AcceptanceDateTime");
    private static final javax.xml.namespace.QName DROPOFFDATETIME$25 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DropOffDateTime");
    
    
    /**
     * Gets the "TargetStartDate" element
     */
    @Override
    public java.util.Calendar getTargetStartDate()
    {
        // Every accessor in this class takes this same monitor() lock before touching the store,
        // so a lookup and the write or read that follows it run as one step for threads that share
        // the lock.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its document; every accessor does this
            // after taking the lock and before any store call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 addresses only the first TargetStartDate child; if a document holds two, the
            // second is never read by this getter, and the setter and unset also act on the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETSTARTDATE$0, 0);
            // An absent element is reported as null rather than as an error, so null here means
            // "not present"; isSetTargetStartDate gives the same answer without converting any
            // text.
            if (target == null)
            {
                return null;
            }
            // TargetStartDate is a date-only element, so its xml view is the Date type, while this
            // getter hands back a plain Calendar built by the simple value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetStartDate" element
     */
    @Override
    public com.bralelor.bms.Date xgetTargetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Returns the store's own child object under the Date view, so changes made through it
            // land in this element; null means the element is absent, and this call never creates
            // one.
            target = (com.bralelor.bms.Date)get_store().find_element_user(TARGETSTARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TargetStartDate" element
     */
    @Override
    public boolean isSetTargetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TargetStartDate child, so the result is true for one or several; the
            // value itself is not read, so a present element whose text is not a valid date still
            // counts as set.
            return get_store().count_elements(TARGETSTARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "TargetStartDate" element
     */
    @Override
    public void setTargetStartDate(java.util.Calendar targetStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before any add: the first existing child is overwritten, and a new one
            // is added only when none exists. Two calls to this setter therefore leave one element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETSTARTDATE$0, 0);
            if (target == null)
            {
                // add_element_user creates the child under this element and returns its user
                // object, which the next line writes while the same lock is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETSTARTDATE$0);
            }
            target.setCalendarValue(targetStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "TargetStartDate" element
     */
    @Override
    public void xsetTargetStartDate(com.bralelor.bms.Date targetStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(TARGETSTARTDATE$0, 0);
            if (target == null)
            {
                // Uses the same find-then-add rule as setTargetStartDate, so the plain setter and
                // the xml setter write to the same single child and can be used in either order.
                target = (com.bralelor.bms.Date)get_store().add_element_user(TARGETSTARTDATE$0);
            }
            // The typed argument's value is set onto the child that already belongs to this
            // document; that child stays where it is rather than being replaced by the argument
            // object.
            target.set(targetStartDate);
        }
    }
    
    /**
     * Unsets the "TargetStartDate" element
     */
    @Override
    public void unsetTargetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a duplicate exists, it becomes the first, and
            // getTargetStartDate then reads that one.
            get_store().remove_element(TARGETSTARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "ArrivalDateTime" element
     */
    @Override
    public java.util.Calendar getArrivalDateTime()
    {
        // Same pattern as TargetStartDate, but the typed view is DateTime, so xget and xset work
        // with com.bralelor.bms.DateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$2, 0);
            if (target == null)
            {
                // Absence gives null; unlike getRepairAuthorizedInd there is no default value that
                // could be mistaken for a stored one.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalDateTime" element
     */
    @Override
    public com.bralelor.bms.DateTime xgetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(ARRIVALDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalDateTime" element
     */
    @Override
    public boolean isSetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when several ArrivalDateTime children exist, although the getter reads
            // only the first of them.
            return get_store().count_elements(ARRIVALDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalDateTime" element
     */
    @Override
    public void setArrivalDateTime(java.util.Calendar arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$2, 0);
            if (target == null)
            {
                // The element is created on the first write; after that, isSetArrivalDateTime
                // reports true until unsetArrivalDateTime removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALDATETIME$2);
            }
            target.setCalendarValue(arrivalDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalDateTime" element
     */
    @Override
    public void xsetArrivalDateTime(com.bralelor.bms.DateTime arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(ARRIVALDATETIME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(ARRIVALDATETIME$2);
            }
            target.set(arrivalDateTime);
        }
    }
    
    /**
     * Unsets the "ArrivalDateTime" element
     */
    @Override
    public void unsetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an object fetched earlier from xgetArrivalDateTime no longer sits in
            // this document, so fetch it again rather than reuse it.
            get_store().remove_element(ARRIVALDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "ActualStartDate" element
     */
    @Override
    public java.util.Calendar getActualStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ActualStartDate, like TargetStartDate, uses the date-only Date view, whereas the
            // completion, pick-up, arrival, acceptance and drop-off times use DateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALSTARTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualStartDate" element
     */
    @Override
    public com.bralelor.bms.Date xgetActualStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(ACTUALSTARTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualStartDate" element
     */
    @Override
    public boolean isSetActualStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getActualStartDate when a null from the getter must be told apart
            // from a null that a caller stores on its own side.
            return get_store().count_elements(ACTUALSTARTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "ActualStartDate" element
     */
    @Override
    public void setActualStartDate(java.util.Calendar actualStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALSTARTDATE$4, 0);
            if (target == null)
            {
                // The Calendar is written through the Date-typed child, so what part of a time of
                // day survives is decided by that type's conversion, not by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALSTARTDATE$4);
            }
            target.setCalendarValue(actualStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActualStartDate" element
     */
    @Override
    public void xsetActualStartDate(com.bralelor.bms.Date actualStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(ACTUALSTARTDATE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(ACTUALSTARTDATE$4);
            }
            target.set(actualStartDate);
        }
    }
    
    /**
     * Unsets the "ActualStartDate" element
     */
    @Override
    public void unsetActualStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ActualStartDate child goes; the matching set call would later
            // re-create one at the same name.
            get_store().remove_element(ACTUALSTARTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "ArrivalOdometerReading" element
     */
    @Override
    public java.math.BigInteger getArrivalOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALODOMETERREADING$6, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps any whole number exact; for example, a reading of
            // 9223372036854775808, one past Long.MAX_VALUE, comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalOdometerReading" element
     */
    @Override
    public com.bralelor.bms.Integer xgetArrivalOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // The typed view is com.bralelor.bms.Integer, the schema's integer type, not
            // java.lang.Integer.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(ARRIVALODOMETERREADING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalOdometerReading" element
     */
    @Override
    public boolean isSetArrivalOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the odometer text is not parsed here, so it cannot fail on a
            // malformed number.
            return get_store().count_elements(ARRIVALODOMETERREADING$6) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalOdometerReading" element
     */
    @Override
    public void setArrivalOdometerReading(java.math.BigInteger arrivalOdometerReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALODOMETERREADING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALODOMETERREADING$6);
            }
            // The BigInteger is written as decimal text; for example, BigInteger.valueOf(125000)
            // becomes 125000, which getArrivalOdometerReading turns back into an equal BigInteger.
            target.setBigIntegerValue(arrivalOdometerReading);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalOdometerReading" element
     */
    @Override
    public void xsetArrivalOdometerReading(com.bralelor.bms.Integer arrivalOdometerReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(ARRIVALODOMETERREADING$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(ARRIVALODOMETERREADING$6);
            }
            // Writes the typed Integer view's value into the existing or newly added child,
            // keeping one ArrivalOdometerReading element as the plain setter does.
            target.set(arrivalOdometerReading);
        }
    }
    
    /**
     * Unsets the "ArrivalOdometerReading" element
     */
    @Override
    public void unsetArrivalOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getArrivalOdometerReading returns null and xgetArrivalOdometerReading
            // returns null until the next set.
            get_store().remove_element(ARRIVALODOMETERREADING$6, 0);
        }
    }
    
    /**
     * Gets the "RepairAuthorizedInd" element
     */
    @Override
    public boolean getRepairAuthorizedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRAUTHORIZEDIND$8, 0);
            if (target == null)
            {
                // An absent element returns false, which is the same result as an element holding
                // false. Only isSetRepairAuthorizedInd tells the two apart, so code that needs
                // yes, no or unknown must check presence first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairAuthorizedInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetRepairAuthorizedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Unlike getRepairAuthorizedInd, this returns null when the element is absent, so it
            // keeps the difference between "not given" and "false".
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(REPAIRAUTHORIZEDIND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepairAuthorizedInd" element
     */
    @Override
    public boolean isSetRepairAuthorizedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The one reliable way to learn whether authorization was stated at all, since the
            // plain getter folds absence into false.
            return get_store().count_elements(REPAIRAUTHORIZEDIND$8) != 0;
        }
    }
    
    /**
     * Sets the "RepairAuthorizedInd" element
     */
    @Override
    public void setRepairAuthorizedInd(boolean repairAuthorizedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRAUTHORIZEDIND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRAUTHORIZEDIND$8);
            }
            // Writing false still creates the element if needed; after
            // setRepairAuthorizedInd(false), isSet reports true even though get returns the same
            // false as before.
            target.setBooleanValue(repairAuthorizedInd);
        }
    }
    
    /**
     * Sets (as xml) the "RepairAuthorizedInd" element
     */
    @Override
    public void xsetRepairAuthorizedInd(com.bralelor.bms.Boolean repairAuthorizedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(REPAIRAUTHORIZEDIND$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(REPAIRAUTHORIZEDIND$8);
            }
            // Writes the typed Boolean view's value into the single RepairAuthorizedInd child,
            // creating it first if it is absent.
            target.set(repairAuthorizedInd);
        }
    }
    
    /**
     * Unsets the "RepairAuthorizedInd" element
     */
    @Override
    public void unsetRepairAuthorizedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRepairAuthorizedInd returns false again, exactly as if the element had
            // never been written.
            get_store().remove_element(REPAIRAUTHORIZEDIND$8, 0);
        }
    }
    
    /**
     * Gets the "RepairAuthorizationMemo" element
     */
    @Override
    public java.lang.String getRepairAuthorizationMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRAUTHORIZATIONMEMO$10, 0);
            if (target == null)
            {
                // Null is returned only when no RepairAuthorizationMemo child exists; a present
                // element always yields its text through getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairAuthorizationMemo" element
     */
    @Override
    public C xgetRepairAuthorizationMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            // The child is returned under the C view, the same type that
            // xsetRepairAuthorizationMemo accepts; null when absent.
            target = (C)get_store().find_element_user(REPAIRAUTHORIZATIONMEMO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepairAuthorizationMemo" element
     */
    @Override
    public boolean isSetRepairAuthorizationMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPAIRAUTHORIZATIONMEMO$10) != 0;
        }
    }
    
    /**
     * Sets the "RepairAuthorizationMemo" element
     */
    @Override
    public void setRepairAuthorizationMemo(java.lang.String repairAuthorizationMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRAUTHORIZATIONMEMO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRAUTHORIZATIONMEMO$10);
            }
            // Replaces any existing memo text rather than adding a second memo element, because
            // the first child is reused when found.
            target.setStringValue(repairAuthorizationMemo);
        }
    }
    
    /**
     * Sets (as xml) the "RepairAuthorizationMemo" element
     */
    @Override
    public void xsetRepairAuthorizationMemo(C repairAuthorizationMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(REPAIRAUTHORIZATIONMEMO$10, 0);
            if (target == null)
            {
                target = (C)get_store().add_element_user(REPAIRAUTHORIZATIONMEMO$10);
            }
            target.set(repairAuthorizationMemo);
        }
    }
    
    /**
     * Unsets the "RepairAuthorizationMemo" element
     */
    @Override
    public void unsetRepairAuthorizationMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the memo leaves the authorization indicator untouched; the two elements are
            // stored and removed independently.
            get_store().remove_element(REPAIRAUTHORIZATIONMEMO$10, 0);
        }
    }
    
    /**
     * Gets the "TargetCompletionDateTime" element
     */
    @Override
    public java.util.Calendar getTargetCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TargetCompletionDateTime child only; the time is returned as the
            // simple value converts it, without any check against TargetStartDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCOMPLETIONDATETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetCompletionDateTime" element
     */
    @Override
    public com.bralelor.bms.DateTime xgetTargetCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DateTime view, so unlike the two start dates this child carries a time of day as
            // well as a date.
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(TARGETCOMPLETIONDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TargetCompletionDateTime" element
     */
    @Override
    public boolean isSetTargetCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; it does not compare this time with ActualCompletionDateTime or any
            // other element.
            return get_store().count_elements(TARGETCOMPLETIONDATETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "TargetCompletionDateTime" element
     */
    @Override
    public void setTargetCompletionDateTime(java.util.Calendar targetCompletionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCOMPLETIONDATETIME$12, 0);
            if (target == null)
            {
                // The first write adds the child, and later writes overwrite it, so the element
                // count for this name stays at one through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETCOMPLETIONDATETIME$12);
            }
            target.setCalendarValue(targetCompletionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "TargetCompletionDateTime" element
     */
    @Override
    public void xsetTargetCompletionDateTime(com.bralelor.bms.DateTime targetCompletionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(TARGETCOMPLETIONDATETIME$12, 0);
            if (target == null)
            {
                // Shares the single child with setTargetCompletionDateTime; whichever setter runs
                // last decides the stored value.
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(TARGETCOMPLETIONDATETIME$12);
            }
            target.set(targetCompletionDateTime);
        }
    }
    
    /**
     * Unsets the "TargetCompletionDateTime" element
     */
    @Override
    public void unsetTargetCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the target completion time alone; ActualCompletionDateTime is a separate
            // element and is not affected.
            get_store().remove_element(TARGETCOMPLETIONDATETIME$12, 0);
        }
    }
    
    /**
     * Gets the "ActualCompletionDateTime" element
     */
    @Override
    public java.util.Calendar getActualCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The actual completion time is independent of the target one; each getter reads only
            // its own element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALCOMPLETIONDATETIME$14, 0);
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
    @Override
    public com.bralelor.bms.DateTime xgetActualCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(ACTUALCOMPLETIONDATETIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualCompletionDateTime" element
     */
    @Override
    public boolean isSetActualCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ActualCompletionDateTime child exists, whether it was written through
            // set or xset.
            return get_store().count_elements(ACTUALCOMPLETIONDATETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "ActualCompletionDateTime" element
     */
    @Override
    public void setActualCompletionDateTime(java.util.Calendar actualCompletionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALCOMPLETIONDATETIME$14, 0);
            if (target == null)
            {
                // Adds the child under this element on first use, and that child is the one both
                // getters read from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALCOMPLETIONDATETIME$14);
            }
            target.setCalendarValue(actualCompletionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualCompletionDateTime" element
     */
    @Override
    public void xsetActualCompletionDateTime(com.bralelor.bms.DateTime actualCompletionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(ACTUALCOMPLETIONDATETIME$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(ACTUALCOMPLETIONDATETIME$14);
            }
            target.set(actualCompletionDateTime);
        }
    }
    
    /**
     * Unsets the "ActualCompletionDateTime" element
     */
    @Override
    public void unsetActualCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getActualCompletionDateTime and xgetActualCompletionDateTime
            // return null.
            get_store().remove_element(ACTUALCOMPLETIONDATETIME$14, 0);
        }
    }
    
    /**
     * Gets the "RequestedPickUpDateTime" element
     */
    @Override
    public java.util.Calendar getRequestedPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requested and actual pick-up times are separate elements with separate keys; reading
            // one never falls back to the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDPICKUPDATETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedPickUpDateTime" element
     */
    @Override
    public com.bralelor.bms.DateTime xgetRequestedPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Returns the live DateTime child or null, and never adds an element just because it
            // was asked for.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(REQUESTEDPICKUPDATETIME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestedPickUpDateTime" element
     */
    @Override
    public boolean isSetRequestedPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDPICKUPDATETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "RequestedPickUpDateTime" element
     */
    @Override
    public void setRequestedPickUpDateTime(java.util.Calendar requestedPickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDPICKUPDATETIME$16, 0);
            if (target == null)
            {
                // Creates RequestedPickUpDateTime if absent; ActualPickUpDateTime stays unset
                // until written through its own setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDPICKUPDATETIME$16);
            }
            target.setCalendarValue(requestedPickUpDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedPickUpDateTime" element
     */
    @Override
    public void xsetRequestedPickUpDateTime(com.bralelor.bms.DateTime requestedPickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(REQUESTEDPICKUPDATETIME$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(REQUESTEDPICKUPDATETIME$16);
            }
            target.set(requestedPickUpDateTime);
        }
    }
    
    /**
     * Unsets the "RequestedPickUpDateTime" element
     */
    @Override
    public void unsetRequestedPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the requested pick-up time; a recorded actual pick-up time remains.
            get_store().remove_element(REQUESTEDPICKUPDATETIME$16, 0);
        }
    }
    
    /**
     * Gets the "ActualPickUpDateTime" element
     */
    @Override
    public java.util.Calendar getActualPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no ActualPickUpDateTime child exists; otherwise the Calendar converted
            // from the first such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALPICKUPDATETIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualPickUpDateTime" element
     */
    @Override
    public com.bralelor.bms.DateTime xgetActualPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(ACTUALPICKUPDATETIME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualPickUpDateTime" element
     */
    @Override
    public boolean isSetActualPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActualPickUpDateTime children only, so a set RequestedPickUpDateTime has no
            // effect on this result.
            return get_store().count_elements(ACTUALPICKUPDATETIME$18) != 0;
        }
    }
    
    /**
     * Sets the "ActualPickUpDateTime" element
     */
    @Override
    public void setActualPickUpDateTime(java.util.Calendar actualPickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALPICKUPDATETIME$18, 0);
            if (target == null)
            {
                // Same find-then-add rule as the other setters, so one element is kept under this
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALPICKUPDATETIME$18);
            }
            target.setCalendarValue(actualPickUpDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualPickUpDateTime" element
     */
    @Override
    public void xsetActualPickUpDateTime(com.bralelor.bms.DateTime actualPickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(ACTUALPICKUPDATETIME$18, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(ACTUALPICKUPDATETIME$18);
            }
            target.set(actualPickUpDateTime);
        }
    }
    
    /**
     * Unsets the "ActualPickUpDateTime" element
     */
    @Override
    public void unsetActualPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetActualPickUpDateTime is false unless a duplicate child remains after
            // the first one is removed.
            get_store().remove_element(ACTUALPICKUPDATETIME$18, 0);
        }
    }
    
    /**
     * Gets the "RepairDuration" element
     */
    @Override
    public int getRepairDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRDURATION$20, 0);
            if (target == null)
            {
                // An absent element returns 0, which cannot be told apart from a stored 0; check
                // isSetRepairDuration when that matters.
                return 0;
            }
            // The element text is read as an int, so the value type here is narrower than the
            // BigInteger used for the odometer reading.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairDuration" element
     */
    @Override
    public RepairDurationType xgetRepairDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairDurationType target = null;
            // Returns the child under RepairDurationType, the same type that xsetRepairDuration
            // accepts; null when absent, not 0 as in the plain getter.
            target = (RepairDurationType)get_store().find_element_user(REPAIRDURATION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepairDuration" element
     */
    @Override
    public boolean isSetRepairDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an unset duration from a real 0, since getRepairDuration returns 0 in
            // both cases.
            return get_store().count_elements(REPAIRDURATION$20) != 0;
        }
    }
    
    /**
     * Sets the "RepairDuration" element
     */
    @Override
    public void setRepairDuration(int repairDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRDURATION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRDURATION$20);
            }
            // The int is written as the element's text; for example, setRepairDuration(3) stores
            // 3, and getRepairDuration then returns 3.
            target.setIntValue(repairDuration);
        }
    }
    
    /**
     * Sets (as xml) the "RepairDuration" element
     */
    @Override
    public void xsetRepairDuration(RepairDurationType repairDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairDurationType target = null;
            target = (RepairDurationType)get_store().find_element_user(REPAIRDURATION$20, 0);
            if (target == null)
            {
                target = (RepairDurationType)get_store().add_element_user(REPAIRDURATION$20);
            }
            // Writes the typed duration's value into the single RepairDuration child, adding it
            // first when none exists.
            target.set(repairDuration);
        }
    }
    
    /**
     * Unsets the "RepairDuration" element
     */
    @Override
    public void unsetRepairDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRepairDuration returns 0 again, the same as for a duration that was
            // never written.
            get_store().remove_element(REPAIRDURATION$20, 0);
        }
    }
    
    /**
     * Gets the "RentalAssistedInd" element
     */
    @Override
    public java.lang.String getRentalAssistedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALASSISTEDIND$22, 0);
            if (target == null)
            {
                // Although named as an indicator, this child is read as raw text rather than as a
                // boolean, so absence gives null instead of false.
                return null;
            }
            // Returns the text exactly as held, so callers compare strings; no mapping to true or
            // false happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RentalAssistedInd" element
     */
    @Override
    public Indicator xgetRentalAssistedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indicator target = null;
            // The typed view is Indicator, the same type xsetRentalAssistedInd takes; null when
            // the element is absent.
            target = (Indicator)get_store().find_element_user(RENTALASSISTEDIND$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "RentalAssistedInd" element
     */
    @Override
    public boolean isSetRentalAssistedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTALASSISTEDIND$22) != 0;
        }
    }
    
    /**
     * Sets the "RentalAssistedInd" element
     */
    @Override
    public void setRentalAssistedInd(java.lang.String rentalAssistedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALASSISTEDIND$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTALASSISTEDIND$22);
            }
            // Any string is passed to the simple value as given; the method itself does no mapping
            // or trimming before it is stored.
            target.setStringValue(rentalAssistedInd);
        }
    }
    
    /**
     * Sets (as xml) the "RentalAssistedInd" element
     */
    @Override
    public void xsetRentalAssistedInd(Indicator rentalAssistedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indicator target = null;
            target = (Indicator)get_store().find_element_user(RENTALASSISTEDIND$22, 0);
            if (target == null)
            {
                target = (Indicator)get_store().add_element_user(RENTALASSISTEDIND$22);
            }
            // Shares the single RentalAssistedInd child with setRentalAssistedInd, so whichever
            // runs last sets the value.
            target.set(rentalAssistedInd);
        }
    }
    
    /**
     * Unsets the "RentalAssistedInd" element
     */
    @Override
    public void unsetRentalAssistedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRentalAssistedInd returns null, unlike RepairAuthorizedInd, whose
            // getter returns false.
            get_store().remove_element(RENTALASSISTEDIND$22, 0);
        }
    }
    
    /**
     * Gets the "AcceptanceDateTime" element
     */
    @Override
    public java.util.Calendar getAcceptanceDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AcceptanceDateTime child; null when absent, with no default time
            // supplied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTANCEDATETIME$23, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcceptanceDateTime" element
     */
    @Override
    public com.bralelor.bms.DateTime xgetAcceptanceDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(ACCEPTANCEDATETIME$23, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcceptanceDateTime" element
     */
    @Override
    public boolean isSetAcceptanceDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the acceptance time only; it is not linked to RepairAuthorizedInd or to
            // any other element.
            return get_store().count_elements(ACCEPTANCEDATETIME$23) != 0;
        }
    }
    
    /**
     * Sets the "AcceptanceDateTime" element
     */
    @Override
    public void setAcceptanceDateTime(java.util.Calendar acceptanceDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTANCEDATETIME$23, 0);
            if (target == null)
            {
                // Adds AcceptanceDateTime on first write and overwrites it afterwards, keeping one
                // such child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTANCEDATETIME$23);
            }
            target.setCalendarValue(acceptanceDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "AcceptanceDateTime" element
     */
    @Override
    public void xsetAcceptanceDateTime(com.bralelor.bms.DateTime acceptanceDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(ACCEPTANCEDATETIME$23, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(ACCEPTANCEDATETIME$23);
            }
            target.set(acceptanceDateTime);
        }
    }
    
    /**
     * Unsets the "AcceptanceDateTime" element
     */
    @Override
    public void unsetAcceptanceDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcceptanceDateTime child, after which both getters for it return
            // null unless a duplicate remains.
            get_store().remove_element(ACCEPTANCEDATETIME$23, 0);
        }
    }
    
    /**
     * Gets the "DropOffDateTime" element
     */
    @Override
    public java.util.Calendar getDropOffDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DropOffDateTime is read on its own; it is not derived from ArrivalDateTime even
            // though both are DateTime elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPOFFDATETIME$25, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DropOffDateTime" element
     */
    @Override
    public com.bralelor.bms.DateTime xgetDropOffDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(DROPOFFDATETIME$25, 0);
            return target;
        }
    }
    
    /**
     * True if has "DropOffDateTime" element
     */
    @Override
    public boolean isSetDropOffDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DropOffDateTime children only; any other time elements that are present do
            // not affect the result.
            return get_store().count_elements(DROPOFFDATETIME$25) != 0;
        }
    }
    
    /**
     * Sets the "DropOffDateTime" element
     */
    @Override
    public void setDropOffDateTime(java.util.Calendar dropOffDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPOFFDATETIME$25, 0);
            if (target == null)
            {
                // Creates the drop-off child if needed, and then writes the Calendar through the
                // simple value's conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPOFFDATETIME$25);
            }
            target.setCalendarValue(dropOffDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DropOffDateTime" element
     */
    @Override
    public void xsetDropOffDateTime(com.bralelor.bms.DateTime dropOffDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(DROPOFFDATETIME$25, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(DROPOFFDATETIME$25);
            }
            // Writes through the xml DateTime view into the same child that setDropOffDateTime
            // uses.
            target.set(dropOffDateTime);
        }
    }
    
    /**
     * Unsets the "DropOffDateTime" element
     */
    @Override
    public void unsetDropOffDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the unset methods; like the others it removes only the first child with this
            // name.
            get_store().remove_element(DROPOFFDATETIME$25, 0);
        }
    }
}
