/*
 * Maps one complex XML element in the BMS namespace onto typed Java accessors that are backed by
 * the XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the monitor() lock
 * and calls check_orphaned() so that a detached object is rejected before the store is touched. It
 * then finds the children it needs by one of the QName constants below. The four single-valued
 * children are read and written at index 0, either as plain String or int values or as
 * schema-typed objects through the xget and xset forms. HistoryTierInfo children form an ordered,
 * repeatable list addressed by position.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.TierHistoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TierHistoryType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class TierHistoryTypeImpl extends XmlComplexContentImpl implements TierHistoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which keeps it as this object's type; no child
     * elements are created here.
     */
    public TierHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element, and all of them share one namespace; the store matches
     * children by the full name, so a child with the same local name in another namespace is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName ENDINGVERCODE$0 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EndingVerCode");
    private static final javax.xml.namespace.QName ENDINGVERNUM$2 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EndingVerNum");
    private static final javax.xml.namespace.QName EFFECTIVEVERCODE$4 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EffectiveVerCode");
    private static final javax.xml.namespace.QName EFFECTIVEVERNUM$6 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EffectiveVerNum");
    private static final javax.xml.namespace.QName HISTORYTIERINFO$8 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "HistoryTierInfo");
    
    
    /**
     * Gets the "EndingVerCode" element
     */
    public java.lang.String getEndingVerCode()
    {
        // The find and the read both happen inside the monitor() lock, so another thread using the
        // same lock cannot remove the child between the null test and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EndingVerCode child; if a document holds more than one,
            // these accessors ignore the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGVERCODE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent.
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
            // Returns the typed child object itself rather than a copy, or null when the element
            // is absent; changes made through it land directly in this document.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ENDINGVERCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndingVerCode" element
     */
    public void setEndingVerCode(java.lang.String endingVerCode)
    {
        // No method in this class removes EndingVerCode, so once this setter has added it, it
        // stays.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGVERCODE$0, 0);
            // Find-or-add: the first call on an element without EndingVerCode adds the child, and
            // later calls reuse it, so repeated sets overwrite one value instead of creating
            // siblings.
            if (target == null)
            {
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
            // set copies the content of the given object into the stored child, so the argument
            // stays separate from this document and later changes to it are not reflected here.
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
                // An absent EndingVerNum reads as 0, the same as a stored 0, and this class has no
                // isSet method for it; test xgetEndingVerNum for null when absence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndingVerNum" element
     */
    public com.bralelor.bms.VerNumType xgetEndingVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(ENDINGVERNUM$2, 0);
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
            target.setIntValue(endingVerNum);
        }
    }
    
    /**
     * Sets (as xml) the "EndingVerNum" element
     */
    public void xsetEndingVerNum(com.bralelor.bms.VerNumType endingVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(ENDINGVERNUM$2, 0);
            if (target == null)
            {
                // Same find-or-add step as the int setter, so mixing setEndingVerNum and
                // xsetEndingVerNum still leaves exactly one child.
                target = (com.bralelor.bms.VerNumType)get_store().add_element_user(ENDINGVERNUM$2);
            }
            target.set(endingVerNum);
        }
    }
    
    /**
     * Gets the "EffectiveVerCode" element
     */
    public java.lang.String getEffectiveVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEVERCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveVerCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetEffectiveVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(EFFECTIVEVERCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveVerCode" element
     */
    public boolean isSetEffectiveVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every EffectiveVerCode child, so any count above zero,
            // including a duplicate, reports true.
            return get_store().count_elements(EFFECTIVEVERCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveVerCode" element
     */
    public void setEffectiveVerCode(java.lang.String effectiveVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEVERCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEVERCODE$4);
            }
            target.setStringValue(effectiveVerCode);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveVerCode" element
     */
    public void xsetEffectiveVerCode(com.bralelor.bms.ClosedEnum effectiveVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(EFFECTIVEVERCODE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(EFFECTIVEVERCODE$4);
            }
            target.set(effectiveVerCode);
        }
    }
    
    /**
     * Unsets the "EffectiveVerCode" element
     */
    public void unsetEffectiveVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectiveVerCode child; afterwards getEffectiveVerCode
            // returns null and isSetEffectiveVerCode returns false, unless a second copy existed.
            get_store().remove_element(EFFECTIVEVERCODE$4, 0);
        }
    }
    
    /**
     * Gets the "EffectiveVerNum" element
     */
    public int getEffectiveVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEVERNUM$6, 0);
            if (target == null)
            {
                // Absent reads as 0, so check isSetEffectiveVerNum before trusting a 0 from this
                // getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveVerNum" element
     */
    public com.bralelor.bms.VerNumType xgetEffectiveVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(EFFECTIVEVERNUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveVerNum" element
     */
    public boolean isSetEffectiveVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This flag and unsetEffectiveVerNum let callers tell an absent EffectiveVerNum from a
            // stored 0, which is not possible for EndingVerNum.
            return get_store().count_elements(EFFECTIVEVERNUM$6) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveVerNum" element
     */
    public void setEffectiveVerNum(int effectiveVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEVERNUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEVERNUM$6);
            }
            target.setIntValue(effectiveVerNum);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveVerNum" element
     */
    public void xsetEffectiveVerNum(com.bralelor.bms.VerNumType effectiveVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(EFFECTIVEVERNUM$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VerNumType)get_store().add_element_user(EFFECTIVEVERNUM$6);
            }
            target.set(effectiveVerNum);
        }
    }
    
    /**
     * Unsets the "EffectiveVerNum" element
     */
    public void unsetEffectiveVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveVerNum child, after which getEffectiveVerNum falls back
            // to 0.
            get_store().remove_element(EFFECTIVEVERNUM$6, 0);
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
            // The store fills the list with every matching child in document order.
            get_store().find_all_element_users(HISTORYTIERINFO$8, targetList);
            com.bralelor.bms.TierInfoType[] result = new com.bralelor.bms.TierInfoType[targetList.size()];
            // The array is newly allocated on each call, so later appends or removals do not
            // change its length, but its entries are the stored child objects; for example, with
            // two children it has length 2 and stays at 2 after addNewHistoryTierInfo.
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
            target = (com.bralelor.bms.TierInfoType)get_store().find_element_user(HISTORYTIERINFO$8, i);
            if (target == null)
            {
                // An index with no matching child makes the store return null, which is reported
                // as IndexOutOfBoundsException; with two children, i = 1 returns the second and i
                // = 2 throws.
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
            // The count is taken from the store on every call, not cached, so it reflects inserts
            // and removals at once.
            return get_store().count_elements(HISTORYTIERINFO$8);
        }
    }
    
    /**
     * Sets array of all "HistoryTierInfo" element
     */
    public void setHistoryTierInfoArray(com.bralelor.bms.TierInfoType[] historyTierInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of HistoryTierInfo children, so afterwards
            // they match the given array in number and order.
            arraySetterHelper(historyTierInfoArray, HISTORYTIERINFO$8);
        }
    }
    
    /**
     * Sets ith "HistoryTierInfo" element
     */
    public void setHistoryTierInfoArray(int i, com.bralelor.bms.TierInfoType historyTierInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierInfoType target = null;
            target = (com.bralelor.bms.TierInfoType)get_store().find_element_user(HISTORYTIERINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-value setters, this never creates a child, so index i must already
            // exist; the stored child's content is overwritten with a copy of historyTierInfo.
            target.set(historyTierInfo);
        }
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
            // The new empty child goes in at position i and later siblings shift up: with three
            // children, i = 1 moves the old children 1 and 2 to 2 and 3. The returned object is
            // already in the document and is filled by the caller.
            target = (com.bralelor.bms.TierInfoType)get_store().insert_element_user(HISTORYTIERINFO$8, i);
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
            // The new child follows the existing HistoryTierInfo children, so its index is
            // sizeOfHistoryTierInfoArray() minus one right after this call.
            target = (com.bralelor.bms.TierInfoType)get_store().add_element_user(HISTORYTIERINFO$8);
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
            // Later children shift down by one, so a loop that removes by ascending index skips
            // elements; remove from the highest index downward.
            get_store().remove_element(HISTORYTIERINFO$8, i);
        }
    }
}
