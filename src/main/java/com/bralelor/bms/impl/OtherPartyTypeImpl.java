/*
 * Wraps a complex BMS element that links a single Party, an AdminType string and a repeating list
 * of OtherInfo children, all kept in the underlying XMLBeans store. Single-valued accessors work
 * on index 0 of their qualified name. The OtherInfo methods address children by position and
 * support reading, counting, replacing, inserting, appending and removing them. Every method holds
 * the store's monitor and calls check_orphaned before it touches the store, so each call is one
 * atomic step against the document.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OtherPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherPartyType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OtherPartyTypeImpl extends XmlComplexContentImpl implements OtherPartyType
{
    private static final long serialVersionUID = 1L;
    
    public OtherPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key the children in the store. The OtherInfo name may match many children, which
     * the array methods address by index.
     */
    private static final QName PARTY$0 = 
        new QName("http://www.bralelor.com/BMS", "Party");
    private static final QName ADMINTYPE$2 = 
        new QName("http://www.bralelor.com/BMS", "AdminType");
    private static final QName OTHERINFO$4 = 
        new QName("http://www.bralelor.com/BMS", "OtherInfo");
    
    
    /**
     * Gets the "Party" element
     */
    public com.bralelor.bms.PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Party is complex content, so the typed object itself is returned, or null when there
            // is no Party child.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(com.bralelor.bms.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            }
            // Copies the given party's content over the first Party child, creating that child
            // first if absent.
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public com.bralelor.bms.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Appends without checking for an existing Party. After two calls there are two Party
            // children, and getParty still returns the first one.
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AdminType" element
     */
    public java.lang.String getAdminType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINTYPE$2, 0);
            // Returns the first AdminType child's text, or null when the child is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdminType" element
     */
    public com.bralelor.bms.AdminTypeType xgetAdminType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminTypeType target = null;
            target = (com.bralelor.bms.AdminTypeType)get_store().find_element_user(ADMINTYPE$2, 0);
            // Returns the live typed AdminType element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AdminType" element
     */
    public void setAdminType(java.lang.String adminType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINTYPE$2, 0);
            // Reuses or creates the first AdminType child, so repeated calls overwrite a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINTYPE$2);
            }
            target.setStringValue(adminType);
        }
    }
    
    /**
     * Sets (as xml) the "AdminType" element
     */
    public void xsetAdminType(com.bralelor.bms.AdminTypeType adminType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminTypeType target = null;
            target = (com.bralelor.bms.AdminTypeType)get_store().find_element_user(ADMINTYPE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.AdminTypeType)get_store().add_element_user(ADMINTYPE$2);
            }
            // Copies the argument's content into the AdminType element found or created above.
            target.set(adminType);
        }
    }
    
    /**
     * Gets array of all "OtherInfo" elements
     */
    public com.bralelor.bms.OtherInfoType[] getOtherInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OtherInfo child in document order. With three such children, the list
            // and the returned array both have length 3, and with none the array is empty rather
            // than null.
            get_store().find_all_element_users(OTHERINFO$4, targetList);
            com.bralelor.bms.OtherInfoType[] result = new com.bralelor.bms.OtherInfoType[targetList.size()];
            // The array is new on each call, but its entries are the element objects themselves,
            // so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherInfo" element
     */
    public com.bralelor.bms.OtherInfoType getOtherInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherInfoType target = null;
            // Looks up the i-th OtherInfo child by position. With two children present, indices 0
            // and 1 succeed and index 2 yields null.
            target = (com.bralelor.bms.OtherInfoType)get_store().find_element_user(OTHERINFO$4, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException rather than being returned as
                // null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherInfo" element
     */
    public int sizeOfOtherInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERINFO$4);
        }
    }
    
    /**
     * Sets array of all "OtherInfo" element
     */
    public void setOtherInfoArray(com.bralelor.bms.OtherInfoType[] otherInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's OtherInfo children match the given array,
            // replacing the whole list in one call under the lock.
            arraySetterHelper(otherInfoArray, OTHERINFO$4);
        }
    }
    
    /**
     * Sets ith "OtherInfo" element
     */
    public void setOtherInfoArray(int i, com.bralelor.bms.OtherInfoType otherInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherInfoType target = null;
            // Only an existing position can be replaced. Unlike the single-element setters, this
            // method never appends when the index is past the end.
            target = (com.bralelor.bms.OtherInfoType)get_store().find_element_user(OTHERINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th child; the argument object itself is not
            // placed in the list.
            target.set(otherInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInfo" element
     */
    public com.bralelor.bms.OtherInfoType insertNewOtherInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherInfoType target = null;
            // Inserts a new empty child at position i. With three children, inserting at 1 moves
            // the former children 1 and 2 to positions 2 and 3.
            target = (com.bralelor.bms.OtherInfoType)get_store().insert_element_user(OTHERINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInfo" element
     */
    public com.bralelor.bms.OtherInfoType addNewOtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherInfoType target = null;
            // Appends a new empty child after the last OtherInfo, so the count from
            // sizeOfOtherInfoArray grows by one.
            target = (com.bralelor.bms.OtherInfoType)get_store().add_element_user(OTHERINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherInfo" element
     */
    public void removeOtherInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and the children after it each move down one position.
            get_store().remove_element(OTHERINFO$4, i);
        }
    }
}
