/*
 * Holds an ordered, repeating list of FolderStatusInfo child elements in the document's store,
 * each one a FolderStatusInfoType value. All methods lock the object's monitor, confirm that the
 * object is still attached, and address elements by zero-based index under a single element name.
 * Existing entries are replaced through the array or indexed setters, while new empty entries come
 * from insert or add and are then filled in by the caller.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.FolderStatusInfoType;
import com.bralelor.bms.FolderStatusListType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FolderStatusListType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class FolderStatusListTypeImpl extends XmlComplexContentImpl implements FolderStatusListType
{
    private static final long serialVersionUID = 1L;
    
    public FolderStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name used by every lookup here; a mismatch with the schema would make finds
     * empty and counts zero.
     */
    private static final javax.xml.namespace.QName FOLDERSTATUSINFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FolderStatusInfo");
    
    
    /**
     * Gets array of all "FolderStatusInfo" elements
     */
    public FolderStatusInfoType[] getFolderStatusInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FolderStatusInfo children in document order into a list that is sized
            // into the result array; with no children the array is empty.
            get_store().find_all_element_users(FOLDERSTATUSINFO$0, targetList);
            FolderStatusInfoType[] result = new FolderStatusInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FolderStatusInfo" element
     */
    public FolderStatusInfoType getFolderStatusInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderStatusInfoType target = null;
            // The store yields null when i is at or past the current count, and that null is
            // raised as an out-of-bounds error.
            target = (FolderStatusInfoType)get_store().find_element_user(FOLDERSTATUSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FolderStatusInfo" element
     */
    public int sizeOfFolderStatusInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERSTATUSINFO$0);
        }
    }
    
    /**
     * Sets array of all "FolderStatusInfo" element
     */
    public void setFolderStatusInfoArray(FolderStatusInfoType[] folderStatusInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of FolderStatusInfo children so that their count and contents
            // follow the given array.
            arraySetterHelper(folderStatusInfoArray, FOLDERSTATUSINFO$0);
        }
    }
    
    /**
     * Sets ith "FolderStatusInfo" element
     */
    public void setFolderStatusInfoArray(int i, FolderStatusInfoType folderStatusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderStatusInfoType target = null;
            // Overwriting needs an existing entry: with two entries, i = 2 fails, and
            // insertNewFolderStatusInfo(2) would be the way to add a third.
            target = (FolderStatusInfoType)get_store().find_element_user(FOLDERSTATUSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the entry found at i rather than adding a new entry.
            target.set(folderStatusInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FolderStatusInfo" element
     */
    public FolderStatusInfoType insertNewFolderStatusInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderStatusInfoType target = null;
            // Places an empty entry at i and shifts the existing entries from i onward one place
            // later; the caller then fills in the returned object.
            target = (FolderStatusInfoType)get_store().insert_element_user(FOLDERSTATUSINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FolderStatusInfo" element
     */
    public FolderStatusInfoType addNewFolderStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderStatusInfoType target = null;
            // Always creates a new trailing entry, whatever entries already exist.
            target = (FolderStatusInfoType)get_store().add_element_user(FOLDERSTATUSINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FolderStatusInfo" element
     */
    public void removeFolderStatusInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This method makes no bounds check; an out-of-range index is left to the store.
            get_store().remove_element(FOLDERSTATUSINFO$0, i);
        }
    }
}
