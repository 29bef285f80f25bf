/*
 * Reads and writes a ProcurementInvoiceStsRs XML document through an XMLBeans store. The outer
 * class handles the single root element. The nested class handles the root's optional
 * SvcProviderName text and its ApplicationStatus child, alongside what its base class supplies.
 * Each accessor locks the store's monitor and checks attachment before finding, adding or removing
 * children matched by QName. Getters return null when a child is missing, and setters create the
 * child on first use and overwrite it afterwards.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.ProcurementInvoiceStsRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementInvoiceStsRs(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementInvoiceStsRsDocumentImpl extends XmlComplexContentImpl implements ProcurementInvoiceStsRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed on lets the base class type the content kept in the store.
     */
    public ProcurementInvoiceStsRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match this namespace and local name exactly; a document using another namespace
     * shows no root.
     */
    private static final QName PROCUREMENTINVOICESTSRS$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceStsRs");
    
    
    /**
     * Gets the "ProcurementInvoiceStsRs" element
     */
    public ProcurementInvoiceStsRs getProcurementInvoiceStsRs()
    {
        // The same monitor guards every access to this document, so reads and writes do not
        // interleave across threads.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, rather than operating
            // on stale content.
            check_orphaned();
            com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs target = null;
            target = (com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().find_element_user(PROCUREMENTINVOICESTSRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementInvoiceStsRs" element
     */
    public void setProcurementInvoiceStsRs(ProcurementInvoiceStsRs procurementInvoiceStsRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs target = null;
            // The existing root is reused when present, so a second set replaces its content.
            target = (com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().find_element_user(PROCUREMENTINVOICESTSRS$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().add_element_user(PROCUREMENTINVOICESTSRS$0);
            }
            // Copies the argument's content into the store's element; the argument is not attached
            // to the document.
            target.set(procurementInvoiceStsRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementInvoiceStsRs" element
     */
    public ProcurementInvoiceStsRs addNewProcurementInvoiceStsRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs target = null;
            // Appends a fresh empty root every time; with one already present the document ends up
            // with two.
            target = (com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().add_element_user(PROCUREMENTINVOICESTSRS$0);
            return target;
        }
    }
    /**
     * An XML ProcurementInvoiceStsRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementInvoiceStsRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inherited accessors of the base type still apply; this class adds SvcProviderName and
         * ApplicationStatus.
         */
        public ProcurementInvoiceStsRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName APPLICATIONSTATUS$2 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Missing element gives null and an empty element gives an empty string, so
                // presence is best tested with isSetSvcProviderName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Hands back the typed node, or null if absent, for callers needing XML-level
                // access.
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
                // Reports true for one or more matches, so duplicates count as set.
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "SvcProviderName" element
         */
        public void setSvcProviderName(java.lang.String svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first match keeps one SvcProviderName when the setter is called
                // repeatedly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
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
                // Overwrites the stored node's content from the argument while the element keeps
                // its name.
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
                // Only the first SvcProviderName is removed; any duplicates remain.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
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
                // The returned status is the live stored node, so changes through it alter this
                // document.
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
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
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null)
                {
                    // Created only when absent, so later calls overwrite this status instead of
                    // adding more.
                    target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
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
                // Appends even when a status exists, leaving two; getApplicationStatus then still
                // returns the first.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
    }
}
