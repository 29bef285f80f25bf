/*
 * Stores a party description as child elements in the XMLBeans store: optional OrgInfo and
 * PersonInfo complex children, a repeating ContactInfo list and an optional Memo string. Single
 * children are read and written at index 0, and their setters update the existing child or create
 * one when it is absent. The list uses indexed access that throws IndexOutOfBoundsException for
 * missing positions. Every method locks the shared document monitor and checks that the object is
 * still attached before touching the store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PartyTypeImpl extends XmlComplexContentImpl implements PartyType
{
    private static final long serialVersionUID = 1L;
    
    public PartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key the four child kinds in the store; all of them share one namespace
     * URI.
     */
    private static final QName ORGINFO$0 = 
        new QName("http://www.bralelor.com/BMS", "OrgInfo");
    private static final QName PERSONINFO$2 = 
        new QName("http://www.bralelor.com/BMS", "PersonInfo");
    private static final QName CONTACTINFO$4 = 
        new QName("http://www.bralelor.com/BMS", "ContactInfo");
    private static final QName MEMO$6 = 
        new QName("http://www.bralelor.com/BMS", "Memo");
    
    
    /**
     * Gets the "OrgInfo" element
     */
    public com.bralelor.bms.OrgInfoType getOrgInfo()
    {
        // Returns the first OrgInfo child, or null when there is none. The returned object is the
        // one held in the document, so changes made through it alter the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OrgInfoType target = null;
            target = (com.bralelor.bms.OrgInfoType)get_store().find_element_user(ORGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgInfo" element
     */
    public boolean isSetOrgInfo()
    {
        synchronized (monitor())
        {
            // Any positive count of OrgInfo children gives true.
            check_orphaned();
            return get_store().count_elements(ORGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgInfo" element
     */
    public void setOrgInfo(com.bralelor.bms.OrgInfoType orgInfo)
    {
        synchronized (monitor())
        {
            // Finds the first OrgInfo child or adds one, then writes the argument into it through
            // set, so a second call rewrites the same child instead of adding another.
            check_orphaned();
            com.bralelor.bms.OrgInfoType target = null;
            target = (com.bralelor.bms.OrgInfoType)get_store().find_element_user(ORGINFO$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OrgInfoType)get_store().add_element_user(ORGINFO$0);
            }
            target.set(orgInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgInfo" element
     */
    public com.bralelor.bms.OrgInfoType addNewOrgInfo()
    {
        synchronized (monitor())
        {
            // Adds a child without checking for an existing one. If OrgInfo is already present,
            // the new one becomes a second child, and getOrgInfo keeps returning the first.
            check_orphaned();
            com.bralelor.bms.OrgInfoType target = null;
            target = (com.bralelor.bms.OrgInfoType)get_store().add_element_user(ORGINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgInfo" element
     */
    public void unsetOrgInfo()
    {
        synchronized (monitor())
        {
            // Removes only the child at index 0.
            check_orphaned();
            get_store().remove_element(ORGINFO$0, 0);
        }
    }
    
    /**
     * Gets the "PersonInfo" element
     */
    public com.bralelor.bms.PersonInfoType getPersonInfo()
    {
        synchronized (monitor())
        {
            // Same lookup as getOrgInfo, applied to PersonInfo: returns the first child or null.
            check_orphaned();
            com.bralelor.bms.PersonInfoType target = null;
            target = (com.bralelor.bms.PersonInfoType)get_store().find_element_user(PERSONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonInfo" element
     */
    public boolean isSetPersonInfo()
    {
        synchronized (monitor())
        {
            // Any positive count of PersonInfo children gives true.
            check_orphaned();
            return get_store().count_elements(PERSONINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonInfo" element
     */
    public void setPersonInfo(com.bralelor.bms.PersonInfoType personInfo)
    {
        synchronized (monitor())
        {
            // Uses find-or-add at index 0, so PersonInfo stays a single child across repeated
            // calls.
            check_orphaned();
            com.bralelor.bms.PersonInfoType target = null;
            target = (com.bralelor.bms.PersonInfoType)get_store().find_element_user(PERSONINFO$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PersonInfoType)get_store().add_element_user(PERSONINFO$2);
            }
            target.set(personInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    public com.bralelor.bms.PersonInfoType addNewPersonInfo()
    {
        synchronized (monitor())
        {
            // Like addNewOrgInfo, adds without looking for an existing PersonInfo, so
            // getPersonInfo still returns the earlier child if one was there.
            check_orphaned();
            com.bralelor.bms.PersonInfoType target = null;
            target = (com.bralelor.bms.PersonInfoType)get_store().add_element_user(PERSONINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonInfo" element
     */
    public void unsetPersonInfo()
    {
        synchronized (monitor())
        {
            // Removes the first PersonInfo child only.
            check_orphaned();
            get_store().remove_element(PERSONINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "ContactInfo" elements
     */
    public com.bralelor.bms.ContactInfoType[] getContactInfoArray()
    {
        synchronized (monitor())
        {
            // Collects every ContactInfo child in document order into a typed array; no children
            // gives an empty array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTINFO$4, targetList);
            com.bralelor.bms.ContactInfoType[] result = new com.bralelor.bms.ContactInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactInfo" element
     */
    public com.bralelor.bms.ContactInfoType getContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            // A missing index, for example i = 2 with two contacts, throws
            // IndexOutOfBoundsException instead of returning null.
            check_orphaned();
            com.bralelor.bms.ContactInfoType target = null;
            target = (com.bralelor.bms.ContactInfoType)get_store().find_element_user(CONTACTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactInfo" element
     */
    public int sizeOfContactInfoArray()
    {
        synchronized (monitor())
        {
            // Valid indexes for the indexed ContactInfo methods run from 0 to this count minus 1.
            check_orphaned();
            return get_store().count_elements(CONTACTINFO$4);
        }
    }
    
    /**
     * Sets array of all "ContactInfo" element
     */
    public void setContactInfoArray(com.bralelor.bms.ContactInfoType[] contactInfoArray)
    {
        synchronized (monitor())
        {
            // arraySetterHelper makes the ContactInfo children match the given array in both
            // number and content.
            check_orphaned();
            arraySetterHelper(contactInfoArray, CONTACTINFO$4);
        }
    }
    
    /**
     * Sets ith "ContactInfo" element
     */
    public void setContactInfoArray(int i, com.bralelor.bms.ContactInfoType contactInfo)
    {
        synchronized (monitor())
        {
            // Overwrites an existing child only and never creates one, so i must be below
            // sizeOfContactInfoArray.
            check_orphaned();
            com.bralelor.bms.ContactInfoType target = null;
            target = (com.bralelor.bms.ContactInfoType)get_store().find_element_user(CONTACTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    public com.bralelor.bms.ContactInfoType insertNewContactInfo(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty ContactInfo at position i, moving later ones up one index, and
            // returns it for the caller to fill.
            check_orphaned();
            com.bralelor.bms.ContactInfoType target = null;
            target = (com.bralelor.bms.ContactInfoType)get_store().insert_element_user(CONTACTINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    public com.bralelor.bms.ContactInfoType addNewContactInfo()
    {
        synchronized (monitor())
        {
            // Adds an empty ContactInfo and returns it unfilled.
            check_orphaned();
            com.bralelor.bms.ContactInfoType target = null;
            target = (com.bralelor.bms.ContactInfoType)get_store().add_element_user(CONTACTINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactInfo" element
     */
    public void removeContactInfo(int i)
    {
        synchronized (monitor())
        {
            // Removes the contact at i; later contacts shift down one index.
            check_orphaned();
            get_store().remove_element(CONTACTINFO$4, i);
        }
    }
    
    /**
     * Gets the "Memo" element
     */
    public java.lang.String getMemo()
    {
        synchronized (monitor())
        {
            // Returns the text of the first Memo child, or null when it is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Memo" element
     */
    public com.bralelor.bms.C xgetMemo()
    {
        synchronized (monitor())
        {
            // Returns the typed view of the Memo child as C, or null when it is absent.
            check_orphaned();
            com.bralelor.bms.C target = null;
            target = (com.bralelor.bms.C)get_store().find_element_user(MEMO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Memo" element
     */
    public boolean isSetMemo()
    {
        synchronized (monitor())
        {
            // Any positive count of Memo children gives true.
            check_orphaned();
            return get_store().count_elements(MEMO$6) != 0;
        }
    }
    
    /**
     * Sets the "Memo" element
     */
    public void setMemo(java.lang.String memo)
    {
        synchronized (monitor())
        {
            // Uses find-or-add at index 0, so the Memo text is overwritten rather than a second
            // Memo being added.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO$6);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "Memo" element
     */
    public void xsetMemo(com.bralelor.bms.C memo)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setMemo with the same find-or-add rule.
            check_orphaned();
            com.bralelor.bms.C target = null;
            target = (com.bralelor.bms.C)get_store().find_element_user(MEMO$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.C)get_store().add_element_user(MEMO$6);
            }
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "Memo" element
     */
    public void unsetMemo()
    {
        synchronized (monitor())
        {
            // Removes the first Memo child, after which getMemo returns null if that was the only
            // one.
            check_orphaned();
            get_store().remove_element(MEMO$6, 0);
        }
    }
}
