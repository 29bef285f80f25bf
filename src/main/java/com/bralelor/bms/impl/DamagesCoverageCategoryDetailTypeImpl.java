/*
 * Exposes one complex XML element as typed Java accessors, each reading or changing child elements
 * held in the XmlBeans store that get_store() returns. Every method takes the object's monitor,
 * calls check_orphaned, then finds, adds, inserts, counts or removes children by one of the six
 * QName constants, so the store is the only state. CoverageCategory, VehicleInfo, PrimaryDamagePOI
 * and AdminInfo are handled at index 0 only, while SecondaryDamagePOI and
 * CoverageCategoryCoverages are handled as indexed lists. Plain getters turn a missing child into
 * null, indexed list methods turn one into IndexOutOfBoundsException, and setters create a missing
 * single child before writing to it.
 */
package com.bralelor.bms.impl;

/**
 * An XML DamagesCoverageCategoryDetailType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DamagesCoverageCategoryDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.DamagesCoverageCategoryDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own; the SchemaType is handed to XmlComplexContentImpl, and all
     * element data lives in the store reached through get_store().
     */
    public DamagesCoverageCategoryDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the same namespace; every accessor finds its children
     * by exact match on this name, so changing a local part here changes which XML elements the
     * methods read and write.
     */
    private static final javax.xml.namespace.QName COVERAGECATEGORY$0 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoverageCategory");
    private static final javax.xml.namespace.QName VEHICLEINFO$2 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleInfo");
    private static final javax.xml.namespace.QName PRIMARYDAMAGEPOI$4 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PrimaryDamagePOI");
    private static final javax.xml.namespace.QName SECONDARYDAMAGEPOI$6 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SecondaryDamagePOI");
    private static final javax.xml.namespace.QName ADMININFO$8 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final javax.xml.namespace.QName COVERAGECATEGORYCOVERAGES$10 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoverageCategoryCoverages");
    
    
    /**
     * Gets the "CoverageCategory" element
     */
    public String getCoverageCategory()
    {
        // Holding the monitor makes the check, lookup and read one step with respect to other
        // threads that synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value no longer attached to its
            // document fails here instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user(name, 0) returns the first child with this name or null; only
            // index 0 is ever read, so any later CoverageCategory children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGECATEGORY$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers must test for
                // null.
                return null;
            }
            // getStringValue reads the text through the SimpleValue view, so callers get a plain
            // String rather than the ClosedEnum node that xgetCoverageCategory returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverageCategory" element
     */
    public com.bralelor.bms.ClosedEnum xgetCoverageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the store's own ClosedEnum node, or null when the element is absent; null
            // needs no branch because it is passed straight through.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COVERAGECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CoverageCategory" element
     */
    public void setCoverageCategory(String coverageCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten and a new one is appended
            // only when none exists, so calling this twice still leaves one CoverageCategory.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGECATEGORY$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(coverageCategory);
        }
    }
    
    /**
     * Sets (as xml) the "CoverageCategory" element
     */
    public void xsetCoverageCategory(com.bralelor.bms.ClosedEnum coverageCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Same find-or-create as setCoverageCategory, but target.set takes a ClosedEnum and
            // replaces the element's value with that object's value.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COVERAGECATEGORY$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(COVERAGECATEGORY$0);
            }
            target.set(coverageCategory);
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
            // The null branch only makes the absent case explicit; the VehicleInfoType found is
            // the store's own node, so changes made through it write into this document.
            target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$2, 0);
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
            // Count-based presence test: true when at least one VehicleInfo child exists, even if
            // addNewVehicleInfo has made several.
            return get_store().count_elements(VEHICLEINFO$2) != 0;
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
            // Reuses the first VehicleInfo when present so the element count does not grow; set
            // then replaces that element's content with vehicleInfo's.
            target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$2, 0);
            if (target == null)
            {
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
            // Appends without checking what is already there: calling this while a VehicleInfo
            // exists leaves two, and getVehicleInfo, setVehicleInfo and unsetVehicleInfo keep
            // working on index 0 only.
            target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$2);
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
            // Removes only the child at index 0; if addNewVehicleInfo made two, the second moves
            // to index 0 and isSetVehicleInfo stays true.
            get_store().remove_element(VEHICLEINFO$2, 0);
        }
    }
    
    /**
     * Gets the "PrimaryDamagePOI" element
     */
    public com.bralelor.bms.PointOfImpactType getPrimaryDamagePOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PointOfImpactType target = null;
            // PrimaryDamagePOI follows the VehicleInfo pattern: null when absent, else the store's
            // PointOfImpactType node at index 0.
            target = (com.bralelor.bms.PointOfImpactType)get_store().find_element_user(PRIMARYDAMAGEPOI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryDamagePOI" element
     */
    public boolean isSetPrimaryDamagePOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYDAMAGEPOI$4) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryDamagePOI" element
     */
    public void setPrimaryDamagePOI(com.bralelor.bms.PointOfImpactType primaryDamagePOI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PointOfImpactType target = null;
            // Find-or-create keeps a single PrimaryDamagePOI; set replaces its content with
            // primaryDamagePOI's.
            target = (com.bralelor.bms.PointOfImpactType)get_store().find_element_user(PRIMARYDAMAGEPOI$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PointOfImpactType)get_store().add_element_user(PRIMARYDAMAGEPOI$4);
            }
            target.set(primaryDamagePOI);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryDamagePOI" element
     */
    public com.bralelor.bms.PointOfImpactType addNewPrimaryDamagePOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PointOfImpactType target = null;
            // Like addNewVehicleInfo, this always appends, so it can add a second PrimaryDamagePOI
            // next to an existing one.
            target = (com.bralelor.bms.PointOfImpactType)get_store().add_element_user(PRIMARYDAMAGEPOI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryDamagePOI" element
     */
    public void unsetPrimaryDamagePOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimaryDamagePOI child only.
            get_store().remove_element(PRIMARYDAMAGEPOI$4, 0);
        }
    }
    
    /**
     * Gets array of all "SecondaryDamagePOI" elements
     */
    public com.bralelor.bms.PointOfImpactType[] getSecondaryDamagePOIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every SecondaryDamagePOI child in
            // document order; copying into a new array sized from the list gives a snapshot that
            // does not follow later store changes and is empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECONDARYDAMAGEPOI$6, targetList);
            com.bralelor.bms.PointOfImpactType[] result = new com.bralelor.bms.PointOfImpactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SecondaryDamagePOI" element
     */
    public com.bralelor.bms.PointOfImpactType getSecondaryDamagePOIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PointOfImpactType target = null;
            // find_element_user returns null for an index past the end, e.g. i = 2 when two
            // elements exist; that null becomes IndexOutOfBoundsException instead of a null
            // return.
            target = (com.bralelor.bms.PointOfImpactType)get_store().find_element_user(SECONDARYDAMAGEPOI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SecondaryDamagePOI" element
     */
    public int sizeOfSecondaryDamagePOIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed SecondaryDamagePOI methods run from 0 to this count
            // minus one.
            return get_store().count_elements(SECONDARYDAMAGEPOI$6);
        }
    }
    
    /**
     * Sets array of all "SecondaryDamagePOI" element
     */
    public void setSecondaryDamagePOIArray(com.bralelor.bms.PointOfImpactType[] secondaryDamagePOIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the array in count and
            // order, so an empty array removes them all.
            arraySetterHelper(secondaryDamagePOIArray, SECONDARYDAMAGEPOI$6);
        }
    }
    
    /**
     * Sets ith "SecondaryDamagePOI" element
     */
    public void setSecondaryDamagePOIArray(int i, com.bralelor.bms.PointOfImpactType secondaryDamagePOI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PointOfImpactType target = null;
            // Unlike setVehicleInfo, this never creates an element: index i must already exist or
            // IndexOutOfBoundsException is thrown, so use addNew or insertNew to grow the list.
            target = (com.bralelor.bms.PointOfImpactType)get_store().find_element_user(SECONDARYDAMAGEPOI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(secondaryDamagePOI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryDamagePOI" element
     */
    public com.bralelor.bms.PointOfImpactType insertNewSecondaryDamagePOI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PointOfImpactType target = null;
            // insert_element_user places a new empty element at position i and shifts the old ones
            // up: with three elements, insertNewSecondaryDamagePOI(1) makes the old index 1 become
            // index 2.
            target = (com.bralelor.bms.PointOfImpactType)get_store().insert_element_user(SECONDARYDAMAGEPOI$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecondaryDamagePOI" element
     */
    public com.bralelor.bms.PointOfImpactType addNewSecondaryDamagePOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PointOfImpactType target = null;
            // Appends after the last SecondaryDamagePOI, so the new element's index equals the
            // size before the call.
            target = (com.bralelor.bms.PointOfImpactType)get_store().add_element_user(SECONDARYDAMAGEPOI$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SecondaryDamagePOI" element
     */
    public void removeSecondaryDamagePOI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; later children move down one index, so removing in a loop by
            // ascending index skips elements.
            get_store().remove_element(SECONDARYDAMAGEPOI$6, i);
        }
    }
    
    /**
     * Gets the "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType getAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // AdminInfo is read like VehicleInfo: index 0 only, null when absent.
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdminInfo" element
     */
    public boolean isSetAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMININFO$8) != 0;
        }
    }
    
    /**
     * Sets the "AdminInfo" element
     */
    public void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // Creates AdminInfo only when missing, then overwrites its content with adminInfo.
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$8);
            }
            target.set(adminInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // Always appends a new empty AdminInfo, even when one exists.
            target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AdminInfo" element
     */
    public void unsetAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AdminInfo at index 0.
            get_store().remove_element(ADMININFO$8, 0);
        }
    }
    
    /**
     * Gets array of all "CoverageCategoryCoverages" elements
     */
    public com.bralelor.bms.CoverageCategoryCoveragesType[] getCoverageCategoryCoveragesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as getSecondaryDamagePOIArray: every CoverageCategoryCoverages child
            // in document order, an empty array when there are none.
            get_store().find_all_element_users(COVERAGECATEGORYCOVERAGES$10, targetList);
            com.bralelor.bms.CoverageCategoryCoveragesType[] result = new com.bralelor.bms.CoverageCategoryCoveragesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoverageCategoryCoverages" element
     */
    public com.bralelor.bms.CoverageCategoryCoveragesType getCoverageCategoryCoveragesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageCategoryCoveragesType target = null;
            // Throws IndexOutOfBoundsException when i is at or past
            // sizeOfCoverageCategoryCoveragesArray().
            target = (com.bralelor.bms.CoverageCategoryCoveragesType)get_store().find_element_user(COVERAGECATEGORYCOVERAGES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoverageCategoryCoverages" element
     */
    public int sizeOfCoverageCategoryCoveragesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGECATEGORYCOVERAGES$10);
        }
    }
    
    /**
     * Sets array of all "CoverageCategoryCoverages" element
     */
    public void setCoverageCategoryCoveragesArray(com.bralelor.bms.CoverageCategoryCoveragesType[] coverageCategoryCoveragesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CoverageCategoryCoverages list with the array's entries in order.
            arraySetterHelper(coverageCategoryCoveragesArray, COVERAGECATEGORYCOVERAGES$10);
        }
    }
    
    /**
     * Sets ith "CoverageCategoryCoverages" element
     */
    public void setCoverageCategoryCoveragesArray(int i, com.bralelor.bms.CoverageCategoryCoveragesType coverageCategoryCoverages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageCategoryCoveragesType target = null;
            // Overwrites an existing ith element only; it does not append.
            target = (com.bralelor.bms.CoverageCategoryCoveragesType)get_store().find_element_user(COVERAGECATEGORYCOVERAGES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverageCategoryCoverages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCategoryCoverages" element
     */
    public com.bralelor.bms.CoverageCategoryCoveragesType insertNewCoverageCategoryCoverages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageCategoryCoveragesType target = null;
            // Inserts an empty element at i and shifts later ones up by one.
            target = (com.bralelor.bms.CoverageCategoryCoveragesType)get_store().insert_element_user(COVERAGECATEGORYCOVERAGES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageCategoryCoverages" element
     */
    public com.bralelor.bms.CoverageCategoryCoveragesType addNewCoverageCategoryCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageCategoryCoveragesType target = null;
            // Appends after the last CoverageCategoryCoverages child.
            target = (com.bralelor.bms.CoverageCategoryCoveragesType)get_store().add_element_user(COVERAGECATEGORYCOVERAGES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoverageCategoryCoverages" element
     */
    public void removeCoverageCategoryCoverages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child and shifts later ones down by one.
            get_store().remove_element(COVERAGECATEGORYCOVERAGES$10, i);
        }
    }
}
