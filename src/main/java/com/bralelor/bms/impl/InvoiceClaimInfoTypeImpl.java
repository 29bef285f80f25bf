package com.bralelor.bms.impl;

/**
 * An XML complexType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class InvoiceClaimInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.InvoiceClaimInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base, which uses it to type this element and the
     * content kept in its store.
     */
    public InvoiceClaimInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name form the key for every store lookup of a child; a wrong namespace
     * or name here would make each lookup of that child miss, so the getters would return null and
     * the setters would keep adding new children.
     */
    private static final javax.xml.namespace.QName CLAIMINFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimInfo");
    private static final javax.xml.namespace.QName VEHICLEINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleInfo");
    private static final javax.xml.namespace.QName INSURED$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Insured");
    private static final javax.xml.namespace.QName POLICYHOLDER$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PolicyHolder");


    /**
     * Gets the "ClaimInfo" element
     */
    public com.bralelor.bms.ClaimInfoType getClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClaimInfoType target = null;
            // Index 0 picks the first ClaimInfo child; if two are present, this getter never sees
            // the second.
            target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$0, 0);
            // An absent child yields null here rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reusing the first existing child makes repeated sets overwrite one element instead
            // of adding more; a child is created only when none exists yet.
            target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$0);
            }
            // The XMLBeans set call copies the contents of claimInfo into the child held by the
            // store; the argument object itself is not inserted.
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
            // No lookup comes first: calling this twice leaves two ClaimInfo children, and
            // getClaimInfo and setClaimInfo still act only on the first.
            target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$0);
            return target;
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
            // Same first-child lookup as getClaimInfo, returning null when no VehicleInfo child
            // exists.
            target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$2, 0);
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
            target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$2, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite this same child.
                target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$2);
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
            // Appends another VehicleInfo child even when one already exists.
            target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$2);
            return target;
        }
    }

    /**
     * Gets the "Insured" element
     */
    public com.bralelor.bms.GenericPartyType getInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GenericPartyType target = null;
            target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(INSURED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Insured" element
     */
    public boolean isSetInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so the result is true for one or more Insured children and
            // false only for zero.
            return get_store().count_elements(INSURED$4) != 0;
        }
    }

    /**
     * Sets the "Insured" element
     */
    public void setInsured(com.bralelor.bms.GenericPartyType insured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GenericPartyType target = null;
            target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(INSURED$4, 0);
            if (target == null)
            {
                // After this call at least one Insured child exists, so isSetInsured returns true.
                target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(INSURED$4);
            }
            target.set(insured);
        }
    }

    /**
     * Appends and returns a new empty "Insured" element
     */
    public com.bralelor.bms.GenericPartyType addNewInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GenericPartyType target = null;
            target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(INSURED$4);
            return target;
        }
    }

    /**
     * Unsets the "Insured" element
     */
    public void unsetInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Insured child; if addNewInsured appended two, one remains and
            // isSetInsured stays true.
            get_store().remove_element(INSURED$4, 0);
        }
    }

    /**
     * Gets the "PolicyHolder" element
     */
    public com.bralelor.bms.PolicyHolderType getPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PolicyHolderType target = null;
            target = (com.bralelor.bms.PolicyHolderType)get_store().find_element_user(POLICYHOLDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyHolder" element
     */
    public boolean isSetPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of PolicyHolder children above zero.
            return get_store().count_elements(POLICYHOLDER$6) != 0;
        }
    }

    /**
     * Sets the "PolicyHolder" element
     */
    public void setPolicyHolder(com.bralelor.bms.PolicyHolderType policyHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PolicyHolderType target = null;
            target = (com.bralelor.bms.PolicyHolderType)get_store().find_element_user(POLICYHOLDER$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PolicyHolderType)get_store().add_element_user(POLICYHOLDER$6);
            }
            target.set(policyHolder);
        }
    }

    /**
     * Appends and returns a new empty "PolicyHolder" element
     */
    public com.bralelor.bms.PolicyHolderType addNewPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PolicyHolderType target = null;
            // Appends without checking, so a second call adds a second PolicyHolder element.
            target = (com.bralelor.bms.PolicyHolderType)get_store().add_element_user(POLICYHOLDER$6);
            return target;
        }
    }

    /**
     * Unsets the "PolicyHolder" element
     */
    public void unsetPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later PolicyHolder children stay in the store.
            get_store().remove_element(POLICYHOLDER$6, 0);
        }
    }
}
