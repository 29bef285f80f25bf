/*
 * Wraps an insurance company element that holds a Party child and two company-name children,
 * ParentCompanyName and SubsidiaryCompanyName, each typed as CompanyNameType. Every accessor locks
 * monitor(), runs check_orphaned() so a detached object fails early, and then finds, adds, counts
 * or removes children in the backing store by QName. Setters work on the first child of a name and
 * add one only when none exists, while addNewParty adds a new Party element on every call. Each
 * name field has string get and set, typed xget and xset, isSet and unset, whereas Party has only
 * get, set and addNew.
 */
package com.bralelor.bms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceCompanyType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class InsuranceCompanyTypeImpl extends XmlComplexContentImpl implements com.bralelor.bms.InsuranceCompanyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XmlBeans base, which binds this object to the node it wraps
     * in the store.
     */
    public InsuranceCompanyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly; a change here redirects every accessor that
     * uses the constant.
     */
    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Party");
    private static final javax.xml.namespace.QName PARENTCOMPANYNAME$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ParentCompanyName");
    private static final javax.xml.namespace.QName SUBSIDIARYCOMPANYNAME$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SubsidiaryCompanyName");
    
    
    /**
     * Gets the "Party" element
     */
    public com.bralelor.bms.PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Only the first Party child is read, so extra ones created by addNewParty stay
            // invisible here.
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
                // Created only when none exists, so setParty always edits a single Party element
                // in place.
                target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            }
            // set() copies the content of the given PartyType into the stored element rather than
            // inserting the argument.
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
            // Adds without checking for an existing Party. Calling it twice yields two Party
            // elements, and getParty returns the first.
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ParentCompanyName" element
     */
    public java.lang.String getParentCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads child index 0. It returns null when the element is absent and the element's
            // text, possibly empty, when it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTCOMPANYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentCompanyName" element
     */
    public com.bralelor.bms.CompanyNameType xgetParentCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CompanyNameType target = null;
            // Returns the CompanyNameType node held in the store, or null, so edits made through
            // it change this document.
            target = (com.bralelor.bms.CompanyNameType)get_store().find_element_user(PARENTCOMPANYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParentCompanyName" element
     */
    public boolean isSetParentCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, including duplicates.
            return get_store().count_elements(PARENTCOMPANYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ParentCompanyName" element
     */
    public void setParentCompanyName(java.lang.String parentCompanyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTCOMPANYNAME$2, 0);
            if (target == null)
            {
                // Created on first use only. Setting "North" and then "South" leaves one
                // ParentCompanyName element whose text is "South".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTCOMPANYNAME$2);
            }
            target.setStringValue(parentCompanyName);
        }
    }
    
    /**
     * Sets (as xml) the "ParentCompanyName" element
     */
    public void xsetParentCompanyName(com.bralelor.bms.CompanyNameType parentCompanyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CompanyNameType target = null;
            target = (com.bralelor.bms.CompanyNameType)get_store().find_element_user(PARENTCOMPANYNAME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CompanyNameType)get_store().add_element_user(PARENTCOMPANYNAME$2);
            }
            // Copies the typed value into the stored node; the argument stays separate from the
            // document.
            target.set(parentCompanyName);
        }
    }
    
    /**
     * Unsets the "ParentCompanyName" element
     */
    public void unsetParentCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentCompanyName child.
            get_store().remove_element(PARENTCOMPANYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "SubsidiaryCompanyName" element
     */
    public java.lang.String getSubsidiaryCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for the parent name, keyed by SUBSIDIARYCOMPANYNAME$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSIDIARYCOMPANYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubsidiaryCompanyName" element
     */
    public com.bralelor.bms.CompanyNameType xgetSubsidiaryCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CompanyNameType target = null;
            // Hands back the stored node or null, and writes through it affect this document.
            target = (com.bralelor.bms.CompanyNameType)get_store().find_element_user(SUBSIDIARYCOMPANYNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubsidiaryCompanyName" element
     */
    public boolean isSetSubsidiaryCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SubsidiaryCompanyName children.
            return get_store().count_elements(SUBSIDIARYCOMPANYNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "SubsidiaryCompanyName" element
     */
    public void setSubsidiaryCompanyName(java.lang.String subsidiaryCompanyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSIDIARYCOMPANYNAME$4, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSIDIARYCOMPANYNAME$4);
            }
            target.setStringValue(subsidiaryCompanyName);
        }
    }
    
    /**
     * Sets (as xml) the "SubsidiaryCompanyName" element
     */
    public void xsetSubsidiaryCompanyName(com.bralelor.bms.CompanyNameType subsidiaryCompanyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CompanyNameType target = null;
            target = (com.bralelor.bms.CompanyNameType)get_store().find_element_user(SUBSIDIARYCOMPANYNAME$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CompanyNameType)get_store().add_element_user(SUBSIDIARYCOMPANYNAME$4);
            }
            // Copies the value of the given CompanyNameType into the existing or new node.
            target.set(subsidiaryCompanyName);
        }
    }
    
    /**
     * Unsets the "SubsidiaryCompanyName" element
     */
    public void unsetSubsidiaryCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the SubsidiaryCompanyName children.
            get_store().remove_element(SUBSIDIARYCOMPANYNAME$4, 0);
        }
    }
}
