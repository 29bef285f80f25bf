/*
 * Wraps an XML document whose root element is ProcurementStatusInqRs in the BMS namespace. It
 * models that root's content as a nested type that adds one ApplicationStatus child and a
 * repeatable FolderStatusList list to the header content it inherits. Every accessor locks the
 * monitor, checks that the object is still attached, then reads or edits the underlying XMLBeans
 * store by qualified element name. Getters hand back the store's own element objects, so edits
 * made through them change the document directly, while setters copy a supplied value into an
 * existing or newly added element. Callers fetch or add the root first, then work on its children.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.FolderStatusListType;
import com.bralelor.bms.ProcurementStatusInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcurementStatusInqRsDocumentImpl extends XmlComplexContentImpl implements ProcurementStatusInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; the class keeps no per-instance fields, so all content lives
     * in the XML store.
     */
    public ProcurementStatusInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; both namespace and local name must match the
     * element as it appears in the XML, or the find calls return null.
     */
    private static final QName PROCUREMENTSTATUSINQRS$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementStatusInqRs");
    
    
    /**
     * Gets the "ProcurementStatusInqRs" element
     */
    @Override
    public ProcurementStatusInqRsDocument.ProcurementStatusInqRs getProcurementStatusInqRs()
    {
        // Locking the monitor keeps the lookup consistent with other threads that lock the same
        // monitor while changing the store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ProcurementStatusInqRsDocument.ProcurementStatusInqRs target = null;
            // Index 0 asks for the first matching child; with no such child the store gives null,
            // which the caller sees as a missing root.
            target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs)get_store().find_element_user(PROCUREMENTSTATUSINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementStatusInqRs" element
     */
    @Override
    public void setProcurementStatusInqRs(ProcurementStatusInqRsDocument.ProcurementStatusInqRs procurementStatusInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementStatusInqRsDocument.ProcurementStatusInqRs target = null;
            // Reuses the existing root when there is one, so repeated calls overwrite its content
            // instead of stacking up elements.
            target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs)get_store().find_element_user(PROCUREMENTSTATUSINQRS$0, 0);
            if (target == null)
            {
                // Reached only when the root is absent; the new empty element is then filled by
                // the set call below.
                target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs)get_store().add_element_user(PROCUREMENTSTATUSINQRS$0);
            }
            // Copies the content of the supplied object into the stored element, so later changes
            // to the argument do not reach the document.
            target.set(procurementStatusInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementStatusInqRs" element
     */
    @Override
    public ProcurementStatusInqRsDocument.ProcurementStatusInqRs addNewProcurementStatusInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementStatusInqRsDocument.ProcurementStatusInqRs target = null;
            // Never reuses an existing element: each call appends a new empty one, which is live
            // and is filled in by the caller.
            target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs)get_store().add_element_user(PROCUREMENTSTATUSINQRS$0);
            return target;
        }
    }
    /**
     * An XML ProcurementStatusInqRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementStatusInqRsImpl extends MessageHeaderTypeImpl implements ProcurementStatusInqRsDocument.ProcurementStatusInqRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content type of the root element; its two keys below add ApplicationStatus and
         * FolderStatusList to the content the parent header type already handles.
         */
        public ProcurementStatusInqRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ApplicationStatus is handled as a single value at index 0, FolderStatusList as an
         * indexed list.
         */
        private static final QName APPLICATIONSTATUS$0 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        private static final QName FOLDERSTATUSLIST$2 = 
            new QName("http://www.bralelor.com/BMS", "FolderStatusList");
        
        
        /**
         * Gets the "ApplicationStatus" element
         */
        @Override
        public ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Takes the first ApplicationStatus child; null means none is present.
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
        @Override
        public void setApplicationStatus(ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Finds the first ApplicationStatus and adds one only if none exists, so repeated
                // calls replace the value of the same element.
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                    target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                }
                target.set(applicationStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        @Override
        public ApplicationStatusType addNewApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Appends another ApplicationStatus even when one exists; get and set afterwards
                // still act on the first one.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "FolderStatusList" elements
         */
        @Override
        public FolderStatusListType[] getFolderStatusListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order with its own element objects;
                // copying into a sized array gives a snapshot whose length does not follow later
                // adds or removes, though each element stays live.
                java.util.List<FolderStatusListType> targetList = new java.util.ArrayList<FolderStatusListType>();
                get_store().find_all_element_users(FOLDERSTATUSLIST$2, targetList);
                FolderStatusListType[] result = new FolderStatusListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FolderStatusList" element
         */
        @Override
        public FolderStatusListType getFolderStatusListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderStatusListType target = null;
                // For an index past the last element the store returns null, turned into an
                // exception below; for example, with two lists present, i = 2 throws.
                target = (FolderStatusListType)get_store().find_element_user(FOLDERSTATUSLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FolderStatusList" element
         */
        @Override
        public int sizeOfFolderStatusListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name; use it to bound the index passed to the
                // indexed methods.
                return get_store().count_elements(FOLDERSTATUSLIST$2);
            }
        }
        
        /**
         * Sets array of all "FolderStatusList" element
         */
        @Override
        public void setFolderStatusListArray(FolderStatusListType[] folderStatusListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class helper, which makes the FolderStatusList children
                // match the given array in count and content.
                arraySetterHelper(folderStatusListArray, FOLDERSTATUSLIST$2);
            }
        }
        
        /**
         * Sets ith "FolderStatusList" element
         */
        @Override
        public void setFolderStatusListArray(int i, FolderStatusListType folderStatusList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderStatusListType target = null;
                // Unlike the single-value setter, an absent index is an error here rather than a
                // cue to add an element.
                target = (FolderStatusListType)get_store().find_element_user(FOLDERSTATUSLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the supplied content into the existing element at i.
                target.set(folderStatusList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FolderStatusList" element
         */
        @Override
        public FolderStatusListType insertNewFolderStatusList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderStatusListType target = null;
                // Puts a new empty element at position i and shifts the old element i and those
                // after it up by one; with three lists, inserting at 1 moves the old indexes 1 and
                // 2 to 2 and 3.
                target = (FolderStatusListType)get_store().insert_element_user(FOLDERSTATUSLIST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FolderStatusList" element
         */
        @Override
        public FolderStatusListType addNewFolderStatusList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderStatusListType target = null;
                // Appends at the end, so the new element's index equals the count before the call.
                target = (FolderStatusListType)get_store().add_element_user(FOLDERSTATUSLIST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FolderStatusList" element
         */
        @Override
        public void removeFolderStatusList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lists shift down by one index after a removal, so removing several by
                // index should go from the highest index down.
                get_store().remove_element(FOLDERSTATUSLIST$2, i);
            }
        }
    }
}
