/*
 * Binds the RepairOrderAddRs XML element to Java through XMLBeans. The outer class reads and
 * writes the root element, and the nested RepairOrderAddRsImpl reads and writes its children:
 * application status, rental office, rental contract number, rental start and estimated return
 * dates, and rental car company. It gets the header fields from MessageHeaderTypeImpl. Every
 * accessor locks on monitor() and calls check_orphaned(), then works on the underlying XML store
 * by element QName. Getters return the first matching element or null, setters reuse that element
 * or append one before writing, addNew methods always append, and unset methods remove the first
 * match.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.RentalContractNumType;
import com.bralelor.bms.RepairOrderAddRsDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepairOrderAddRsDocumentImpl extends XmlComplexContentImpl implements RepairOrderAddRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find the root element in the store; lookups match both the namespace
     * URI and the local name exactly, so editing either string makes this class miss elements in
     * existing documents.
     */
    private static final QName REPAIRORDERADDRS$0 = 
        new QName("http://www.bralelor.com/BMS", "RepairOrderAddRs");
    
    /**
     * The superclass keeps the schema type, which decides the Java types the store builds for
     * child elements.
     */
    public RepairOrderAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RepairOrderAddRs getRepairOrderAddRs()
    {
        // Locking on monitor() serializes this read with other access to the same XML store, and
        // check_orphaned() makes the call fail on an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderAddRs target = null;
            // Index 0 picks the first RepairOrderAddRs child; when there is none the store gives
            // null, which is passed straight back to the caller.
            target = (RepairOrderAddRs)get_store().find_element_user(REPAIRORDERADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRepairOrderAddRs(RepairOrderAddRs repairOrderAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderAddRs target = null;
            // The existing root is reused when present, so repeated calls overwrite one element
            // instead of adding siblings.
            target = (RepairOrderAddRs)get_store().find_element_user(REPAIRORDERADDRS$0, 0);
            if (target == null)
            {
                // Only when no root exists is a new empty element appended, so set() below always
                // has a target.
                target = (RepairOrderAddRs)get_store().add_element_user(REPAIRORDERADDRS$0);
            }
            // set() replaces the content of the stored element with that of the argument.
            target.set(repairOrderAddRs);
        }
    }
    
    public RepairOrderAddRs addNewRepairOrderAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderAddRs target = null;
            // Always appends, even if a root already exists, and a later getRepairOrderAddRs()
            // still returns only the first one; the returned empty element is live, so filling it
            // writes directly into this document.
            target = (RepairOrderAddRs)get_store().add_element_user(REPAIRORDERADDRS$0);
            return target;
        }
    }
    /**
     * An XML RepairOrderAddRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RepairOrderAddRsImpl extends MessageHeaderTypeImpl implements RepairOrderAddRs
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names, all in the root's namespace; each accessor group below is tied to
         * one of these constants, so changing a string changes which child that group reads and
         * writes.
         */
        private static final QName APPLICATIONSTATUS$0 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        private static final QName RENTALOFFICE$2 = 
            new QName("http://www.bralelor.com/BMS", "RentalOffice");
        private static final QName RENTALCONTRACTNUM$4 = 
            new QName("http://www.bralelor.com/BMS", "RentalContractNum");
        private static final QName RENTALSTARTDATE$6 = 
            new QName("http://www.bralelor.com/BMS", "RentalStartDate");
        private static final QName RENTALESTIMATEDRETURNDATE$8 = 
            new QName("http://www.bralelor.com/BMS", "RentalEstimatedReturnDate");
        private static final QName RENTALCARCOMPANY$10 = 
            new QName("http://www.bralelor.com/BMS", "RentalCarCompany");
        
        /**
         * Created for each RepairOrderAddRs element; the header fields come from
         * MessageHeaderTypeImpl.
         */
        public RepairOrderAddRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the live first ApplicationStatus element, or null when the response has none;
         * unlike the rental fields, this element has no isSet or unset pair.
         */
        public ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first ApplicationStatus, creating it first when it is missing.
         */
        public void setApplicationStatus(ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                    target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                }
                target.set(applicationStatus);
            }
        }
        
        /**
         * Appends a new empty ApplicationStatus even when one already exists; the getter still
         * sees only the first.
         */
        public ApplicationStatusType addNewApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
        
        public GenericPartyType getRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence is tested by counting RentalOffice children, so this stays true while any
         * remain: after two addNewRentalOffice() calls and one unset, the count is 1 and the
         * result is true.
         */
        public boolean isSetRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENTALOFFICE$2) != 0;
            }
        }
        
        /**
         * Writes into the first RentalOffice, so calling it twice leaves one element holding the
         * second value.
         */
        public void setRentalOffice(GenericPartyType rentalOffice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$2, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$2);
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
                target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$2);
                return target;
            }
        }
        
        /**
         * Removes only index 0, the first RentalOffice child; any later siblings added by
         * addNewRentalOffice() stay in place.
         */
        public void unsetRentalOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENTALOFFICE$2, 0);
            }
        }
        
        /**
         * Reads the element as a generic SimpleValue and returns its text, so callers get a plain
         * String; null means the element is absent.
         */
        public String getRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALCONTRACTNUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the element as its schema type RentalContractNumType, or null when absent, so
         * callers can validate or inspect it as an XML value.
         */
        public RentalContractNumType xgetRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalContractNumType target = null;
                target = (RentalContractNumType)get_store().find_element_user(RENTALCONTRACTNUM$4, 0);
                return target;
            }
        }
        
        public boolean isSetRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENTALCONTRACTNUM$4) != 0;
            }
        }
        
        /**
         * setStringValue() writes plain text into the first RentalContractNum, which is created on
         * demand.
         */
        public void setRentalContractNum(String rentalContractNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALCONTRACTNUM$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RENTALCONTRACTNUM$4);
                }
                target.setStringValue(rentalContractNum);
            }
        }
        
        /**
         * Typed counterpart of setRentalContractNum: set() takes the content of a
         * RentalContractNumType value instead of a plain string.
         */
        public void xsetRentalContractNum(RentalContractNumType rentalContractNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalContractNumType target = null;
                target = (RentalContractNumType)get_store().find_element_user(RENTALCONTRACTNUM$4, 0);
                if (target == null)
                {
                    target = (RentalContractNumType)get_store().add_element_user(RENTALCONTRACTNUM$4);
                }
                target.set(rentalContractNum);
            }
        }
        
        /**
         * Removes the first RentalContractNum; isSetRentalContractNum() then reports false unless
         * more were appended.
         */
        public void unsetRentalContractNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENTALCONTRACTNUM$4, 0);
            }
        }
        
        /**
         * getCalendarValue() turns the element's date text into a Calendar; an absent element
         * gives null instead of a Calendar.
         */
        public Calendar getRentalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALSTARTDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the schema Date element itself, or null when absent, for callers that need the
         * typed XML value instead of a Calendar.
         */
        public com.bralelor.bms.Date xgetRentalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Date target = null;
                target = (com.bralelor.bms.Date)get_store().find_element_user(RENTALSTARTDATE$6, 0);
                return target;
            }
        }
        
        public boolean isSetRentalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENTALSTARTDATE$6) != 0;
            }
        }
        
        /**
         * setCalendarValue() writes the Calendar into the first RentalStartDate as date text,
         * creating the element when missing.
         */
        public void setRentalStartDate(Calendar rentalStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALSTARTDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RENTALSTARTDATE$6);
                }
                target.setCalendarValue(rentalStartDate);
            }
        }
        
        /**
         * Typed form of setRentalStartDate: set() copies the content of a schema Date element into
         * the first RentalStartDate instead of converting a Calendar.
         */
        public void xsetRentalStartDate(com.bralelor.bms.Date rentalStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Date target = null;
                target = (com.bralelor.bms.Date)get_store().find_element_user(RENTALSTARTDATE$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Date)get_store().add_element_user(RENTALSTARTDATE$6);
                }
                target.set(rentalStartDate);
            }
        }
        
        /**
         * Removes the first RentalStartDate only.
         */
        public void unsetRentalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENTALSTARTDATE$6, 0);
            }
        }
        
        /**
         * Same read path as getRentalStartDate but keyed by RENTALESTIMATEDRETURNDATE$8; the two
         * dates are stored in separate elements, and no ordering between them is checked here.
         */
        public Calendar getRentalEstimatedReturnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALESTIMATEDRETURNDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Typed read of the estimated return date; null when the element is absent.
         */
        public com.bralelor.bms.Date xgetRentalEstimatedReturnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Date target = null;
                target = (com.bralelor.bms.Date)get_store().find_element_user(RENTALESTIMATEDRETURNDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True while at least one RentalEstimatedReturnDate child exists.
         */
        public boolean isSetRentalEstimatedReturnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENTALESTIMATEDRETURNDATE$8) != 0;
            }
        }
        
        /**
         * Writes the Calendar as date text into the first RentalEstimatedReturnDate, created on
         * demand.
         */
        public void setRentalEstimatedReturnDate(Calendar rentalEstimatedReturnDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTALESTIMATEDRETURNDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RENTALESTIMATEDRETURNDATE$8);
                }
                target.setCalendarValue(rentalEstimatedReturnDate);
            }
        }
        
        /**
         * Copies a schema Date value into the first RentalEstimatedReturnDate, creating it when
         * missing.
         */
        public void xsetRentalEstimatedReturnDate(com.bralelor.bms.Date rentalEstimatedReturnDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Date target = null;
                target = (com.bralelor.bms.Date)get_store().find_element_user(RENTALESTIMATEDRETURNDATE$8, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Date)get_store().add_element_user(RENTALESTIMATEDRETURNDATE$8);
                }
                target.set(rentalEstimatedReturnDate);
            }
        }
        
        /**
         * Removes the first RentalEstimatedReturnDate only.
         */
        public void unsetRentalEstimatedReturnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENTALESTIMATEDRETURNDATE$8, 0);
            }
        }
        
        /**
         * Uses the same GenericPartyType as RentalOffice but its own QName, so the car company and
         * the office live in separate elements and changing one never changes the other.
         */
        public GenericPartyType getRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$10, 0);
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
                return get_store().count_elements(RENTALCARCOMPANY$10) != 0;
            }
        }
        
        /**
         * Reuses the first RentalCarCompany, or appends one, before replacing its content.
         */
        public void setRentalCarCompany(GenericPartyType rentalCarCompany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$10, 0);
                if (target == null)
                {
                    target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$10);
                }
                target.set(rentalCarCompany);
            }
        }
        
        /**
         * Always appends another RentalCarCompany, even when one exists, and returns the new empty
         * element for the caller to fill.
         */
        public GenericPartyType addNewRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericPartyType target = null;
                target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$10);
                return target;
            }
        }
        
        /**
         * Removes only the first RentalCarCompany; isSetRentalCarCompany() stays true if more
         * remain.
         */
        public void unsetRentalCarCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENTALCARCOMPANY$10, 0);
            }
        }
    }
}
