/*
 * Wraps a SpecialRequestsType element of the BMS namespace as a typed view over an Apache XMLBeans
 * store, with four optional children: Intersection, Landmark and RentalOfficeName as strings, and
 * Address as a nested AddressType. Each accessor takes the shared monitor(), calls
 * check_orphaned(), then looks the child up in get_store() by its QName at position 0. So only the
 * first occurrence of a child is read, changed or removed. Setters reuse an existing child and add
 * one only when none is present; addNewAddress is the only method that adds without looking first.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AddressType;
import com.bralelor.bms.IntersectionType;
import com.bralelor.bms.LandmarkType;
import com.bralelor.bms.RentalOfficeNameType;
import com.bralelor.bms.SpecialRequestsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialRequestsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class SpecialRequestsTypeImpl extends XmlComplexContentImpl implements SpecialRequestsType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the monitor(), get_store()
     * and check_orphaned() calls used by every accessor below.
     */
    public SpecialRequestsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names used as store keys. A match needs both the BMS namespace and the exact
     * local name, so a child written under another namespace or spelling is treated as absent.
     */
    private static final QName INTERSECTION$0 = new QName("http://www.bralelor.com/BMS", "Intersection");
    private static final QName ADDRESS$2 = new QName("http://www.bralelor.com/BMS", "Address");
    private static final QName LANDMARK$4 = new QName("http://www.bralelor.com/BMS", "Landmark");
    private static final QName RENTALOFFICENAME$6 = new QName("http://www.bralelor.com/BMS", "RentalOfficeName");

    /** Gets the "Intersection" element */
    public String getIntersection() {
        // Every accessor locks the same monitor(), so the find-then-add steps in a setter cannot
        // interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Runs before any store access, so using an instance that has been removed from its
            // document fails here rather than further in.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Intersection child. When there is none, the null that
            // find_element_user gives is passed on to the caller as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERSECTION$0, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /** Gets (as xml) the "Intersection" element */
    public IntersectionType xgetIntersection() {
        synchronized (monitor()) {
            check_orphaned();
            IntersectionType target = null;
            // Returns the IntersectionType element itself, or null. Unlike getIntersection it
            // keeps the schema type, and changes made through the returned object alter the
            // document.
            target = (IntersectionType) get_store().find_element_user(INTERSECTION$0, 0);
            return target;
        }
    }

    /** True if has "Intersection" element */
    public boolean isSetIntersection() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of testing index 0, so this is true for one or more
            // Intersection children.
            return get_store().count_elements(INTERSECTION$0) != 0;
        }
    }

    /** Sets the "Intersection" element */
    public void setIntersection(String intersection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add stops repeated calls from piling up children. setIntersection("Oak St")
            // on an empty element adds one Intersection; a second call with "Elm St" overwrites
            // that same child, and the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERSECTION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERSECTION$0);
            }
            target.setStringValue(intersection);
        }
    }

    /** Sets (as xml) the "Intersection" element */
    public void xsetIntersection(IntersectionType intersection) {
        synchronized (monitor()) {
            check_orphaned();
            IntersectionType target = null;
            target = (IntersectionType) get_store().find_element_user(INTERSECTION$0, 0);
            if (target == null) {
                target = (IntersectionType) get_store().add_element_user(INTERSECTION$0);
            }
            target.set(intersection);
        }
    }

    /** Unsets the "Intersection" element */
    public void unsetIntersection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Intersection child; any later duplicates stay in place.
            get_store().remove_element(INTERSECTION$0, 0);
        }
    }

    /** Gets the "Address" element */
    public AddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Address has complex content, so there is no string getter or xget pair. This returns
            // the nested AddressType itself, or null when absent.
            target = (AddressType) get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /** True if has "Address" element */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS$2) != 0;
        }
    }

    /** Sets the "Address" element */
    public void setAddress(AddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDRESS$2, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDRESS$2);
            }
            // The argument's content is set onto the existing first Address, or onto a newly added
            // one, so an existing child keeps its position.
            target.set(address);
        }
    }

    /** Appends and returns a new empty "Address" element */
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Unlike setAddress, this adds unconditionally. Called when an Address already exists,
            // it leaves two, and getAddress still returns the first; test isSetAddress first if
            // only one is wanted.
            target = (AddressType) get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }

    /** Unsets the "Address" element */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Address together with everything nested inside it.
            get_store().remove_element(ADDRESS$2, 0);
        }
    }

    /** Gets the "Landmark" element */
    public String getLandmark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Landmark follows the Intersection pattern: first child only, null when absent, text
            // read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANDMARK$4, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /** Gets (as xml) the "Landmark" element */
    public LandmarkType xgetLandmark() {
        synchronized (monitor()) {
            check_orphaned();
            LandmarkType target = null;
            target = (LandmarkType) get_store().find_element_user(LANDMARK$4, 0);
            return target;
        }
    }

    /** True if has "Landmark" element */
    public boolean isSetLandmark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANDMARK$4) != 0;
        }
    }

    /** Sets the "Landmark" element */
    public void setLandmark(String landmark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setIntersection, so repeated calls keep a single Landmark child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANDMARK$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANDMARK$4);
            }
            target.setStringValue(landmark);
        }
    }

    /** Sets (as xml) the "Landmark" element */
    public void xsetLandmark(LandmarkType landmark) {
        synchronized (monitor()) {
            check_orphaned();
            LandmarkType target = null;
            target = (LandmarkType) get_store().find_element_user(LANDMARK$4, 0);
            if (target == null) {
                target = (LandmarkType) get_store().add_element_user(LANDMARK$4);
            }
            target.set(landmark);
        }
    }

    /** Unsets the "Landmark" element */
    public void unsetLandmark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANDMARK$4, 0);
        }
    }

    /** Gets the "RentalOfficeName" element */
    public String getRentalOfficeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RentalOfficeName is read the same way as the other string children: the first
            // occurrence only, and null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTALOFFICENAME$6, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /** Gets (as xml) the "RentalOfficeName" element */
    public RentalOfficeNameType xgetRentalOfficeName() {
        synchronized (monitor()) {
            check_orphaned();
            RentalOfficeNameType target = null;
            target = (RentalOfficeNameType) get_store().find_element_user(RENTALOFFICENAME$6, 0);
            return target;
        }
    }

    /** True if has "RentalOfficeName" element */
    public boolean isSetRentalOfficeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENTALOFFICENAME$6) != 0;
        }
    }

    /** Sets the "RentalOfficeName" element */
    public void setRentalOfficeName(String rentalOfficeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTALOFFICENAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENTALOFFICENAME$6);
            }
            target.setStringValue(rentalOfficeName);
        }
    }

    /** Sets (as xml) the "RentalOfficeName" element */
    public void xsetRentalOfficeName(RentalOfficeNameType rentalOfficeName) {
        synchronized (monitor()) {
            check_orphaned();
            RentalOfficeNameType target = null;
            // Uses the same find-or-add rule as setRentalOfficeName, so mixing the string setter
            // and the XML setter still updates one child.
            target = (RentalOfficeNameType) get_store().find_element_user(RENTALOFFICENAME$6, 0);
            if (target == null) {
                target = (RentalOfficeNameType) get_store().add_element_user(RENTALOFFICENAME$6);
            }
            target.set(rentalOfficeName);
        }
    }

    /** Unsets the "RentalOfficeName" element */
    public void unsetRentalOfficeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RentalOfficeName child.
            get_store().remove_element(RENTALOFFICENAME$6, 0);
        }
    }
}
