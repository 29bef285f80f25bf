/*
 * XML Type:  RateTierHistoryType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.RateTierHistoryType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML RateTierHistoryType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RateTierHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.RateTierHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public RateTierHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, whose store holds the EndingVerCode,
        // EndingVerNum and HistoryTierInfo children used below.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDINGVERCODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EndingVerCode");
    private static final javax.xml.namespace.QName ENDINGVERNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EndingVerNum");
    /**
     * HistoryTierInfo is the one repeating child here, read and written through index-based
     * accessors, while the two version fields are single-valued.
     */
    private static final javax.xml.namespace.QName HISTORYTIERINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "HistoryTierInfo");
    
    
    /**
     * Gets the "EndingVerCode" element
     */
    public java.lang.String getEndingVerCode()
    {
        // Every accessor keeps its find, add and write steps under the lock from monitor(), after
        // check_orphaned has rejected an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first EndingVerCode child; absent gives null, an empty
            // element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGVERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndingVerCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetEndingVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ENDINGVERCODE$0, 0);
            // Returns the live typed node or null; writes through it go straight into this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "EndingVerCode" element
     */
    public void setEndingVerCode(java.lang.String endingVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGVERCODE$0, 0);
            if (target == null)
            {
                // Adding the child on first use makes this an insert-or-update, so repeated calls
                // rewrite one element rather than stacking copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDINGVERCODE$0);
            }
            target.setStringValue(endingVerCode);
        }
    }
    
    /**
     * Sets (as xml) the "EndingVerCode" element
     */
    public void xsetEndingVerCode(com.bralelor.bms.ClosedEnum endingVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ENDINGVERCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(ENDINGVERCODE$0);
            }
            // set copies the argument's value into this document's node; the argument itself is
            // not attached.
            target.set(endingVerCode);
        }
    }
    
    /**
     * Gets the "EndingVerNum" element
     */
    public int getEndingVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGVERNUM$2, 0);
            if (target == null)
            {
                // An absent EndingVerNum reads as 0, the same as a stored 0; since this type has
                // no isSet method for it, a null from xgetEndingVerNum is the way to tell them
                // apart.
                return 0;
            }
            // getIntValue converts the stored text, so text that is not a valid int makes the
            // library throw rather than return a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndingVerNum" element
     */
    public com.bralelor.bms.EndingVerNumType xgetEndingVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EndingVerNumType target = null;
            target = (com.bralelor.bms.EndingVerNumType)get_store().find_element_user(ENDINGVERNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndingVerNum" element
     */
    public void setEndingVerNum(int endingVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGVERNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDINGVERNUM$2);
            }
            // setIntValue writes the number as text, so 3 is stored as "3" and read back as 3 by
            // getEndingVerNum.
            target.setIntValue(endingVerNum);
        }
    }
    
    /**
     * Sets (as xml) the "EndingVerNum" element
     */
    public void xsetEndingVerNum(com.bralelor.bms.EndingVerNumType endingVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EndingVerNumType target = null;
            target = (com.bralelor.bms.EndingVerNumType)get_store().find_element_user(ENDINGVERNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.EndingVerNumType)get_store().add_element_user(ENDINGVERNUM$2);
            }
            // As with the code field, set copies the EndingVerNumType value in, leaving the
            // argument separate.
            target.set(endingVerNum);
        }
    }
    
    /**
     * Gets array of all "HistoryTierInfo" elements
     */
    public com.bralelor.bms.TierInfoType[] getHistoryTierInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live HistoryTierInfo children in
            // document order.
            get_store().find_all_element_users(HISTORYTIERINFO$4, targetList);
            com.bralelor.bms.TierInfoType[] result = new com.bralelor.bms.TierInfoType[targetList.size()];
            // The array is a snapshot: later inserts or removals do not resize it, but each item
            // still edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryTierInfo" element
     */
    public com.bralelor.bms.TierInfoType getHistoryTierInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierInfoType target = null;
            target = (com.bralelor.bms.TierInfoType)get_store().find_element_user(HISTORYTIERINFO$4, i);
            if (target == null)
            {
                // find_element_user returns null when there is no i-th child, for example i equal
                // to the current size, and that becomes an IndexOutOfBoundsException instead of a
                // null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HistoryTierInfo" element
     */
    public int sizeOfHistoryTierInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORYTIERINFO$4);
        }
    }
    
    /**
     * Sets array of all "HistoryTierInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHistoryTierInfoArray(com.bralelor.bms.TierInfoType[] historyTierInfoArray)
    {
        check_orphaned();
        // arraySetterHelper makes the HistoryTierInfo children match the array in length and
        // order, adding or removing children as needed and copying each item's value in.
        arraySetterHelper(historyTierInfoArray, HISTORYTIERINFO$4);
    }
    
    /**
     * Sets ith "HistoryTierInfo" element
     */
    public void setHistoryTierInfoArray(int i, com.bralelor.bms.TierInfoType historyTierInfo)
    {
        // No lock is taken here; generatedSetterHelperImpl does the lookup and copy itself, and
        // the ARRAYITEM kind makes it write into the existing i-th child rather than append.
        generatedSetterHelperImpl(historyTierInfo, HISTORYTIERINFO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryTierInfo" element
     */
    public com.bralelor.bms.TierInfoType insertNewHistoryTierInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierInfoType target = null;
            // insert_element_user puts a new empty child at position i and shifts the former i-th
            // and later children up one, so for a list [a, b] inserting at 1 gives [a, new, b].
            target = (com.bralelor.bms.TierInfoType)get_store().insert_element_user(HISTORYTIERINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryTierInfo" element
     */
    public com.bralelor.bms.TierInfoType addNewHistoryTierInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierInfoType target = null;
            // add_element_user appends after the last HistoryTierInfo, so the new child's index
            // equals the old size.
            target = (com.bralelor.bms.TierInfoType)get_store().add_element_user(HISTORYTIERINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "HistoryTierInfo" element
     */
    public void removeHistoryTierInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one, so removing index 0 and then index 1 from [a, b, c]
            // removes a and c, not a and b.
            get_store().remove_element(HISTORYTIERINFO$4, i);
        }
    }
}
