/*
 * Wraps a single RepairStatusChgRs element as an XML document and holds that element's content in
 * a nested class. The outer accessors look up, replace or append the RepairStatusChgRs child in
 * the XMLBeans store under its monitor lock. The nested class inherits the message header elements
 * from MessageHeaderTypeImpl and adds one ApplicationStatus child, handled the same way. The set
 * methods copy a given value into an existing or newly added element, while the addNew methods
 * always append a fresh empty one.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.RepairStatusChgRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepairStatusChgRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class RepairStatusChgRsDocumentImpl extends XmlComplexContentImpl implements RepairStatusChgRsDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName REPAIRSTATUSCHGRS$0 = 
        new QName("http://www.bralelor.com/BMS", "RepairStatusChgRs");
    
    public RepairStatusChgRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RepairStatusChgRs" element
     */
    public RepairStatusChgRs getRepairStatusChgRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairStatusChgRs target = null;
            // Returns the live element, so edits made through it change this document, or null
            // when it has not been created yet.
            target = (RepairStatusChgRs)get_store().find_element_user(REPAIRSTATUSCHGRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepairStatusChgRs" element
     */
    public void setRepairStatusChgRs(RepairStatusChgRs repairStatusChgRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairStatusChgRs target = null;
            target = (RepairStatusChgRs)get_store().find_element_user(REPAIRSTATUSCHGRS$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so setting twice replaces its
                // content instead of adding a second one.
                target = (RepairStatusChgRs)get_store().add_element_user(REPAIRSTATUSCHGRS$0);
            }
            // Copies the argument's content into the document's element; the argument stays
            // detached from this document.
            target.set(repairStatusChgRs);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairStatusChgRs" element
     */
    public RepairStatusChgRs addNewRepairStatusChgRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairStatusChgRs target = null;
            // Appends without checking: calling this when a RepairStatusChgRs already exists gives
            // two, and get and set only see the first. On a new document, call it once and fill
            // the returned element.
            target = (RepairStatusChgRs)get_store().add_element_user(REPAIRSTATUSCHGRS$0);
            return target;
        }
    }
    /**
     * An XML RepairStatusChgRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RepairStatusChgRsImpl extends MessageHeaderTypeImpl implements RepairStatusChgRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApplicationStatus is the only child added at this level; the other header children are
         * reached through the inherited accessors on the same store.
         */
        private static final QName APPLICATIONSTATUS$0 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        public RepairStatusChgRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Index 0 reads the first ApplicationStatus child; the returned object is live, so
                // changes made through it edit the response.
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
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
        public void setApplicationStatus(ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                    // Adds the element only when absent, keeping a single ApplicationStatus across
                    // repeated sets.
                    target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                }
                target.set(applicationStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        public ApplicationStatusType addNewApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Appends even if an ApplicationStatus exists, so call it once per response or use
                // the setter to replace the content.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
    }
}
