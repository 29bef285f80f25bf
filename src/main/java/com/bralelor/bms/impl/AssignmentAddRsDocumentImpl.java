/*
 * Models an XML document whose root is a single AssignmentAddRs element in the BMS namespace,
 * backed by an XMLBeans store, with a nested AssignmentAddRsImpl that handles the
 * ApplicationStatus child of that root. Every accessor follows the same pattern: take the shared
 * monitor lock, call check_orphaned, then find, append or overwrite a child in get_store() keyed
 * by a QName constant. Callers go through the document to reach the root element, then through the
 * nested class to reach ApplicationStatus.
 */
package com.bralelor.bms.impl;

/**
 * A document containing one AssignmentAddRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class AssignmentAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AssignmentAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to XmlComplexContentImpl, which binds this instance to that type; the
     * XMLBeans type system, not user code, normally creates these instances.
     */
    public AssignmentAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the root element; every lookup and append below uses it, so both
     * the namespace and the local name must match the element exactly or find_element_user finds
     * nothing.
     */
    private static final javax.xml.namespace.QName ASSIGNMENTADDRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AssignmentAddRs");
    
    
    /**
     * Gets the "AssignmentAddRs" element
     */
    public com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs getAssignmentAddRs()
    {
        // All store access happens under monitor() so a read cannot interleave with another
        // thread's write on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so callers never read a
            // stale store.
            check_orphaned();
            com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs target = null;
            // Index 0 selects the first matching child; when there is none, the method returns
            // null and does not create one.
            target = (com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs)get_store().find_element_user(ASSIGNMENTADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignmentAddRs" element
     */
    public void setAssignmentAddRs(com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs assignmentAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs target = null;
            target = (com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs)get_store().find_element_user(ASSIGNMENTADDRS$0, 0);
            // Reuses the existing root if there is one and appends only when it is absent, so
            // repeated calls keep a single AssignmentAddRs element.
            if (target == null)
            {
                target = (com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs)get_store().add_element_user(ASSIGNMENTADDRS$0);
            }
            // set copies the argument's contents into the stored element rather than linking the
            // argument object itself.
            target.set(assignmentAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignmentAddRs" element
     */
    public com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs addNewAssignmentAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs target = null;
            // Appends unconditionally: if a root already exists there are now two, and
            // getAssignmentAddRs still returns the first.
            target = (com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs)get_store().add_element_user(ASSIGNMENTADDRS$0);
            return target;
        }
    }
    /**
     * An XML AssignmentAddRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class AssignmentAddRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs
    {
        /**
         * The nested type extends MessageHeaderTypeImpl and adds only the ApplicationStatus child.
         */
        private static final long serialVersionUID = 1L;
        
        public AssignmentAddRsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ApplicationStatus child; it is separate from the document-level QName
         * because this lookup runs on the AssignmentAddRs element's own store.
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
                // Returns the live first ApplicationStatus child, so changes made through it alter
                // this element directly.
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
                // If no ApplicationStatus exists yet, one is appended before the copy, so a fresh
                // element and an existing one end the same way.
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
                // A second call adds a second ApplicationStatus; the getter and setter still see
                // only index 0.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
    }
}
