/*
 * Maps a complex XML type in the BMS namespace onto typed Java accessors for seven child elements:
 * a service request code, a description, a contact and a contract (both PartyType), and charge,
 * payment and storage info. No Java field holds element values; every accessor takes the
 * document's monitor lock, checks the object is still attached, then reads or edits the underlying
 * XMLBeans store through one of the QName constants. Getters look up the first matching element
 * and return null when it is absent. Setters reuse that first element or add one before writing,
 * so repeated calls overwrite instead of appending. The request code has only get and set forms,
 * while the other six elements also have isSet and unset, and the complex ones have addNew.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ChargeInfoType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.PartyType;
import com.bralelor.bms.PaymentInfoType;
import com.bralelor.bms.StorageInfoType;
import com.bralelor.bms.VehicleServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleServiceType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class VehicleServiceTypeImpl extends XmlComplexContentImpl implements VehicleServiceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance; the superclass binds the element
     * store and type checks to it, so this class adds no state of its own.
     */
    public VehicleServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace URI with a local element name, and every accessor for one
     * element goes through the same constant, so editing a constant retargets all of that
     * element's getters, setters and removers together.
     */
    private static final QName SERVICEREQUESTCODE$0 = new QName("http://www.bralelor.com/BMS", "ServiceRequestCode");
    private static final QName SERVICEDESC$2        = new QName("http://www.bralelor.com/BMS", "ServiceDesc");
    private static final QName SERVICECONTACT$4     = new QName("http://www.bralelor.com/BMS", "ServiceContact");
    private static final QName SERVICECONTRACT$6    = new QName("http://www.bralelor.com/BMS", "ServiceContract");
    private static final QName CHARGEINFO$8         = new QName("http://www.bralelor.com/BMS", "ChargeInfo");
    private static final QName PAYMENTINFO$10       = new QName("http://www.bralelor.com/BMS", "PaymentInfo");
    private static final QName STORAGEINFO$12       = new QName("http://www.bralelor.com/BMS", "StorageInfo");
    
    
    /**
     * Gets the "ServiceRequestCode" element
     */
    @Override
    public java.lang.String getServiceRequestCode()
    {
        // Locking the document-wide monitor keeps the lookup and the read atomic against other
        // threads editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale reference fails at once instead of reading a dead
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ServiceRequestCode only; if the tree holds more than one,
            // every accessor in this class ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREQUESTCODE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceRequestCode" element
     */
    @Override
    public ClosedEnum xgetServiceRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the typed ClosedEnum view of the same element, or null when absent, for
            // callers that need the schema type or validation rather than the text.
            target = (ClosedEnum)get_store().find_element_user(SERVICEREQUESTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceRequestCode" element
     */
    @Override
    public void setServiceRequestCode(java.lang.String serviceRequestCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREQUESTCODE$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing means set never fails for lack of a
                // target; a second call then finds this element and overwrites it, leaving one
                // ServiceRequestCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEREQUESTCODE$0);
            }
            target.setStringValue(serviceRequestCode);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceRequestCode" element
     */
    @Override
    public void xsetServiceRequestCode(ClosedEnum serviceRequestCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(SERVICEREQUESTCODE$0, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(SERVICEREQUESTCODE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not join this tree, so later changes to it are not reflected here.
            target.set(serviceRequestCode);
        }
    }
    
    /**
     * Gets the "ServiceDesc" element
     */
    @Override
    public java.lang.String getServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceDesc" element
     */
    @Override
    public OpenEnum xgetServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SERVICEDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceDesc" element
     */
    @Override
    public boolean isSetServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ServiceDesc child, so one or more gives true and zero gives false.
            return get_store().count_elements(SERVICEDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceDesc" element
     */
    @Override
    public void setServiceDesc(java.lang.String serviceDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDESC$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as the request code: the first set adds the element,
                // later sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDESC$2);
            }
            target.setStringValue(serviceDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceDesc" element
     */
    @Override
    public void xsetServiceDesc(OpenEnum serviceDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SERVICEDESC$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SERVICEDESC$2);
            }
            // Copies the OpenEnum value into the stored element rather than attaching the passed
            // object.
            target.set(serviceDesc);
        }
    }
    
    /**
     * Unsets the "ServiceDesc" element
     */
    @Override
    public void unsetServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServiceDesc; once the only one is gone, getServiceDesc
            // returns null and isSetServiceDesc returns false.
            get_store().remove_element(SERVICEDESC$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceContact" element
     */
    @Override
    public PartyType getServiceContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The returned PartyType is the live element in the document, so edits made through it
            // change this document directly without a further set call.
            target = (PartyType)get_store().find_element_user(SERVICECONTACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceContact" element
     */
    @Override
    public boolean isSetServiceContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICECONTACT$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceContact" element
     */
    @Override
    public void setServiceContact(PartyType serviceContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(SERVICECONTACT$4, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(SERVICECONTACT$4);
            }
            // Replaces the whole content of the existing contact with a copy of the argument's,
            // rather than merging the two.
            target.set(serviceContact);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceContact" element
     */
    @Override
    public PartyType addNewServiceContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Adds a new element without checking for an existing one; if a ServiceContact was
            // already present, get, set and unset keep working on the first one and the new
            // element is reachable here only through the returned object.
            target = (PartyType)get_store().add_element_user(SERVICECONTACT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceContact" element
     */
    @Override
    public void unsetServiceContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ServiceContact, so after two addNew calls one still remains
            // and isSetServiceContact stays true.
            get_store().remove_element(SERVICECONTACT$4, 0);
        }
    }
    
    /**
     * Gets the "ServiceContract" element
     */
    @Override
    public PartyType getServiceContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // ServiceContract uses the same PartyType as ServiceContact but a different QName, so
            // the two are stored and removed independently.
            target = (PartyType)get_store().find_element_user(SERVICECONTRACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceContract" element
     */
    @Override
    public boolean isSetServiceContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICECONTRACT$6) != 0;
        }
    }
    
    /**
     * Sets the "ServiceContract" element
     */
    @Override
    public void setServiceContract(PartyType serviceContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(SERVICECONTRACT$6, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(SERVICECONTRACT$6);
            }
            // Overwrites the existing contract's content or fills the element created just above.
            target.set(serviceContract);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceContract" element
     */
    @Override
    public PartyType addNewServiceContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns an empty PartyType for the caller to fill in place; nothing is copied
            // afterwards.
            target = (PartyType)get_store().add_element_user(SERVICECONTRACT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceContract" element
     */
    @Override
    public void unsetServiceContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICECONTRACT$6, 0);
        }
    }
    
    /**
     * Gets the "ChargeInfo" element
     */
    @Override
    public ChargeInfoType getChargeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeInfoType target = null;
            // Returns the live ChargeInfoType or null when the document has none.
            target = (ChargeInfoType)get_store().find_element_user(CHARGEINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChargeInfo" element
     */
    @Override
    public boolean isSetChargeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: two addNewChargeInfo calls give a count of 2, so this returns true; one
            // unsetChargeInfo lowers it to 1 and this still returns true.
            return get_store().count_elements(CHARGEINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "ChargeInfo" element
     */
    @Override
    public void setChargeInfo(ChargeInfoType chargeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeInfoType target = null;
            target = (ChargeInfoType)get_store().find_element_user(CHARGEINFO$8, 0);
            if (target == null)
            {
                target = (ChargeInfoType)get_store().add_element_user(CHARGEINFO$8);
            }
            // Finds or creates the first ChargeInfo, then copies the argument's whole content into
            // it.
            target.set(chargeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeInfo" element
     */
    @Override
    public ChargeInfoType addNewChargeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeInfoType target = null;
            // Adds a second ChargeInfo if one already exists; the getters here still return the
            // first.
            target = (ChargeInfoType)get_store().add_element_user(CHARGEINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ChargeInfo" element
     */
    @Override
    public void unsetChargeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChargeInfo element.
            get_store().remove_element(CHARGEINFO$8, 0);
        }
    }
    
    /**
     * Gets the "PaymentInfo" element
     */
    @Override
    public PaymentInfoType getPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfoType target = null;
            // Returns the live PaymentInfoType or null when absent.
            target = (PaymentInfoType)get_store().find_element_user(PAYMENTINFO$10, 0);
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
    @Override
    public boolean isSetPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "PaymentInfo" element
     */
    @Override
    public void setPaymentInfo(PaymentInfoType paymentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfoType target = null;
            target = (PaymentInfoType)get_store().find_element_user(PAYMENTINFO$10, 0);
            if (target == null)
            {
                target = (PaymentInfoType)get_store().add_element_user(PAYMENTINFO$10);
            }
            // Overwrites the first PaymentInfo with a copy of the argument, creating it first when
            // missing.
            target.set(paymentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentInfo" element
     */
    @Override
    public PaymentInfoType addNewPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfoType target = null;
            // Each call adds a fresh, empty PaymentInfo element.
            target = (PaymentInfoType)get_store().add_element_user(PAYMENTINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentInfo" element
     */
    @Override
    public void unsetPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PaymentInfo; getPaymentInfo then returns the next one if any,
            // otherwise null.
            get_store().remove_element(PAYMENTINFO$10, 0);
        }
    }
    
    /**
     * Gets the "StorageInfo" element
     */
    @Override
    public StorageInfoType getStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageInfoType target = null;
            // Returns the live StorageInfoType or null when the document has none.
            target = (StorageInfoType)get_store().find_element_user(STORAGEINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageInfo" element
     */
    @Override
    public boolean isSetStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero StorageInfo elements means false; any positive count means true.
            return get_store().count_elements(STORAGEINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "StorageInfo" element
     */
    @Override
    public void setStorageInfo(StorageInfoType storageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageInfoType target = null;
            target = (StorageInfoType)get_store().find_element_user(STORAGEINFO$12, 0);
            if (target == null)
            {
                target = (StorageInfoType)get_store().add_element_user(STORAGEINFO$12);
            }
            // Copies the argument's content into the first StorageInfo, added here if it was
            // missing.
            target.set(storageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageInfo" element
     */
    @Override
    public StorageInfoType addNewStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageInfoType target = null;
            // Adds a new StorageInfo regardless of how many already exist.
            target = (StorageInfoType)get_store().add_element_user(STORAGEINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageInfo" element
     */
    @Override
    public void unsetStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StorageInfo under the same lock the other accessors take, so no
            // concurrent getter sees a half-removed element.
            get_store().remove_element(STORAGEINFO$12, 0);
        }
    }
}
