package com.bralelor.bms.impl;

/**
 * An XML SalvageEventType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class SalvageEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.SalvageEventType
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl; this class adds no instance
     * state of its own beyond what the base keeps.
     */
    public SalvageEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element content lives in the base's store, reached later through get_store(), not in
        // fields of this class.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared BMS namespace with one element's local name, and the store
     * matches children on both parts. A child spelled Approvaltomove, or one placed in another
     * namespace, is therefore invisible to these accessors.
     */
    private static final javax.xml.namespace.QName APPROVALTOMOVE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApprovalToMove");
    private static final javax.xml.namespace.QName ESTIMATEDPICKUP$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EstimatedPickup");
    private static final javax.xml.namespace.QName ACTUALPICKUP$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ActualPickup");
    private static final javax.xml.namespace.QName VENDORCHECKIN$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VendorCheckIn");
    private static final javax.xml.namespace.QName LIENRELEASED$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LienReleased");
    private static final javax.xml.namespace.QName PREPAIDCHARGESPAID$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PrepaidChargesPaid");
    /**
     * The local name uses a lower-case "for", and names are compared exactly, so an element
     * written as ApprovalForSaleRequested in a document would not be found here.
     */
    private static final javax.xml.namespace.QName APPROVALFORSALEREQUESTED$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApprovalforSaleRequested");
    private static final javax.xml.namespace.QName APPROVALFORSALERECEIVED$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApprovalforSaleReceived");
    private static final javax.xml.namespace.QName FINALPAYMENT$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FinalPayment");
    private static final javax.xml.namespace.QName SELLERSETTLEMENT$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SellerSettlement");
    private static final javax.xml.namespace.QName VENDORSTORAGESTART$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VendorStorageStart");
    private static final javax.xml.namespace.QName VEHICLEOUT$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleOut");
    private static final javax.xml.namespace.QName VEHICLEDELIVERED$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleDelivered");
    private static final javax.xml.namespace.QName SALVAGECLOSED$26 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SalvageClosed");
    private static final javax.xml.namespace.QName STARTSALVAGEHOLD$28 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "StartSalvageHold");
    private static final javax.xml.namespace.QName RELEASESALVAGEHOLD$30 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReleaseSalvageHold");
    /**
     * Last of the seventeen constants. Each one is used only by the five methods of its element,
     * so adding an element means one new constant plus five methods following the same pattern.
     */
    private static final javax.xml.namespace.QName REACTIVATIONDATE$32 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReactivationDate");
    
    
    /**
     * Gets the "ApprovalToMove" element
     */
    public com.bralelor.bms.EventDateTimeType getApprovalToMove()
    {
        // Every accessor takes the store's monitor first, so a read, or a find-then-add sequence,
        // is not interleaved with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, instead of working on a detached store.
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Index 0 selects the first child named ApprovalToMove. If addNewApprovalToMove was
            // called twice, the second child is never returned by this getter.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(APPROVALTOMOVE$0, 0);
            // Null means the element is absent, and no empty element is created on read, so
            // callers must test for null or call isSetApprovalToMove first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalToMove" element
     */
    public boolean isSetApprovalToMove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one child or several and
            // false only for zero.
            return get_store().count_elements(APPROVALTOMOVE$0) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalToMove" element
     */
    public void setApprovalToMove(com.bralelor.bms.EventDateTimeType approvalToMove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite a
            // single element instead of piling up new ones.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(APPROVALTOMOVE$0, 0);
            if (target == null)
            {
                // Only reached when no child exists; the child is created empty here and filled on
                // the next step.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(APPROVALTOMOVE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // approvalToMove do not reach the document and the caller keeps its own object.
            target.set(approvalToMove);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalToMove" element
     */
    public com.bralelor.bms.EventDateTimeType addNewApprovalToMove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Adds a further child without looking for an existing one. With one ApprovalToMove
            // already present, the count becomes 2 and getApprovalToMove still returns the older
            // first child.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(APPROVALTOMOVE$0);
            // The returned object is the live child in the store, so values written into it land
            // directly in the document; this is how a caller fills the new element.
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalToMove" element
     */
    public void unsetApprovalToMove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNew calls, one unset leaves one
            // child and isSetApprovalToMove stays true.
            get_store().remove_element(APPROVALTOMOVE$0, 0);
        }
    }
    
    /**
     * Gets the "EstimatedPickup" element
     */
    public com.bralelor.bms.EventDateTimeType getEstimatedPickup()
    {
        synchronized (monitor())
        {
            // The orphan check comes before get_store(), because a detached object has no document
            // whose children could be searched.
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // The cast relies on the store building children of this element with the
            // EventDateTimeType implementation that the schema assigns to it.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(ESTIMATEDPICKUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedPickup" element
     */
    public boolean isSetEstimatedPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a boolean rather than the count, so two EstimatedPickup children cannot be
            // told apart from one through this method.
            return get_store().count_elements(ESTIMATEDPICKUP$2) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedPickup" element
     */
    public void setEstimatedPickup(com.bralelor.bms.EventDateTimeType estimatedPickup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Find-or-add keeps the element count steady. Starting from none, calling
            // setEstimatedPickup three times leaves exactly one EstimatedPickup child holding the
            // last value passed in.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(ESTIMATEDPICKUP$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(ESTIMATEDPICKUP$2);
            }
            target.set(estimatedPickup);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedPickup" element
     */
    public com.bralelor.bms.EventDateTimeType addNewEstimatedPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Suited to building an element in place: the caller fills the returned child directly
            // instead of creating a separate EventDateTimeType and having set copy it.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(ESTIMATEDPICKUP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedPickup" element
     */
    public void unsetEstimatedPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If a second EstimatedPickup child existed, it moves up to index 0, and
            // getEstimatedPickup returns it afterwards instead of null.
            get_store().remove_element(ESTIMATEDPICKUP$2, 0);
        }
    }
    
    /**
     * Gets the "ActualPickup" element
     */
    public com.bralelor.bms.EventDateTimeType getActualPickup()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, so the attached-or-not answer cannot change between
            // the check and the store access that follows.
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(ACTUALPICKUP$4, 0);
            // Returns the store's own child object rather than a snapshot, so edits made through
            // it change the document immediately.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualPickup" element
     */
    public boolean isSetActualPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An ActualPickup element with no content still counts as set here; only an absent
            // element gives false.
            return get_store().count_elements(ACTUALPICKUP$4) != 0;
        }
    }
    
    /**
     * Sets the "ActualPickup" element
     */
    public void setActualPickup(com.bralelor.bms.EventDateTimeType actualPickup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Lookup and creation share one lock hold, so two threads calling setActualPickup at
            // once cannot both see null and each add a child.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(ACTUALPICKUP$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(ACTUALPICKUP$4);
            }
            // At this point target is either the old child or the one just added, so a single copy
            // step covers both cases.
            target.set(actualPickup);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualPickup" element
     */
    public com.bralelor.bms.EventDateTimeType addNewActualPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Unlike setActualPickup, this never reuses an existing child, so calling it on a
            // document that already has an ActualPickup yields two children.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(ACTUALPICKUP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualPickup" element
     */
    public void unsetActualPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same position that getActualPickup reads, so after this call the
            // getter returns whatever child came second, or null if there was none.
            get_store().remove_element(ACTUALPICKUP$4, 0);
        }
    }
    
    /**
     * Gets the "VendorCheckIn" element
     */
    public com.bralelor.bms.EventDateTimeType getVendorCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Looks up the first VendorCheckIn child only; any later duplicates are reachable only
            // through the underlying store, not through this class.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(VENDORCHECKIN$6, 0);
            if (target == null)
            {
                // The absent case is reported as null, never as an empty placeholder, so reading
                // leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorCheckIn" element
     */
    public boolean isSetVendorCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because only the count matters, this works without casting or building any typed
            // child object for VendorCheckIn.
            return get_store().count_elements(VENDORCHECKIN$6) != 0;
        }
    }
    
    /**
     * Sets the "VendorCheckIn" element
     */
    public void setVendorCheckIn(com.bralelor.bms.EventDateTimeType vendorCheckIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(VENDORCHECKIN$6, 0);
            if (target == null)
            {
                // A VendorCheckIn child is created only when none exists. Calling setVendorCheckIn
                // on a document with one child changes that child's content and leaves the count
                // at 1.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(VENDORCHECKIN$6);
            }
            // The argument's content replaces whatever the existing VendorCheckIn child held,
            // rather than merging with it.
            target.set(vendorCheckIn);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorCheckIn" element
     */
    public com.bralelor.bms.EventDateTimeType addNewVendorCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // The new child starts empty; until the caller writes to it, isSetVendorCheckIn
            // already reports true even though the element carries no value.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(VENDORCHECKIN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorCheckIn" element
     */
    public void unsetVendorCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetVendorCheckIn: a true result there means at least one child exists,
            // so this call has something at index 0 to remove.
            get_store().remove_element(VENDORCHECKIN$6, 0);
        }
    }
    
    /**
     * Gets the "LienReleased" element
     */
    public com.bralelor.bms.EventDateTimeType getLienReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Same lookup as the other getters, keyed on LIENRELEASED$8, so an unrelated child
            // such as FinalPayment is never mistaken for this one.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(LIENRELEASED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LienReleased" element
     */
    public boolean isSetLienReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For a document holding LienReleased twice, this returns true, and it stays true
            // after a single unsetLienReleased.
            return get_store().count_elements(LIENRELEASED$8) != 0;
        }
    }
    
    /**
     * Sets the "LienReleased" element
     */
    public void setLienReleased(com.bralelor.bms.EventDateTimeType lienReleased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(LIENRELEASED$8, 0);
            if (target == null)
            {
                // The newly added LienReleased child is the only one of its name, so it sits at
                // index 0 and later getLienReleased calls return it.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(LIENRELEASED$8);
            }
            // A copy is made here, so the same source object can be passed to several setters, for
            // example both setLienReleased and setFinalPayment, without the two children sharing
            // state.
            target.set(lienReleased);
        }
    }
    
    /**
     * Appends and returns a new empty "LienReleased" element
     */
    public com.bralelor.bms.EventDateTimeType addNewLienReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Each call adds one more LienReleased child; three calls starting from none give a
            // count of 3, while getLienReleased still sees only the first.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(LIENRELEASED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LienReleased" element
     */
    public void unsetLienReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store under the same monitor as every read, so no reader
            // sees a half-removed element.
            get_store().remove_element(LIENRELEASED$8, 0);
        }
    }
    
    /**
     * Gets the "PrepaidChargesPaid" element
     */
    public com.bralelor.bms.EventDateTimeType getPrepaidChargesPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Requires an attached object; on a detached one the orphan check above throws before
            // this lookup runs.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(PREPAIDCHARGESPAID$10, 0);
            if (target == null)
            {
                // Null here is the only signal for "not present", because the getter does not
                // distinguish an empty child from a filled one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrepaidChargesPaid" element
     */
    public boolean isSetPrepaidChargesPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of PrepaidChargesPaid children gives true; the method never looks at
            // the child's content.
            return get_store().count_elements(PREPAIDCHARGESPAID$10) != 0;
        }
    }
    
    /**
     * Sets the "PrepaidChargesPaid" element
     */
    public void setPrepaidChargesPaid(com.bralelor.bms.EventDateTimeType prepaidChargesPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(PREPAIDCHARGESPAID$10, 0);
            if (target == null)
            {
                // Only on this path does the element count grow. When a PrepaidChargesPaid child
                // already exists, set changes content only.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(PREPAIDCHARGESPAID$10);
            }
            target.set(prepaidChargesPaid);
        }
    }
    
    /**
     * Appends and returns a new empty "PrepaidChargesPaid" element
     */
    public com.bralelor.bms.EventDateTimeType addNewPrepaidChargesPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Returns the newly added child rather than the first one, so the caller can fill it
            // even when an older PrepaidChargesPaid child sits at index 0.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(PREPAIDCHARGESPAID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PrepaidChargesPaid" element
     */
    public void unsetPrepaidChargesPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any other children, including other PrepaidChargesPaid duplicates past the
            // first, in place.
            get_store().remove_element(PREPAIDCHARGESPAID$10, 0);
        }
    }
    
    /**
     * Gets the "ApprovalforSaleRequested" element
     */
    public com.bralelor.bms.EventDateTimeType getApprovalforSaleRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Uses APPROVALFORSALEREQUESTED$12, the constant with the lower-case "for", so the
            // spelling in the document has to match it exactly.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(APPROVALFORSALEREQUESTED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalforSaleRequested" element
     */
    public boolean isSetApprovalforSaleRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking this before getApprovalforSaleRequested is equivalent to testing the
            // getter's result for null, since both look only for a child of this name.
            return get_store().count_elements(APPROVALFORSALEREQUESTED$12) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalforSaleRequested" element
     */
    public void setApprovalforSaleRequested(com.bralelor.bms.EventDateTimeType approvalforSaleRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(APPROVALFORSALEREQUESTED$12, 0);
            if (target == null)
            {
                // Creates the ApprovalforSaleRequested child only when absent, keeping set and get
                // aligned on the same index-0 child.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(APPROVALFORSALEREQUESTED$12);
            }
            target.set(approvalforSaleRequested);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalforSaleRequested" element
     */
    public com.bralelor.bms.EventDateTimeType addNewApprovalforSaleRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Does not touch ApprovalforSaleReceived even though the names are similar; each
            // method works only on its own QName constant.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(APPROVALFORSALEREQUESTED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalforSaleRequested" element
     */
    public void unsetApprovalforSaleRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetApprovalforSaleRequested becomes false when exactly one child
            // was present before, and stays true when there were two.
            get_store().remove_element(APPROVALFORSALEREQUESTED$12, 0);
        }
    }
    
    /**
     * Gets the "ApprovalforSaleReceived" element
     */
    public com.bralelor.bms.EventDateTimeType getApprovalforSaleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Looks up ApprovalforSaleReceived by its own QName; a document holding only
            // ApprovalforSaleRequested yields null here.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(APPROVALFORSALERECEIVED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalforSaleReceived" element
     */
    public boolean isSetApprovalforSaleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call. Without holding the monitor across
            // calls, another thread may add or remove the element right after this returns.
            return get_store().count_elements(APPROVALFORSALERECEIVED$14) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalforSaleReceived" element
     */
    public void setApprovalforSaleReceived(com.bralelor.bms.EventDateTimeType approvalforSaleReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(APPROVALFORSALERECEIVED$14, 0);
            // The lookup and the possible add happen under one lock hold, so the child found or
            // created here is the one that receives the value.
            if (target == null)
            {
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(APPROVALFORSALERECEIVED$14);
            }
            // The copy replaces the child's previous content, so the earlier value of
            // ApprovalforSaleReceived is lost rather than kept alongside the new one.
            target.set(approvalforSaleReceived);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalforSaleReceived" element
     */
    public com.bralelor.bms.EventDateTimeType addNewApprovalforSaleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Creating the child here before filling it means a failure while filling leaves an
            // empty ApprovalforSaleReceived element in the document.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(APPROVALFORSALERECEIVED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalforSaleReceived" element
     */
    public void unsetApprovalforSaleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this name's first child is removed; ApprovalforSaleRequested and every other
            // element stay as they were.
            get_store().remove_element(APPROVALFORSALERECEIVED$14, 0);
        }
    }
    
    /**
     * Gets the "FinalPayment" element
     */
    public com.bralelor.bms.EventDateTimeType getFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Returns the first FinalPayment child; any data held only in later duplicates is not
            // visible through this getter.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(FINALPAYMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinalPayment" element
     */
    public boolean isSetFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero gives true; for example two FinalPayment children after two
            // addNewFinalPayment calls still give true.
            return get_store().count_elements(FINALPAYMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "FinalPayment" element
     */
    public void setFinalPayment(com.bralelor.bms.EventDateTimeType finalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(FINALPAYMENT$16, 0);
            if (target == null)
            {
                // With no FinalPayment present, one child is added, so the next getFinalPayment
                // returns it and the count is 1.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(FINALPAYMENT$16);
            }
            // Copies the value, so modifying finalPayment after this call leaves the stored
            // FinalPayment child unchanged.
            target.set(finalPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "FinalPayment" element
     */
    public com.bralelor.bms.EventDateTimeType addNewFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Always grows the count by one, even when FinalPayment already exists, so callers
            // wanting a single FinalPayment should use setFinalPayment.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(FINALPAYMENT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "FinalPayment" element
     */
    public void unsetFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the same index-0 child that getFinalPayment and setFinalPayment use, so all
            // three keep acting on one element.
            get_store().remove_element(FINALPAYMENT$16, 0);
        }
    }
    
    /**
     * Gets the "SellerSettlement" element
     */
    public com.bralelor.bms.EventDateTimeType getSellerSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Lookup by SELLERSETTLEMENT$18 only; the child's position among the other elements
            // plays no part in finding it.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(SELLERSETTLEMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerSettlement" element
     */
    public boolean isSetSellerSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count-based test, so it stays consistent with getSellerSettlement: true exactly
            // when that getter would return a non-null child.
            return get_store().count_elements(SELLERSETTLEMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "SellerSettlement" element
     */
    public void setSellerSettlement(com.bralelor.bms.EventDateTimeType sellerSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(SELLERSETTLEMENT$18, 0);
            if (target == null)
            {
                // Creation happens only here and only once while at least one SellerSettlement
                // child exists; further set calls reuse it.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(SELLERSETTLEMENT$18);
            }
            // Overwrites the content of the existing or newly added child with a copy of
            // sellerSettlement.
            target.set(sellerSettlement);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSettlement" element
     */
    public com.bralelor.bms.EventDateTimeType addNewSellerSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // The caller gets the newly added child back and must fill it; until then it is an
            // empty SellerSettlement element in the document.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(SELLERSETTLEMENT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerSettlement" element
     */
    public void unsetSellerSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerSettlement child. A later setSellerSettlement on an empty
            // document then adds a fresh one.
            get_store().remove_element(SELLERSETTLEMENT$18, 0);
        }
    }
    
    /**
     * Gets the "VendorStorageStart" element
     */
    public com.bralelor.bms.EventDateTimeType getVendorStorageStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Reads only; when the VendorStorageStart element is missing, nothing is created and
            // null comes back.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(VENDORSTORAGESTART$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorStorageStart" element
     */
    public boolean isSetVendorStorageStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check for VendorStorageStart without receiving a child object they
            // might accidentally write through.
            return get_store().count_elements(VENDORSTORAGESTART$20) != 0;
        }
    }
    
    /**
     * Sets the "VendorStorageStart" element
     */
    public void setVendorStorageStart(com.bralelor.bms.EventDateTimeType vendorStorageStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(VENDORSTORAGESTART$20, 0);
            if (target == null)
            {
                // The add path runs only when the lookup above found nothing, so a child is never
                // created just to be discarded.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(VENDORSTORAGESTART$20);
            }
            // After this call, getVendorStorageStart returns a child whose content equals
            // vendorStorageStart but is a separate object.
            target.set(vendorStorageStart);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorStorageStart" element
     */
    public com.bralelor.bms.EventDateTimeType addNewVendorStorageStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Returns an empty VendorStorageStart child; any existing one stays at index 0, ahead
            // of it for the index-0 methods.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(VENDORSTORAGESTART$20);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorStorageStart" element
     */
    public void unsetVendorStorageStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with addNewVendorStorageStart: each unset undoes one add, so two adds and two
            // unsets bring the count back to its starting value.
            get_store().remove_element(VENDORSTORAGESTART$20, 0);
        }
    }
    
    /**
     * Gets the "VehicleOut" element
     */
    public com.bralelor.bms.EventDateTimeType getVehicleOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Returns the VehicleOut child found under the store's monitor; later use of the
            // returned object goes through its own accessors.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(VEHICLEOUT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleOut" element
     */
    public boolean isSetVehicleOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero VehicleOut children give false; the result says nothing about whether a
            // matching VehicleDelivered child exists.
            return get_store().count_elements(VEHICLEOUT$22) != 0;
        }
    }
    
    /**
     * Sets the "VehicleOut" element
     */
    public void setVehicleOut(com.bralelor.bms.EventDateTimeType vehicleOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(VEHICLEOUT$22, 0);
            if (target == null)
            {
                // Adds the VehicleOut child on the first set only; afterwards the find above
                // succeeds and this branch is skipped.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(VEHICLEOUT$22);
            }
            // The stored VehicleOut value is replaced as a whole by a copy of vehicleOut.
            target.set(vehicleOut);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleOut" element
     */
    public com.bralelor.bms.EventDateTimeType addNewVehicleOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Because no existing child is reused, a caller building VehicleOut twice this way
            // ends up with two children, of which getVehicleOut sees only the first.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(VEHICLEOUT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleOut" element
     */
    public void unsetVehicleOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If VehicleOut was present exactly once, it disappears entirely and isSetVehicleOut
            // turns false.
            get_store().remove_element(VEHICLEOUT$22, 0);
        }
    }
    
    /**
     * Gets the "VehicleDelivered" element
     */
    public com.bralelor.bms.EventDateTimeType getVehicleDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Index 0 again: the first VehicleDelivered child in document order is the one
            // returned.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(VEHICLEDELIVERED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleDelivered" element
     */
    public boolean isSetVehicleDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so any number of VehicleDelivered children from 1
            // upward counts as set.
            return get_store().count_elements(VEHICLEDELIVERED$24) != 0;
        }
    }
    
    /**
     * Sets the "VehicleDelivered" element
     */
    public void setVehicleDelivered(com.bralelor.bms.EventDateTimeType vehicleDelivered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(VEHICLEDELIVERED$24, 0);
            if (target == null)
            {
                // The child added here becomes the first and only VehicleDelivered child, so get
                // and unset reach it.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(VEHICLEDELIVERED$24);
            }
            // Copies vehicleDelivered into the stored child; the argument itself is not placed
            // into the document.
            target.set(vehicleDelivered);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleDelivered" element
     */
    public com.bralelor.bms.EventDateTimeType addNewVehicleDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // The returned VehicleDelivered child is live, so writing to it fills the document
            // without a separate set call.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(VEHICLEDELIVERED$24);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleDelivered" element
     */
    public void unsetVehicleDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, any remaining VehicleDelivered children shift so that the next one is
            // now at index 0.
            get_store().remove_element(VEHICLEDELIVERED$24, 0);
        }
    }
    
    /**
     * Gets the "SalvageClosed" element
     */
    public com.bralelor.bms.EventDateTimeType getSalvageClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // SalvageClosed is looked up the same way as every other element; its name carries no
            // special handling here.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(SALVAGECLOSED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalvageClosed" element
     */
    public boolean isSetSalvageClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the way to test for SalvageClosed without treating null as an error case.
            return get_store().count_elements(SALVAGECLOSED$26) != 0;
        }
    }
    
    /**
     * Sets the "SalvageClosed" element
     */
    public void setSalvageClosed(com.bralelor.bms.EventDateTimeType salvageClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(SALVAGECLOSED$26, 0);
            if (target == null)
            {
                // Runs only for a document with no SalvageClosed child; otherwise the existing one
                // is reused and the count is unchanged.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(SALVAGECLOSED$26);
            }
            // A copy of salvageClosed replaces the stored content, so the same source value can be
            // reused for other setters.
            target.set(salvageClosed);
        }
    }
    
    /**
     * Appends and returns a new empty "SalvageClosed" element
     */
    public com.bralelor.bms.EventDateTimeType addNewSalvageClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Adds a SalvageClosed child even when one exists. With one present, this gives two,
            // and unsetSalvageClosed would then be needed twice to clear both.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(SALVAGECLOSED$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SalvageClosed" element
     */
    public void unsetSalvageClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalvageClosed child only, the one get and set act on.
            get_store().remove_element(SALVAGECLOSED$26, 0);
        }
    }
    
    /**
     * Gets the "StartSalvageHold" element
     */
    public com.bralelor.bms.EventDateTimeType getStartSalvageHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // The first StartSalvageHold child is returned; its pairing with ReleaseSalvageHold is
            // not checked anywhere in this class.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(STARTSALVAGEHOLD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartSalvageHold" element
     */
    public boolean isSetStartSalvageHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Says only whether StartSalvageHold is present; a ReleaseSalvageHold child does not
            // affect the result.
            return get_store().count_elements(STARTSALVAGEHOLD$28) != 0;
        }
    }
    
    /**
     * Sets the "StartSalvageHold" element
     */
    public void setStartSalvageHold(com.bralelor.bms.EventDateTimeType startSalvageHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(STARTSALVAGEHOLD$28, 0);
            if (target == null)
            {
                // Created once; later set calls reuse this StartSalvageHold child and replace its
                // content.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(STARTSALVAGEHOLD$28);
            }
            // Copies the value of startSalvageHold into the stored child rather than linking the
            // two objects.
            target.set(startSalvageHold);
        }
    }
    
    /**
     * Appends and returns a new empty "StartSalvageHold" element
     */
    public com.bralelor.bms.EventDateTimeType addNewStartSalvageHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Independent of setStartSalvageHold's reuse logic, so the two together can produce
            // duplicate StartSalvageHold children.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(STARTSALVAGEHOLD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "StartSalvageHold" element
     */
    public void unsetStartSalvageHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves ReleaseSalvageHold untouched; each hold element is added and removed on its
            // own.
            get_store().remove_element(STARTSALVAGEHOLD$28, 0);
        }
    }
    
    /**
     * Gets the "ReleaseSalvageHold" element
     */
    public com.bralelor.bms.EventDateTimeType getReleaseSalvageHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Returns null when ReleaseSalvageHold is absent, even if StartSalvageHold is present.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(RELEASESALVAGEHOLD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReleaseSalvageHold" element
     */
    public boolean isSetReleaseSalvageHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell whether ReleaseSalvageHold exists without handling null from the
            // getter.
            return get_store().count_elements(RELEASESALVAGEHOLD$30) != 0;
        }
    }
    
    /**
     * Sets the "ReleaseSalvageHold" element
     */
    public void setReleaseSalvageHold(com.bralelor.bms.EventDateTimeType releaseSalvageHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(RELEASESALVAGEHOLD$30, 0);
            if (target == null)
            {
                // Adds ReleaseSalvageHold only when the lookup above came back null; otherwise the
                // first existing child receives the value.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(RELEASESALVAGEHOLD$30);
            }
            // The new value fully replaces the previous content of the ReleaseSalvageHold child.
            target.set(releaseSalvageHold);
        }
    }
    
    /**
     * Appends and returns a new empty "ReleaseSalvageHold" element
     */
    public com.bralelor.bms.EventDateTimeType addNewReleaseSalvageHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Grows the ReleaseSalvageHold count by one on every call, so repeated calls each
            // leave another child behind.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(RELEASESALVAGEHOLD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ReleaseSalvageHold" element
     */
    public void unsetReleaseSalvageHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a lone ReleaseSalvageHold is gone and getReleaseSalvageHold returns
            // null.
            get_store().remove_element(RELEASESALVAGEHOLD$30, 0);
        }
    }
    
    /**
     * Gets the "ReactivationDate" element
     */
    public com.bralelor.bms.EventDateTimeType getReactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Same index-0 lookup as the other getters, keyed on REACTIVATIONDATE$32, the last of
            // the seventeen constants.
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(REACTIVATIONDATE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReactivationDate" element
     */
    public boolean isSetReactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no ReactivationDate child exists at all.
            return get_store().count_elements(REACTIVATIONDATE$32) != 0;
        }
    }
    
    /**
     * Sets the "ReactivationDate" element
     */
    public void setReactivationDate(com.bralelor.bms.EventDateTimeType reactivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            target = (com.bralelor.bms.EventDateTimeType)get_store().find_element_user(REACTIVATIONDATE$32, 0);
            if (target == null)
            {
                // The first set on a document without ReactivationDate adds the child here. For
                // example, a count of 0 becomes 1, and later sets keep it at 1.
                target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(REACTIVATIONDATE$32);
            }
            // Copies reactivationDate into the child, so the caller may keep changing its own
            // object without affecting the document.
            target.set(reactivationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReactivationDate" element
     */
    public com.bralelor.bms.EventDateTimeType addNewReactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.EventDateTimeType target = null;
            // Returns the newly added ReactivationDate child for the caller to fill; an existing
            // one stays at index 0, ahead of it.
            target = (com.bralelor.bms.EventDateTimeType)get_store().add_element_user(REACTIVATIONDATE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ReactivationDate" element
     */
    public void unsetReactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReactivationDate child. Any others remain and
            // isSetReactivationDate stays true while at least one is left.
            get_store().remove_element(REACTIVATIONDATE$32, 0);
        }
    }
}
