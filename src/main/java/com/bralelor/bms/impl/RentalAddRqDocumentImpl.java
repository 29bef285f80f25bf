/*
 * Maps a rental-add request message onto an XML store and exposes its root element and that root's
 * children as typed Java values. The outer class holds the root element, and the nested class
 * reads and writes the children beneath it, each one picked out by a qualified-name constant.
 * Every accessor takes the shared monitor lock and checks that the object is still attached. It
 * then finds, appends, counts or removes children through the store. Setters reuse the first
 * existing child and append only when none exists, while addNew methods always append, so the
 * order of calls decides how many copies of an element end up in the document.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Date;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.RentalAddRqDocument;
import com.bralelor.bms.RentalContractNumType;
import com.bralelor.bms.RepairOrderIDType;
import com.bralelor.bms.UserType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RentalAddRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class RentalAddRqDocumentImpl extends XmlComplexContentImpl implements RentalAddRqDocument
{
    /**
     * Fixed version stamp for Java serialization; changing it stops previously serialized
     * instances from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document's content and passes it to the
     * superclass, which uses it to interpret the underlying store.
     */
    public RentalAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root element; both namespace and
     * local part must match the instance document, or find_element_user returns null even when a
     * same-named element in another namespace is present.
     */
    private static final QName RENTALADDRQ$0 = new QName("http://www.bralelor.com/BMS", "RentalAddRq");
    
    /**
     * Gets the "RentalAddRq" element
     */
    public RentalAddRqDocument.RentalAddRq getRentalAddRq()
    {
        // Locks the monitor shared by the whole XML tree, so a concurrent writer cannot change the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its tree, for example
            // after its element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            RentalAddRqDocument.RentalAddRq target = null;
            // Index 0 selects the first matching child; any later copies appended through
            // addNewRentalAddRq are never seen by this getter.
            target = (RentalAddRqDocument.RentalAddRq)get_store().find_element_user(RENTALADDRQ$0, 0);
            // An absent element gives null rather than an empty object, so callers must test the
            // result before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RentalAddRq" element
     */
    public void setRentalAddRq(RentalAddRqDocument.RentalAddRq rentalAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalAddRqDocument.RentalAddRq target = null;
            // Looks for an existing root first, so that repeated calls overwrite one element
            // instead of adding siblings.
            target = (RentalAddRqDocument.RentalAddRq)get_store().find_element_user(RENTALADDRQ$0, 0);
            if (target == null)
            {
                // A fresh empty root is appended only when none exists, and it then receives the
                // argument's content.
                target = (RentalAddRqDocument.RentalAddRq)get_store().add_element_user(RENTALADDRQ$0);
            }
            // Replaces the content of the stored root element with the content of the argument.
            target.set(rentalAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalAddRq" element
     */
    public RentalAddRqDocument.RentalAddRq addNewRentalAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalAddRqDocument.RentalAddRq target = null;
            // Appends even if a root already exists; a second call leaves two roots, and the get
            // and set methods keep acting on the first one only. The returned element is live, so
            // the caller fills in its children through it.
            target = (RentalAddRqDocument.RentalAddRq)get_store().add_element_user(RENTALADDRQ$0);
            return target;
        }
    }
    /**
     * An XML RentalAddRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RentalAddRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements RentalAddRqDocument.RentalAddRq
    {
        /**
         * Same serialization stamp rule as the outer class, applied to the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here describes the request element's whole content, including any
         * children handled by the MessageHeaderTypeImpl superclass; only the request-specific
         * children are declared in this class.
         */
        public RentalAddRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child of the request element, and each accessor below uses
         * exactly one of them, so renaming or re-namespacing a constant changes which XML child
         * its methods touch.
         */
        private static final QName SVCPROVIDERNAME$0 = new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName USER$2 = new QName("http://www.bralelor.com/BMS", "User");
        private static final QName REPAIRFACILITY$4 = new QName("http://www.bralelor.com/BMS", "RepairFacility");
        private static final QName RENTALOFFICE$6 = new QName("http://www.bralelor.com/BMS", "RentalOffice");
        private static final QName REPAIRORDERID$8 = new QName("http://www.bralelor.com/BMS", "RepairOrderID");
        private static final QName RENTALCONTRACTNUM$10 = new QName("http://www.bralelor.com/BMS", "RentalContractNum");
        private static final QName RENTALSTARTDATE$12 = new QName("http://www.bralelor.com/BMS", "RentalStartDate");
        private static final QName RENTALESTIMATEDRETURNDATE$14 = new QName("http://www.bralelor.com/BMS", "RentalEstimatedReturnDate");
        private static final QName RENTALCARCOMPANY$16 = new QName("http://www.bralelor.com/BMS", "RentalCarCompany");
        private static final QName CONSOLIDATOR$18 = new QName("http://www.bralelor.com/BMS", "Consolidator");
        
        /**
         * Gets the "SvcProviderName" element
         */
        public String getSvcProviderName()
        {
            // Same lock, check and lookup sequence as the root accessors; every method in this
            // nested class repeats it, so reads and writes stay consistent under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain Java String; use xgetSvcProviderName when
                // the typed Identifier object is needed instead.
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
                // Returns the live typed object, or null when the element is absent; edits made
                // through it change the document directly.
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
                // Counts every SvcProviderName child, so the result is true for one or more: one
                // occurrence gives a count of 1 and true, none gives 0 and false.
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
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                // As with the root setter, an existing first element is reused, so calling set
                // twice leaves one element that holds the second value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Writes the given string as the element's text, replacing any previous text.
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
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Copies the content of the typed argument into the stored element, which allows a
                // value read from another document to be passed in.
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
                // Removes only the occurrence at index 0; if parsed input held more than one
                // SvcProviderName, the rest remain and isSetSvcProviderName stays true.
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
                // User is a complex element, so the getter returns the live UserType object rather
                // than a converted Java value, and there is no separate xget form for it.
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
                // True when at least one User child exists, whether or not its own children are
                // filled in; an empty element appended by addNewUser already counts.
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
                target = (UserType)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    target = (UserType)get_store().add_element_user(USER$2);
                }
                // Replaces the stored User's content with that of the argument, reusing the first
                // existing User element when there is one.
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
                // For example, on a request with one User, calling this raises
                // count_elements(USER$2) to 2, while getUser, setUser and unsetUser still address
                // the original first User.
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
                // Drops the first User child at index 0, together with everything nested under it.
                get_store().remove_element(USER$2, 0);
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
                // Returns the live party object for the first RepairFacility child, or null when
                // the request carries none.
                target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$4, 0);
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
                target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$4, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$4);
                }
                // Writes the argument's content into the first RepairFacility, which is created
                // empty just beforehand if it was absent.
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
                // Always appends a new empty RepairFacility and returns it for the caller to fill
                // in; calling it when one already exists produces a second sibling that the getter
                // and setter ignore.
                target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$4);
                return target;
            }
        }
        
        /**
         * Gets the "RentalOffice" element
         */
        public GenericPartyType getRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // Works the same way as getRepairFacility but looks up the RentalOffice name, so
                // the two party elements share GenericPartyType while staying distinct children.
                target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RentalOffice" element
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
                // Overwrites the first RentalOffice's content, or creates that element and fills
                // it if the request had none.
                target.set(rentalOffice);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalOffice" element
         */
        public GenericPartyType addNewRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                // Appends every time; use setRentalOffice instead when exactly one RentalOffice
                // must remain.
                target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$6);
                return target;
            }
        }
        
        /**
         * Gets the "RepairOrderID" element
         */
        public String getRepairOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPAIRORDERID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the RepairOrderID text as a Java String, or null when the element is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepairOrderID" element
         */
        public RepairOrderIDType xgetRepairOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepairOrderIDType target = null;
                // Gives the RepairOrderIDType view of the same element, which is the form needed
                // to copy it into another request through xsetRepairOrderID.
                target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RepairOrderID" element
         */
        public void setRepairOrderID(String repairOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPAIRORDERID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPAIRORDERID$8);
                }
                // Reuses the first RepairOrderID when present, so the string replaces the old text
                // instead of adding a second ID.
                target.setStringValue(repairOrderID);
            }
        }
        
        /**
         * Sets (as xml) the "RepairOrderID" element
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
                // Copies the typed value's content, creating the element first if needed; this
                // method and setRepairOrderID write the same child, so they can be mixed.
                target.set(repairOrderID);
            }
        }
        
        /**
         * Gets the "RentalContractNum" element
         */
        public String getRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Same string conversion as getRepairOrderID, applied to the RentalContractNum
                // child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RentalContractNum" element
         */
        public RentalContractNumType xgetRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalContractNumType target = null;
                // Returns the RentalContractNumType view held in the store, or null if absent;
                // changes made through it go straight into the document.
                target = (RentalContractNumType)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RentalContractNum" element
         */
        public void setRentalContractNum(String rentalContractNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RENTALCONTRACTNUM$10);
                }
                // Finds or appends, then overwrites, so repeated calls leave one RentalContractNum
                // whose text is the last value passed.
                target.setStringValue(rentalContractNum);
            }
        }
        
        /**
         * Sets (as xml) the "RentalContractNum" element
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
                // Typed counterpart of setRentalContractNum, writing to the same first child.
                target.set(rentalContractNum);
            }
        }
        
        /**
         * Gets the "RentalStartDate" element
         */
        public Calendar getRentalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALSTARTDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's value into a java.util.Calendar; the xget
                // form below returns the Date type imported from this model's package, not
                // java.util.Date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RentalStartDate" element
         */
        public Date xgetRentalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Returns the typed Date object for the first RentalStartDate, or null when
                // absent.
                target = (Date)get_store().find_element_user(RENTALSTARTDATE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "RentalStartDate" element
         */
        public boolean isSetRentalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more RentalStartDate children exist; checking this tells
                // whether getRentalStartDate will return non-null.
                return get_store().count_elements(RENTALSTARTDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "RentalStartDate" element
         */
        public void setRentalStartDate(Calendar rentalStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALSTARTDATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RENTALSTARTDATE$12);
                }
                // Stores the Calendar as the element's value, overwriting the first existing
                // RentalStartDate if there is one.
                target.setCalendarValue(rentalStartDate);
            }
        }
        
        /**
         * Sets (as xml) the "RentalStartDate" element
         */
        public void xsetRentalStartDate(Date rentalStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(RENTALSTARTDATE$12, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(RENTALSTARTDATE$12);
                }
                // Copies a typed Date value, such as one read with xgetRentalEstimatedReturnDate,
                // into the start-date element.
                target.set(rentalStartDate);
            }
        }
        
        /**
         * Unsets the "RentalStartDate" element
         */
        public void unsetRentalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RentalStartDate only; afterwards getRentalStartDate returns
                // null unless a further copy was present.
                get_store().remove_element(RENTALSTARTDATE$12, 0);
            }
        }
        
        /**
         * Gets the "RentalEstimatedReturnDate" element
         */
        public Calendar getRentalEstimatedReturnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALESTIMATEDRETURNDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Same Calendar conversion as getRentalStartDate, reading the estimated-return
                // child instead; the two dates are stored separately, and this class enforces no
                // ordering between them.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RentalEstimatedReturnDate" element
         */
        public Date xgetRentalEstimatedReturnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Live typed Date view of the return-date element, or null when absent.
                target = (Date)get_store().find_element_user(RENTALESTIMATEDRETURNDATE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "RentalEstimatedReturnDate" element
         */
        public boolean isSetRentalEstimatedReturnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RentalEstimatedReturnDate children, and any count above zero reads as
                // set.
                return get_store().count_elements(RENTALESTIMATEDRETURNDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "RentalEstimatedReturnDate" element
         */
        public void setRentalEstimatedReturnDate(Calendar rentalEstimatedReturnDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALESTIMATEDRETURNDATE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RENTALESTIMATEDRETURNDATE$14);
                }
                // Reuses or creates the first return-date element and writes the Calendar into it.
                target.setCalendarValue(rentalEstimatedReturnDate);
            }
        }
        
        /**
         * Sets (as xml) the "RentalEstimatedReturnDate" element
         */
        public void xsetRentalEstimatedReturnDate(Date rentalEstimatedReturnDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(RENTALESTIMATEDRETURNDATE$14, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(RENTALESTIMATEDRETURNDATE$14);
                }
                // Typed counterpart of setRentalEstimatedReturnDate, copying the argument's
                // content into the first element.
                target.set(rentalEstimatedReturnDate);
            }
        }
        
        /**
         * Unsets the "RentalEstimatedReturnDate" element
         */
        public void unsetRentalEstimatedReturnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When exactly one element existed before, isSetRentalEstimatedReturnDate returns
                // false after this call.
                get_store().remove_element(RENTALESTIMATEDRETURNDATE$14, 0);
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
                // Live party object for the first RentalCarCompany, or null; changes made through
                // it are written straight into the request.
                target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$16, 0);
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
                // True for one or more RentalCarCompany children, including an empty one just
                // appended by addNewRentalCarCompany.
                return get_store().count_elements(RENTALCARCOMPANY$16) != 0;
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
                target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$16, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$16);
                }
                // Find-or-append keeps a single RentalCarCompany across repeated set calls.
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
                // Appends a new empty RentalCarCompany on each call; use the setter instead when
                // duplicates must be avoided.
                target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$16);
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
                // Removes the first RentalCarCompany and all of its nested content.
                get_store().remove_element(RENTALCARCOMPANY$16, 0);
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
                // Consolidator follows the same GenericPartyType pattern as the other party
                // children; null means the request has no Consolidator.
                target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$18, 0);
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
                // Tests presence by count, so a second Consolidator appended by addNewConsolidator
                // does not change the result.
                return get_store().count_elements(CONSOLIDATOR$18) != 0;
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
                target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$18, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$18);
                }
                // Copies the argument into the first Consolidator, appending an empty one first
                // when none is present.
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
                // Always appends; the returned object is live, so filling it in fills in the
                // request directly.
                target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$18);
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
                // Removes the first Consolidator only; with two present, the former second one
                // moves to index 0 and is what getConsolidator returns next.
                get_store().remove_element(CONSOLIDATOR$18, 0);
            }
        }
    }
}
