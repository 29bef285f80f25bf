/*
 * Maps a damages element with one decimal total and a repeatable list of detail elements onto
 * typed accessors over the XmlBeans store from get_store(). Each method locks monitor(), calls
 * check_orphaned, then works on children named by TOTALSUBROGATIONAMT$0 or
 * DAMAGESCOVERAGECATEGORYDETAIL$2. The total is read and written at index 0, either as a
 * BigDecimal or as the Currency node through the x methods. The detail list holds
 * DamagesCoverageCategoryDetailType values and supports snapshot reads, indexed get and set,
 * insert, append, remove and whole-list replacement.
 */
package com.bralelor.bms.impl;

/**
 * An XML DamagesType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DamagesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.DamagesType
{
    private static final long serialVersionUID = 1L;
    
    public DamagesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the namespace used by the other element classes; accessors match children
     * by these exact QNames.
     */
    private static final javax.xml.namespace.QName TOTALSUBROGATIONAMT$0 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalSubrogationAmt");
    private static final javax.xml.namespace.QName DAMAGESCOVERAGECATEGORYDETAIL$2 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DamagesCoverageCategoryDetail");
    
    
    /**
     * Gets the "TotalSubrogationAmt" element
     */
    public java.math.BigDecimal getTotalSubrogationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TotalSubrogationAmt is read; when it is missing the result is null
            // rather than zero, so sums must handle null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSUBROGATIONAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue returns the element's value as a BigDecimal, so amounts avoid the
            // binary rounding a double would add.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalSubrogationAmt" element
     */
    public com.bralelor.bms.Currency xgetTotalSubrogationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Returns the store's Currency node or null; edits made through it change this
            // document.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALSUBROGATIONAMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalSubrogationAmt" element
     */
    public void setTotalSubrogationAmt(java.math.BigDecimal totalSubrogationAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first TotalSubrogationAmt and appends one only when
            // absent, so repeated calls keep a single amount element; this class has no unset
            // method for it, so once created it stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSUBROGATIONAMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALSUBROGATIONAMT$0);
            }
            target.setBigDecimalValue(totalSubrogationAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TotalSubrogationAmt" element
     */
    public void xsetTotalSubrogationAmt(com.bralelor.bms.Currency totalSubrogationAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Same find-or-create path as setTotalSubrogationAmt, with set replacing the element's
            // value by the given Currency's.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALSUBROGATIONAMT$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(TOTALSUBROGATIONAMT$0);
            }
            target.set(totalSubrogationAmt);
        }
    }
    
    /**
     * Gets array of all "DamagesCoverageCategoryDetail" elements
     */
    public com.bralelor.bms.DamagesCoverageCategoryDetailType[] getDamagesCoverageCategoryDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DamagesCoverageCategoryDetail child in document order into a new
            // array; the array is empty when there are none and is not updated by later changes.
            get_store().find_all_element_users(DAMAGESCOVERAGECATEGORYDETAIL$2, targetList);
            com.bralelor.bms.DamagesCoverageCategoryDetailType[] result = new com.bralelor.bms.DamagesCoverageCategoryDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DamagesCoverageCategoryDetail" element
     */
    public com.bralelor.bms.DamagesCoverageCategoryDetailType getDamagesCoverageCategoryDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DamagesCoverageCategoryDetailType target = null;
            target = (com.bralelor.bms.DamagesCoverageCategoryDetailType)get_store().find_element_user(DAMAGESCOVERAGECATEGORYDETAIL$2, i);
            if (target == null)
            {
                // A null lookup means i is outside 0 to size minus one, e.g. i = 3 with three
                // details, and becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DamagesCoverageCategoryDetail" element
     */
    public int sizeOfDamagesCoverageCategoryDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAMAGESCOVERAGECATEGORYDETAIL$2);
        }
    }
    
    /**
     * Sets array of all "DamagesCoverageCategoryDetail" element
     */
    public void setDamagesCoverageCategoryDetailArray(com.bralelor.bms.DamagesCoverageCategoryDetailType[] damagesCoverageCategoryDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the detail list match the given array in count and order; passing an empty
            // array removes every detail.
            arraySetterHelper(damagesCoverageCategoryDetailArray, DAMAGESCOVERAGECATEGORYDETAIL$2);
        }
    }
    
    /**
     * Sets ith "DamagesCoverageCategoryDetail" element
     */
    public void setDamagesCoverageCategoryDetailArray(int i, com.bralelor.bms.DamagesCoverageCategoryDetailType damagesCoverageCategoryDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DamagesCoverageCategoryDetailType target = null;
            // Replaces the content of an existing ith detail and never appends, so i must be below
            // sizeOfDamagesCoverageCategoryDetailArray().
            target = (com.bralelor.bms.DamagesCoverageCategoryDetailType)get_store().find_element_user(DAMAGESCOVERAGECATEGORYDETAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(damagesCoverageCategoryDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamagesCoverageCategoryDetail" element
     */
    public com.bralelor.bms.DamagesCoverageCategoryDetailType insertNewDamagesCoverageCategoryDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DamagesCoverageCategoryDetailType target = null;
            // Places a new empty detail at i; with two details, inserting at 0 moves the old first
            // detail to index 1.
            target = (com.bralelor.bms.DamagesCoverageCategoryDetailType)get_store().insert_element_user(DAMAGESCOVERAGECATEGORYDETAIL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamagesCoverageCategoryDetail" element
     */
    public com.bralelor.bms.DamagesCoverageCategoryDetailType addNewDamagesCoverageCategoryDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DamagesCoverageCategoryDetailType target = null;
            // Appends a new empty detail whose index equals the previous size; callers fill it
            // through the returned object.
            target = (com.bralelor.bms.DamagesCoverageCategoryDetailType)get_store().add_element_user(DAMAGESCOVERAGECATEGORYDETAIL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DamagesCoverageCategoryDetail" element
     */
    public void removeDamagesCoverageCategoryDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith detail; later details shift down by one index.
            get_store().remove_element(DAMAGESCOVERAGECATEGORYDETAIL$2, i);
        }
    }
}
