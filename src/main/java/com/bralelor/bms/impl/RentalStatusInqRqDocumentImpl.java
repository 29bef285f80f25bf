/*
 * Maps one XML request element and its optional child elements onto typed Java accessors backed by
 * an XMLBeans store. The outer class wraps a document whose root is a single RentalStatusInqRq
 * element, and the nested class reads and writes that element's children, each found by a
 * namespace-qualified name. Every accessor takes the shared monitor and checks that the object is
 * still attached to its document before touching the store. Reads use find_element_user, setters
 * find and then add if missing, addNew methods append, isSet methods count and unset methods
 * remove. Setters reuse the first existing child, while addNew methods always append another one.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClaimNumType;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.InsuranceCompanyType;
import com.bralelor.bms.PolicyHolderType;
import com.bralelor.bms.RentalContractNumType;
import com.bralelor.bms.RentalStatusInqRqDocument;
import com.bralelor.bms.RepairOrderIDType;
import com.bralelor.bms.UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RentalStatusInqRqDocumentImpl extends XmlComplexContentImpl implements RentalStatusInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element. Both the namespace URI and the local part must match for
     * the store calls to reach the element, so changing either string makes these accessors miss
     * XML written under the old name.
     */
    private static final QName RENTALSTATUSINQRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "RentalStatusInqRq");

    /**
     * Receives the schema type that describes this document and hands it unchanged to
     * XmlComplexContentImpl, which keeps it as this object's type.
     */
    public RentalStatusInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element stored under RENTALSTATUSINQRQ$0, or null when the document
     * holds none yet. The returned object is a live view into the store, so changes made through
     * it alter this document.
     */
    public RentalStatusInqRqDocument.RentalStatusInqRq getRentalStatusInqRq()
    {
        // Holding monitor() serializes this read with every other accessor that shares the same
        // lock, so a find cannot interleave with a concurrent add or remove on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // detached from its document, so no accessor here works against a stale store.
            check_orphaned();
            RentalStatusInqRqDocument.RentalStatusInqRq target = null;
            target = (RentalStatusInqRqDocument.RentalStatusInqRq)get_store().find_element_user(RENTALSTATUSINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given element's content into the existing root, creating the root first when it
     * is absent. Because find runs before add, repeated calls reuse the same root instead of
     * adding another.
     */
    public void setRentalStatusInqRq(RentalStatusInqRqDocument.RentalStatusInqRq rentalStatusInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalStatusInqRqDocument.RentalStatusInqRq target = null;
            target = (RentalStatusInqRqDocument.RentalStatusInqRq)get_store().find_element_user(RENTALSTATUSINQRQ$0, 0);
            if (target == null)
            {
                target = (RentalStatusInqRqDocument.RentalStatusInqRq)get_store().add_element_user(RENTALSTATUSINQRQ$0);
            }
            // set writes the argument's content into target, the element that actually lives in
            // this document, rather than inserting the argument object itself.
            target.set(rentalStatusInqRq);
        }
    }
    
    /**
     * Appends a fresh, empty root element and returns it for the caller to fill in place. Unlike
     * the setter, it does not look for an existing root first.
     */
    public RentalStatusInqRqDocument.RentalStatusInqRq addNewRentalStatusInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalStatusInqRqDocument.RentalStatusInqRq target = null;
            target = (RentalStatusInqRqDocument.RentalStatusInqRq)get_store().add_element_user(RENTALSTATUSINQRQ$0);
            return target;
        }
    }
    /**
     * An XML RentalStatusInqRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RentalStatusInqRqImpl extends MessageHeaderTypeImpl implements RentalStatusInqRqDocument.RentalStatusInqRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified names of the child elements that this type handles on top of
         * MessageHeaderTypeImpl. Each accessor group below reaches its child only through one of
         * these constants, all in the root's namespace.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName USER$2 = 
            new QName("http://www.bralelor.com/BMS", "User");
        private static final QName REPAIRFACILITY$4 = 
            new QName("http://www.bralelor.com/BMS", "RepairFacility");
        private static final QName RENTALOFFICE$6 = 
            new QName("http://www.bralelor.com/BMS", "RentalOffice");
        private static final QName REPAIRORDERID$8 = 
            new QName("http://www.bralelor.com/BMS", "RepairOrderID");
        private static final QName RENTALCONTRACTNUM$10 = 
            new QName("http://www.bralelor.com/BMS", "RentalContractNum");
        private static final QName CONSOLIDATOR$12 = 
            new QName("http://www.bralelor.com/BMS", "Consolidator");
        private static final QName INSURANCECOMPANY$14 = 
            new QName("http://www.bralelor.com/BMS", "InsuranceCompany");
        private static final QName CLAIMNUM$16 = 
            new QName("http://www.bralelor.com/BMS", "ClaimNum");
        private static final QName POLICYHOLDER$18 = 
            new QName("http://www.bralelor.com/BMS", "PolicyHolder");
        private static final QName OWNER$20 = 
            new QName("http://www.bralelor.com/BMS", "Owner");
        private static final QName RENTALCARCOMPANY$22 = 
            new QName("http://www.bralelor.com/BMS", "RentalCarCompany");
        
        /**
         * Passes the schema type to MessageHeaderTypeImpl's constructor, in the same way the outer
         * constructor passes it to its base.
         */
        public RentalStatusInqRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the text of the first SvcProviderName child as a plain string. Null means only
         * that the element is absent; isSetSvcProviderName answers the same question without
         * reading any text.
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue cast lets the string accessors read the child's text without
                // naming its schema type. xgetSvcProviderName casts the same element to Identifier
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the same first child as getSvcProviderName, but as its schema type Identifier,
         * so the caller can keep it as an XML object. It is null when absent, because
         * find_element_user already yields null.
         */
        public Identifier xgetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one SvcProviderName child exists. count_elements counts all matches,
         * so two children still report true.
         */
        public boolean isSetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
            }
        }
        
        /**
         * Finds the first child, or appends one when none exists, then replaces its text. Starting
         * from no child, the first call adds exactly one element and later calls only change that
         * element's text.
         */
        public void setSvcProviderName(java.lang.String svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.setStringValue(svcProviderName);
            }
        }
        
        /**
         * Typed counterpart of setSvcProviderName. It performs the same find-or-add step, then
         * writes the given Identifier's content into the stored child.
         */
        public void xsetSvcProviderName(Identifier svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.set(svcProviderName);
            }
        }
        
        /**
         * Removes the child at index 0 only. When several exist, the next one moves up to index 0
         * and becomes what the getters return.
         */
        public void unsetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Returns the first User child as a live UserType, or null when there is none. Edits made
         * through the returned object change this element directly.
         */
        public UserType getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserType target = null;
                target = (UserType)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USER$2) != 0;
            }
        }
        
        /**
         * Reuses the first existing User child and adds one only when there is none, then
         * overwrites that child's content with the content of user.
         */
        public void setUser(UserType user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserType target = null;
                target = (UserType)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    target = (UserType)get_store().add_element_user(USER$2);
                }
                target.set(user);
            }
        }
        
        /**
         * Appends a new empty User child on every call and returns it for in-place filling.
         * Example: two calls make count_elements(USER$2) return 2, getUser returns the first, and
         * setUser overwrites only that first one.
         */
        public UserType addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserType target = null;
                target = (UserType)get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Continuing the example of two User children, one unsetUser removes index 0 and leaves
         * one child. isSetUser still returns true, and getUser now yields the element that was
         * second.
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USER$2, 0);
            }
        }
        
        /**
         * RepairFacility, RentalOffice, Consolidator, Owner and RentalCarCompany all hold
         * GenericPartyType and follow the same pattern as User, each under its own QName. Using
         * the wrong constant would silently address another party's element, since every one of
         * these casts succeeds.
         */
        public GenericPartyType getRepairFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetRepairFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPAIRFACILITY$4) != 0;
            }
        }
        
        /**
         * Find-then-add keeps repeated calls pointed at the same first RepairFacility child
         * instead of appending new ones.
         */
        public void setRepairFacility(GenericPartyType repairFacility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$4, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$4);
                }
                target.set(repairFacility);
            }
        }
        
        /**
         * Always appends, even when a RepairFacility child already exists, so callers who need at
         * most one should check isSetRepairFacility first or use the setter.
         */
        public GenericPartyType addNewRepairFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$4);
                return target;
            }
        }
        
        public void unsetRepairFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPAIRFACILITY$4, 0);
            }
        }
        
        /**
         * Null here means the RentalOffice element is absent, not that it is present but empty.
         */
        public GenericPartyType getRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENTALOFFICE$6) != 0;
            }
        }
        
        /**
         * Same find-or-add step as the other party setters, keyed by RENTALOFFICE$6.
         */
        public void setRentalOffice(GenericPartyType rentalOffice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$6, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$6);
                }
                target.set(rentalOffice);
            }
        }
        
        public GenericPartyType addNewRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$6);
                return target;
            }
        }
        
        public void unsetRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENTALOFFICE$6, 0);
            }
        }
        
        /**
         * RepairOrderID, RentalContractNum and ClaimNum have simple content. Like SvcProviderName,
         * each offers a string get/set plus a typed xget/xset over the same element.
         */
        public java.lang.String getRepairOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRORDERID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view as RepairOrderIDType. The string accessors and the typed accessors share the
         * element at index 0, so a value set through one is visible through the other.
         */
        public RepairOrderIDType xgetRepairOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepairOrderIDType target = null;
                target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$8, 0);
                return target;
            }
        }
        
        public boolean isSetRepairOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPAIRORDERID$8) != 0;
            }
        }
        
        /**
         * Creates the RepairOrderID child when needed, then stores the string as its text through
         * SimpleValue.
         */
        public void setRepairOrderID(java.lang.String repairOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRORDERID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRORDERID$8);
                }
                target.setStringValue(repairOrderID);
            }
        }
        
        /**
         * Writes the given RepairOrderIDType's content into the first child, adding that child
         * only when none exists.
         */
        public void xsetRepairOrderID(RepairOrderIDType repairOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepairOrderIDType target = null;
                target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$8, 0);
                if (target == null)
                {
                    target = (RepairOrderIDType)get_store().add_element_user(REPAIRORDERID$8);
                }
                target.set(repairOrderID);
            }
        }
        
        /**
         * Removes the first RepairOrderID child. Afterwards getRepairOrderID and xgetRepairOrderID
         * both return null unless another child was present.
         */
        public void unsetRepairOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPAIRORDERID$8, 0);
            }
        }
        
        /**
         * Returns the text of the first RentalContractNum child, or null when the element is
         * absent.
         */
        public java.lang.String getRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to the same child as RentalContractNumType, or null when it is absent.
         */
        public RentalContractNumType xgetRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalContractNumType target = null;
                target = (RentalContractNumType)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
                return target;
            }
        }
        
        public boolean isSetRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENTALCONTRACTNUM$10) != 0;
            }
        }
        
        public void setRentalContractNum(java.lang.String rentalContractNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTALCONTRACTNUM$10);
                }
                target.setStringValue(rentalContractNum);
            }
        }
        
        /**
         * Find-or-add, then copies the typed value's content into the stored RentalContractNum
         * element.
         */
        public void xsetRentalContractNum(RentalContractNumType rentalContractNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalContractNumType target = null;
                target = (RentalContractNumType)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
                if (target == null)
                {
                    target = (RentalContractNumType)get_store().add_element_user(RENTALCONTRACTNUM$10);
                }
                target.set(rentalContractNum);
            }
        }
        
        public void unsetRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENTALCONTRACTNUM$10, 0);
            }
        }
        
        /**
         * Returns the first Consolidator party, or null. It shares GenericPartyType with the other
         * party elements but is stored under CONSOLIDATOR$12.
         */
        public GenericPartyType getConsolidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetConsolidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSOLIDATOR$12) != 0;
            }
        }
        
        public void setConsolidator(GenericPartyType consolidator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$12, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$12);
                }
                target.set(consolidator);
            }
        }
        
        /**
         * Appends another Consolidator child unconditionally; getConsolidator keeps returning the
         * first one.
         */
        public GenericPartyType addNewConsolidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$12);
                return target;
            }
        }
        
        public void unsetConsolidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSOLIDATOR$12, 0);
            }
        }
        
        /**
         * InsuranceCompany has its own type, InsuranceCompanyType, and the same get, isSet, set,
         * addNew and unset group as the party elements.
         */
        public InsuranceCompanyType getInsuranceCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuranceCompanyType target = null;
                target = (InsuranceCompanyType)get_store().find_element_user(INSURANCECOMPANY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetInsuranceCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSURANCECOMPANY$14) != 0;
            }
        }
        
        /**
         * Reuses the first InsuranceCompany child or adds one, then overwrites its content with
         * the argument's.
         */
        public void setInsuranceCompany(InsuranceCompanyType insuranceCompany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuranceCompanyType target = null;
                target = (InsuranceCompanyType)get_store().find_element_user(INSURANCECOMPANY$14, 0);
                if (target == null)
                {
                    target = (InsuranceCompanyType)get_store().add_element_user(INSURANCECOMPANY$14);
                }
                target.set(insuranceCompany);
            }
        }
        
        public InsuranceCompanyType addNewInsuranceCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuranceCompanyType target = null;
                target = (InsuranceCompanyType)get_store().add_element_user(INSURANCECOMPANY$14);
                return target;
            }
        }
        
        public void unsetInsuranceCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSURANCECOMPANY$14, 0);
            }
        }
        
        /**
         * Returns the text of the first ClaimNum child, or null when absent; use xgetClaimNum to
         * get the ClaimNumType object instead.
         */
        public java.lang.String getClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUM$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public ClaimNumType xgetClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimNumType target = null;
                target = (ClaimNumType)get_store().find_element_user(CLAIMNUM$16, 0);
                return target;
            }
        }
        
        public boolean isSetClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLAIMNUM$16) != 0;
            }
        }
        
        /**
         * Sets the ClaimNum text, adding the element on first use so that later calls overwrite
         * rather than append.
         */
        public void setClaimNum(java.lang.String claimNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUM$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMNUM$16);
                }
                target.setStringValue(claimNum);
            }
        }
        
        /**
         * Typed setter sharing index 0 with setClaimNum, so the most recent of the two calls
         * decides the stored content.
         */
        public void xsetClaimNum(ClaimNumType claimNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimNumType target = null;
                target = (ClaimNumType)get_store().find_element_user(CLAIMNUM$16, 0);
                if (target == null)
                {
                    target = (ClaimNumType)get_store().add_element_user(CLAIMNUM$16);
                }
                target.set(claimNum);
            }
        }
        
        public void unsetClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLAIMNUM$16, 0);
            }
        }
        
        /**
         * PolicyHolder uses PolicyHolderType. The getter returns the first such child as a live
         * object, or null.
         */
        public PolicyHolderType getPolicyHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyHolderType target = null;
                target = (PolicyHolderType)get_store().find_element_user(POLICYHOLDER$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPolicyHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICYHOLDER$18) != 0;
            }
        }
        
        public void setPolicyHolder(PolicyHolderType policyHolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyHolderType target = null;
                target = (PolicyHolderType)get_store().find_element_user(POLICYHOLDER$18, 0);
                if (target == null)
                {
                    target = (PolicyHolderType)get_store().add_element_user(POLICYHOLDER$18);
                }
                target.set(policyHolder);
            }
        }
        
        /**
         * Appends a new, empty PolicyHolder child for in-place filling, without checking for an
         * existing one.
         */
        public PolicyHolderType addNewPolicyHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyHolderType target = null;
                target = (PolicyHolderType)get_store().add_element_user(POLICYHOLDER$18);
                return target;
            }
        }
        
        public void unsetPolicyHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POLICYHOLDER$18, 0);
            }
        }
        
        /**
         * Returns the first Owner party, or null when no Owner child exists.
         */
        public GenericPartyType getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(OWNER$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OWNER$20) != 0;
            }
        }
        
        /**
         * Find-or-add on OWNER$20, then writes owner's content into the stored element.
         */
        public void setOwner(GenericPartyType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(OWNER$20, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(OWNER$20);
                }
                target.set(owner);
            }
        }
        
        public GenericPartyType addNewOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().add_element_user(OWNER$20);
                return target;
            }
        }
        
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OWNER$20, 0);
            }
        }
        
        /**
         * Returns the first RentalCarCompany party, or null when the element is absent.
         */
        public GenericPartyType getRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENTALCARCOMPANY$22) != 0;
            }
        }
        
        /**
         * Find-or-add keeps one RentalCarCompany child across repeated calls, then overwrites it
         * with the argument's content.
         */
        public void setRentalCarCompany(GenericPartyType rentalCarCompany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$22, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$22);
                }
                target.set(rentalCarCompany);
            }
        }
        
        /**
         * Appends another RentalCarCompany child on each call and returns it, while
         * getRentalCarCompany still returns the first.
         */
        public GenericPartyType addNewRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$22);
                return target;
            }
        }
        
        /**
         * Removes the RentalCarCompany child at index 0. When addNew had created several, the rest
         * remain and isSetRentalCarCompany stays true.
         */
        public void unsetRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENTALCARCOMPANY$22, 0);
            }
        }
    }
}
