/*
 * Binds the ProcurementInqRs response element of the BMS namespace in the same way as the request
 * side. An outer document wrapper holds one ProcurementInqRs child, and the nested type adds
 * SvcProviderName, ApplicationStatus and ProcurementFolder accessors to the inherited message
 * header. Each accessor locks the store's monitor, rejects detached objects via check_orphaned(),
 * then acts on the first child with the given qualified name. Getters return null when that child
 * is missing, setters find or create the first child and write the value into it, and addNew
 * methods always append another child.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.ProcurementFolderType;
import com.bralelor.bms.ProcurementInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcurementInqRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class ProcurementInqRsDocumentImpl extends XmlComplexContentImpl implements ProcurementInqRsDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcurementInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every root accessor passes to the store; it must match the response
     * element's namespace and local name for lookups to succeed.
     */
    private static final QName PROCUREMENTINQRS$0 = new QName("http://www.bralelor.com/BMS", "ProcurementInqRs");
    
    
    /**
     * Gets the "ProcurementInqRs" element
     */
    public ProcurementInqRs getProcurementInqRs()
    {
        // Locking on the shared store monitor keeps the find and return consistent while other
        // threads may edit the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInqRs target = null;
            // Looks only at index 0, so the first ProcurementInqRs child wins if several were
            // appended.
            target = (ProcurementInqRs)get_store().find_element_user(PROCUREMENTINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementInqRs" element
     */
    public void setProcurementInqRs(ProcurementInqRs procurementInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInqRs target = null;
            // Find-or-create: the first child is reused when present, so repeated set calls
            // overwrite one element instead of adding more.
            target = (ProcurementInqRs)get_store().find_element_user(PROCUREMENTINQRS$0, 0);
            if (target == null)
            {
                target = (ProcurementInqRs)get_store().add_element_user(PROCUREMENTINQRS$0);
            }
            // The given response's content is copied into the stored element rather than the
            // object itself being attached.
            target.set(procurementInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementInqRs" element
     */
    public ProcurementInqRs addNewProcurementInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInqRs target = null;
            // Appends a new empty element each call; the returned object is live, so populating it
            // writes into the document.
            target = (ProcurementInqRs)get_store().add_element_user(PROCUREMENTINQRS$0);
            return target;
        }
    }
    /**
     * An XML ProcurementInqRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementInqRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements ProcurementInqRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Header accessors are inherited from MessageHeaderTypeImpl; this class adds the three
         * response children named below.
         */
        public ProcurementInqRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by every accessor of its child, so these names fix which elements the store
         * reads, creates and removes.
         */
        private static final QName SVCPROVIDERNAME$0 = new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName APPLICATIONSTATUS$2 = new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        private static final QName PROCUREMENTFOLDER$4 = new QName("http://www.bralelor.com/BMS", "ProcurementFolder");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text view of the first SvcProviderName child; null only when that child is
                // absent.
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
                // Returns the same child as an Identifier object, or null, for callers working at
                // the XML level.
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
                // Set means one or more SvcProviderName children exist.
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
                // Reuses or appends the first child before writing, so a second call replaces the
                // text of the same element.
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
                // Like the string setter, but copies the full Identifier content through set.
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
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
                // Removes the SvcProviderName child at index 0.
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
                // ApplicationStatus has no isSet or unset accessor here; absence is seen only as a
                // null result.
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
                // Find-or-create on the first ApplicationStatus child, then a content copy, so
                // earlier status content is overwritten.
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null)
                {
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
                // Always appends another ApplicationStatus; getApplicationStatus still returns the
                // first one.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
        
        /**
         * Gets the "ProcurementFolder" element
         */
        public ProcurementFolderType getProcurementFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // Returns the first ProcurementFolder child as a live object, or null if none
                // exists.
                target = (ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProcurementFolder" element
         */
        public void setProcurementFolder(ProcurementFolderType procurementFolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // Reuses or creates the first ProcurementFolder child and copies the given
                // folder's content over it.
                target = (ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$4, 0);
                if (target == null)
                {
                    target = (ProcurementFolderType)get_store().add_element_user(PROCUREMENTFOLDER$4);
                }
                target.set(procurementFolder);
            }
        }
        
        /**
         * Appends and returns a new empty "ProcurementFolder" element
         */
        public ProcurementFolderType addNewProcurementFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // Adds another ProcurementFolder on every call; only the first is visible through
                // getProcurementFolder.
                target = (ProcurementFolderType)get_store().add_element_user(PROCUREMENTFOLDER$4);
                return target;
            }
        }
    }
}
