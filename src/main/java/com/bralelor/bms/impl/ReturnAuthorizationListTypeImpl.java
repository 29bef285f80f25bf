/*
 * Holds a repeating list of ReturnAuthorizationInfo children under one parent element. Accessors
 * read them all, read or replace one by index, count, insert, append and remove. Each call locks
 * the document monitor and checks that the object is still attached before touching the store.
 * Indexes count positions among ReturnAuthorizationInfo children only, in document order.
 */
package com.bralelor.bms.impl;

/**
 * XmlComplexContentImpl provides the store, the lock and arraySetterHelper used here.
 */
public class ReturnAuthorizationListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ReturnAuthorizationListType
{
    private static final long serialVersionUID = 1L;
    /**
     * The single element name that every accessor in this class looks up.
     */
    private static final javax.xml.namespace.QName RETURNAUTHORIZATIONINFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReturnAuthorizationInfo");
    
    public ReturnAuthorizationListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ReturnAuthorizationInfo" elements
     */
    public com.bralelor.bms.ReturnAuthorizationInfoType[] getReturnAuthorizationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no children the list stays empty and a zero-length array is returned, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURNAUTHORIZATIONINFO$0, targetList);
            com.bralelor.bms.ReturnAuthorizationInfoType[] result = new com.bralelor.bms.ReturnAuthorizationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReturnAuthorizationInfo" element
     */
    public com.bralelor.bms.ReturnAuthorizationInfoType getReturnAuthorizationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnAuthorizationInfoType target = null;
            // A missing index yields null from the store and becomes IndexOutOfBoundsException.
            // For example, i = 2 throws when only two entries exist.
            target = (com.bralelor.bms.ReturnAuthorizationInfoType)get_store().find_element_user(RETURNAUTHORIZATIONINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReturnAuthorizationInfo" element
     */
    public int sizeOfReturnAuthorizationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNAUTHORIZATIONINFO$0);
        }
    }
    
    /**
     * Sets array of all "ReturnAuthorizationInfo" element
     */
    public void setReturnAuthorizationInfoArray(com.bralelor.bms.ReturnAuthorizationInfoType[] returnAuthorizationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored sequence match the array, adding or removing children so the count
            // equals its length.
            arraySetterHelper(returnAuthorizationInfoArray, RETURNAUTHORIZATIONINFO$0);
        }
    }
    
    /**
     * Sets ith "ReturnAuthorizationInfo" element
     */
    public void setReturnAuthorizationInfoArray(int i, com.bralelor.bms.ReturnAuthorizationInfoType returnAuthorizationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnAuthorizationInfoType target = null;
            // Replaces the content of an existing entry only; an index past the end throws.
            target = (com.bralelor.bms.ReturnAuthorizationInfoType)get_store().find_element_user(RETURNAUTHORIZATIONINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(returnAuthorizationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReturnAuthorizationInfo" element
     */
    public com.bralelor.bms.ReturnAuthorizationInfoType insertNewReturnAuthorizationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnAuthorizationInfoType target = null;
            // The new empty entry takes index i, and entries from i onward shift up by one.
            target = (com.bralelor.bms.ReturnAuthorizationInfoType)get_store().insert_element_user(RETURNAUTHORIZATIONINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReturnAuthorizationInfo" element
     */
    public com.bralelor.bms.ReturnAuthorizationInfoType addNewReturnAuthorizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnAuthorizationInfoType target = null;
            // Appends after the last entry, so with n entries the new one has index n.
            target = (com.bralelor.bms.ReturnAuthorizationInfoType)get_store().add_element_user(RETURNAUTHORIZATIONINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReturnAuthorizationInfo" element
     */
    public void removeReturnAuthorizationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i, and entries after it shift down by one.
            get_store().remove_element(RETURNAUTHORIZATIONINFO$0, i);
        }
    }
}
