/*
 * Models an XML document whose root is a single AssignmentCanRq element in the BMS namespace, with
 * a nested AssignmentCanRqImpl that reads and writes that element's children: SvcProviderName,
 * DocumentInfo, ApplicationInfo, EventInfo, AdminInfo, ClaimInfo and RentalAssignment. Each
 * accessor locks monitor(), calls check_orphaned, then works on get_store() through a QName key:
 * get finds the first child, set finds or appends and then overwrites, and addNew always appends.
 * SvcProviderName is a simple value, so it has both a String view (get/set) and a typed Identifier
 * view (xget/xset). SvcProviderName and ApplicationInfo are the only children that also have isSet
 * and unset, built on count_elements and remove_element.
 */
package com.bralelor.bms.impl;

/**
 * A document containing one AssignmentCanRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class AssignmentCanRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AssignmentCanRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed up to XmlComplexContentImpl, which binds this document instance to
     * that type.
     */
    public AssignmentCanRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the AssignmentCanRq root; every lookup and append on the document store uses this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ASSIGNMENTCANRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AssignmentCanRq");
    
    
    /**
     * Gets the "AssignmentCanRq" element
     */
    public com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq getAssignmentCanRq()
    {
        // The lock and the orphan check run before any store access, so a detached or concurrently
        // modified tree is never read.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq target = null;
            // Looks only at index 0; with no root present the method returns null instead of
            // creating one.
            target = (com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq)get_store().find_element_user(ASSIGNMENTCANRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignmentCanRq" element
     */
    public void setAssignmentCanRq(com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq assignmentCanRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq target = null;
            target = (com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq)get_store().find_element_user(ASSIGNMENTCANRQ$0, 0);
            // The root is appended only when find_element_user returns null, so calling set
            // repeatedly keeps a single root.
            if (target == null)
            {
                target = (com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq)get_store().add_element_user(ASSIGNMENTCANRQ$0);
            }
            // set copies the argument's contents into the stored element; the argument object is
            // not linked into the tree.
            target.set(assignmentCanRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignmentCanRq" element
     */
    public com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq addNewAssignmentCanRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq target = null;
            // Appends even when a root already exists, leaving two, and getAssignmentCanRq keeps
            // returning the first.
            target = (com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq)get_store().add_element_user(ASSIGNMENTCANRQ$0);
            return target;
        }
    }
    /**
     * An XML AssignmentCanRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class AssignmentCanRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class extends MessageHeaderTypeImpl; its constructor only passes the
         * SchemaType up the chain.
         */
        public AssignmentCanRqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below is the store key for one child of AssignmentCanRq, and all of them
         * share the BMS namespace.
         */
        private static final javax.xml.namespace.QName SVCPROVIDERNAME$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final javax.xml.namespace.QName DOCUMENTINFO$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final javax.xml.namespace.QName APPLICATIONINFO$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationInfo");
        private static final javax.xml.namespace.QName EVENTINFO$6 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EventInfo");
        private static final javax.xml.namespace.QName ADMININFO$8 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
        private static final javax.xml.namespace.QName CLAIMINFO$10 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimInfo");
        private static final javax.xml.namespace.QName RENTALASSIGNMENT$12 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalAssignment");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue, so the getter returns its text, or null when
                // the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; for example, after
                // setSvcProviderName("Acme") this returns "Acme".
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
                // Returns the typed Identifier view without a null branch, so an absent element
                // yields null just as in the String getter, but a present one is returned as a
                // live XML object.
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
                // Checks for presence, not content: one or more SvcProviderName children gives
                // true, and an element holding an empty string still counts.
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
                // Uses the same find-or-append pattern as the other setters; on an empty element
                // find returns null, add_element_user appends a new child, and
                // isSetSvcProviderName turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Writes the String as element text; the Identifier type decides how that text is
                // checked.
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
                // The typed setter shares the key with the String setter, so both write the same
                // first SvcProviderName child.
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Copies the whole Identifier value, not just its text, into the stored child.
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
                // Removes the first SvcProviderName child. With one child present, count_elements
                // drops from 1 to 0 and isSetSvcProviderName returns false; no isSet check is done
                // first.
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
                // DocumentInfo is a complex child, so the typed object is returned as it is, or
                // null when absent.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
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
        public void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // Unlike SvcProviderName there is no isSet or unset for DocumentInfo; once added,
                // this class gives no way to remove it.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                }
                // Copies documentInfo's contents into the existing or newly appended child.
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
                // Appends a new, empty DocumentInfo that the caller fills through the returned
                // object; a second call leaves two children.
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicationInfo" element
         */
        public com.bralelor.bms.ApplicationInfoType getApplicationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationInfoType target = null;
                // Returns the first ApplicationInfo child or null; use isSetApplicationInfo to
                // test for presence without fetching it.
                target = (com.bralelor.bms.ApplicationInfoType)get_store().find_element_user(APPLICATIONINFO$4, 0);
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
                // True for one or more ApplicationInfo children, since it compares the count with
                // zero.
                return get_store().count_elements(APPLICATIONINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "ApplicationInfo" element
         */
        public void setApplicationInfo(com.bralelor.bms.ApplicationInfoType applicationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationInfoType target = null;
                // Finds the existing ApplicationInfo and appends one only when none exists, so the
                // child count stays at one.
                target = (com.bralelor.bms.ApplicationInfoType)get_store().find_element_user(APPLICATIONINFO$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ApplicationInfoType)get_store().add_element_user(APPLICATIONINFO$4);
                }
                target.set(applicationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationInfo" element
         */
        public com.bralelor.bms.ApplicationInfoType addNewApplicationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationInfoType target = null;
                // Appends regardless of existing children; after two calls count_elements reports
                // 2 and isSetApplicationInfo is still true.
                target = (com.bralelor.bms.ApplicationInfoType)get_store().add_element_user(APPLICATIONINFO$4);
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
                // Removes only index 0. If addNewApplicationInfo had been called twice, one child
                // remains and isSetApplicationInfo stays true.
                get_store().remove_element(APPLICATIONINFO$4, 0);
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
                // Looks up the first EventInfo child; absence gives null, not an empty element.
                target = (com.bralelor.bms.EventInfoType)get_store().find_element_user(EVENTINFO$6, 0);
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
        public void setEventInfo(com.bralelor.bms.EventInfoType eventInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.EventInfoType target = null;
                // Reuses the first EventInfo or appends one, then copies eventInfo into it,
                // replacing whatever it held.
                target = (com.bralelor.bms.EventInfoType)get_store().find_element_user(EVENTINFO$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.EventInfoType)get_store().add_element_user(EVENTINFO$6);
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
                // Appends a new empty EventInfo; set and get keep acting on the first one if
                // several exist.
                target = (com.bralelor.bms.EventInfoType)get_store().add_element_user(EVENTINFO$6);
                return target;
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
                // Returns the live first AdminInfo child, so edits made through it change this
                // element.
                target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$8, 0);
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
        public void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.AdminInfoType target = null;
                // Like the other setters, this never leaves more than one AdminInfo when the
                // element started with none or one.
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
                // Always appends; calling it on an element that already has AdminInfo makes a
                // second child.
                target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$8);
                return target;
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
                // Returns the first ClaimInfo child, or null when the element has none.
                target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$10, 0);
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
        public void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClaimInfoType target = null;
                // Finds the first ClaimInfo, appending one only when it is absent, before copying
                // claimInfo into it.
                target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$10, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$10);
                }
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
                // Appends a new empty ClaimInfo for the caller to fill; any existing ClaimInfo
                // children stay as they are.
                target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$10);
                return target;
            }
        }
        
        /**
         * Gets the "RentalAssignment" element
         */
        public com.bralelor.bms.RentalAssignmentType getRentalAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalAssignmentType target = null;
                // RentalAssignment is read the same way as the other complex children: first match
                // or null.
                target = (com.bralelor.bms.RentalAssignmentType)get_store().find_element_user(RENTALASSIGNMENT$12, 0);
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
        public void setRentalAssignment(com.bralelor.bms.RentalAssignmentType rentalAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalAssignmentType target = null;
                // On an element with no RentalAssignment, find returns null, add_element_user
                // appends one, and the copy below fills it.
                target = (com.bralelor.bms.RentalAssignmentType)get_store().find_element_user(RENTALASSIGNMENT$12, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.RentalAssignmentType)get_store().add_element_user(RENTALASSIGNMENT$12);
                }
                target.set(rentalAssignment);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalAssignment" element
         */
        public com.bralelor.bms.RentalAssignmentType addNewRentalAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalAssignmentType target = null;
                // Appends even if a RentalAssignment exists; getRentalAssignment then still
                // returns the first of the two.
                target = (com.bralelor.bms.RentalAssignmentType)get_store().add_element_user(RENTALASSIGNMENT$12);
                return target;
            }
        }
    }
}
