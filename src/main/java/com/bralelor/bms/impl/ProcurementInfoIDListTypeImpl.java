/*
 * Binds an XML list made of a single repeating ProcurementInfoUUID child to Java through an
 * XMLBeans store shared with the rest of the document. Each accessor locks the document-wide
 * monitor() and calls check_orphaned() before reading or writing, so detached nodes are refused.
 * The String methods convert each element to or from its text. The x-prefixed and addNew/insertNew
 * methods work with live UUID-typed XML objects instead. Both views address the same children by
 * zero-based index.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementInfoIDListType;
import com.bralelor.bms.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementInfoIDListType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementInfoIDListTypeImpl extends XmlComplexContentImpl implements ProcurementInfoIDListType
{
    private static final long serialVersionUID = 1L;
    
    public ProcurementInfoIDListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this type handles; every accessor reads and writes children with this
     * name.
     */
    private static final javax.xml.namespace.QName PROCUREMENTINFOUUID$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementInfoUUID");
    
    
    /**
     * Gets array of all "ProcurementInfoUUID" elements
     */
    @Override
    public String[] getProcurementInfoUUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each element's text is copied into the result, so unlike the x-variant the returned
            // Strings do not follow later edits. An empty list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCUREMENTINFOUUID$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ProcurementInfoUUID" element
     */
    @Override
    public String getProcurementInfoUUIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two UUIDs, i = 1 returns the second's text, while i = 2 finds null and throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTINFOUUID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ProcurementInfoUUID" elements
     */
    @Override
    public UUID[] xgetProcurementInfoUUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCUREMENTINFOUUID$0, targetList);
            UUID[] result = new UUID[targetList.size()];
            // The returned UUID objects are live nodes in the document; only the array itself is a
            // snapshot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ProcurementInfoUUID" element
     */
    @Override
    public UUID xgetProcurementInfoUUIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // Same bounds rule as the String getter, but it returns the live typed node, so edits
            // through it change the document.
            target = (UUID)get_store().find_element_user(PROCUREMENTINFOUUID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcurementInfoUUID" element
     */
    @Override
    public int sizeOfProcurementInfoUUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ProcurementInfoUUID children in the store, zero when there are none.
            return get_store().count_elements(PROCUREMENTINFOUUID$0);
        }
    }
    
    /**
     * Sets array of all "ProcurementInfoUUID" element
     */
    @Override
    public void setProcurementInfoUUIDArray(String[] procurementInfoUUIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the String and the UUID array setters use arraySetterHelper, leaving as many
            // ProcurementInfoUUID children as the array has entries.
            arraySetterHelper(procurementInfoUUIDArray, PROCUREMENTINFOUUID$0);
        }
    }
    
    /**
     * Sets ith "ProcurementInfoUUID" element
     */
    @Override
    public void setProcurementInfoUUIDArray(int i, String procurementInfoUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing element only; an index not yet present throws
            // instead of growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTINFOUUID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(procurementInfoUUID);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProcurementInfoUUID" element
     */
    @Override
    public void xsetProcurementInfoUUIDArray(UUID[] procurementInfoUUIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(procurementInfoUUIDArray, PROCUREMENTINFOUUID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ProcurementInfoUUID" element
     */
    @Override
    public void xsetProcurementInfoUUIDArray(int i, UUID procurementInfoUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // Copies the given UUID object's value into the existing element at i without
            // attaching the argument itself.
            target = (UUID)get_store().find_element_user(PROCUREMENTINFOUUID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(procurementInfoUUID);
        }
    }
    
    /**
     * Inserts the value as the ith "ProcurementInfoUUID" element
     */
    @Override
    public void insertProcurementInfoUUID(int i, String procurementInfoUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at i and only then given its text. With UUIDs a, b and i =
            // 1, the list becomes a, the new value, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCUREMENTINFOUUID$0, i);
            target.setStringValue(procurementInfoUUID);
        }
    }
    
    /**
     * Appends the value as the last "ProcurementInfoUUID" element
     */
    @Override
    public void addProcurementInfoUUID(String procurementInfoUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last element and sets its text in one locked step, so no other thread
            // sees it empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTINFOUUID$0);
            target.setStringValue(procurementInfoUUID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcurementInfoUUID" element
     */
    @Override
    public UUID insertNewProcurementInfoUUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // Unlike insertProcurementInfoUUID, the inserted element is left empty and returned
            // live for the caller to set.
            target = (UUID)get_store().insert_element_user(PROCUREMENTINFOUUID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcurementInfoUUID" element
     */
    @Override
    public UUID addNewProcurementInfoUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            target = (UUID)get_store().add_element_user(PROCUREMENTINFOUUID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcurementInfoUUID" element
     */
    @Override
    public void removeProcurementInfoUUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a saved index may point at a different UUID
            // after a removal.
            get_store().remove_element(PROCUREMENTINFOUUID$0, i);
        }
    }
}
