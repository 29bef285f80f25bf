/*
 * Binds a repair-totals XML element to typed Java accessors and stores every value in the XMLBeans
 * store that get_store() returns, not in Java fields. Four repeating child lists (labor, parts,
 * other charges and summary totals) each get the same set of operations: read all, read one,
 * count, replace all, replace one, insert, append and remove. One optional single RepairTotalsType
 * child is reachable both as a plain string and as a ClosedEnum XML value. Each accessor holds the
 * lock from monitor() and calls check_orphaned() before it touches the store, so no call order
 * between accessors is required.
 */
package com.bralelor.bms.impl;

/**
 * An XML RepairTotalsInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RepairTotalsInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.RepairTotalsInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the XMLBeans base class, which uses it to interpret this
     * element's content.
     */
    public RepairTotalsInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the namespace with a local element name, and every store call below matches
     * children by this pair alone, so editing a string here changes which XML element its
     * accessors read and write.
     */
    private static final javax.xml.namespace.QName LABORTOTALSINFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborTotalsInfo");
    private static final javax.xml.namespace.QName PARTSTOTALSINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartsTotalsInfo");
    private static final javax.xml.namespace.QName OTHERCHARGESTOTALSINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OtherChargesTotalsInfo");
    private static final javax.xml.namespace.QName SUMMARYTOTALSINFO$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SummaryTotalsInfo");
    /**
     * Unlike the four list names above, this name backs a single optional child: its accessors
     * only ever use index 0.
     */
    private static final javax.xml.namespace.QName REPAIRTOTALSTYPE$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairTotalsType");
    
    
    /**
     * Gets array of all "LaborTotalsInfo" elements
     */
    public com.bralelor.bms.TotalsInfoType[] getLaborTotalsInfoArray()
    {
        // Every accessor locks the same monitor, so a read such as building the array below cannot
        // interleave with an insert or remove on the same document from another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that a node already detached from its document fails
            // here instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order; children
            // with other names are skipped.
            get_store().find_all_element_users(LABORTOTALSINFO$0, targetList);
            // The array is sized from the filled list, so when no LaborTotalsInfo exists the
            // caller gets a zero-length array rather than null.
            com.bralelor.bms.TotalsInfoType[] result = new com.bralelor.bms.TotalsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LaborTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType getLaborTotalsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            // The store returns null rather than throwing when fewer than i+1 matching children
            // exist.
            target = (com.bralelor.bms.TotalsInfoType)get_store().find_element_user(LABORTOTALSINFO$0, i);
            if (target == null)
            {
                // A null lookup becomes an exception, for example with
                // sizeOfLaborTotalsInfoArray() returning 2, index 2 lands here while indexes 0 and
                // 1 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LaborTotalsInfo" element
     */
    public int sizeOfLaborTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named LaborTotalsInfo, so the valid indexes for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(LABORTOTALSINFO$0);
        }
    }
    
    /**
     * Sets array of all "LaborTotalsInfo" element
     */
    public void setLaborTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] laborTotalsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper reshapes the whole LaborTotalsInfo run to match the given
            // array, so sizeOfLaborTotalsInfoArray() afterwards returns the array's length.
            arraySetterHelper(laborTotalsInfoArray, LABORTOTALSINFO$0);
        }
    }
    
    /**
     * Sets ith "LaborTotalsInfo" element
     */
    public void setLaborTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType laborTotalsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            // Replacement only works on an element that already exists; to grow the list use
            // insertNewLaborTotalsInfo or addNewLaborTotalsInfo instead.
            target = (com.bralelor.bms.TotalsInfoType)get_store().find_element_user(LABORTOTALSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the element found at index i, so the object that stays in the
            // tree is target, and any reference a caller holds to target sees the new content.
            target.set(laborTotalsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType insertNewLaborTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            // Inserting at i moves later elements back one place, for example with three elements,
            // inserting at 1 makes the old element 1 become element 2 and the count becomes 4.
            target = (com.bralelor.bms.TotalsInfoType)get_store().insert_element_user(LABORTOTALSINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType addNewLaborTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            // The new empty element becomes the last LaborTotalsInfo, so its index equals the
            // count before the call.
            target = (com.bralelor.bms.TotalsInfoType)get_store().add_element_user(LABORTOTALSINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LaborTotalsInfo" element
     */
    public void removeLaborTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements forward, so a caller deleting several by index should
            // go from the highest index down.
            get_store().remove_element(LABORTOTALSINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "PartsTotalsInfo" elements
     */
    public com.bralelor.bms.TotalsInfoType[] getPartsTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as the labor list but keyed by PARTSTOTALSINFO$2, so parts totals and
            // labor totals stay separate even though both use TotalsInfoType.
            get_store().find_all_element_users(PARTSTOTALSINFO$2, targetList);
            com.bralelor.bms.TotalsInfoType[] result = new com.bralelor.bms.TotalsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartsTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType getPartsTotalsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().find_element_user(PARTSTOTALSINFO$2, i);
            if (target == null)
            {
                // Same null-to-exception rule as the labor list, applied against the parts count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartsTotalsInfo" element
     */
    public int sizeOfPartsTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTSTOTALSINFO$2);
        }
    }
    
    /**
     * Sets array of all "PartsTotalsInfo" element
     */
    public void setPartsTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] partsTotalsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only PartsTotalsInfo children; the labor, other-charges and summary lists
            // are untouched.
            arraySetterHelper(partsTotalsInfoArray, PARTSTOTALSINFO$2);
        }
    }
    
    /**
     * Sets ith "PartsTotalsInfo" element
     */
    public void setPartsTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType partsTotalsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().find_element_user(PARTSTOTALSINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partsTotalsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartsTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType insertNewPartsTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            // The index counts only PartsTotalsInfo children, not all children of this element.
            target = (com.bralelor.bms.TotalsInfoType)get_store().insert_element_user(PARTSTOTALSINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartsTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType addNewPartsTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().add_element_user(PARTSTOTALSINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartsTotalsInfo" element
     */
    public void removePartsTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTSTOTALSINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "OtherChargesTotalsInfo" elements
     */
    public com.bralelor.bms.TotalsInfoType[] getOtherChargesTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Other-charges totals use the same list pattern, keyed by OTHERCHARGESTOTALSINFO$4.
            get_store().find_all_element_users(OTHERCHARGESTOTALSINFO$4, targetList);
            com.bralelor.bms.TotalsInfoType[] result = new com.bralelor.bms.TotalsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherChargesTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType getOtherChargesTotalsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().find_element_user(OTHERCHARGESTOTALSINFO$4, i);
            if (target == null)
            {
                // Out-of-range indexes here depend on the other-charges count alone.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherChargesTotalsInfo" element
     */
    public int sizeOfOtherChargesTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCHARGESTOTALSINFO$4);
        }
    }
    
    /**
     * Sets array of all "OtherChargesTotalsInfo" element
     */
    public void setOtherChargesTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] otherChargesTotalsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherChargesTotalsInfoArray, OTHERCHARGESTOTALSINFO$4);
        }
    }
    
    /**
     * Sets ith "OtherChargesTotalsInfo" element
     */
    public void setOtherChargesTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType otherChargesTotalsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().find_element_user(OTHERCHARGESTOTALSINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherChargesTotalsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherChargesTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType insertNewOtherChargesTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            // Inserting at index equal to the current count places the new element last, like
            // addNewOtherChargesTotalsInfo.
            target = (com.bralelor.bms.TotalsInfoType)get_store().insert_element_user(OTHERCHARGESTOTALSINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherChargesTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType addNewOtherChargesTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().add_element_user(OTHERCHARGESTOTALSINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherChargesTotalsInfo" element
     */
    public void removeOtherChargesTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERCHARGESTOTALSINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "SummaryTotalsInfo" elements
     */
    public com.bralelor.bms.TotalsInfoType[] getSummaryTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Summary totals use the same list pattern, keyed by SUMMARYTOTALSINFO$6.
            get_store().find_all_element_users(SUMMARYTOTALSINFO$6, targetList);
            com.bralelor.bms.TotalsInfoType[] result = new com.bralelor.bms.TotalsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType getSummaryTotalsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().find_element_user(SUMMARYTOTALSINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummaryTotalsInfo" element
     */
    public int sizeOfSummaryTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARYTOTALSINFO$6);
        }
    }
    
    /**
     * Sets array of all "SummaryTotalsInfo" element
     */
    public void setSummaryTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] summaryTotalsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(summaryTotalsInfoArray, SUMMARYTOTALSINFO$6);
        }
    }
    
    /**
     * Sets ith "SummaryTotalsInfo" element
     */
    public void setSummaryTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType summaryTotalsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            // As with the other lists, a missing index throws rather than creating a summary
            // element.
            target = (com.bralelor.bms.TotalsInfoType)get_store().find_element_user(SUMMARYTOTALSINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summaryTotalsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType insertNewSummaryTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().insert_element_user(SUMMARYTOTALSINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryTotalsInfo" element
     */
    public com.bralelor.bms.TotalsInfoType addNewSummaryTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TotalsInfoType target = null;
            target = (com.bralelor.bms.TotalsInfoType)get_store().add_element_user(SUMMARYTOTALSINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummaryTotalsInfo" element
     */
    public void removeSummaryTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i must refer to an existing SummaryTotalsInfo child, counted among summary
            // children only.
            get_store().remove_element(SUMMARYTOTALSINFO$6, i);
        }
    }
    
    /**
     * Gets the "RepairTotalsType" element
     */
    public java.lang.String getRepairTotalsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RepairTotalsType child is read, because this element is handled as a
            // single optional value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRTOTALSTYPE$8, 0);
            if (target == null)
            {
                // Returning null lets callers tell an absent element apart from one present with
                // an empty string.
                return null;
            }
            // Gives the element's text as stored, without checking it against the enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairTotalsType" element
     */
    public com.bralelor.bms.ClosedEnum xgetRepairTotalsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the same stored child as getRepairTotalsType but typed as ClosedEnum, or
            // null when the element is absent.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(REPAIRTOTALSTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepairTotalsType" element
     */
    public boolean isSetRepairTotalsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of fetching the value, so an element whose text
            // is empty still counts as set.
            return get_store().count_elements(REPAIRTOTALSTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "RepairTotalsType" element
     */
    public void setRepairTotalsType(java.lang.String repairTotalsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RepairTotalsType: the first call adds the element, and
            // later calls overwrite that same element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRTOTALSTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRTOTALSTYPE$8);
            }
            target.setStringValue(repairTotalsType);
        }
    }
    
    /**
     * Sets (as xml) the "RepairTotalsType" element
     */
    public void xsetRepairTotalsType(com.bralelor.bms.ClosedEnum repairTotalsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(REPAIRTOTALSTYPE$8, 0);
            if (target == null)
            {
                // Same find-or-create as the string setter, so both setters always update one
                // shared element.
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(REPAIRTOTALSTYPE$8);
            }
            target.set(repairTotalsType);
        }
    }
    
    /**
     * Unsets the "RepairTotalsType" element
     */
    public void unsetRepairTotalsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the only position the other RepairTotalsType accessors read or
            // write.
            get_store().remove_element(REPAIRTOTALSTYPE$8, 0);
        }
    }
}
