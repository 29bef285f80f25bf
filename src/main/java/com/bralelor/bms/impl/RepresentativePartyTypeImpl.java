/*
 * Binds a representative-party XML element to typed Java accessors and keeps every value in the
 * XMLBeans store that get_store() returns. It has one Party child with get, set and add-new
 * accessors, two optional single children (ClaimInfo, VehicleInfo) that also have isSet and unset,
 * and a repeating AccompanyingParty list with read, count, replace, insert, append and remove
 * operations. Single children are read and written at index 0, while list operations take a
 * caller-given index. Each accessor locks monitor() and calls check_orphaned() before reaching the
 * store.
 */
package com.bralelor.bms.impl;

/**
 * An XML RepresentativePartyType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RepresentativePartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.RepresentativePartyType
{
    private static final long serialVersionUID = 1L;
    
    public RepresentativePartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched in the store by namespace plus local name, so each constant decides
     * which XML element its accessors reach.
     */
    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Party");
    private static final javax.xml.namespace.QName CLAIMINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimInfo");
    private static final javax.xml.namespace.QName VEHICLEINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleInfo");
    private static final javax.xml.namespace.QName ACCOMPANYINGPARTY$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AccompanyingParty");
    
    
    /**
     * Gets the "Party" element
     */
    public com.bralelor.bms.PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Only the first Party child is looked at; null comes back when none exists.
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
            // Find-or-create: setParty adds a Party only when none is present and otherwise
            // overwrites the existing first one.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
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
            // Appends without checking for an existing Party, while getParty and setParty keep
            // working on the first one at index 0.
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
            // Presence test by count, so it is true whenever at least one ClaimInfo child exists,
            // empty or not.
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
            if (target == null)
            {
                // Created only when the lookup above found nothing, so repeated setClaimInfo calls
                // reuse one element.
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
            // Removes the ClaimInfo at index 0, the same element getClaimInfo returns.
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
            // Same count-based presence test as isSetClaimInfo, for VehicleInfo.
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
            // Deletes the VehicleInfo at index 0, after which getVehicleInfo returns null if no
            // other VehicleInfo remains.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AccompanyingParty in document order; with none present the result is
            // a zero-length array.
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
            target = (com.bralelor.bms.AccompanyingPartyType)get_store().find_element_user(ACCOMPANYINGPARTY$6, i);
            if (target == null)
            {
                // A null lookup means i is not below sizeOfAccompanyingPartyArray(), for example
                // index 0 on an empty list throws here.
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
            // The helper makes the AccompanyingParty children match the given array, so the count
            // afterwards equals its length.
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
            target = (com.bralelor.bms.AccompanyingPartyType)get_store().find_element_user(ACCOMPANYINGPARTY$6, i);
            if (target == null)
            {
                // Indexed replacement never appends; new entries come from
                // insertNewAccompanyingParty or addNewAccompanyingParty.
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
            // Later accompanying parties move back one index, so indexes callers held for them
            // become stale.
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
            // Later accompanying parties move forward one index after removal.
            get_store().remove_element(ACCOMPANYINGPARTY$6, i);
        }
    }
}
