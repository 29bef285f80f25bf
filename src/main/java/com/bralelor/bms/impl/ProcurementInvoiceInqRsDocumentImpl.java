/*
 * Reads and writes a ProcurementInvoiceInqRs XML document held in an XMLBeans store. The outer
 * class owns the single root element, and the nested class exposes that root's children: an
 * optional SvcProviderName text value, an ApplicationStatus child and a repeating
 * ProcurementFolder sequence. Every accessor locks the store's monitor and confirms the object is
 * still attached to its document. It then finds, adds, counts or removes child elements through
 * the store, matched by the QName constants. No element data is kept in Java fields, so what
 * callers see is always what the store currently holds.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.ProcurementFolderType;
import com.bralelor.bms.ProcurementInvoiceInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementInvoiceInqRs(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementInvoiceInqRsDocumentImpl extends XmlComplexContentImpl implements ProcurementInvoiceInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to the base class, which uses it to type and interpret the
     * content held in the store.
     */
    public ProcurementInvoiceInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name including its namespace; every lookup matches on both parts, so changing
     * either string would make existing documents appear to have no root.
     */
    private static final QName PROCUREMENTINVOICEINQRS$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceInqRs");
    
    
    /**
     * Gets the "ProcurementInvoiceInqRs" element
     */
    public ProcurementInvoiceInqRs getProcurementInvoiceInqRs()
    {
        // Holding the store-wide monitor keeps this lookup from interleaving with another thread's
        // edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so no stale data is read.
            check_orphaned();
            com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs target = null;
            // Index 0 requests the first matching child, and the store yields null when there is
            // none.
            target = (com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().find_element_user(PROCUREMENTINVOICEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementInvoiceInqRs" element
     */
    public void setProcurementInvoiceInqRs(ProcurementInvoiceInqRs procurementInvoiceInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs target = null;
            // Reusing an existing root means a second call overwrites its content instead of
            // creating a sibling root.
            target = (com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().find_element_user(PROCUREMENTINVOICEINQRS$0, 0);
            if (target == null)
            {
                // The root is created only on the first set, so the document keeps one root.
                target = (com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().add_element_user(PROCUREMENTINVOICEINQRS$0);
            }
            // Copies the argument's content into the element owned by the store rather than
            // attaching the caller's object.
            target.set(procurementInvoiceInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementInvoiceInqRs" element
     */
    public ProcurementInvoiceInqRs addNewProcurementInvoiceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs target = null;
            // Always appends, even when a root already exists, so two calls leave two roots;
            // getProcurementInvoiceInqRs returns only the first.
            target = (com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().add_element_user(PROCUREMENTINVOICEINQRS$0);
            return target;
        }
    }
    /**
     * An XML ProcurementInvoiceInqRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementInvoiceInqRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base class supplies the accessors of its own schema type; this class adds only the
         * three kinds of child element below.
         */
        public ProcurementInvoiceInqRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; the numeric suffix is only part of the constant's name, and each
         * store call passes its position separately.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName APPLICATIONSTATUS$2 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        private static final QName PROCUREMENTFOLDER$4 = 
            new QName("http://www.bralelor.com/BMS", "ProcurementFolder");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // An absent element yields null, while a present but empty element yields an empty
                // string, so isSetSvcProviderName is the reliable presence test.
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
                // Returns the typed Identifier node itself, or null when absent, for callers that
                // need schema-level access rather than plain text.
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
                // Counts matches instead of fetching one, so any number above zero, duplicates
                // included, reports true.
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
                // Looking up the first match before adding means repeated sets overwrite one
                // element instead of appending new ones.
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
                // Copies the given Identifier's content into the stored node while the element
                // keeps the name SvcProviderName.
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
                // Removes only the first match at index 0; any further SvcProviderName duplicates
                // stay in place.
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
                // The returned object is the live node in the store, so edits made through it
                // change this document directly.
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
                    // Created only when missing, so a later set replaces the first status instead
                    // of adding another.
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
                // Appends unconditionally; when a status already exists this adds a second one,
                // while getApplicationStatus keeps returning the first.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "ProcurementFolder" elements
         */
        public ProcurementFolderType[] getProcurementFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ProcurementFolderType> targetList = new java.util.ArrayList<ProcurementFolderType>();
                // The store fills the list in document order with live nodes.
                get_store().find_all_element_users(PROCUREMENTFOLDER$4, targetList);
                // The sized array is a snapshot of the count: later additions do not change its
                // length, though each entry still edits the document.
                ProcurementFolderType[] result = new ProcurementFolderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcurementFolder" element
         */
        public ProcurementFolderType getProcurementFolderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // For an index at or past the end the store yields null, which becomes
                // IndexOutOfBoundsException; with 2 folders, i = 2 throws.
                target = (ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcurementFolder" element
         */
        public int sizeOfProcurementFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTFOLDER$4);
            }
        }
        
        /**
         * Sets array of all "ProcurementFolder" element
         */
        public void setProcurementFolderArray(ProcurementFolderType[] procurementFolderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the folder sequence match the array, adding or removing
                // elements so the count equals the array length.
                arraySetterHelper(procurementFolderArray, PROCUREMENTFOLDER$4);
            }
        }
        
        /**
         * Sets ith "ProcurementFolder" element
         */
        public void setProcurementFolderArray(int i, ProcurementFolderType procurementFolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // Only overwrites an existing folder and never grows the sequence, so i equal to
                // the current size throws rather than appending.
                target = (ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procurementFolder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcurementFolder" element
         */
        public ProcurementFolderType insertNewProcurementFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // Inserts before the current i-th folder; with 3 folders, i = 1 moves the old
                // folders 1 and 2 to positions 2 and 3.
                target = (ProcurementFolderType)get_store().insert_element_user(PROCUREMENTFOLDER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcurementFolder" element
         */
        public ProcurementFolderType addNewProcurementFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // The new folder's index equals what sizeOfProcurementFolderArray returned just
                // before the call.
                target = (ProcurementFolderType)get_store().add_element_user(PROCUREMENTFOLDER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcurementFolder" element
         */
        public void removeProcurementFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later folders shift down by one: removing index 0 of 3 makes the old index 1 the
                // new 0.
                get_store().remove_element(PROCUREMENTFOLDER$4, i);
            }
        }
    }
}
