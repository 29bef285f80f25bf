/*
 * Exposes the three child elements of a salvage-assignment XML element, VehicleInfo, ServicesInfo
 * and ReleaseInfo, each as a nested typed XML object. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes the first child matching its QName in
 * the store from get_store(). Setters copy a given object into the existing child or a newly added
 * one. The addNew methods always append a fresh empty child, to be filled in through the returned
 * object. VehicleInfo has no isSet or unset method, unlike the other two, which can be tested for
 * and removed.
 */
package com.bralelor.bms.impl;

/**
 * An XML SalvageAssignmentType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class SalvageAssignmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.SalvageAssignmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which keeps it as this object's
     * type.
     */
    public SalvageAssignmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames in the shared namespace, used as the lookup keys for the three children.
     */
    private static final javax.xml.namespace.QName VEHICLEINFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleInfo");
    private static final javax.xml.namespace.QName SERVICESINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ServicesInfo");
    private static final javax.xml.namespace.QName RELEASEINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReleaseInfo");
    
    
    /**
     * Gets the "VehicleInfo" element
     */
    public com.bralelor.bms.VehicleInfoType getVehicleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleInfoType target = null;
            // Returns the first VehicleInfo child or null; the returned object is the stored one,
            // so edits made through it change this document.
            target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-then-add keeps a single VehicleInfo when set is used, creating it only on the
            // first call.
            target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$0);
            }
            // set copies the argument's content, so the argument stays separate from this
            // document.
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
            // Always appends: called after setVehicleInfo or an earlier addNew, it yields a second
            // VehicleInfo, while getVehicleInfo still returns the first.
            target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$0);
            return target;
        }
    }

    /**
     * Gets the "ServicesInfo" element
     */
    public com.bralelor.bms.ServicesInfoType getServicesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ServicesInfoType target = null;
            target = (com.bralelor.bms.ServicesInfoType)get_store().find_element_user(SERVICESINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServicesInfo" element
     */
    public boolean isSetServicesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, even for an empty ServicesInfo element added by
            // addNewServicesInfo.
            return get_store().count_elements(SERVICESINFO$2) != 0;
        }
    }

    /**
     * Sets the "ServicesInfo" element
     */
    public void setServicesInfo(com.bralelor.bms.ServicesInfoType servicesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ServicesInfoType target = null;
            target = (com.bralelor.bms.ServicesInfoType)get_store().find_element_user(SERVICESINFO$2, 0);
            if (target == null)
            {
                // Creates the ServicesInfo on the first set, so calling set before any add is
                // allowed.
                target = (com.bralelor.bms.ServicesInfoType)get_store().add_element_user(SERVICESINFO$2);
            }
            target.set(servicesInfo);
        }
    }

    /**
     * Appends and returns a new empty "ServicesInfo" element
     */
    public com.bralelor.bms.ServicesInfoType addNewServicesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ServicesInfoType target = null;
            // Returns the new empty child; filling it in through the returned object edits this
            // document directly.
            target = (com.bralelor.bms.ServicesInfoType)get_store().add_element_user(SERVICESINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "ServicesInfo" element
     */
    public void unsetServicesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServicesInfo; a second one made by addNewServicesInfo would
            // stay and become the one getServicesInfo returns.
            get_store().remove_element(SERVICESINFO$2, 0);
        }
    }

    /**
     * Gets the "ReleaseInfo" element
     */
    public com.bralelor.bms.ReleaseInfoType getReleaseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReleaseInfoType target = null;
            // Returns the first ReleaseInfo, or null when there is none.
            target = (com.bralelor.bms.ReleaseInfoType)get_store().find_element_user(RELEASEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseInfo" element
     */
    public boolean isSetReleaseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELEASEINFO$4) != 0;
        }
    }

    /**
     * Sets the "ReleaseInfo" element
     */
    public void setReleaseInfo(com.bralelor.bms.ReleaseInfoType releaseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReleaseInfoType target = null;
            target = (com.bralelor.bms.ReleaseInfoType)get_store().find_element_user(RELEASEINFO$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ReleaseInfoType)get_store().add_element_user(RELEASEINFO$4);
            }
            // Copies the given ReleaseInfo into the single element kept by find-then-add.
            target.set(releaseInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReleaseInfo" element
     */
    public com.bralelor.bms.ReleaseInfoType addNewReleaseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReleaseInfoType target = null;
            // Appends even when a ReleaseInfo exists, whereas setReleaseInfo replaces the first
            // one's content.
            target = (com.bralelor.bms.ReleaseInfoType)get_store().add_element_user(RELEASEINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseInfo" element
     */
    public void unsetReleaseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReleaseInfo child; isSetReleaseInfo then reports false if it was
            // the only one.
            get_store().remove_element(RELEASEINFO$4, 0);
        }
    }
}
