/*
 * Binds the RepairOrderCloseRs XML element to Java through XMLBeans. The outer class gets, sets or
 * appends the root element, and the nested RepairOrderCloseRsImpl adds a single ApplicationStatus
 * child to the header fields it gets from MessageHeaderTypeImpl. Each accessor locks on monitor()
 * and calls check_orphaned() before it touches the XML store. Getters return the first matching
 * element or null, setters overwrite that element or create it, and addNew methods always append
 * another.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.RepairOrderCloseRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepairOrderCloseRsDocumentImpl extends XmlComplexContentImpl implements RepairOrderCloseRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match namespace and local name exactly, so this string must equal the root element
     * name in the XML.
     */
    private static final QName REPAIRORDERCLOSERS$0 = 
        new QName("http://www.bralelor.com/BMS", "RepairOrderCloseRs");
    
    public RepairOrderCloseRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RepairOrderCloseRs getRepairOrderCloseRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderCloseRs target = null;
            // Takes the first RepairOrderCloseRs child, or null when the document has none.
            target = (RepairOrderCloseRs)get_store().find_element_user(REPAIRORDERCLOSERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRepairOrderCloseRs(RepairOrderCloseRs repairOrderCloseRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderCloseRs target = null;
            // The existing root is reused so repeated calls overwrite one element; only a missing
            // root is appended before set() writes the content.
            target = (RepairOrderCloseRs)get_store().find_element_user(REPAIRORDERCLOSERS$0, 0);
            if (target == null)
            {
                target = (RepairOrderCloseRs)get_store().add_element_user(REPAIRORDERCLOSERS$0);
            }
            target.set(repairOrderCloseRs);
        }
    }
    
    public RepairOrderCloseRs addNewRepairOrderCloseRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderCloseRs target = null;
            // Appends even when a root already exists; the getter still returns only the first
            // one.
            target = (RepairOrderCloseRs)get_store().add_element_user(REPAIRORDERCLOSERS$0);
            return target;
        }
    }
    /**
     * An XML RepairOrderCloseRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RepairOrderCloseRsImpl extends MessageHeaderTypeImpl implements RepairOrderCloseRs
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child name in the same namespace as the root; the three ApplicationStatus accessors are
         * tied to it.
         */
        private static final QName APPLICATIONSTATUS$0 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        public RepairOrderCloseRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Returns the live first ApplicationStatus, or null when absent; there is no isSet
                // or unset for it here.
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setApplicationStatus(ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Creates the element only when none exists, so a second call replaces the first
                // value.
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                    target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                }
                target.set(applicationStatus);
            }
        }
        
        public ApplicationStatusType addNewApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Always appends a new empty ApplicationStatus for the caller to fill.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
    }
}
