/*
 * Reads and writes the three children of a repair status XML element: status code, status time and
 * an optional memo. Each accessor locks the store monitor, checks that the object is still
 * attached, and works on the first child with the matching qualified name. Plain getters convert
 * the element text to a String or a Calendar and return null when the element is absent, and
 * x-getters return the typed XML object. Setters update an existing element or add one, and only
 * the memo has a presence test and removal.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.RepairStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepairStatusType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RepairStatusTypeImpl extends XmlComplexContentImpl implements RepairStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All three names share one namespace, and a lookup returns null if either part differs from
     * the element in the document.
     */
    private static final QName REPAIRSTATUSCODE$0 = 
        new QName("http://www.bralelor.com/BMS", "RepairStatusCode");
    private static final QName REPAIRSTATUSDATETIME$2 = 
        new QName("http://www.bralelor.com/BMS", "RepairStatusDateTime");
    private static final QName REPAIRSTATUSMEMO$4 = 
        new QName("http://www.bralelor.com/BMS", "RepairStatusMemo");
    
    public RepairStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RepairStatusCode" element
     */
    public String getRepairStatusCode()
    {
        // Holding the monitor keeps the lookup and the read consistent while other threads edit
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first RepairStatusCode child; its text is returned, or null when the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(REPAIRSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairStatusCode" element
     */
    public ClosedEnum xgetRepairStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the element as its ClosedEnum type, live in the document, or null when
            // absent.
            target = (ClosedEnum)get_store().find_element_user(REPAIRSTATUSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RepairStatusCode" element
     */
    public void setRepairStatusCode(String repairStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRSTATUSCODE$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single status code: the first call
                // creates it, and later calls overwrite the text.
                target = (SimpleValue)get_store().add_element_user(REPAIRSTATUSCODE$0);
            }
            target.setStringValue(repairStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "RepairStatusCode" element
     */
    public void xsetRepairStatusCode(ClosedEnum repairStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(REPAIRSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(REPAIRSTATUSCODE$0);
            }
            // set copies the enum value's content into the document's element instead of attaching
            // the argument.
            target.set(repairStatusCode);
        }
    }
    
    /**
     * Gets the "RepairStatusDateTime" element
     */
    public java.util.Calendar getRepairStatusDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRSTATUSDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a Calendar; a missing element returns null before any
            // parsing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairStatusDateTime" element
     */
    public DateTime xgetRepairStatusDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the DateTime element itself so that callers can read or edit it without a
            // Calendar conversion.
            target = (DateTime)get_store().find_element_user(REPAIRSTATUSDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RepairStatusDateTime" element
     */
    public void setRepairStatusDateTime(java.util.Calendar repairStatusDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRSTATUSDATETIME$2, 0);
            if (target == null)
            {
                // Example: on a new status, a first call adds RepairStatusDateTime, and a later
                // call with another Calendar replaces its text, leaving one element.
                target = (SimpleValue)get_store().add_element_user(REPAIRSTATUSDATETIME$2);
            }
            target.setCalendarValue(repairStatusDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RepairStatusDateTime" element
     */
    public void xsetRepairStatusDateTime(DateTime repairStatusDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(REPAIRSTATUSDATETIME$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(REPAIRSTATUSDATETIME$2);
            }
            target.set(repairStatusDateTime);
        }
    }
    
    /**
     * Gets the "RepairStatusMemo" element
     */
    public String getRepairStatusMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRSTATUSMEMO$4, 0);
            if (target == null)
            {
                return null;
            }
            // The memo is optional, so a null result here is normal and means no memo element
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairStatusMemo" element
     */
    public C xgetRepairStatusMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            // Returns the memo element as its typed object, or null when no memo is present.
            target = (C)get_store().find_element_user(REPAIRSTATUSMEMO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepairStatusMemo" element
     */
    public boolean isSetRepairStatusMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a memo element exists, even one with empty text, because it counts
            // elements rather than reading content.
            return get_store().count_elements(REPAIRSTATUSMEMO$4) != 0;
        }
    }
    
    /**
     * Sets the "RepairStatusMemo" element
     */
    public void setRepairStatusMemo(String repairStatusMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRSTATUSMEMO$4, 0);
            if (target == null)
            {
                // Creates the optional memo only when it is absent, so setting it on a status
                // without one makes isSetRepairStatusMemo return true.
                target = (SimpleValue)get_store().add_element_user(REPAIRSTATUSMEMO$4);
            }
            target.setStringValue(repairStatusMemo);
        }
    }
    
    /**
     * Sets (as xml) the "RepairStatusMemo" element
     */
    public void xsetRepairStatusMemo(C repairStatusMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(REPAIRSTATUSMEMO$4, 0);
            if (target == null)
            {
                target = (C)get_store().add_element_user(REPAIRSTATUSMEMO$4);
            }
            // Copies the given typed memo into the existing or newly added element.
            target.set(repairStatusMemo);
        }
    }
    
    /**
     * Unsets the "RepairStatusMemo" element
     */
    public void unsetRepairStatusMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first memo child; after this, both memo getters return null when only
            // one memo existed.
            get_store().remove_element(REPAIRSTATUSMEMO$4, 0);
        }
    }
}
