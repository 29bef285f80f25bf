/*
 * Exposes the repeated Complication child elements of an XmlBeans complex-content node as an
 * indexed list that can be read whole or by position, counted, replaced whole or by position,
 * inserted into, appended to and removed from. Every method takes the monitor lock, calls
 * check_orphaned, then delegates to the element store with the Complication qualified name.
 * Indices therefore count only Complication children, in document order.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ComplicationListType;
import com.bralelor.bms.ComplicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplicationListType.
 *
 * This is a complex type.
 */
public class ComplicationListTypeImpl extends XmlComplexContentImpl implements ComplicationListType
{
    private static final long serialVersionUID = 1L;
    
    public ComplicationListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name passed to every store call; changing either the namespace
     * or the local part makes all methods see a different set of children.
     */
    private static final QName COMPLICATION$0 = 
        new QName("http://www.bralelor.com/BMS", "Complication");
    
    
    /**
     * Gets array of all "Complication" elements
     */
    public ComplicationType[] getComplicationArray()
    {
        // Holding the monitor keeps the store from changing between lookup and use, and
        // check_orphaned runs first so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPLICATION$0, targetList);
            // Presizing lets toArray fill this array in place with runtime type ComplicationType;
            // with no Complication children the result is an empty array, not null.
            ComplicationType[] result = new ComplicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Complication" element
     */
    public ComplicationType getComplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplicationType target = null;
            target = (ComplicationType)get_store().find_element_user(COMPLICATION$0, i);
            // The store gives null when no Complication exists at position i, for example i = 3
            // with three children, and that case becomes an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Complication" element
     */
    public int sizeOfComplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLICATION$0);
        }
    }
    
    /**
     * Sets array of all "Complication" element
     */
    public void setComplicationArray(ComplicationType[] complicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Complication children match the given array as a whole,
            // so it can grow or shrink the list, unlike the indexed setter.
            arraySetterHelper(complicationArray, COMPLICATION$0);
        }
    }
    
    /**
     * Sets ith "Complication" element
     */
    public void setComplicationArray(int i, ComplicationType complication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplicationType target = null;
            target = (ComplicationType)get_store().find_element_user(COMPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at i; this never adds an element, so
            // i must name an existing position.
            target.set(complication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Complication" element
     */
    public ComplicationType insertNewComplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplicationType target = null;
            // Places a new empty element at position i; the element previously at i and all later
            // ones move up one index.
            target = (ComplicationType)get_store().insert_element_user(COMPLICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Complication" element
     */
    public ComplicationType addNewComplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplicationType target = null;
            target = (ComplicationType)get_store().add_element_user(COMPLICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Complication" element
     */
    public void removeComplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLICATION$0, i);
        }
    }
}
