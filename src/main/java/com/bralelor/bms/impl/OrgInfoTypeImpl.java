/*
 * Gives typed read and write access to the CompanyName, IDInfo and Communications child elements
 * of one XML complex value, and holds none of that data itself. Each method looks up its element
 * by qualified name in the store from get_store(), then reads, replaces, adds or removes it there.
 * CompanyName is handled as one element at index 0. IDInfo and Communications are handled as
 * ordered lists addressed by zero-based index. Every method takes the monitor() lock and calls
 * check_orphaned() before it touches the store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CommunicationsType;
import com.bralelor.bms.CompanyNameType;
import com.bralelor.bms.IDInfoType;
import com.bralelor.bms.OrgInfoType;

/**
 * An XML OrgInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OrgInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrgInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the XMLBeans base class as this value's type; apart from the static
     * names below, the class keeps no state of its own.
     */
    public OrgInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the three children. They share one namespace, so a child whose
     * local name matches but whose namespace differs is never found by these methods.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CompanyName");
    private static final javax.xml.namespace.QName IDINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "IDInfo");
    private static final javax.xml.namespace.QName COMMUNICATIONS$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Communications");
    
    
    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        // The find and the read run under one monitor, so another caller on the same lock cannot
        // remove the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // A null result means there is no CompanyName element; isSetCompanyName gives the same
            // answer without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    public CompanyNameType xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
            // This returns the same element that getCompanyName reads as text, as its
            // CompanyNameType object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // It counts elements without reading them, so a CompanyName with empty content still
            // reports true.
            return get_store().count_elements(COMPANYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // On the first call this appends a CompanyName. Later calls find it at index 0 and
            // overwrite its text, so repeated sets never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(CompanyNameType companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
            // This uses the same create-if-missing step as setCompanyName, but the content comes
            // from the typed argument through set.
            if (target == null)
            {
                target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
            }
            target.set(companyName);
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When one CompanyName is present, afterwards getCompanyName returns null and
            // isSetCompanyName returns false.
            get_store().remove_element(COMPANYNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "IDInfo" elements
     */
    public IDInfoType[] getIDInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every IDInfo found is gathered into a new list, then copied into an array of the
            // same size. With no IDInfo the result is an empty array, not null, and changing the
            // array does not change the list of elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDINFO$2, targetList);
            IDInfoType[] result = new IDInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IDInfo" element
     */
    public IDInfoType getIDInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            target = (IDInfoType)get_store().find_element_user(IDINFO$2, i);
            // A missing index throws IndexOutOfBoundsException. For example, with two IDInfo
            // elements, i = 1 returns the second, and i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IDInfo" element
     */
    public int sizeOfIDInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDINFO$2);
        }
    }
    
    /**
     * Sets array of all "IDInfo" element
     */
    public void setIDInfoArray(IDInfoType[] idInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list is handed to the base class's arraySetterHelper while the
            // same lock is held.
            arraySetterHelper(idInfoArray, IDINFO$2);
        }
    }
    
    /**
     * Sets ith "IDInfo" element
     */
    public void setIDInfoArray(int i, IDInfoType idInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            target = (IDInfoType)get_store().find_element_user(IDINFO$2, i);
            // This never creates an element: an index with no IDInfo throws, so use addNewIDInfo
            // or insertNewIDInfo to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDInfo" element
     */
    public IDInfoType insertNewIDInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            // It inserts a new empty IDInfo at position i and returns it for the caller to fill.
            // With three elements, i = 1 moves the old second and third entries to indexes 2 and
            // 3.
            target = (IDInfoType)get_store().insert_element_user(IDINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDInfo" element
     */
    public IDInfoType addNewIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            // The new IDInfo goes after the last one, so its index equals sizeOfIDInfoArray as
            // read just before the call.
            target = (IDInfoType)get_store().add_element_user(IDINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IDInfo" element
     */
    public void removeIDInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so any index a caller holds for a later IDInfo is
            // one too high afterwards.
            get_store().remove_element(IDINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "Communications" elements
     */
    public CommunicationsType[] getCommunicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This handles the list the same way as IDInfo, keyed by COMMUNICATIONS$4. The two
            // lists are separate, so an index in one says nothing about the other.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONS$4, targetList);
            CommunicationsType[] result = new CommunicationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Communications" element
     */
    public CommunicationsType getCommunicationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            target = (CommunicationsType)get_store().find_element_user(COMMUNICATIONS$4, i);
            // With no Communications element, even i = 0 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Communications" element
     */
    public int sizeOfCommunicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONS$4);
        }
    }
    
    /**
     * Sets array of all "Communications" element
     */
    public void setCommunicationsArray(CommunicationsType[] communicationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(communicationsArray, COMMUNICATIONS$4);
        }
    }
    
    /**
     * Sets ith "Communications" element
     */
    public void setCommunicationsArray(int i, CommunicationsType communications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            target = (CommunicationsType)get_store().find_element_user(COMMUNICATIONS$4, i);
            // This replaces the content of an existing Communications entry only; a missing index
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(communications);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Communications" element
     */
    public CommunicationsType insertNewCommunications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            // Later Communications entries move up one index to make room at position i.
            target = (CommunicationsType)get_store().insert_element_user(COMMUNICATIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Communications" element
     */
    public CommunicationsType addNewCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            target = (CommunicationsType)get_store().add_element_user(COMMUNICATIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Communications" element
     */
    public void removeCommunications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one index.
            get_store().remove_element(COMMUNICATIONS$4, i);
        }
    }
}
