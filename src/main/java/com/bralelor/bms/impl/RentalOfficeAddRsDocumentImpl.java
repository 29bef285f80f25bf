/*
 * Binds the one top-level response element for adding rental offices, and binds its
 * ApplicationStatus child, to typed accessors over the XMLBeans store. Each method takes the store
 * monitor, calls check_orphaned, and then reads, creates or appends the child with the given
 * qualified name. Reads look only at the first matching child and return null when it is absent.
 * The nested response class extends MessageHeaderTypeImpl, so the response carries that header
 * content in addition to its status.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RentalOfficeAddRsDocument;

/**
 * A document containing one RentalOfficeAddRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class RentalOfficeAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RentalOfficeAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to tie this node to its type in the
     * store.
     */
    public RentalOfficeAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the root getter, setter and addNew method all look up; a mismatch with
     * the schema makes getRentalOfficeAddRs return null even for a well-formed response.
     */
    private static final javax.xml.namespace.QName RENTALOFFICEADDRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalOfficeAddRs");
    
    
    /**
     * Gets the "RentalOfficeAddRs" element
     */
    public RentalOfficeAddRsDocument.RentalOfficeAddRs getRentalOfficeAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeAddRsDocument.RentalOfficeAddRs target = null;
            // Only the first matching root child is read; with none present the lookup gives null,
            // which is returned as is.
            target = (RentalOfficeAddRsDocument.RentalOfficeAddRs)get_store().find_element_user(RENTALOFFICEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RentalOfficeAddRs" element
     */
    public void setRentalOfficeAddRs(RentalOfficeAddRsDocument.RentalOfficeAddRs rentalOfficeAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeAddRsDocument.RentalOfficeAddRs target = null;
            // Reuses an existing root child so that a second set overwrites the first one's
            // content instead of adding another element.
            target = (RentalOfficeAddRsDocument.RentalOfficeAddRs)get_store().find_element_user(RENTALOFFICEADDRS$0, 0);
            if (target == null)
            {
                target = (RentalOfficeAddRsDocument.RentalOfficeAddRs)get_store().add_element_user(RENTALOFFICEADDRS$0);
            }
            target.set(rentalOfficeAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalOfficeAddRs" element
     */
    public RentalOfficeAddRsDocument.RentalOfficeAddRs addNewRentalOfficeAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeAddRsDocument.RentalOfficeAddRs target = null;
            // Appends unconditionally, so calling it on a document that already holds a response
            // creates a second one that get and set never reach.
            target = (RentalOfficeAddRsDocument.RentalOfficeAddRs)get_store().add_element_user(RENTALOFFICEADDRS$0);
            return target;
        }
    }
    /**
     * An XML RentalOfficeAddRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RentalOfficeAddRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements RentalOfficeAddRs
    {
        private static final long serialVersionUID = 1L;
        
        public RentalOfficeAddRsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only element name the response adds beyond the inherited header; all three status
         * accessors depend on it.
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
                // A response read before any status was written returns null here, so a caller
                // inspecting the outcome must check for null before reading the status.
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
                // Find-or-create: the status child is appended only when missing, then set copies
                // the argument's content into it.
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
                // Adds a new empty status child each time, so use it only when the response has
                // none; otherwise getApplicationStatus keeps returning the older first one.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
    }
}
