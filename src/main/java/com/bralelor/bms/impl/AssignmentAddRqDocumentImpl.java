/*
 * Binds an XML document whose single root is the BMS-namespace element AssignmentAddRq to Java
 * objects backed by the Apache XmlBeans store. The outer class reads, writes and appends that root
 * element. The nested AssignmentAddRqImpl builds on MessageHeaderTypeImpl and handles the root's
 * children: a text SvcProviderName, single DocumentInfo, ApplicationInfo, EventInfo, AdminInfo,
 * ClaimInfo, OrderInfo and FleetInfo blocks, the Vehicle Damage, Rental, Salvage and Subrogation
 * assignments, and a repeatable GlassAssignment list. Every accessor follows the same sequence:
 * take the lock from monitor(), call check_orphaned(), then find, count, add, insert or remove
 * children in the store by qualified name and position. Accessors for single children always work
 * on position 0, and their setters create the child only when it is missing.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.ApplicationInfoType;
import com.bralelor.bms.AssignmentAddRqDocument;
import com.bralelor.bms.ClaimInfoType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.EventInfoType;
import com.bralelor.bms.FleetInfoType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.OrderInfoType;
import com.bralelor.bms.RentalAssignmentType;
import com.bralelor.bms.SalvageAssignmentType;
import com.bralelor.bms.SubrogationAssignmentType;
import com.bralelor.bms.VehicleDamageAssignmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the AssignmentAddRq root, which it looks up in the
 * store by the ASSIGNMENTADDRQ$0 name.
 */
public class AssignmentAddRqDocumentImpl extends XmlComplexContentImpl implements AssignmentAddRqDocument
{
    /**
     * A fixed serial version keeps the serialized form's identifier independent of the default
     * value the runtime would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public AssignmentAddRqDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the XmlBeans base class, which binds this object to it; the
        // wrapper sets up no state of its own.
        super(sType);
    }
    
    /**
     * The namespace and local name that every store lookup in the outer class matches on. If
     * either string changed, the getter would return null for documents that still use the old
     * name.
     */
    private static final QName ASSIGNMENTADDRQ$0 = new QName("http://www.bralelor.com/BMS", "AssignmentAddRq");
    
    /**
     * Gets the "AssignmentAddRq" element
     */
    public AssignmentAddRq getAssignmentAddRq()
    {
        // All store access runs under the object's monitor. This keeps the lookup and any
        // following add from interleaving with another thread's changes to the same tree.
        synchronized (monitor())
        {
            // Fails before any store call when this object is no longer attached to a document.
            check_orphaned();
            AssignmentAddRq target = null;
            // Position 0 selects the first root element, and the store yields null when none has
            // been added yet.
            target = (AssignmentAddRq)get_store().find_element_user(ASSIGNMENTADDRQ$0, 0);
            // The null branch and the final return give the same value. The getter never creates
            // the element, so on a fresh document it returns null until setAssignmentAddRq or
            // addNewAssignmentAddRq has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignmentAddRq" element
     */
    public void setAssignmentAddRq(AssignmentAddRq assignmentAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentAddRq target = null;
            // Find-or-create: an element is appended only when the lookup finds none, so repeated
            // calls keep reusing the same root instead of adding more.
            target = (AssignmentAddRq)get_store().find_element_user(ASSIGNMENTADDRQ$0, 0);
            if (target == null)
            {
                target = (AssignmentAddRq)get_store().add_element_user(ASSIGNMENTADDRQ$0);
            }
            // The argument's value is written into the located or newly added element through
            // XmlObject.set.
            target.set(assignmentAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignmentAddRq" element
     */
    public AssignmentAddRq addNewAssignmentAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentAddRq target = null;
            // Unlike the setter, this appends without checking for an existing element. Calling it
            // when a root is already present leaves two, and the getter and setter still see only
            // the first.
            target = (AssignmentAddRq)get_store().add_element_user(ASSIGNMENTADDRQ$0);
            return target;
        }
    }
    /**
     * An XML AssignmentAddRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class AssignmentAddRqImpl extends MessageHeaderTypeImpl implements AssignmentAddRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up the chain to MessageHeaderTypeImpl. This class adds only
         * the body children listed in the names below.
         */
        public AssignmentAddRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the BMS namespace. The suffixes $0 to $24 step by two and
         * exist only in the field names; the store matches on namespace and local name alone.
         */
        private static final QName SVCPROVIDERNAME$0 = new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName DOCUMENTINFO$2 = new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final QName APPLICATIONINFO$4 = new QName("http://www.bralelor.com/BMS", "ApplicationInfo");
        private static final QName EVENTINFO$6 = new QName("http://www.bralelor.com/BMS", "EventInfo");
        private static final QName ADMININFO$8 = new QName("http://www.bralelor.com/BMS", "AdminInfo");
        private static final QName CLAIMINFO$10 = new QName("http://www.bralelor.com/BMS", "ClaimInfo");
        private static final QName ORDERINFO$12 = new QName("http://www.bralelor.com/BMS", "OrderInfo");
        private static final QName FLEETINFO$14 = new QName("http://www.bralelor.com/BMS", "FleetInfo");
        private static final QName VEHICLEDAMAGEASSIGNMENT$16 = new QName("http://www.bralelor.com/BMS", "VehicleDamageAssignment");
        private static final QName RENTALASSIGNMENT$18 = new QName("http://www.bralelor.com/BMS", "RentalAssignment");
        private static final QName SALVAGEASSIGNMENT$20 = new QName("http://www.bralelor.com/BMS", "SalvageAssignment");
        /**
         * GlassAssignment is the one child handled here as a list, and its entries are typed as
         * VehicleDamageAssignmentType rather than a type of their own.
         */
        private static final QName GLASSASSIGNMENT$22 = new QName("http://www.bralelor.com/BMS", "GlassAssignment");
        private static final QName SUBROGATIONASSIGNMENT$24 = new QName("http://www.bralelor.com/BMS", "SubrogationAssignment");
        
        /**
         * Gets the "SvcProviderName" element
         */
        public String getSvcProviderName()
        {
            synchronized (monitor())
            {
                // Each accessor in this class checks orphaning inside the lock, so a detached
                // object is rejected before any read or write.
                check_orphaned();
                SimpleValue target = null;
                // The element is viewed as a SimpleValue so that its text can be read as a plain
                // String.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // An absent SvcProviderName yields null, so callers must null-check rather
                    // than expect text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        public Identifier xgetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                // Same lookup as getSvcProviderName, but it returns the typed Identifier node, or
                // null when absent, for callers who need it as XML rather than as text.
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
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
                // Tests presence by counting. A count of one or more reports true.
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "SvcProviderName" element
         */
        public void setSvcProviderName(String svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in the other setters: at most one element is appended per
                // call, and only when none exists.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // The string is stored as the element's text through the SimpleValue view.
                target.setStringValue(svcProviderName);
            }
        }
        
        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        public void xsetSvcProviderName(Identifier svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                // Looks up the first SvcProviderName as an Identifier so the typed value can be
                // written into it.
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Writes the given Identifier's value into the stored element through
                // XmlObject.set.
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
                // Removes the element at position 0, the same one that the getters and setters
                // address.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "DocumentInfo" element
         */
        public DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                // DocumentInfo, EventInfo and AdminInfo have no isSet or unset accessors in this
                // class, so a null from this getter is the way to test whether they are present.
                check_orphaned();
                DocumentInfoType target = null;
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
                // If DocumentInfo is missing it is appended first. The set then fills that single
                // element, so calling this twice still leaves one DocumentInfo.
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
                // No existence check here. If DocumentInfo is already present, this adds a second
                // one that getDocumentInfo and setDocumentInfo never reach.
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicationInfo" element
         */
        public ApplicationInfoType getApplicationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationInfoType target = null;
                // Returns the first ApplicationInfo, or null when there is none.
                target = (ApplicationInfoType)get_store().find_element_user(APPLICATIONINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ApplicationInfo" element
         */
        public boolean isSetApplicationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one ApplicationInfo exists, which is the same condition
                // under which getApplicationInfo returns non-null.
                return get_store().count_elements(APPLICATIONINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "ApplicationInfo" element
         */
        public void setApplicationInfo(ApplicationInfoType applicationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationInfoType target = null;
                // Reuses the existing ApplicationInfo when found, so any previous content of that
                // element is overwritten by the set below instead of being kept alongside it.
                target = (ApplicationInfoType)get_store().find_element_user(APPLICATIONINFO$4, 0);
                if (target == null)
                {
                    target = (ApplicationInfoType)get_store().add_element_user(APPLICATIONINFO$4);
                }
                target.set(applicationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationInfo" element
         */
        public ApplicationInfoType addNewApplicationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationInfoType target = null;
                // Appends an empty ApplicationInfo for the caller to fill in. Use it on a document
                // without one, or the result is a duplicate that the single-element accessors
                // ignore.
                target = (ApplicationInfoType)get_store().add_element_user(APPLICATIONINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ApplicationInfo" element
         */
        public void unsetApplicationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplicationInfo. Afterwards isSetApplicationInfo returns false
                // if that was the only one.
                get_store().remove_element(APPLICATIONINFO$4, 0);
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
                // Returns null when absent. Like DocumentInfo, EventInfo has no isSet or unset
                // here.
                target = (EventInfoType)get_store().find_element_user(EVENTINFO$6, 0);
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
                // Find-or-create so that setEventInfo is idempotent in element count: one call or
                // ten leave exactly one EventInfo when none existed before.
                target = (EventInfoType)get_store().find_element_user(EVENTINFO$6, 0);
                if (target == null)
                {
                    target = (EventInfoType)get_store().add_element_user(EVENTINFO$6);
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
                // Appends without looking, so code building a document should call either this or
                // setEventInfo once, not both.
                target = (EventInfoType)get_store().add_element_user(EVENTINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "AdminInfo" element
         */
        public AdminInfoType getAdminInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminInfoType target = null;
                // Returns the first AdminInfo, or null when none exists. AdminInfo can be added or
                // replaced through this class but not removed.
                target = (AdminInfoType)get_store().find_element_user(ADMININFO$8, 0);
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
                // Find-or-create on AdminInfo. The new element is only appended when the lookup at
                // position 0 comes back null.
                target = (AdminInfoType)get_store().find_element_user(ADMININFO$8, 0);
                if (target == null)
                {
                    target = (AdminInfoType)get_store().add_element_user(ADMININFO$8);
                }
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
                // Appends an empty AdminInfo whose children the caller then populates through the
                // returned object.
                target = (AdminInfoType)get_store().add_element_user(ADMININFO$8);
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
                // Returns the first ClaimInfo, or null.
                target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$10, 0);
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
                // Count-based presence check. Zero ClaimInfo elements gives false, and any other
                // count gives true.
                return get_store().count_elements(CLAIMINFO$10) != 0;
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
                // Locates or creates ClaimInfo before writing into it, so the setter works on both
                // a fresh and an already populated document.
                target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$10, 0);
                if (target == null)
                {
                    target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$10);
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
                // Appends an empty ClaimInfo. Pair this with isSetClaimInfo to avoid creating a
                // second one.
                target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$10);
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
                // Unsetting removes only position 0. If duplicates were added through
                // addNewClaimInfo, one remains and isSetClaimInfo stays true.
                get_store().remove_element(CLAIMINFO$10, 0);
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
                // Returns the first OrderInfo, or null.
                target = (OrderInfoType)get_store().find_element_user(ORDERINFO$12, 0);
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
                // True when at least one OrderInfo is present.
                return get_store().count_elements(ORDERINFO$12) != 0;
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
                // Same find-or-create pattern. For example, on a document with no OrderInfo the
                // first call appends one and fills it, and a second call overwrites that same
                // element.
                target = (OrderInfoType)get_store().find_element_user(ORDERINFO$12, 0);
                if (target == null)
                {
                    target = (OrderInfoType)get_store().add_element_user(ORDERINFO$12);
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
                // Appends an empty OrderInfo at the end of the existing OrderInfo elements.
                target = (OrderInfoType)get_store().add_element_user(ORDERINFO$12);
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
                // Drops the first OrderInfo element.
                get_store().remove_element(ORDERINFO$12, 0);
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
                // Returns the first FleetInfo, or null when none exists.
                target = (FleetInfoType)get_store().find_element_user(FLEETINFO$14, 0);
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
                // Presence check for FleetInfo by element count.
                return get_store().count_elements(FLEETINFO$14) != 0;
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
                // Finds FleetInfo at position 0 and appends one only when the lookup fails.
                target = (FleetInfoType)get_store().find_element_user(FLEETINFO$14, 0);
                if (target == null)
                {
                    target = (FleetInfoType)get_store().add_element_user(FLEETINFO$14);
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
                // Appends a new empty FleetInfo regardless of whether one exists.
                target = (FleetInfoType)get_store().add_element_user(FLEETINFO$14);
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
                // Removes the FleetInfo at position 0.
                get_store().remove_element(FLEETINFO$14, 0);
            }
        }
        
        /**
         * Gets the "VehicleDamageAssignment" element
         */
        public VehicleDamageAssignmentType getVehicleDamageAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageAssignmentType target = null;
                // Reads only the single VehicleDamageAssignment child. The GlassAssignment entries
                // share its Java type but are stored under a different name, so they never appear
                // here.
                target = (VehicleDamageAssignmentType)get_store().find_element_user(VEHICLEDAMAGEASSIGNMENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehicleDamageAssignment" element
         */
        public boolean isSetVehicleDamageAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named VehicleDamageAssignment. GlassAssignment entries of
                // the same Java type do not affect the result.
                return get_store().count_elements(VEHICLEDAMAGEASSIGNMENT$16) != 0;
            }
        }
        
        /**
         * Sets the "VehicleDamageAssignment" element
         */
        public void setVehicleDamageAssignment(VehicleDamageAssignmentType vehicleDamageAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageAssignmentType target = null;
                // Find-or-create before writing, keeping at most one VehicleDamageAssignment
                // created by this method.
                target = (VehicleDamageAssignmentType)get_store().find_element_user(VEHICLEDAMAGEASSIGNMENT$16, 0);
                if (target == null)
                {
                    target = (VehicleDamageAssignmentType)get_store().add_element_user(VEHICLEDAMAGEASSIGNMENT$16);
                }
                target.set(vehicleDamageAssignment);
            }
        }
        
        /**
         * Appends and returns a new empty "VehicleDamageAssignment" element
         */
        public VehicleDamageAssignmentType addNewVehicleDamageAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageAssignmentType target = null;
                // Appends a fresh VehicleDamageAssignment for the caller to fill in.
                target = (VehicleDamageAssignmentType)get_store().add_element_user(VEHICLEDAMAGEASSIGNMENT$16);
                return target;
            }
        }
        
        /**
         * Unsets the "VehicleDamageAssignment" element
         */
        public void unsetVehicleDamageAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VehicleDamageAssignment and leaves the GlassAssignment list
                // untouched.
                get_store().remove_element(VEHICLEDAMAGEASSIGNMENT$16, 0);
            }
        }
        
        /**
         * Gets the "RentalAssignment" element
         */
        public RentalAssignmentType getRentalAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalAssignmentType target = null;
                // Returns the first RentalAssignment, or null.
                target = (RentalAssignmentType)get_store().find_element_user(RENTALASSIGNMENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RentalAssignment" element
         */
        public boolean isSetRentalAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more RentalAssignment elements exist.
                return get_store().count_elements(RENTALASSIGNMENT$18) != 0;
            }
        }
        
        /**
         * Sets the "RentalAssignment" element
         */
        public void setRentalAssignment(RentalAssignmentType rentalAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalAssignmentType target = null;
                // Looks up the existing RentalAssignment so that the set below replaces its value
                // instead of adding another element.
                target = (RentalAssignmentType)get_store().find_element_user(RENTALASSIGNMENT$18, 0);
                if (target == null)
                {
                    target = (RentalAssignmentType)get_store().add_element_user(RENTALASSIGNMENT$18);
                }
                target.set(rentalAssignment);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalAssignment" element
         */
        public RentalAssignmentType addNewRentalAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalAssignmentType target = null;
                // Appends an empty RentalAssignment with no existence check.
                target = (RentalAssignmentType)get_store().add_element_user(RENTALASSIGNMENT$18);
                return target;
            }
        }
        
        /**
         * Unsets the "RentalAssignment" element
         */
        public void unsetRentalAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the RentalAssignment at position 0.
                get_store().remove_element(RENTALASSIGNMENT$18, 0);
            }
        }
        
        /**
         * Gets the "SalvageAssignment" element
         */
        public SalvageAssignmentType getSalvageAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SalvageAssignmentType target = null;
                // Returns the first SalvageAssignment, or null when the document has none.
                target = (SalvageAssignmentType)get_store().find_element_user(SALVAGEASSIGNMENT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SalvageAssignment" element
         */
        public boolean isSetSalvageAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SalvageAssignment by count.
                return get_store().count_elements(SALVAGEASSIGNMENT$20) != 0;
            }
        }
        
        /**
         * Sets the "SalvageAssignment" element
         */
        public void setSalvageAssignment(SalvageAssignmentType salvageAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SalvageAssignmentType target = null;
                // Find-or-create on SalvageAssignment, then the value is written in.
                target = (SalvageAssignmentType)get_store().find_element_user(SALVAGEASSIGNMENT$20, 0);
                if (target == null)
                {
                    target = (SalvageAssignmentType)get_store().add_element_user(SALVAGEASSIGNMENT$20);
                }
                target.set(salvageAssignment);
            }
        }
        
        /**
         * Appends and returns a new empty "SalvageAssignment" element
         */
        public SalvageAssignmentType addNewSalvageAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SalvageAssignmentType target = null;
                // Adds an empty SalvageAssignment after any existing ones.
                target = (SalvageAssignmentType)get_store().add_element_user(SALVAGEASSIGNMENT$20);
                return target;
            }
        }
        
        /**
         * Unsets the "SalvageAssignment" element
         */
        public void unsetSalvageAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SalvageAssignment.
                get_store().remove_element(SALVAGEASSIGNMENT$20, 0);
            }
        }
        
        /**
         * Gets array of all "GlassAssignment" elements
         */
        public VehicleDamageAssignmentType[] getGlassAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every GlassAssignment entry into a raw list before converting it to an
                // array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GLASSASSIGNMENT$22, targetList);
                // The array is sized to the list, so with no entries the method returns a
                // zero-length array, never null.
                VehicleDamageAssignmentType[] result = new VehicleDamageAssignmentType[targetList.size()];
                // Because the array has exactly targetList.size() slots, toArray fills it in
                // place, and the returned array is this same object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GlassAssignment" element
         */
        public VehicleDamageAssignmentType getGlassAssignmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageAssignmentType target = null;
                // Looks up entry i directly. Any index outside 0 to size minus 1 yields null from
                // the store.
                target = (VehicleDamageAssignmentType)get_store().find_element_user(GLASSASSIGNMENT$22, i);
                if (target == null)
                {
                    // Unlike the single-child getters, a missing entry is an error. With two
                    // entries, i = 2 finds nothing and raises IndexOutOfBoundsException instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GlassAssignment" element
         */
        public int sizeOfGlassAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed getter, the indexed setter and
                // removeGlassAssignment run from 0 up to this count minus 1.
                return get_store().count_elements(GLASSASSIGNMENT$22);
            }
        }
        
        /**
         * Sets array of all "GlassAssignment" element
         */
        public void setGlassAssignmentArray(VehicleDamageAssignmentType[] glassAssignmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates the whole replacement to the base class's arraySetterHelper, passing
                // the new array and the GlassAssignment name. The lock is held for the entire
                // operation.
                arraySetterHelper(glassAssignmentArray,GLASSASSIGNMENT$22);
            }
        }
        
        /**
         * Sets ith "GlassAssignment" element
         */
        public void setGlassAssignmentArray(int i, VehicleDamageAssignmentType glassAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageAssignmentType target = null;
                // Only overwrites an existing entry and never appends. Setting index 3 on a list
                // of three throws, so grow the list with addNewGlassAssignment or
                // insertNewGlassAssignment first.
                target = (VehicleDamageAssignmentType)get_store().find_element_user(GLASSASSIGNMENT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the entry found at position i, leaving the other
                // entries and the list length unchanged.
                target.set(glassAssignment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GlassAssignment" element
         */
        public VehicleDamageAssignmentType insertNewGlassAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageAssignmentType target = null;
                // Inserts a new empty entry at position i, so the entry previously at i and every
                // later one move back by one. For example, inserting at 0 into [A, B] gives [new,
                // A, B].
                target = (VehicleDamageAssignmentType)get_store().insert_element_user(GLASSASSIGNMENT$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GlassAssignment" element
         */
        public VehicleDamageAssignmentType addNewGlassAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageAssignmentType target = null;
                // Appends after the last GlassAssignment. For a list of size n the new entry ends
                // up at index n.
                target = (VehicleDamageAssignmentType)get_store().add_element_user(GLASSASSIGNMENT$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "GlassAssignment" element
         */
        public void removeGlassAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i, and later entries shift down by one. Removing by increasing
                // index inside a loop therefore skips the element that moved into position i.
                get_store().remove_element(GLASSASSIGNMENT$22, i);
            }
        }
        
        /**
         * Gets the "SubrogationAssignment" element
         */
        public SubrogationAssignmentType getSubrogationAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubrogationAssignmentType target = null;
                // Returns the first SubrogationAssignment, or null.
                target = (SubrogationAssignmentType)get_store().find_element_user(SUBROGATIONASSIGNMENT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubrogationAssignment" element
         */
        public boolean isSetSubrogationAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SubrogationAssignment is present.
                return get_store().count_elements(SUBROGATIONASSIGNMENT$24) != 0;
            }
        }
        
        /**
         * Sets the "SubrogationAssignment" element
         */
        public void setSubrogationAssignment(SubrogationAssignmentType subrogationAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubrogationAssignmentType target = null;
                // Find-or-create on SubrogationAssignment, so the value below always lands in the
                // first such element.
                target = (SubrogationAssignmentType)get_store().find_element_user(SUBROGATIONASSIGNMENT$24, 0);
                if (target == null)
                {
                    target = (SubrogationAssignmentType)get_store().add_element_user(SUBROGATIONASSIGNMENT$24);
                }
                target.set(subrogationAssignment);
            }
        }
        
        /**
         * Appends and returns a new empty "SubrogationAssignment" element
         */
        public SubrogationAssignmentType addNewSubrogationAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubrogationAssignmentType target = null;
                // Appends an empty SubrogationAssignment without checking for an existing one.
                target = (SubrogationAssignmentType)get_store().add_element_user(SUBROGATIONASSIGNMENT$24);
                return target;
            }
        }
        
        /**
         * Unsets the "SubrogationAssignment" element
         */
        public void unsetSubrogationAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubrogationAssignment, after which isSetSubrogationAssignment
                // is false unless duplicates were added.
                get_store().remove_element(SUBROGATIONASSIGNMENT$24, 0);
            }
        }
    }
}
