/*
 * Maps an XML document whose root is a RepairFacilityAddRq element, and that element's children,
 * onto typed Java accessors over the XMLBeans store. The outer document class handles only the
 * root. The nested RepairFacilityAddRqImpl extends MessageHeaderTypeImpl and adds SvcProviderName,
 * User, TransactionType, RepairFacility, Consolidator and RentalCarCompany. Every accessor locks
 * the object's monitor, confirms the object is still attached, then works on the first store child
 * matching a fixed QName. Getters return null for an absent element, setters create the element
 * when it is missing and overwrite it otherwise, and addNew methods always append a fresh element.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.RepairFacilityAddRqDocument;
import com.bralelor.bms.UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepairFacilityAddRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class RepairFacilityAddRqDocumentImpl extends XmlComplexContentImpl implements RepairFacilityAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepairFacilityAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that find, add and count match against; an element with the same local name
     * in another namespace is not seen by any accessor here.
     */
    private static final QName REPAIRFACILITYADDRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "RepairFacilityAddRq");
    
    
    /**
     * Gets the "RepairFacilityAddRq" element
     */
    public RepairFacilityAddRq getRepairFacilityAddRq()
    {
        // Holding the shared monitor makes the lookup and any following write one step for other
        // threads using the same XML tree.
        synchronized (monitor())
        {
            // Stops here, before the store is touched, if this object has been detached from its
            // document.
            check_orphaned();
            RepairFacilityAddRq target = null;
            // Index 0 selects the first matching child, so any later copies appended by
            // addNewRepairFacilityAddRq are never returned here.
            target = (RepairFacilityAddRq)get_store().find_element_user(REPAIRFACILITYADDRQ$0, 0);
            // A missing root gives null rather than creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepairFacilityAddRq" element
     */
    public void setRepairFacilityAddRq(RepairFacilityAddRq repairFacilityAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairFacilityAddRq target = null;
            // The existing root is looked up first so repeated calls overwrite the same element
            // instead of adding more roots.
            target = (RepairFacilityAddRq)get_store().find_element_user(REPAIRFACILITYADDRQ$0, 0);
            if (target == null)
            {
                // An empty root is created only when none exists; the next line fills it.
                target = (RepairFacilityAddRq)get_store().add_element_user(REPAIRFACILITYADDRQ$0);
            }
            // XmlObject.set replaces the stored element's contents with the argument's; the
            // element held by the store stays the same object.
            target.set(repairFacilityAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairFacilityAddRq" element
     */
    public RepairFacilityAddRq addNewRepairFacilityAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairFacilityAddRq target = null;
            // Appends without checking for an existing root. For example, setRepairFacilityAddRq
            // followed by this call leaves two roots, and getRepairFacilityAddRq still returns the
            // first one.
            target = (RepairFacilityAddRq)get_store().add_element_user(REPAIRFACILITYADDRQ$0);
            return target;
        }
    }
    /**
     * An XML RepairFacilityAddRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RepairFacilityAddRqImpl extends MessageHeaderTypeImpl implements RepairFacilityAddRq
    {
        private static final long serialVersionUID = 1L;
        
        public RepairFacilityAddRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the request body; each accessor group below addresses its
         * element only through one of these.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName USER$2 = 
            new QName("http://www.bralelor.com/BMS", "User");
        private static final QName TRANSACTIONTYPE$4 = 
            new QName("http://www.bralelor.com/BMS", "TransactionType");
        private static final QName REPAIRFACILITY$6 = 
            new QName("http://www.bralelor.com/BMS", "RepairFacility");
        private static final QName CONSOLIDATOR$8 = 
            new QName("http://www.bralelor.com/BMS", "Consolidator");
        private static final QName RENTALCARCOMPANY$10 = 
            new QName("http://www.bralelor.com/BMS", "RentalCarCompany");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through the generic SimpleValue view so that getStringValue
                // returns its text as a String.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // An absent element is reported as null rather than an empty string, so
                    // callers can tell "missing" from "blank".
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
                // Returns the typed Identifier object itself. No null branch is needed because a
                // missing element already comes back as null.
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
                // Counts every SvcProviderName child, so the result is true for one or more,
                // including duplicates.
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
                // The existing element is reused when present; this keeps a single SvcProviderName
                // no matter how often the setter runs.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // The text is written through the SimpleValue view with no Identifier-specific
                // check in this method.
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
                // Same create-or-overwrite pattern as setSvcProviderName, but the value arrives as
                // an Identifier object and is copied in with set instead of as text.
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
                // Removes only the child at index 0. If a duplicate existed, it moves to index 0
                // and becomes the one the getters see.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "User" element
         */
        public UserType getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserType target = null;
                // User is a complex child, so the typed UserType object is returned directly
                // instead of a string value.
                target = (UserType)get_store().find_element_user(USER$2, 0);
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
                return get_store().count_elements(USER$2) != 0;
            }
        }
        
        /**
         * Sets the "User" element
         */
        public void setUser(UserType user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserType target = null;
                // Look up first, append only if absent, then copy the argument's contents in; the
                // element held by the store is what later getUser calls return.
                target = (UserType)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    target = (UserType)get_store().add_element_user(USER$2);
                }
                target.set(user);
            }
        }
        
        /**
         * Appends and returns a new empty "User" element
         */
        public UserType addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserType target = null;
                // Appends even when a User already exists. Example: setUser then addNewUser gives
                // a count of 2; getUser returns the first, and after unsetUser the appended one
                // becomes index 0.
                target = (UserType)get_store().add_element_user(USER$2);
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
                // Only the first User is removed, so isSetUser stays true while any duplicate
                // remains.
                get_store().remove_element(USER$2, 0);
            }
        }
        
        /**
         * Gets the "TransactionType" element
         */
        public String getTransactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TransactionType has no isSet or unset method here, so once present it can only
                // be overwritten, not removed, through this class.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The raw text is returned with no check that it is one of ClosedEnum's values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionType" element
         */
        public ClosedEnum xgetTransactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Typed ClosedEnum view of the same element that getTransactionType reads as text.
                target = (ClosedEnum)get_store().find_element_user(TRANSACTIONTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionType" element
         */
        public void setTransactionType(String transactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$4);
                }
                // The string is stored as given; no check against ClosedEnum happens in this
                // method.
                target.setStringValue(transactionType);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionType" element
         */
        public void xsetTransactionType(ClosedEnum transactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                target = (ClosedEnum)get_store().find_element_user(TRANSACTIONTYPE$4, 0);
                if (target == null)
                {
                    target = (ClosedEnum)get_store().add_element_user(TRANSACTIONTYPE$4);
                }
                // Copies the ClosedEnum object's value into the stored element, creating it first
                // if absent.
                target.set(transactionType);
            }
        }
        
        /**
         * Gets the "RepairFacility" element
         */
        public GenericPartyType getRepairFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // RepairFacility has no isSet or unset method, so callers tell "absent" from
                // "present" only by this getter returning null.
                target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$6, 0);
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
        public void setRepairFacility(GenericPartyType repairFacility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // The first RepairFacility is reused when present; a new one is appended only when
                // the count is zero.
                target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$6, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$6);
                }
                target.set(repairFacility);
            }
        }
        
        /**
         * Appends and returns a new empty "RepairFacility" element
         */
        public GenericPartyType addNewRepairFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // Appends even if a RepairFacility already exists, and only the first one is
                // reachable through getRepairFacility and setRepairFacility.
                target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$6);
                return target;
            }
        }
        
        /**
         * Gets the "Consolidator" element
         */
        public GenericPartyType getConsolidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // Absent Consolidator yields null, and the document is left unchanged.
                target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$8, 0);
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
                // True for one or more Consolidator children.
                return get_store().count_elements(CONSOLIDATOR$8) != 0;
            }
        }
        
        /**
         * Sets the "Consolidator" element
         */
        public void setConsolidator(GenericPartyType consolidator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // The lookup before adding keeps repeated setConsolidator calls from creating
                // duplicates.
                target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$8, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$8);
                }
                target.set(consolidator);
            }
        }
        
        /**
         * Appends and returns a new empty "Consolidator" element
         */
        public GenericPartyType addNewConsolidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // Unconditional append; a second Consolidator created here is invisible to the
                // index-0 getter while the first exists.
                target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$8);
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
                // Removes only the first Consolidator; any later duplicate shifts into its place.
                get_store().remove_element(CONSOLIDATOR$8, 0);
            }
        }
        
        /**
         * Gets the "RentalCarCompany" element
         */
        public GenericPartyType getRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // Same first-match read as the other complex children; null means no
                // RentalCarCompany is present.
                target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$10, 0);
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
                // True for one or more RentalCarCompany children.
                return get_store().count_elements(RENTALCARCOMPANY$10) != 0;
            }
        }
        
        /**
         * Sets the "RentalCarCompany" element
         */
        public void setRentalCarCompany(GenericPartyType rentalCarCompany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // The first RentalCarCompany is reused when present, otherwise one is appended and
                // then filled from the argument.
                target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$10, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$10);
                }
                target.set(rentalCarCompany);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalCarCompany" element
         */
        public GenericPartyType addNewRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // Appends regardless of existing RentalCarCompany elements. After two calls the
                // count is 2, and the getter returns the first.
                target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$10);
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
                // Only the first RentalCarCompany is removed, and isSetRentalCarCompany stays true
                // while any duplicate remains.
                get_store().remove_element(RENTALCARCOMPANY$10, 0);
            }
        }
    }
}
