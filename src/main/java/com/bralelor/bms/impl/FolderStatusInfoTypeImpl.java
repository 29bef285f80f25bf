/*
 * Models a folder status entry made of a repeating, ordered list of FolderID values plus a single
 * optional ProcurementStatusInfo child, all kept in the XML document's store. Each accessor locks
 * the object's monitor and checks that the object is still attached before it touches the store.
 * FolderID elements are reached by zero-based index either as strings or as UUID schema objects,
 * and the two views share the same elements. ProcurementStatusInfo is read and set at index 0,
 * created by the setter only when it is absent, and appended unconditionally by
 * addNewProcurementStatusInfo.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.FolderStatusInfoType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FolderStatusInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class FolderStatusInfoTypeImpl extends XmlComplexContentImpl implements FolderStatusInfoType
{
    private static final long serialVersionUID = 1L;
    
    public FolderStatusInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that selects the repeating FolderID children; it must match the schema's namespace and
     * local part, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName FOLDERID$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FolderID");
    /**
     * Name that selects the ProcurementStatusInfo child, kept separate so FolderID lookups never
     * see it.
     */
    private static final javax.xml.namespace.QName PROCUREMENTSTATUSINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementStatusInfo");
    
    
    /**
     * Gets array of all "FolderID" elements
     */
    public java.lang.String[] getFolderIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the FolderID children in document order; with none present the returned
            // array has length zero.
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
            // A null from the store means index i is at or beyond the current count, so it is
            // reported as out of bounds rather than returned.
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
            // Copies the found element objects into the typed array, so callers get UUID schema
            // values instead of strings.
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
            // Reports the count straight from the store without reading any values, which makes it
            // the bound for the indexed accessors: valid indexes run from 0 to this count minus
            // one.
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
            // Makes the FolderID run match the array in both length and values, adding or dropping
            // elements as needed.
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
            // Indexed setters need the element to exist already: with three FolderIDs, i = 3
            // fails, while insertFolderID(3, x) would append.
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
            // Replaces the content of the element found at i with the given UUID's content,
            // leaving the element's position unchanged.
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
            // Places a new element at i and moves existing ones from i onward one place later
            // before the string is written into it.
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
            // Always creates a new trailing element, so calling this twice with the same value
            // leaves two equal FolderIDs.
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
            // Hands back the new element still without a value, so the caller must fill it in.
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
            // Bounds are not checked here; an out-of-range index is handled by the store.
            get_store().remove_element(FOLDERID$0, i);
        }
    }
    
    /**
     * Gets the "ProcurementStatusInfo" element
     */
    public com.bralelor.bms.ProcurementStatusInfoType getProcurementStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementStatusInfoType target = null;
            // Looks only at the first ProcurementStatusInfo child; when there is none the getter
            // returns null.
            target = (com.bralelor.bms.ProcurementStatusInfoType)get_store().find_element_user(PROCUREMENTSTATUSINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementStatusInfo" element
     */
    public void setProcurementStatusInfo(com.bralelor.bms.ProcurementStatusInfoType procurementStatusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementStatusInfoType target = null;
            // Reuses an existing child so that repeated sets overwrite it rather than adding more.
            target = (com.bralelor.bms.ProcurementStatusInfoType)get_store().find_element_user(PROCUREMENTSTATUSINFO$2, 0);
            if (target == null)
            {
                // Creates the child only on first use, so a later get returns the value just
                // written.
                target = (com.bralelor.bms.ProcurementStatusInfoType)get_store().add_element_user(PROCUREMENTSTATUSINFO$2);
            }
            target.set(procurementStatusInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementStatusInfo" element
     */
    public com.bralelor.bms.ProcurementStatusInfoType addNewProcurementStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementStatusInfoType target = null;
            // Appends without checking for an existing child, so calling this when one exists
            // leaves two, and the getter and setter keep using the first.
            target = (com.bralelor.bms.ProcurementStatusInfoType)get_store().add_element_user(PROCUREMENTSTATUSINFO$2);
            return target;
        }
    }
}
