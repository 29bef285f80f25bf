/*
 * Wraps the AssignmentChgRq document element so callers can read and build it through typed
 * methods instead of raw XML. Both classes reach their child elements through the XmlBeans store
 * returned by get_store(), locating children by qualified name in the bralelor BMS namespace. The
 * outer class holds the single root element, and the nested AssignmentChgRqImpl adds seven child
 * elements on top of what it inherits from MessageHeaderTypeImpl. Every accessor takes the
 * document's monitor and calls check_orphaned() before touching the store, so reads and writes on
 * one document run one at a time.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.ApplicationInfoType;
import com.bralelor.bms.AssignmentChgRqDocument;
import com.bralelor.bms.ClaimInfoType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.EventInfoType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.RentalAssignmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans runtime creates this object when it binds an AssignmentChgRq document, and all of
 * its state lives in the shared store rather than in Java fields.
 */
public class AssignmentChgRqDocumentImpl extends XmlComplexContentImpl implements AssignmentChgRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up so the runtime knows which child names are allowed and which
     * Java class to build for each child.
     */
    public AssignmentChgRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace URI must match the schema exactly, or the
     * lookups below find nothing.
     */
    private static final QName ASSIGNMENTCHGRQ$0 = new QName("http://www.bralelor.com/BMS", "AssignmentChgRq");
    
    
    /**
     * Gets the "AssignmentChgRq" element
     */
    public AssignmentChgRq getAssignmentChgRq()
    {
        // Holding the monitor keeps the store lookup and any later insert from interleaving with
        // another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            AssignmentChgRq target = null;
            // Index 0 is the first matching child; the store returns null when there is none,
            // which the getter passes straight back to the caller.
            target = (AssignmentChgRq)get_store().find_element_user(ASSIGNMENTCHGRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignmentChgRq" element
     */
    public void setAssignmentChgRq(AssignmentChgRq assignmentChgRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentChgRq target = null;
            // The setter reuses the first existing element when there is one, so repeated calls
            // replace its content instead of adding siblings.
            target = (AssignmentChgRq)get_store().find_element_user(ASSIGNMENTCHGRQ$0, 0);
            if (target == null)
            {
                target = (AssignmentChgRq)get_store().add_element_user(ASSIGNMENTCHGRQ$0);
            }
            // set() copies the content of the argument into the stored element, so later changes
            // to the argument do not show up in the document.
            target.set(assignmentChgRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignmentChgRq" element
     */
    public AssignmentChgRq addNewAssignmentChgRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentChgRq target = null;
            // Unlike the setter, this always appends; calling it twice leaves two root elements,
            // and getAssignmentChgRq() then returns only the first.
            target = (AssignmentChgRq)get_store().add_element_user(ASSIGNMENTCHGRQ$0);
            return target;
        }
    }
    /**
     * An XML AssignmentChgRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class AssignmentChgRqImpl extends MessageHeaderTypeImpl implements AssignmentChgRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XmlBeans runtime for each AssignmentChgRq element it binds; the inherited
         * header part is handled by MessageHeaderTypeImpl.
         */
        public AssignmentChgRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element; each accessor group below uses only its own
         * constant, so a wrong namespace or local name here makes that group's lookups return
         * null.
         */
        private static final QName SVCPROVIDERNAME$0 = new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName DOCUMENTINFO$2 = new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final QName APPLICATIONINFO$4 = new QName("http://www.bralelor.com/BMS", "ApplicationInfo");
        private static final QName EVENTINFO$6 = new QName("http://www.bralelor.com/BMS", "EventInfo");
        private static final QName ADMININFO$8 = new QName("http://www.bralelor.com/BMS", "AdminInfo");
        private static final QName CLAIMINFO$10 = new QName("http://www.bralelor.com/BMS", "ClaimInfo");
        private static final QName RENTALASSIGNMENT$12 = new QName("http://www.bralelor.com/BMS", "RentalAssignment");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so its text comes back as a plain String,
                // with null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue() gives the element's text content, not the Identifier wrapper
                // that xgetSvcProviderName() returns.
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
                // Returns the live typed element rather than a copy, so changes made through it
                // alter the document directly; null when absent.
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
                // Counts every SvcProviderName child, so this is true when at least one exists,
                // even if there are several.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first occurrence and creates it only if missing, so the text is
                // always written into a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Replaces the element's text; the element itself stays in place, keeping its
                // position among its siblings.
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
                // Same find-or-add order as the String setter, but writes a whole Identifier value
                // instead of a bare string.
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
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
                // Removes only the first SvcProviderName child; any further occurrences stay in
                // the document.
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
                check_orphaned();
                DocumentInfoType target = null;
                // Returns the stored DocumentInfo object itself, so callers can fill in its fields
                // in place after getting it.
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
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    // Only DocumentInfo, EventInfo, AdminInfo, ClaimInfo and RentalAssignment lack
                    // isSet and unset methods here; to test for them, compare the getter's result
                    // with null.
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
                // Appends a fresh empty DocumentInfo after any existing ones; use
                // setDocumentInfo() instead to overwrite the first.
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
                // Lets callers test for ApplicationInfo without building a typed object, since
                // getApplicationInfo() also returns null when it is absent.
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
                target = (ApplicationInfoType)get_store().find_element_user(APPLICATIONINFO$4, 0);
                if (target == null)
                {
                    // The new element is created at the store's position for ApplicationInfo,
                    // after which set() copies the argument's content into it.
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
                // Each call adds another ApplicationInfo; getApplicationInfo() and
                // unsetApplicationInfo() both act only on the first.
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
                // Removes the first ApplicationInfo only; call isSetApplicationInfo() afterwards
                // to see whether more remain.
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
                // Find-or-add keeps a single EventInfo under repeated setEventInfo() calls.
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
                // Returns the newly appended EventInfo so the caller can fill it in; it is already
                // attached to the document.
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
                // As with the other setters, the lookup and insert happen inside the same lock, so
                // two threads cannot both add an AdminInfo here.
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
                // Appends an empty AdminInfo even if one already exists.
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
                target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$10, 0);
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
        public void setClaimInfo(ClaimInfoType claimInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimInfoType target = null;
                // Reuses the first ClaimInfo when present and copies claimInfo's content over it.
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
                // Appends a new empty ClaimInfo and hands it back for the caller to populate.
                target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$10);
                return target;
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
                target = (RentalAssignmentType)get_store().find_element_user(RENTALASSIGNMENT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // The last child handled here; reuses the first RentalAssignment when present.
                target = (RentalAssignmentType)get_store().find_element_user(RENTALASSIGNMENT$12, 0);
                if (target == null)
                {
                    target = (RentalAssignmentType)get_store().add_element_user(RENTALASSIGNMENT$12);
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
                // Appends another RentalAssignment; getRentalAssignment() keeps returning the
                // first one.
                target = (RentalAssignmentType)get_store().add_element_user(RENTALASSIGNMENT$12);
                return target;
            }
        }
    }
}
