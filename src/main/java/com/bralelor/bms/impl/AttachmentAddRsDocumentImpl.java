/*
 * Wraps an XML document whose root is an AttachmentAddRs element, and that element, as typed
 * objects over an XmlBeans store. The outer class reads, replaces or appends the root child, and
 * the nested AttachmentAddRsImpl extends MessageHeaderTypeImpl with one ApplicationStatus child.
 * Each accessor locks monitor() and calls check_orphaned() before touching the store, and single
 * children are always taken at index 0.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AttachmentAddRsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttachmentAddRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class AttachmentAddRsDocumentImpl extends XmlComplexContentImpl implements AttachmentAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the BMS namespace used as the store key for the root AttachmentAddRs
     * element.
     */
    private static final javax.xml.namespace.QName ATTACHMENTADDRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AttachmentAddRs");
    
    
    /**
     * Gets the "AttachmentAddRs" element
     */
    public AttachmentAddRsDocument.AttachmentAddRs getAttachmentAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentAddRsDocument.AttachmentAddRs target = null;
            // Returns the first AttachmentAddRs child, or null while the document is still empty.
            target = (AttachmentAddRsDocument.AttachmentAddRs)get_store().find_element_user(ATTACHMENTADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentAddRs" element
     */
    public void setAttachmentAddRs(AttachmentAddRsDocument.AttachmentAddRs attachmentAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentAddRsDocument.AttachmentAddRs target = null;
            // Find-or-create keeps a single root: an existing element is overwritten, and only a
            // missing one is appended before the copy.
            target = (AttachmentAddRsDocument.AttachmentAddRs)get_store().find_element_user(ATTACHMENTADDRS$0, 0);
            if (target == null)
            {
                target = (AttachmentAddRsDocument.AttachmentAddRs)get_store().add_element_user(ATTACHMENTADDRS$0);
            }
            target.set(attachmentAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentAddRs" element
     */
    public AttachmentAddRsDocument.AttachmentAddRs addNewAttachmentAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentAddRsDocument.AttachmentAddRs target = null;
            // Appends a new empty root without checking for one, so a second call leaves two
            // AttachmentAddRs children, of which getAttachmentAddRs sees only the first.
            target = (AttachmentAddRsDocument.AttachmentAddRs)get_store().add_element_user(ATTACHMENTADDRS$0);
            return target;
        }
    }
    /**
     * An XML AttachmentAddRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class AttachmentAddRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements AttachmentAddRsDocument.AttachmentAddRs
    {
        private static final long serialVersionUID = 1L;
        
        public AttachmentAddRsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the ApplicationStatus child, the only element this response type adds to
         * the inherited header content.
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
                // Returns the first ApplicationStatus node, or null when the response does not
                // carry one yet.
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
                // Reuses or creates the ApplicationStatus at index 0 and then copies the given
                // value's content into it.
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
                // Appends an empty ApplicationStatus for the caller to fill; any existing one
                // stays, so two can result.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
    }
}
