/*
 * Gives typed read and write access to an XML element in the BMS namespace that holds a Party
 * child and an InspectionSiteCode child, and keeps no state of its own. Every accessor locks the
 * shared monitor(), then calls check_orphaned() so that a detached object fails before any data is
 * touched, and then reads or edits the backing store by QName. The setters look up the first
 * matching child and create it only when none exists, so repeated sets overwrite one element,
 * while addNewParty adds a new element on every call. The plain accessors pass String values, and
 * the x-prefixed ones pass the ClosedEnum node itself.
 */
package com.bralelor.bms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionSiteType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class InspectionSiteTypeImpl extends XmlComplexContentImpl implements com.bralelor.bms.InspectionSiteType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, so that the store builds children of the
     * Java types that the casts below expect.
     */
    public InspectionSiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and local name exactly, so a wrong namespace here makes every
     * find return null and every set write an element of a different name.
     */
    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Party");
    private static final javax.xml.namespace.QName INSPECTIONSITECODE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InspectionSiteCode");
    
    
    /**
     * Gets the "Party" element
     */
    public com.bralelor.bms.PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Only index 0 is read, so any Party elements that addNewParty added after the first
            // one are ignored here.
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
                // The element is created only on first use, so calling setParty twice leaves one
                // Party element, and set() overwrites its content with the second argument.
                target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            }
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
            // Adds a Party element whether or not one exists. After setParty followed by
            // addNewParty the store holds two Party elements, and getParty still returns the
            // first.
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Gets the "InspectionSiteCode" element
     */
    public java.lang.String getInspectionSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONSITECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text rather than a typed value; xgetInspectionSiteCode gives
            // the schema-typed node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionSiteCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetInspectionSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the node held in the store, or null when there is none, so changes made
            // through it land in this document.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(INSPECTIONSITECODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InspectionSiteCode" element
     */
    public boolean isSetInspectionSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every InspectionSiteCode child, so any count of one or more reports true.
            return get_store().count_elements(INSPECTIONSITECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "InspectionSiteCode" element
     */
    public void setInspectionSiteCode(java.lang.String inspectionSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONSITECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONSITECODE$2);
            }
            // With no code present, setInspectionSiteCode("A") adds one child and writes "A". A
            // second call with "B" finds that child at index 0 and overwrites it, so the count
            // stays 1.
            target.setStringValue(inspectionSiteCode);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionSiteCode" element
     */
    public void xsetInspectionSiteCode(com.bralelor.bms.ClosedEnum inspectionSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(INSPECTIONSITECODE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(INSPECTIONSITECODE$2);
            }
            // set() copies the value of the given ClosedEnum into the node held here; the argument
            // object itself is not inserted.
            target.set(inspectionSiteCode);
        }
    }
    
    /**
     * Unsets the "InspectionSiteCode" element
     */
    public void unsetInspectionSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InspectionSiteCode child, so isSetInspectionSiteCode still
            // returns true if more remain.
            get_store().remove_element(INSPECTIONSITECODE$2, 0);
        }
    }
}
