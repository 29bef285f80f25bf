package com.bralelor.bms.impl;

/**
 * An XML RepairOrderCloseRq(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RepairOrderCloseRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.RepairOrderCloseRqDocument
{
    /**
     * Fixed serialization version. Changing it makes streams written with the current value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to decide how child elements
     * are typed. No elements are created here.
     */
    public RepairOrderCloseRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class finds the root by this namespace and local name, so both
     * must match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName REPAIRORDERCLOSERQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairOrderCloseRq");
    
    
    /**
     * Gets the "RepairOrderCloseRq" element
     */
    public RepairOrderCloseRq getRepairOrderCloseRq()
    {
        // Holds the monitor shared by the whole tree, so another thread cannot change the store
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its tree,
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            RepairOrderCloseRq target = null;
            // Index 0 picks the first RepairOrderCloseRq child. The cast holds because the store
            // builds each child as the type the schema assigns to its name.
            target = (RepairOrderCloseRq)get_store().find_element_user(REPAIRORDERCLOSERQ$0, 0);
            // A document with no root element yields null rather than an empty object, so callers
            // must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepairOrderCloseRq" element
     */
    public void setRepairOrderCloseRq(RepairOrderCloseRq repairOrderCloseRq)
    {
        synchronized (monitor())
        {
            // Same order as every accessor in this document: lock first, then the orphan check,
            // then the store access.
            check_orphaned();
            RepairOrderCloseRq target = null;
            // Reuses an existing root when there is one, so calling the setter twice overwrites
            // the content instead of adding a second root.
            target = (RepairOrderCloseRq)get_store().find_element_user(REPAIRORDERCLOSERQ$0, 0);
            if (target == null)
            {
                target = (RepairOrderCloseRq)get_store().add_element_user(REPAIRORDERCLOSERQ$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself does not become part of this tree.
            target.set(repairOrderCloseRq);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairOrderCloseRq" element
     */
    public RepairOrderCloseRq addNewRepairOrderCloseRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderCloseRq target = null;
            // Adds a child without looking for an existing one. After two calls the store holds
            // two RepairOrderCloseRq elements, and getRepairOrderCloseRq still returns the first.
            target = (RepairOrderCloseRq)get_store().add_element_user(REPAIRORDERCLOSERQ$0);
            return target;
        }
    }
    /**
     * An XML RepairOrderCloseRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RepairOrderCloseRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements com.bralelor.bms.RepairOrderCloseRqDocument.RepairOrderCloseRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The superclass holds the message header elements, so only the request-specific children
         * listed below are handled in this class. The schema type passed up decides how each of
         * those children is typed.
         */
        public RepairOrderCloseRqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName for each child element. Each accessor pairs its constant with index 0 or with
         * a count, so a wrong namespace here makes getters return null and isSet methods return
         * false.
         */
        private static final javax.xml.namespace.QName SVCPROVIDERNAME$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final javax.xml.namespace.QName USER$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "User");
        private static final javax.xml.namespace.QName REPAIRFACILITY$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairFacility");
        private static final javax.xml.namespace.QName REPAIRORDERID$6 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairOrderID");
        private static final javax.xml.namespace.QName RENTALCONTRACTNUM$8 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalContractNum");
        private static final javax.xml.namespace.QName REPAIRORDERCLOSESTATUSCODE$10 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairOrderCloseStatusCode");
        private static final javax.xml.namespace.QName RENTALOFFICE$12 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalOffice");
        private static final javax.xml.namespace.QName REPAIREVENT$14 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepairEvent");
        private static final javax.xml.namespace.QName CLOSEDDATETIME$16 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClosedDateTime");
        private static final javax.xml.namespace.QName CONSOLIDATOR$18 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Consolidator");
        private static final javax.xml.namespace.QName INSURANCECOMPANY$20 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InsuranceCompany");
        private static final javax.xml.namespace.QName CLAIMNUM$22 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimNum");
        private static final javax.xml.namespace.QName POLICYHOLDER$24 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PolicyHolder");
        private static final javax.xml.namespace.QName OWNER$26 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Owner");
        private static final javax.xml.namespace.QName RENTALCARCOMPANY$28 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalCarCompany");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                // The monitor is held across both the lookup and the read, so the text returned
                // comes from the same element that was found.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child through the generic SimpleValue view, so its text can be
                // returned without knowing the child's schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // A missing element maps to null, which lets callers tell absence apart from a
                    // present element.
                    return null;
                }
                // Returns the text content as a plain String. xgetSvcProviderName gives the typed
                // Identifier object for the same child.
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
                // Returns the typed Identifier for the first child. No explicit null branch is
                // needed, because the store lookup itself yields null when the element is absent.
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
                // count_elements counts every SvcProviderName child, not only the first. With two
                // copies present, the count is 2 and this returns true.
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
                // Looks up the first child and adds one only when none exists, so this setter
                // never creates a second SvcProviderName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Replaces the text of that single child. Getters read it back through the same
                // first-child lookup.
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
                // Same find-or-add step as the String setter, but it works with the Identifier
                // type instead of SimpleValue.
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Copies the whole Identifier content into the stored child instead of only
                // setting its text.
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
                // Removes only the first SvcProviderName. If two were present, one remains, and
                // isSetSvcProviderName still returns true.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "User" element
         */
        public com.bralelor.bms.UserType getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.UserType target = null;
                // Returns the live UserType held in the tree, so edits made through it change the
                // document directly, and null when no User child exists.
                target = (com.bralelor.bms.UserType)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "User" element
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as at least one User child exists. After two addNewUser calls and
                // one unsetUser, the count drops from 2 to 1, so this still returns true.
                return get_store().count_elements(USER$2) != 0;
            }
        }
        
        /**
         * Sets the "User" element
         */
        public void setUser(com.bralelor.bms.UserType user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.UserType target = null;
                // Finds the first User or creates it, which keeps at most one User made by this
                // path.
                target = (com.bralelor.bms.UserType)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.UserType)get_store().add_element_user(USER$2);
                }
                // Copies the given UserType's content into the stored child, replacing what was
                // there.
                target.set(user);
            }
        }
        
        /**
         * Appends and returns a new empty "User" element
         */
        public com.bralelor.bms.UserType addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.UserType target = null;
                // Returns a live, empty UserType that is already in the tree. Filling it in
                // through the returned object avoids the copy that setUser makes.
                target = (com.bralelor.bms.UserType)get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "User" element
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes just the first User child and leaves any later duplicates in
                // place.
                get_store().remove_element(USER$2, 0);
            }
        }
        
        /**
         * Gets the "RepairFacility" element
         */
        public com.bralelor.bms.GenericPartyType getRepairFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Callers test whether a RepairFacility is present by checking this result for
                // null.
                target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(REPAIRFACILITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RepairFacility" element
         */
        public void setRepairFacility(com.bralelor.bms.GenericPartyType repairFacility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Reuses the first RepairFacility when present. Otherwise it adds one, then copies
                // the argument's content into it.
                target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(REPAIRFACILITY$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(REPAIRFACILITY$4);
                }
                target.set(repairFacility);
            }
        }
        
        /**
         * Appends and returns a new empty "RepairFacility" element
         */
        public com.bralelor.bms.GenericPartyType addNewRepairFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Adds a RepairFacility even when one already exists. A second one made this way
                // is not reached by getRepairFacility or setRepairFacility, which both use index
                // 0.
                target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(REPAIRFACILITY$4);
                return target;
            }
        }
        
        /**
         * Gets the "RepairOrderID" element
         */
        public java.lang.String getRepairOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first RepairOrderID as text through the SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRORDERID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the element exists. An absent RepairOrderID returned null just
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepairOrderID" element
         */
        public com.bralelor.bms.RepairOrderIDType xgetRepairOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairOrderIDType target = null;
                // Returns the RepairOrderIDType object for the first child, or null when absent,
                // for callers that need the typed view rather than text.
                target = (com.bralelor.bms.RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "RepairOrderID" element
         */
        public boolean isSetRepairOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all RepairOrderID children, so any remaining copy keeps this true.
                return get_store().count_elements(REPAIRORDERID$6) != 0;
            }
        }
        
        /**
         * Sets the "RepairOrderID" element
         */
        public void setRepairOrderID(java.lang.String repairOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps the setter from adding a second RepairOrderID when one is
                // already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRORDERID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRORDERID$6);
                }
                // Only the text of the first RepairOrderID changes. Any later duplicates keep
                // their old values.
                target.setStringValue(repairOrderID);
            }
        }
        
        /**
         * Sets (as xml) the "RepairOrderID" element
         */
        public void xsetRepairOrderID(com.bralelor.bms.RepairOrderIDType repairOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairOrderIDType target = null;
                // Typed counterpart of setRepairOrderID: the same lookup and creation, but through
                // RepairOrderIDType.
                target = (com.bralelor.bms.RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.RepairOrderIDType)get_store().add_element_user(REPAIRORDERID$6);
                }
                // Copies the argument's whole RepairOrderIDType content into the stored child.
                target.set(repairOrderID);
            }
        }
        
        /**
         * Unsets the "RepairOrderID" element
         */
        public void unsetRepairOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepairOrderID only. Call it once for each copy to clear them
                // all.
                get_store().remove_element(REPAIRORDERID$6, 0);
            }
        }
        
        /**
         * Gets the "RentalContractNum" element
         */
        public java.lang.String getRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first RentalContractNum. Extra copies made with other store
                // operations are never read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALCONTRACTNUM$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the child's text. A null result only ever means the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RentalContractNum" element
         */
        public com.bralelor.bms.RentalContractNumType xgetRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalContractNumType target = null;
                // Typed RentalContractNumType view of the same first child, or null when absent.
                target = (com.bralelor.bms.RentalContractNumType)get_store().find_element_user(RENTALCONTRACTNUM$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "RentalContractNum" element
         */
        public boolean isSetRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of RentalContractNum children makes this true. A count of zero
                // makes it false.
                return get_store().count_elements(RENTALCONTRACTNUM$8) != 0;
            }
        }
        
        /**
         * Sets the "RentalContractNum" element
         */
        public void setRentalContractNum(java.lang.String rentalContractNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a RentalContractNum only when none is found, so repeated calls keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALCONTRACTNUM$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTALCONTRACTNUM$8);
                }
                // Overwrites the text of the first RentalContractNum.
                target.setStringValue(rentalContractNum);
            }
        }
        
        /**
         * Sets (as xml) the "RentalContractNum" element
         */
        public void xsetRentalContractNum(com.bralelor.bms.RentalContractNumType rentalContractNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalContractNumType target = null;
                // Same find-or-add sequence, typed as RentalContractNumType so the whole object
                // can be copied in.
                target = (com.bralelor.bms.RentalContractNumType)get_store().find_element_user(RENTALCONTRACTNUM$8, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.RentalContractNumType)get_store().add_element_user(RENTALCONTRACTNUM$8);
                }
                // Copies the content of the given RentalContractNumType into the first child.
                target.set(rentalContractNum);
            }
        }
        
        /**
         * Unsets the "RentalContractNum" element
         */
        public void unsetRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetRentalContractNum is false only if exactly one
                // RentalContractNum was present.
                get_store().remove_element(RENTALCONTRACTNUM$8, 0);
            }
        }
        
        /**
         * Gets the "RepairOrderCloseStatusCode" element
         */
        public java.lang.String getRepairOrderCloseStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first RepairOrderCloseStatusCode through SimpleValue, so the code
                // comes back as raw text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRORDERCLOSESTATUSCODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code as a String. xgetRepairOrderCloseStatusCode gives the
                // ClosedEnum view of the same element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepairOrderCloseStatusCode" element
         */
        public com.bralelor.bms.ClosedEnum xgetRepairOrderCloseStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Returns the ClosedEnum object for the first child, or null when the element is
                // absent.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(REPAIRORDERCLOSESTATUSCODE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RepairOrderCloseStatusCode" element
         */
        public void setRepairOrderCloseStatusCode(java.lang.String repairOrderCloseStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the status code element on first use. Later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRORDERCLOSESTATUSCODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRORDERCLOSESTATUSCODE$10);
                }
                // Sets the text of that element to the given code.
                target.setStringValue(repairOrderCloseStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "RepairOrderCloseStatusCode" element
         */
        public void xsetRepairOrderCloseStatusCode(com.bralelor.bms.ClosedEnum repairOrderCloseStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Typed form of the setter: the same find-or-add step, with the child cast to
                // ClosedEnum.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(REPAIRORDERCLOSESTATUSCODE$10, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(REPAIRORDERCLOSESTATUSCODE$10);
                }
                // Copies the given ClosedEnum content into the stored status code element.
                target.set(repairOrderCloseStatusCode);
            }
        }
        
        /**
         * Gets the "RentalOffice" element
         */
        public com.bralelor.bms.GenericPartyType getRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Returns the live RentalOffice in the tree, or null when none exists.
                target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(RENTALOFFICE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RentalOffice" element
         */
        public boolean isSetRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count instead of fetching the element, so no typed object is
                // built just to test for it.
                return get_store().count_elements(RENTALOFFICE$12) != 0;
            }
        }
        
        /**
         * Sets the "RentalOffice" element
         */
        public void setRentalOffice(com.bralelor.bms.GenericPartyType rentalOffice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Finds the first RentalOffice or adds one, so this path keeps a single
                // RentalOffice.
                target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(RENTALOFFICE$12, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(RENTALOFFICE$12);
                }
                // Copies the argument's GenericPartyType content into the stored RentalOffice.
                target.set(rentalOffice);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalOffice" element
         */
        public com.bralelor.bms.GenericPartyType addNewRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Always adds a new RentalOffice and returns it for in-place filling, even when
                // one is already present.
                target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(RENTALOFFICE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "RentalOffice" element
         */
        public void unsetRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first RentalOffice only. Any later copies stay in the tree.
                get_store().remove_element(RENTALOFFICE$12, 0);
            }
        }
        
        /**
         * Gets the "RepairEvent" element
         */
        public com.bralelor.bms.RepairEventType getRepairEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairEventType target = null;
                // Returns the live RepairEventType, so changes made through it change the
                // document. Returns null when no RepairEvent exists.
                target = (com.bralelor.bms.RepairEventType)get_store().find_element_user(REPAIREVENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RepairEvent" element
         */
        public boolean isSetRepairEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any RepairEvent child remains, however many copies there are.
                return get_store().count_elements(REPAIREVENT$14) != 0;
            }
        }
        
        /**
         * Sets the "RepairEvent" element
         */
        public void setRepairEvent(com.bralelor.bms.RepairEventType repairEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairEventType target = null;
                // Reuses the first RepairEvent when present, otherwise adds one, before copying
                // into it.
                target = (com.bralelor.bms.RepairEventType)get_store().find_element_user(REPAIREVENT$14, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.RepairEventType)get_store().add_element_user(REPAIREVENT$14);
                }
                // The stored RepairEvent takes a copy of the argument's content. Later edits to
                // the argument do not reach the tree.
                target.set(repairEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "RepairEvent" element
         */
        public com.bralelor.bms.RepairEventType addNewRepairEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairEventType target = null;
                // Returns a new empty RepairEvent that is already attached to the tree. Calling it
                // twice leaves two RepairEvent children.
                target = (com.bralelor.bms.RepairEventType)get_store().add_element_user(REPAIREVENT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "RepairEvent" element
         */
        public void unsetRepairEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepairEvent, so a following getRepairEvent returns the next
                // copy if one exists, or null.
                get_store().remove_element(REPAIREVENT$14, 0);
            }
        }
        
        /**
         * Gets the "ClosedDateTime" element
         */
        public java.util.Calendar getClosedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ClosedDateTime through SimpleValue so it can be converted to a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDDATETIME$16, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date-time text into a
                // java.util.Calendar. An absent element already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClosedDateTime" element
         */
        public com.bralelor.bms.DateTime xgetClosedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateTime target = null;
                // Returns the DateTime object for the first child, or null when absent, giving
                // access to the value without converting it to a Calendar.
                target = (com.bralelor.bms.DateTime)get_store().find_element_user(CLOSEDDATETIME$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClosedDateTime" element
         */
        public void setClosedDateTime(java.util.Calendar closedDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds ClosedDateTime only if it is missing, so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDDATETIME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSEDDATETIME$16);
                }
                // setCalendarValue writes the Calendar's date and time into the element as
                // date-time text.
                target.setCalendarValue(closedDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ClosedDateTime" element
         */
        public void xsetClosedDateTime(com.bralelor.bms.DateTime closedDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateTime target = null;
                // Typed form of the setter, using the DateTime type instead of SimpleValue.
                target = (com.bralelor.bms.DateTime)get_store().find_element_user(CLOSEDDATETIME$16, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DateTime)get_store().add_element_user(CLOSEDDATETIME$16);
                }
                // Copies the given DateTime content into the stored ClosedDateTime.
                target.set(closedDateTime);
            }
        }
        
        /**
         * Gets the "Consolidator" element
         */
        public com.bralelor.bms.GenericPartyType getConsolidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Yields the live Consolidator party object, or null when the element is absent.
                target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(CONSOLIDATOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Consolidator" element
         */
        public boolean isSetConsolidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Consolidator child. Zero gives false, and one or more gives true.
                return get_store().count_elements(CONSOLIDATOR$18) != 0;
            }
        }
        
        /**
         * Sets the "Consolidator" element
         */
        public void setConsolidator(com.bralelor.bms.GenericPartyType consolidator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Finds the first Consolidator or adds one, then fills it by copying.
                target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(CONSOLIDATOR$18, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(CONSOLIDATOR$18);
                }
                // Copies the argument's GenericPartyType content into the stored Consolidator.
                target.set(consolidator);
            }
        }
        
        /**
         * Appends and returns a new empty "Consolidator" element
         */
        public com.bralelor.bms.GenericPartyType addNewConsolidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Adds another Consolidator each time it is called. Only the first is seen by
                // getConsolidator and setConsolidator.
                target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(CONSOLIDATOR$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Consolidator" element
         */
        public void unsetConsolidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one Consolidator, the first.
                get_store().remove_element(CONSOLIDATOR$18, 0);
            }
        }
        
        /**
         * Gets the "InsuranceCompany" element
         */
        public com.bralelor.bms.InsuranceCompanyType getInsuranceCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InsuranceCompanyType target = null;
                // Returns the live InsuranceCompanyType, or null when no InsuranceCompany child
                // exists.
                target = (com.bralelor.bms.InsuranceCompanyType)get_store().find_element_user(INSURANCECOMPANY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InsuranceCompany" element
         */
        public boolean isSetInsuranceCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. Returns true even when several InsuranceCompany children
                // exist.
                return get_store().count_elements(INSURANCECOMPANY$20) != 0;
            }
        }
        
        /**
         * Sets the "InsuranceCompany" element
         */
        public void setInsuranceCompany(com.bralelor.bms.InsuranceCompanyType insuranceCompany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InsuranceCompanyType target = null;
                // Reuses the first InsuranceCompany when present, otherwise adds one, so this path
                // keeps a single element.
                target = (com.bralelor.bms.InsuranceCompanyType)get_store().find_element_user(INSURANCECOMPANY$20, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.InsuranceCompanyType)get_store().add_element_user(INSURANCECOMPANY$20);
                }
                // Copies the given InsuranceCompanyType into the stored child.
                target.set(insuranceCompany);
            }
        }
        
        /**
         * Appends and returns a new empty "InsuranceCompany" element
         */
        public com.bralelor.bms.InsuranceCompanyType addNewInsuranceCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InsuranceCompanyType target = null;
                // Returns a new empty InsuranceCompany that is already attached to the tree, for
                // callers that build it in place.
                target = (com.bralelor.bms.InsuranceCompanyType)get_store().add_element_user(INSURANCECOMPANY$20);
                return target;
            }
        }
        
        /**
         * Unsets the "InsuranceCompany" element
         */
        public void unsetInsuranceCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InsuranceCompany only.
                get_store().remove_element(INSURANCECOMPANY$20, 0);
            }
        }
        
        /**
         * Gets the "ClaimNum" element
         */
        public java.lang.String getClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ClaimNum as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUM$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the claim number text. A missing element already returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClaimNum" element
         */
        public com.bralelor.bms.ClaimNumType xgetClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClaimNumType target = null;
                // Returns the ClaimNumType object for the first child, or null when absent.
                target = (com.bralelor.bms.ClaimNumType)get_store().find_element_user(CLAIMNUM$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "ClaimNum" element
         */
        public boolean isSetClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one ClaimNum child exists.
                return get_store().count_elements(CLAIMNUM$22) != 0;
            }
        }
        
        /**
         * Sets the "ClaimNum" element
         */
        public void setClaimNum(java.lang.String claimNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates ClaimNum on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUM$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMNUM$22);
                }
                // Replaces the text of the first ClaimNum with the given value.
                target.setStringValue(claimNum);
            }
        }
        
        /**
         * Sets (as xml) the "ClaimNum" element
         */
        public void xsetClaimNum(com.bralelor.bms.ClaimNumType claimNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClaimNumType target = null;
                // Typed find-or-add, cast to ClaimNumType so the whole object can be copied in.
                target = (com.bralelor.bms.ClaimNumType)get_store().find_element_user(CLAIMNUM$22, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClaimNumType)get_store().add_element_user(CLAIMNUM$22);
                }
                // Copies the given ClaimNumType content into the stored ClaimNum.
                target.set(claimNum);
            }
        }
        
        /**
         * Unsets the "ClaimNum" element
         */
        public void unsetClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClaimNum. Any second copy would then become the one getters
                // read.
                get_store().remove_element(CLAIMNUM$22, 0);
            }
        }
        
        /**
         * Gets the "PolicyHolder" element
         */
        public com.bralelor.bms.PolicyHolderType getPolicyHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.PolicyHolderType target = null;
                // Returns the live PolicyHolderType held in the tree, or null when there is none.
                target = (com.bralelor.bms.PolicyHolderType)get_store().find_element_user(POLICYHOLDER$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PolicyHolder" element
         */
        public boolean isSetPolicyHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all PolicyHolder children. Any nonzero count returns true.
                return get_store().count_elements(POLICYHOLDER$24) != 0;
            }
        }
        
        /**
         * Sets the "PolicyHolder" element
         */
        public void setPolicyHolder(com.bralelor.bms.PolicyHolderType policyHolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.PolicyHolderType target = null;
                // Finds the first PolicyHolder or adds one, so repeated calls keep a single
                // PolicyHolder.
                target = (com.bralelor.bms.PolicyHolderType)get_store().find_element_user(POLICYHOLDER$24, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.PolicyHolderType)get_store().add_element_user(POLICYHOLDER$24);
                }
                // Copies the argument's PolicyHolderType content into the stored element.
                target.set(policyHolder);
            }
        }
        
        /**
         * Appends and returns a new empty "PolicyHolder" element
         */
        public com.bralelor.bms.PolicyHolderType addNewPolicyHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.PolicyHolderType target = null;
                // Always adds a fresh PolicyHolder. Getters and setters continue to act on the
                // first one.
                target = (com.bralelor.bms.PolicyHolderType)get_store().add_element_user(POLICYHOLDER$24);
                return target;
            }
        }
        
        /**
         * Unsets the "PolicyHolder" element
         */
        public void unsetPolicyHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PolicyHolder only.
                get_store().remove_element(POLICYHOLDER$24, 0);
            }
        }
        
        /**
         * Gets the "Owner" element
         */
        public com.bralelor.bms.GenericPartyType getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Returns the live Owner party object, or null when the element is absent.
                target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(OWNER$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Owner" element
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count over all Owner children.
                return get_store().count_elements(OWNER$26) != 0;
            }
        }
        
        /**
         * Sets the "Owner" element
         */
        public void setOwner(com.bralelor.bms.GenericPartyType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Reuses the first Owner when there is one, otherwise adds one, so this setter
                // never adds a second Owner.
                target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(OWNER$26, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(OWNER$26);
                }
                // Copies the given GenericPartyType content into the stored Owner.
                target.set(owner);
            }
        }
        
        /**
         * Appends and returns a new empty "Owner" element
         */
        public com.bralelor.bms.GenericPartyType addNewOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Adds a new empty Owner without checking for an existing one, and returns it for
                // in-place filling.
                target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(OWNER$26);
                return target;
            }
        }
        
        /**
         * Unsets the "Owner" element
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Owner. Later copies, if any, remain.
                get_store().remove_element(OWNER$26, 0);
            }
        }
        
        /**
         * Gets the "RentalCarCompany" element
         */
        public com.bralelor.bms.GenericPartyType getRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Returns the live RentalCarCompany party object, or null when none exists.
                target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RentalCarCompany" element
         */
        public boolean isSetRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any RentalCarCompany child remains in the store.
                return get_store().count_elements(RENTALCARCOMPANY$28) != 0;
            }
        }
        
        /**
         * Sets the "RentalCarCompany" element
         */
        public void setRentalCarCompany(com.bralelor.bms.GenericPartyType rentalCarCompany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Finds the first RentalCarCompany or adds one, keeping a single element on this
                // path.
                target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$28, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$28);
                }
                // Copies the argument's content into the stored RentalCarCompany, replacing its
                // previous content.
                target.set(rentalCarCompany);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalCarCompany" element
         */
        public com.bralelor.bms.GenericPartyType addNewRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.GenericPartyType target = null;
                // Adds another RentalCarCompany each call. After two calls the count is 2, and
                // getRentalCarCompany returns the first.
                target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$28);
                return target;
            }
        }
        
        /**
         * Unsets the "RentalCarCompany" element
         */
        public void unsetRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RentalCarCompany, so with two present,
                // isSetRentalCarCompany still returns true afterwards.
                get_store().remove_element(RENTALCARCOMPANY$28, 0);
            }
        }
    }
}
