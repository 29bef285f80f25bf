/*
 * Gives typed access to the repeating AlternativePart child elements of an alternative-part list,
 * each held as a PartItemRequestInfoType. Every method takes the monitor() lock and calls
 * check_orphaned before working on the store, then finds, counts, replaces, inserts, appends or
 * removes elements named by ALTERNATIVEPART$0. Indexes count from zero among AlternativePart
 * elements only, and lookups that find nothing throw IndexOutOfBoundsException.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AlternativePartListType;
import com.bralelor.bms.PartItemRequestInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlternativePartListType.
 *
 * This is a complex type.
 */
public class AlternativePartListTypeImpl extends XmlComplexContentImpl implements AlternativePartListType
{
    private static final long serialVersionUID = 1L;

    public AlternativePartListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name every method here uses to find AlternativePart elements in the
     * store.
     */
    private static final QName ALTERNATIVEPART$0 = new QName("http://www.bralelor.com/BMS", "AlternativePart");

    /**
     * Collects all AlternativePart elements from the store into an array; with none present the
     * array is empty.
     */
    public PartItemRequestInfoType[] getAlternativePartArray()
    {
        PartItemRequestInfoType[] result;

        synchronized (monitor())
        {
            check_orphaned();
            List<PartItemRequestInfoType> targetList = new ArrayList<PartItemRequestInfoType>();
            get_store().find_all_element_users(ALTERNATIVEPART$0,targetList);
            result = new PartItemRequestInfoType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the i-th AlternativePart element; with two present, i = 1 is the last and i = 2
     * throws IndexOutOfBoundsException.
     */
    public PartItemRequestInfoType getAlternativePartArray(int i)
    {
        PartItemRequestInfoType result;

        synchronized (monitor())
        {
            check_orphaned();
            result = (PartItemRequestInfoType)get_store().find_element_user(ALTERNATIVEPART$0, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    /**
     * Counts AlternativePart elements in the store without creating objects for them.
     */
    public int sizeOfAlternativePartArray()
    {
        int result;

        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(ALTERNATIVEPART$0);
        }
        return result;
    }

    /**
     * Makes the AlternativePart elements match the array, adding or removing elements so the
     * counts agree.
     */
    public void setAlternativePartArray(PartItemRequestInfoType[] alternativePartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(alternativePartArray, ALTERNATIVEPART$0);
        }
    }

    /**
     * Copies the argument's content into the existing i-th element, which keeps its place; a
     * missing index throws rather than appending.
     */
    public void setAlternativePartArray(int i, PartItemRequestInfoType alternativePart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartItemRequestInfoType targetValue = null;
            targetValue = (PartItemRequestInfoType)get_store().find_element_user(ALTERNATIVEPART$0, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(alternativePart);
        }
    }

    /**
     * Inserts an empty element before the current i-th one and returns it for the caller to fill.
     */
    public PartItemRequestInfoType insertNewAlternativePart(int i)
    {
        PartItemRequestInfoType targetValue = null;
        synchronized (monitor())
        {
            check_orphaned();
            targetValue = (PartItemRequestInfoType)get_store().insert_element_user(ALTERNATIVEPART$0, i);
        }
        return targetValue;
    }

    /**
     * Appends an empty element after the existing AlternativePart elements and returns it.
     */
    public PartItemRequestInfoType addNewAlternativePart()
    {
        PartItemRequestInfoType targetValue = null;
        synchronized (monitor())
        {
            check_orphaned();
            targetValue = (PartItemRequestInfoType)get_store().add_element_user(ALTERNATIVEPART$0);
        }
        return targetValue;
    }

    /**
     * Deletes the i-th AlternativePart element; each later one moves down one index.
     */
    public void removeAlternativePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATIVEPART$0, i);
        }
    }
}
