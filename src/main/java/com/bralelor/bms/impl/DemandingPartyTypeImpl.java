/*
 * Exposes the DemandingPartyType complex type as Java over its XMLBeans store: one Party element
 * plus two repeated lists, AccompanyingParty and RepresentativeParty. Every accessor locks the
 * object's monitor and checks that the object is still attached before using the store. Party uses
 * find-or-create at position 0. The lists are addressed by index: indexed getters and setters work
 * only on existing positions and throw IndexOutOfBoundsException otherwise, insertNew and addNew
 * create entries, and remove deletes one. Whole-list reads return new arrays, and whole-list
 * writes go through arraySetterHelper.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AccompanyingPartyType;
import com.bralelor.bms.DemandingPartyType;
import com.bralelor.bms.PartyType;
import com.bralelor.bms.RepresentativePartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DemandingPartyType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DemandingPartyTypeImpl extends XmlComplexContentImpl implements DemandingPartyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; all element state lives in the store.
     */
    public DemandingPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name given by these QNames.
     */
    private static final QName PARTY$0 = 
        new QName("http://www.bralelor.com/BMS", "Party");
    private static final QName ACCOMPANYINGPARTY$2 = 
        new QName("http://www.bralelor.com/BMS", "AccompanyingParty");
    private static final QName REPRESENTATIVEPARTY$4 = 
        new QName("http://www.bralelor.com/BMS", "RepresentativeParty");
    
    
    /**
     * Gets the "Party" element
     */
    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                // A missing Party yields null rather than an exception.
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
            // Reuses the first Party element or appends one when none exists, so repeated calls
            // never create a second Party.
            target = (PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PARTY$0);
            }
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
            // Appends even when a Party already exists, and getParty then still returns the first
            // one.
            target = (PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AccompanyingParty" elements
     */
    public AccompanyingPartyType[] getAccompanyingPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. With no AccompanyingParty
            // children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCOMPANYINGPARTY$2, targetList);
            AccompanyingPartyType[] result = new AccompanyingPartyType[targetList.size()];
            // The returned array is newly built, so reordering or replacing its entries does not
            // change the document, but editing an element in it does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccompanyingParty" element
     */
    public AccompanyingPartyType getAccompanyingPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccompanyingPartyType target = null;
            // With three AccompanyingParty elements, indexes 0 to 2 resolve; index 3 finds null,
            // and this throws IndexOutOfBoundsException.
            target = (AccompanyingPartyType)get_store().find_element_user(ACCOMPANYINGPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccompanyingParty" element
     */
    public int sizeOfAccompanyingPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(ACCOMPANYINGPARTY$2);
        }
    }
    
    /**
     * Sets array of all "AccompanyingParty" element
     */
    public void setAccompanyingPartyArray(AccompanyingPartyType[] accompanyingPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AccompanyingParty children match the given array, so the
            // list length afterwards equals the array length.
            arraySetterHelper(accompanyingPartyArray, ACCOMPANYINGPARTY$2);
        }
    }
    
    /**
     * Sets ith "AccompanyingParty" element
     */
    public void setAccompanyingPartyArray(int i, AccompanyingPartyType accompanyingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccompanyingPartyType target = null;
            target = (AccompanyingPartyType)get_store().find_element_user(ACCOMPANYINGPARTY$2, i);
            if (target == null)
            {
                // An indexed set never appends. Setting position 3 of a three-element list throws
                // instead of growing the list; growth goes through addNew or insertNew.
                throw new IndexOutOfBoundsException();
            }
            target.set(accompanyingParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccompanyingParty" element
     */
    public AccompanyingPartyType insertNewAccompanyingParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccompanyingPartyType target = null;
            // The new element goes before the current ith one, so inserting at 1 into [A, B, C]
            // gives [A, new, B, C] and moves the later indexes up by one.
            target = (AccompanyingPartyType)get_store().insert_element_user(ACCOMPANYINGPARTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccompanyingParty" element
     */
    public AccompanyingPartyType addNewAccompanyingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccompanyingPartyType target = null;
            // Appends after the last AccompanyingParty, so its index equals the size before the
            // call.
            target = (AccompanyingPartyType)get_store().add_element_user(ACCOMPANYINGPARTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccompanyingParty" element
     */
    public void removeAccompanyingParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of [A, B, C] leaves [B, C], so a loop
            // removing by ascending index skips entries.
            get_store().remove_element(ACCOMPANYINGPARTY$2, i);
        }
    }
    
    /**
     * Gets array of all "RepresentativeParty" elements
     */
    public RepresentativePartyType[] getRepresentativePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RepresentativeParty follows the same indexed rules, but its positions are counted
            // separately: index 0 is the first RepresentativeParty whatever AccompanyingParty
            // elements exist.
            get_store().find_all_element_users(REPRESENTATIVEPARTY$4, targetList);
            RepresentativePartyType[] result = new RepresentativePartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentativeParty" element
     */
    public RepresentativePartyType getRepresentativePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentativePartyType target = null;
            target = (RepresentativePartyType)get_store().find_element_user(REPRESENTATIVEPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentativeParty" element
     */
    public int sizeOfRepresentativePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIVEPARTY$4);
        }
    }
    
    /**
     * Sets array of all "RepresentativeParty" element
     */
    public void setRepresentativePartyArray(RepresentativePartyType[] representativePartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(representativePartyArray, REPRESENTATIVEPARTY$4);
        }
    }
    
    /**
     * Sets ith "RepresentativeParty" element
     */
    public void setRepresentativePartyArray(int i, RepresentativePartyType representativeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentativePartyType target = null;
            target = (RepresentativePartyType)get_store().find_element_user(REPRESENTATIVEPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representativeParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentativeParty" element
     */
    public RepresentativePartyType insertNewRepresentativeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentativePartyType target = null;
            target = (RepresentativePartyType)get_store().insert_element_user(REPRESENTATIVEPARTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentativeParty" element
     */
    public RepresentativePartyType addNewRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentativePartyType target = null;
            target = (RepresentativePartyType)get_store().add_element_user(REPRESENTATIVEPARTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentativeParty" element
     */
    public void removeRepresentativeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTATIVEPARTY$4, i);
        }
    }
}
