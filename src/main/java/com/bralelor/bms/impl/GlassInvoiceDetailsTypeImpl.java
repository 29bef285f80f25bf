/*
 * Maps the BMS GlassInvoiceDetails XML element to typed Java accessors that read and write its
 * child elements directly in the underlying XmlBeans store, with no fields of their own beyond
 * name constants. Every accessor takes the lock from monitor(), calls check_orphaned() so a
 * detached object fails before touching the store, and then finds children by one of the static
 * QName constants. The children fall into three groups by the methods present: single children
 * with get, set and addNew; single children that add isSet and unset; and repeating children with
 * whole-array, indexed, size, insert, append and remove methods. Setters copy the given value into
 * an existing or freshly appended child instead of attaching the argument object.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.AuthorizationDetailsType;
import com.bralelor.bms.BillToPartyDetailsType;
import com.bralelor.bms.ClaimInfoType;
import com.bralelor.bms.DeductibleInfoType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.EventInfoType;
import com.bralelor.bms.FactsType;
import com.bralelor.bms.FleetInfoType;
import com.bralelor.bms.GlassInfoType;
import com.bralelor.bms.GlassInvoiceDetailsType;
import com.bralelor.bms.GlassInvoiceInfoType;
import com.bralelor.bms.GlassInvoiceLineItemDetailsType;
import com.bralelor.bms.IDInfoType;
import com.bralelor.bms.OrderInfoType;
import com.bralelor.bms.PolicyInfoType;
import com.bralelor.bms.VehicleDescType;
import com.bralelor.bms.VehicleInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlassInvoiceDetailsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class GlassInvoiceDetailsTypeImpl extends XmlComplexContentImpl implements GlassInvoiceDetailsType
{
    /**
     * Fixed version number for Java serialization of this class; changing it makes instances
     * serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names in the BMS namespace; each lookup below matches children on both namespace URI
     * and local name, so a child with the right local name in another namespace is not seen by
     * these methods.
     */
    private static final javax.xml.namespace.QName ADMININFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final javax.xml.namespace.QName DOCUMENTINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentInfo");
    private static final javax.xml.namespace.QName EVENTINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EventInfo");
    private static final javax.xml.namespace.QName GLASSINVOICEINFO$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "GlassInvoiceInfo");
    private static final javax.xml.namespace.QName IDINFO$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "IDInfo");
    private static final javax.xml.namespace.QName ORDERINFO$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OrderInfo");
    private static final javax.xml.namespace.QName BILLTOPARTYDETAILS$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BillToPartyDetails");
    private static final javax.xml.namespace.QName CLAIMINFO$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimInfo");
    private static final javax.xml.namespace.QName POLICYINFO$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PolicyInfo");
    private static final javax.xml.namespace.QName FLEETINFO$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FleetInfo");
    private static final javax.xml.namespace.QName VEHICLEINFO$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleInfo");
    private static final javax.xml.namespace.QName VEHICLEDESC$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleDesc");
    private static final javax.xml.namespace.QName DEDUCTIBLEINFO$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DeductibleInfo");
    private static final javax.xml.namespace.QName FACTS$26 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Facts");
    private static final javax.xml.namespace.QName AUTHORIZATIONDETAILS$28 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AuthorizationDetails");
    private static final javax.xml.namespace.QName GLASSINFO$30 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "GlassInfo");
    private static final javax.xml.namespace.QName GLASSINVOICELINEITEMDETAILS$32 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "GlassInvoiceLineItemDetails");
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no children are created here, so
     * getters return null or empty arrays until the store holds the elements.
     */
    public GlassInvoiceDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdminInfo" element
     */
    public AdminInfoType getAdminInfo()
    {
        // The lock from monitor() is shared by the document, so the lookup and the possible append
        // in each setter run as one step against other threads locking the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, such as after its
            // element was removed, so no stale store is read or written.
            check_orphaned();
            AdminInfoType target = null;
            // Reads only the first AdminInfo child at index 0; any further AdminInfo children,
            // which addNewAdminInfo can create, are invisible to this getter.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            // An absent child gives null here, whereas the indexed getters of the repeating
            // elements further down throw IndexOutOfBoundsException for a missing index.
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
            // Reusing the first existing AdminInfo is what keeps repeated calls from growing the
            // document: calling the setter twice overwrites the same child.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            if (target == null)
            {
                // Reached only when no AdminInfo exists; the empty child appended here is filled
                // by the set call that follows, so the order of these two steps matters.
                target = (AdminInfoType)get_store().add_element_user(ADMININFO$0);
            }
            // Copies the argument's content into the child owned by this document; later changes
            // to the argument object are not reflected in the document.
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
            // Appends without checking for an existing child, so with one AdminInfo present this
            // makes a second, while getAdminInfo keeps returning the first.
            target = (AdminInfoType)get_store().add_element_user(ADMININFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "DocumentInfo" element
     */
    public DocumentInfoType getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            // Like the AdminInfo getter, only index 0 is read; this class has no
            // isSetDocumentInfo, so a null result is the only presence test offered for
            // DocumentInfo.
            target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentInfo" element
     */
    public void setDocumentInfo(DocumentInfoType documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            // Find-before-add keeps DocumentInfo at one child across repeated calls; reversing the
            // steps would append a new DocumentInfo every time the setter runs.
            target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
            if (target == null)
            {
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
            }
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    public DocumentInfoType addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            // The returned child is empty but already placed in the document, so callers fill it
            // in place rather than passing it to setDocumentInfo afterwards.
            target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "EventInfo" element
     */
    public EventInfoType getEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventInfo" element
     */
    public void setEventInfo(EventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Same find-or-append sequence as the other single setters; with no EventInfo present,
            // one call leaves exactly one EventInfo holding a copy of the argument.
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$4, 0);
            if (target == null)
            {
                target = (EventInfoType)get_store().add_element_user(EVENTINFO$4);
            }
            target.set(eventInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EventInfo" element
     */
    public EventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Each call adds another EventInfo child; calling this twice and then getEventInfo
            // returns the first, not the one just returned here.
            target = (EventInfoType)get_store().add_element_user(EVENTINFO$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "GlassInvoiceInfo" elements
     */
    public GlassInvoiceInfoType[] getGlassInvoiceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every GlassInvoiceInfo child in document order into a scratch list, then
            // copies it into an array of exact size; with no such children the result has length
            // zero and is never null.
            java.util.List<GlassInvoiceInfoType> targetList = new java.util.ArrayList<GlassInvoiceInfoType>();
            get_store().find_all_element_users(GLASSINVOICEINFO$6, targetList);
            GlassInvoiceInfoType[] result = new GlassInvoiceInfoType[targetList.size()];
            // The array is built fresh on every call, so reordering or nulling its slots leaves
            // the document unchanged; the indexed setters, insert and remove are the ways to
            // change the children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GlassInvoiceInfo" element
     */
    public GlassInvoiceInfoType getGlassInvoiceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceInfoType target = null;
            // Index i counts only GlassInvoiceInfo children, so i = 1 means the second
            // GlassInvoiceInfo even if children with other names lie between them.
            target = (GlassInvoiceInfoType)get_store().find_element_user(GLASSINVOICEINFO$6, i);
            if (target == null)
            {
                // A missing index becomes an exception: with two GlassInvoiceInfo children, i = 2
                // finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GlassInvoiceInfo" element
     */
    public int sizeOfGlassInvoiceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this exact name only; valid indexes for the indexed methods run
            // from 0 to this count minus one, so a count of 0 leaves no valid index.
            return get_store().count_elements(GLASSINVOICEINFO$6);
        }
    }
    
    /**
     * Sets array of all "GlassInvoiceInfo" element
     */
    public void setGlassInvoiceInfoArray(GlassInvoiceInfoType[] glassInvoiceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper from the XmlBeans base classes, which
            // makes the GlassInvoiceInfo children match the array; this class does no sizing or
            // copying itself.
            arraySetterHelper(glassInvoiceInfoArray, GLASSINVOICEINFO$6);
        }
    }
    
    /**
     * Sets ith "GlassInvoiceInfo" element
     */
    public void setGlassInvoiceInfoArray(int i, GlassInvoiceInfoType glassInvoiceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceInfoType target = null;
            // Unlike the single-element setters, an absent position is not filled by appending:
            // setting index 3 when three children exist throws, so the list is extended with
            // addNew or insertNew first.
            target = (GlassInvoiceInfoType)get_store().find_element_user(GLASSINVOICEINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; the neighbouring GlassInvoiceInfo
            // children and their indexes stay as they were.
            target.set(glassInvoiceInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassInvoiceInfo" element
     */
    public GlassInvoiceInfoType insertNewGlassInvoiceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceInfoType target = null;
            // Creates an empty child at position i among this name's children, moving the former i
            // and later ones up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (GlassInvoiceInfoType)get_store().insert_element_user(GLASSINVOICEINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassInvoiceInfo" element
     */
    public GlassInvoiceInfoType addNewGlassInvoiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceInfoType target = null;
            // Appends after the existing GlassInvoiceInfo children; right after this call the new
            // element's index is sizeOfGlassInvoiceInfoArray() minus one.
            target = (GlassInvoiceInfoType)get_store().add_element_user(GLASSINVOICEINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GlassInvoiceInfo" element
     */
    public void removeGlassInvoiceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 from [a, b, c] leaves [b, c], so a loop
            // removing by rising index skips every other element; a Java object kept for the
            // removed child then fails check_orphaned.
            get_store().remove_element(GLASSINVOICEINFO$6, i);
        }
    }
    
    /**
     * Gets array of all "IDInfo" elements
     */
    public IDInfoType[] getIDInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IDInfoType> targetList = new java.util.ArrayList<IDInfoType>();
            // Works like the GlassInvoiceInfo array getter: document order, a new array per call,
            // and a zero-length array when no IDInfo child exists.
            get_store().find_all_element_users(IDINFO$8, targetList);
            IDInfoType[] result = new IDInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IDInfo" element
     */
    public IDInfoType getIDInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            // With three IDInfo children, i = 3 returns null from the store and is turned into
            // IndexOutOfBoundsException below rather than returned.
            target = (IDInfoType)get_store().find_element_user(IDINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IDInfo" element
     */
    public int sizeOfIDInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDINFO$8);
        }
    }
    
    /**
     * Sets array of all "IDInfo" element
     */
    public void setIDInfoArray(IDInfoType[] idInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the IDInfo children as a whole with the array's contents through the
            // base-class helper; afterwards sizeOfIDInfoArray() equals the array length.
            arraySetterHelper(idInfoArray, IDINFO$8);
        }
    }
    
    /**
     * Sets ith "IDInfo" element
     */
    public void setIDInfoArray(int i, IDInfoType idInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            // Looks up an existing IDInfo only; no child is created, so the index must already be
            // below sizeOfIDInfoArray().
            target = (IDInfoType)get_store().find_element_user(IDINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDInfo" element
     */
    public IDInfoType insertNewIDInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            // Existing IDInfo children at index i and above each gain one in index, so indexes
            // saved before this call may now point at a different child.
            target = (IDInfoType)get_store().insert_element_user(IDINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDInfo" element
     */
    public IDInfoType addNewIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            target = (IDInfoType)get_store().add_element_user(IDINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "IDInfo" element
     */
    public void removeIDInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by descending index, from size minus one down to 0, avoids the shift that
            // skips children when removing in rising order.
            get_store().remove_element(IDINFO$8, i);
        }
    }
    
    /**
     * Gets the "OrderInfo" element
     */
    public OrderInfoType getOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderInfoType target = null;
            // OrderInfo is one of the children with an isSet method; this getter returns null
            // exactly when isSetOrderInfo would return false.
            target = (OrderInfoType)get_store().find_element_user(ORDERINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderInfo" element
     */
    public boolean isSetOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so the result is true for one or more OrderInfo
            // children and false only when none exist.
            return get_store().count_elements(ORDERINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "OrderInfo" element
     */
    public void setOrderInfo(OrderInfoType orderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderInfoType target = null;
            target = (OrderInfoType)get_store().find_element_user(ORDERINFO$10, 0);
            if (target == null)
            {
                // Appends only when no OrderInfo exists, so after this setter isSetOrderInfo is
                // true and exactly one OrderInfo holds the copied value unless addNewOrderInfo
                // made more.
                target = (OrderInfoType)get_store().add_element_user(ORDERINFO$10);
            }
            target.set(orderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderInfo" element
     */
    public OrderInfoType addNewOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderInfoType target = null;
            // Appends unconditionally, so after a setOrderInfo call this yields a second OrderInfo
            // that getOrderInfo will not return.
            target = (OrderInfoType)get_store().add_element_user(ORDERINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderInfo" element
     */
    public void unsetOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderInfo child; if two had been added, one remains and
            // isSetOrderInfo stays true.
            get_store().remove_element(ORDERINFO$10, 0);
        }
    }
    
    /**
     * Gets the "BillToPartyDetails" element
     */
    public BillToPartyDetailsType getBillToPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillToPartyDetailsType target = null;
            // Reads index 0 only; BillToPartyDetails has no isSet or unset method here, so the
            // child can be added and replaced through this class but not removed.
            target = (BillToPartyDetailsType)get_store().find_element_user(BILLTOPARTYDETAILS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillToPartyDetails" element
     */
    public void setBillToPartyDetails(BillToPartyDetailsType billToPartyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillToPartyDetailsType target = null;
            // Overwrites the existing first BillToPartyDetails when present, otherwise appends one
            // first, so the setter never leaves more than one child it created.
            target = (BillToPartyDetailsType)get_store().find_element_user(BILLTOPARTYDETAILS$12, 0);
            if (target == null)
            {
                target = (BillToPartyDetailsType)get_store().add_element_user(BILLTOPARTYDETAILS$12);
            }
            target.set(billToPartyDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "BillToPartyDetails" element
     */
    public BillToPartyDetailsType addNewBillToPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillToPartyDetailsType target = null;
            // Returns a new empty BillToPartyDetails already in the document; repeated calls each
            // add another child rather than resetting the first.
            target = (BillToPartyDetailsType)get_store().add_element_user(BILLTOPARTYDETAILS$12);
            return target;
        }
    }
    
    /**
     * Gets the "ClaimInfo" element
     */
    public ClaimInfoType getClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            // Returns the first ClaimInfo or null; isSetClaimInfo gives the same answer about
            // presence without fetching the child.
            target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$14, 0);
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
            // Counting rather than fetching means this stays true while any ClaimInfo child
            // exists, including duplicates added through addNewClaimInfo.
            return get_store().count_elements(CLAIMINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "ClaimInfo" element
     */
    public void setClaimInfo(ClaimInfoType claimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$14, 0);
            if (target == null)
            {
                // Appending here only when the lookup found nothing is what keeps setClaimInfo
                // idempotent in element count: two calls still leave one ClaimInfo.
                target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$14);
            }
            target.set(claimInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    public ClaimInfoType addNewClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$14);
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
            // Removes index 0 only, so with [first, second] ClaimInfo children the second becomes
            // index 0 and getClaimInfo then returns it.
            get_store().remove_element(CLAIMINFO$14, 0);
        }
    }
    
    /**
     * Gets the "PolicyInfo" element
     */
    public PolicyInfoType getPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInfoType target = null;
            // PolicyInfo follows the optional single-child pattern: get, isSet, set, addNew and
            // unset all work on the first PolicyInfo child.
            target = (PolicyInfoType)get_store().find_element_user(POLICYINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyInfo" element
     */
    public boolean isSetPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; the exact count is not exposed, so duplicates made
            // by addNewPolicyInfo cannot be detected through this class.
            return get_store().count_elements(POLICYINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "PolicyInfo" element
     */
    public void setPolicyInfo(PolicyInfoType policyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInfoType target = null;
            target = (PolicyInfoType)get_store().find_element_user(POLICYINFO$16, 0);
            if (target == null)
            {
                // When no PolicyInfo exists the appended child starts empty and the set call below
                // fills it; a failure in set leaves that empty child in place.
                target = (PolicyInfoType)get_store().add_element_user(POLICYINFO$16);
            }
            target.set(policyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyInfo" element
     */
    public PolicyInfoType addNewPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInfoType target = null;
            target = (PolicyInfoType)get_store().add_element_user(POLICYINFO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyInfo" element
     */
    public void unsetPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first PolicyInfo disconnects any Java object previously returned by
            // getPolicyInfo, so later calls on that object fail check_orphaned.
            get_store().remove_element(POLICYINFO$16, 0);
        }
    }
    
    /**
     * Gets the "FleetInfo" element
     */
    public FleetInfoType getFleetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FleetInfoType target = null;
            // Reads the first FleetInfo; null means no FleetInfo child, which is the same
            // condition under which isSetFleetInfo returns false.
            target = (FleetInfoType)get_store().find_element_user(FLEETINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FleetInfo" element
     */
    public boolean isSetFleetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FleetInfo children, so calling unsetFleetInfo once does not
            // guarantee that this turns false.
            return get_store().count_elements(FLEETINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "FleetInfo" element
     */
    public void setFleetInfo(FleetInfoType fleetInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FleetInfoType target = null;
            target = (FleetInfoType)get_store().find_element_user(FLEETINFO$18, 0);
            if (target == null)
            {
                // Appends a FleetInfo only when the lookup at index 0 found none, so the set below
                // always writes into exactly one existing child.
                target = (FleetInfoType)get_store().add_element_user(FLEETINFO$18);
            }
            target.set(fleetInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FleetInfo" element
     */
    public FleetInfoType addNewFleetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FleetInfoType target = null;
            target = (FleetInfoType)get_store().add_element_user(FLEETINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "FleetInfo" element
     */
    public void unsetFleetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FleetInfo only; calling this after addNewFleetInfo twice leaves
            // one FleetInfo behind.
            get_store().remove_element(FLEETINFO$18, 0);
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
            // VehicleInfo has no isSet or unset method here; a null return from this getter is the
            // only way this class reports that it is absent.
            target = (VehicleInfoType)get_store().find_element_user(VEHICLEINFO$20, 0);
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
    public void setVehicleInfo(VehicleInfoType vehicleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInfoType target = null;
            // Reuses the first VehicleInfo when present, so setVehicleInfo then setVehicleInfo
            // again leaves one child holding the second value.
            target = (VehicleInfoType)get_store().find_element_user(VEHICLEINFO$20, 0);
            if (target == null)
            {
                target = (VehicleInfoType)get_store().add_element_user(VEHICLEINFO$20);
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
            // Each call appends another VehicleInfo; only the first of them is visible through
            // getVehicleInfo and setVehicleInfo.
            target = (VehicleInfoType)get_store().add_element_user(VEHICLEINFO$20);
            return target;
        }
    }
    
    /**
     * Gets the "VehicleDesc" element
     */
    public VehicleDescType getVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDescType target = null;
            // VehicleDesc is matched by its own QName, separate from VehicleInfo, so setting one
            // never creates or changes the other.
            target = (VehicleDescType)get_store().find_element_user(VEHICLEDESC$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            VehicleDescType target = null;
            // Same lookup-then-append order as the other single setters; without a VehicleDesc the
            // first call creates it and later calls overwrite it.
            target = (VehicleDescType)get_store().find_element_user(VEHICLEDESC$22, 0);
            if (target == null)
            {
                target = (VehicleDescType)get_store().add_element_user(VEHICLEDESC$22);
            }
            target.set(vehicleDesc);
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
            VehicleDescType target = null;
            target = (VehicleDescType)get_store().add_element_user(VEHICLEDESC$22);
            return target;
        }
    }
    
    /**
     * Gets the "DeductibleInfo" element
     */
    public DeductibleInfoType getDeductibleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeductibleInfoType target = null;
            // Returns the first DeductibleInfo or null; there is no method here to remove
            // DeductibleInfo once it has been added.
            target = (DeductibleInfoType)get_store().find_element_user(DEDUCTIBLEINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeductibleInfo" element
     */
    public void setDeductibleInfo(DeductibleInfoType deductibleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeductibleInfoType target = null;
            // With no DeductibleInfo present, one call appends a single child and copies the
            // argument into it; later calls only overwrite that child.
            target = (DeductibleInfoType)get_store().find_element_user(DEDUCTIBLEINFO$24, 0);
            if (target == null)
            {
                target = (DeductibleInfoType)get_store().add_element_user(DEDUCTIBLEINFO$24);
            }
            target.set(deductibleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DeductibleInfo" element
     */
    public DeductibleInfoType addNewDeductibleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeductibleInfoType target = null;
            target = (DeductibleInfoType)get_store().add_element_user(DEDUCTIBLEINFO$24);
            return target;
        }
    }
    
    /**
     * Gets the "Facts" element
     */
    public FactsType getFacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FactsType target = null;
            // Facts has no isSetFacts here, so testing getFacts() for null is the only presence
            // check this class offers for it.
            target = (FactsType)get_store().find_element_user(FACTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Facts" element
     */
    public void setFacts(FactsType facts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FactsType target = null;
            target = (FactsType)get_store().find_element_user(FACTS$26, 0);
            if (target == null)
            {
                target = (FactsType)get_store().add_element_user(FACTS$26);
            }
            target.set(facts);
        }
    }
    
    /**
     * Appends and returns a new empty "Facts" element
     */
    public FactsType addNewFacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FactsType target = null;
            // Appends a new empty Facts even when one exists, leaving getFacts pointed at the
            // older child.
            target = (FactsType)get_store().add_element_user(FACTS$26);
            return target;
        }
    }
    
    /**
     * Gets array of all "AuthorizationDetails" elements
     */
    public AuthorizationDetailsType[] getAuthorizationDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AuthorizationDetailsType> targetList = new java.util.ArrayList<AuthorizationDetailsType>();
            // Collects every AuthorizationDetails child in document order; with none present the
            // caller gets a zero-length array, never null.
            get_store().find_all_element_users(AUTHORIZATIONDETAILS$28, targetList);
            AuthorizationDetailsType[] result = new AuthorizationDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationDetails" element
     */
    public AuthorizationDetailsType getAuthorizationDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDetailsType target = null;
            // Index i counts only AuthorizationDetails children; a null lookup for an index at or
            // past the count is turned into IndexOutOfBoundsException.
            target = (AuthorizationDetailsType)get_store().find_element_user(AUTHORIZATIONDETAILS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationDetails" element
     */
    public int sizeOfAuthorizationDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexed methods: with a count of 2, indexes 0 and 1 are valid
            // for get, set and remove.
            return get_store().count_elements(AUTHORIZATIONDETAILS$28);
        }
    }
    
    /**
     * Sets array of all "AuthorizationDetails" element
     */
    public void setAuthorizationDetailsArray(AuthorizationDetailsType[] authorizationDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array to the base-class helper, which makes the AuthorizationDetails
            // children match it; sizeOfAuthorizationDetailsArray() then equals the array length.
            arraySetterHelper(authorizationDetailsArray, AUTHORIZATIONDETAILS$28);
        }
    }
    
    /**
     * Sets ith "AuthorizationDetails" element
     */
    public void setAuthorizationDetailsArray(int i, AuthorizationDetailsType authorizationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDetailsType target = null;
            // Requires an existing child at i; setting index 2 when two AuthorizationDetails exist
            // throws rather than appending a third.
            target = (AuthorizationDetailsType)get_store().find_element_user(AUTHORIZATIONDETAILS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationDetails" element
     */
    public AuthorizationDetailsType insertNewAuthorizationDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDetailsType target = null;
            // Inserting at 0 into [a, b] yields [new, a, b]; indexes saved earlier for a and b are
            // each one too small afterwards.
            target = (AuthorizationDetailsType)get_store().insert_element_user(AUTHORIZATIONDETAILS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationDetails" element
     */
    public AuthorizationDetailsType addNewAuthorizationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDetailsType target = null;
            // The appended child lands after all existing AuthorizationDetails children and starts
            // empty, ready to be filled in place.
            target = (AuthorizationDetailsType)get_store().add_element_user(AUTHORIZATIONDETAILS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationDetails" element
     */
    public void removeAuthorizationDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AuthorizationDetails children shift down one index, and a Java object held for
            // the removed child fails check_orphaned afterwards.
            get_store().remove_element(AUTHORIZATIONDETAILS$28, i);
        }
    }
    
    /**
     * Gets the "GlassInfo" element
     */
    public GlassInfoType getGlassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInfoType target = null;
            // GlassInfo is an optional single child: this getter returns null exactly when
            // isSetGlassInfo returns false.
            target = (GlassInfoType)get_store().find_element_user(GLASSINFO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlassInfo" element
     */
    public boolean isSetGlassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means duplicate GlassInfo children created by addNewGlassInfo still read as
            // present, and one unset call leaves the result true.
            return get_store().count_elements(GLASSINFO$30) != 0;
        }
    }
    
    /**
     * Sets the "GlassInfo" element
     */
    public void setGlassInfo(GlassInfoType glassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInfoType target = null;
            target = (GlassInfoType)get_store().find_element_user(GLASSINFO$30, 0);
            if (target == null)
            {
                // Appended only when no GlassInfo exists, so the set call below always targets a
                // single child, either the existing first one or this new one.
                target = (GlassInfoType)get_store().add_element_user(GLASSINFO$30);
            }
            target.set(glassInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassInfo" element
     */
    public GlassInfoType addNewGlassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInfoType target = null;
            target = (GlassInfoType)get_store().add_element_user(GLASSINFO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "GlassInfo" element
     */
    public void unsetGlassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if a second GlassInfo exists it becomes the first and is then
            // returned by getGlassInfo.
            get_store().remove_element(GLASSINFO$30, 0);
        }
    }
    
    /**
     * Gets array of all "GlassInvoiceLineItemDetails" elements
     */
    public GlassInvoiceLineItemDetailsType[] getGlassInvoiceLineItemDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GlassInvoiceLineItemDetailsType> targetList = new java.util.ArrayList<GlassInvoiceLineItemDetailsType>();
            // Collects line-item children in document order into a new exact-size array; an
            // invoice with no line items gives a zero-length array.
            get_store().find_all_element_users(GLASSINVOICELINEITEMDETAILS$32, targetList);
            GlassInvoiceLineItemDetailsType[] result = new GlassInvoiceLineItemDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GlassInvoiceLineItemDetails" element
     */
    public GlassInvoiceLineItemDetailsType getGlassInvoiceLineItemDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceLineItemDetailsType target = null;
            // Line items are indexed among GlassInvoiceLineItemDetails children only, starting at
            // 0; a missing index throws instead of returning null.
            target = (GlassInvoiceLineItemDetailsType)get_store().find_element_user(GLASSINVOICELINEITEMDETAILS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GlassInvoiceLineItemDetails" element
     */
    public int sizeOfGlassInvoiceLineItemDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many line items exist; loops over the indexed getter must stop at this
            // value minus one.
            return get_store().count_elements(GLASSINVOICELINEITEMDETAILS$32);
        }
    }
    
    /**
     * Sets array of all "GlassInvoiceLineItemDetails" element
     */
    public void setGlassInvoiceLineItemDetailsArray(GlassInvoiceLineItemDetailsType[] glassInvoiceLineItemDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the line-item children match the given array through the base-class helper;
            // this is the way to replace every line item in one call.
            arraySetterHelper(glassInvoiceLineItemDetailsArray, GLASSINVOICELINEITEMDETAILS$32);
        }
    }
    
    /**
     * Sets ith "GlassInvoiceLineItemDetails" element
     */
    public void setGlassInvoiceLineItemDetailsArray(int i, GlassInvoiceLineItemDetailsType glassInvoiceLineItemDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceLineItemDetailsType target = null;
            // Overwrites an existing line item only; to add one at the end use
            // addNewGlassInvoiceLineItemDetails, since index equal to the size throws here.
            target = (GlassInvoiceLineItemDetailsType)get_store().find_element_user(GLASSINVOICELINEITEMDETAILS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(glassInvoiceLineItemDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassInvoiceLineItemDetails" element
     */
    public GlassInvoiceLineItemDetailsType insertNewGlassInvoiceLineItemDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceLineItemDetailsType target = null;
            // Later line items move up one index: inserting at 2 into three items gives the new
            // item index 2 and the old third item index 3.
            target = (GlassInvoiceLineItemDetailsType)get_store().insert_element_user(GLASSINVOICELINEITEMDETAILS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassInvoiceLineItemDetails" element
     */
    public GlassInvoiceLineItemDetailsType addNewGlassInvoiceLineItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceLineItemDetailsType target = null;
            // Appends an empty line item after the existing ones; its index is
            // sizeOfGlassInvoiceLineItemDetailsArray() minus one right after the call.
            target = (GlassInvoiceLineItemDetailsType)get_store().add_element_user(GLASSINVOICELINEITEMDETAILS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "GlassInvoiceLineItemDetails" element
     */
    public void removeGlassInvoiceLineItemDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later line items down by one, so when deleting several,
            // removing from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(GLASSINVOICELINEITEMDETAILS$32, i);
        }
    }
}
