/*
 * Exposes a shipping-info XML element as typed Java accessors over an XmlBeans content store.
 * Every method takes the store's monitor, calls check_orphaned, then finds, adds, counts or
 * removes child elements by one of the QName constants below. Single-valued children share one
 * pattern: get returns the first matching child or null, set reuses that first child or appends
 * one before writing into it, addNew always appends, and unset removes index 0 only. ShipUUID and
 * DropOffLocation are text children, readable either as a String or as their schema type through
 * the x-prefixed methods. FileAttachment is the one repeating child and is addressed by index.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AddressType;
import com.bralelor.bms.ContentsType;
import com.bralelor.bms.DeliveryChargeType;
import com.bralelor.bms.DeliveryInfoType;
import com.bralelor.bms.DocAttachmentType;
import com.bralelor.bms.LocationType;
import com.bralelor.bms.PartyType;
import com.bralelor.bms.ShippingInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields: all element data lives in the store reached through get_store(),
 * and this class only maps named children onto it.
 */
public class ShippingInfoTypeImpl extends XmlComplexContentImpl implements ShippingInfoType
{
    /**
     * Fixed serialization version, needed because the XmlBeans base classes are Serializable;
     * changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public ShippingInfoTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base, which binds this object to that type.
        super(sType);
    }
    
    /**
     * Every child lookup keys on namespace plus local name, and both must match the XML exactly; a
     * changed namespace or spelling makes the getters return null and isSet return false, even for
     * documents that do contain the element.
     */
    private static final javax.xml.namespace.QName SHIPUUID$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ShipUUID");
    private static final javax.xml.namespace.QName DELIVERYINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DeliveryInfo");
    private static final javax.xml.namespace.QName DELIVERYCHARGE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DeliveryCharge");
    private static final javax.xml.namespace.QName CONTENTS$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Contents");
    private static final javax.xml.namespace.QName SHIPPINGADDRESS$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ShippingAddress");
    private static final javax.xml.namespace.QName SHIPTOADDRESS$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ShipToAddress");
    private static final javax.xml.namespace.QName BILLING$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Billing");
    private static final javax.xml.namespace.QName BILLINGADDRESS$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BillingAddress");
    private static final javax.xml.namespace.QName DROPOFFLOCATION$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DropOffLocation");
    /**
     * FileAttachment is the only name used with index-based and bulk operations; every other name
     * is read, replaced or removed at index 0 only.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENT$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FileAttachment");
    
    
    /**
     * Gets the "ShipUUID" element
     */
    public java.lang.String getShipUUID()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread cannot
        // remove the child between the find and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so the
            // accessors do not run against a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ShipUUID child; if a document held several, the rest are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPUUID$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string, so callers can tell
                // an absent ShipUUID from a blank one.
                return null;
            }
            // getStringValue gives the element's text as a plain String, without the schema-typed
            // wrapper that xgetShipUUID returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipUUID" element
     */
    public com.bralelor.bms.UUID xgetShipUUID()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            // No null check is needed here: a missing element passes through the cast as null, so
            // this returns null when ShipUUID is absent.
            target = (com.bralelor.bms.UUID)get_store().find_element_user(SHIPUUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShipUUID" element
     */
    public void setShipUUID(java.lang.String shipUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPUUID$0, 0);
            // Find-or-create: reusing the first child means a repeated setShipUUID call overwrites
            // the text instead of adding a second ShipUUID; a child is appended only when none
            // exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPUUID$0);
            }
            target.setStringValue(shipUUID);
        }
    }
    
    /**
     * Sets (as xml) the "ShipUUID" element
     */
    public void xsetShipUUID(com.bralelor.bms.UUID shipUUID)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(SHIPUUID$0, 0);
            // Same find-or-create step as setShipUUID, but the value then arrives as a typed UUID
            // through set instead of as raw text.
            if (target == null)
            {
                target = (com.bralelor.bms.UUID)get_store().add_element_user(SHIPUUID$0);
            }
            target.set(shipUUID);
        }
    }
    
    /**
     * Gets the "DeliveryInfo" element
     */
    public DeliveryInfoType getDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DeliveryInfoType target = null;
            // Only the first DeliveryInfo is returned, even if addNewDeliveryInfo has been called
            // more than once.
            target = (com.bralelor.bms.DeliveryInfoType)get_store().find_element_user(DELIVERYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryInfo" element
     */
    public boolean isSetDeliveryInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DeliveryInfo child, so this is true for one or more; after two
            // addNewDeliveryInfo calls and one unsetDeliveryInfo, the count drops from 2 to 1 and
            // this still returns true.
            return get_store().count_elements(DELIVERYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryInfo" element
     */
    public void setDeliveryInfo(com.bralelor.bms.DeliveryInfoType deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DeliveryInfoType target = null;
            target = (com.bralelor.bms.DeliveryInfoType)get_store().find_element_user(DELIVERYINFO$2, 0);
            // With no existing child, an empty one is appended first so that set always has a
            // target to write into.
            if (target == null)
            {
                target = (com.bralelor.bms.DeliveryInfoType)get_store().add_element_user(DELIVERYINFO$2);
            }
            target.set(deliveryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryInfo" element
     */
    public DeliveryInfoType addNewDeliveryInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.DeliveryInfoType target = null;
            // Appends unconditionally, unlike setDeliveryInfo: calling it when a DeliveryInfo
            // already exists leaves two children, and getDeliveryInfo keeps returning the first
            // one.
            target = (com.bralelor.bms.DeliveryInfoType)get_store().add_element_user(DELIVERYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryInfo" element
     */
    public void unsetDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeliveryInfo child, so a later duplicate moves up to index 0
            // and becomes the one getDeliveryInfo returns.
            get_store().remove_element(DELIVERYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "DeliveryCharge" element
     */
    public DeliveryChargeType getDeliveryCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DeliveryChargeType target = null;
            // Same first-child lookup as getDeliveryInfo, with the store's child cast to
            // DeliveryChargeType.
            target = (com.bralelor.bms.DeliveryChargeType)get_store().find_element_user(DELIVERYCHARGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryCharge" element
     */
    public boolean isSetDeliveryCharge()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent charge apart before calling getDeliveryCharge, which
            // returns null in that case.
            return get_store().count_elements(DELIVERYCHARGE$4) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryCharge" element
     */
    public void setDeliveryCharge(com.bralelor.bms.DeliveryChargeType deliveryCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DeliveryChargeType target = null;
            target = (com.bralelor.bms.DeliveryChargeType)get_store().find_element_user(DELIVERYCHARGE$4, 0);
            if (target == null)
            {
                // The append happens inside the same synchronized block as the lookup, so two
                // threads cannot both see null and each add a DeliveryCharge.
                target = (com.bralelor.bms.DeliveryChargeType)get_store().add_element_user(DELIVERYCHARGE$4);
            }
            target.set(deliveryCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryCharge" element
     */
    public DeliveryChargeType addNewDeliveryCharge()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.DeliveryChargeType target = null;
            // A second call here creates a second DeliveryCharge element; setDeliveryCharge is the
            // call that keeps the count at one.
            target = (com.bralelor.bms.DeliveryChargeType)get_store().add_element_user(DELIVERYCHARGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryCharge" element
     */
    public void unsetDeliveryCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index that getDeliveryCharge and
            // setDeliveryCharge use.
            get_store().remove_element(DELIVERYCHARGE$4, 0);
        }
    }
    
    /**
     * Gets the "Contents" element
     */
    public ContentsType getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ContentsType target = null;
            // Contents follows the same single-child pattern; a missing Contents reads as null.
            target = (com.bralelor.bms.ContentsType)get_store().find_element_user(CONTENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contents" element
     */
    public boolean isSetContents()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates made by addNewContents.
            return get_store().count_elements(CONTENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "Contents" element
     */
    public void setContents(com.bralelor.bms.ContentsType contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ContentsType target = null;
            target = (com.bralelor.bms.ContentsType)get_store().find_element_user(CONTENTS$6, 0);
            if (target == null)
            {
                // Reuses the existing Contents when there is one, so setContents never grows the
                // element count beyond one by itself.
                target = (com.bralelor.bms.ContentsType)get_store().add_element_user(CONTENTS$6);
            }
            target.set(contents);
        }
    }
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    public ContentsType addNewContents()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ContentsType target = null;
            // Returns the new empty child so the caller can fill it in; nothing is copied from any
            // existing Contents.
            target = (com.bralelor.bms.ContentsType)get_store().add_element_user(CONTENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Contents" element
     */
    public void unsetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contents only; a second one left by addNewContents stays in place.
            get_store().remove_element(CONTENTS$6, 0);
        }
    }
    
    /**
     * Gets the "ShippingAddress" element
     */
    public PartyType getShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // ShippingAddress is typed as PartyType, not AddressType like ShipToAddress, so a
            // value from one cannot be passed to the other's setter.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(SHIPPINGADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingAddress" element
     */
    public boolean isSetShippingAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for ShippingAddress, independent of ShipToAddress; either, both or
            // neither may be set.
            return get_store().count_elements(SHIPPINGADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "ShippingAddress" element
     */
    public void setShippingAddress(com.bralelor.bms.PartyType shippingAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(SHIPPINGADDRESS$8, 0);
            if (target == null)
            {
                // Appends a PartyType child when none exists, then set writes the given party into
                // it.
                target = (com.bralelor.bms.PartyType)get_store().add_element_user(SHIPPINGADDRESS$8);
            }
            target.set(shippingAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingAddress" element
     */
    public PartyType addNewShippingAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Appends unconditionally, like the other addNew methods, so the caller must avoid
            // duplicates itself.
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(SHIPPINGADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingAddress" element
     */
    public void unsetShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPPINGADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "ShipToAddress" element
     */
    public AddressType getShipToAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AddressType target = null;
            // Returns the first ShipToAddress as an AddressType, or null when the element is
            // absent.
            target = (com.bralelor.bms.AddressType)get_store().find_element_user(SHIPTOADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipToAddress" element
     */
    public boolean isSetShipToAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPTOADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "ShipToAddress" element
     */
    public void setShipToAddress(com.bralelor.bms.AddressType shipToAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AddressType target = null;
            target = (com.bralelor.bms.AddressType)get_store().find_element_user(SHIPTOADDRESS$10, 0);
            if (target == null)
            {
                // First-child reuse again: calling setShipToAddress twice leaves one ShipToAddress
                // holding the second value.
                target = (com.bralelor.bms.AddressType)get_store().add_element_user(SHIPTOADDRESS$10);
            }
            target.set(shipToAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipToAddress" element
     */
    public AddressType addNewShipToAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.AddressType target = null;
            target = (com.bralelor.bms.AddressType)get_store().add_element_user(SHIPTOADDRESS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipToAddress" element
     */
    public void unsetShipToAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPTOADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "Billing" element
     */
    public PartyType getBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Billing also uses PartyType; it is a separate element from BillingAddress, which
            // holds an AddressType, and each is read and written on its own.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(BILLING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Billing" element
     */
    public boolean isSetBilling()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLING$12) != 0;
        }
    }
    
    /**
     * Sets the "Billing" element
     */
    public void setBilling(com.bralelor.bms.PartyType billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(BILLING$12, 0);
            if (target == null)
            {
                // If no Billing child exists, one is appended before the value is set, so a first
                // call creates the element.
                target = (com.bralelor.bms.PartyType)get_store().add_element_user(BILLING$12);
            }
            target.set(billing);
        }
    }
    
    /**
     * Appends and returns a new empty "Billing" element
     */
    public PartyType addNewBilling()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(BILLING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Billing" element
     */
    public void unsetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLING$12, 0);
        }
    }
    
    /**
     * Gets the "BillingAddress" element
     */
    public AddressType getBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AddressType target = null;
            // BillingAddress is looked up by its own QName, so setting Billing has no effect on
            // what this returns.
            target = (com.bralelor.bms.AddressType)get_store().find_element_user(BILLINGADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingAddress" element
     */
    public boolean isSetBillingAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "BillingAddress" element
     */
    public void setBillingAddress(com.bralelor.bms.AddressType billingAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AddressType target = null;
            target = (com.bralelor.bms.AddressType)get_store().find_element_user(BILLINGADDRESS$14, 0);
            if (target == null)
            {
                // Same find-or-create step as the other setters, keyed on BillingAddress.
                target = (com.bralelor.bms.AddressType)get_store().add_element_user(BILLINGADDRESS$14);
            }
            target.set(billingAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    public AddressType addNewBillingAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.AddressType target = null;
            target = (com.bralelor.bms.AddressType)get_store().add_element_user(BILLINGADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingAddress" element
     */
    public void unsetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "DropOffLocation" element
     */
    public java.lang.String getDropOffLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text through SimpleValue even though the stored child is a
            // LocationType, which xgetDropOffLocation returns instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPOFFLOCATION$16, 0);
            if (target == null)
            {
                // Absent DropOffLocation reads as null; isSetDropOffLocation gives the same answer
                // without fetching the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DropOffLocation" element
     */
    public LocationType xgetDropOffLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LocationType target = null;
            // Returns the typed LocationType child or null, with no conversion to a String.
            target = (com.bralelor.bms.LocationType)get_store().find_element_user(DROPOFFLOCATION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DropOffLocation" element
     */
    public boolean isSetDropOffLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DROPOFFLOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "DropOffLocation" element
     */
    public void setDropOffLocation(java.lang.String dropOffLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPOFFLOCATION$16, 0);
            if (target == null)
            {
                // Appends a DropOffLocation only when none exists, then writes the text into the
                // first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPOFFLOCATION$16);
            }
            target.setStringValue(dropOffLocation);
        }
    }
    
    /**
     * Sets (as xml) the "DropOffLocation" element
     */
    public void xsetDropOffLocation(com.bralelor.bms.LocationType dropOffLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LocationType target = null;
            target = (com.bralelor.bms.LocationType)get_store().find_element_user(DROPOFFLOCATION$16, 0);
            if (target == null)
            {
                // Typed counterpart of setDropOffLocation: same find-or-create, with the value
                // passed as a LocationType through set.
                target = (com.bralelor.bms.LocationType)get_store().add_element_user(DROPOFFLOCATION$16);
            }
            target.set(dropOffLocation);
        }
    }
    
    /**
     * Unsets the "DropOffLocation" element
     */
    public void unsetDropOffLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DropOffLocation; both the String and typed getters then return
            // null unless a duplicate remains.
            get_store().remove_element(DROPOFFLOCATION$16, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    public DocAttachmentType[] getFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every FileAttachment child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENT$18, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no attachments the
            // result is an empty array rather than null.
            com.bralelor.bms.DocAttachmentType[] result = new com.bralelor.bms.DocAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachment" element
     */
    public DocAttachmentType getFileAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // find_element_user gives null past the last child, which is turned into
            // IndexOutOfBoundsException: with 3 attachments, i = 2 returns the last one and i = 3
            // throws.
            target = (com.bralelor.bms.DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachment" element
     */
    public int sizeOfFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(FILEATTACHMENT$18);
        }
    }
    
    /**
     * Sets array of all "FileAttachment" element
     */
    public void setFileAttachmentArray(com.bralelor.bms.DocAttachmentType[] fileAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of FileAttachment children with the entries of the given
            // array, instead of editing them one index at a time.
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$18);
        }
    }
    
    /**
     * Sets ith "FileAttachment" element
     */
    public void setFileAttachmentArray(int i, com.bralelor.bms.DocAttachmentType fileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // Unlike the single-valued setters, this never appends: an index at or beyond the
            // current count throws instead of creating a child.
            target = (com.bralelor.bms.DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    public DocAttachmentType insertNewFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // Inserts before the current ith attachment and shifts it and later ones up by one;
            // with two attachments, insertNewFileAttachment(0) moves the old first one to index 1.
            target = (com.bralelor.bms.DocAttachmentType)get_store().insert_element_user(FILEATTACHMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    public DocAttachmentType addNewFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // Appends after the last attachment, so the new element's index equals
            // sizeOfFileAttachmentArray() before the call.
            target = (com.bralelor.bms.DocAttachmentType)get_store().add_element_user(FILEATTACHMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachment" element
     */
    public void removeFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments shift down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(FILEATTACHMENT$18, i);
        }
    }
}
