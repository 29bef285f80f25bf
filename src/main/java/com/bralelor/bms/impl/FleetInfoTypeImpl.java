/*
 * Gives typed read and write access to the children of a FleetInfoType element held in an XmlBeans
 * store. The children are repeating AdminInfo and IDInfo lists, single text children from
 * PurchaseOrderNum to CardColor, a nested CoverageInfo and a decimal SpendingLimit. Each accessor
 * finds its children by one of the QName constants below, so the constant is the only link between
 * a method and the XML it touches. Every accessor first takes the lock from monitor(), which is
 * shared with the rest of the document, and then calls check_orphaned() so no work is done on an
 * object cut off from its store. Single-valued setters reuse the first matching child and create
 * it only when it is missing, while list methods address children by zero-based position.
 */
package com.bralelor.bms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FleetInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class FleetInfoTypeImpl extends XmlComplexContentImpl implements com.bralelor.bms.FleetInfoType
{
    /**
     * Fixed serial version for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is held by XmlComplexContentImpl; the casts in every accessor
     * below assume the store creates each child as the type this schema declares for it.
     */
    public FleetInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name; the store matches
     * children by that pair only, so editing either string cuts the matching accessors off from
     * documents that use the old name.
     */
    private static final javax.xml.namespace.QName ADMININFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
    /**
     * Key for the single PurchaseOrderNum child, whose getters, setters and unset all work on
     * index 0 under it.
     */
    private static final javax.xml.namespace.QName PURCHASEORDERNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PurchaseOrderNum");
    private static final javax.xml.namespace.QName FLEETNUM$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FleetNum");
    private static final javax.xml.namespace.QName UNITNUM$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "UnitNum");
    private static final javax.xml.namespace.QName VEHICLENUM$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleNum");
    private static final javax.xml.namespace.QName EMPLOYEENUM$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EmployeeNum");
    private static final javax.xml.namespace.QName CARDNUM$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CardNum");
    private static final javax.xml.namespace.QName CARDCOLOR$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CardColor");
    /**
     * Key for the nested CoverageInfo child, the only single-valued child here whose accessors
     * work with a complex type rather than a text or decimal value.
     */
    private static final javax.xml.namespace.QName COVERAGEINFO$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoverageInfo");
    /**
     * Key for SpendingLimit, the one child read and written as a BigDecimal instead of a String.
     */
    private static final javax.xml.namespace.QName SPENDINGLIMIT$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SpendingLimit");
    /**
     * Key for the repeating IDInfo list, handled with the same index-based methods as AdminInfo.
     */
    private static final javax.xml.namespace.QName IDINFO$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "IDInfo");
    
    
    /**
     * Gets array of all "AdminInfo" elements
     */
    public com.bralelor.bms.AdminInfoType[] getAdminInfoArray()
    {
        // The lock is held across both the search and the copy, so another thread cannot add or
        // remove AdminInfo children between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with the AdminInfo children in document
            // order; the typed array is then sized to match, so a document with no AdminInfo
            // yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMININFO$0, targetList);
            com.bralelor.bms.AdminInfoType[] result = new com.bralelor.bms.AdminInfoType[targetList.size()];
            // The array is a snapshot of which children exist now: later inserts or removals do
            // not change it, though each entry is the child object itself, so edits to an entry
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType getAdminInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // find_element_user gives null when fewer than i+1 AdminInfo children exist, and that
            // null becomes IndexOutOfBoundsException; with two children, indexes 0 and 1 succeed
            // and index 2 throws.
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdminInfo" element
     */
    public int sizeOfAdminInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AdminInfo children, not other siblings, so the result is the exclusive
            // upper bound for the index taken by the indexed getter, setter and remove methods.
            return get_store().count_elements(ADMININFO$0);
        }
    }
    
    /**
     * Sets array of all "AdminInfo" element
     */
    public void setAdminInfoArray(com.bralelor.bms.AdminInfoType[] adminInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdminInfo children match the given array in count and
            // content, replacing the whole list in one call under the same lock.
            arraySetterHelper(adminInfoArray, ADMININFO$0);
        }
    }
    
    /**
     * Sets ith "AdminInfo" element
     */
    public void setAdminInfoArray(int i, com.bralelor.bms.AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // This setter only replaces a child that already exists; there is no create path as in
            // the single-valued setters, so i must be below sizeOfAdminInfoArray().
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of adminInfo into the child already in the tree; the argument
            // is not attached itself, so later changes to it do not reach this document.
            target.set(adminInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType insertNewAdminInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // The new empty element takes position i and every child from i onward moves one place
            // later; with children at 0 and 1, inserting at 1 moves the old index-1 child to index
            // 2.
            target = (com.bralelor.bms.AdminInfoType)get_store().insert_element_user(ADMININFO$0, i);
            // The returned object is the live child, so content is given to the new element by
            // filling it in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // Appends after the current last AdminInfo, so the new element's index equals the
            // count before the call; with three children it lands at index 3.
            target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdminInfo" element
     */
    public void removeAdminInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdminInfo children shift down by one, so removing several by index is done
            // from the highest index down; removing index 0 and then index 1 from children A, B, C
            // deletes A and C.
            get_store().remove_element(ADMININFO$0, i);
        }
    }
    
    /**
     * Gets the "PurchaseOrderNum" element
     */
    public java.lang.String getPurchaseOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PurchaseOrderNum child is read; when none exists the method returns
            // null, which is how callers tell an absent element from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // A SimpleValue is enough because only the text is needed here; xgetPurchaseOrderNum
            // hands back the same child as its schema type instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PurchaseOrderNum" element
     */
    public com.bralelor.bms.PurchaseOrderNumType xgetPurchaseOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PurchaseOrderNumType target = null;
            // Returns the live typed child, or null when absent; no exception is thrown, so
            // callers null-check before use.
            target = (com.bralelor.bms.PurchaseOrderNumType)get_store().find_element_user(PURCHASEORDERNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PurchaseOrderNum" element
     */
    public boolean isSetPurchaseOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the child count alone, never by the element's content.
            return get_store().count_elements(PURCHASEORDERNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderNum" element
     */
    public void setPurchaseOrderNum(java.lang.String purchaseOrderNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first PurchaseOrderNum is reused when present and appended only
            // when missing, so repeated calls keep one element and overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASEORDERNUM$2);
            }
            target.setStringValue(purchaseOrderNum);
        }
    }
    
    /**
     * Sets (as xml) the "PurchaseOrderNum" element
     */
    public void xsetPurchaseOrderNum(com.bralelor.bms.PurchaseOrderNumType purchaseOrderNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PurchaseOrderNumType target = null;
            // Same find-or-create as the string setter, but set copies the whole typed value from
            // purchaseOrderNum rather than just a String.
            target = (com.bralelor.bms.PurchaseOrderNumType)get_store().find_element_user(PURCHASEORDERNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PurchaseOrderNumType)get_store().add_element_user(PURCHASEORDERNUM$2);
            }
            target.set(purchaseOrderNum);
        }
    }
    
    /**
     * Unsets the "PurchaseOrderNum" element
     */
    public void unsetPurchaseOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; were more than one PurchaseOrderNum present, the next would
            // become the first and be what the getters return.
            get_store().remove_element(PURCHASEORDERNUM$2, 0);
        }
    }
    
    /**
     * Gets the "FleetNum" element
     */
    public java.lang.String getFleetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent read of the first child as getPurchaseOrderNum, here keyed by
            // FLEETNUM$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEETNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FleetNum" element
     */
    public com.bralelor.bms.FleetNumType xgetFleetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FleetNumType target = null;
            // The typed child is returned as FleetNumType, the interface FleetNumTypeImpl
            // implements, or null when no FleetNum exists.
            target = (com.bralelor.bms.FleetNumType)get_store().find_element_user(FLEETNUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FleetNum" element
     */
    public boolean isSetFleetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEETNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "FleetNum" element
     */
    public void setFleetNum(java.lang.String fleetNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child before adding one means a second call overwrites the text
            // instead of producing a second FleetNum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEETNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLEETNUM$4);
            }
            target.setStringValue(fleetNum);
        }
    }
    
    /**
     * Sets (as xml) the "FleetNum" element
     */
    public void xsetFleetNum(com.bralelor.bms.FleetNumType fleetNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FleetNumType target = null;
            // Copies the typed fleetNum value into the first FleetNum, appending one first when
            // none exists.
            target = (com.bralelor.bms.FleetNumType)get_store().find_element_user(FLEETNUM$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.FleetNumType)get_store().add_element_user(FLEETNUM$4);
            }
            target.set(fleetNum);
        }
    }
    
    /**
     * Unsets the "FleetNum" element
     */
    public void unsetFleetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only FleetNum is removed, getFleetNum returns null and isSetFleetNum
            // returns false.
            get_store().remove_element(FLEETNUM$4, 0);
        }
    }
    
    /**
     * Gets the "UnitNum" element
     */
    public java.lang.String getUnitNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first UnitNum child's text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitNum" element
     */
    public com.bralelor.bms.UnitNumType xgetUnitNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UnitNumType target = null;
            target = (com.bralelor.bms.UnitNumType)get_store().find_element_user(UNITNUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitNum" element
     */
    public boolean isSetUnitNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITNUM$6) != 0;
        }
    }
    
    /**
     * Sets the "UnitNum" element
     */
    public void setUnitNum(java.lang.String unitNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, then the string becomes the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUM$6);
            }
            target.setStringValue(unitNum);
        }
    }
    
    /**
     * Sets (as xml) the "UnitNum" element
     */
    public void xsetUnitNum(com.bralelor.bms.UnitNumType unitNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UnitNumType target = null;
            // Copies the typed unitNum value into the existing or newly appended UnitNum child.
            target = (com.bralelor.bms.UnitNumType)get_store().find_element_user(UNITNUM$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.UnitNumType)get_store().add_element_user(UNITNUM$6);
            }
            target.set(unitNum);
        }
    }
    
    /**
     * Unsets the "UnitNum" element
     */
    public void unsetUnitNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUnitNum returns null if this was the only UnitNum.
            get_store().remove_element(UNITNUM$6, 0);
        }
    }
    
    /**
     * Gets the "VehicleNum" element
     */
    public java.lang.String getVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals a missing VehicleNum element; otherwise the first one's text is
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLENUM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleNum" element
     */
    public com.bralelor.bms.VehicleNumType xgetVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleNumType target = null;
            target = (com.bralelor.bms.VehicleNumType)get_store().find_element_user(VEHICLENUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleNum" element
     */
    public boolean isSetVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLENUM$8) != 0;
        }
    }
    
    /**
     * Sets the "VehicleNum" element
     */
    public void setVehicleNum(java.lang.String vehicleNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single VehicleNum and replaces its text on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLENUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLENUM$8);
            }
            target.setStringValue(vehicleNum);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleNum" element
     */
    public void xsetVehicleNum(com.bralelor.bms.VehicleNumType vehicleNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleNumType target = null;
            // Typed setter: set copies vehicleNum into the found or newly appended child.
            target = (com.bralelor.bms.VehicleNumType)get_store().find_element_user(VEHICLENUM$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VehicleNumType)get_store().add_element_user(VEHICLENUM$8);
            }
            target.set(vehicleNum);
        }
    }
    
    /**
     * Unsets the "VehicleNum" element
     */
    public void unsetVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VehicleNum is removed, so isSetVehicleNum stays true if another
            // remains.
            get_store().remove_element(VEHICLENUM$8, 0);
        }
    }
    
    /**
     * Gets the "EmployeeNum" element
     */
    public java.lang.String getEmployeeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing EmployeeNum, else the first child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEENUM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeNum" element
     */
    public com.bralelor.bms.EmployeeNumType xgetEmployeeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EmployeeNumType target = null;
            target = (com.bralelor.bms.EmployeeNumType)get_store().find_element_user(EMPLOYEENUM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeNum" element
     */
    public boolean isSetEmployeeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEENUM$10) != 0;
        }
    }
    
    /**
     * Sets the "EmployeeNum" element
     */
    public void setEmployeeNum(java.lang.String employeeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an EmployeeNum only when none exists, then writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEENUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYEENUM$10);
            }
            target.setStringValue(employeeNum);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeNum" element
     */
    public void xsetEmployeeNum(com.bralelor.bms.EmployeeNumType employeeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EmployeeNumType target = null;
            // Copies the typed employeeNum value into the first EmployeeNum, creating it when
            // missing.
            target = (com.bralelor.bms.EmployeeNumType)get_store().find_element_user(EMPLOYEENUM$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.EmployeeNumType)get_store().add_element_user(EMPLOYEENUM$10);
            }
            target.set(employeeNum);
        }
    }
    
    /**
     * Unsets the "EmployeeNum" element
     */
    public void unsetEmployeeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEENUM$10, 0);
        }
    }
    
    /**
     * Gets the "CardNum" element
     */
    public java.lang.String getCardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no CardNum child; otherwise the first child's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNUM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardNum" element
     */
    public com.bralelor.bms.CardNumType xgetCardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CardNumType target = null;
            target = (com.bralelor.bms.CardNumType)get_store().find_element_user(CARDNUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardNum" element
     */
    public boolean isSetCardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDNUM$12) != 0;
        }
    }
    
    /**
     * Sets the "CardNum" element
     */
    public void setCardNum(java.lang.String cardNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first CardNum, then its text is replaced by cardNum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDNUM$12);
            }
            target.setStringValue(cardNum);
        }
    }
    
    /**
     * Sets (as xml) the "CardNum" element
     */
    public void xsetCardNum(com.bralelor.bms.CardNumType cardNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CardNumType target = null;
            // Typed counterpart of setCardNum: set copies cardNum into the found or appended
            // child.
            target = (com.bralelor.bms.CardNumType)get_store().find_element_user(CARDNUM$12, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CardNumType)get_store().add_element_user(CARDNUM$12);
            }
            target.set(cardNum);
        }
    }
    
    /**
     * Unsets the "CardNum" element
     */
    public void unsetCardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDNUM$12, 0);
        }
    }
    
    /**
     * Gets the "CardColor" element
     */
    public java.lang.String getCardColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first CardColor's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDCOLOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardColor" element
     */
    public com.bralelor.bms.CardColorType xgetCardColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CardColorType target = null;
            target = (com.bralelor.bms.CardColorType)get_store().find_element_user(CARDCOLOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardColor" element
     */
    public boolean isSetCardColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDCOLOR$14) != 0;
        }
    }
    
    /**
     * Sets the "CardColor" element
     */
    public void setCardColor(java.lang.String cardColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The CardColor child is created only when missing, so its text is overwritten on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDCOLOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDCOLOR$14);
            }
            target.setStringValue(cardColor);
        }
    }
    
    /**
     * Sets (as xml) the "CardColor" element
     */
    public void xsetCardColor(com.bralelor.bms.CardColorType cardColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CardColorType target = null;
            target = (com.bralelor.bms.CardColorType)get_store().find_element_user(CARDCOLOR$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CardColorType)get_store().add_element_user(CARDCOLOR$14);
            }
            target.set(cardColor);
        }
    }
    
    /**
     * Unsets the "CardColor" element
     */
    public void unsetCardColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardColor; getCardColor then returns null when it was the only
            // one.
            get_store().remove_element(CARDCOLOR$14, 0);
        }
    }
    
    /**
     * Gets the "CoverageInfo" element
     */
    public com.bralelor.bms.CoverageInfoType getCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageInfoType target = null;
            // Returns the live nested CoverageInfo child, or null when absent; there is no string
            // form, so its content is read and changed through the returned object.
            target = (com.bralelor.bms.CoverageInfoType)get_store().find_element_user(COVERAGEINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageInfo" element
     */
    public boolean isSetCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CoverageInfo children, so this is true as soon as one exists, whether it came
            // from setCoverageInfo or addNewCoverageInfo.
            return get_store().count_elements(COVERAGEINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "CoverageInfo" element
     */
    public void setCoverageInfo(com.bralelor.bms.CoverageInfoType coverageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageInfoType target = null;
            // Find-or-create, then set copies the whole content of coverageInfo into the stored
            // child, replacing what it held before.
            target = (com.bralelor.bms.CoverageInfoType)get_store().find_element_user(COVERAGEINFO$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CoverageInfoType)get_store().add_element_user(COVERAGEINFO$16);
            }
            target.set(coverageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageInfo" element
     */
    public com.bralelor.bms.CoverageInfoType addNewCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageInfoType target = null;
            // Appends without first looking for an existing CoverageInfo, unlike setCoverageInfo;
            // getCoverageInfo, setCoverageInfo and unsetCoverageInfo all act on index 0 only.
            target = (com.bralelor.bms.CoverageInfoType)get_store().add_element_user(COVERAGEINFO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageInfo" element
     */
    public void unsetCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoverageInfo; a later getCoverageInfo returns the next one, if
            // any, or null.
            get_store().remove_element(COVERAGEINFO$16, 0);
        }
    }
    
    /**
     * Gets the "SpendingLimit" element
     */
    public java.math.BigDecimal getSpendingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent SpendingLimit gives null rather than zero, so callers can tell no limit
            // from a limit of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPENDINGLIMIT$18, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element's decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpendingLimit" element
     */
    public com.bralelor.bms.Currency xgetSpendingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Typed view of the same child as Currency, or null when absent.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(SPENDINGLIMIT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpendingLimit" element
     */
    public boolean isSetSpendingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPENDINGLIMIT$18) != 0;
        }
    }
    
    /**
     * Sets the "SpendingLimit" element
     */
    public void setSpendingLimit(java.math.BigDecimal spendingLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SpendingLimit, and setBigDecimalValue writes the
            // decimal as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPENDINGLIMIT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPENDINGLIMIT$18);
            }
            target.setBigDecimalValue(spendingLimit);
        }
    }
    
    /**
     * Sets (as xml) the "SpendingLimit" element
     */
    public void xsetSpendingLimit(com.bralelor.bms.Currency spendingLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Same find-or-create, with set copying the typed Currency value into the child.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(SPENDINGLIMIT$18, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(SPENDINGLIMIT$18);
            }
            target.set(spendingLimit);
        }
    }
    
    /**
     * Unsets the "SpendingLimit" element
     */
    public void unsetSpendingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element, not writing zero, is what makes getSpendingLimit return null
            // afterwards.
            get_store().remove_element(SPENDINGLIMIT$18, 0);
        }
    }
    
    /**
     * Gets array of all "IDInfo" elements
     */
    public com.bralelor.bms.IDInfoType[] getIDInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot collection as getAdminInfoArray: IDInfo children in document order,
            // and a zero-length array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDINFO$20, targetList);
            com.bralelor.bms.IDInfoType[] result = new com.bralelor.bms.IDInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IDInfo" element
     */
    public com.bralelor.bms.IDInfoType getIDInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.IDInfoType target = null;
            // Null from find_element_user means i is past the last IDInfo, and it becomes
            // IndexOutOfBoundsException.
            target = (com.bralelor.bms.IDInfoType)get_store().find_element_user(IDINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IDInfo" element
     */
    public int sizeOfIDInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed IDInfo getter, setter and remove.
            return get_store().count_elements(IDINFO$20);
        }
    }
    
    /**
     * Sets array of all "IDInfo" element
     */
    public void setIDInfoArray(com.bralelor.bms.IDInfoType[] idInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole IDInfo list so it matches idInfoArray in count and content.
            arraySetterHelper(idInfoArray, IDINFO$20);
        }
    }
    
    /**
     * Sets ith "IDInfo" element
     */
    public void setIDInfoArray(int i, com.bralelor.bms.IDInfoType idInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.IDInfoType target = null;
            // Replaces only an existing IDInfo; an i at or beyond sizeOfIDInfoArray() throws
            // instead of appending.
            target = (com.bralelor.bms.IDInfoType)get_store().find_element_user(IDINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies idInfo's content into the existing child; the argument object is not
            // attached to the document.
            target.set(idInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDInfo" element
     */
    public com.bralelor.bms.IDInfoType insertNewIDInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.IDInfoType target = null;
            // Children from position i onward move one place later; the returned live object gives
            // the new element its content.
            target = (com.bralelor.bms.IDInfoType)get_store().insert_element_user(IDINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDInfo" element
     */
    public com.bralelor.bms.IDInfoType addNewIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.IDInfoType target = null;
            // Lands at index sizeOfIDInfoArray() as measured before the call.
            target = (com.bralelor.bms.IDInfoType)get_store().add_element_user(IDINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "IDInfo" element
     */
    public void removeIDInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDInfo children shift down by one, so indexes held from before this call may
            // point at a different element.
            get_store().remove_element(IDINFO$20, i);
        }
    }
}
