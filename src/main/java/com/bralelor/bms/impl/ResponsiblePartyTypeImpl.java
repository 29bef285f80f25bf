/*
 * Binds a ResponsiblePartyType XML element to Java objects through XMLBeans. Each accessor locks
 * the document monitor, checks that this object is still attached, and then reads or edits child
 * elements in the backing store by qualified name. Party has no isSet or unset method. ClaimInfo
 * and VehicleInfo are single children that can be tested and removed. AccompanyingParty and
 * RepresentativeParty repeat and are addressed by index. The QName constants are the only
 * per-class state, and all element data lives in the store, so objects returned here are live
 * views of the document.
 */
package com.bralelor.bms.impl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and arraySetterHelper,
 * which the accessors below rely on.
 */
public class ResponsiblePartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ResponsiblePartyType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the child elements, all in the BMS namespace. A change to a local name
     * here makes the matching accessors stop finding elements already in a document.
     */
    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Party");
    private static final javax.xml.namespace.QName CLAIMINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimInfo");
    private static final javax.xml.namespace.QName VEHICLEINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleInfo");
    private static final javax.xml.namespace.QName ACCOMPANYINGPARTY$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AccompanyingParty");
    private static final javax.xml.namespace.QName REPRESENTATIVEPARTY$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepresentativeParty");
    
    /**
     * Called with the compiled schema type, which is passed to the superclass.
     */
    public ResponsiblePartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Party" element
     */
    public com.bralelor.bms.PartyType getParty()
    {
        // Every accessor runs under the document monitor, so a find followed by an add cannot
        // interleave with another thread editing the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of working on a dead store.
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Index 0 takes the first Party child. If a document holds more than one, this getter
            // returns only the first.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
            // An absent element yields null rather than an exception.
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
            // The existing element is reused when present, so a second call replaces its content
            // instead of appending a duplicate Party.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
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
            // Always appends, even when a Party already exists. Calling this twice leaves two
            // Party children, and getParty still returns the first.
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ClaimInfo" element
     */
    public com.bralelor.bms.ClaimInfoType getClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClaimInfoType target = null;
            // Returns the live first ClaimInfo child, or null when the optional element is
            // missing.
            target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimInfo" element
     */
    public boolean isSetClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(CLAIMINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ClaimInfo" element
     */
    public void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClaimInfoType target = null;
            target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$2, 0);
            // Creates the optional element on demand, so after this call isSetClaimInfo returns
            // true.
            if (target == null)
            {
                target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$2);
            }
            target.set(claimInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    public com.bralelor.bms.ClaimInfoType addNewClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClaimInfoType target = null;
            target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimInfo" element
     */
    public void unsetClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ClaimInfo at index 0.
            get_store().remove_element(CLAIMINFO$2, 0);
        }
    }
    
    /**
     * Gets the "VehicleInfo" element
     */
    public com.bralelor.bms.VehicleInfoType getVehicleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleInfoType target = null;
            target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleInfo" element
     */
    public boolean isSetVehicleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetClaimInfo, applied to VehicleInfo.
            return get_store().count_elements(VEHICLEINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "VehicleInfo" element
     */
    public void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleInfoType target = null;
            target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$4);
            }
            target.set(vehicleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleInfo" element
     */
    public com.bralelor.bms.VehicleInfoType addNewVehicleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleInfoType target = null;
            // Appends unconditionally. With one VehicleInfo already present, the result is a
            // second one that getVehicleInfo will not return.
            target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleInfo" element
     */
    public void unsetVehicleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VehicleInfo.
            get_store().remove_element(VEHICLEINFO$4, 0);
        }
    }
    
    /**
     * Gets array of all "AccompanyingParty" elements
     */
    public com.bralelor.bms.AccompanyingPartyType[] getAccompanyingPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into an exactly
            // sized typed array gives a new array whose elements are still the live stored
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCOMPANYINGPARTY$6, targetList);
            com.bralelor.bms.AccompanyingPartyType[] result = new com.bralelor.bms.AccompanyingPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccompanyingParty" element
     */
    public com.bralelor.bms.AccompanyingPartyType getAccompanyingPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AccompanyingPartyType target = null;
            // A missing index returns null and is turned into IndexOutOfBoundsException. For
            // example, with three elements at 0..2, i = 3 throws.
            target = (com.bralelor.bms.AccompanyingPartyType)get_store().find_element_user(ACCOMPANYINGPARTY$6, i);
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
            // Counts only AccompanyingParty children, not Party or RepresentativeParty ones.
            return get_store().count_elements(ACCOMPANYINGPARTY$6);
        }
    }
    
    /**
     * Sets array of all "AccompanyingParty" element
     */
    public void setAccompanyingPartyArray(com.bralelor.bms.AccompanyingPartyType[] accompanyingPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AccompanyingParty sequence with the array's
            // contents, adding or removing children so that the count matches the array length.
            arraySetterHelper(accompanyingPartyArray, ACCOMPANYINGPARTY$6);
        }
    }
    
    /**
     * Sets ith "AccompanyingParty" element
     */
    public void setAccompanyingPartyArray(int i, com.bralelor.bms.AccompanyingPartyType accompanyingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AccompanyingPartyType target = null;
            // Unlike the single-element setters, this one never appends: the ith element must
            // already exist.
            target = (com.bralelor.bms.AccompanyingPartyType)get_store().find_element_user(ACCOMPANYINGPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accompanyingParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccompanyingParty" element
     */
    public com.bralelor.bms.AccompanyingPartyType insertNewAccompanyingParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AccompanyingPartyType target = null;
            // Inserts before the current ith AccompanyingParty. With two existing, i = 0 puts the
            // new empty one first, and the old ones shift to indexes 1 and 2.
            target = (com.bralelor.bms.AccompanyingPartyType)get_store().insert_element_user(ACCOMPANYINGPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccompanyingParty" element
     */
    public com.bralelor.bms.AccompanyingPartyType addNewAccompanyingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AccompanyingPartyType target = null;
            // With n existing elements, the new one lands at index n.
            target = (com.bralelor.bms.AccompanyingPartyType)get_store().add_element_user(ACCOMPANYINGPARTY$6);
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
            // After removal, later AccompanyingParty elements shift down by one index.
            get_store().remove_element(ACCOMPANYINGPARTY$6, i);
        }
    }
    
    /**
     * Gets array of all "RepresentativeParty" elements
     */
    public com.bralelor.bms.RepresentativePartyType[] getRepresentativePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects RepresentativeParty children in document order, independent of the
            // AccompanyingParty list.
            get_store().find_all_element_users(REPRESENTATIVEPARTY$8, targetList);
            com.bralelor.bms.RepresentativePartyType[] result = new com.bralelor.bms.RepresentativePartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentativeParty" element
     */
    public com.bralelor.bms.RepresentativePartyType getRepresentativePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepresentativePartyType target = null;
            // i counts only RepresentativeParty children. An index past the last one throws
            // instead of returning null.
            target = (com.bralelor.bms.RepresentativePartyType)get_store().find_element_user(REPRESENTATIVEPARTY$8, i);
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
            return get_store().count_elements(REPRESENTATIVEPARTY$8);
        }
    }
    
    /**
     * Sets array of all "RepresentativeParty" element
     */
    public void setRepresentativePartyArray(com.bralelor.bms.RepresentativePartyType[] representativePartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RepresentativeParty sequence, resizing it to the array length.
            arraySetterHelper(representativePartyArray, REPRESENTATIVEPARTY$8);
        }
    }
    
    /**
     * Sets ith "RepresentativeParty" element
     */
    public void setRepresentativePartyArray(int i, com.bralelor.bms.RepresentativePartyType representativeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepresentativePartyType target = null;
            // Requires an existing element at i. Use addNewRepresentativeParty or
            // insertNewRepresentativeParty to grow the list.
            target = (com.bralelor.bms.RepresentativePartyType)get_store().find_element_user(REPRESENTATIVEPARTY$8, i);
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
    public com.bralelor.bms.RepresentativePartyType insertNewRepresentativeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepresentativePartyType target = null;
            // The new empty element takes index i, and elements from i onward move up by one.
            target = (com.bralelor.bms.RepresentativePartyType)get_store().insert_element_user(REPRESENTATIVEPARTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentativeParty" element
     */
    public com.bralelor.bms.RepresentativePartyType addNewRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepresentativePartyType target = null;
            target = (com.bralelor.bms.RepresentativePartyType)get_store().add_element_user(REPRESENTATIVEPARTY$8);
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
            // Elements after i move down by one, so removing while looping forward skips the next
            // element.
            get_store().remove_element(REPRESENTATIVEPARTY$8, i);
        }
    }
}
