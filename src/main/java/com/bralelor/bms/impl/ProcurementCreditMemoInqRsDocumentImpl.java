/*
 * Wraps an XML document whose root element is ProcurementCreditMemoInqRs in the BMS namespace, and
 * gives typed access to that root and to its children. The outer class reads, replaces or appends
 * the root element. The nested ProcurementCreditMemoInqRsImpl, built on MessageHeaderTypeImpl,
 * handles an optional SvcProviderName text, an ApplicationStatus element and a repeating list of
 * ProcurementFolder elements. Every accessor takes the shared monitor() lock, calls
 * check_orphaned(), and then reads or changes the underlying store through get_store(), keyed by
 * element QName. No element values are kept in Java fields, so each call sees the store's current
 * content.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementCreditMemoInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ProcurementCreditMemoInqRs
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.ProcurementCreditMemoInqRsDocument
 */
public class ProcurementCreditMemoInqRsDocumentImpl extends XmlComplexContentImpl implements ProcurementCreditMemoInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this document and forwards it to XmlComplexContentImpl,
     * which binds the instance to that type.
     */
    public ProcurementCreditMemoInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; the namespace and local name must match the
     * schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName PROCUREMENTCREDITMEMOINQRS$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementCreditMemoInqRs");
    
    
    /**
     * Gets the "ProcurementCreditMemoInqRs" element
     */
    public ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs getProcurementCreditMemoInqRs()
    {
        // Returns the live root element at index 0, or null when the document has no root yet.
        // Holding monitor() keeps the lookup consistent with other threads that use the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs target = null;
            target = (ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementCreditMemoInqRs" element
     */
    public void setProcurementCreditMemoInqRs(ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs procurementCreditMemoInqRs)
    {
        // Reuses the existing root when there is one and appends a root only when
        // find_element_user returned null, so repeated calls overwrite one root instead of adding
        // more.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs target = null;
            target = (ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRS$0, 0);
            if (target == null)
            {
                target = (ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs)get_store().add_element_user(PROCUREMENTCREDITMEMOINQRS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not placed in the tree, so later changes to it do not reach this
            // document.
            target.set(procurementCreditMemoInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoInqRs" element
     */
    public ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs addNewProcurementCreditMemoInqRs()
    {
        // Appends a new empty root without looking for an existing one; the returned object is
        // live, so filling it fills the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs target = null;
            target = (ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs)get_store().add_element_user(PROCUREMENTCREDITMEMOINQRS$0);
            return target;
        }
    }
    /**
     * An XML ProcurementCreditMemoInqRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementCreditMemoInqRsImpl extends MessageHeaderTypeImpl implements ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents the content of the ProcurementCreditMemoInqRs element. Besides whatever
         * MessageHeaderTypeImpl supplies, it reaches three child elements, each through one of the
         * QName keys below.
         */
        public ProcurementCreditMemoInqRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses exactly one of these three keys to find, count, add or
         * remove its child elements.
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
            // Reads the first SvcProviderName as plain text through SimpleValue.getStringValue. It
            // returns null when the element is missing, which lets a caller tell a missing element
            // from one that is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        public com.bralelor.bms.Identifier xgetSvcProviderName()
        {
            // Returns the element as its typed Identifier object instead of its text, or null when
            // it is absent; because the object is live, changes made through it alter the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SvcProviderName" element
         */
        public boolean isSetSvcProviderName()
        {
            // Turns the element count into presence: a count of 1 gives true and 0 gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "SvcProviderName" element
         */
        public void setSvcProviderName(java.lang.String svcProviderName)
        {
            // Finds the first SvcProviderName or appends one when it is absent, then writes the
            // text into it, so the element exists after the call even if it did not before.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        public void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName)
        {
            // Follows the same find-or-create order as setSvcProviderName, but copies the content
            // of a typed Identifier through set instead of writing a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.set(svcProviderName);
            }
        }
        
        /**
         * Unsets the "SvcProviderName" element
         */
        public void unsetSvcProviderName()
        {
            // Removes the SvcProviderName at index 0, reversing what the setters create; after
            // that isSetSvcProviderName gives false if only one was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType getApplicationStatus()
        {
            // Returns the live first ApplicationStatus child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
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
            // Copies the given status into the existing ApplicationStatus, or into a newly
            // appended one when find_element_user found none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                }
                target.set(applicationStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType addNewApplicationStatus()
        {
            // Appends an empty ApplicationStatus without checking for an existing one and returns
            // it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "ProcurementFolder" elements
         */
        public com.bralelor.bms.ProcurementFolderType[] getProcurementFolderArray()
        {
            // Collects every ProcurementFolder child in document order and copies them into a new
            // array sized to their count. The array is a snapshot: later adds or removes do not
            // change its length, though the elements inside it stay live. With no folders the
            // result is an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCUREMENTFOLDER$4, targetList);
                com.bralelor.bms.ProcurementFolderType[] result = new com.bralelor.bms.ProcurementFolderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcurementFolder" element
         */
        public com.bralelor.bms.ProcurementFolderType getProcurementFolderArray(int i)
        {
            // The store returns null for an index past the end, and that null becomes
            // IndexOutOfBoundsException; for example, i = 2 with two folders throws.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementFolderType target = null;
                target = (com.bralelor.bms.ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$4, i);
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
            // Gives the number of ProcurementFolder children; valid indexes for the indexed
            // methods run from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTFOLDER$4);
            }
        }
        
        /**
         * Sets array of all "ProcurementFolder" element
         */
        public void setProcurementFolderArray(com.bralelor.bms.ProcurementFolderType[] procurementFolderArray)
        {
            // arraySetterHelper makes the ProcurementFolder children match the given array, adding
            // or removing elements as needed, all within this one lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(procurementFolderArray, PROCUREMENTFOLDER$4);
            }
        }
        
        /**
         * Sets ith "ProcurementFolder" element
         */
        public void setProcurementFolderArray(int i, com.bralelor.bms.ProcurementFolderType procurementFolder)
        {
            // Replaces only the content of an existing folder. Unlike the single-valued setters it
            // never creates one, so i must be below sizeOfProcurementFolderArray.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementFolderType target = null;
                target = (com.bralelor.bms.ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$4, i);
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
        public com.bralelor.bms.ProcurementFolderType insertNewProcurementFolder(int i)
        {
            // Inserts an empty folder at position i and moves the folder that was at i, and those
            // after it, up by one; with folders A, B and C, insertNewProcurementFolder(1) gives A,
            // new, B, C.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementFolderType target = null;
                target = (com.bralelor.bms.ProcurementFolderType)get_store().insert_element_user(PROCUREMENTFOLDER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ProcurementFolder" element
         */
        public com.bralelor.bms.ProcurementFolderType addNewProcurementFolder()
        {
            // Appends an empty folder at the end, so its index equals the previous count; with
            // three folders before the call, the new one has index 3.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementFolderType target = null;
                target = (com.bralelor.bms.ProcurementFolderType)get_store().add_element_user(PROCUREMENTFOLDER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcurementFolder" element
         */
        public void removeProcurementFolder(int i)
        {
            // Removes the folder at index i, and later folders move down by one; when several are
            // removed, going from the highest index down keeps the remaining indexes valid.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCUREMENTFOLDER$4, i);
            }
        }
    }
}
