/*
 * Provides typed access to a rental assignment made of four child elements: a vehicle description,
 * a rental vehicle description, rental info and additional rental charges, each stored under its
 * own qualified name. Every accessor locks the store's monitor and checks that the object is still
 * attached before working on the store. Getters return the first match or null, setters overwrite
 * the first match or append one, addNew always appends, and isSet and unset test for and remove
 * the first match. VehicleDesc and RentalVehicleDesc share the VehicleDescType class but are
 * separate elements, so writing one never changes the other.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdditionalRentalChargesType;
import com.bralelor.bms.RentalAssignmentType;
import com.bralelor.bms.RentalInfoType;
import com.bralelor.bms.VehicleDescType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: RentalAssignmentType
 */
public class RentalAssignmentTypeImpl extends XmlComplexContentImpl implements RentalAssignmentType
{
    /**
     * Serialization version; changing it stops instances stored under the old value from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to the given schema type through XmlComplexContentImpl.
     */
    public RentalAssignmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so these four names must agree with the
     * schema or their getters return null.
     */
    private static final QName VEHICLEDESC$0 = 
        new QName("http://www.bralelor.com/BMS", "VehicleDesc");
    private static final QName RENTALVEHICLEDESC$2 = 
        new QName("http://www.bralelor.com/BMS", "RentalVehicleDesc");
    private static final QName RENTALINFO$4 = 
        new QName("http://www.bralelor.com/BMS", "RentalInfo");
    private static final QName ADDITIONALRENTALCHARGES$6 = 
        new QName("http://www.bralelor.com/BMS", "AdditionalRentalCharges");
    
    
    /**
     * Gets the "VehicleDesc" element
     */
    public VehicleDescType getVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDescType target2 = null;
            // First VehicleDesc child, returned as the live stored object, or null.
            target2 = (VehicleDescType)get_store().find_element_user(VEHICLEDESC$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "VehicleDesc" element
     */
    public boolean isSetVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VehicleDesc exists.
            return get_store().count_elements(VEHICLEDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleDesc" element
     */
    public void setVehicleDesc(VehicleDescType vehicleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDescType target2 = null;
            // Reusing the first match means setting twice replaces the content instead of adding a
            // second VehicleDesc.
            target2 = (VehicleDescType)get_store().find_element_user(VEHICLEDESC$0, 0);
            if (target2 == null)
            {
                target2 = (VehicleDescType)get_store().add_element_user(VEHICLEDESC$0);
            }
            target2.set(vehicleDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleDesc" element
     */
    public VehicleDescType addNewVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDescType target2 = null;
            // Always appends, even if a VehicleDesc already exists; get and set then still use the
            // first.
            target2 = (VehicleDescType)get_store().add_element_user(VEHICLEDESC$0);
            return target2;
        }
    }
    
    /**
     * Unsets the "VehicleDesc" element
     */
    public void unsetVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehicleDesc only.
            get_store().remove_element(VEHICLEDESC$0, 0);
        }
    }
    
    /**
     * Gets the "RentalVehicleDesc" element
     */
    public VehicleDescType getRentalVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDescType target2 = null;
            // Reads RentalVehicleDesc, a different element from VehicleDesc even though both use
            // VehicleDescType.
            target2 = (VehicleDescType)get_store().find_element_user(RENTALVEHICLEDESC$2, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "RentalVehicleDesc" element
     */
    public void setRentalVehicleDesc(VehicleDescType rentalVehicleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDescType target2 = null;
            // Find-or-append keeps one RentalVehicleDesc across repeated sets; VehicleDesc is left
            // untouched.
            target2 = (VehicleDescType)get_store().find_element_user(RENTALVEHICLEDESC$2, 0);
            if (target2 == null)
            {
                target2 = (VehicleDescType)get_store().add_element_user(RENTALVEHICLEDESC$2);
            }
            target2.set(rentalVehicleDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalVehicleDesc" element
     */
    public VehicleDescType addNewRentalVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDescType target2 = null;
            // Appends another RentalVehicleDesc regardless of how many already exist.
            target2 = (VehicleDescType)get_store().add_element_user(RENTALVEHICLEDESC$2);
            return target2;
        }
    }
    
    /**
     * Gets the "RentalInfo" element
     */
    public RentalInfoType getRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInfoType target2 = null;
            // First RentalInfo child, or null when absent.
            target2 = (RentalInfoType)get_store().find_element_user(RENTALINFO$4, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "RentalInfo" element
     */
    public boolean isSetRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, without fetching the element.
            return get_store().count_elements(RENTALINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "RentalInfo" element
     */
    public void setRentalInfo(RentalInfoType rentalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInfoType target2 = null;
            // Overwrites the first RentalInfo when present; otherwise appends one and then copies
            // the argument into it.
            target2 = (RentalInfoType)get_store().find_element_user(RENTALINFO$4, 0);
            if (target2 == null)
            {
                target2 = (RentalInfoType)get_store().add_element_user(RENTALINFO$4);
            }
            target2.set(rentalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalInfo" element
     */
    public RentalInfoType addNewRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInfoType target2 = null;
            // Adds an empty RentalInfo for the caller to fill; the returned object is the stored
            // element.
            target2 = (RentalInfoType)get_store().add_element_user(RENTALINFO$4);
            return target2;
        }
    }
    
    /**
     * Unsets the "RentalInfo" element
     */
    public void unsetRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RentalInfo; isSetRentalInfo then reports false if it was the only
            // one.
            get_store().remove_element(RENTALINFO$4, 0);
        }
    }
    
    /**
     * Gets the "AdditionalRentalCharges" element
     */
    public AdditionalRentalChargesType getAdditionalRentalCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalRentalChargesType target2 = null;
            // First AdditionalRentalCharges child, or null.
            target2 = (AdditionalRentalChargesType)get_store().find_element_user(ADDITIONALRENTALCHARGES$6, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "AdditionalRentalCharges" element
     */
    public boolean isSetAdditionalRentalCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any AdditionalRentalCharges element exists.
            return get_store().count_elements(ADDITIONALRENTALCHARGES$6) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalRentalCharges" element
     */
    public void setAdditionalRentalCharges(AdditionalRentalChargesType additionalRentalCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalRentalChargesType target2 = null;
            // Reuses the existing element so repeated sets keep a single AdditionalRentalCharges.
            target2 = (AdditionalRentalChargesType)get_store().find_element_user(ADDITIONALRENTALCHARGES$6, 0);
            if (target2 == null)
            {
                target2 = (AdditionalRentalChargesType)get_store().add_element_user(ADDITIONALRENTALCHARGES$6);
            }
            target2.set(additionalRentalCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalRentalCharges" element
     */
    public AdditionalRentalChargesType addNewAdditionalRentalCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalRentalChargesType target2 = null;
            // Unconditional append; calling it after a set leaves two elements, with accessors
            // reaching only the first.
            target2 = (AdditionalRentalChargesType)get_store().add_element_user(ADDITIONALRENTALCHARGES$6);
            return target2;
        }
    }
    
    /**
     * Unsets the "AdditionalRentalCharges" element
     */
    public void unsetAdditionalRentalCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdditionalRentalCharges element.
            get_store().remove_element(ADDITIONALRENTALCHARGES$6, 0);
        }
    }
}
