/*
 * Exposes a header element's children to Java callers as typed XMLBeans objects backed by the
 * element's live XML store. Six children (AdminInfo, VehicleInfo, Terms, PaymentInfo,
 * RepairOrderInfo, TaxInfo) are handled as single values, each read as the first child with its
 * qualified name, and ShippingInfo as an ordered repeating list addressed by position. Every
 * accessor takes the document's monitor lock and confirms through check_orphaned that this object
 * is still attached before it reads or edits the store, so results reflect the current XML rather
 * than cached fields. Single-value setters copy the argument's content into the existing child,
 * adding one first if none exists, rather than linking the argument object itself.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.HeaderType;
import com.bralelor.bms.PaymentInfoType;
import com.bralelor.bms.RepairOrderInfoType;
import com.bralelor.bms.ShippingInfoType;
import com.bralelor.bms.TaxInfoType;
import com.bralelor.bms.TermsType;
import com.bralelor.bms.VehicleInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeaderType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType
{
    /**
     * Kept constant so Java serialization of instances keeps one class version; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex content and is handed to
     * XmlComplexContentImpl; this class keeps no instance fields of its own, only the name
     * constants below.
     */
    public HeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace plus local name, so an element with the same local name
     * in another namespace, or in none, is never found, counted or removed by these accessors.
     */
    private static final QName ADMININFO_QNAME = new QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final QName VEHICLEINFO_QNAME = new QName("http://www.bralelor.com/BMS", "VehicleInfo");
    private static final QName TERMS_QNAME = new QName("http://www.bralelor.com/BMS", "Terms");
    private static final QName PAYMENTINFO_QNAME = new QName("http://www.bralelor.com/BMS", "PaymentInfo");
    private static final QName REPAIRORDERINFO_QNAME = new QName("http://www.bralelor.com/BMS", "RepairOrderInfo");
    private static final QName SHIPPINGINFO_QNAME = new QName("http://www.bralelor.com/BMS", "ShippingInfo");
    private static final QName TAXINFO_QNAME = new QName("http://www.bralelor.com/BMS", "TaxInfo");
    
    /**
     * Gets the "AdminInfo" element
     */
    public AdminInfoType getAdminInfo()
    {
        // The lock is shared with the rest of the document, so holding it for the whole lookup
        // keeps another thread from changing the children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, so no accessor reads from or writes to a store that no
            // longer belongs to a tree.
            check_orphaned();
            AdminInfoType target = null;
            // Index 0 means only the first AdminInfo child is seen; if repeated addNewAdminInfo
            // calls produced two, the second is reachable through no method of this class.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO_QNAME, 0);
            // An absent AdminInfo gives null here, whereas the indexed ShippingInfo getter throws
            // IndexOutOfBoundsException for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminInfo" element
     */
    public void setAdminInfo(AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // Find-or-create: the lookup must come first so an existing AdminInfo is overwritten
            // in place; calling add_element_user unconditionally would leave the old child and add
            // a second one.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO_QNAME, 0);
            if (target == null)
            {
                target = (AdminInfoType)get_store().add_element_user(ADMININFO_QNAME);
            }
            // XmlObject.set copies the content of adminInfo into the child held by this document,
            // so later changes to the argument do not reach the header and the argument itself is
            // never inserted.
            target.set(adminInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    public AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // No lookup is done, so this adds a child even when one exists; AdminInfo has no isSet
            // or unset method here, so a child added this way cannot be removed through this
            // class.
            target = (AdminInfoType)get_store().add_element_user(ADMININFO_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "VehicleInfo" element
     */
    public VehicleInfoType getVehicleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInfoType target = null;
            // VehicleInfo follows the same first-match rule as AdminInfo, but unlike AdminInfo it
            // can also be tested and removed with isSetVehicleInfo and unsetVehicleInfo.
            target = (VehicleInfoType)get_store().find_element_user(VEHICLEINFO_QNAME, 0);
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
            // Any count above zero counts as set, so one VehicleInfo or three both give true; this
            // also separates a present but empty child, for which getVehicleInfo still returns an
            // object, from an absent one.
            return get_store().count_elements(VEHICLEINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VehicleInfo" element
     */
    public void setVehicleInfo(VehicleInfoType vehicleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInfoType target = null;
            target = (VehicleInfoType)get_store().find_element_user(VEHICLEINFO_QNAME, 0);
            if (target == null)
            {
                // Reached only when no VehicleInfo exists, so repeated setVehicleInfo calls keep
                // replacing the content of one child instead of piling up new ones.
                target = (VehicleInfoType)get_store().add_element_user(VEHICLEINFO_QNAME);
            }
            target.set(vehicleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleInfo" element
     */
    public VehicleInfoType addNewVehicleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInfoType target = null;
            // The returned element starts empty and is filled by the caller; calling this after
            // setVehicleInfo leaves two children and getVehicleInfo keeps returning the first.
            target = (VehicleInfoType)get_store().add_element_user(VEHICLEINFO_QNAME);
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
            // Only the first VehicleInfo is removed; with two children, isSetVehicleInfo stays
            // true after one call and becomes false only after a second.
            get_store().remove_element(VEHICLEINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Terms" element
     */
    public TermsType getTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            // Null is returned exactly when isSetTerms returns false, since both look at whether
            // any Terms child exists.
            target = (TermsType)get_store().find_element_user(TERMS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Terms" element
     */
    public boolean isSetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Terms" element
     */
    public void setTerms(TermsType terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            target = (TermsType)get_store().find_element_user(TERMS_QNAME, 0);
            if (target == null)
            {
                target = (TermsType)get_store().add_element_user(TERMS_QNAME);
            }
            // The argument's content replaces everything the first Terms child held, including its
            // own child elements, while that element keeps its place among the header's children.
            target.set(terms);
        }
    }
    
    /**
     * Appends and returns a new empty "Terms" element
     */
    public TermsType addNewTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            // Each call adds one more Terms child; with one already present, a second call leaves
            // getTerms pointing at the older one.
            target = (TermsType)get_store().add_element_user(TERMS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Terms" element
     */
    public void unsetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single Terms child, getTerms returns null and isSetTerms returns false after
            // this call.
            get_store().remove_element(TERMS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PaymentInfo" element
     */
    public PaymentInfoType getPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfoType target = null;
            // The object returned is the live child, not a copy, so edits made through it change
            // this header directly without calling setPaymentInfo.
            target = (PaymentInfoType)get_store().find_element_user(PAYMENTINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentInfo" element
     */
    public boolean isSetPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed PaymentInfo object just to test presence.
            return get_store().count_elements(PAYMENTINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PaymentInfo" element
     */
    public void setPaymentInfo(PaymentInfoType paymentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfoType target = null;
            target = (PaymentInfoType)get_store().find_element_user(PAYMENTINFO_QNAME, 0);
            if (target == null)
            {
                target = (PaymentInfoType)get_store().add_element_user(PAYMENTINFO_QNAME);
            }
            // When paymentInfo belongs to another document only its content is copied here; the
            // caller's object stays attached to its own document.
            target.set(paymentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentInfo" element
     */
    public PaymentInfoType addNewPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfoType target = null;
            target = (PaymentInfoType)get_store().add_element_user(PAYMENTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentInfo" element
     */
    public void unsetPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child detaches any PaymentInfoType objects earlier returned for it, so
            // later calls on them fail their own check_orphaned test.
            get_store().remove_element(PAYMENTINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RepairOrderInfo" element
     */
    public RepairOrderInfoType getRepairOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderInfoType target = null;
            // Same first-match lookup as the other single children; repeated RepairOrderInfo
            // elements beyond the first are ignored here.
            target = (RepairOrderInfoType)get_store().find_element_user(REPAIRORDERINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepairOrderInfo" element
     */
    public boolean isSetRepairOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPAIRORDERINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RepairOrderInfo" element
     */
    public void setRepairOrderInfo(RepairOrderInfoType repairOrderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderInfoType target = null;
            target = (RepairOrderInfoType)get_store().find_element_user(REPAIRORDERINFO_QNAME, 0);
            if (target == null)
            {
                // Creating the child before copying is needed because set works on an element that
                // already sits in this store.
                target = (RepairOrderInfoType)get_store().add_element_user(REPAIRORDERINFO_QNAME);
            }
            target.set(repairOrderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairOrderInfo" element
     */
    public RepairOrderInfoType addNewRepairOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderInfoType target = null;
            // Unlike setRepairOrderInfo, no content is copied; the caller fills the new empty
            // element.
            target = (RepairOrderInfoType)get_store().add_element_user(REPAIRORDERINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RepairOrderInfo" element
     */
    public void unsetRepairOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RepairOrderInfo is removed; further ones, if any were added, move up
            // so the next one becomes index 0 and getRepairOrderInfo then returns it.
            get_store().remove_element(REPAIRORDERINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "ShippingInfo" elements
     */
    public ShippingInfoType[] getShippingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; copying it into a new array means that
            // reordering or clearing the returned array does not touch the XML, though each
            // element in it is the live child.
            java.util.List<ShippingInfoType> targetList = new java.util.ArrayList<ShippingInfoType>();
            get_store().find_all_element_users(SHIPPINGINFO_QNAME, targetList);
            // An empty list gives a zero-length array, never null, so callers can loop without a
            // null check.
            ShippingInfoType[] result = new ShippingInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShippingInfo" element
     */
    public ShippingInfoType getShippingInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingInfoType target = null;
            // The store returns null for any position with no ShippingInfo, which is turned into
            // an exception: with two children, indices 0 and 1 work and 2 throws.
            target = (ShippingInfoType)get_store().find_element_user(SHIPPINGINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShippingInfo" element
     */
    public int sizeOfShippingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the positional methods run from 0 to this count minus one.
            return get_store().count_elements(SHIPPINGINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "ShippingInfo" element
     */
    public void setShippingInfoArray(ShippingInfoType[] shippingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ShippingInfo children match the given array in number
            // and content, removing or adding children as needed, so this replaces the whole list
            // in one locked step.
            arraySetterHelper(shippingInfoArray, SHIPPINGINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "ShippingInfo" element
     */
    public void setShippingInfoArray(int i, ShippingInfoType shippingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingInfoType target = null;
            target = (ShippingInfoType)get_store().find_element_user(SHIPPINGINFO_QNAME, i);
            if (target == null)
            {
                // Unlike the single-value setters, nothing is created for a missing position; a
                // new entry must come from insertNewShippingInfo or addNewShippingInfo first.
                throw new IndexOutOfBoundsException();
            }
            target.set(shippingInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingInfo" element
     */
    public ShippingInfoType insertNewShippingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingInfoType target = null;
            // Children at position i and later shift up by one: with three entries, inserting at 1
            // moves the old index 1 to 2 and old 2 to 3.
            target = (ShippingInfoType)get_store().insert_element_user(SHIPPINGINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingInfo" element
     */
    public ShippingInfoType addNewShippingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingInfoType target = null;
            // The new element lands after the existing ones, so its index equals the count before
            // the call.
            target = (ShippingInfoType)get_store().add_element_user(SHIPPINGINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShippingInfo" element
     */
    public void removeShippingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing in a forward loop over indices skips
            // every other element; removing from the highest index down avoids that.
            get_store().remove_element(SHIPPINGINFO_QNAME, i);
        }
    }
    
    /**
     * Gets the "TaxInfo" element
     */
    public TaxInfoType getTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInfoType target = null;
            // TaxInfo is read like the other optional single children: the first match, or null
            // when absent.
            target = (TaxInfoType)get_store().find_element_user(TAXINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxInfo" element
     */
    public boolean isSetTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TaxInfo children, matching a non-null result from getTaxInfo.
            return get_store().count_elements(TAXINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxInfo" element
     */
    public void setTaxInfo(TaxInfoType taxInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInfoType target = null;
            target = (TaxInfoType)get_store().find_element_user(TAXINFO_QNAME, 0);
            if (target == null)
            {
                // Reached only when no TaxInfo exists, keeping setTaxInfo from producing
                // duplicates.
                target = (TaxInfoType)get_store().add_element_user(TAXINFO_QNAME);
            }
            target.set(taxInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxInfo" element
     */
    public TaxInfoType addNewTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInfoType target = null;
            // The returned TaxInfoType is empty and already part of this header.
            target = (TaxInfoType)get_store().add_element_user(TAXINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxInfo" element
     */
    public void unsetTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTaxInfo returns null if there was only one TaxInfo child.
            get_store().remove_element(TAXINFO_QNAME, 0);
        }
    }
}
