/*
 * Gives typed access to an estimator XML element held in an XMLBeans store, with one complex Party
 * child and a string Affiliation child whose typed view is ClosedEnum. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then finds, creates or removes
 * children by the two QName constants. Setters reuse the first existing child and create one only
 * when none is found.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.EstimatorType;
import com.bralelor.bms.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstimatorType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class EstimatorTypeImpl extends XmlComplexContentImpl implements EstimatorType
{
    private static final long serialVersionUID = 1L;
    
    public EstimatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARTY$0 = 
        new QName("http://www.bralelor.com/BMS", "Party");
    private static final QName AFFILIATION$2 = 
        new QName("http://www.bralelor.com/BMS", "Affiliation");
    
    
    /**
     * Gets the "Party" element
     */
    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the live PartyType node at index 0, so changes made through it edit the
            // document; null means no Party element is present.
            target = (PartyType)get_store().find_element_user(PARTY$0, 0);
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
    public void setParty(PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PARTY$0);
            }
            // Copies the whole content of party into the first Party child, or into one created
            // just above, so repeated calls replace rather than add.
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Adds a child without checking for an existing one; after two calls, getParty and
            // setParty still act only on the first.
            target = (PartyType)get_store().add_element_user(PARTY$0);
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
            // Only the first Affiliation child is read, and null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATION$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // The typed ClosedEnum node is live, or null when absent; the plain getter gives only
            // its text.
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
            // Presence is decided by counting children, so an empty Affiliation element still
            // counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFILIATION$2);
            }
            // Find-or-create keeps one Affiliation child: setAffiliation("X") followed by
            // setAffiliation("Y") leaves a single child holding "Y".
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
            // set copies the enum value's content into the stored node instead of keeping a
            // reference to the argument.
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
            // Removes only the first Affiliation child, index 0, the one the getters and setters
            // use.
            get_store().remove_element(AFFILIATION$2, 0);
        }
    }
}
