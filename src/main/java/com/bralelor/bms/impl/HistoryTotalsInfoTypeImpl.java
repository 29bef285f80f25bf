/*
 * Gives Java access to four repeating lists of totals under one history totals element:
 * LaborTotalsInfo, PartsTotalsInfo, OtherChargesTotalsInfo and SummaryTotalsInfo, all of type
 * TotalsInfoType. Because the lists share a type, only the qualified name passed to the store
 * tells them apart, and each method works on exactly one list. Every method locks the document
 * monitor and checks through check_orphaned that this object is still attached, then reads or
 * edits the live XML store; positions are zero-based and follow document order within one list.
 * Indexed getters and setters throw IndexOutOfBoundsException for a position with no element,
 * while the insert and add methods create the element first.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.HistoryTotalsInfoType;
import com.bralelor.bms.TotalsInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HistoryTotalsInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class HistoryTotalsInfoTypeImpl extends XmlComplexContentImpl implements HistoryTotalsInfoType
{
    /**
     * Kept constant so Java serialization of instances keeps one class version across builds of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl; the class holds no per-instance state
     * beyond what that superclass keeps.
     */
    public HistoryTotalsInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list is told apart only by this name, since all four hold TotalsInfoType; a wrong
     * constant in any method would silently read or edit another list.
     */
    private static final QName LABORTOTALSINFO_QNAME = new QName("http://www.bralelor.com/BMS", "LaborTotalsInfo");
    private static final QName PARTSTOTALSINFO_QNAME = new QName("http://www.bralelor.com/BMS", "PartsTotalsInfo");
    private static final QName OTHERCHARGESTOTALSINFO_QNAME = new QName("http://www.bralelor.com/BMS", "OtherChargesTotalsInfo");
    private static final QName SUMMARYTOTALSINFO_QNAME = new QName("http://www.bralelor.com/BMS", "SummaryTotalsInfo");
    
    /**
     * Gets array of all "LaborTotalsInfo" elements
     */
    public TotalsInfoType[] getLaborTotalsInfoArray()
    {
        // The monitor is shared with the rest of the document, so the list is gathered while no
        // other thread can add or remove children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TotalsInfoType> targetList = new java.util.ArrayList<TotalsInfoType>();
            // Only LaborTotalsInfo children are collected, in document order, even when other
            // totals elements sit between them.
            get_store().find_all_element_users(LABORTOTALSINFO_QNAME, targetList);
            TotalsInfoType[] result = new TotalsInfoType[targetList.size()];
            // The result is a new array sized to the list, so an empty list gives a zero-length
            // array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LaborTotalsInfo" element
     */
    public TotalsInfoType getLaborTotalsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // Indices are counted within LaborTotalsInfo only: with two labor entries and three
            // parts entries, valid labor indices are 0 and 1.
            target = (TotalsInfoType)get_store().find_element_user(LABORTOTALSINFO_QNAME, i);
            if (target == null)
            {
                // A missing position becomes an exception instead of a null return, so callers
                // check sizeOfLaborTotalsInfoArray first when the index is not known to exist.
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
            // Counts just this list, giving the bound for the indexed methods: an index must be at
            // least 0 and below this value.
            return get_store().count_elements(LABORTOTALSINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "LaborTotalsInfo" element
     */
    public void setLaborTotalsInfoArray(TotalsInfoType[] laborTotalsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole labor list so it matches the array in number and content; the
            // other three lists are left untouched.
            arraySetterHelper(laborTotalsInfoArray, LABORTOTALSINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "LaborTotalsInfo" element
     */
    public void setLaborTotalsInfoArray(int i, TotalsInfoType laborTotalsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // The element must already exist; set copies the argument's content into it, so the
            // argument may even be an element taken from another of the four lists.
            target = (TotalsInfoType)get_store().find_element_user(LABORTOTALSINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(laborTotalsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborTotalsInfo" element
     */
    public TotalsInfoType insertNewLaborTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // Inserting at i shifts existing entries from i upward by one: with entries A and B,
            // inserting at 0 leaves the new element at 0, A at 1 and B at 2.
            target = (TotalsInfoType)get_store().insert_element_user(LABORTOTALSINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborTotalsInfo" element
     */
    public TotalsInfoType addNewLaborTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // The new entry goes after the existing labor entries, so its index is the count
            // before the call.
            target = (TotalsInfoType)get_store().add_element_user(LABORTOTALSINFO_QNAME);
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
            // Entries after position i shift down by one, so a saved index for a later entry
            // points one place too far after this call.
            get_store().remove_element(LABORTOTALSINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "PartsTotalsInfo" elements
     */
    public TotalsInfoType[] getPartsTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TotalsInfoType> targetList = new java.util.ArrayList<TotalsInfoType>();
            // Parts totals are gathered into their own list; the elements returned are the live
            // children, so edits made through them change this document directly.
            get_store().find_all_element_users(PARTSTOTALSINFO_QNAME, targetList);
            TotalsInfoType[] result = new TotalsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartsTotalsInfo" element
     */
    public TotalsInfoType getPartsTotalsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // A null from the store means no PartsTotalsInfo exists at that position, whatever
            // other totals elements are present.
            target = (TotalsInfoType)get_store().find_element_user(PARTSTOTALSINFO_QNAME, i);
            if (target == null)
            {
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
            // Zero when no parts totals exist, in which case every indexed parts call except
            // insert at 0 throws.
            return get_store().count_elements(PARTSTOTALSINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "PartsTotalsInfo" element
     */
    public void setPartsTotalsInfoArray(TotalsInfoType[] partsTotalsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no PartsTotalsInfo children behind.
            arraySetterHelper(partsTotalsInfoArray, PARTSTOTALSINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "PartsTotalsInfo" element
     */
    public void setPartsTotalsInfoArray(int i, TotalsInfoType partsTotalsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // Unlike insertNewPartsTotalsInfo, this method never adds an element; it only
            // overwrites one that exists.
            target = (TotalsInfoType)get_store().find_element_user(PARTSTOTALSINFO_QNAME, i);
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
    public TotalsInfoType insertNewPartsTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // The returned element is empty and already in place, so the caller fills it instead
            // of building one and setting it.
            target = (TotalsInfoType)get_store().insert_element_user(PARTSTOTALSINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartsTotalsInfo" element
     */
    public TotalsInfoType addNewPartsTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // Repeated calls build the parts list in call order, each new entry taking the next
            // index.
            target = (TotalsInfoType)get_store().add_element_user(PARTSTOTALSINFO_QNAME);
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
            // Removing a parts entry detaches any TotalsInfoType object earlier returned for it,
            // so later calls on that object fail its own check_orphaned test.
            get_store().remove_element(PARTSTOTALSINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "OtherChargesTotalsInfo" elements
     */
    public TotalsInfoType[] getOtherChargesTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TotalsInfoType> targetList = new java.util.ArrayList<TotalsInfoType>();
            // Other-charges totals form a separate list with their own zero-based positions,
            // independent of the labor and parts lists.
            get_store().find_all_element_users(OTHERCHARGESTOTALSINFO_QNAME, targetList);
            TotalsInfoType[] result = new TotalsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherChargesTotalsInfo" element
     */
    public TotalsInfoType getOtherChargesTotalsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // Positions beyond the last other-charges entry, or negative ones, yield no element
            // and end in the exception below.
            target = (TotalsInfoType)get_store().find_element_user(OTHERCHARGESTOTALSINFO_QNAME, i);
            if (target == null)
            {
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
            // Counting reads the store directly, so the result reflects elements added through any
            // reference to this same document.
            return get_store().count_elements(OTHERCHARGESTOTALSINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "OtherChargesTotalsInfo" element
     */
    public void setOtherChargesTotalsInfoArray(TotalsInfoType[] otherChargesTotalsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole other-charges list is replaced in one locked step, so no other thread sees
            // a half-replaced list.
            arraySetterHelper(otherChargesTotalsInfoArray, OTHERCHARGESTOTALSINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "OtherChargesTotalsInfo" element
     */
    public void setOtherChargesTotalsInfoArray(int i, TotalsInfoType otherChargesTotalsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // Looking up before setting keeps this from creating entries: with no other-charges
            // elements, any i throws.
            target = (TotalsInfoType)get_store().find_element_user(OTHERCHARGESTOTALSINFO_QNAME, i);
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
    public TotalsInfoType insertNewOtherChargesTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // Insertion keeps the relative order of the existing other-charges entries, pushing
            // those from i onward back by one.
            target = (TotalsInfoType)get_store().insert_element_user(OTHERCHARGESTOTALSINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherChargesTotalsInfo" element
     */
    public TotalsInfoType addNewOtherChargesTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // Appending needs no index check, so this is the way to add to an empty other-charges
            // list.
            target = (TotalsInfoType)get_store().add_element_user(OTHERCHARGESTOTALSINFO_QNAME);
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
            // Removes one entry; the remaining other-charges entries close the gap so indices stay
            // contiguous from 0.
            get_store().remove_element(OTHERCHARGESTOTALSINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SummaryTotalsInfo" elements
     */
    public TotalsInfoType[] getSummaryTotalsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TotalsInfoType> targetList = new java.util.ArrayList<TotalsInfoType>();
            // Summary totals are collected in document order into a fresh list on each call, so
            // two calls return different arrays holding the same live elements.
            get_store().find_all_element_users(SUMMARYTOTALSINFO_QNAME, targetList);
            TotalsInfoType[] result = new TotalsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryTotalsInfo" element
     */
    public TotalsInfoType getSummaryTotalsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // Indexed lookup within the summary list; with one summary entry only index 0
            // succeeds.
            target = (TotalsInfoType)get_store().find_element_user(SUMMARYTOTALSINFO_QNAME, i);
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
            // The count returned here is the exclusive upper bound for
            // getSummaryTotalsInfoArray(int) and setSummaryTotalsInfoArray(int, TotalsInfoType).
            return get_store().count_elements(SUMMARYTOTALSINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "SummaryTotalsInfo" element
     */
    public void setSummaryTotalsInfoArray(TotalsInfoType[] summaryTotalsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Making the summary list match the array keeps the other three lists and their
            // positions unchanged.
            arraySetterHelper(summaryTotalsInfoArray, SUMMARYTOTALSINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "SummaryTotalsInfo" element
     */
    public void setSummaryTotalsInfoArray(int i, TotalsInfoType summaryTotalsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // The target must exist before its content is replaced; setting a position equal to
            // the count throws instead of appending.
            target = (TotalsInfoType)get_store().find_element_user(SUMMARYTOTALSINFO_QNAME, i);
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
    public TotalsInfoType insertNewSummaryTotalsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // With two summary entries, inserting at 2 places the new one after both, the same
            // position addNewSummaryTotalsInfo would use.
            target = (TotalsInfoType)get_store().insert_element_user(SUMMARYTOTALSINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryTotalsInfo" element
     */
    public TotalsInfoType addNewSummaryTotalsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsInfoType target = null;
            // The returned element is empty; summary values are filled in by the caller through
            // the returned object.
            target = (TotalsInfoType)get_store().add_element_user(SUMMARYTOTALSINFO_QNAME);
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
            // Only the summary entry at position i is removed; labor, parts and other-charges
            // entries keep their indices.
            get_store().remove_element(SUMMARYTOTALSINFO_QNAME, i);
        }
    }
}
