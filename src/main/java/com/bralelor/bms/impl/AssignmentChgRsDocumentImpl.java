/*
 * Wraps the AssignmentChgRs document element and its content type for typed access through the
 * XmlBeans store. The outer class manages the single root element, and the nested
 * AssignmentChgRsImpl adds one ApplicationStatus child on top of the inherited message header.
 * Each accessor locks the document monitor and checks that the object is still attached before it
 * reads or writes.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.AssignmentChgRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssignmentChgRsDocumentImpl extends XmlComplexContentImpl implements AssignmentChgRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this when it binds an AssignmentChgRs document; the schema type
     * tells the store which child classes to create.
     */
    public AssignmentChgRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it has to match the schema's namespace and local name
     * for the lookups to succeed.
     */
    private static final QName ASSIGNMENTCHGRS$0 = new QName("http://www.bralelor.com/BMS", "AssignmentChgRs");
    
    
    /**
     * Gets the "AssignmentChgRs" element
     */
    public AssignmentChgRs getAssignmentChgRs()
    {
        // Locking the shared monitor keeps this read consistent with writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentChgRs target = null;
            target = (AssignmentChgRs)get_store().find_element_user(ASSIGNMENTCHGRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignmentChgRs" element
     */
    public void setAssignmentChgRs(AssignmentChgRs assignmentChgRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentChgRs target = null;
            // Finds the first root element and creates it only if absent, so repeated sets
            // overwrite rather than append.
            target = (AssignmentChgRs)get_store().find_element_user(ASSIGNMENTCHGRS$0, 0);
            if (target == null)
            {
                target = (AssignmentChgRs)get_store().add_element_user(ASSIGNMENTCHGRS$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
            target.set(assignmentChgRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignmentChgRs" element
     */
    public AssignmentChgRs addNewAssignmentChgRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentChgRs target = null;
            // Always appends, so a second call leaves two root elements, of which the getter sees
            // only the first.
            target = (AssignmentChgRs)get_store().add_element_user(ASSIGNMENTCHGRS$0);
            return target;
        }
    }
    /**
     * An XML AssignmentChgRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class AssignmentChgRsImpl extends MessageHeaderTypeImpl implements AssignmentChgRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime for each AssignmentChgRs element; the header part comes from
         * MessageHeaderTypeImpl.
         */
        public AssignmentChgRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this class adds; all three accessors below look it up.
         */
        private static final QName APPLICATIONSTATUS$0 = new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Returns the live first ApplicationStatus, or null when none exists.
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
                    // Creates ApplicationStatus only when it is missing, then copies the given
                    // value into it.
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
                // Appends a new empty ApplicationStatus each time it is called.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
    }
}
