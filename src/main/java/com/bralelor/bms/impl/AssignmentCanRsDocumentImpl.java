/*
 * Models an XML document whose root is a single AssignmentCanRs element in the BMS namespace,
 * backed by an XMLBeans store, with a nested AssignmentCanRsImpl that manages the
 * ApplicationStatus child of that root. Each accessor takes the monitor lock, calls
 * check_orphaned, and then finds, appends or overwrites a child in get_store() by QName. The
 * document methods reach the root, and the nested class reaches ApplicationStatus beneath it.
 */
package com.bralelor.bms.impl;

/**
 * A document containing one AssignmentCanRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class AssignmentCanRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AssignmentCanRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl, which ties this document instance to that
     * type.
     */
    public AssignmentCanRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the AssignmentCanRs root; a lookup finds the element only when both the namespace
     * and the local name match.
     */
    private static final javax.xml.namespace.QName ASSIGNMENTCANRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AssignmentCanRs");
    
    
    /**
     * Gets the "AssignmentCanRs" element
     */
    public com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs getAssignmentCanRs()
    {
        // Locking monitor() keeps this read from interleaving with writes on the same tree from
        // other threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs target = null;
            // Only the first matching child, index 0, is considered; with none present the result
            // is null.
            target = (com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs)get_store().find_element_user(ASSIGNMENTCANRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignmentCanRs" element
     */
    public void setAssignmentCanRs(com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs assignmentCanRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs target = null;
            target = (com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs)get_store().find_element_user(ASSIGNMENTCANRS$0, 0);
            // Appends a root only when none is found, so repeated sets keep exactly one
            // AssignmentCanRs.
            if (target == null)
            {
                target = (com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs)get_store().add_element_user(ASSIGNMENTCANRS$0);
            }
            // Copies the argument's contents into the stored root rather than inserting the
            // argument object itself.
            target.set(assignmentCanRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignmentCanRs" element
     */
    public com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs addNewAssignmentCanRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs target = null;
            // Appends unconditionally; a second call produces a second root that the getter never
            // returns.
            target = (com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs)get_store().add_element_user(ASSIGNMENTCANRS$0);
            return target;
        }
    }
    /**
     * An XML AssignmentCanRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class AssignmentCanRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * AssignmentCanRsImpl extends MessageHeaderTypeImpl, and its constructor only forwards the
         * SchemaType.
         */
        public AssignmentCanRsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for ApplicationStatus, resolved against this element's own children rather
         * than the document's.
         */
        private static final javax.xml.namespace.QName APPLICATIONSTATUS$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                // Returns the live first ApplicationStatus or null; nothing is created on a read.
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
                // Finds the first ApplicationStatus or appends one, so the set below always has a
                // target.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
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
                // Adds another ApplicationStatus even if one exists; only index 0 is visible
                // through the getter and setter.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
    }
}
