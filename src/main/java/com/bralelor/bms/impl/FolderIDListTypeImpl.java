/*
 * Gives typed access to a repeating, ordered list of FolderID child elements kept in an XML
 * document's store, each holding a UUID-typed value. Every method takes the object's monitor,
 * checks that the object is still attached, and then works through the backing store using one
 * element name. Values can be read or written as plain strings through SimpleValue or as UUID
 * schema objects, and both views reach the same elements by the same zero-based index. Whole-array
 * setters replace the list, indexed setters need an element already at that index, and insert or
 * add create new elements.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.FolderIDListType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FolderIDListType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class FolderIDListTypeImpl extends XmlComplexContentImpl implements FolderIDListType
{
    private static final long serialVersionUID = 1L;
    
    public FolderIDListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for every store lookup in this class; the namespace and local part must match
     * the schema exactly, or finds return nothing and counts return zero.
     */
    private static final javax.xml.namespace.QName FOLDERID$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FolderID");
    
    
    /**
     * Gets array of all "FolderID" elements
     */
    public java.lang.String[] getFolderIDArray()
    {
        // Holding the shared monitor keeps the list from changing between collecting the elements
        // and reading their values.
        synchronized (monitor())
        {
            // Rejects an object that is no longer attached to its document before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FolderID child in document order; the result array has the same
            // length and order, and is empty when no FolderID exists.
            get_store().find_all_element_users(FOLDERID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "FolderID" element
     */
    public java.lang.String getFolderIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the end, for example i = 2 when only two
            // FolderID elements exist, and that null becomes the exception below.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "FolderID" elements
     */
    public com.bralelor.bms.UUID[] xgetFolderIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOLDERID$0, targetList);
            com.bralelor.bms.UUID[] result = new com.bralelor.bms.UUID[targetList.size()];
            // Fills the pre-sized typed array with the store's UUID objects rather than with their
            // string values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "FolderID" element
     */
    public com.bralelor.bms.UUID xgetFolderIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(FOLDERID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FolderID" element
     */
    public int sizeOfFolderIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERID$0);
        }
    }
    
    /**
     * Sets array of all "FolderID" element
     */
    public void setFolderIDArray(java.lang.String[] folderIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of FolderID elements so that their number and values match
            // the array.
            arraySetterHelper(folderIDArray, FOLDERID$0);
        }
    }
    
    /**
     * Sets ith "FolderID" element
     */
    public void setFolderIDArray(int i, java.lang.String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten here; to grow the list, use
            // insertFolderID or addFolderID.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Sets (as xml) array of all "FolderID" element
     */
    public void xsetFolderIDArray(com.bralelor.bms.UUID[]folderIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(folderIDArray, FOLDERID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "FolderID" element
     */
    public void xsetFolderIDArray(int i, com.bralelor.bms.UUID folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(FOLDERID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given UUID's content into the element already at i, which stays in place.
            target.set(folderID);
        }
    }
    
    /**
     * Inserts the value as the ith "FolderID" element
     */
    public void insertFolderID(int i, java.lang.String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at i and shifts the old one at i and all later ones up by one:
            // inserting c at 1 into a, b gives a, c, b.
            target = (SimpleValue)get_store().insert_element_user(FOLDERID$0, i);
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Appends the value as the last "FolderID" element
     */
    public void addFolderID(java.lang.String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element after the current last FolderID and then sets its string
            // value.
            target = (SimpleValue)get_store().add_element_user(FOLDERID$0);
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FolderID" element
     */
    public com.bralelor.bms.UUID insertNewFolderID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().insert_element_user(FOLDERID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FolderID" element
     */
    public com.bralelor.bms.UUID addNewFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().add_element_user(FOLDERID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FolderID" element
     */
    public void removeFolderID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check is made here; an out-of-range index is left to the store.
            get_store().remove_element(FOLDERID$0, i);
        }
    }
}
