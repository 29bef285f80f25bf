/*
 * Binds one ThirdPartyAdministratorType XML element to accessors for a Party child, handled as a
 * nested complex node, and an optional Affiliation child, handled either as text or as its
 * schema-typed node. Each accessor locks monitor(), calls check_orphaned(), and reads or writes
 * the XmlBeans store through get_store() by one of the two QName constants.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.ThirdPartyAdministratorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThirdPartyAdministratorType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ThirdPartyAdministratorTypeImpl extends XmlComplexContentImpl implements ThirdPartyAdministratorType
{
    private static final long serialVersionUID = 1L;
    
    public ThirdPartyAdministratorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Party");
    private static final javax.xml.namespace.QName AFFILIATION$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Affiliation");
    
    
    /**
     * Gets the "Party" element
     */
    public com.bralelor.bms.PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // The first Party child is returned as the stored node itself, so edits made through
            // it change this document; null means there is none.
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
            // Reuses the first Party if one exists and otherwise adds one, then gives it the
            // argument's content through set.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            }
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.bralelor.bms.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Unlike setParty, this does not look for an existing Party; each call asks the store
            // to append a new empty one and returns it for the caller to fill.
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Affiliation" element
     */
    public java.lang.String getAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent Affiliation reads as null; isSetAffiliation gives the same answer as a
            // boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Affiliation" element
     */
    public ClosedEnum xgetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(AFFILIATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Affiliation" element
     */
    public boolean isSetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one Affiliation element.
            return get_store().count_elements(AFFILIATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Affiliation" element
     */
    public void setAffiliation(java.lang.String affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Affiliation element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFILIATION$2);
            }
            target.setStringValue(affiliation);
        }
    }
    
    /**
     * Sets (as xml) the "Affiliation" element
     */
    public void xsetAffiliation(ClosedEnum affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(AFFILIATION$2, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(AFFILIATION$2);
            }
            // The stored node takes the argument's value through set; the argument object is not
            // attached to this document.
            target.set(affiliation);
        }
    }
    
    /**
     * Unsets the "Affiliation" element
     */
    public void unsetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Affiliation, after which getAffiliation returns null if that was
            // the only one.
            get_store().remove_element(AFFILIATION$2, 0);
        }
    }
}
