/*
 * Maps one complex XML element in the BMS namespace onto typed Java accessors backed by the
 * XMLBeans store. Every method takes the lock from monitor(), calls check_orphaned() to confirm
 * the object is still attached to its document, and then reads or edits child elements in
 * get_store(), found by the QName constants below. Five single-valued children each get a plain
 * getter and setter working on String or int, plus an x-pair working on the schema type. Only the
 * two Effective children also get isSet and unset. The repeated HistoryTotalsInfo child is handled
 * as an indexed list. The class keeps no instance state of its own, so every call reads the
 * current document content.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RepairTotalsHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepairTotalsHistoryType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RepairTotalsHistoryTypeImpl extends XmlComplexContentImpl implements RepairTotalsHistoryType
{
    /**
     * Fixed serialization version for this XmlComplexContentImpl subclass; changing it makes
     * serialized forms from before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is handed straight to the superclass, which uses it for typing and
     * validation of this element's content.
     */
    public RepairTotalsHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element by namespace and local name; all lookups, inserts and
     * removals in the accessors are keyed by these QNames, so a wrong name here silently reads or
     * writes a different element.
     */
    private static final QName TOTALVERCODE$0 = 
        new QName("http://www.bralelor.com/BMS", "TotalVerCode");
    private static final QName TOTALVERNUM$2 = 
        new QName("http://www.bralelor.com/BMS", "TotalVerNum");
    private static final QName EFFECTIVEVERCODE$4 = 
        new QName("http://www.bralelor.com/BMS", "EffectiveVerCode");
    private static final QName EFFECTIVEVERNUM$6 = 
        new QName("http://www.bralelor.com/BMS", "EffectiveVerNum");
    private static final QName HISTORYTOTALTYPE$8 = 
        new QName("http://www.bralelor.com/BMS", "HistoryTotalType");
    private static final QName HISTORYTOTALSINFO$10 = 
        new QName("http://www.bralelor.com/BMS", "HistoryTotalsInfo");

    /**
     * Gets the "TotalVerCode" element
     */
    public java.lang.String getTotalVerCode()
    {
        // Holds the store's monitor for the whole find-then-read sequence, so another thread using
        // the same lock cannot remove the element between the lookup and the read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first TotalVerCode child; the store returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALVERCODE$0, 0);
            // An absent element yields null, so callers cannot tell "missing" from an unset String
            // without checking for null.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, with no check that it is one of the
            // enumeration's values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalVerCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetTotalVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the live typed element, or null when the child is absent; edits made through
            // the returned object change the document directly.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(TOTALVERCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalVerCode" element
     */
    public void setTotalVerCode(java.lang.String totalVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALVERCODE$0, 0);
            // Find-or-add keeps at most one TotalVerCode child: a second call to the setter
            // rewrites the existing element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALVERCODE$0);
            }
            // Writes the text as given; whether it matches the closed enumeration is not checked
            // at this point.
            target.setStringValue(totalVerCode);
        }
    }

    /**
     * Sets (as xml) the "TotalVerCode" element
     */
    public void xsetTotalVerCode(com.bralelor.bms.ClosedEnum totalVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(TOTALVERCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(TOTALVERCODE$0);
            }
            // XmlObject.set copies the content of the given value into the stored element, so the
            // caller's object stays separate from the document afterwards.
            target.set(totalVerCode);
        }
    }

    /**
     * Gets the "TotalVerNum" element
     */
    public int getTotalVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALVERNUM$2, 0);
            if (target == null)
            {
                // A missing TotalVerNum reads as 0, the same as an element holding 0; this child
                // has no isSet method here to tell the two cases apart.
                return 0;
            }
            // Parses the element text as an int; text that is not a valid integer makes this call
            // fail rather than return a default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalVerNum" element
     */
    public com.bralelor.bms.VerNumType xgetTotalVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(TOTALVERNUM$2, 0);
            // Null when TotalVerNum is absent, unlike getTotalVerNum, which returns 0 in that
            // case.
            return target;
        }
    }

    /**
     * Sets the "TotalVerNum" element
     */
    public void setTotalVerNum(int totalVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALVERNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALVERNUM$2);
            }
            // Stores the int as element text in the first TotalVerNum child, creating that child
            // first if the document has none.
            target.setIntValue(totalVerNum);
        }
    }

    /**
     * Sets (as xml) the "TotalVerNum" element
     */
    public void xsetTotalVerNum(com.bralelor.bms.VerNumType totalVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(TOTALVERNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VerNumType)get_store().add_element_user(TOTALVERNUM$2);
            }
            // Copies the typed value's content into the existing or newly added element, as
            // xsetTotalVerCode does.
            target.set(totalVerNum);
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
            // Counts the EffectiveVerCode children instead of fetching one, so the result is true
            // for one or more elements and false only when none exist.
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
            // Same find-or-add pattern as the TotalVerCode setter, so after this call
            // isSetEffectiveVerCode returns true.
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
            // Removes only the first EffectiveVerCode child, index 0, which is the one the getters
            // and setters work on.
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
                // Returns 0 for a missing element; call isSetEffectiveVerNum first when 0 and
                // absent must be told apart, for example when deciding whether to write a default.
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
            // Checks for presence by count, just as isSetEffectiveVerCode does, without reading or
            // parsing the element's value.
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
            // Copies the VerNumType content into the first EffectiveVerNum child, adding the child
            // when it is absent.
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
            // Drops the first EffectiveVerNum child; afterwards getEffectiveVerNum reads 0 and
            // xgetEffectiveVerNum returns null.
            get_store().remove_element(EFFECTIVEVERNUM$6, 0);
        }
    }

    /**
     * Gets the "HistoryTotalType" element
     */
    public java.lang.String getHistoryTotalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYTOTALTYPE$8, 0);
            if (target == null)
            {
                // An absent HistoryTotalType gives null. Like TotalVerCode, it has no isSet or
                // unset here, so once written it can be changed but not removed through this
                // class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HistoryTotalType" element
     */
    public com.bralelor.bms.ClosedEnum xgetHistoryTotalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(HISTORYTOTALTYPE$8, 0);
            // Returns the live ClosedEnum element, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "HistoryTotalType" element
     */
    public void setHistoryTotalType(java.lang.String historyTotalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYTOTALTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORYTOTALTYPE$8);
            }
            // Updates the text of the first HistoryTotalType child, adding one only if none
            // exists.
            target.setStringValue(historyTotalType);
        }
    }

    /**
     * Sets (as xml) the "HistoryTotalType" element
     */
    public void xsetHistoryTotalType(com.bralelor.bms.ClosedEnum historyTotalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(HISTORYTOTALTYPE$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(HISTORYTOTALTYPE$8);
            }
            // Copies the typed enumeration value into the stored element instead of linking the
            // caller's object.
            target.set(historyTotalType);
        }
    }

    /**
     * Gets array of all "HistoryTotalsInfo" elements
     */
    public com.bralelor.bms.HistoryTotalsInfoType[] getHistoryTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every HistoryTotalsInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HISTORYTOTALSINFO$10, targetList);
            // The array is sized from the list, so an element with no HistoryTotalsInfo children
            // yields a zero-length array, never null.
            com.bralelor.bms.HistoryTotalsInfoType[] result = new com.bralelor.bms.HistoryTotalsInfoType[targetList.size()];
            // The returned array is a fresh snapshot: adding or removing children later does not
            // change its length, though its entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HistoryTotalsInfo" element
     */
    public com.bralelor.bms.HistoryTotalsInfoType getHistoryTotalsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.HistoryTotalsInfoType target = null;
            // Looks up the i-th HistoryTotalsInfo child; for an index past the end, e.g. i = 3
            // with three children, the store returns null.
            target = (com.bralelor.bms.HistoryTotalsInfoType)get_store().find_element_user(HISTORYTOTALSINFO$10, i);
            if (target == null)
            {
                // Turns the store's null for an invalid index into an IndexOutOfBoundsException,
                // so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HistoryTotalsInfo" element
     */
    public int sizeOfHistoryTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store; valid indexes for the indexed getter, setter and remove
            // run from 0 to this value minus 1.
            return get_store().count_elements(HISTORYTOTALSINFO$10);
        }
    }

    /**
     * Sets array of all "HistoryTotalsInfo" element
     */
    public void setHistoryTotalsInfoArray(com.bralelor.bms.HistoryTotalsInfoType[] historyTotalsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the HistoryTotalsInfo children match the given array as
            // a whole, replacing the previous list rather than appending to it.
            arraySetterHelper(historyTotalsInfoArray, HISTORYTOTALSINFO$10);
        }
    }

    /**
     * Sets ith "HistoryTotalsInfo" element
     */
    public void setHistoryTotalsInfoArray(int i, com.bralelor.bms.HistoryTotalsInfoType historyTotalsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.HistoryTotalsInfoType target = null;
            // Unlike the single-valued setters, this does not add a missing element: i must
            // already exist.
            target = (com.bralelor.bms.HistoryTotalsInfoType)get_store().find_element_user(HISTORYTOTALSINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the i-th child, leaving the other children and
            // their order unchanged.
            target.set(historyTotalsInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryTotalsInfo" element
     */
    public com.bralelor.bms.HistoryTotalsInfoType insertNewHistoryTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.HistoryTotalsInfoType target = null;
            // Inserts a new empty child at position i and shifts the later ones up by one; the
            // caller fills in the returned object.
            target = (com.bralelor.bms.HistoryTotalsInfoType)get_store().insert_element_user(HISTORYTOTALSINFO$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryTotalsInfo" element
     */
    public com.bralelor.bms.HistoryTotalsInfoType addNewHistoryTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.HistoryTotalsInfoType target = null;
            // Appends an empty child after the last HistoryTotalsInfo, so its index equals the
            // earlier sizeOfHistoryTotalsInfoArray value.
            target = (com.bralelor.bms.HistoryTotalsInfoType)get_store().add_element_user(HISTORYTOTALSINFO$10);
            return target;
        }
    }

    /**
     * Removes the ith "HistoryTotalsInfo" element
     */
    public void removeHistoryTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; the children after it move down one index, so any index held
            // from before this call may now point to a different element.
            get_store().remove_element(HISTORYTOTALSINFO$10, i);
        }
    }
}
