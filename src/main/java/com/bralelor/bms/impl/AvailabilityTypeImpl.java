/*
 * Wraps an Availability element and maps its three children to Java values: Quantity as a
 * BigInteger, InventoryStatus as a String and AvailableShipDate as a Calendar. Getters return null
 * when a child is missing, and setters reuse the first matching child or append one, each inside
 * the store's monitor after an orphan check. The xget/xset pair for each child trades the Java
 * value for the schema-typed XmlObject held in the store. Only AvailableShipDate has isSet and
 * unset methods, so Quantity and InventoryStatus cannot be removed through this class once they
 * are written.
 */
package com.bralelor.bms.impl;

public class AvailabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AvailabilityType
{
    private static final long serialVersionUID = 1L;

    public AvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor for a child looks it up by this namespace and local name; changing either
     * part makes that accessor miss elements already in the document.
     */
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Quantity");
    private static final javax.xml.namespace.QName INVENTORYSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InventoryStatus");
    private static final javax.xml.namespace.QName AVAILABLESHIPDATE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AvailableShipDate");
    
    
    /**
     * Gets the "Quantity" element
     */
    public java.math.BigInteger getQuantity()
    {
        // Locking the store's monitor keeps this read consistent with setters running on other
        // threads against the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            // A missing Quantity gives null rather than zero, so callers must check before
            // arithmetic or conversion to avoid a NullPointerException.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue keeps the full integer, so a quantity larger than the long range
            // is returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    public com.bralelor.bms.Integer xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(QUANTITY$0, 0);
            // Null when absent, otherwise the child itself typed as com.bralelor.bms.Integer, not
            // java.lang.Integer.
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(java.math.BigInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            // Appending only on a miss means a call with 7 after a call with 5 overwrites the 5 in
            // the same child instead of adding a second Quantity.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$0);
            }
            target.setBigIntegerValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(com.bralelor.bms.Integer quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(QUANTITY$0);
            }
            // Same find-or-append as setQuantity, but the value is taken from the schema-typed
            // argument through set().
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "InventoryStatus" element
     */
    public java.lang.String getInventoryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYSTATUS$2, 0);
            // Missing status yields null; present status is returned as its raw text without any
            // mapping to the enumeration.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryStatus" element
     */
    public com.bralelor.bms.ClosedEnum xgetInventoryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // The same child that getInventoryStatus reads, exposed as ClosedEnum, or null when no
            // InventoryStatus exists.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(INVENTORYSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InventoryStatus" element
     */
    public void setInventoryStatus(java.lang.String inventoryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYSTATUS$2);
            }
            // Writes through the generic SimpleValue view of the child, the same object
            // xgetInventoryStatus returns as ClosedEnum.
            target.setStringValue(inventoryStatus);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryStatus" element
     */
    public void xsetInventoryStatus(com.bralelor.bms.ClosedEnum inventoryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(INVENTORYSTATUS$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(INVENTORYSTATUS$2);
            }
            target.set(inventoryStatus);
        }
    }
    
    /**
     * Gets the "AvailableShipDate" element
     */
    public java.util.Calendar getAvailableShipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLESHIPDATE$4, 0);
            if (target == null)
            {
                // Null here is the only signal of a missing date; isSetAvailableShipDate gives the
                // same answer without converting anything.
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar, so the conversion
            // happens on every call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailableShipDate" element
     */
    public com.bralelor.bms.Date xgetAvailableShipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(AVAILABLESHIPDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AvailableShipDate" element
     */
    public boolean isSetAvailableShipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AvailableShipDate children, since the count is only compared
            // with zero.
            return get_store().count_elements(AVAILABLESHIPDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "AvailableShipDate" element
     */
    public void setAvailableShipDate(java.util.Calendar availableShipDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLESHIPDATE$4, 0);
            // Reuses the first existing date element and appends one only when none exists, so the
            // element holds one date after repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLESHIPDATE$4);
            }
            target.setCalendarValue(availableShipDate);
        }
    }
    
    /**
     * Sets (as xml) the "AvailableShipDate" element
     */
    public void xsetAvailableShipDate(com.bralelor.bms.Date availableShipDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(AVAILABLESHIPDATE$4, 0);
            if (target == null)
            {
                // Find-or-append as in setAvailableShipDate, with the value supplied as the
                // schema's Date type through set().
                target = (com.bralelor.bms.Date)get_store().add_element_user(AVAILABLESHIPDATE$4);
            }
            target.set(availableShipDate);
        }
    }
    
    /**
     * Unsets the "AvailableShipDate" element
     */
    public void unsetAvailableShipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first AvailableShipDate child; afterwards getAvailableShipDate
            // returns null unless a duplicate had been appended earlier.
            get_store().remove_element(AVAILABLESHIPDATE$4, 0);
        }
    }
}
