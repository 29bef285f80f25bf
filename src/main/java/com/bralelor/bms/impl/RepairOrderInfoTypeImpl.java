/*
 * Reads and writes the five child elements of a repair order info XML element (ID, type,
 * supplement number, creation time and last-modified time) directly in the XMLBeans store behind
 * the object. Every accessor takes the store's monitor lock, checks that the object is still
 * attached to its document, and then looks up the first child with the matching qualified name.
 * Plain getters convert the element text to a Java value and return null when the element is
 * absent. The x-prefixed getters return the typed XML object itself. Setters reuse an existing
 * element or add one, so repeated sets never create duplicates, and only SupplementNum and
 * RepairOrderLastModifiedDateTime can be tested for presence and removed.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.RepairOrderIDType;
import com.bralelor.bms.RepairOrderInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepairOrderInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RepairOrderInfoTypeImpl extends XmlComplexContentImpl implements RepairOrderInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match namespace and local name together, so an element with the right local name in
     * another namespace is never found; both strings must match the documents being read.
     */
    private static final QName REPAIRORDERID$0 = 
        new QName("http://www.bralelor.com/BMS", "RepairOrderID");
    private static final QName REPAIRORDERTYPE$2 = 
        new QName("http://www.bralelor.com/BMS", "RepairOrderType");
    private static final QName SUPPLEMENTNUM$4 = 
        new QName("http://www.bralelor.com/BMS", "SupplementNum");
    private static final QName REPAIRORDERCREATEDATETIME$6 = 
        new QName("http://www.bralelor.com/BMS", "RepairOrderCreateDateTime");
    private static final QName REPAIRORDERLASTMODIFIEDDATETIME$8 = 
        new QName("http://www.bralelor.com/BMS", "RepairOrderLastModifiedDateTime");
    
    /**
     * Only forwards the schema type that describes this element to the superclass, which keeps it
     * for this instance.
     */
    public RepairOrderInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RepairOrderID" element
     */
    public String getRepairOrderID()
    {
        // Locking the store's shared monitor keeps the lookup and the read atomic against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, since the store
            // would no longer reflect the XML tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RepairOrderID child, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(REPAIRORDERID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than an empty string, so callers
                // can tell absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairOrderID" element
     */
    public RepairOrderIDType xgetRepairOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderIDType target = null;
            // Returns the typed XML object without converting its text, or null when the element
            // is missing; it is the live element, so changes made through it edit the document.
            target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RepairOrderID" element
     */
    public void setRepairOrderID(String repairOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRORDERID$0, 0);
            // Find-or-create keeps a single element: the first call on an empty object adds
            // RepairOrderID, and a second call finds it and only replaces its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPAIRORDERID$0);
            }
            target.setStringValue(repairOrderID);
        }
    }
    
    /**
     * Sets (as xml) the "RepairOrderID" element
     */
    public void xsetRepairOrderID(RepairOrderIDType repairOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderIDType target = null;
            // Looks up the element as its typed form so that the copy below goes into a
            // RepairOrderIDType instance.
            target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$0, 0);
            if (target == null)
            {
                target = (RepairOrderIDType)get_store().add_element_user(REPAIRORDERID$0);
            }
            // set copies the content of the given typed object into the document's element; the
            // argument itself is not attached to the tree.
            target.set(repairOrderID);
        }
    }
    
    /**
     * Gets the "RepairOrderType" element
     */
    public String getRepairOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the order type as plain text from the first RepairOrderType child.
            target = (SimpleValue)get_store().find_element_user(REPAIRORDERTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairOrderType" element
     */
    public ClosedEnum xgetRepairOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Gives the element as its ClosedEnum type without converting it to a String, or null
            // when absent.
            target = (ClosedEnum)get_store().find_element_user(REPAIRORDERTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RepairOrderType" element
     */
    public void setRepairOrderType(String repairOrderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRORDERTYPE$2, 0);
            if (target == null)
            {
                // Adding only when the lookup fails means a first call on an object without
                // RepairOrderType creates it, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(REPAIRORDERTYPE$2);
            }
            target.setStringValue(repairOrderType);
        }
    }
    
    /**
     * Sets (as xml) the "RepairOrderType" element
     */
    public void xsetRepairOrderType(ClosedEnum repairOrderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(REPAIRORDERTYPE$2, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(REPAIRORDERTYPE$2);
            }
            target.set(repairOrderType);
        }
    }
    
    /**
     * Gets the "SupplementNum" element
     */
    public java.math.BigInteger getSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SupplementNum is optional, so this lookup returning null is a normal case and not an
            // error.
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an arbitrary-precision integer, so values beyond the long
            // range are kept; text 3 yields BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementNum" element
     */
    public com.bralelor.bms.Integer xgetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // Returns the element as its typed integer object, letting callers inspect it before
            // any numeric conversion.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementNum" element
     */
    public boolean isSetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element with empty content still counts as set.
            return get_store().count_elements(SUPPLEMENTNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "SupplementNum" element
     */
    public void setSupplementNum(java.math.BigInteger supplementNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$4, 0);
            if (target == null)
            {
                // Example: on an object without the element, setSupplementNum(2) adds
                // SupplementNum with text 2 and isSetSupplementNum becomes true; a second call
                // replaces the text.
                target = (SimpleValue)get_store().add_element_user(SUPPLEMENTNUM$4);
            }
            target.setBigIntegerValue(supplementNum);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementNum" element
     */
    public void xsetSupplementNum(com.bralelor.bms.Integer supplementNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(SUPPLEMENTNUM$4);
            }
            // Copies the given typed value into the existing or newly added element.
            target.set(supplementNum);
        }
    }
    
    /**
     * Unsets the "SupplementNum" element
     */
    public void unsetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SupplementNum child; afterwards getSupplementNum returns null
            // unless a duplicate existed.
            get_store().remove_element(SUPPLEMENTNUM$4, 0);
        }
    }
    
    /**
     * Gets the "RepairOrderCreateDateTime" element
     */
    public java.util.Calendar getRepairOrderCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The creation time has no presence test here, but the getter still returns null when
            // the element is missing.
            target = (SimpleValue)get_store().find_element_user(REPAIRORDERCREATEDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text to a Calendar; a missing element returns null
            // before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairOrderCreateDateTime" element
     */
    public DateTime xgetRepairOrderCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the typed DateTime element as it is in the document, without building a
            // Calendar.
            target = (DateTime)get_store().find_element_user(REPAIRORDERCREATEDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RepairOrderCreateDateTime" element
     */
    public void setRepairOrderCreateDateTime(java.util.Calendar repairOrderCreateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRORDERCREATEDATETIME$6, 0);
            if (target == null)
            {
                // Creating the element before writing lets a first call on an empty object
                // succeed; later calls overwrite the stored time.
                target = (SimpleValue)get_store().add_element_user(REPAIRORDERCREATEDATETIME$6);
            }
            target.setCalendarValue(repairOrderCreateDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RepairOrderCreateDateTime" element
     */
    public void xsetRepairOrderCreateDateTime(DateTime repairOrderCreateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(REPAIRORDERCREATEDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(REPAIRORDERCREATEDATETIME$6);
            }
            target.set(repairOrderCreateDateTime);
        }
    }
    
    /**
     * Gets the "RepairOrderLastModifiedDateTime" element
     */
    public java.util.Calendar getRepairOrderLastModifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the creation time, but for the optional last-modified
            // element.
            target = (SimpleValue)get_store().find_element_user(REPAIRORDERLASTMODIFIEDDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairOrderLastModifiedDateTime" element
     */
    public DateTime xgetRepairOrderLastModifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the live DateTime element or null, so callers can edit the stored value in
            // place.
            target = (DateTime)get_store().find_element_user(REPAIRORDERLASTMODIFIEDDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepairOrderLastModifiedDateTime" element
     */
    public boolean isSetRepairOrderLastModifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RepairOrderLastModifiedDateTime child exists, letting callers
            // check presence without the Calendar conversion the getter performs.
            return get_store().count_elements(REPAIRORDERLASTMODIFIEDDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "RepairOrderLastModifiedDateTime" element
     */
    public void setRepairOrderLastModifiedDateTime(java.util.Calendar repairOrderLastModifiedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRORDERLASTMODIFIEDDATETIME$8, 0);
            if (target == null)
            {
                // Adds the optional element on first use, after which
                // isSetRepairOrderLastModifiedDateTime returns true.
                target = (SimpleValue)get_store().add_element_user(REPAIRORDERLASTMODIFIEDDATETIME$8);
            }
            target.setCalendarValue(repairOrderLastModifiedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RepairOrderLastModifiedDateTime" element
     */
    public void xsetRepairOrderLastModifiedDateTime(DateTime repairOrderLastModifiedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(REPAIRORDERLASTMODIFIEDDATETIME$8, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(REPAIRORDERLASTMODIFIEDDATETIME$8);
            }
            // Copies the given DateTime content into the document's element rather than inserting
            // the argument object.
            target.set(repairOrderLastModifiedDateTime);
        }
    }
    
    /**
     * Unsets the "RepairOrderLastModifiedDateTime" element
     */
    public void unsetRepairOrderLastModifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child by index 0, after which the getter returns null if
            // no duplicate remains.
            get_store().remove_element(REPAIRORDERLASTMODIFIEDDATETIME$8, 0);
        }
    }
}
