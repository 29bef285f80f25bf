/*
 * Binds an XML complex-type element to Java accessors backed by the Apache XMLBeans store it
 * inherits through MessageHeaderTypeImpl. Every accessor takes the lock from monitor() and calls
 * check_orphaned(). It then finds, creates, counts or removes child elements in get_store() by one
 * of the QName constants. Single-occurrence children use index 0 and are created on first set,
 * while AuctionInfo is handled as an indexed list. Objects returned by get and addNew are live
 * views of the store, so changes made through them land in this document.
 */
package com.bralelor.bms.impl;

/**
 * An XML DispositionRqType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DispositionRqTypeImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements com.bralelor.bms.DispositionRqType
{
    /**
     * Serialization version for this class; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object represents and forwards it to the superclass, which ties
     * the instance to that type before any accessor runs.
     */
    public DispositionRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched in the store by namespace URI plus local name, so each constant must
     * match the schema exactly. A misspelt name makes getters return null and setters write an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName SVCPROVIDERNAME$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SvcProviderName");
    private static final javax.xml.namespace.QName DOCUMENTINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentInfo");
    private static final javax.xml.namespace.QName EVENTINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EventInfo");
    private static final javax.xml.namespace.QName ADMININFO$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final javax.xml.namespace.QName CLAIMINFO$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimInfo");
    private static final javax.xml.namespace.QName VEHICLEINFO$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleInfo");
    private static final javax.xml.namespace.QName ADDITIONALDAMAGEPOI$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdditionalDamagePOI");
    private static final javax.xml.namespace.QName SERVICESINFO$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ServicesInfo");
    private static final javax.xml.namespace.QName RELEASEINFO$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReleaseInfo");
    private static final javax.xml.namespace.QName AUCTIONINFO$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AuctionInfo");
    private static final javax.xml.namespace.QName TITLEINFO$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TitleInfo");
    private static final javax.xml.namespace.QName REPAIRCOST$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairCost");
    
    
    /**
     * Gets the "SvcProviderName" element
     */
    public java.lang.String getSvcProviderName()
    {
        // Every accessor synchronizes on monitor(), the lock shared with the rest of the document.
        // This keeps a read, or a find-then-add sequence, from interleaving with another thread
        // changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so stale references cannot read or write a tree they no longer
            // belong to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first SvcProviderName child; any later duplicates are never read
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, which lets callers tell a missing element from
                // one whose text is empty.
                return null;
            }
            // Returns the element's text content as a plain string, losing the typed view that
            // xgetSvcProviderName keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SvcProviderName" element
     */
    public com.bralelor.bms.Identifier xgetSvcProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Identifier target = null;
            // Returns the live Identifier object from the store, or null when the element is
            // absent; nothing is converted, so edits made through the returned object write
            // straight into this document.
            target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SvcProviderName" element
     */
    public boolean isSetSvcProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SvcProviderName children, since count_elements counts every
            // child with that name.
            return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "SvcProviderName" element
     */
    public void setSvcProviderName(java.lang.String svcProviderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first element before creating one, so repeated calls
            // overwrite in place and never add a second SvcProviderName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; add_element_user creates it in the
                // store and returns its object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
            }
            // Worked example: setSvcProviderName("A") on an empty document creates the element
            // with text A. A later call with "B" finds it at index 0 and replaces the text,
            // leaving one element.
            target.setStringValue(svcProviderName);
        }
    }
    
    /**
     * Sets (as xml) the "SvcProviderName" element
     */
    public void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Identifier target = null;
            // Same find-or-create step as the string setter, but typed as Identifier so the whole
            // XML value, not just its text, can be applied.
            target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
            }
            // set copies the argument's contents into the element held by the store; the argument
            // itself is not attached to this document.
            target.set(svcProviderName);
        }
    }
    
    /**
     * Unsets the "SvcProviderName" element
     */
    public void unsetSvcProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SvcProviderName child only; after this isSetSvcProviderName
            // returns false unless duplicates existed.
            get_store().remove_element(SVCPROVIDERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "DocumentInfo" element
     */
    public com.bralelor.bms.DocumentInfoType getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentInfoType target = null;
            // DocumentInfo has get, set and addNew but no isSet or unset, so getDocumentInfo is
            // how presence is tested: it returns null when the element is absent.
            target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the live child in the store, so changes through it update
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "DocumentInfo" element
     */
    public void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentInfoType target = null;
            // Reuses the first DocumentInfo element if present and only creates one when none
            // exists, then copies the argument into it.
            target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
            }
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    public com.bralelor.bms.DocumentInfoType addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentInfoType target = null;
            // Adds unconditionally. If a DocumentInfo already exists, the document then holds two,
            // and the index-0 getter and setter keep acting on the first one.
            target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "EventInfo" element
     */
    public com.bralelor.bms.EventInfoType getEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventInfoType target = null;
            // EventInfo and the later single children repeat the DocumentInfo pattern of reading
            // index 0 and returning null when absent, but also offer isSet and unset.
            target = (com.bralelor.bms.EventInfoType)get_store().find_element_user(EVENTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventInfo" element
     */
    public boolean isSetEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true while any EventInfo child remains.
            return get_store().count_elements(EVENTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "EventInfo" element
     */
    public void setEventInfo(com.bralelor.bms.EventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventInfoType target = null;
            target = (com.bralelor.bms.EventInfoType)get_store().find_element_user(EVENTINFO$4, 0);
            if (target == null)
            {
                // Created here only when no EventInfo exists, so set never produces duplicates.
                target = (com.bralelor.bms.EventInfoType)get_store().add_element_user(EVENTINFO$4);
            }
            target.set(eventInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EventInfo" element
     */
    public com.bralelor.bms.EventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventInfoType target = null;
            // Returns a fresh empty EventInfo to fill in place; unlike setEventInfo it never
            // reuses an existing one.
            target = (com.bralelor.bms.EventInfoType)get_store().add_element_user(EVENTINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EventInfo" element
     */
    public void unsetEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EventInfo child; isSetEventInfo stays true if a duplicate
            // remains.
            get_store().remove_element(EVENTINFO$4, 0);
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
            // Reads the first AdminInfo child; a null result and isSetAdminInfo() returning false
            // describe the same state.
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$6, 0);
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
            return get_store().count_elements(ADMININFO$6) != 0;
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
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$6);
            }
            // Copies adminInfo into the store element; later edits to the argument object are not
            // reflected here.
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
            target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$6);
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
            // Removes the first AdminInfo child; a later setAdminInfo recreates it through the
            // find-or-add step.
            get_store().remove_element(ADMININFO$6, 0);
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
            // Index 0 again: every ClaimInfo accessor here reads or writes only the first
            // ClaimInfo child.
            target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$8, 0);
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
            return get_store().count_elements(CLAIMINFO$8) != 0;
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
            target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$8);
            }
            // Order matters: the element must exist before set copies into it, which is why the
            // find-or-add step precedes this line.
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
            target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$8);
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
            // Once removed, getClaimInfo returns null, and any object obtained from it earlier is
            // detached, so its own accessors fail their orphan check.
            get_store().remove_element(CLAIMINFO$8, 0);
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
            target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$10, 0);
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
            return get_store().count_elements(VEHICLEINFO$10) != 0;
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
            target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$10);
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
            // If no VehicleInfo existed, the new element becomes index 0, so later getVehicleInfo
            // and setVehicleInfo calls act on it.
            target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$10);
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
            get_store().remove_element(VEHICLEINFO$10, 0);
        }
    }
    
    /**
     * Gets the "AdditionalDamagePOI" element
     */
    public com.bralelor.bms.PointOfImpactType getAdditionalDamagePOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PointOfImpactType target = null;
            // The AdditionalDamagePOI element is typed as PointOfImpactType, so the accessor type
            // differs from the element name.
            target = (com.bralelor.bms.PointOfImpactType)get_store().find_element_user(ADDITIONALDAMAGEPOI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalDamagePOI" element
     */
    public boolean isSetAdditionalDamagePOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALDAMAGEPOI$12) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalDamagePOI" element
     */
    public void setAdditionalDamagePOI(com.bralelor.bms.PointOfImpactType additionalDamagePOI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PointOfImpactType target = null;
            target = (com.bralelor.bms.PointOfImpactType)get_store().find_element_user(ADDITIONALDAMAGEPOI$12, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PointOfImpactType)get_store().add_element_user(ADDITIONALDAMAGEPOI$12);
            }
            target.set(additionalDamagePOI);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalDamagePOI" element
     */
    public com.bralelor.bms.PointOfImpactType addNewAdditionalDamagePOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PointOfImpactType target = null;
            target = (com.bralelor.bms.PointOfImpactType)get_store().add_element_user(ADDITIONALDAMAGEPOI$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalDamagePOI" element
     */
    public void unsetAdditionalDamagePOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any remaining AdditionalDamagePOI children down, so a second
            // one would become the first.
            get_store().remove_element(ADDITIONALDAMAGEPOI$12, 0);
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
            // Returns the live ServicesInfo child or null; edits through the returned object write
            // into this document.
            target = (com.bralelor.bms.ServicesInfoType)get_store().find_element_user(SERVICESINFO$14, 0);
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
            return get_store().count_elements(SERVICESINFO$14) != 0;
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
            target = (com.bralelor.bms.ServicesInfoType)get_store().find_element_user(SERVICESINFO$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ServicesInfoType)get_store().add_element_user(SERVICESINFO$14);
            }
            // Copies servicesInfo into the found or newly created element, replacing its previous
            // contents.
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
            target = (com.bralelor.bms.ServicesInfoType)get_store().add_element_user(SERVICESINFO$14);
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
            get_store().remove_element(SERVICESINFO$14, 0);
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
            // ReleaseInfo follows the same single-child rules: index 0 is read and null means
            // absent.
            target = (com.bralelor.bms.ReleaseInfoType)get_store().find_element_user(RELEASEINFO$16, 0);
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
            return get_store().count_elements(RELEASEINFO$16) != 0;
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
            target = (com.bralelor.bms.ReleaseInfoType)get_store().find_element_user(RELEASEINFO$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ReleaseInfoType)get_store().add_element_user(RELEASEINFO$16);
            }
            // Copies releaseInfo into the first ReleaseInfo element, created just above if it was
            // missing.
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
            target = (com.bralelor.bms.ReleaseInfoType)get_store().add_element_user(RELEASEINFO$16);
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
            // Removing a ReleaseInfo that was returned earlier detaches that object; later calls
            // through it fail in check_orphaned.
            get_store().remove_element(RELEASEINFO$16, 0);
        }
    }
    
    /**
     * Gets array of all "AuctionInfo" elements
     */
    public com.bralelor.bms.AuctionInfoType[] getAuctionInfoArray()
    {
        // AuctionInfo is the one repeated child here: it is addressed by position, and every
        // index-based method counts only AuctionInfo elements, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AuctionInfo child in document order into the list; with none present
            // the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(AUCTIONINFO$18, targetList);
            // The array is sized from the list so toArray fills it in place. The array is a
            // snapshot of which elements exist, though each entry is the live store object.
            com.bralelor.bms.AuctionInfoType[] result = new com.bralelor.bms.AuctionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuctionInfo" element
     */
    public com.bralelor.bms.AuctionInfoType getAuctionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AuctionInfoType target = null;
            // find_element_user returns null when i is at or past the count. For example, with two
            // AuctionInfo children, i = 2 gives null and this throws IndexOutOfBoundsException.
            target = (com.bralelor.bms.AuctionInfoType)get_store().find_element_user(AUCTIONINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuctionInfo" element
     */
    public int sizeOfAuctionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current count, the exclusive upper bound for the index-based getter and
            // setter.
            return get_store().count_elements(AUCTIONINFO$18);
        }
    }
    
    /**
     * Sets array of all "AuctionInfo" element
     */
    public void setAuctionInfoArray(com.bralelor.bms.AuctionInfoType[] auctionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper together with the
            // AuctionInfo name, which makes the stored AuctionInfo children match the array.
            arraySetterHelper(auctionInfoArray, AUCTIONINFO$18);
        }
    }
    
    /**
     * Sets ith "AuctionInfo" element
     */
    public void setAuctionInfoArray(int i, com.bralelor.bms.AuctionInfoType auctionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AuctionInfoType target = null;
            // Only replaces an existing element: unlike the single-child setters it never appends,
            // so i must be below sizeOfAuctionInfoArray().
            target = (com.bralelor.bms.AuctionInfoType)get_store().find_element_user(AUCTIONINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies auctionInfo into the element found at position i; other AuctionInfo children
            // keep their positions.
            target.set(auctionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuctionInfo" element
     */
    public com.bralelor.bms.AuctionInfoType insertNewAuctionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AuctionInfoType target = null;
            // Inserts a new empty element so that it becomes position i; with three elements,
            // inserting at 1 moves the old positions 1 and 2 to 2 and 3.
            target = (com.bralelor.bms.AuctionInfoType)get_store().insert_element_user(AUCTIONINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuctionInfo" element
     */
    public com.bralelor.bms.AuctionInfoType addNewAuctionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AuctionInfoType target = null;
            // The new element's index equals the count before the call, so with n present it ends
            // up at position n.
            target = (com.bralelor.bms.AuctionInfoType)get_store().add_element_user(AUCTIONINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuctionInfo" element
     */
    public void removeAuctionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later AuctionInfo children down by one, so removing in a
            // forward loop skips elements; removing from the highest index down avoids that.
            get_store().remove_element(AUCTIONINFO$18, i);
        }
    }
    
    /**
     * Gets the "TitleInfo" element
     */
    public com.bralelor.bms.TitleInfoType getTitleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TitleInfoType target = null;
            // Returns null when no TitleInfo child exists, so callers test for null or check
            // isSetTitleInfo before use.
            target = (com.bralelor.bms.TitleInfoType)get_store().find_element_user(TITLEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitleInfo" element
     */
    public boolean isSetTitleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one TitleInfo child remains.
            return get_store().count_elements(TITLEINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "TitleInfo" element
     */
    public void setTitleInfo(com.bralelor.bms.TitleInfoType titleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TitleInfoType target = null;
            target = (com.bralelor.bms.TitleInfoType)get_store().find_element_user(TITLEINFO$20, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.TitleInfoType)get_store().add_element_user(TITLEINFO$20);
            }
            target.set(titleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TitleInfo" element
     */
    public com.bralelor.bms.TitleInfoType addNewTitleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TitleInfoType target = null;
            target = (com.bralelor.bms.TitleInfoType)get_store().add_element_user(TITLEINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TitleInfo" element
     */
    public void unsetTitleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLEINFO$20, 0);
        }
    }
    
    /**
     * Gets the "RepairCost" element
     */
    public com.bralelor.bms.RepairCostType getRepairCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepairCostType target = null;
            target = (com.bralelor.bms.RepairCostType)get_store().find_element_user(REPAIRCOST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepairCost" element
     */
    public boolean isSetRepairCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPAIRCOST$22) != 0;
        }
    }
    
    /**
     * Sets the "RepairCost" element
     */
    public void setRepairCost(com.bralelor.bms.RepairCostType repairCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepairCostType target = null;
            // Same find-or-create step: the first RepairCost is reused, so this method never adds
            // a second one.
            target = (com.bralelor.bms.RepairCostType)get_store().find_element_user(REPAIRCOST$22, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.RepairCostType)get_store().add_element_user(REPAIRCOST$22);
            }
            target.set(repairCost);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairCost" element
     */
    public com.bralelor.bms.RepairCostType addNewRepairCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RepairCostType target = null;
            // Returns the new empty RepairCost for in-place filling; calling it when one already
            // exists leaves two RepairCost children.
            target = (com.bralelor.bms.RepairCostType)get_store().add_element_user(REPAIRCOST$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RepairCost" element
     */
    public void unsetRepairCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepairCost child; getRepairCost then returns null if it was the
            // only one.
            get_store().remove_element(REPAIRCOST$22, 0);
        }
    }
}
