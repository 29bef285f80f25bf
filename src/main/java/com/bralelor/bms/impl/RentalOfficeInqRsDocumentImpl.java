/*
 * Binds the RentalOfficeInqRs root element of the BMS namespace to Java through XmlBeans. The
 * outer class reaches the single root element, and the nested class reads and writes that
 * element's ApplicationStatus child and its optional RentalOfficesList child. Every accessor first
 * locks the shared XmlBeans monitor and calls check_orphaned, so an object cut loose from its tree
 * fails instead of acting on stale data. It then works on the backing store by qualified name.
 * Getters read the first matching child, setters overwrite that child or create it when absent,
 * and addNew methods always append a fresh child.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RentalOfficeInqRsDocument;
import com.bralelor.bms.RentalOfficesListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RentalOfficeInqRs(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RentalOfficeInqRsDocumentImpl extends XmlComplexContentImpl implements RentalOfficeInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; all element data lives in the store reached
     * through get_store(), not in fields of this class.
     */
    public RentalOfficeInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this name, so the namespace and local name must
     * match the schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName RENTALOFFICEINQRS$0 = 
        new QName("http://www.bralelor.com/BMS", "RentalOfficeInqRs");
    
    
    /**
     * Gets the "RentalOfficeInqRs" element
     */
    public RentalOfficeInqRsDocument.RentalOfficeInqRs getRentalOfficeInqRs()
    {
        // Holding the shared monitor keeps the lookup and its result consistent with other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeInqRsDocument.RentalOfficeInqRs target = null;
            // Index 0 picks the first RentalOfficeInqRs child; when there is none the store yields
            // null, which goes back to the caller unchanged.
            target = (RentalOfficeInqRsDocument.RentalOfficeInqRs)get_store().find_element_user(RENTALOFFICEINQRS$0, 0);
            if (target == null)
            {
            return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RentalOfficeInqRs" element
     */
    public void setRentalOfficeInqRs(RentalOfficeInqRsDocument.RentalOfficeInqRs rentalOfficeInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeInqRsDocument.RentalOfficeInqRs target = null;
            // Reusing an existing element means repeated sets keep a single root element; a new
            // one is appended only when none exists yet.
            target = (RentalOfficeInqRsDocument.RentalOfficeInqRs)get_store().find_element_user(RENTALOFFICEINQRS$0, 0);
            if (target == null)
            {
            target = (RentalOfficeInqRsDocument.RentalOfficeInqRs)get_store().add_element_user(RENTALOFFICEINQRS$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument itself, so later changes to the argument do not show up here.
            target.set(rentalOfficeInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalOfficeInqRs" element
     */
    public RentalOfficeInqRsDocument.RentalOfficeInqRs addNewRentalOfficeInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeInqRsDocument.RentalOfficeInqRs target = null;
            // Appends without looking for an existing element, so after a set or an earlier addNew
            // there are two RentalOfficeInqRs children and getRentalOfficeInqRs still returns the
            // first one.
            target = (RentalOfficeInqRsDocument.RentalOfficeInqRs)get_store().add_element_user(RENTALOFFICEINQRS$0);
            return target;
        }
    }
    /**
     * An XML RentalOfficeInqRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RentalOfficeInqRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements RentalOfficeInqRsDocument.RentalOfficeInqRs
    {
        private static final long serialVersionUID = 1L;
        
        public RentalOfficeInqRsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children handled in this nested class; both are matched by namespace
         * and local name in every store call below.
         */
        private static final QName APPLICATIONSTATUS$0 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        private static final QName RENTALOFFICESLIST$2 = 
            new QName("http://www.bralelor.com/BMS", "RentalOfficesList");
        
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                // ApplicationStatus has no isSet or unset method, unlike RentalOfficesList, so a
                // missing element shows only as this null result and cannot be removed through
                // this class.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationStatus" element
         */
        public void setApplicationStatus(com.bralelor.bms.ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                // Created only on the first set; later sets overwrite the same element in place.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                }
                target.set(applicationStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType addNewApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RentalOfficesList" element
         */
        public RentalOfficesListType getRentalOfficesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalOfficesListType target = null;
                target = (RentalOfficesListType)get_store().find_element_user(RENTALOFFICESLIST$2, 0);
                if (target == null)
                {
                return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RentalOfficesList" element
         */
        public boolean isSetRentalOfficesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so presence is known without casting anything; any
                // count above zero reports true, including duplicates left by repeated addNew
                // calls.
                return get_store().count_elements(RENTALOFFICESLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "RentalOfficesList" element
         */
        public void setRentalOfficesList(RentalOfficesListType rentalOfficesList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalOfficesListType target = null;
                target = (RentalOfficesListType)get_store().find_element_user(RENTALOFFICESLIST$2, 0);
                if (target == null)
                {
                target = (RentalOfficesListType)get_store().add_element_user(RENTALOFFICESLIST$2);
                }
                target.set(rentalOfficesList);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalOfficesList" element
         */
        public RentalOfficesListType addNewRentalOfficesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalOfficesListType target = null;
                // Appends unconditionally; getRentalOfficesList keeps returning the first list, so
                // a second list is reachable only through the reference returned here.
                target = (RentalOfficesListType)get_store().add_element_user(RENTALOFFICESLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RentalOfficesList" element
         */
        public void unsetRentalOfficesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RentalOfficesList; if an extra one had been appended it
                // moves to index 0 and isSetRentalOfficesList stays true.
                get_store().remove_element(RENTALOFFICESLIST$2, 0);
            }
        }
    }
}
