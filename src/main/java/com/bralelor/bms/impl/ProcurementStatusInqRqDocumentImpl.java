/*
 * Wraps a single ProcurementStatusInqRq request element in an XMLBeans document and gives typed
 * access to that element and its children. The outer document class only finds, replaces or
 * appends the root element. The nested class models the element itself: it extends
 * MessageHeaderTypeImpl and adds six child elements, a provider name, document info, creation and
 * modification date ranges, and folder and procurement ID lists. Each call locks the document
 * monitor, checks that the object is still attached, and works on the first child with the
 * matching qualified name. Every child except DocumentInfo has isSet and unset, and every child
 * except SvcProviderName has addNew, which appends an empty element for the caller to fill.
 */
package com.bralelor.bms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcurementStatusInqRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class ProcurementStatusInqRqDocumentImpl extends XmlComplexContentImpl implements com.bralelor.bms.ProcurementStatusInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's SchemaType to the XMLBeans base class, which keeps it as this object's
     * type.
     */
    public ProcurementStatusInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element this document holds; the find and append calls below all
     * use it.
     */
    private static final QName PROCUREMENTSTATUSINQRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementStatusInqRq");
    
    
    /**
     * Gets the "ProcurementStatusInqRq" element
     */
    public com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq getProcurementStatusInqRq()
    {
        // Synchronizes on the monitor shared across the document, so this lookup cannot interleave
        // with a concurrent set or append that also locks it.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq target = null;
            // Returns the first root element found, or null for a document that holds none yet,
            // such as one just created and not yet populated.
            target = (com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq)get_store().find_element_user(PROCUREMENTSTATUSINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementStatusInqRq" element
     */
    public void setProcurementStatusInqRq(com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq procurementStatusInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq target = null;
            // Reuses the existing root if there is one, so set keeps the document at a single root
            // element.
            target = (com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq)get_store().find_element_user(PROCUREMENTSTATUSINQRQ$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq)get_store().add_element_user(PROCUREMENTSTATUSINQRQ$0);
            }
            // Copies the argument's content into the stored root instead of inserting the argument
            // object itself.
            target.set(procurementStatusInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementStatusInqRq" element
     */
    public com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq addNewProcurementStatusInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq target = null;
            // Appends without looking for an existing root, unlike setProcurementStatusInqRq; the
            // intended use is on an empty document, after which the caller fills the returned
            // object.
            target = (com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq)get_store().add_element_user(PROCUREMENTSTATUSINQRQ$0);
            return target;
        }
    }
    /**
     * An XML ProcurementStatusInqRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementStatusInqRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes its SchemaType up to MessageHeaderTypeImpl, so the members that base class
         * defines are available alongside the six elements declared here.
         */
        public ProcurementStatusInqRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six names share the document root's namespace; each names one child of the request
         * element, and a wrong namespace would make its lookups return null.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName DOCUMENTINFO$2 = 
            new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final QName CREATEDATERANGE$4 = 
            new QName("http://www.bralelor.com/BMS", "CreateDateRange");
        private static final QName MODIFIEDDATERANGE$6 = 
            new QName("http://www.bralelor.com/BMS", "ModifiedDateRange");
        private static final QName FOLDERIDLIST$8 = 
            new QName("http://www.bralelor.com/BMS", "FolderIDList");
        private static final QName PROCUREMENTINFOIDLIST$10 = 
            new QName("http://www.bralelor.com/BMS", "ProcurementInfoIDList");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            // The nested class locks the same document-wide monitor as the outer document, so
            // accessors at both levels serialize with each other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first SvcProviderName child; later duplicates are not seen by
                // any accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // A missing provider name gives null, which is distinct from an empty string.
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
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                // Returns the live Identifier object, so changes made to it alter this request
                // directly; the result is null when the element is absent.
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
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
                // Counts the matching children instead of fetching one: a count of 0 gives false,
                // and a count of 1 or more gives true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                // Looks up the existing child before appending, so repeated calls overwrite one
                // element instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // For example, setting "x" and then "y" leaves one SvcProviderName element whose
                // text is "y".
                target.setStringValue(svcProviderName);
            }
        }
        
        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        public void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Copies the given Identifier's content into the stored child, which is created
                // first if it was missing.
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
                // Removes only the first SvcProviderName child (index 0); if duplicates were
                // appended, the later ones remain.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "DocumentInfo" element
         */
        public com.bralelor.bms.DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // Returns the live DocumentInfoType child, so edits made to the result change this
                // request directly; the result is null when it is absent.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DocumentInfo" element
         */
        public void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                }
                // Overwrites the first DocumentInfo in place by copying content from the argument,
                // or appends one when none exists.
                target.set(documentInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        public com.bralelor.bms.DocumentInfoType addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // Appends a fresh, empty DocumentInfo even when one already exists;
                // getDocumentInfo still returns the first one, so a second call leaves the new
                // element unreachable through this class.
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "CreateDateRange" element
         */
        public com.bralelor.bms.DateRangeInfoType getCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateRangeInfoType target = null;
                // Returns the first CreateDateRange child as a live object, or null when the
                // request has no creation range.
                target = (com.bralelor.bms.DateRangeInfoType)get_store().find_element_user(CREATEDATERANGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CreateDateRange" element
         */
        public boolean isSetCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CreateDateRange child exists, so callers can test for the
                // range without fetching it.
                return get_store().count_elements(CREATEDATERANGE$4) != 0;
            }
        }
        
        /**
         * Sets the "CreateDateRange" element
         */
        public void setCreateDateRange(com.bralelor.bms.DateRangeInfoType createDateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateRangeInfoType target = null;
                target = (com.bralelor.bms.DateRangeInfoType)get_store().find_element_user(CREATEDATERANGE$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DateRangeInfoType)get_store().add_element_user(CREATEDATERANGE$4);
                }
                // Same find-or-append rule as the other setters; the argument's content is copied
                // into the stored child.
                target.set(createDateRange);
            }
        }
        
        /**
         * Appends and returns a new empty "CreateDateRange" element
         */
        public com.bralelor.bms.DateRangeInfoType addNewCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateRangeInfoType target = null;
                // Appends without checking for an existing range; call it only when
                // isSetCreateDateRange is false, or the new child is shadowed by the first one.
                target = (com.bralelor.bms.DateRangeInfoType)get_store().add_element_user(CREATEDATERANGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CreateDateRange" element
         */
        public void unsetCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreateDateRange only, after which isSetCreateDateRange reports
                // false unless a duplicate remains.
                get_store().remove_element(CREATEDATERANGE$4, 0);
            }
        }
        
        /**
         * Gets the "ModifiedDateRange" element
         */
        public com.bralelor.bms.DateRangeInfoType getModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateRangeInfoType target = null;
                // The modification range is a separate child from the creation range, though both
                // use DateRangeInfoType.
                target = (com.bralelor.bms.DateRangeInfoType)get_store().find_element_user(MODIFIEDDATERANGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModifiedDateRange" element
         */
        public boolean isSetModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting ModifiedDateRange children, with any non-zero count
                // giving true.
                return get_store().count_elements(MODIFIEDDATERANGE$6) != 0;
            }
        }
        
        /**
         * Sets the "ModifiedDateRange" element
         */
        public void setModifiedDateRange(com.bralelor.bms.DateRangeInfoType modifiedDateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateRangeInfoType target = null;
                target = (com.bralelor.bms.DateRangeInfoType)get_store().find_element_user(MODIFIEDDATERANGE$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DateRangeInfoType)get_store().add_element_user(MODIFIEDDATERANGE$6);
                }
                // For example, setting range R1 and then R2 leaves one ModifiedDateRange element
                // holding R2's content.
                target.set(modifiedDateRange);
            }
        }
        
        /**
         * Appends and returns a new empty "ModifiedDateRange" element
         */
        public com.bralelor.bms.DateRangeInfoType addNewModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DateRangeInfoType target = null;
                target = (com.bralelor.bms.DateRangeInfoType)get_store().add_element_user(MODIFIEDDATERANGE$6);
                // Always appends, so a request that already has a ModifiedDateRange ends up with
                // two, and the getter still returns the first.
                return target;
            }
        }
        
        /**
         * Unsets the "ModifiedDateRange" element
         */
        public void unsetModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ModifiedDateRange child by index 0.
                get_store().remove_element(MODIFIEDDATERANGE$6, 0);
            }
        }
        
        /**
         * Gets the "FolderIDList" element
         */
        public com.bralelor.bms.FolderIDListType getFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.FolderIDListType target = null;
                // Returns the first FolderIDList child as a live object that can be edited in
                // place, or null when there is none.
                target = (com.bralelor.bms.FolderIDListType)get_store().find_element_user(FOLDERIDLIST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FolderIDList" element
         */
        public boolean isSetFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more FolderIDList children exist.
                return get_store().count_elements(FOLDERIDLIST$8) != 0;
            }
        }
        
        /**
         * Sets the "FolderIDList" element
         */
        public void setFolderIDList(com.bralelor.bms.FolderIDListType folderIDList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.FolderIDListType target = null;
                target = (com.bralelor.bms.FolderIDListType)get_store().find_element_user(FOLDERIDLIST$8, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.FolderIDListType)get_store().add_element_user(FOLDERIDLIST$8);
                }
                // Reuses an existing FolderIDList and copies the argument's content into it; a
                // missing list is appended first.
                target.set(folderIDList);
            }
        }
        
        /**
         * Appends and returns a new empty "FolderIDList" element
         */
        public com.bralelor.bms.FolderIDListType addNewFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.FolderIDListType target = null;
                // Appends an empty FolderIDList for the caller to fill; this suits a request that
                // has none yet.
                target = (com.bralelor.bms.FolderIDListType)get_store().add_element_user(FOLDERIDLIST$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FolderIDList" element
         */
        public void unsetFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FolderIDList child.
                get_store().remove_element(FOLDERIDLIST$8, 0);
            }
        }
        
        /**
         * Gets the "ProcurementInfoIDList" element
         */
        public com.bralelor.bms.ProcurementInfoIDListType getProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementInfoIDListType target = null;
                // Returns the first ProcurementInfoIDList child, or null when the request does not
                // restrict by procurement ID list.
                target = (com.bralelor.bms.ProcurementInfoIDListType)get_store().find_element_user(PROCUREMENTINFOIDLIST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcurementInfoIDList" element
         */
        public boolean isSetProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProcurementInfoIDList children, and any non-zero count gives true.
                return get_store().count_elements(PROCUREMENTINFOIDLIST$10) != 0;
            }
        }
        
        /**
         * Sets the "ProcurementInfoIDList" element
         */
        public void setProcurementInfoIDList(com.bralelor.bms.ProcurementInfoIDListType procurementInfoIDList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementInfoIDListType target = null;
                target = (com.bralelor.bms.ProcurementInfoIDListType)get_store().find_element_user(PROCUREMENTINFOIDLIST$10, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ProcurementInfoIDListType)get_store().add_element_user(PROCUREMENTINFOIDLIST$10);
                }
                // Copies into the existing ProcurementInfoIDList, or into a newly appended one
                // when the request had none.
                target.set(procurementInfoIDList);
            }
        }
        
        /**
         * Appends and returns a new empty "ProcurementInfoIDList" element
         */
        public com.bralelor.bms.ProcurementInfoIDListType addNewProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementInfoIDListType target = null;
                // Appends an empty ProcurementInfoIDList without checking for an existing one; the
                // getter returns the first if two exist.
                target = (com.bralelor.bms.ProcurementInfoIDListType)get_store().add_element_user(PROCUREMENTINFOIDLIST$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcurementInfoIDList" element
         */
        public void unsetProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProcurementInfoIDList child, leaving any later duplicates in
                // place.
                get_store().remove_element(PROCUREMENTINFOIDLIST$10, 0);
            }
        }
    }
}
