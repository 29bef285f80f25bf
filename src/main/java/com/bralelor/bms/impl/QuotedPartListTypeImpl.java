/*
 * Models an ordered, repeatable list of QuotedPart child elements in the BMS namespace. Readers
 * either snapshot all parts into an array or fetch one by index, with sizeOf giving the valid
 * index range. Writers replace the whole list, overwrite one position, insert, append or remove.
 * Indexes refer to the current document order, so inserts and removes shift the positions of later
 * parts. Each method locks the monitor and checks that the object is still attached before using
 * the store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.QuotedPartListType;
import com.bralelor.bms.QuotedPartType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuotedPartListTypeImpl extends XmlComplexContentImpl implements QuotedPartListType
{
    private static final long serialVersionUID = 1L;
    
    public QuotedPartListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup; only children with exactly this namespace and local name count as
     * parts.
     */
    private static final QName QUOTEDPART$0 = 
        new QName("http://www.bralelor.com/BMS", "QuotedPart");
    
    
    /**
     * Gets array of all "QuotedPart" elements
     */
    @Override
    public QuotedPartType[] getQuotedPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuotedPartType> targetList = new java.util.ArrayList<QuotedPartType>();
            // The store fills the list in document order with its own element objects; the
            // returned array is a snapshot of the count, but each part in it stays live.
            get_store().find_all_element_users(QUOTEDPART$0, targetList);
            QuotedPartType[] result = new QuotedPartType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuotedPart" element
     */
    @Override
    public QuotedPartType getQuotedPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedPartType target = null;
            // The store returns null for an index past the end, turned into an exception; with
            // three parts, i = 3 throws.
            target = (QuotedPartType)get_store().find_element_user(QUOTEDPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuotedPart" element
     */
    @Override
    public int sizeOfQuotedPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the get and set by index run from 0 to this count minus one.
            return get_store().count_elements(QUOTEDPART$0);
        }
    }
    
    /**
     * Sets array of all "QuotedPart" element
     */
    @Override
    public void setQuotedPartArray(QuotedPartType[] quotedPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which makes the QuotedPart children match the
            // given array in count and content.
            arraySetterHelper(quotedPartArray, QUOTEDPART$0);
        }
    }
    
    /**
     * Sets ith "QuotedPart" element
     */
    @Override
    public void setQuotedPartArray(int i, QuotedPartType quotedPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedPartType target = null;
            target = (QuotedPartType)get_store().find_element_user(QUOTEDPART$0, i);
            // An absent index is an error here; use insertNewQuotedPart or addNewQuotedPart to
            // grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied part's content into the existing element at i.
            target.set(quotedPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuotedPart" element
     */
    @Override
    public QuotedPartType insertNewQuotedPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedPartType target = null;
            // Places a new empty part at i and shifts the old part i and those after it up by one;
            // with three parts, inserting at 0 moves the old indexes 0 to 2 to 1 to 3.
            target = (QuotedPartType)get_store().insert_element_user(QUOTEDPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuotedPart" element
     */
    @Override
    public QuotedPartType addNewQuotedPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedPartType target = null;
            // Appends at the end, so the new part's index equals the count before the call.
            target = (QuotedPartType)get_store().add_element_user(QUOTEDPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuotedPart" element
     */
    @Override
    public void removeQuotedPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parts shift down by one index, so removing several by index should go from the
            // highest index down.
            get_store().remove_element(QUOTEDPART$0, i);
        }
    }
}
