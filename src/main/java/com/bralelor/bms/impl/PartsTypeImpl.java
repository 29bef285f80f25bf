/*
 * Exposes a repeating Part child element as an indexed list kept in the XMLBeans store, with both
 * string-valued and ClosedEnum-typed access. Reads collect the matching children in document
 * order. Indexed get and set throw IndexOutOfBoundsException when no child exists at the index,
 * while insert, add and remove change the count. Every method locks the document monitor and
 * checks that the object is still attached before touching the store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.PartsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PartsTypeImpl extends XmlComplexContentImpl implements PartsType
{
    private static final long serialVersionUID = 1L;
    
    public PartsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this type looks up; every list operation filters children by it.
     */
    private static final QName PART$0 = 
        new QName("http://www.bralelor.com/BMS", "Part");
    
    
    /**
     * Gets array of all "Part" elements
     */
    public java.lang.String[] getPartArray()
    {
        // Gathers every Part child into a list, then copies each child's text into a new array of
        // the same length. With no Part children the result is an empty array; with three it holds
        // three strings in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PART$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Part" element
     */
    public java.lang.String getPartArray(int i)
    {
        // A null lookup means index i has no Part child, for example i = 3 when three exist (valid
        // indexes 0 to 2); that case throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Part" elements
     */
    public com.bralelor.bms.ClosedEnum[] xgetPartArray()
    {
        synchronized (monitor())
        {
            // Returns the typed child objects held in the document rather than their text; toArray
            // fills the pre-sized array in place.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PART$0, targetList);
            com.bralelor.bms.ClosedEnum[] result = new com.bralelor.bms.ClosedEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Part" element
     */
    public com.bralelor.bms.ClosedEnum xgetPartArray(int i)
    {
        synchronized (monitor())
        {
            // Same bounds rule as getPartArray(int), but returns the typed child.
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Part" element
     */
    public int sizeOfPartArray()
    {
        synchronized (monitor())
        {
            // The count bounds the valid indexes for the indexed accessors, which run from 0 to
            // the size minus 1.
            check_orphaned();
            return get_store().count_elements(PART$0);
        }
    }
    
    /**
     * Sets array of all "Part" element
     */
    public void setPartArray(java.lang.String[] partArray)
    {
        synchronized (monitor())
        {
            // arraySetterHelper makes the Part children match the given strings as a whole list,
            // not one index at a time.
            check_orphaned();
            arraySetterHelper(partArray, PART$0);
        }
    }
    
    /**
     * Sets ith "Part" element
     */
    public void setPartArray(int i, java.lang.String part)
    {
        synchronized (monitor())
        {
            // Overwrites the text of an existing child only. Unlike the single-element setters in
            // this package, it never creates a child, so an index equal to the size throws.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) array of all "Part" element
     */
    public void xsetPartArray(com.bralelor.bms.ClosedEnum[] partArray)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setPartArray, passing ClosedEnum values to the same helper.
            check_orphaned();
            arraySetterHelper(partArray, PART$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Part" element
     */
    public void xsetPartArray(int i, com.bralelor.bms.ClosedEnum part)
    {
        synchronized (monitor())
        {
            // Typed overwrite of the child at i, with the same out-of-range exception as
            // setPartArray(int, String).
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(part);
        }
    }
    
    /**
     * Inserts the value as the ith "Part" element
     */
    public void insertPart(int i, java.lang.String part)
    {
        synchronized (monitor())
        {
            // Inserts a new Part child at position i among its Part siblings, then writes its
            // text, shifting later children up one index; for example, inserting at 0 into
            // ["x","y"] gives [part,"x","y"].
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PART$0, i);
            target.setStringValue(part);
        }
    }
    
    /**
     * Appends the value as the last "Part" element
     */
    public void addPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            // Adds a new Part child after the existing ones and writes its text, so
            // sizeOfPartArray grows by one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
            target.setStringValue(part);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Part" element
     */
    public com.bralelor.bms.ClosedEnum insertNewPart(int i)
    {
        synchronized (monitor())
        {
            // Returns the newly inserted empty child for the caller to fill; no value is written
            // here.
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().insert_element_user(PART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Part" element
     */
    public com.bralelor.bms.ClosedEnum addNewPart()
    {
        synchronized (monitor())
        {
            // Adds an empty typed Part child and returns it unfilled.
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(PART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Part" element
     */
    public void removePart(int i)
    {
        synchronized (monitor())
        {
            // Removes the child at i; later Part children shift down one index.
            check_orphaned();
            get_store().remove_element(PART$0, i);
        }
    }
}
